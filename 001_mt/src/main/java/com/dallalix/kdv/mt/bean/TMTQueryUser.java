/*
 * Lists the user numbers to query, with dwUserNum as their count.
 */
package com.dallalix.kdv.mt.bean;

public class TMTQueryUser {
	/** 查询的用户个数 */
	public int dwUserNum;
    public String[] aachUserNo;
}
