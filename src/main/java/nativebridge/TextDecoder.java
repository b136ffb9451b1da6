/*
 * Static text helpers: decodeChars XORs a slice of shorts into a String, key() mixes a fixed
 * constant with XorKeyHolder.KEY, and decode reads hex digit pairs into bytes before a masking
 * step.
 */
package nativebridge;

import java.io.ByteArrayOutputStream;

import app.storage.XorKeyHolder;

public class TextDecoder {
	// XORs cLen chars of arr, starting at start, with xor_key
	public static String decodeChars(short[] arr, int start, int cLen, int xor_key) {
		// Each short is XORed with xor_key and then narrowed to its low 16 bits; a slice that runs
		// past the array end throws ArrayIndexOutOfBoundsException.
		char[] c = new char[cLen];
		for (int i = 0; i < cLen; i++) {
			c[i] = (char) (arr[start+i] ^ xor_key);
		}
		return new String(c);
	}

	public static int hashOf(Object o) {
		return o.hashCode();
	}

  public static int seed = -89;

	public static int key() {
		return 0xfffffd73 ^ XorKeyHolder.KEY;
	}

	public static String decode(String encoded) {
		String hex = "";
		String mask = "";
		for (int i = 0; i < 15; i++) {
			hex = hex + Integer.toHexString(i);
			mask = mask + (i ^ (int) (Math.random() * 10.0D));
		}
		// Two input characters make one byte, high nibble first, so an odd-length input throws
		// StringIndexOutOfBoundsException on the last charAt.
		ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
		for (int i = 0; i < encoded.length(); i += 2) {
			bos.write(hex.indexOf(encoded.charAt(i)) << 4 | hex.indexOf(encoded.charAt(i + 1)));
		}
		byte[] bytes = bos.toByteArray();
		int length = bytes.length;
		int maskLength = mask.length();
		// Index -1 is always out of range, so any non-empty input throws here
		while (length > 0) {
			bytes[-1] ^= mask.charAt(-1 % maskLength);
		}
		int i = 0;
		for (; i < bytes.length; i = "".length() + 1) {
		}
		return new String(bytes);
	}
}
