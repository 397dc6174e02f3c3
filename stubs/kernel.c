/*
 * Stand-in for the terminal's native kernel (libinterface), which these machines lack: it is a
 * device, not rebuilt here. It holds the entry point of every native that the SDK's own code
 * calls, with the parameter types of the declaration that the call binds to, and does no more
 * than this:
 *  - each call prints one line, Class.Method(arguments), a StringBuffer as its text;
 *  - MtcLib.start keeps the caller's callback and MtcLib.Quit drops it; while one is kept, each
 *    call is also handed to its Callback(String) as {"cmd":"Class.Method","args":[...]};
 *  - a Set...Cfg...Cmd keeps its JSON, and the matching Get...Cfg appends it to the caller's
 *    buffer; the local mute and quiet commands keep their flag for AudIsLocalMicMute and
 *    AudIsLocalSpeakerQuite;
 *  - every other query answers as an idle terminal with no conference: false, 0, an empty
 *    buffer; commands return 0.
 */
#include <jni.h>
#include <pthread.h>
#include <stdarg.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include "jni_helpers.h"

#define NATIVE(type, name) JNIEXPORT type JNICALL Java_com_dallalix_kdv_mt_mtapi_##name

static pthread_mutex_t lock = PTHREAD_MUTEX_INITIALIZER;
static jobject callback;                 /* global reference, kept from MtcLib.start to Quit */
static jboolean micMute, speakerQuiet;   /* local audio flags */
static struct cfg { char *key, *json; struct cfg *next; } *cfgs;   /* kept Set...Cfg...Cmd JSON */

/* A growing text buffer. */
struct text { char *s; size_t len, cap; };

static void put(struct text *t, const char *s, size_t n)
{
    if (t->len + n + 1 > t->cap) {
        t->cap = (t->len + n + 1) * 2;
        t->s = realloc(t->s, t->cap);
    }
    memcpy(t->s + t->len, s, n);
    t->len += n;
    t->s[t->len] = '\0';
}

static void put_str(struct text *t, const char *s) { put(t, s, strlen(s)); }

/* s as a JSON string, in the JVM's modified UTF-8 as it came. */
static void put_json(struct text *t, const char *s)
{
    char esc[8];
    put(t, "\"", 1);
    for (; *s; s++) {
        unsigned char c = (unsigned char)*s;
        if (c == '"' || c == '\\') {
            esc[0] = '\\'; esc[1] = (char)c;
            put(t, esc, 2);
        } else if (c < 0x20) {
            snprintf(esc, sizeof esc, "\\u%04x", c);
            put_str(t, esc);
        } else {
            put(t, s, 1);
        }
    }
    put(t, "\"", 1);
}

/* toString() of an object argument, or NULL for null; free the result. */
static char *string_of(JNIEnv *env, jobject o)
{
    jstring str;
    const char *utf;
    char *copy;
    if (o == NULL)
        return NULL;
    str = (*env)->CallObjectMethod(env, o, (*env)->GetMethodID(env,
            (*env)->FindClass(env, "java/lang/Object"), "toString", "()Ljava/lang/String;"));
    utf = (*env)->GetStringUTFChars(env, str, NULL);
    copy = strdup(utf);
    (*env)->ReleaseStringUTFChars(env, str, utf);
    (*env)->DeleteLocalRef(env, str);
    return copy;
}

static void println(JNIEnv *env, const char *line)
{
    jclass system = (*env)->FindClass(env, "java/lang/System");
    jobject out = (*env)->GetStaticObjectField(env, system,
            (*env)->GetStaticFieldID(env, system, "out", "Ljava/io/PrintStream;"));
    jstring str = (*env)->NewStringUTF(env, line);
    (*env)->CallVoidMethod(env, out, (*env)->GetMethodID(env, (*env)->GetObjectClass(env, out),
            "println", "(Ljava/lang/String;)V"), str);
    (*env)->DeleteLocalRef(env, str);
}

/* The key shared by SetXCmd and GetX: "PortCfg" for SetPortCfgCmd and GetPortCfg. */
static struct cfg *find(const char *key, size_t n)
{
    struct cfg *c;
    for (c = cfgs; c != NULL; c = c->next)
        if (strlen(c->key) == n && strncmp(c->key, key, n) == 0)
            return c;
    return NULL;
}

static void keep_cfg(const char *method, const char *json)
{
    size_t n = strlen(method) - strlen("Set") - strlen("Cmd");
    struct cfg *c;
    pthread_mutex_lock(&lock);
    c = find(method + strlen("Set"), n);
    if (c == NULL) {
        c = calloc(1, sizeof *c);
        c->key = strndup(method + strlen("Set"), n);
        c->next = cfgs;
        cfgs = c;
    }
    free(c->json);
    c->json = strdup(json != NULL ? json : "");
    pthread_mutex_unlock(&lock);
}

static void give_cfg(JNIEnv *env, const char *method, jobject buffer)
{
    struct cfg *c;
    char *json = NULL;
    pthread_mutex_lock(&lock);
    c = find(method + strlen("Get"), strlen(method) - strlen("Get"));
    if (c != NULL)
        json = strdup(c->json);
    pthread_mutex_unlock(&lock);
    if (json != NULL && buffer != NULL)
        append(env, buffer, json);
    free(json);
}

/*
 * Reports one call: name is "Class.Method", types holds one letter per argument, i for an int,
 * z for a boolean and o for an object, which shows as its text. The first object argument of a
 * Set...Cfg...Cmd is kept, and the buffer of a Get... receives what was kept under its key.
 */
