/*
 * A terminal address made of an address type, an IP address and an alias, converted to and from
 * JSON with enums written as ordinal numbers. toJson and fromJson start from the Gson builders
 * supplied by TMtCallLinkSate and add an adapter for EmMtAddrType, so an object written by one can
 * be read by the other. fromJson returns a new TMtAddr and leaves this one untouched.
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
import com.dallalix.kdv.mt.constant.EmMtAddrType;

import java.lang.reflect.Type;

/** 终端地址别名 */
public class TMtAddr extends TMtApi {
    public EmMtAddrType emAddrType;
    public TNetAddr tIP;
    public String achAlias;
    public TMtAddr(EmMtAddrType emAddrType, TNetAddr tIP, String achAlias) {
        super();
        this.emAddrType = emAddrType;
        this.tIP = tIP;
        this.achAlias = achAlias;
    }
    @Override
    public String toJson() {
        // TMtCallLinkSate's builders carry the nested TNetAddr.emIpType as its ordinal, here and in
        // fromJson.
        GsonBuilder gsonBuilder = TMtCallLinkSate.createSerializationGsonBuilder();
        gsonBuilder.registerTypeAdapter(EmMtAddrType.class,
                new JsonSerializer<EmMtAddrType>() {
                    @Override
                    public JsonElement serialize(EmMtAddrType addrType,
                                                 Type typeOfSrc, JsonSerializationContext context) {
                        // The number depends on the declaration order of EmMtAddrType, so
                        // reordering its constants changes the written value.
                        return new JsonPrimitive(addrType.ordinal());
                    }
                });
        Gson gson = gsonBuilder.create();
        return gson.toJson(this);
    }

    @Override
    public TMtAddr fromJson(String json) {
        GsonBuilder gsonBuilder = TMtCallLinkSate.createDeserializerGsonBuilder();
        gsonBuilder.registerTypeAdapter(EmMtAddrType.class,
                new JsonDeserializer<EmMtAddrType>() {

                    @Override
                    public EmMtAddrType deserialize(JsonElement json,
                                                    Type typeOfT, JsonDeserializationContext context) {
                        try {
                            // An index past the last constant gives null. A negative index also
                            // ends as null, because the array access throws inside the try.
                            // Non-numeric JSON ends the same way, so the rest of the object still
                            // parses.
                            if (json.getAsInt() >= EmMtAddrType.values().length) {
                                return null;
                            }
                            return EmMtAddrType.values()[json.getAsInt()];
                        } catch (Exception e) {
                        }
                        return null;
                    }
                });
        Gson gson = gsonBuilder.create();
        return gson.fromJson(json, TMtAddr.class);
    }
}
