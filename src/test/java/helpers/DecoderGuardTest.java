/*
 * Checks string decoding over a sub-range of a short array, the exception for a range past the
 * array's end, and the values that three guard methods return.
 */
package helpers;

import static org.junit.Assert.assertEquals;

import android.support.multidex._u6e0u6e3u6e7u6e5;
import androidx.work.impl.utils.futures.SetIteratorHelper;
import com.mbridge.msdk.playercommon.exoplayer2.text.cea.CeaCodec;
import com.zaltebex.casualidletapracing.StringDecoder;
import org.junit.Test;

public class DecoderGuardTest {

    @Test
    public void decodesShortsFromOffset() {
        // The zero padding at both ends lies outside the range starting at offset 1 with count 3,
        // so only the three keyed chars are decoded.
        short[] data = {0, 'h' ^ 0x20, 'i' ^ 0x20, '!' ^ 0x20, 0};
        assertEquals("hi!", StringDecoder.decodeShorts(data, 1, 3, 0x20));
    }

    @Test(expected = ArrayIndexOutOfBoundsException.class)
    public void rangePastEndThrows() {
        // Starting at index 2 with count 2 reaches index 3, one past the end of a three-element
        // array.
        _u6e0u6e3u6e7u6e5._ۣ۟ۨ۟ۨ(new short[3], 2, 2, 0x20);
    }

    @Test
    public void guardValuesAreConstantXorLookup() {
        // These values come from fixed constants XORed with fixed String hashes, so they never
        // change between runs.
        assertEquals(-65, StringDecoder.computeCode());
        assertEquals(-67, CeaCodec.key());
        assertEquals(-10, SetIteratorHelper.computeMask());
    }
}