static jint report(JNIEnv *env, const char *name, const char *types, ...)
{
    struct text line = {0}, json = {0};
    const char *method = strchr(name, '.') + 1;
    jobject first = NULL, cb = NULL;
    char *firstText = NULL, num[16];
    int seen = 0;
    va_list ap;
    const char *p;

    put_str(&line, name);
    put(&line, "(", 1);
    put_str(&json, "{\"cmd\":");
    put_json(&json, name);
    put_str(&json, ",\"args\":[");
    va_start(ap, types);
    for (p = types; *p; p++) {
        if (p != types) {
            put_str(&line, ", ");
            put(&json, ",", 1);
        }
        if (*p == 'o') {
            jobject o = va_arg(ap, jobject);
            char *s = string_of(env, o);
            put_str(&line, s != NULL ? s : "null");
            if (s != NULL)
                put_json(&json, s);
            else
                put_str(&json, "null");
            if (!seen) {
                seen = 1;
                first = o;
                firstText = s;
            } else {
                free(s);
            }
        } else {
            int v = va_arg(ap, int);
            if (*p == 'z')
                strcpy(num, v ? "true" : "false");
            else
                snprintf(num, sizeof num, "%d", v);
            put_str(&line, num);
            put_str(&json, num);
        }
    }
    va_end(ap);
    put(&line, ")", 1);
    put_str(&json, "]}");

    if (strncmp(method, "Set", 3) == 0 && strstr(method, "Cfg") != NULL
            && strlen(method) > 6 && strcmp(method + strlen(method) - 3, "Cmd") == 0)
        keep_cfg(method, firstText);
    else if (strncmp(method, "Get", 3) == 0 && first != NULL)
        give_cfg(env, method, first);
    free(firstText);

    println(env, line.s);
    pthread_mutex_lock(&lock);
    if (callback != NULL)
        cb = (*env)->NewLocalRef(env, callback);
    pthread_mutex_unlock(&lock);
    if (cb != NULL) {
        jstring str = (*env)->NewStringUTF(env, json.s);
        (*env)->CallVoidMethod(env, cb, (*env)->GetMethodID(env, (*env)->GetObjectClass(env, cb),
                "Callback", "(Ljava/lang/String;)V"), str);
        (*env)->DeleteLocalRef(env, str);
        (*env)->DeleteLocalRef(env, cb);
    }
    free(line.s);
    free(json.s);
    return 0;
}

/* AudioCtrl */
NATIVE(jboolean, AudioCtrl_AudIsLocalMicMute__)(JNIEnv *env, jclass cls)
{ report(env, "AudioCtrl.AudIsLocalMicMute", ""); return micMute; }
NATIVE(jboolean, AudioCtrl_AudIsLocalSpeakerQuite__)(JNIEnv *env, jclass cls)
{ report(env, "AudioCtrl.AudIsLocalSpeakerQuite", ""); return speakerQuiet; }
NATIVE(jint, AudioCtrl_AudMuteLocalMicCmd__Z)(JNIEnv *env, jclass cls, jboolean a0)
{ micMute = a0; return report(env, "AudioCtrl.AudMuteLocalMicCmd", "z", a0); }
NATIVE(jint, AudioCtrl_AudQuiteLocalSpeakerCmd__Z)(JNIEnv *env, jclass cls, jboolean a0)
{ speakerQuiet = a0; return report(env, "AudioCtrl.AudQuiteLocalSpeakerCmd", "z", a0); }

/* CallInfoCtrl */
NATIVE(jint, CallInfoCtrl_DiagnoseCallGetCallStatisticsInfoReq__)(JNIEnv *env, jclass cls)
{ return report(env, "CallInfoCtrl.DiagnoseCallGetCallStatisticsInfoReq", ""); }

/* CommonCtrl */
NATIVE(jint, CommonCtrl_SendUsedNetInfoNtf__Ljava_lang_StringBuffer_2)(JNIEnv *env, jclass cls, jobject a0)
{ return report(env, "CommonCtrl.SendUsedNetInfoNtf", "o", a0); }

