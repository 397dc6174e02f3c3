/*
 * Converts detailed conference information to and from JSON. Fields cover base info, short number,
 * encryption, bitrate, clarity, video resolution, open mode, start time, duration, host alias,
 * dual-stream mode and several flags. toJson and fromJson each build a fresh Gson from the two
 * static builders, which pair every enum's serializer with a matching deserializer. Four enums
 * travel as ordinals and are read back by index; EmVideoResolution travels as its value field and
 * is read back by scan. Bad or out-of-range enum numbers become null fields; nested objects go
 * through Gson's default reflection, still using these adapters for any of these enum types they
 * hold.
 */
package com.dallalix.kdv.mt.bean;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.dallalix.kdv.mt.constant.EmEncryptArithmetic;
import com.dallalix.kdv.mt.constant.EmMtClarity;
import com.dallalix.kdv.mt.constant.EmRestDualMode;
import com.dallalix.kdv.mt.constant.EmRestMeetingSafeMode;
import com.dallalix.kdv.mt.constant.EmVideoResolution;

import java.lang.reflect.Type;

/**
 * 会议详细信息
 */
public class TMtConfDetailInfo extends TMtApi {

    public TMtNewConfBaseInfo    tConfBaseInfo;         // 会议基本信息
    public int                   dwConfStyle;           // 指会议风格
    public String                achShortNo;            // 短号
    /**
     * Uses the ordinal and index pair, so its wire number depends on the declaration order of
     * EmEncryptArithmetic.
     */
    public EmEncryptArithmetic   emEncryptMode;         // 加密模式
    public int                   dwBitrate;             // 会议速率
    /**
     * Typed EmMtClarity, so this field uses the ordinal and index pair, while emVidResolution
     * below uses the value scan.
     */
    public EmMtClarity           emConfResultion;       // 会议清晰度
    public EmVideoResolution        emVidResolution;       // 视频分辨率
    public EmRestMeetingSafeMode          emOpenMode;            // 会议开放模式
    public boolean               bIsDiscussConf;        // 是否是研讨会
    public TMTTime               tStartTime;            // 会议开始时间
    public int                   dwDuration;            // 会议持续时间
    public String                achMasterMtAlias;      // 会议主持人
    public EmRestDualMode          emAssStreamMode;       // 双流模式
    public boolean               bIsSatdcastMode;       // 是否旁路
    public boolean               bIsPublicConf;         // 是否是公开会议
    public boolean               bPortMode;             // 是否会议门户模式
    public boolean               bConfNoDisturb;        // 会议内免打扰
    public boolean               bNeedPwd;              // 会议是否需要密码

