// Stand-in for the protector's runtime class: loads stubs/nativeutil.c, which binds the natives.
package cn.xing.protect;

public final class NativeUtil {
    static {
        System.loadLibrary("nativeutil");
    }

    public static native void classesInit0(int index);
}
