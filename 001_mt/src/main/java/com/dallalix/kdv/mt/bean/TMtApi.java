/*
 * A base for JSON-mapped beans that uses plain Gson on the runtime class, which subclasses
 * replace. toJsonStringBuffer calls toJson, so those replacements carry over.
 */
package com.dallalix.kdv.mt.bean;

import com.google.gson.Gson;

public class TMtApi extends GsonBean {

    public String toJson() {
        return new Gson().toJson(this);
    }
    public StringBuffer toJsonStringBuffer(){
        return (new StringBuffer().append(toJson()));
    }

    public TMtApi fromJson(String json) {
        return new Gson().fromJson(json, this.getClass());
    }

}
