/*
 * A search result with the total match count, the search string and a nested user list. Both JSON
 * methods use plain Gson, and fromJson builds a fresh object.
 */
package com.dallalix.kdv.mt.bean;

import com.google.gson.Gson;

public class TMTWbParseKedaSearchUsers extends TMtApi {
    public int dwTotalCount;//查询结果总数
    public String achStr;//搜索字符串
    public TMTWbParseKedaEntUsers tEntUsers;

    @Override
    public String toJson() {
        return super.toJson();
    }

    @Override
    public TMTWbParseKedaSearchUsers fromJson(String json) {
        return new Gson().fromJson(json, this.getClass());
    }
}
