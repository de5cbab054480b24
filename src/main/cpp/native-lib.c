/* The keys are placeholders: the real values are not in this source. getKeyN returns "keyN". */
#include <jni.h>

#define K(n) JNIEXPORT jstring JNICALL Java_com_fennovia_fnfgame_NativeKeyProvider_getKey##n( \
    JNIEnv *env, jobject self) { return (*env)->NewStringUTF(env, "key" #n); }
#define T(d) K(d##0) K(d##1) K(d##2) K(d##3) K(d##4) K(d##5) K(d##6) K(d##7) K(d##8) K(d##9)

K(1) K(2) K(3) K(4) K(5) K(6) K(7) K(8) K(9)
T(1) T(2) T(3) T(4)
K(50)
