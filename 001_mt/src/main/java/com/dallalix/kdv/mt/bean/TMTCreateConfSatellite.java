package com.dallalix.kdv.mt.bean;

/**创会参数-卫视属性**/
public class TMTCreateConfSatellite extends TMtApi{
	/**	卫视是否开启	*/
	public boolean bEnable;
	/**	卫视会议组播地址	*/
	String achMulticastAddr;
	/**	卫视会议组播端口号	*/
	int dwPort;
	/**	终端接收组播码流数目	*/
	int dwReturnNum;
}
