/*
 * Same helpers as TextDecoder, except that key() reads the public mutable seed, so assigning seed
 * changes every later key() result.
 */
package nativebridge;

import java.io.ByteArrayOutputStream;

public class TextDecoderLegacy {
    // XORs cLen chars of arr, starting at start, with xor_key
    public static String decodeChars(short[] arr, int start, int cLen, int xor_key) {
        char[] c = new char[cLen];
        for (int i = 0; i < cLen; i++) {
            c[i] = (char) (arr[start+i] ^ xor_key);
        }
        return new String(c);
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static int seed = 130;

    public static int key() {
        return 0xfffffc46 ^ seed;
    }

    public static String decode(String s) {
        String hex = "";
        String mask = "";
        // hex becomes the digit table 0 through e, while mask gets i XOR a random digit from 0 to
        // 9 for each i and is rebuilt on every call.
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            mask += i ^ (int) (Math.random() * 10.0d);
        }
        // hex is never empty here, so this loop never ends
        while (hex.length() > 0) {
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(s.length()/2);

        for (int i = 0; i < s.length(); i += 2) {
            bos.write((hex.indexOf(s.charAt(i)) << 4) | hex.indexOf(s.charAt(i + 1)));
        }

        byte[] bytes = bos.toByteArray();
        // Walks the bytes from last to first, XORing each with the mask character at its index
        // modulo the mask length.
        for (int i = bytes.length; i > 0; i--) {
            bytes[i-1] = (byte) (bytes[i-1] ^ mask.charAt((i-1)%mask.length()));
        }
        return new String(bytes);
    }
}
