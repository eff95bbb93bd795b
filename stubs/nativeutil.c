/* Stand-in for the protector's native library: plain bodies for NativeCipher's natives. */
#include <jni.h>
#include <stdio.h>

static jlong case_(JNIEnv *env, jclass c, jlong key) { return key; }

static jstring break_(JNIEnv *env, jclass c, jlong name) {
    char buf[24];
    snprintf(buf, sizeof buf, "%lld", (long long) name);
    return (*env)->NewStringUTF(env, buf);
}

/* assert_ and catch_: XOR with the key's bytes in turn; each undoes the other. */
static jbyteArray xor(JNIEnv *env, jclass c, jbyteArray data, jstring key) {
    jsize n = (*env)->GetArrayLength(env, data);
    jsize k = (*env)->GetStringUTFLength(env, key);
    const char *kb = (*env)->GetStringUTFChars(env, key, NULL);
    jbyteArray out = (*env)->NewByteArray(env, n);
    jbyte *b = (*env)->GetByteArrayElements(env, out, NULL);
    (*env)->GetByteArrayRegion(env, data, 0, n, b);
    for (jsize i = 0; k && i < n; i++) b[i] ^= kb[i % k];
    (*env)->ReleaseByteArrayElements(env, out, b, 0);
    (*env)->ReleaseStringUTFChars(env, key, kb);
    return out;
}

/* The app's check against a key always refuses. */
static jboolean abstract_(JNIEnv *env, jclass c, jobject activity, jstring key) { return JNI_FALSE; }

JNIEXPORT void JNICALL Java_cn_xing_protect_NativeUtil_classesInit0(JNIEnv *env, jclass c, jint index) {
    static const JNINativeMethod methods[] = {
        {"case_", "(J)J", case_},
        {"break_", "(J)Ljava/lang/String;", break_},
        {"assert_", "([BLjava/lang/String;)[B", xor},
        {"catch_", "([BLjava/lang/String;)[B", xor},
        {"abstract_", "(Lcom/calromex/web2apk/MainActivity;Ljava/lang/String;)Z", abstract_},
    };
    jclass cipher = (*env)->FindClass(env, "com/calromex/web2apk/NativeCipher");
    (*env)->RegisterNatives(env, cipher, methods, 5);
}
