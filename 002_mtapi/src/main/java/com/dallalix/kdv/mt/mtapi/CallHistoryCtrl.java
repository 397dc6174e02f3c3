/*
 * Collects static native declarations under command and request headings, each paired with an
 * overload that appends an int bufLen. The private constructor prevents instances.
 */
package com.dallalix.kdv.mt.mtapi;

public class CallHistoryCtrl {

	private CallHistoryCtrl() {	
	}

	/*=======================命令结构体==========================*/
	public static native int RecordInsertReq(StringBuffer data,int bufLen);//void
	public static native int RecordInsertReq(StringBuffer data);//void
	public static native int RecordModifyReq(StringBuffer data,int bufLen);//void
	public static native int RecordModifyReq(StringBuffer data);//void
	public static native int RecordDelBySnReq(int keyValue,int bufLen);//TDeleteCallRecordMethod
	public static native int RecordDelBySnReq(int keyValue);//TDeleteCallRecordMethod
	/**
	 * dwstartPos and dwnum are signed Java ints, so a count above 2147483647 cannot be expressed,
	 * and (int) 3000000000L wraps to -1294967296.
	 */
	public static native int RecordGetInfoByIndexReq(int dwstartPos,int dwnum,int bufLen);//void
	public static native int RecordGetInfoByIndexReq(int dwstartPos,int dwnum);//void
	/**
	 * emsearchContent is a plain int, so the compiler accepts any value, and nothing on the Java
	 * side checks its range.
	 */
	public static native int RecordGetInfoByKeyWordReq(StringBuffer data,int emsearchContent,int bufLen);//TQueryCallRecordKey
	public static native int RecordGetInfoByKeyWordReq(StringBuffer data,int emsearchContent);//TQueryCallRecordKey
	public static native int RecordSearchReq(StringBuffer data,int emMt,int bufLen);//void
	public static native int RecordSearchReq(StringBuffer data,int emMt);//void
	public static native int RecordSetMaxOneCallNum(int num,int bufLen);//void
	public static native int RecordSetMaxOneCallNum(int num);//void
	public static native int RecordNumByTypeReq(int emCallType,int bufLen);//EmMtCallType
	public static native int RecordNumByTypeReq(int emCallType);//EmMtCallType
	/*=======================请求结构体==========================*/
	public static native int RecordClearAllCmd(int bufLen);
	public static native int RecordClearAllCmd();

	public static void main(String[] args) {
		
	}

}
