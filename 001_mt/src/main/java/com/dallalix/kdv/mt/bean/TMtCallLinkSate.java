/*
 * Converts the state of one call link to and from JSON. Public fields hold the call state,
 * protocol, rates, disconnect reason, peer address, model, product id, endpoint type, alias and
 * connect time. The boolean helpers each test one or two fields against enum constants, a rate
 * threshold or a substring. toJson and fromJson each build a fresh Gson from the two static
 * builders, which give every enum a serializer and a matching deserializer. Some enums travel as
 * their ordinal and are read back by array index; others travel as their value field and are read
 * back by a linear scan. An unreadable or out-of-range enum number becomes a null field, not an
 * exception.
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
import com.dallalix.kdv.mt.constant.EmConfProtocol;
import com.dallalix.kdv.mt.constant.EmEndpointType;
import com.dallalix.kdv.mt.constant.EmIpAddrType;
import com.dallalix.kdv.mt.constant.EmMtAliasType;
import com.dallalix.kdv.mt.constant.EmCallDisconnectReason;
import com.dallalix.kdv.mt.constant.EmMtCallState;
import com.dallalix.kdv.mt.constant.EmMtModel;

import java.lang.reflect.Type;

/**
 * 呼叫链路状态
 */
public class TMtCallLinkSate extends TMtApi {

    /**
     * isCallIncoming, isCalling, isCSIDLE, isP2P, isMCC and isVConf all read this field; when the
     * received number matched no constant it is null, and every one of them then returns false.
     */
    public EmMtCallState      emCallState;        // 呼叫状态
    public EmConfProtocol     emConfProtocol;     // 会议协议
    public boolean            bIsCaller;          // 是否发起呼叫
    /**
     * isAudio and isVideo read only this rate; the up and down rates below are carried but not
     * consulted by any helper here.
     */
    public int                dwCallRate;         // 呼叫码率
    public int                dwCallUpRate;       // 呼叫上行码率
    public int                dwCallDownRate;     // 呼叫下行码率
    public EmCallDisconnectReason  emCallDisReason;    // 挂断原因
    public TNetAddr           tPeerAddr;          // 对端地址
    public EmMtModel          emPeerModel;        // 对端型号
    /** 对端终端productid型号信息 */
    public String             achPeerProductId;
    /**
     * Read only by isP2PVConf.
     */
    public EmEndpointType     emEndpointType;     // 终端类型
    public TMultMtAlias       tPeerAlias;         // 对端别名
    public TMTTime            tConfEstablishedTime;  // 呼叫接通时间

    public boolean isCaller() {

        return bIsCaller;
    }

    /**
     * 呼入
     */
    public boolean isCallIncoming() {

        return EmMtCallState.emCallIncoming == emCallState;
    }

    /**
     * 呼出
     */
    public boolean isCalling() {

        return emCallState == EmMtCallState.emCallOuting;
    }

    /**
     * CS状态为空闲
     */
    public boolean isCSIDLE() {

        return emCallState == EmMtCallState.emCallIdle;
    }

    /**
     * 多点会议或点对点
     */
    public boolean isVConf() {

        // True only for the MCC and P2P states, so incoming, outgoing and idle links give false;
        // for example, emCallP2P makes isMCC false and isP2P true, so the result is true.
        return isMCC() || isP2P();
    }

    /**
     * 点对点
     */
    public boolean isP2P() {

        return EmMtCallState.emCallP2P == emCallState;
    }

    /**
     * 终端类型为MT
     */
    public boolean isP2PVConf() {

        // Tests the endpoint type alone and never looks at emCallState, so it can be true while
        // the call state is idle or null.
        return EmEndpointType.emEndpointTypeMT == emEndpointType;
    }

    public boolean isMCC() {

        return EmMtCallState.emCallMCC == emCallState;
    }

    public boolean isAudio() {

        // The boundary is exact: a rate of 64 is audio, 128 is video, and 32 or 0 makes both
        // isAudio and isVideo return false.
        return dwCallRate == 64;
    }

    public boolean isVideo() {

        return dwCallRate > 64;
    }

    /**
     * 是否是android，ios手机会议终端(通过产品代码和终端型号判断)
     */
    public boolean isPeerMtModelPhone() {

        // The two model checks run first and the product id check last; a peer counts as a phone
        // if either the model is one of the four listed constants or the product id contains the
        // substring.
        return isPeerMtModelAndroidPhone() || isPeerMtModelIPHONE() || isPeerMtModelPHONE();
    }

