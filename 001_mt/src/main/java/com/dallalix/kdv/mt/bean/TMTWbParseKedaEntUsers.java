/*
 * A counted array of user entries. toJson keeps the plain Gson form, and fromJson returns a new
 * instance instead of filling this one.
 */
package com.dallalix.kdv.mt.bean;

import com.google.gson.Gson;

public class TMTWbParseKedaEntUsers extends TMtApi {
    public int dwUserNum;//个数
    public TMTWbParseKedaEntUser[] atEntUser;


    @Override
    public String toJson() {
        return super.toJson();
    }

    @Override
    public TMTWbParseKedaEntUsers fromJson(String json) {
        return new Gson().fromJson(json, this.getClass());
    }
}
