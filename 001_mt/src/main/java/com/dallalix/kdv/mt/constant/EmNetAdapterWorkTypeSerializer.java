/*
 * Gson adapter that writes an EmNetAdapterWorkType as its ordinal number and reads a number back
 * into the matching constant, so the JSON value depends on declaration order.
 */
package com.dallalix.kdv.mt.constant;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;

public class EmNetAdapterWorkTypeSerializer implements JsonSerializer<EmNetAdapterWorkType>,
		JsonDeserializer<EmNetAdapterWorkType> {

	@Override
	public JsonElement serialize(EmNetAdapterWorkType src, Type typeOfSrc,
			JsonSerializationContext context) {
		return new JsonPrimitive(src.ordinal());
	}

	@Override
	public EmNetAdapterWorkType deserialize(JsonElement json, Type typeOfT,
			JsonDeserializationContext context) {
		try {
			// Bad input yields null rather than an exception. For example, 7 with seven constants
			// fails this check, and a negative value or non-numeric JSON ends in the catch.
			if (json.getAsInt() >= EmNetAdapterWorkType.values().length) {
				return null;
			}
			return EmNetAdapterWorkType.values()[json.getAsInt()];
		} catch (Exception e) {
			return null;
		}
	}

}