    /**
     * description: 创建反序列化Builder
     */
    public static GsonBuilder createDeserializerGsonBuilder() {

        // Each call returns a new builder, so callers may add settings before create() without
        // side effects.
        GsonBuilder g = new GsonBuilder();
        g.registerTypeAdapter(EmRestDualMode.class, new JsonDeserializer<EmRestDualMode>() {
            @Override
            public EmRestDualMode deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) {
                try {
                    // Index lookup pairs with the ordinal serializer. A number at or above the
                    // constant count gives null; a negative one throws
                    // ArrayIndexOutOfBoundsException inside the try and also gives null, as does a
                    // non-numeric element.
                    if (json.getAsInt() >= EmRestDualMode.values().length) {
                        return null;
                    }
                    return EmRestDualMode.values()[json.getAsInt()];
                } catch (Exception e) {
                    return null;
                }
            }
        });
        g.registerTypeAdapter(EmRestMeetingSafeMode.class, new JsonDeserializer<EmRestMeetingSafeMode>() {
            @Override
            public EmRestMeetingSafeMode deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) {
                try {
                    // Same index rule: too large, negative or non-numeric input all end as null.
                    if (json.getAsInt() >= EmRestMeetingSafeMode.values().length) {
                        return null;
                    }
                    return EmRestMeetingSafeMode.values()[json.getAsInt()];
                } catch (Exception e) {
                    return null;
                }
            }
        });
        g.registerTypeAdapter(EmEncryptArithmetic.class, new JsonDeserializer<EmEncryptArithmetic>() {
            @Override
            public EmEncryptArithmetic deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) {
                try {
                    // Same index rule as the other ordinal enums.
                    if (json.getAsInt() >= EmEncryptArithmetic.values().length) {
                        return null;
                    }
                    return EmEncryptArithmetic.values()[json.getAsInt()];
                } catch (Exception e) {
                    return null;
                }
            }
        });
        g.registerTypeAdapter(EmMtClarity.class, new JsonDeserializer<EmMtClarity>() {
            @Override
            public EmMtClarity deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) {
                try {
                    if (json.getAsInt() >= EmMtClarity.values().length) {
                        return null;
                    }
                    return EmMtClarity.values()[json.getAsInt()];
                } catch (Exception e) {
                    return null;
                }
            }
        });
        g.registerTypeAdapter(EmVideoResolution.class, new JsonDeserializer<EmVideoResolution>() {
            @Override
            public EmVideoResolution deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) {
                try {
                    // EmVideoResolution is matched by its value field, which is its position. An
                    // unmatched number gives null.
                    EmVideoResolution[] datas = EmVideoResolution.values();
                    // getAsInt runs again for each constant, and the first constant with a
                    // matching value is returned; if two shared a value the earlier would win.
                    for (EmVideoResolution emMtResolution : datas) {
                        if (emMtResolution.value == json.getAsInt()) {
                            return emMtResolution;
                        }
                    }
                    return null;
                } catch (Exception e) {
                    return null;
                }
            }
        });
        return g;
    }

    /**
     * description: 创建序列化Builder
     */
    public static GsonBuilder createSerializationGsonBuilder() {

        // Must mirror createDeserializerGsonBuilder enum by enum; changing how an enum is written
        // here without changing its reader makes received fields null or wrong.
        GsonBuilder g = new GsonBuilder();
        // These enums go on the wire as ordinals. Reordering or inserting constants in
        // EmRestDualMode, EmRestMeetingSafeMode, EmEncryptArithmetic or EmMtClarity changes the numbers
        // exchanged.
        g.registerTypeAdapter(EmRestDualMode.class, new JsonSerializer<EmRestDualMode>() {
            @Override
            public com.google.gson.JsonElement serialize(EmRestDualMode src, Type typeOfSrc, JsonSerializationContext context) {
                return new JsonPrimitive(src.ordinal());
            }
        });
        g.registerTypeAdapter(EmRestMeetingSafeMode.class, new JsonSerializer<EmRestMeetingSafeMode>() {
            @Override
            public com.google.gson.JsonElement serialize(EmRestMeetingSafeMode src, Type typeOfSrc, JsonSerializationContext context) {
                return new JsonPrimitive(src.ordinal());
            }
        });
        g.registerTypeAdapter(EmEncryptArithmetic.class, new JsonSerializer<EmEncryptArithmetic>() {
            @Override
            public com.google.gson.JsonElement serialize(EmEncryptArithmetic src, Type typeOfSrc,
                    JsonSerializationContext context) {
                return new JsonPrimitive(src.ordinal());
            }
        });
        g.registerTypeAdapter(EmMtClarity.class, new JsonSerializer<EmMtClarity>() {
            @Override
            public com.google.gson.JsonElement serialize(EmMtClarity src, Type typeOfSrc, JsonSerializationContext context) {
                return new JsonPrimitive(src.ordinal());
            }
        });
        // The value field, the ordinal, goes on the wire to match the value lookup on read, so
        // reordering EmVideoResolution constants changes the numbers exchanged.
        g.registerTypeAdapter(EmVideoResolution.class, new JsonSerializer<EmVideoResolution>() {
            @Override
            public com.google.gson.JsonElement serialize(EmVideoResolution src, Type typeOfSrc, JsonSerializationContext context) {
                return new JsonPrimitive(src.value);
            }
        });
        return g;
    }

    /**
     * A new Gson is built on every call, and Gson omits null fields by default, so an enum that
     * failed to deserialize is dropped from the output.
     */
    @Override
    public String toJson() {

        Gson g = createSerializationGsonBuilder().create();
        return g.toJson(this);
    }

    /**
     * Ignores the receiver's fields and returns a new instance; only the enum adapters turn errors
     * into null, so malformed JSON elsewhere still makes Gson throw.
     */
    @Override
    public TMtConfDetailInfo fromJson(String json) {

        Gson g = createDeserializerGsonBuilder().create();
        return g.fromJson(json, TMtConfDetailInfo.class);
    }
}
