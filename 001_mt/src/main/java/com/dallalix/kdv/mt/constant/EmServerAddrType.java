/*
 * Whether a server address is the default or user-specified.
 */
package com.dallalix.kdv.mt.constant;

/**
 * Description: 服务器地址类型枚举
 */
public enum EmServerAddrType {

	emSrvAddrTypeDefault, 	//默认地址                             
	emSrvAddrTypeCustom	  	//自定义地址                                 
}
