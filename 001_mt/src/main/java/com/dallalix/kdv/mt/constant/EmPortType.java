package com.dallalix.kdv.mt.constant;

/**
 * Description: 端口枚举
 */
public enum EmPortType{
	
	emConfChanPort,   //会议信道端口
	emImPort,         //三方会议端口
	emVodPort,        //点播端口
	emMcPort,         //组播端口
	emH323CallingPort,//呼叫端口--H323
	emH323TcpBasePort,//Tcp基端口--H323
	emH323TcpEndPort, //Tcp尾端口--H323
	emH323PxyPort,    //Rtp代理端口--H323
	emSipBfcpPort,    //SipBfcp端口
	emMTCPort,            //MTC端口
	/**
	 * Ordinal 10, equal to the count of port constants above it.
	 */
	emPortTypeEnd,
}
