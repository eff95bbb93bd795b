/*
 * Runs a native class-setup call, then builds a public one-element string array, and declares
 * native methods whose behaviour is defined outside Java.
 */
package com.calromex.web2apk;

import cn.xing.protect.NativeUtil;

public abstract class NativeCipher
{
    public static final String[] EMPTY_STRINGS;

    static {
        // Native setup for this class runs before any field is assigned
        NativeUtil.classesInit0(0);
        // The array stays null until the native setup call returns, because assignment follows it.
        EMPTY_STRINGS = new String[1];
        EMPTY_STRINGS[0] = "";
    }

    /**
     * None of these has a Java body, so each call goes straight into native code.
     */
    public static native long case_(long key);
    public static native String break_(long name);
    public static native byte[] assert_(byte[] data, String key);
    public static native byte[] catch_(byte[] data, String key);
    public static native boolean abstract_(MainActivity activity,String key);
}