    public boolean isPeerMtModelAndroidPhone() {

        return emPeerModel == EmMtModel.emSkyAndroidPhone || emPeerModel == EmMtModel.emTrueTouchAndroidPhone;
    }

    public boolean isPeerMtModelIPHONE() {

        return emPeerModel == EmMtModel.emSkyIPhone || emPeerModel == EmMtModel.emTrueTouchIphone;
    }

    public boolean isPeerMtModelPHONE() {

        // A missing product id gives false rather than a NullPointerException, so a peer with no
        // product id can only be detected through its model.
        if (null == achPeerProductId) {
            return false;
        }

        // The match is case-sensitive and anywhere in the string: "xphone1" matches, while "Phone"
        // with a capital P does not.
        if (achPeerProductId.contains("phone")) {
            return true;
        }
        return false;
    }

    /**
     * description: 创建反序列化Builder
     */
    public static GsonBuilder createDeserializerGsonBuilder() {

        // Each call returns a new builder, so callers can add settings before create() without
        // affecting other users.
        GsonBuilder g = new GsonBuilder();
        g.registerTypeAdapter(EmMtCallState.class, new JsonDeserializer<EmMtCallState>() {
            @Override
            public EmMtCallState deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) {
                try {
                    // Index lookup pairs with the ordinal serializer. A number at or above the
                    // constant count returns null here; a negative number throws
                    // ArrayIndexOutOfBoundsException inside the try and also gives null, as does
                    // an element for which getAsInt throws.
                    if (json.getAsInt() >= EmMtCallState.values().length) {
                        return null;
                    }
                    return EmMtCallState.values()[json.getAsInt()];
                } catch (Exception e) {
                    return null;
                }
            }
        });
        g.registerTypeAdapter(EmConfProtocol.class, new JsonDeserializer<EmConfProtocol>() {
            @Override
            public EmConfProtocol deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) {
                try {
                    // Same index rule as the call state: too large, negative or non-numeric input
                    // all end as null.
                    if (json.getAsInt() >= EmConfProtocol.values().length) {
                        return null;
                    }
                    return EmConfProtocol.values()[json.getAsInt()];
                } catch (Exception e) {
                    return null;
                }
            }
        });
        g.registerTypeAdapter(EmCallDisconnectReason.class, new JsonDeserializer<EmCallDisconnectReason>() {
            @Override
            public EmCallDisconnectReason deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) {
                try {
                    // EmCallDisconnectReason is matched by its value field, which is its position.
                    // A number with no match gives null.
                    EmCallDisconnectReason[] datas = EmCallDisconnectReason.values();
                    for (EmCallDisconnectReason emCallDisReason : datas) {
                        // getAsInt is evaluated again for every constant tried, and the first
                        // constant whose value matches is returned, so if two constants shared a
                        // value the earlier one would win.
                        if (emCallDisReason.value == json.getAsInt()) {
                            return emCallDisReason;
                        }
                    }
                    return null;
                } catch (Exception e) {
                    return null;
                }
            }
        });
        g.registerTypeAdapter(EmMtModel.class, new JsonDeserializer<EmMtModel>() {
            @Override
            public EmMtModel deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) {
                try {
                    EmMtModel[] datas = EmMtModel.values();
                    for (EmMtModel emMtModel : datas) {
                        // Value scan pairs with the value serializer; an unknown model number
                        // gives null, which makes both model checks in isPeerMtModelPhone false.
                        if (emMtModel.value == json.getAsInt()) {
                            return emMtModel;
                        }
                    }
                    return null;
                } catch (Exception e) {
                    return null;
                }
            }
        });
        g.registerTypeAdapter(EmEndpointType.class, new JsonDeserializer<EmEndpointType>() {
            @Override
            public EmEndpointType deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) {
                try {
                    // Matched by value, as the serializer writes it: GK is 4, not its ordinal 3.
                    for (EmEndpointType emEndpointType : EmEndpointType.values()) {
                        if (emEndpointType.value == json.getAsInt()) {
                            return emEndpointType;
                        }
                    }
                    return null;
                } catch (Exception e) {
                    return null;
                }
            }
        });
        // EmIpAddrType and EmMtAliasType are not fields of this class; Gson applies these adapters
        // wherever those types appear in nested objects it walks, such as the address and alias
        // fields.
        g.registerTypeAdapter(EmIpAddrType.class, new JsonDeserializer<EmIpAddrType>() {
            @Override
            public EmIpAddrType deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) {
                try {
                    if (json.getAsInt() >= EmIpAddrType.values().length) {
                        return null;
                    }
                    return EmIpAddrType.values()[json.getAsInt()];
                } catch (Exception e) {
                    return null;
                }
            }
        });
        g.registerTypeAdapter(EmMtAliasType.class, new JsonDeserializer<EmMtAliasType>() {
            @Override
            public EmMtAliasType deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) {
                try {
                    if (json.getAsInt() >= EmMtAliasType.values().length) {
                        return null;
                    }
                    return EmMtAliasType.values()[json.getAsInt()];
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

        // Must mirror createDeserializerGsonBuilder enum by enum: an enum written as its ordinal
        // needs the index reader, one written as its value needs the scan reader, or received
        // fields come back null or wrong.
        GsonBuilder g = new GsonBuilder();
        g.registerTypeAdapter(EmMtCallState.class, new JsonSerializer<EmMtCallState>() {
            @Override
            public com.google.gson.JsonElement serialize(EmMtCallState src, Type typeOfSrc,
                    JsonSerializationContext context) {
                // Read back by array index in the deserializer, so inserting or reordering
                // EmMtCallState constants shifts the number sent for every later state.
                return new JsonPrimitive(src.ordinal());
            }
        });
        g.registerTypeAdapter(EmConfProtocol.class, new JsonSerializer<EmConfProtocol>() {
            @Override
            public com.google.gson.JsonElement serialize(EmConfProtocol src, Type typeOfSrc,
                    JsonSerializationContext context) {
                return new JsonPrimitive(src.ordinal());
            }
        });
        // Writes the value field, the ordinal, to match the value lookup on read; reordering
        // EmCallDisconnectReason constants changes the numbers exchanged.
        g.registerTypeAdapter(EmCallDisconnectReason.class, new JsonSerializer<EmCallDisconnectReason>() {
            @Override
            public com.google.gson.JsonElement serialize(EmCallDisconnectReason src, Type typeOfSrc,
                    JsonSerializationContext context) {
                return new JsonPrimitive(src.value);
            }
        });
        g.registerTypeAdapter(EmEndpointType.class, new JsonSerializer<EmEndpointType>() {
            @Override
            public com.google.gson.JsonElement serialize(EmEndpointType src, Type typeOfSrc,
                    JsonSerializationContext context) {
                // Read back by the value scan in the deserializer, so the number sent follows the
                // value field, not the declaration order.
                return new JsonPrimitive(src.value);
            }
        });
        g.registerTypeAdapter(EmMtModel.class, new JsonSerializer<EmMtModel>() {
            @Override
            public com.google.gson.JsonElement serialize(EmMtModel src, Type typeOfSrc, JsonSerializationContext context) {
                return new JsonPrimitive(src.value);
            }
        });
        g.registerTypeAdapter(EmIpAddrType.class, new JsonSerializer<EmIpAddrType>() {
            @Override
            public com.google.gson.JsonElement serialize(EmIpAddrType src, Type typeOfSrc, JsonSerializationContext context) {
                // Ordinal on the wire, matched by the index reader; the same holds for
                // EmMtAliasType below.
                return new JsonPrimitive(src.ordinal());
            }
        });
        g.registerTypeAdapter(EmMtAliasType.class, new JsonSerializer<EmMtAliasType>() {
            @Override
            public com.google.gson.JsonElement serialize(EmMtAliasType src, Type typeOfSrc, JsonSerializationContext context) {
                return new JsonPrimitive(src.ordinal());
            }
        });
        return g;

    }

    /**
     * A new Gson is built on every call. Gson leaves out null fields by default, so an enum that
     * failed to deserialize is dropped from the output rather than written as null.
     */
    @Override
    public String toJson() {

        Gson g = createSerializationGsonBuilder().create();
        return g.toJson(this);
    }

    /**
     * Ignores the receiver's own fields and returns a new instance. Only the enum adapters swallow
     * errors; malformed JSON elsewhere still makes Gson throw.
     */
    @Override
    public TMtCallLinkSate fromJson(String json) {

        Gson g = createDeserializerGsonBuilder().create();
        return g.fromJson(json, TMtCallLinkSate.class);
    }
}
