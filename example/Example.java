/*
 * Prints four helper results: a short array whose chars were each XORed with 0x20, passed with
 * that key to StringDecoder.decodeShorts, then a StringBuffer turned to text, a string length and
 * a flag parsed from "TRUE".
 */
import com.applovin.impl.adview.activity.window.TextBufferHelper;
import com.applovin.impl.mediation.util.StringLengthHelper;
import com.mbridge.msdk.playercommon.exoplayer2.text.cea.CeaOptions;
import com.zaltebex.casualidletapracing.StringDecoder;

public class Example {
    public static void main(String[] args) {
        // Each element is a char XORed with the key 0x20 given below, so 'h' (0x68) is stored as
        // 0x48.
        short[] data = {'h' ^ 0x20, 'i' ^ 0x20};
        System.out.println(StringDecoder.decodeShorts(data, 0, 2, 0x20));
        System.out.println(TextBufferHelper.toText(new StringBuffer("buffered")));
        System.out.println(StringLengthHelper.lengthOf("hello"));
        System.out.println(CeaOptions.parseFlag("TRUE"));
    }
}
