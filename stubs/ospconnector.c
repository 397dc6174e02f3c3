/*
 * Stand-in for the gateway library libospconnectordll, which can't be had here. It is its own
 * peer: CreateOspConnector or OspConnectorInit makes it ready, OspConnectorConn opens a new node
 * (never INVALID_NODE, 0) while it is ready, PostOspMsg on an open node hands the message to the
 * IRcvMsgCallback given to Setcallback, OspConnectorDisConn closes a node and RelaseOspConnector
 * ends it all. MAKEIID puts the app id in the high 16 bits and the instance id in the low 16.
 * Once SetOspNodeDiscCBReg has registered an instance, OspConnectorDisConn tells it of the closed
 * node: the callback gets one message with no data, addressed to the registered iid, from that
 * node, under NODE_DISC_EVENT, this stand-in's own event number.
 */
#include <jni.h>
#include <pthread.h>
#include <string.h>
#include "jni_helpers.h"

#define NATIVE(type, name) JNIEXPORT type JNICALL Java_com_dallalix_kdv_mt_ospconnector_Connector_##name
#define MAX_NODES 64
#define NODE_DISC_EVENT 0x7fff

static pthread_mutex_t lock = PTHREAD_MUTEX_INITIALIZER;
static jobject callback;            /* global reference to the IRcvMsgCallback */
static jboolean ready;
static jint nodes[MAX_NODES];       /* open nodes; 0 is a free slot */
static jint lastNode, msgSeq;
static struct { jboolean held; jlong dstIid; } discReg;   /* SetOspNodeDiscCBReg */

static int slot_of(jint node)
{
    int i;
    for (i = 0; i < MAX_NODES; i++)
        if (node != 0 && nodes[i] == node)
            return i;
    return -1;
}

/* Hands one message to the callback cb, then drops the local references to data and cb. */
static void hand_on(JNIEnv *env, jobject cb, jlong srcIid, jbyteArray data, jint len, jlong dstIid,
        jint node, jlong event, jint seq)
{
    (*env)->CallVoidMethod(env, cb, (*env)->GetMethodID(env, (*env)->GetObjectClass(env, cb),
            "Callback", "(J[BSJJJJ)V"), srcIid, data, (jshort)len, dstIid, (jlong)node, event, (jlong)seq);
    (*env)->DeleteLocalRef(env, data);
    (*env)->DeleteLocalRef(env, cb);
}

NATIVE(void, Setcallback)(JNIEnv *env, jclass cls, jobject cb)
{
    keep_global(env, &lock, &callback, cb);
}

NATIVE(jboolean, CreateOspConnector)(JNIEnv *env, jclass cls, jstring local, jshort localport,
        jbyte bMaxConnNum, jshort wTelnetPort, jint dwStack, jint dwStackSize)
{
    ready = JNI_TRUE;
    return JNI_TRUE;
}

NATIVE(jboolean, OspConnectorInit)(JNIEnv *env, jclass cls, jboolean bSynConnect, jshort wHostPort,
        jstring selfIpaddr)
{
    ready = JNI_TRUE;
    return JNI_TRUE;
}

NATIVE(jboolean, IsOspConnectorInitd)(JNIEnv *env, jclass cls)
{
    return ready;
}

NATIVE(jboolean, RelaseOspConnector)(JNIEnv *env, jclass cls)
{
    pthread_mutex_lock(&lock);
    ready = JNI_FALSE;
    memset(nodes, 0, sizeof nodes);
    pthread_mutex_unlock(&lock);
    return JNI_TRUE;
}

NATIVE(jint, OspConnectorConn)(JNIEnv *env, jclass cls, jstring strHostIp, jint nHostPort,
        jshort wLocalPort, jbyte byConnNo, jint dwTimeout, jobject strErrInfo)
{
    const char *reason = NULL;
    jint node = 0;
    int i;
    pthread_mutex_lock(&lock);
    if (!ready) {
        reason = "OspConnector is not initialized";
    } else {
        for (i = 0; i < MAX_NODES && nodes[i] != 0; i++)
            ;
        if (i == MAX_NODES)
            reason = "no free node";
        else
            node = nodes[i] = ++lastNode;
    }
    pthread_mutex_unlock(&lock);
    if (reason != NULL && strErrInfo != NULL)
        append(env, strErrInfo, reason);
    return node;
}

NATIVE(jboolean, OspConnectorDisConn)(JNIEnv *env, jclass cls, jint dwNode)
{
    jobject cb = NULL;
    jlong dstIid = 0;
    jint seq = 0;
    int i;
    pthread_mutex_lock(&lock);
    i = slot_of(dwNode);
    if (i >= 0) {
        nodes[i] = 0;
        if (discReg.held && callback != NULL) {
            cb = (*env)->NewLocalRef(env, callback);
            dstIid = discReg.dstIid;
            seq = ++msgSeq;
        }
    }
    pthread_mutex_unlock(&lock);
    if (cb != NULL)
        hand_on(env, cb, 0, (*env)->NewByteArray(env, 0), 0, dstIid, dwNode, NODE_DISC_EVENT, seq);
    return i >= 0;
}

NATIVE(jint, PostOspMsg)(JNIEnv *env, jclass cls, jint dstNode, jbyteArray pMsg, jint msgLen,
        jlong dstIid, jlong srcIid, jlong cmd, jlong flag, jint timeout)
{
    jobject cb = NULL;
    jint seq = 0, len;
    jbyteArray data;
    pthread_mutex_lock(&lock);
    if (slot_of(dstNode) >= 0 && callback != NULL) {
        cb = (*env)->NewLocalRef(env, callback);
        seq = ++msgSeq;
    }
    pthread_mutex_unlock(&lock);
    if (cb == NULL)
        return -1;
    len = pMsg == NULL ? 0 : (*env)->GetArrayLength(env, pMsg);
    if (msgLen < len)
        len = msgLen < 0 ? 0 : msgLen;
    data = (*env)->NewByteArray(env, len);
    if (len > 0) {
        jbyte *bytes = (*env)->GetByteArrayElements(env, pMsg, NULL);
        (*env)->SetByteArrayRegion(env, data, 0, len, bytes);
        (*env)->ReleaseByteArrayElements(env, pMsg, bytes, JNI_ABORT);
    }
    hand_on(env, cb, srcIid, data, len, dstIid, dstNode, cmd, seq);
    return 0;
}

NATIVE(jlong, MAKEIID)(JNIEnv *env, jclass cls, jshort appId, jshort insId)
{
    return ((jlong)(appId & 0xffff) << 16) | (insId & 0xffff);
}

NATIVE(jint, SetOspNodeDiscCBReg)(JNIEnv *env, jclass cls, jlong dstIid, jshort appId, jshort instId)
{
    pthread_mutex_lock(&lock);
    discReg.held = JNI_TRUE;
    discReg.dstIid = dstIid;
    pthread_mutex_unlock(&lock);
    return 0;
}
