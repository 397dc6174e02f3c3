package com.dallalix.kdv.mt.constant;

/**
 * IP地址类型 of a TNetAddr: IPv4 is ordinal 0, IPv6 1.
 */
public enum EmIpAddrType {
	emIpV4,
	emIpV6,
}