/* ConfCtrl */
NATIVE(jint, ConfCtrl_ConfAcceptChimeCmd__Ljava_lang_StringBuffer_2)(JNIEnv *env, jclass cls, jobject a0)
{ return report(env, "ConfCtrl.ConfAcceptChimeCmd", "o", a0); }
NATIVE(jint, ConfCtrl_ConfAcceptCmd__)(JNIEnv *env, jclass cls)
{ return report(env, "ConfCtrl.ConfAcceptCmd", ""); }
NATIVE(jint, ConfCtrl_ConfAccpetSpeakerCmd__Ljava_lang_StringBuffer_2)(JNIEnv *env, jclass cls, jobject a0)
{ return report(env, "ConfCtrl.ConfAccpetSpeakerCmd", "o", a0); }
NATIVE(jint, ConfCtrl_ConfAddMixMemberCmd__Ljava_lang_StringBuffer_2)(JNIEnv *env, jclass cls, jobject a0)
{ return report(env, "ConfCtrl.ConfAddMixMemberCmd", "o", a0); }
NATIVE(jint, ConfCtrl_ConfApplyChairmanCmd__)(JNIEnv *env, jclass cls)
{ return report(env, "ConfCtrl.ConfApplyChairmanCmd", ""); }
NATIVE(jint, ConfCtrl_ConfApplyChimeCmd__)(JNIEnv *env, jclass cls)
{ return report(env, "ConfCtrl.ConfApplyChimeCmd", ""); }
NATIVE(jint, ConfCtrl_ConfApplySpeakerCmd__)(JNIEnv *env, jclass cls)
{ return report(env, "ConfCtrl.ConfApplySpeakerCmd", ""); }
NATIVE(jint, ConfCtrl_ConfCallOffLineTerCmd__Ljava_lang_StringBuffer_2)(JNIEnv *env, jclass cls, jobject a0)
{ return report(env, "ConfCtrl.ConfCallOffLineTerCmd", "o", a0); }
NATIVE(jint, ConfCtrl_ConfCancelSeeTerCmd__)(JNIEnv *env, jclass cls)
{ return report(env, "ConfCtrl.ConfCancelSeeTerCmd", ""); }
NATIVE(jint, ConfCtrl_ConfChairCancelSpeakerCmd__)(JNIEnv *env, jclass cls)
{ return report(env, "ConfCtrl.ConfChairCancelSpeakerCmd", ""); }
NATIVE(jint, ConfCtrl_ConfChairSpecChimeCmd__Ljava_lang_StringBuffer_2)(JNIEnv *env, jclass cls, jobject a0)
{ return report(env, "ConfCtrl.ConfChairSpecChimeCmd", "o", a0); }
NATIVE(jint, ConfCtrl_ConfChairSpecNewChairCmd__Ljava_lang_StringBuffer_2)(JNIEnv *env, jclass cls, jobject a0)
{ return report(env, "ConfCtrl.ConfChairSpecNewChairCmd", "o", a0); }
NATIVE(jint, ConfCtrl_ConfChairSpecSpeakerCmd__Ljava_lang_StringBuffer_2)(JNIEnv *env, jclass cls, jobject a0)
{ return report(env, "ConfCtrl.ConfChairSpecSpeakerCmd", "o", a0); }
NATIVE(jint, ConfCtrl_ConfCreateConfCmd__Ljava_lang_StringBuffer_2)(JNIEnv *env, jclass cls, jobject a0)
{ return report(env, "ConfCtrl.ConfCreateConfCmd", "o", a0); }
NATIVE(jint, ConfCtrl_ConfDropConfTerCmd__Ljava_lang_StringBuffer_2)(JNIEnv *env, jclass cls, jobject a0)
{ return report(env, "ConfCtrl.ConfDropConfTerCmd", "o", a0); }
NATIVE(jint, ConfCtrl_ConfEndConfCmd__)(JNIEnv *env, jclass cls)
{ return report(env, "ConfCtrl.ConfEndConfCmd", ""); }
NATIVE(jint, ConfCtrl_ConfGetApplyChairmanList__ILjava_lang_StringBuffer_2I)(JNIEnv *env, jclass cls, jint a0, jobject a1, jint a2)
{ return report(env, "ConfCtrl.ConfGetApplyChairmanList", "ioi", a0, a1, a2); }
NATIVE(jint, ConfCtrl_ConfGetApplyChairmanListCnt__)(JNIEnv *env, jclass cls)
{ return report(env, "ConfCtrl.ConfGetApplyChairmanListCnt", ""); }
NATIVE(jint, ConfCtrl_ConfGetApplyChimeInList__ILjava_lang_StringBuffer_2I)(JNIEnv *env, jclass cls, jint a0, jobject a1, jint a2)
{ return report(env, "ConfCtrl.ConfGetApplyChimeInList", "ioi", a0, a1, a2); }
NATIVE(jint, ConfCtrl_ConfGetApplySpeakerList__ILjava_lang_StringBuffer_2I)(JNIEnv *env, jclass cls, jint a0, jobject a1, jint a2)
{ return report(env, "ConfCtrl.ConfGetApplySpeakerList", "ioi", a0, a1, a2); }
NATIVE(jint, ConfCtrl_ConfGetApplySpeakerListCnt__)(JNIEnv *env, jclass cls)
{ return report(env, "ConfCtrl.ConfGetApplySpeakerListCnt", ""); }
NATIVE(jint, ConfCtrl_ConfGetChairman__Ljava_lang_StringBuffer_2)(JNIEnv *env, jclass cls, jobject a0)
{ return report(env, "ConfCtrl.ConfGetChairman", "o", a0); }
NATIVE(jint, ConfCtrl_ConfGetConfDetailCmd__Ljava_lang_StringBuffer_2)(JNIEnv *env, jclass cls, jobject a0)
{ return report(env, "ConfCtrl.ConfGetConfDetailCmd", "o", a0); }
NATIVE(jint, ConfCtrl_ConfGetConfInfoCmd__)(JNIEnv *env, jclass cls)
{ return report(env, "ConfCtrl.ConfGetConfInfoCmd", ""); }
NATIVE(jint, ConfCtrl_ConfGetConfLinkStateReq__)(JNIEnv *env, jclass cls)
{ return report(env, "ConfCtrl.ConfGetConfLinkStateReq", ""); }
NATIVE(jint, ConfCtrl_ConfGetConfList__ILjava_lang_StringBuffer_2II)(JNIEnv *env, jclass cls, jint a0, jobject a1, jint a2, jint a3)
{ return report(env, "ConfCtrl.ConfGetConfList", "ioii", a0, a1, a2, a3); }
NATIVE(jint, ConfCtrl_ConfGetConfListReq__I)(JNIEnv *env, jclass cls, jint a0)
{ return report(env, "ConfCtrl.ConfGetConfListReq", "i", a0); }
NATIVE(jint, ConfCtrl_ConfGetConfMtMember__Ljava_lang_StringBuffer_2II)(JNIEnv *env, jclass cls, jobject a0, jint a1, jint a2)
{ return report(env, "ConfCtrl.ConfGetConfMtMember", "oii", a0, a1, a2); }
NATIVE(jint, ConfCtrl_ConfGetConfMtMemberCnt__)(JNIEnv *env, jclass cls)
{ return report(env, "ConfCtrl.ConfGetConfMtMemberCnt", ""); }
NATIVE(jint, ConfCtrl_ConfGetConfMtMemberStatus__ILjava_lang_StringBuffer_2I)(JNIEnv *env, jclass cls, jint a0, jobject a1, jint a2)
{ return report(env, "ConfCtrl.ConfGetConfMtMemberStatus", "ioi", a0, a1, a2); }
NATIVE(jint, ConfCtrl_ConfGetConfMtMemberStatusCnt__)(JNIEnv *env, jclass cls)
{ return report(env, "ConfCtrl.ConfGetConfMtMemberStatusCnt", ""); }
NATIVE(jint, ConfCtrl_ConfGetConfRemainTime__)(JNIEnv *env, jclass cls)
{ return report(env, "ConfCtrl.ConfGetConfRemainTime", ""); }
NATIVE(jint, ConfCtrl_ConfGetConfRoomNumCmd__)(JNIEnv *env, jclass cls)
{ return report(env, "ConfCtrl.ConfGetConfRoomNumCmd", ""); }
NATIVE(jint, ConfCtrl_ConfGetConfVMPParamCmd__)(JNIEnv *env, jclass cls)
{ return report(env, "ConfCtrl.ConfGetConfVMPParamCmd", ""); }
NATIVE(jint, ConfCtrl_ConfGetCurConfInfo__Ljava_lang_StringBuffer_2)(JNIEnv *env, jclass cls, jobject a0)
{ return report(env, "ConfCtrl.ConfGetCurConfInfo", "o", a0); }
NATIVE(jint, ConfCtrl_ConfGetCurViewTerParam__Ljava_lang_StringBuffer_2)(JNIEnv *env, jclass cls, jobject a0)
{ return report(env, "ConfCtrl.ConfGetCurViewTerParam", "o", a0); }
NATIVE(jint, ConfCtrl_ConfGetMissedCallParam__Ljava_lang_StringBuffer_2)(JNIEnv *env, jclass cls, jobject a0)
{ return report(env, "ConfCtrl.ConfGetMissedCallParam", "o", a0); }
NATIVE(jint, ConfCtrl_ConfGetMixMemberListReq__)(JNIEnv *env, jclass cls)
{ return report(env, "ConfCtrl.ConfGetMixMemberListReq", ""); }
NATIVE(jint, ConfCtrl_ConfGetMixParam__Ljava_lang_StringBuffer_2)(JNIEnv *env, jclass cls, jobject a0)
{ return report(env, "ConfCtrl.ConfGetMixParam", "o", a0); }
NATIVE(jint, ConfCtrl_ConfGetOffLineTerListReq__)(JNIEnv *env, jclass cls)
{ return report(env, "ConfCtrl.ConfGetOffLineTerListReq", ""); }
NATIVE(jint, ConfCtrl_ConfGetOnLineTerListReq__)(JNIEnv *env, jclass cls)
{ return report(env, "ConfCtrl.ConfGetOnLineTerListReq", ""); }
NATIVE(jint, ConfCtrl_ConfGetPeerCapInfo__Ljava_lang_StringBuffer_2)(JNIEnv *env, jclass cls, jobject a0)
{ return report(env, "ConfCtrl.ConfGetPeerCapInfo", "o", a0); }
NATIVE(jint, ConfCtrl_ConfGetSeenMt__Ljava_lang_StringBuffer_2)(JNIEnv *env, jclass cls, jobject a0)
{ return report(env, "ConfCtrl.ConfGetSeenMt", "o", a0); }
NATIVE(jint, ConfCtrl_ConfGetSelfMtID__Ljava_lang_StringBuffer_2)(JNIEnv *env, jclass cls, jobject a0)
{ return report(env, "ConfCtrl.ConfGetSelfMtID", "o", a0); }
NATIVE(jint, ConfCtrl_ConfGetSpeaker__Ljava_lang_StringBuffer_2)(JNIEnv *env, jclass cls, jobject a0)
{ return report(env, "ConfCtrl.ConfGetSpeaker", "o", a0); }
NATIVE(jint, ConfCtrl_ConfGetSpecTerStatusCmd__Ljava_lang_StringBuffer_2)(JNIEnv *env, jclass cls, jobject a0)
{ return report(env, "ConfCtrl.ConfGetSpecTerStatusCmd", "o", a0); }
NATIVE(jint, ConfCtrl_ConfGetTotalRoomNum__)(JNIEnv *env, jclass cls)
{ return report(env, "ConfCtrl.ConfGetTotalRoomNum", ""); }
NATIVE(jint, ConfCtrl_ConfGetUsedRoomNum__)(JNIEnv *env, jclass cls)
{ return report(env, "ConfCtrl.ConfGetUsedRoomNum", ""); }
NATIVE(jint, ConfCtrl_ConfGetVideoSeeingReq__)(JNIEnv *env, jclass cls)
{ return report(env, "ConfCtrl.ConfGetVideoSeeingReq", ""); }
NATIVE(jint, ConfCtrl_ConfGetVideoSrcMt__Ljava_lang_StringBuffer_2)(JNIEnv *env, jclass cls, jobject a0)
{ return report(env, "ConfCtrl.ConfGetVideoSrcMt", "o", a0); }
NATIVE(jint, ConfCtrl_ConfGetViewTerParamReq__)(JNIEnv *env, jclass cls)
{ return report(env, "ConfCtrl.ConfGetViewTerParamReq", ""); }
NATIVE(jint, ConfCtrl_ConfHangupConfCmd__I)(JNIEnv *env, jclass cls, jint a0)
{ return report(env, "ConfCtrl.ConfHangupConfCmd", "i", a0); }
NATIVE(jint, ConfCtrl_ConfInviteTerCmd__Ljava_lang_StringBuffer_2Z)(JNIEnv *env, jclass cls, jobject a0, jboolean a1)
{ return report(env, "ConfCtrl.ConfInviteTerCmd", "oz", a0, a1); }
NATIVE(jboolean, ConfCtrl_ConfIsCalling__)(JNIEnv *env, jclass cls)
{ report(env, "ConfCtrl.ConfIsCalling", ""); return JNI_FALSE; }
NATIVE(jboolean, ConfCtrl_ConfIsDiscussMode__)(JNIEnv *env, jclass cls)
{ report(env, "ConfCtrl.ConfIsDiscussMode", ""); return JNI_FALSE; }
NATIVE(jboolean, ConfCtrl_ConfIsEncryptConf__)(JNIEnv *env, jclass cls)
{ report(env, "ConfCtrl.ConfIsEncryptConf", ""); return JNI_FALSE; }
NATIVE(jboolean, ConfCtrl_ConfIsInChairSelVmp__)(JNIEnv *env, jclass cls)
{ report(env, "ConfCtrl.ConfIsInChairSelVmp", ""); return JNI_FALSE; }
NATIVE(jboolean, ConfCtrl_ConfIsInChairVmp__)(JNIEnv *env, jclass cls)
{ report(env, "ConfCtrl.ConfIsInChairVmp", ""); return JNI_FALSE; }
NATIVE(jboolean, ConfCtrl_ConfIsInChime__)(JNIEnv *env, jclass cls)
{ report(env, "ConfCtrl.ConfIsInChime", ""); return JNI_FALSE; }
NATIVE(jboolean, ConfCtrl_ConfIsInConf__)(JNIEnv *env, jclass cls)
{ report(env, "ConfCtrl.ConfIsInConf", ""); return JNI_FALSE; }
NATIVE(jboolean, ConfCtrl_ConfIsInMulConf__)(JNIEnv *env, jclass cls)
{ report(env, "ConfCtrl.ConfIsInMulConf", ""); return JNI_FALSE; }
NATIVE(jboolean, ConfCtrl_ConfIsInP2PConf__)(JNIEnv *env, jclass cls)
{ report(env, "ConfCtrl.ConfIsInP2PConf", ""); return JNI_FALSE; }
NATIVE(jboolean, ConfCtrl_ConfIsInVAC__)(JNIEnv *env, jclass cls)
{ report(env, "ConfCtrl.ConfIsInVAC", ""); return JNI_FALSE; }
NATIVE(jint, ConfCtrl_ConfJoinConfCmd__Ljava_lang_StringBuffer_2)(JNIEnv *env, jclass cls, jobject a0)
{ return report(env, "ConfCtrl.ConfJoinConfCmd", "o", a0); }
NATIVE(jint, ConfCtrl_ConfMakeCallCmd__Ljava_lang_StringBuffer_2II)(JNIEnv *env, jclass cls, jobject a0, jint a1, jint a2)
{ return report(env, "ConfCtrl.ConfMakeCallCmd", "oii", a0, a1, a2); }
NATIVE(jint, ConfCtrl_ConfModifyConfNameCmd__Ljava_lang_StringBuffer_2)(JNIEnv *env, jclass cls, jobject a0)
{ return report(env, "ConfCtrl.ConfModifyConfNameCmd", "o", a0); }
NATIVE(jint, ConfCtrl_ConfModifyConfTimeCmd__I)(JNIEnv *env, jclass cls, jint a0)
{ return report(env, "ConfCtrl.ConfModifyConfTimeCmd", "i", a0); }
NATIVE(jint, ConfCtrl_ConfMtChairPollCmd__Ljava_lang_StringBuffer_2)(JNIEnv *env, jclass cls, jobject a0)
{ return report(env, "ConfCtrl.ConfMtChairPollCmd", "o", a0); }
NATIVE(jint, ConfCtrl_ConfProlongConfTimeCmd__I)(JNIEnv *env, jclass cls, jint a0)
{ return report(env, "ConfCtrl.ConfProlongConfTimeCmd", "i", a0); }
NATIVE(jint, ConfCtrl_ConfRejectConfCmd__)(JNIEnv *env, jclass cls)
{ return report(env, "ConfCtrl.ConfRejectConfCmd", ""); }
NATIVE(jint, ConfCtrl_ConfRemoveMixMemberCmd__Ljava_lang_StringBuffer_2)(JNIEnv *env, jclass cls, jobject a0)
{ return report(env, "ConfCtrl.ConfRemoveMixMemberCmd", "o", a0); }
NATIVE(jint, ConfCtrl_ConfSeeSpecTerCmd__Ljava_lang_StringBuffer_2)(JNIEnv *env, jclass cls, jobject a0)
{ return report(env, "ConfCtrl.ConfSeeSpecTerCmd", "o", a0); }
NATIVE(jint, ConfCtrl_ConfSelectVmpCmd__Z)(JNIEnv *env, jclass cls, jboolean a0)
{ return report(env, "ConfCtrl.ConfSelectVmpCmd", "z", a0); }
NATIVE(jint, ConfCtrl_ConfSetConfPwdCmd__ZLjava_lang_StringBuffer_2)(JNIEnv *env, jclass cls, jboolean a0, jobject a1)
{ return report(env, "ConfCtrl.ConfSetConfPwdCmd", "zo", a0, a1); }
NATIVE(jint, ConfCtrl_ConfSetConfVMPParamCmd__Ljava_lang_StringBuffer_2)(JNIEnv *env, jclass cls, jobject a0)
{ return report(env, "ConfCtrl.ConfSetConfVMPParamCmd", "o", a0); }
NATIVE(jint, ConfCtrl_ConfSetTerMuteCmd__Ljava_lang_StringBuffer_2Z)(JNIEnv *env, jclass cls, jobject a0, jboolean a1)
{ return report(env, "ConfCtrl.ConfSetTerMuteCmd", "oz", a0, a1); }
NATIVE(jint, ConfCtrl_ConfSetTerQuiteCmd__Ljava_lang_StringBuffer_2Z)(JNIEnv *env, jclass cls, jobject a0, jboolean a1)
{ return report(env, "ConfCtrl.ConfSetTerQuiteCmd", "oz", a0, a1); }
NATIVE(jint, ConfCtrl_ConfStartConfVMPCmd__Ljava_lang_StringBuffer_2)(JNIEnv *env, jclass cls, jobject a0)
{ return report(env, "ConfCtrl.ConfStartConfVMPCmd", "o", a0); }
NATIVE(jint, ConfCtrl_ConfStartDiscussCmd__)(JNIEnv *env, jclass cls)
{ return report(env, "ConfCtrl.ConfStartDiscussCmd", ""); }
NATIVE(jint, ConfCtrl_ConfStartVacCmd__)(JNIEnv *env, jclass cls)
{ return report(env, "ConfCtrl.ConfStartVacCmd", ""); }
NATIVE(jint, ConfCtrl_ConfStopConfVMPCmd__)(JNIEnv *env, jclass cls)
{ return report(env, "ConfCtrl.ConfStopConfVMPCmd", ""); }
NATIVE(jint, ConfCtrl_ConfStopDiscussCmd__)(JNIEnv *env, jclass cls)
{ return report(env, "ConfCtrl.ConfStopDiscussCmd", ""); }
NATIVE(jint, ConfCtrl_ConfStopVacCmd__)(JNIEnv *env, jclass cls)
{ return report(env, "ConfCtrl.ConfStopVacCmd", ""); }
NATIVE(jint, ConfCtrl_ConfSwitchBroadCastStyleCmd__Z)(JNIEnv *env, jclass cls, jboolean a0)
{ return report(env, "ConfCtrl.ConfSwitchBroadCastStyleCmd", "z", a0); }
NATIVE(jint, ConfCtrl_ConfVerifyConfPwdCmd__Ljava_lang_StringBuffer_2)(JNIEnv *env, jclass cls, jobject a0)
{ return report(env, "ConfCtrl.ConfVerifyConfPwdCmd", "o", a0); }
NATIVE(jint, ConfCtrl_ConfWhoIsChairCmd__)(JNIEnv *env, jclass cls)
{ return report(env, "ConfCtrl.ConfWhoIsChairCmd", ""); }
NATIVE(jint, ConfCtrl_ConfWithDrawChairmanCmd__)(JNIEnv *env, jclass cls)
{ return report(env, "ConfCtrl.ConfWithDrawChairmanCmd", ""); }
NATIVE(jint, ConfCtrl_GetConfDetialInfo__Ljava_lang_StringBuffer_2)(JNIEnv *env, jclass cls, jobject a0)
{ return report(env, "ConfCtrl.GetConfDetialInfo", "o", a0); }
NATIVE(jint, ConfCtrl_GetConfInfoReq__)(JNIEnv *env, jclass cls)
{ return report(env, "ConfCtrl.GetConfInfoReq", ""); }
NATIVE(jint, ConfCtrl_GetConfVmpParam__Ljava_lang_StringBuffer_2)(JNIEnv *env, jclass cls, jobject a0)
{ return report(env, "ConfCtrl.GetConfVmpParam", "o", a0); }
NATIVE(jint, ConfCtrl_GetCurAssRcvVidStatus__Ljava_lang_StringBuffer_2)(JNIEnv *env, jclass cls, jobject a0)
{ return report(env, "ConfCtrl.GetCurAssRcvVidStatus", "o", a0); }
NATIVE(jint, ConfCtrl_GetCurAssSndVidStatus__Ljava_lang_StringBuffer_2)(JNIEnv *env, jclass cls, jobject a0)
{ return report(env, "ConfCtrl.GetCurAssSndVidStatus", "o", a0); }
NATIVE(jint, ConfCtrl_GetCurSimpConfInfo__Ljava_lang_StringBuffer_2)(JNIEnv *env, jclass cls, jobject a0)
{ return report(env, "ConfCtrl.GetCurSimpConfInfo", "o", a0); }
NATIVE(jint, ConfCtrl_MainVideoOff__)(JNIEnv *env, jclass cls)
{ return report(env, "ConfCtrl.MainVideoOff", ""); }
NATIVE(jint, ConfCtrl_ModifyVmpShowAliasCmd__Z)(JNIEnv *env, jclass cls, jboolean a0)
{ return report(env, "ConfCtrl.ModifyVmpShowAliasCmd", "z", a0); }
NATIVE(jint, ConfCtrl_SetStack__ZI)(JNIEnv *env, jclass cls, jboolean a0, jint a1)
{ return report(env, "ConfCtrl.SetStack", "zi", a0, a1); }
NATIVE(jint, ConfCtrl_StackOnOff__ZI)(JNIEnv *env, jclass cls, jboolean a0, jint a1)
{ return report(env, "ConfCtrl.StackOnOff", "zi", a0, a1); }

