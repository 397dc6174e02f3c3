/*
 * Declares static native entry points grouped under command, request and response headings. Every
 * name has exactly two overloads, and the second appends an int bufLen. The private constructor
 * blocks instances. Most calls take one or two StringBuffer arguments, so results can come back
 * either as the returned int or through edits to those buffers.
 */
package com.dallalix.kdv.mt.mtapi;

public class CommonCtrl {

	private CommonCtrl() {	
	}

	/*=======================命令结构体==========================*/
   	public static native int SendUsedNetInfoNtf(StringBuffer data,int bufLen);//TDbNetPortConfig
   	public static native int SendUsedNetInfoNtf(StringBuffer data);//TDbNetPortConfig
   	public static native int ImportCACertCmd(StringBuffer data,int bufLen);
   	public static native int ImportCACertCmd(StringBuffer data);
   	public static native int ImportDeviceCertCmd(StringBuffer data,int bufLen);
   	public static native int ImportDeviceCertCmd(StringBuffer data);
   	/**
   	 * isECC and oneByOne are both booleans and sit on either side of data, so
   	 * CreateDeviceCertReq(true, sb, false) compiles just as well with the two flags swapped. Only
   	 * position gives each flag its meaning.
   	 */
   	public static native int CreateDeviceCertReq(boolean isECC,StringBuffer data,boolean oneByOne,int bufLen);
   	public static native int CreateDeviceCertReq(boolean isECC,StringBuffer data,boolean oneByOne);
   	public static native int ImportSignCertCmd(StringBuffer data,int bufLen);
   	public static native int ImportSignCertCmd(StringBuffer data);
   	public static native int ImportEncPEMCertCmd(StringBuffer data,int bufLen);
   	public static native int ImportEncPEMCertCmd(StringBuffer data);
   	/**
   	 * data and data2 share one type, so passing them in the wrong order still compiles, and each
   	 * must go in the slot its position defines.
   	 */
   	public static native int ImportEncCertWithKeyCmd(StringBuffer data,StringBuffer data2,int bufLen);
   	public static native int ImportEncCertWithKeyCmd(StringBuffer data,StringBuffer data2);
   	/**
   	 * Takes two StringBuffers like ImportEncCertWithKeyCmd, so here too swapped arguments compile
   	 * without any warning.
   	 */
   	public static native int ExportCACertByIDReq(StringBuffer data,StringBuffer data2,int bufLen);
   	public static native int ExportCACertByIDReq(StringBuffer data,StringBuffer data2);
   	public static native int DeleteCACertByIDReq(StringBuffer data,int bufLen);
   	public static native int DeleteCACertByIDReq(StringBuffer data);
   	public static native int GmAndRandomNumSelfTestCmd(int bufLen);//void
   	public static native int GmAndRandomNumSelfTestCmd();//void
   	/*=======================请求结构体==========================*/
   	public static native int ExportCACertReq(StringBuffer data,int bufLen);
   	public static native int ExportCACertReq(StringBuffer data);
   	public static native int ExportDeviceCertReq(StringBuffer data,int bufLen);
   	public static native int ExportDeviceCertReq(StringBuffer data);
   	/**
   	 * emCertType is a plain int, so the compiler accepts any value, and nothing on the Java side
   	 * limits its range.
   	 */
   	public static native int QueryDeviceCertInfoReq(int emCertType,int bufLen);//emCertType
   	public static native int QueryDeviceCertInfoReq(int emCertType);//emCertType
   	public static native int GetCACertIDListReq(int bufLen);//void
   	public static native int GetCACertIDListReq();//void
   	public static native int ExportSignCertReq(StringBuffer data,int bufLen);
   	public static native int ExportSignCertReq(StringBuffer data);
   	public static native int ExportEncCertReq(StringBuffer data,int bufLen);
   	public static native int ExportEncCertReq(StringBuffer data);
   	public static native int GetSoftIntegritySelfTestReq(int bufLen);//void
   	public static native int GetSoftIntegritySelfTestReq();//void
   	public static native int GetGmAndRandomNumSelfTestReq(int bufLen);//void
   	public static native int GetGmAndRandomNumSelfTestReq();//void
	/*=======================回应结构体==========================*/
   	public static native int QueryCACertInfoReq(StringBuffer data,int bufLen);
   	public static native int QueryCACertInfoReq(StringBuffer data);
   	public static native int GetLicenseIsValidCfg(StringBuffer data,int bufLen);//void
   	public static native int GetLicenseIsValidCfg(StringBuffer data);//void
   	public static native int GetGmAndRandomNumSelfTest(StringBuffer data,int bufLen);//TGmAndRandomNumSelfTest
   	public static native int GetGmAndRandomNumSelfTest(StringBuffer data);//TGmAndRandomNumSelfTest

	public static void main(String[] args) {
		
	}

}
