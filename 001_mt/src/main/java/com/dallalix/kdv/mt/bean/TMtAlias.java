/*
 * An alias with its type, serialized with a fresh GsonBuilder whose only custom adapter writes
 * EmMtAliasType as its ordinal and reads it back by index. Unlike TMtAddr, it does not start from
 * shared builders. fromJson returns a new object.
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
import com.dallalix.kdv.mt.constant.EmMtAliasType;

import java.lang.reflect.Type;

public class TMtAlias extends TMtApi {
    public EmMtAliasType emAliasType;
    public String achAlias;
    public String toJson() {
        GsonBuilder gsonBuilder = new GsonBuilder();
        gsonBuilder.registerTypeAdapter(EmMtAliasType.class,
                new JsonSerializer<EmMtAliasType>() {
                    @Override
                    public JsonElement serialize(EmMtAliasType aliasType,
                                                 Type typeOfSrc, JsonSerializationContext context) {
                        // Value 0 means the first declared constant, so reordering the enum
                        // changes stored values.
                        return new JsonPrimitive(aliasType.ordinal());
                    }
                });
        Gson gson = gsonBuilder.create();
        return gson.toJson(this);
    }
    public TMtAlias fromJson(String json) {
        GsonBuilder gsonBuilder = new GsonBuilder();
        gsonBuilder.registerTypeAdapter(EmMtAliasType.class,
                new JsonDeserializer<EmMtAliasType>() {
                    @Override
                    public EmMtAliasType deserialize(JsonElement json,
                                                     Type typeOfT, JsonDeserializationContext context) {
                        try {
                            // Indexes that are too large or negative, and non-numeric JSON, all
                            // map to null instead of failing the whole parse. A negative index
                            // ends as null because it throws inside the try.
                            if (json.getAsInt() >= EmMtAliasType.values().length) {
                                return null;
                            }
                            return EmMtAliasType.values()[json.getAsInt()];
                        } catch (Exception e) {
                        }
                        return null;
                    }
                });
        Gson gson = gsonBuilder.create();
        return gson.fromJson(json, TMtAlias.class);
    }
}
