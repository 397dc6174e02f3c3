/*
 * Plain account record whose string fields start empty rather than null, while the booleans
 * default to false and the ints to 0.
 */
package com.dallalix.kdv.mt.bean;

/** 账号管理系统*/

public class TMTAccountManagerSystem{

	public String achusername = "";
	public String achpassword = "";
	public String achmobileNum = "";
	public String achextNum = "";
	public String achseat = "";
	public String achbrief = "";
	public String achposition = "";
	public String achName = "";
	public String achAPIAddr = "";
	public String achEmail = "";
	public boolean bMale;
	public boolean bIsAdding;
	public int dwBitMask;
	public int dwContextId;
};
