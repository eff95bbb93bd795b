package com.calromex.web2apk;

/** The app's hidden string table: the protector's native library decodes each key. */
final class StringTable {
    static String lookup(long key) {
        return NativeCipher.break_(NativeCipher.case_(key));
    }
}
