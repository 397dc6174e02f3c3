/*
 * Holds one member record, turns it into a Contact, and converts itself to and from JSON with
 * emMemberType as its ordinal. createContact takes one of two paths by member type. FXO and
 * telephone members use their number as E164, MoId and a fallback mark name. Every other type,
 * null included, takes profile data from tWeiboInfo when it is present. The deserialization
 * builder lets a stored ordinal come back as the enum.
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

public class TImMemberInfo extends TMtApi {
    public String achMemberSn;  	 //account sn
	public String achGroupSn;		 //group sn 
    public String achMemberNO;	
	public String achMarkName;       //用户分组表里面的昵称
	/**
	 * A parsed value outside EmMtMemberType's range replaces this default with null, which
	 * createContact treats as this default.
	 */
	public EmMtMemberType emMemberType = EmMtMemberType.EM_MEMBER_IM_ID;
	public int wBitRate;      
	public TMTWbParseKedaEntUser tWeiboInfo;
	public boolean bNoQuery;
	
	/**
	 * Fills cont, or a new Contact when it is null, and returns it. A null emMemberType gives the
	 * member type of EM_MEMBER_IM_ID.
	 */
	public Contact createContact(Contact cont){
		// A passed-in Contact has only the fields set below overwritten, so a telephone member
		// keeps any real name, portrait or mail name the Contact already held.
		if(cont == null){
			cont = new Contact();
		}
		cont.setJid(achMemberNO);
		cont.setSn(achMemberSn);
		cont.setGroupSn(achGroupSn);
		cont.setMarkName(achMarkName);
		cont.setFirstSpellMakeName(achMarkName);
		cont.setMemberType(null == emMemberType ? EmMtMemberType.EM_MEMBER_IM_ID.ordinal() : emMemberType.ordinal());
		cont.setBitRate(wBitRate);
		
		// A null emMemberType passes this test, so it takes the profile branch as EM_MEMBER_IM_ID
		// does. When tWeiboInfo is null, no profile field is set.
		if(emMemberType != EmMtMemberType.EM_MEMBER_FXO && emMemberType != EmMtMemberType.EM_MEMBER_TELEPHONE){
			if(tWeiboInfo != null){
				cont.setMailName(tWeiboInfo.getMailName());
				cont.setE164(tWeiboInfo.achE164);
				cont.setMoId(tWeiboInfo.achMoid);
				cont.setRealName(tWeiboInfo.achentName);
				cont.setFirstSpellRealName(tWeiboInfo.achentName);
				cont.setPortraitUrl(tWeiboInfo.achPortrait64);
				cont.setDescription(tWeiboInfo.achBrief);
			}
		}
		// Here the number stands in for identity. With achMemberNO "1234" and no mark name, the
		// mark name, E164 and MoId are all "1234". With mark name "Desk", the mark name stays
		// "Desk" and the description becomes "1234".
		if(emMemberType == EmMtMemberType.EM_MEMBER_FXO || emMemberType == EmMtMemberType.EM_MEMBER_TELEPHONE){
			cont.setE164(achMemberNO);
			cont.setMoId(achMemberNO);
			if(achMarkName == null){
				cont.setMarkName(achMemberNO);
			}else {
				cont.setDescription(achMemberNO);
			}
		}
		return cont;
	}
	

	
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
	
	
	/**
	 * Unknown or malformed member-type values become null.
	 */
	public static GsonBuilder  createDeserializerGsonBuilder(){
		GsonBuilder gsonBuilder = new GsonBuilder();
		gsonBuilder.registerTypeAdapter(EmMtMemberType.class, new JsonDeserializer<EmMtMemberType>() {
			public EmMtMemberType deserialize(JsonElement json, Type typeOfT,
					JsonDeserializationContext context) {
				try {
					 // A negative value passes this check, then throws when indexing values() and
					 // is caught below.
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
		// Builds a fresh Gson on each call; tWeiboInfo is written by Gson's default reflection,
		// since no adapter is registered for it here.
		return createSerializationGsonBuilder().create().toJson(this);
	}
	@Override
	public TImMemberInfo fromJson(String json) {
		// Returns a new object and leaves this one untouched. Fields missing from the JSON keep
		// their initializer values, because Gson builds instances through the implicit no-arg
		// constructor.
		return createDeserializerGsonBuilder().create().fromJson(json, TImMemberInfo.class);
	}
	
	

}