/* ConfigCtrl */
NATIVE(jint, ConfigCtrl_GetCSUCfg__Ljava_lang_StringBuffer_2)(JNIEnv *env, jclass cls, jobject a0)
{ return report(env, "ConfigCtrl.GetCSUCfg", "o", a0); }
NATIVE(jint, ConfigCtrl_GetH323PxyCfg__Ljava_lang_StringBuffer_2)(JNIEnv *env, jclass cls, jobject a0)
{ return report(env, "ConfigCtrl.GetH323PxyCfg", "o", a0); }
NATIVE(jint, ConfigCtrl_GetMtPlatformApiCfg__Ljava_lang_StringBuffer_2)(JNIEnv *env, jclass cls, jobject a0)
{ return report(env, "ConfigCtrl.GetMtPlatformApiCfg", "o", a0); }
NATIVE(jint, ConfigCtrl_GetPortCfg__Ljava_lang_StringBuffer_2)(JNIEnv *env, jclass cls, jobject a0)
{ return report(env, "ConfigCtrl.GetPortCfg", "o", a0); }
NATIVE(jint, ConfigCtrl_GetTerminalNameCfg__Ljava_lang_StringBuffer_2)(JNIEnv *env, jclass cls, jobject a0)
{ return report(env, "ConfigCtrl.GetTerminalNameCfg", "o", a0); }
NATIVE(jint, ConfigCtrl_GetUserInfoFromApsCfg__Ljava_lang_StringBuffer_2)(JNIEnv *env, jclass cls, jobject a0)
{ return report(env, "ConfigCtrl.GetUserInfoFromApsCfg", "o", a0); }
NATIVE(jint, ConfigCtrl_GetXNUCfg__Ljava_lang_StringBuffer_2)(JNIEnv *env, jclass cls, jobject a0)
{ return report(env, "ConfigCtrl.GetXNUCfg", "o", a0); }
NATIVE(jint, ConfigCtrl_SetAPSListCfgCmd__Ljava_lang_StringBuffer_2)(JNIEnv *env, jclass cls, jobject a0)
{ return report(env, "ConfigCtrl.SetAPSListCfgCmd", "o", a0); }
NATIVE(jint, ConfigCtrl_SetASymmetricNetCfgCmd__Ljava_lang_StringBuffer_2)(JNIEnv *env, jclass cls, jobject a0)
{ return report(env, "ConfigCtrl.SetASymmetricNetCfgCmd", "o", a0); }
NATIVE(jint, ConfigCtrl_SetAnswerModeCfgCmd__Ljava_lang_StringBuffer_2)(JNIEnv *env, jclass cls, jobject a0)
{ return report(env, "ConfigCtrl.SetAnswerModeCfgCmd", "o", a0); }
NATIVE(jint, ConfigCtrl_SetAudioPrecedenceCfgCmd__Ljava_lang_StringBuffer_2)(JNIEnv *env, jclass cls, jobject a0)
{ return report(env, "ConfigCtrl.SetAudioPrecedenceCfgCmd", "o", a0); }
NATIVE(jint, ConfigCtrl_SetAudioPriorCfgCmd__Ljava_lang_StringBuffer_2)(JNIEnv *env, jclass cls, jobject a0)
{ return report(env, "ConfigCtrl.SetAudioPriorCfgCmd", "o", a0); }
NATIVE(jint, ConfigCtrl_SetCSUCfgCmd__Ljava_lang_StringBuffer_2)(JNIEnv *env, jclass cls, jobject a0)
{ return report(env, "ConfigCtrl.SetCSUCfgCmd", "o", a0); }
NATIVE(jint, ConfigCtrl_SetCallProtocolCfgCmd__Ljava_lang_StringBuffer_2)(JNIEnv *env, jclass cls, jobject a0)
{ return report(env, "ConfigCtrl.SetCallProtocolCfgCmd", "o", a0); }
NATIVE(jint, ConfigCtrl_SetEncryptTypeCfgCmd__Ljava_lang_StringBuffer_2)(JNIEnv *env, jclass cls, jobject a0)
{ return report(env, "ConfigCtrl.SetEncryptTypeCfgCmd", "o", a0); }
NATIVE(jint, ConfigCtrl_SetH323PxyCfgCmd__Ljava_lang_StringBuffer_2)(JNIEnv *env, jclass cls, jobject a0)
{ return report(env, "ConfigCtrl.SetH323PxyCfgCmd", "o", a0); }
NATIVE(jint, ConfigCtrl_SetLoginPlatformSrvCfgCmd__Ljava_lang_StringBuffer_2)(JNIEnv *env, jclass cls, jobject a0)
{ return report(env, "ConfigCtrl.SetLoginPlatformSrvCfgCmd", "o", a0); }
NATIVE(jint, ConfigCtrl_SetLostPktResendCfgCmd__Ljava_lang_StringBuffer_2)(JNIEnv *env, jclass cls, jobject a0)
{ return report(env, "ConfigCtrl.SetLostPktResendCfgCmd", "o", a0); }
NATIVE(jint, ConfigCtrl_SetNmsClientHWInfoCfgCmd__Ljava_lang_StringBuffer_2)(JNIEnv *env, jclass cls, jobject a0)
{ return report(env, "ConfigCtrl.SetNmsClientHWInfoCfgCmd", "o", a0); }
NATIVE(jint, ConfigCtrl_SetPortCfgCmd__Ljava_lang_StringBuffer_2)(JNIEnv *env, jclass cls, jobject a0)
{ return report(env, "ConfigCtrl.SetPortCfgCmd", "o", a0); }
NATIVE(jint, ConfigCtrl_SetStaticPicCfgCmd__Ljava_lang_StringBuffer_2)(JNIEnv *env, jclass cls, jobject a0)
{ return report(env, "ConfigCtrl.SetStaticPicCfgCmd", "o", a0); }
NATIVE(jint, ConfigCtrl_SetTerminalNameCfgCmd__Ljava_lang_StringBuffer_2)(JNIEnv *env, jclass cls, jobject a0)
{ return report(env, "ConfigCtrl.SetTerminalNameCfgCmd", "o", a0); }

