/*
 * Holds poll state, media mode, interval and member list, and converts to and from JSON with enums
 * written as their ordinal integers. toJson builds a fresh serializing Gson on each call and
 * fromJson a fresh deserializing one, so the two adapter sets must stay in step: an enum sent as 2
 * is read back as values()[2].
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
import com.dallalix.kdv.mt.constant.EmAction;
import com.dallalix.kdv.mt.constant.EmMtMediaType;

import java.lang.reflect.Type;

/**
 * 轮询信息
 */
public class TMtPollInfo extends TMtApi {

	/** 轮询状态 ，EmAction.emStart--表示轮询中; EmAction.emStop--表示停止 */
	public EmAction emStat;

	/** 轮询时所使用的媒体模式 */
	public EmMtMediaType emMode;

	/** 轮询时间间隔 */
	public int wKeepTime;

	/** 轮询与会方数目 */
	public short byMtNum;

	/** 轮询与会方列表 */
	public TMtIdList arrTMtInfo;

	public static GsonBuilder createDeserializerGsonBuilder() {

		final GsonBuilder gsonBuilder = new GsonBuilder();

		gsonBuilder.registerTypeAdapter(EmMtMediaType.class,
				new JsonDeserializer<EmMtMediaType>() {

					@Override
					public EmMtMediaType deserialize(JsonElement json,
							Type typeOfT, JsonDeserializationContext context) {
						// Out-of-range or unreadable values become null rather than failing the
						// parse: 7 when the enum has fewer constants hits the length check, -1
						// throws ArrayIndexOutOfBoundsException and lands in the catch, and a
						// non-numeric string fails in getAsInt.
						try {
							if (json.getAsInt() >= EmMtMediaType.values().length) {
								return null;
							}
							return EmMtMediaType.values()[json.getAsInt()];
						} catch (Exception e) {
							return null;
						}
					}

				});

		gsonBuilder.registerTypeAdapter(EmAction.class,
				new JsonDeserializer<EmAction>() {

					@Override
					public EmAction deserialize(JsonElement json,
							Type typeOfT, JsonDeserializationContext context) {
						// Same ordinal lookup and null fallback as the media type adapter above.
						try {
							if (json.getAsInt() >= EmAction.values().length) {
								return null;
							}
							return EmAction.values()[json.getAsInt()];
						} catch (Exception e) {
							return null;
						}
					}

				});

		return gsonBuilder;

	}
	
	
	public static GsonBuilder createSerializationGsonBuilder() {

		final GsonBuilder gsonBuilder = new GsonBuilder();

		gsonBuilder.registerTypeAdapter(EmMtMediaType.class,
				new JsonSerializer<EmMtMediaType>() {

			@Override
			public JsonElement serialize(EmMtMediaType state, Type typeOfSrc,
					JsonSerializationContext context) {
				// Writing the ordinal ties the wire value to declaration order, so reordering
				// EmMtMediaType constants changes what is sent.
				return new JsonPrimitive(state.ordinal());
			}
		});

		gsonBuilder.registerTypeAdapter(EmAction.class,
				new JsonSerializer<EmAction>() {
					@Override
					public JsonElement serialize(EmAction state, Type typeOfSrc,
							JsonSerializationContext context) {
						return new JsonPrimitive(state.ordinal());
					}
				});

		return gsonBuilder;

	}
	
	
	@Override
	public String toJson() {

		final GsonBuilder gsonBuilder = TMtPollInfo.createSerializationGsonBuilder();
		final Gson gson = gsonBuilder.create();
		return gson.toJson(this);
	}
	
	
	/**
	 * Returns a new object parsed from json; this instance's fields are left unchanged.
	 */
	@Override
	public TMtPollInfo fromJson(String json) {

		final GsonBuilder gsonBuilder = TMtPollInfo.createDeserializerGsonBuilder();
		Gson gson = gsonBuilder.create();
		return gson.fromJson(json, TMtPollInfo.class);

	}
}
