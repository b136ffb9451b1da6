/*
 * Holds one public static int that any code can read or overwrite.
 */
package app.storage;

public class XorKeyHolder {
    public static int KEY;
}