/* ImCtrl */
NATIVE(jint, ImCtrl_IMAddMemberInfoReq__ILjava_lang_StringBuffer_2)(JNIEnv *env, jclass cls, jint a0, jobject a1)
{ return report(env, "ImCtrl.IMAddMemberInfoReq", "io", a0, a1); }
NATIVE(jint, ImCtrl_IMBatchDelContactsReq__ILjava_lang_StringBuffer_2)(JNIEnv *env, jclass cls, jint a0, jobject a1)
{ return report(env, "ImCtrl.IMBatchDelContactsReq", "io", a0, a1); }
NATIVE(jint, ImCtrl_IMGetServerTimeReq__I)(JNIEnv *env, jclass cls, jint a0)
{ return report(env, "ImCtrl.IMGetServerTimeReq", "i", a0); }
NATIVE(jint, ImCtrl_IMGetUsersStateExReq__ILjava_lang_StringBuffer_2)(JNIEnv *env, jclass cls, jint a0, jobject a1)
{ return report(env, "ImCtrl.IMGetUsersStateExReq", "io", a0, a1); }
NATIVE(jint, ImCtrl_IMLogOutCmd__I)(JNIEnv *env, jclass cls, jint a0)
{ return report(env, "ImCtrl.IMLogOutCmd", "i", a0); }
NATIVE(jint, ImCtrl_IMModifySelfStateReq__ILjava_lang_StringBuffer_2)(JNIEnv *env, jclass cls, jint a0, jobject a1)
{ return report(env, "ImCtrl.IMModifySelfStateReq", "io", a0, a1); }
NATIVE(jint, ImCtrl_IMQueryMemberInfoByGroupSnReq__ILjava_lang_StringBuffer_2)(JNIEnv *env, jclass cls, jint a0, jobject a1)
{ return report(env, "ImCtrl.IMQueryMemberInfoByGroupSnReq", "io", a0, a1); }
NATIVE(jint, ImCtrl_IMQueryOnlineStateByGroupSnExReq__ILjava_lang_StringBuffer_2)(JNIEnv *env, jclass cls, jint a0, jobject a1)
{ return report(env, "ImCtrl.IMQueryOnlineStateByGroupSnExReq", "io", a0, a1); }
NATIVE(jint, ImCtrl_IMQuerySubGroupInfoByGroupSnReq__ILjava_lang_StringBuffer_2)(JNIEnv *env, jclass cls, jint a0, jobject a1)
{ return report(env, "ImCtrl.IMQuerySubGroupInfoByGroupSnReq", "io", a0, a1); }
NATIVE(jint, ImCtrl_IMSendCharStateReq__ILjava_lang_StringBuffer_2)(JNIEnv *env, jclass cls, jint a0, jobject a1)
{ return report(env, "ImCtrl.IMSendCharStateReq", "io", a0, a1); }
NATIVE(jint, ImCtrl_IMUserLoginReq__Ljava_lang_StringBuffer_2)(JNIEnv *env, jclass cls, jobject a0)
{ return report(env, "ImCtrl.IMUserLoginReq", "o", a0); }
NATIVE(jint, ImCtrl_ImSetTempPathCmd__ILjava_lang_StringBuffer_2)(JNIEnv *env, jclass cls, jint a0, jobject a1)
{ return report(env, "ImCtrl.ImSetTempPathCmd", "io", a0, a1); }

