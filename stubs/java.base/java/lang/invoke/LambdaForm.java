/*
 * Compile-time stand-in, patched into java.base for javac alone: JDK 17 no longer has the JDK 8
 * annotation LambdaForm.Hidden that nativebridge.hidden.Hidden0 carries. It is not built.
 */
package java.lang.invoke;

public class LambdaForm {
    public @interface Hidden {
    }
}
