/*
 * Carries one error report and converts it to and from JSON with Gson, writing the emApiType enum
 * as its ordinal number instead of its name. toJson builds its Gson from the serialization builder
 * and fromJson builds its Gson from the deserializer builder, so the two builders work as a
 * matched pair.
 */
package com.dallalix.kdv.mt.bean;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.dallalix.kdv.mt.constant.EmAPIType;

import java.lang.reflect.Type;
import java.util.Arrays;

public class TRestErrorInfo extends TMtApi{
	public String achErrorInfo; //错误字串
	/**
	 * Travels in JSON as an ordinal, for example emWeibo is written as 2; an ordinal with no
	 * matching constant reads back as null.
	 */
	public EmAPIType emApiType; //出错的来源模块
	public int dwErrorID; //错误类型
	public int dwNackEventId;  //该错误关联的消息ID
	public int[] adwParams; //这个错误的特定参数列表
	public TRestErrorInfo() {
		super();
	}
	public TRestErrorInfo(String achErrorInfo, EmAPIType emApiType,
			int dwErrorID, int dwNackEventId, int[] adwParams) {
		super();
		this.achErrorInfo = achErrorInfo;
		this.emApiType = emApiType;
		this.dwErrorID = dwErrorID;
		this.dwNackEventId = dwNackEventId;
		this.adwParams = adwParams;
	}
	@Override
	public String toString() {
		// Prints the enum's ordinal rather than its name, matching the JSON form; a null type
		// prints as null.
		return "TRestErrorInfo [achErrorInfo=" + achErrorInfo + ", emApiType="
				+ (null == emApiType ? null : emApiType.ordinal()) + ", dwErrorID=" + dwErrorID + ", dwNackEventId="
				+ dwNackEventId + ", adwParams=" + Arrays.toString(adwParams)
				+ "]";
	}
	
	public static GsonBuilder createDeserializerGsonBuilder() {
		GsonBuilder gsonBuilder = new GsonBuilder();
		gsonBuilder.registerTypeAdapter(EmAPIType.class,
				new JsonDeserializer<EmAPIType>() {

					@Override
					public EmAPIType deserialize(JsonElement json,
							Type typeOfT, JsonDeserializationContext context)
							throws JsonParseException {
						EmAPIType state = null;
						try {
							// Guards the upper bound: with five constants, 5 or more yields null
							// instead of an index error; a negative number or non-numeric text
							// throws inside the try and also yields null.
							if (json.getAsInt() >= EmAPIType.values().length)
								return null;
							state = EmAPIType.values()[json.getAsInt()];
						} catch (Exception e) {
							return null;
						}
						return state;
					}
				});
		return gsonBuilder;
	}

	public static GsonBuilder createSerializationGsonBuilder() {
		GsonBuilder gsonBuilder = new GsonBuilder();
		gsonBuilder.registerTypeAdapter(EmAPIType.class,
				new JsonSerializer<EmAPIType>() {

					@Override
					public JsonElement serialize(EmAPIType state, Type typeOfSrc,
							JsonSerializationContext context) {
						JsonElement jsonEle = new JsonPrimitive(
								state.ordinal());
						return jsonEle;
					}
				});
		return gsonBuilder;
	}

	@Override
	public String toJson() {
		Gson gson = createSerializationGsonBuilder().create();
		return gson.toJson(this);
	}

	@Override
	public TRestErrorInfo fromJson(String json) {
		Gson gson = createDeserializerGsonBuilder().create();
		return gson.fromJson(json,TRestErrorInfo.class);
	}
	
}