/* KernalCtrl */
NATIVE(jint, KernalCtrl_MtStart__ILjava_lang_String_2Ljava_lang_String_2Ljava_lang_String_2)(JNIEnv *env, jclass cls, jint a0, jstring a1, jstring a2, jstring a3)
{ return report(env, "KernalCtrl.MtStart", "iooo", a0, a1, a2, a3); }
NATIVE(jint, KernalCtrl_MtStop__)(JNIEnv *env, jclass cls)
{ return report(env, "KernalCtrl.MtStop", ""); }
NATIVE(jint, KernalCtrl_SetSysWorkPathPrefix__Ljava_lang_String_2)(JNIEnv *env, jclass cls, jstring a0)
{ return report(env, "KernalCtrl.SetSysWorkPathPrefix", "o", a0); }

/* LoginCtrl */
NATIVE(jint, LoginCtrl_LogOutPlatformServerCmd__)(JNIEnv *env, jclass cls)
{ return report(env, "LoginCtrl.LogOutPlatformServerCmd", ""); }
NATIVE(jint, LoginCtrl_LoginApsServerCmd__Ljava_lang_StringBuffer_2)(JNIEnv *env, jclass cls, jobject a0)
{ return report(env, "LoginCtrl.LoginApsServerCmd", "o", a0); }
NATIVE(jint, LoginCtrl_LoginNmsServerCmd__Ljava_lang_StringBuffer_2)(JNIEnv *env, jclass cls, jobject a0)
{ return report(env, "LoginCtrl.LoginNmsServerCmd", "o", a0); }
NATIVE(jint, LoginCtrl_LoginPlatformServerReq__Ljava_lang_StringBuffer_2)(JNIEnv *env, jclass cls, jobject a0)
{ return report(env, "LoginCtrl.LoginPlatformServerReq", "o", a0); }
NATIVE(jint, LoginCtrl_LogoutApsServerCmd__)(JNIEnv *env, jclass cls)
{ return report(env, "LoginCtrl.LogoutApsServerCmd", ""); }
NATIVE(jint, LoginCtrl_LogoutNmsServerCmd__)(JNIEnv *env, jclass cls)
{ return report(env, "LoginCtrl.LogoutNmsServerCmd", ""); }

