/*
 * Wraps an array of member records with a size field and converts the whole list to and from JSON.
 * Gson applies a registered adapter to every field of that type in the object tree, so the nested
 * TImMemberInfo entries get emMemberType written and read as ordinals. getTImMemberInfoArrfromJson
 * parses with the same builder and returns only the array.
 */
package com.dallalix.kdv.mt.bean;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.dallalix.kdv.mt.constant.EmMtMemberType;

import java.lang.reflect.Type;

public class TImMemberList extends TMtApi {
	public int dwArraySize;
	public TImMemberInfo[] atArray;
	


	public static GsonBuilder  createSerializationGsonBuilder(){
		GsonBuilder gsonBuilder = new GsonBuilder();
		gsonBuilder.registerTypeAdapter(EmMtMemberType.class, new JsonSerializer<EmMtMemberType>() {
			public JsonElement serialize(EmMtMemberType state, Type type,
					JsonSerializationContext context) {
				return new JsonPrimitive(state.ordinal());
			}
		});
        return gsonBuilder;
	}
	
	
	public static GsonBuilder  createDeserializerGsonBuilder(){
		GsonBuilder gsonBuilder = new GsonBuilder();
		gsonBuilder.registerTypeAdapter(EmMtMemberType.class, new JsonDeserializer<EmMtMemberType>() {
			public EmMtMemberType deserialize(JsonElement json, Type typeOfT,
					JsonDeserializationContext context) {
				try {
					 // Out-of-range values yield null, so a nested member's emMemberType becomes
					 // null, the same as when TImMemberInfo parses itself.
					 if(json.getAsInt() >= EmMtMemberType.values().length)
		            	return null;
		           return  EmMtMemberType.values()[json.getAsInt()];
				} catch (Exception e) {
				}
	            return null;
			}
		});
        return gsonBuilder;
	}
	
	
	@Override
	public String toJson() {
		return createSerializationGsonBuilder().create().toJson(this);
	}
	@Override
	public TImMemberList fromJson(String json) {
		return createDeserializerGsonBuilder().create().fromJson(json, TImMemberList.class);
	}
	
	/**
	 * Returns null when parsing produces no object. Otherwise it returns atArray as parsed, which
	 * is null if the JSON has no such key; dwArraySize is not consulted.
	 */
	public TImMemberInfo[] getTImMemberInfoArrfromJson(String json){
		TImMemberList memberList = createDeserializerGsonBuilder().create().fromJson(json, TImMemberList.class);
		if(memberList == null)
			return null;
		return memberList.atArray;
	}
}
