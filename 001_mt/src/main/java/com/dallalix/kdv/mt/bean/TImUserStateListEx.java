/*
 * Holds a list of extended user states and round-trips it through Gson with the same ordinal
 * encoding for EmMtImTerminalType and EmMtOnlineState that TImUserStateEx uses. Every element of
 * atArray is therefore written and read through these adapters. dwArraySize is serialized as its
 * own field, and nothing here checks it against atArray's length.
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

/** 即时消息用户状态信息列表*/
public class TImUserStateListEx extends TMtApi {
	/** 发送组数组大小 */
	public int dwArraySize;
	/** 组成员状态列表 */
	public TImUserStateEx[] atArray;

	@Override
	public String toJson() {
		return createSerializationGsonBuilder().create().toJson(this);
	}

	@Override
	public TImUserStateListEx fromJson(String json) {
		return createDeserializerGsonBuilder().create().fromJson(json,TImUserStateListEx.class);
	}

	/**
	 * A new builder is created on each call, so an adapter added here affects only this class's
	 * toJson and not TImUserStateEx.toJson.
	 */
	public static GsonBuilder createSerializationGsonBuilder() {
		GsonBuilder gsonBuilder = new GsonBuilder();
		gsonBuilder.registerTypeAdapter(EmMtImTerminalType.class,  new JsonSerializer<EmMtImTerminalType>() {
			@Override
			public JsonElement serialize(EmMtImTerminalType src, Type typeOfSrc, JsonSerializationContext context) {
				return new JsonPrimitive(src.ordinal());
			}
		});

		gsonBuilder.registerTypeAdapter(EmMtOnlineState.class,  new JsonSerializer<EmMtOnlineState>() {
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
					// An out-of-range ordinal maps to null, for example 9 when there are fewer
					// constants. Parse errors and negative numbers are caught and also give null.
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
