/*
 * Loads library gxg during class initialization, so the native registerNativesForClass can bind
 * before any call reaches it.
 */
package nativebridge;

public class NativeBridge {
    static {
        System.loadLibrary("gxg");
    }
    public static native void registerNativesForClass(int caller, Class<?> clazz);
}
