package com.dallalix.kdv.mt.bean;

import com.dallalix.kdv.mt.constant.EmIpAddrType;

/**
 * 网络地址: an IPv4 address held as a number, as the other beans hold it, or an IPv6 address as
 * text; emIpType tells which.
 */
public class TNetAddr {
	public EmIpAddrType emIpType; // 地址类型
	public long dwIp;             // IPv4地址（网络序）
	public String achIpV6;        // IPv6地址
}
