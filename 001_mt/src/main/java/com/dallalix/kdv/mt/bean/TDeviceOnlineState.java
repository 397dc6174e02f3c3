/*
 * Describes one device's presence for an account and converts it to and from JSON. Enum fields
 * travel as ordinal integers: the serialization builder writes ordinal(), and the deserialization
 * builder maps an integer back by indexing values(), giving null for anything that is not a valid
 * index. toJson and fromJson build a fresh Gson from the matching builder on each call.
 * createContactStatus copies the presence fields into a ContactStatus, and equals and hashCode
 * identify a record by achNO.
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
import java.util.Arrays;

public class TDeviceOnlineState extends TMtApi {
    public String achNO;//所属账号
    public EmMtImTerminalType  emDeviceType;//终端类型
    public EmMtOnlineState emState;  //当前状态
    public EmMtOnlineState  emMaxState;  //最高状态
	public boolean bSelf;    //是否本设备
	public boolean bFirst;   //是否最主设备
	public boolean bFileShare; //是否打开文件共享
	public boolean bAudioCapability;//终端是否支持音频呼叫
    public boolean bVideoCapability;// 终端是否支持视频呼叫 
	public boolean bGkConnected;//终端GK是否注册成功
	public boolean bMaxAudio;//是否是音频终端
	public boolean bMaxVideo;//是否是视频终端
	public boolean bLoginBeforeMe;//本账号登陆的终端是否该终端比较早
	
	/**
	 * Fills the given status, or a new one when null. bSelf, bFirst, the audio and video
	 * capability flags, bGkConnected and bLoginBeforeMe are not copied, so a reused status keeps
	 * whatever it already held for those fields.
	 */
	public ContactStatus createContactStatus(ContactStatus status){
		if(status == null){
			status = new ContactStatus();
		}
		 status.setJid(achNO);
		 status.setState(emState);
		 status.setMaxState(emMaxState);
		 status.setTerminalType(emDeviceType);
		 status.setFileShare(bFileShare);
		 status.setMaxAudio(bMaxAudio);
		 status.setMaxVideo(bMaxVideo);
		 return status;
	}
	
	/**
	 * Two records are equal when their achNO strings match. If obj is null, is another type, or
	 * has a null achNO, the cast or call throws, the exception is swallowed, and the superclass
	 * equals result stands.
	 */
	@Override
	public boolean equals(Object obj) {
		boolean tmp = super.equals(obj);
		try {
			tmp = ((TDeviceOnlineState) obj).achNO.equals(this.achNO);
		} catch (Exception e) {
			
		}
		return tmp;
	}
	
	/**
	 * Hashes only achNO, so records that are equal share a hash. A null achNO gives 31 (31*1 + 0);
	 * otherwise the result is 31 + achNO.hashCode().
	 */
	@Override
	public int hashCode() {
		int tmp = super.hashCode();
		try {
			tmp = Arrays.deepHashCode(new Object[] { achNO });
		} catch (Exception e) {
		}
		return tmp;
	}
	
	public static GsonBuilder  createSerializationGsonBuilder(){
		GsonBuilder gsonBuilder = new GsonBuilder();
		// Writing ordinals ties the JSON to the declaration order of the enum constants, so
		// reordering them changes the wire values.
		gsonBuilder.registerTypeAdapter(EmMtImTerminalType.class, new JsonSerializer<EmMtImTerminalType>() {
			public JsonElement serialize(EmMtImTerminalType state, Type type,
					JsonSerializationContext context) {
				return new JsonPrimitive(state.ordinal());
			}
		});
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
		gsonBuilder.registerTypeAdapter(EmMtImTerminalType.class, new JsonDeserializer<EmMtImTerminalType>() {
			public EmMtImTerminalType deserialize(JsonElement json, Type typeOfT,
					JsonDeserializationContext context) {
				try {
					 // An index at or past values().length returns null. A negative index throws
					 // ArrayIndexOutOfBounds and a non-numeric element throws in getAsInt, and
					 // both end in the catch and return null. For an enum of three constants, 2
					 // maps to the last one and 3 to null.
					 if(json.getAsInt() >= EmMtImTerminalType.values().length)
		            	return null;
		           return  EmMtImTerminalType.values()[json.getAsInt()];
				} catch (Exception e) {
				}
	            return null;
			}
		});
		gsonBuilder.registerTypeAdapter(EmMtOnlineState.class, new JsonDeserializer<EmMtOnlineState>() {
			public EmMtOnlineState deserialize(JsonElement json, Type typeOfT,
					JsonDeserializationContext context) {
				try {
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
		// Gson's default settings omit null fields from the output.
		return createSerializationGsonBuilder().create().toJson(this);
	}

	@Override
	public TDeviceOnlineState fromJson(String json) {
		return createDeserializerGsonBuilder().create().fromJson(json, TDeviceOnlineState.class);
	}
}
