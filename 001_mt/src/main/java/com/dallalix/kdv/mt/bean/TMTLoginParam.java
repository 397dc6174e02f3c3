/*
 * Login credentials that pass through TMtApi's JSON conversion. Each override only calls the
 * superclass, and the no-argument constructor leaves both fields null.
 */
package com.dallalix.kdv.mt.bean;

public class TMTLoginParam extends TMtApi {

    public String achUserName;
    public String achPassword;

    public TMTLoginParam(){

    }

    public TMTLoginParam( String achUserName ,  String achPassword){
        this.achUserName = achUserName;
        this.achPassword = achPassword;
    }

    @Override
    public String toJson() {
        return super.toJson();
    }

    @Override
    public StringBuffer toJsonStringBuffer() {
        return super.toJsonStringBuffer();
    }

    @Override
    public TMtApi fromJson(String json) {
        return super.fromJson(json);
    }
}
