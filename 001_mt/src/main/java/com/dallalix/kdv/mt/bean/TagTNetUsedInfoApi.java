/*
 * Network settings in use: a work type plus IP, mask, gateway and DNS values held in long fields,
 * with Gson conversion. toJson and fromJson each build a Gson with EmNetAdapterWorkTypeSerializer
 * registered for the work-type enum.
 */
package com.dallalix.kdv.mt.bean;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.dallalix.kdv.mt.constant.EmNetAdapterWorkType;
import com.dallalix.kdv.mt.constant.EmNetAdapterWorkTypeSerializer;

public class TagTNetUsedInfoApi extends TMtApi {
	public EmNetAdapterWorkType emUsedType;
    public long dwIp;
    public long dwMask;
    public long dwGateway;
    public long dwDns;
    public long dwDnsBackup;
	
	@Override
	public String toJson() {
		GsonBuilder gsonBuilder = new GsonBuilder();
		gsonBuilder.registerTypeAdapter(EmNetAdapterWorkType.class,
				new EmNetAdapterWorkTypeSerializer());
		Gson gson = gsonBuilder.create();
		return gson.toJson(this);
	}

	@Override
	public TMtApi fromJson(String json) {
		GsonBuilder gsonBuilder = new GsonBuilder();
		gsonBuilder.registerTypeAdapter(EmNetAdapterWorkType.class,
				new EmNetAdapterWorkTypeSerializer());
		Gson gson = gsonBuilder.create();
		return gson.fromJson(json, TagTNetUsedInfoApi.class);
	}
}
