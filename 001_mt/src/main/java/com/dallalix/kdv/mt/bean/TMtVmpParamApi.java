/*
 * Carries the picture-composition settings a conference sends and writes them as the JSON text the
 * kernel receives. The Gson builder comes from TMtCreateConfParamApi, and one more serializer is
 * added on it for EmMtVmpMode, so both enum fields reach the kernel as numbers.
 */
package com.dallalix.kdv.mt.bean;

import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.dallalix.kdv.mt.constant.EmMtVmpMode;
import com.dallalix.kdv.mt.constant.EmMtVmpStyle;

import java.lang.reflect.Type;

/**
 * 画面合成参数
 */
public class TMtVmpParamApi extends TMtApi {

	public boolean bIsBroadcast;    // 是否广播
	/**
	 * Goes out as its ordinal: custom is 0 and auto is 1, which is the 1 that Conference's
	 * automatic composition sends.
	 */
	public EmMtVmpMode emVmpMode;   // 画面合成模式
	public boolean bAddMmbAlias;    // 是否显示成员别名
	public EmMtVmpStyle emStyle;    // 画面合成风格

	/**
	 * Both enums go out as ordinals, EmMtVmpStyle through TMtCreateConfParamApi's builder.
	 */
	@Override
	public String toJson() {
		// The builder is made fresh on each call, so the EmMtVmpMode adapter is added to this
		// bean's Gson only; without it Gson would write the constant's name.
		return TMtCreateConfParamApi.createSerializationGsonBuilder()
				.registerTypeAdapter(EmMtVmpMode.class, new JsonSerializer<EmMtVmpMode>() {
					@Override
					public JsonElement serialize(EmMtVmpMode mode, Type typeOfSrc,
							JsonSerializationContext context) {
						// The ordinal follows declaration order, so reordering EmMtVmpMode's
						// constants changes the number the kernel gets.
						return new JsonPrimitive(mode.ordinal());
					}
				}).create().toJson(this);
	}
}
