package com.dallalix.kdv.mt.constant;

/**
 * Description: 网络类型枚举
 */
public enum EmNetType {

	/**
	 * Ordinals 0 to 2 follow declaration order; no explicit values are assigned.
	 */
	emInternet,           //因特网                                
	emSpecial,            //专网                                  
	emVPN                 //VPN地址
}
