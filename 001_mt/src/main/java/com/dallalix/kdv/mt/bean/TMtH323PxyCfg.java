/*
 * Holds H.323 proxy settings as public fields; the no-argument constructor leaves achNumber and
 * achPassword as empty strings, while the other constructor assigns all five.
 */
package com.dallalix.kdv.mt.bean;

public class TMtH323PxyCfg {

	public boolean bEnable;
	public long dwSrvIp;
	public int dwSrvPort;
	public String achNumber ="";	/**< 以e164号形式表示的主机号 */
	public String achPassword ="";

	
	public TMtH323PxyCfg(boolean bEnable, long dwSrvIp, int dwSrvPort, String achNumber, String achPassword)
	{
		this.bEnable = bEnable;
		this.dwSrvIp = dwSrvIp;
		this.dwSrvPort = dwSrvPort;
		this.achNumber = achNumber;
		this.achPassword = achPassword;
	}
	
	public TMtH323PxyCfg()
	{
	}
}
