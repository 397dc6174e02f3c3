/*
 * Holds one audio preference, made of a format, an AAC channel count and an AAC sample rate, and
 * converts it to and from JSON with each enum written as its ordinal integer. The fields start at
 * emAOpus, emCnNumCust and emASF96000, so a new object serializes with concrete values. toJson and
 * fromJson build a new Gson from the matching static builder each time. The three serializers and
 * three deserializers must cover the same enum types, or the two directions disagree.
 */
package com.dallalix.kdv.mt.bean;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.dallalix.kdv.mt.constant.EmAacChnlNum;
import com.dallalix.kdv.mt.constant.EmAacSampFreq;
import com.dallalix.kdv.mt.constant.EmAudFormat;

import java.lang.reflect.Type;

/**音频优选表*/
public class TMTAudioPriorCfg extends TMtApi{
	/**音频格式**/
	public EmAudFormat emAudioFormat = EmAudFormat.emAOpus;
	/**aac声道数**/
	public EmAacChnlNum emAacChannelNum = EmAacChnlNum.emCnNumCust;
	/**aac采样率**/
	public EmAacSampFreq emAaSampFreq = EmAacSampFreq.emASF96000;

	/**
	 * Each adapter writes ordinal(), so reordering the constants in any of the three enums changes
	 * the numbers produced and breaks JSON that was stored earlier.
	 */
	public static GsonBuilder createSerializationGsonBuilder() {
		GsonBuilder gsonBuilder = new GsonBuilder();
		gsonBuilder.registerTypeAdapter(EmAudFormat.class,new JsonSerializer<EmAudFormat>() {
			@Override
			public JsonElement serialize(EmAudFormat emAudFormat, Type type, JsonSerializationContext jsonSerializationContext) {
				return new JsonPrimitive(emAudFormat.ordinal());
			}
		});

		gsonBuilder.registerTypeAdapter(EmAacChnlNum.class,new JsonSerializer<EmAacChnlNum>() {
			@Override
			public JsonElement serialize(EmAacChnlNum emAacChnlNum, Type type, JsonSerializationContext jsonSerializationContext) {
				return new JsonPrimitive(emAacChnlNum.ordinal());
			}
		});

		gsonBuilder.registerTypeAdapter(EmAacSampFreq.class,new JsonSerializer<EmAacSampFreq>() {
			@Override
			public JsonElement serialize(EmAacSampFreq emAacSampFreq, Type type, JsonSerializationContext jsonSerializationContext) {
				return new JsonPrimitive(emAacSampFreq.ordinal());
			}
		});
		return gsonBuilder;
	}

	public static GsonBuilder createDeserializerGsonBuilder() {
		GsonBuilder gsonBuilder = new GsonBuilder();
		gsonBuilder.registerTypeAdapter(EmAudFormat.class, new JsonDeserializer<EmAudFormat>() {
			@Override
			public EmAudFormat deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) {
				try {
					// An ordinal equal to values().length is out of range and yields null.
					// Negative or non-numeric input throws, and the catch turns it into null.
					if (json.getAsInt() >= EmAudFormat.values().length){
						return null;
					}
					return EmAudFormat.values()[json.getAsInt()];
				}catch (Exception o){
					return null;
				}
			}
		});

		gsonBuilder.registerTypeAdapter(EmAacChnlNum.class, new JsonDeserializer<EmAacChnlNum>() {
			@Override
			public EmAacChnlNum deserialize(JsonElement json, Type typeOfT,
											JsonDeserializationContext context) {
				try {
					if (json.getAsInt() >= EmAacChnlNum.values().length){
						return null;
					}
					return EmAacChnlNum.values()[json.getAsInt()];
				}catch (Exception o){
					return null;
				}
			}
		});
		// This is the same bounds-checked lookup as the other two. An unknown sample rate sets
		// emAaSampFreq to null rather than keeping its default.
		gsonBuilder.registerTypeAdapter(EmAacSampFreq.class, new JsonDeserializer<EmAacSampFreq>() {
			@Override
			public EmAacSampFreq deserialize(JsonElement json, Type typeOfT,
											 JsonDeserializationContext context) {
				try {
					if (json.getAsInt() >= EmAacSampFreq.values().length){
						return null;
					}
					return EmAacSampFreq.values()[json.getAsInt()];
				}catch (Exception o){
					return null;
				}
			}
		});
		return gsonBuilder;
	}

	@Override
	public String toJson() {
		return createSerializationGsonBuilder().create().toJson(this);
	}

	@Override
	public TMTAudioPriorCfg fromJson(String json) {
		// The result is a new object, and this instance is left unchanged. Fields absent from the
		// JSON keep the defaults above, because the class has an implicit no-argument constructor
		// that runs the field initializers.
		return createDeserializerGsonBuilder().create().fromJson(json, TMTAudioPriorCfg.class);
	}
}
