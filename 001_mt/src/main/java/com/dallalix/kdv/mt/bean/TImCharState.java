/*
 * Carries a peer account string with a terminal type and an EmImCharState value, and converts it
 * to and from JSON. Both enum fields go over the wire as ordinals: the serialization builder
 * writes ordinal(), and the deserialization builder indexes values(), turning any unusable number
 * into null. toJson and fromJson each build a fresh Gson from the matching builder.
 */
package com.dallalix.kdv.mt.bean;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.dallalix.kdv.mt.constant.EmImCharState;
import com.dallalix.kdv.mt.constant.EmMtImTerminalType;

import java.lang.reflect.Type;

public class TImCharState extends TMtApi {
	public String achPerrNO;  //输入聊天对方的账号
	public EmMtImTerminalType emImMtType; //当前终端类型
	public EmImCharState emCharState;  //char 消息状态

    
    
	/**
	 * Stores all three arguments as given, nulls included; Gson leaves null fields out when
	 * writing.
	 */
	public TImCharState(String achPerrNO,EmMtImTerminalType emImMtType,
	EmImCharState emCharState) {
		super();
		this.achPerrNO = achPerrNO;
		this.emImMtType = emImMtType;
		this.emCharState = emCharState;
	}
	
	/**
	 * Leaves all three fields null. Gson uses this no-arg constructor when fromJson creates
	 * instances.
	 */
	public TImCharState() {
		super();
	}


	public static GsonBuilder createDeserializerGsonBuilder(){
		GsonBuilder gsonBuilder = new GsonBuilder();
		gsonBuilder.registerTypeAdapter(EmMtImTerminalType.class, new JsonDeserializer<EmMtImTerminalType>() {
			public EmMtImTerminalType deserialize(JsonElement json, Type typeOfT,
					JsonDeserializationContext context) {
				try {
					 // Values at or past values().length return null here; negative or non-numeric
					 // values throw and fall through the catch to the same null.
					 if(json.getAsInt() >= EmMtImTerminalType.values().length)
		            	return null;
		           return  EmMtImTerminalType.values()[json.getAsInt()];
				} catch (Exception e) {
				}
	            return null;
			}
		});
		gsonBuilder.registerTypeAdapter(EmImCharState.class, new JsonDeserializer<EmImCharState>() {
			public EmImCharState deserialize(JsonElement json, Type typeOfT,
					JsonDeserializationContext context) {
				try {
					 if(json.getAsInt() >= EmImCharState.values().length)
		            	return null;
		           return  EmImCharState.values()[json.getAsInt()];
				} catch (Exception e) {
				}
	            return null;
			}
		});
        return gsonBuilder;
	}
	
	public static GsonBuilder  createSerializationGsonBuilder(){
		GsonBuilder gsonBuilder = new GsonBuilder();
		gsonBuilder.registerTypeAdapter(EmMtImTerminalType.class, new JsonSerializer<EmMtImTerminalType>() {
			public JsonElement serialize(EmMtImTerminalType state, Type type,
					JsonSerializationContext context) {
				return new JsonPrimitive(state.ordinal());
			}
		});
		// With ordinal encoding the wire number follows each constant's declaration position, so
		// reordering EmImCharState constants changes what is sent and read.
		gsonBuilder.registerTypeAdapter(EmImCharState.class, new JsonSerializer<EmImCharState>() {
			public JsonElement serialize(EmImCharState state, Type type,
					JsonSerializationContext context) {
				return new JsonPrimitive(state.ordinal());
			}
		});
        return gsonBuilder;
	}

	
	@Override
	public String toJson() {
		return createSerializationGsonBuilder().create().toJson(this);
	}

	@Override
	public TImCharState fromJson(String json) {
		// Parses into a new TImCharState and leaves this one unchanged.
		return createDeserializerGsonBuilder().create().fromJson(json, TImCharState.class);
	}

}
