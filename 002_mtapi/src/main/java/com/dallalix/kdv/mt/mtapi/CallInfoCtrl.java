/*
 * Declares two pairs of static natives. One is a Req form taking nothing but an optional int
 * bufLen. The other has the same name without the Req suffix and takes a StringBuffer, which the
 * native side can modify in place for the caller to read after return.
 */
package com.dallalix.kdv.mt.mtapi;

public class CallInfoCtrl {

	private CallInfoCtrl() {	
	}

	/*=======================命令结构体==========================*/
    public static native int DiagnoseCallGetPortInfoReq(int bufLen);//void
    public static native int DiagnoseCallGetPortInfoReq();//void
    public static native int DiagnoseCallGetPortInfo(StringBuffer data,int bufLen);//TPortMaps
    public static native int DiagnoseCallGetPortInfo(StringBuffer data);//TPortMaps
	/*=======================请求结构体==========================*/
    public static native int DiagnoseCallGetCallStatisticsInfoReq(int bufLen);//void
    public static native int DiagnoseCallGetCallStatisticsInfoReq();//void
    public static native int DiagnoseCallGetCallStatisticsInfo(StringBuffer data,int bufLen);//TEqpCallInfo
    public static native int DiagnoseCallGetCallStatisticsInfo(StringBuffer data);//TEqpCallInfo

	public static void main(String[] args) {
		
	}

}
