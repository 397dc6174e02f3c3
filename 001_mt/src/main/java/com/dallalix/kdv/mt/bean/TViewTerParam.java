/*
 * Bundles a TMtId, a media type, a flag and a codec component index, and converts them to and from
 * JSON with Gson. Both enum fields travel as ordinals: the serialization builder registers an
 * ordinal writer for each, and the deserializer builder maps numbers back. toJson and fromJson
 * each build a fresh Gson from the matching builder.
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
import com.dallalix.kdv.mt.constant.EmCodecComponentIndex;
import com.dallalix.kdv.mt.constant.EmMtMediaType;

import java.lang.reflect.Type;

public class TViewTerParam extends TMtApi{
	
	public TMtId tTer ;
	public EmMtMediaType emViewType;
	public boolean bViewAllChan;
	/**
	 * Read from JSON as an ordinal: 0 gives em1st and 8 gives em9th, while 9 or more gives null.
	 */
	public EmCodecComponentIndex emChanIdx;

	public static GsonBuilder createDeserializerGsonBuilder() {
		GsonBuilder gsonBuilder = new GsonBuilder();
		gsonBuilder.registerTypeAdapter(
				EmCodecComponentIndex.class,
				new JsonDeserializer<EmCodecComponentIndex>() {

					@Override
					public EmCodecComponentIndex deserialize(
							JsonElement json, Type typeOfT,
							JsonDeserializationContext context)
							throws JsonParseException {
						try {
							// Ordinals at or above the constant count become null; negatives and
							// non-numeric text throw, are caught and also become null, so a bad
							// value does not fail the whole parse.
							if (json.getAsInt() >= EmCodecComponentIndex
									.values().length)
								return null;
							return EmCodecComponentIndex.values()[json
									.getAsInt()];
						} catch (Exception e) {
							return null;
						}
					}
				});
		gsonBuilder.registerTypeAdapter(EmMtMediaType.class,
				new JsonDeserializer<EmMtMediaType>() {

					@Override
					public EmMtMediaType deserialize(JsonElement json, Type typeOfT,
							JsonDeserializationContext context) throws JsonParseException {
						try {
							// Same rule as the index adapter: an out-of-range or unreadable media
							// type reads back as null.
							if (json.getAsInt() >= EmMtMediaType.values().length)
								return null;
							return EmMtMediaType.values()[json.getAsInt()];
						} catch (Exception e) {
							return null;
						}
					}
				});
		return gsonBuilder;
	}

	public static GsonBuilder createSerializationGsonBuilder() {
		GsonBuilder gsonBuilder = new GsonBuilder();
		gsonBuilder.registerTypeAdapter(
				EmCodecComponentIndex.class,
				new JsonSerializer<EmCodecComponentIndex>() {

					@Override
					public JsonElement serialize(
							EmCodecComponentIndex aliasType, Type typeOfSrc,
							JsonSerializationContext context) {
						// Writes the constant's ordinal, for example em3rd as 2, which the
						// matching deserializer maps back.
						return new JsonPrimitive(aliasType.ordinal());
					}
				});
		gsonBuilder.registerTypeAdapter(EmMtMediaType.class,
				new JsonSerializer<EmMtMediaType>() {

					@Override
					public JsonElement serialize(
							EmMtMediaType aliasType, Type typeOfSrc,
							JsonSerializationContext context) {
						return new JsonPrimitive(aliasType.ordinal());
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
	public TViewTerParam fromJson(String json) {
		// Returns a new object instead of filling this one; the media and index enums need this
		// builder's adapters to read their ordinals.
		Gson gson = createDeserializerGsonBuilder().create();
		return gson.fromJson(json,TViewTerParam.class);
	}
}
