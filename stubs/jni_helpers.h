/*
 * JNI helpers shared by the stand-ins (kernel.c, ospconnector.c): each library keeps one callback
 * object and appends text to a caller's StringBuffer.
 */
#include <jni.h>
#include <pthread.h>

/* Replaces *held, under lock, by a global reference to obj (none for NULL) and drops the old one. */
static void keep_global(JNIEnv *env, pthread_mutex_t *lock, jobject *held, jobject obj)
{
    jobject old;
    pthread_mutex_lock(lock);
    old = *held;
    *held = obj != NULL ? (*env)->NewGlobalRef(env, obj) : NULL;
    pthread_mutex_unlock(lock);
    if (old != NULL)
        (*env)->DeleteGlobalRef(env, old);
}

static void append(JNIEnv *env, jobject buffer, const char *s)
{
    jstring str = (*env)->NewStringUTF(env, s);
    (*env)->DeleteLocalRef(env, (*env)->CallObjectMethod(env, buffer, (*env)->GetMethodID(env,
            (*env)->GetObjectClass(env, buffer), "append", "(Ljava/lang/String;)Ljava/lang/StringBuffer;"), str));
    (*env)->DeleteLocalRef(env, str);
}
