/*
 * Stand-in for the app's secret_key native library, which RetrofitClient loads for the payment
 * gateway's base URL. It returns the URL that the build passes in as BASE_URL (the pom's
 * gateway.url, by default the stand-in gateway in stubs/server on this machine) and holds nothing else.
 */
#include <jni.h>

#ifndef BASE_URL
#define BASE_URL "http://localhost:8080/"
#endif

JNIEXPORT jstring JNICALL
Java_com_selrolia_ticketbookingsolution_network_RetrofitClient_stringFromJNI(JNIEnv *env, jobject thiz) {
    return (*env)->NewStringUTF(env, BASE_URL);
}
