/*
 * Holds the server address list with its count, current index and auto-select flag, and converts
 * it to and from JSON with EmServerAddrType written as its ordinal. Because Gson picks adapters by
 * type, the registered adapters also cover emAddrType inside each TMtXAPSvr of arrMtXAPSvr.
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
import com.dallalix.kdv.mt.constant.EmServerAddrType;

import java.lang.reflect.Type;

public class TMtXAPSvrList extends TMtApi {

	/** 服务器地址数目 */
	public short byCnt;

	/** 当前地址号 */
	public short byCurIndex;

	/** 是否自动选择 */
	public boolean bAutoSelect;

	/** 服务器列表 */
	public TMtXAPSvr[] arrMtXAPSvr;

	@Override
	public String toJson() {

		final GsonBuilder gsonBuilder = TMtXAPSvrList
				.createSerializationGsonBuilder();
		final Gson gson = gsonBuilder.create();
		return gson.toJson(this);

	}

	/**
	 * Yields a fresh list parsed from json without touching this instance.
	 */
	@Override
	public TMtXAPSvrList fromJson(String json) {

		final GsonBuilder gsonBuilder = TMtXAPSvrList
				.createDeserializerGsonBuilder();
		Gson gson = gsonBuilder.create();
		return gson.fromJson(json, TMtXAPSvrList.class);

	}

	public static GsonBuilder createDeserializerGsonBuilder() {

		final GsonBuilder gsonBuilder = new GsonBuilder();

		gsonBuilder.registerTypeAdapter(EmServerAddrType.class,
				new JsonDeserializer<EmServerAddrType>() {

					@Override
					public EmServerAddrType deserialize(JsonElement json,
							Type typeOfT, JsonDeserializationContext context) {
						// Ordinals at or past the enum's size return null, and negatives or
						// non-numbers throw inside the try and also map to null, so a bad address
						// type alone does not abort the parse.
						try {
							if (json.getAsInt() >= EmServerAddrType.values().length) {
								return null;
							}
							return EmServerAddrType.values()[json.getAsInt()];
						} catch (Exception e) {
							return null;
						}
					}

				});

		return gsonBuilder;

	}

	public static GsonBuilder createSerializationGsonBuilder() {

		final GsonBuilder gsonBuilder = new GsonBuilder();

		gsonBuilder.registerTypeAdapter(EmServerAddrType.class,
				new JsonSerializer<EmServerAddrType>() {

					@Override
					public JsonElement serialize(
							EmServerAddrType emServerAddrType, Type typeOfSrc,
							JsonSerializationContext context) {
						// Must mirror the deserializer's ordinal lookup so values round-trip.
						return new JsonPrimitive(emServerAddrType.ordinal());
					}
				});

		return gsonBuilder;

	}
}