/* MeetingCtrl */
NATIVE(jint, MeetingCtrl_MGRestGetPersonalTemplateByIDReq__I)(JNIEnv *env, jclass cls, jint a0)
{ return report(env, "MeetingCtrl.MGRestGetPersonalTemplateByIDReq", "i", a0); }
NATIVE(jint, MeetingCtrl_MGRestGetPersonalTemplateListReq__Ljava_lang_StringBuffer_2)(JNIEnv *env, jclass cls, jobject a0)
{ return report(env, "MeetingCtrl.MGRestGetPersonalTemplateListReq", "o", a0); }
NATIVE(jint, MeetingCtrl_MGRestGetPlatformAccountTokenReq__Ljava_lang_StringBuffer_2)(JNIEnv *env, jclass cls, jobject a0)
{ return report(env, "MeetingCtrl.MGRestGetPlatformAccountTokenReq", "o", a0); }
NATIVE(jint, MeetingCtrl_MGRestGetPublicTemplateByIDReq__Ljava_lang_StringBuffer_2)(JNIEnv *env, jclass cls, jobject a0)
{ return report(env, "MeetingCtrl.MGRestGetPublicTemplateByIDReq", "o", a0); }
NATIVE(jint, MeetingCtrl_MGRestGetPublicTemplateListReq__Ljava_lang_StringBuffer_2)(JNIEnv *env, jclass cls, jobject a0)
{ return report(env, "MeetingCtrl.MGRestGetPublicTemplateListReq", "o", a0); }
NATIVE(jint, MeetingCtrl_MGRestGetTemplateInfoReq__Ljava_lang_StringBuffer_2)(JNIEnv *env, jclass cls, jobject a0)
{ return report(env, "MeetingCtrl.MGRestGetTemplateInfoReq", "o", a0); }
NATIVE(jint, MeetingCtrl_MGRestGetTemplateListReq__Ljava_lang_StringBuffer_2)(JNIEnv *env, jclass cls, jobject a0)
{ return report(env, "MeetingCtrl.MGRestGetTemplateListReq", "o", a0); }

