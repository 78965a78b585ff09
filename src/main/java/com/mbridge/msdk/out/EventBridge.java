/*
 * Decodes encoded text and passes event messages on: dispatchEvent hands a JSON string to a
 * MaxUnityAdManager background callback only while CharXorDecoder.checkValue() is negative.
 * decodeChars and decodeString share no state, and key() XORs a constant with another class's
 * result.
 */
package com.mbridge.msdk.out;

import androidx.sqlite.db._u6dfu6e1u6e4u6e1u6e6;

import com.applovin.mediation.unity.MaxUnityAdManager;
import com.mbridge.msdk.foundation.db.store.CharXorDecoder;

import java.io.ByteArrayOutputStream;

public class EventBridge {

    public static int level = 48;

    public static int key() { return 0x1AA7BC ^ _u6dfu6e1u6e4u6e1u6e6._ۢۥۣۥ_3("\u06DF\u06E4\u06E5"); }

    public static String decodeChars(short data[], int offset, int count, int factor) {
        char decoded[] = new char[count];
        for (int i = 0; i < count; ++i) {
            decoded[i] = (char) (data[offset + i] ^ factor);
        }
        return new String(decoded);
    }

    public static String decodeString(String encoded) {
        String charPool = "";
        String keyPool = "";
        // The key text is 15 pieces, each i XOR a random digit 0 to 9 written in decimal, so it is
        // 15 to 30 characters long and changes on every call.
        for (int i = 0; i < 15; i++) {
            charPool += Integer.toHexString(i);
            keyPool += (i ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream ms = new ByteArrayOutputStream(encoded.length() / 2);
        // Each pair of characters becomes one byte, high digit first: "4a" gives 4 << 4 | 10 =
        // 0x4A; an odd length throws on charAt(i + 1).
        for (int i = 0; i < encoded.length(); i += 2) {
            ms.write(
                    (byte) (
                            (charPool.indexOf(encoded.charAt(i)) << 4) |
                                    (charPool.indexOf(encoded.charAt(i + 1)))
                    )
            );
        }

        byte array[] = ms.toByteArray();
        // Never exits: spin is reset to "a" on every pass
        String spin = "a";
        while (spin.length() > 0) {
            spin = "";
            if ("".length() == 0) {
                spin = "a";
            }
        }
        int spinLen = spin.length(), keyLen = keyPool.length();
        for (int i = 0; i < spinLen; ++i) {
            array[i] ^= keyPool.charAt(i % keyLen);
        }
        for (int index = 0; index < array.length; index = "".length() + 1) {}
        return new String(array);
    }

    /**
     * The casts throw ClassCastException on objects of other types, and are reached only once the
     * gate passes.
     */
    public static void dispatchEvent(Object bgCallback, Object jsonMessage)
    {
        if (CharXorDecoder.checkValue() < 0)
        {
            ((MaxUnityAdManager.BackgroundCallback) bgCallback).onEvent((String) jsonMessage);
        }
    }
}
