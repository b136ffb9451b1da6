/*
 * Declares a set of static native methods, each taking a caller Class and returning nothing, with
 * bodies supplied by native code. The class has no static initializer, so a call made before a
 * library that provides these symbols is loaded throws UnsatisfiedLinkError. Both annotations on
 * each method come from JDK-internal packages and mark the frames as hidden from stack walks, so
 * building the class needs those packages made accessible to the compiler.
 */
package nativebridge.hidden;

import java.lang.invoke.LambdaForm;

import jdk.internal.vm.annotation.Hidden;

public class Hidden0 {
  /**
   * Native binding follows the method name and descriptor, not declaration order, so
   * out-of-sequence names below, such as 15_20 before 14_30, bind the same way.
   */
  @Hidden
  @LambdaForm.Hidden
  public native static void special_clinit_10_20(java.lang.Class<?> callerClass);
  @Hidden
  @LambdaForm.Hidden
  public native static void special_clinit_0_40(java.lang.Class<?> callerClass);
  @Hidden
  @LambdaForm.Hidden
  public native static void special_clinit_1_40(java.lang.Class<?> callerClass);
  @Hidden
  @LambdaForm.Hidden
  public native static void special_clinit_2_20(java.lang.Class<?> callerClass);
  @Hidden
  @LambdaForm.Hidden
  public native static void special_clinit_3_20(java.lang.Class<?> callerClass);
  @Hidden
  @LambdaForm.Hidden
  public native static void special_clinit_4_40(java.lang.Class<?> callerClass);
  /**
   * callerClass goes straight to native code, and nothing on the Java side checks it for null.
   */
  @Hidden
  @LambdaForm.Hidden
  public native static void special_clinit_5_00(java.lang.Class<?> callerClass);
  @Hidden
  @LambdaForm.Hidden
  public native static void special_clinit_6_20(java.lang.Class<?> callerClass);
  @Hidden
  @LambdaForm.Hidden
  public native static void special_clinit_7_20(java.lang.Class<?> callerClass);
  @Hidden
  @LambdaForm.Hidden
  public native static void special_clinit_8_00(java.lang.Class<?> callerClass);
  @Hidden
  @LambdaForm.Hidden
  public native static void special_clinit_9_20(java.lang.Class<?> callerClass);
  @Hidden
  @LambdaForm.Hidden
  public native static void special_clinit_11_00(java.lang.Class<?> callerClass);
  @Hidden
  @LambdaForm.Hidden
  public native static void special_clinit_12_30(java.lang.Class<?> callerClass);
  @Hidden
  @LambdaForm.Hidden
  public native static void special_clinit_13_20(java.lang.Class<?> callerClass);
  @Hidden
  @LambdaForm.Hidden
  public native static void special_clinit_15_20(java.lang.Class<?> callerClass);
  @Hidden
  @LambdaForm.Hidden
  public native static void special_clinit_14_30(java.lang.Class<?> callerClass);
  @Hidden
  @LambdaForm.Hidden
  public native static void special_clinit_17_00(java.lang.Class<?> callerClass);
  @Hidden
  @LambdaForm.Hidden
  public native static void special_clinit_16_30(java.lang.Class<?> callerClass);
  @Hidden
  @LambdaForm.Hidden
  public native static void special_clinit_19_30(java.lang.Class<?> callerClass);
  @Hidden
  @LambdaForm.Hidden
  public native static void special_clinit_18_30(java.lang.Class<?> callerClass);
  @Hidden
  @LambdaForm.Hidden
  public native static void special_clinit_21_20(java.lang.Class<?> callerClass);
  @Hidden
  @LambdaForm.Hidden
  public native static void special_clinit_20_30(java.lang.Class<?> callerClass);
  @Hidden
  @LambdaForm.Hidden
  public native static void special_clinit_23_20(java.lang.Class<?> callerClass);
  @Hidden
  @LambdaForm.Hidden
  public native static void special_clinit_22_30(java.lang.Class<?> callerClass);
  @Hidden
  @LambdaForm.Hidden
  public native static void special_clinit_25_20(java.lang.Class<?> callerClass);
  @Hidden
  @LambdaForm.Hidden
  public native static void special_clinit_24_00(java.lang.Class<?> callerClass);
  @Hidden
  @LambdaForm.Hidden
  public native static void special_clinit_27_00(java.lang.Class<?> callerClass);
  @Hidden
  @LambdaForm.Hidden
  public native static void special_clinit_26_00(java.lang.Class<?> callerClass);
  @Hidden
  @LambdaForm.Hidden
  public native static void special_clinit_29_20(java.lang.Class<?> callerClass);
  @Hidden
  @LambdaForm.Hidden
  public native static void special_clinit_28_20(java.lang.Class<?> callerClass);
  @Hidden
  @LambdaForm.Hidden
  public native static void special_clinit_31_20(java.lang.Class<?> callerClass);
  @Hidden
  @LambdaForm.Hidden
  public native static void special_clinit_30_00(java.lang.Class<?> callerClass);
  @Hidden
  @LambdaForm.Hidden
  public native static void special_clinit_33_40(java.lang.Class<?> callerClass);
  @Hidden
  @LambdaForm.Hidden
  public native static void special_clinit_32_30(java.lang.Class<?> callerClass);
  @Hidden
  @LambdaForm.Hidden
  public native static void special_clinit_35_00(java.lang.Class<?> callerClass);
  @Hidden
  @LambdaForm.Hidden
  public native static void special_clinit_34_30(java.lang.Class<?> callerClass);
  @Hidden
  @LambdaForm.Hidden
  public native static void special_clinit_37_30(java.lang.Class<?> callerClass);
  @Hidden
  @LambdaForm.Hidden
  public native static void special_clinit_36_20(java.lang.Class<?> callerClass);
  @Hidden
  @LambdaForm.Hidden
  public native static void special_clinit_39_00(java.lang.Class<?> callerClass);
  @Hidden
  @LambdaForm.Hidden
  public native static void special_clinit_38_20(java.lang.Class<?> callerClass);
  @Hidden
  @LambdaForm.Hidden
  public native static void special_clinit_41_70(java.lang.Class<?> callerClass);
  @Hidden
  @LambdaForm.Hidden
  public native static void special_clinit_40_20(java.lang.Class<?> callerClass);
  @Hidden
  @LambdaForm.Hidden
  public native static void special_clinit_43_00(java.lang.Class<?> callerClass);
  @Hidden
  @LambdaForm.Hidden
  public native static void special_clinit_42_00(java.lang.Class<?> callerClass);
}
