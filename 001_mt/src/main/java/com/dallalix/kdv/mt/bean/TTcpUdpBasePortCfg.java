/*
 * Auto flag plus TCP and UDP base ports; the sole constructor copies its three arguments as given.
 */
package com.dallalix.kdv.mt.bean;

public class TTcpUdpBasePortCfg {
	
	public boolean bAuto;
    public int wTcpBasePort; //tcp起始端口
    public int wUdpBasePort; //udp起始端口（偶数）

	
	public TTcpUdpBasePortCfg(boolean bAuto, int wTcpBasePort,
			int wUdpBasePort) {
		this.bAuto = bAuto;
		this.wTcpBasePort = wTcpBasePort;
		this.wUdpBasePort = wUdpBasePort;
	}

}
