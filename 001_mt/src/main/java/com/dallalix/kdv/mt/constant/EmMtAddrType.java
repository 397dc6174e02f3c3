package com.dallalix.kdv.mt.constant;

/**
 * 终端地址类型: whether a terminal is reached by its IP or by its alias. Sent as its ordinal.
 */
public enum EmMtAddrType {
	emAddrIP,    // IP地址
	emAddrAlias, // 别名
}
