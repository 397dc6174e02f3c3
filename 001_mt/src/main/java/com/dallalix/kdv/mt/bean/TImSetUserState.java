/*
 * Carries a requested presence state and a GK flag for an account, each with its own validity
 * flag, and converts to and from JSON with emState as its ordinal. The field initializers set the
 * online state and make both validity flags true. The class has a no-arg constructor, so Gson runs
 * these initializers, and keys absent from the parsed JSON keep those defaults.
 */
package com.dallalix.kdv.mt.bean;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.dallalix.kdv.mt.constant.EmMtOnlineState;

import java.lang.reflect.Type;

public class TImSetUserState extends TMtApi {
	public String achNO;
	public EmMtOnlineState emState = EmMtOnlineState.EM_STATE_ONLINE;  //要设置的状态
	public boolean bStateValid = true; //状态值是否有效
	public boolean bGkConnected; //gk是否注册成功
	public boolean bGkConnectedValid = true;//gk是否注册成功是否有效
	
	
	public static GsonBuilder  createSerializationGsonBuilder(){
		GsonBuilder gsonBuilder = new GsonBuilder();
		gsonBuilder.registerTypeAdapter(EmMtOnlineState.class, new JsonSerializer<EmMtOnlineState>() {
			public JsonElement serialize(EmMtOnlineState state, Type type,
					JsonSerializationContext context) {
				return new JsonPrimitive(state.ordinal());
			}
		});
        return gsonBuilder;
	}
	
	public static GsonBuilder  createDeserializerGsonBuilder(){
		GsonBuilder gsonBuilder = new GsonBuilder();
		gsonBuilder.registerTypeAdapter(EmMtOnlineState.class, new JsonDeserializer<EmMtOnlineState>() {
			public EmMtOnlineState deserialize(JsonElement json, Type typeOfT,
					JsonDeserializationContext context) {
				try {
					 // An out-of-range or non-numeric emState becomes null and replaces the online
					 // default; it does not keep it.
					 if(json.getAsInt() >= EmMtOnlineState.values().length)
		            	return null;
		           return  EmMtOnlineState.values()[json.getAsInt()];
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
	public TImSetUserState fromJson(String json) {
		// Returns a new object and does not change this instance.
		return createDeserializerGsonBuilder().create().fromJson(json, TImSetUserState.class);
	}
	
}
