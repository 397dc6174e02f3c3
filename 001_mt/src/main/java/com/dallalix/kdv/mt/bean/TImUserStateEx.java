/*
 * Carries one instant-messaging user's extended state and converts it to and from JSON, writing
 * the EmMtImTerminalType and EmMtOnlineState enums as ordinal integers instead of names.
 * createContactStatus copies the number, state and the two max flags into a ContactStatus. toJson
 * and fromJson each build a fresh Gson from the matching static builder. The serializer and
 * deserializer pair must therefore keep the same ordinal encoding, or a round trip changes the
 * values.
 */
package com.dallalix.kdv.mt.bean;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.dallalix.kdv.mt.constant.EmMtImTerminalType;
import com.dallalix.kdv.mt.constant.EmMtOnlineState;

import java.lang.reflect.Type;

/** 即时消息用户状态信息（扩展） */
public class TImUserStateEx extends TMtApi {

    /** 编号 */
    public String achNO;
    public EmMtOnlineState emState;
    public boolean bMaxAudio;
    public boolean bMaxVideo;
    /** 上报的状态个数 */
    public int dwStateCount;
    /** 上报的状态信息list */
    public TSubState[] atMtState;

    /**
     * Fills the given ContactStatus, or a new one when null is passed, and returns it. emState
     * goes into both state and max state, and dwStateCount and atMtState are not copied.
     */
    public ContactStatus createContactStatus(ContactStatus contactStatus) {
        if (contactStatus == null) {
            contactStatus = new ContactStatus();
        }
        contactStatus.setJid(achNO);
        contactStatus.setState(emState);
        contactStatus.setMaxState(emState);
        contactStatus.setMaxAudio(bMaxAudio);
        contactStatus.setMaxVideo(bMaxVideo);
        return contactStatus;
    }

    @Override
    public String toJson() {
        return createSerializationGsonBuilder().create().toJson(this);
    }

    @Override
    public TImUserStateEx fromJson(String json) {
        return createDeserializerGsonBuilder().create().fromJson(json,TImUserStateEx.class);
    }
    /**
     * Registers ordinal-writing serializers. The EmMtImTerminalType adapter has no direct field
     * here, so it takes effect only where that type appears deeper in the serialized object graph.
     */
    public static GsonBuilder createSerializationGsonBuilder() {
        GsonBuilder gsonBuilder = new GsonBuilder();
        gsonBuilder.registerTypeAdapter(EmMtImTerminalType.class,  new JsonSerializer<EmMtImTerminalType>() {
            @Override
            public JsonElement serialize(EmMtImTerminalType src, Type typeOfSrc, JsonSerializationContext context) {
                return new JsonPrimitive(src.ordinal());
            }
        });
        gsonBuilder.registerTypeAdapter(EmMtOnlineState.class,new JsonSerializer<EmMtOnlineState>() {
            @Override
            public JsonElement serialize(EmMtOnlineState src, Type typeOfSrc, JsonSerializationContext context) {
                return new JsonPrimitive(src.ordinal());
            }
        });
        return gsonBuilder;
    }
    public static GsonBuilder createDeserializerGsonBuilder() {
        GsonBuilder gsonBuilder = new GsonBuilder();
        gsonBuilder.registerTypeAdapter(EmMtImTerminalType.class, new JsonDeserializer<EmMtImTerminalType>() {
            @Override
            public EmMtImTerminalType deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) {
                try {
                    // An index at or past the end, for example 5 when values().length is 5, yields
                    // null instead of an ArrayIndexOutOfBoundsException.
                    if (json.getAsInt() >= EmMtImTerminalType.values().length){
                        return null;
                    }
                    return EmMtImTerminalType.values()[json.getAsInt()];
                }catch (Exception o){
                    return null;
                }
            }
        });
        gsonBuilder.registerTypeAdapter(EmMtOnlineState.class, new JsonDeserializer<EmMtOnlineState>() {
            @Override
            public EmMtOnlineState deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) {
                try {
                    if (json.getAsInt() >= EmMtOnlineState.values().length){
                        return null;
                    }
                    return EmMtOnlineState.values()[json.getAsInt()];
                }catch (Exception o){
                    return null;
                }
            }
        });
        return gsonBuilder;
    }
}