/* MonitorCtrl */
NATIVE(jint, MonitorCtrl_SetCallCapPlusCmd__III)(JNIEnv *env, jclass cls, jint a0, jint a1, jint a2)
{ return report(env, "MonitorCtrl.SetCallCapPlusCmd", "iii", a0, a1, a2); }

/* MtServiceCfgCtrl */
NATIVE(jint, MtServiceCfgCtrl_SYSStartService__Ljava_lang_StringBuffer_2)(JNIEnv *env, jclass cls, jobject a0)
{ return report(env, "MtServiceCfgCtrl.SYSStartService", "o", a0); }

/* MtcLib */
NATIVE(jint, MtcLib_Quit__)(JNIEnv *env, jclass cls)
{ report(env, "MtcLib.Quit", ""); keep_global(env, &lock, &callback, NULL); return 0; }
NATIVE(jint, MtcLib_start__Lcom_dallalix_kdv_mt_mtapi_MtcCallback_2)(JNIEnv *env, jclass cls, jobject a0)
{ keep_global(env, &lock, &callback, a0); return report(env, "MtcLib.start", "o", a0); }

/* RmtContactCtrl */
NATIVE(jint, RmtContactCtrl_ConditionQueryReq__Ljava_lang_StringBuffer_2)(JNIEnv *env, jclass cls, jobject a0)
{ return report(env, "RmtContactCtrl.ConditionQueryReq", "o", a0); }
NATIVE(jint, RmtContactCtrl_GetAccountInfoReq__Ljava_lang_StringBuffer_2)(JNIEnv *env, jclass cls, jobject a0)
{ return report(env, "RmtContactCtrl.GetAccountInfoReq", "o", a0); }
NATIVE(jint, RmtContactCtrl_GetUserListByStrReq__Ljava_lang_StringBuffer_2)(JNIEnv *env, jclass cls, jobject a0)
{ return report(env, "RmtContactCtrl.GetUserListByStrReq", "o", a0); }
NATIVE(jint, RmtContactCtrl_MotifyUserPortraitReq__Ljava_lang_StringBuffer_2)(JNIEnv *env, jclass cls, jobject a0)
{ return report(env, "RmtContactCtrl.MotifyUserPortraitReq", "o", a0); }
NATIVE(jint, RmtContactCtrl_QueryUserInfoReq__Ljava_lang_StringBuffer_2)(JNIEnv *env, jclass cls, jobject a0)
{ return report(env, "RmtContactCtrl.QueryUserInfoReq", "o", a0); }
NATIVE(jint, RmtContactCtrl_SetPortraitPathCmd__Ljava_lang_StringBuffer_2)(JNIEnv *env, jclass cls, jobject a0)
{ return report(env, "RmtContactCtrl.SetPortraitPathCmd", "o", a0); }
NATIVE(jint, RmtContactCtrl_UpdateAccountInfoReq__Ljava_lang_StringBuffer_2)(JNIEnv *env, jclass cls, jobject a0)
{ return report(env, "RmtContactCtrl.UpdateAccountInfoReq", "o", a0); }
NATIVE(jint, RmtContactCtrl_UpdateUserBriefReq__Ljava_lang_StringBuffer_2)(JNIEnv *env, jclass cls, jobject a0)
{ return report(env, "RmtContactCtrl.UpdateUserBriefReq", "o", a0); }
