package com.dallalix.kdv.mt.constant;

/**
 * Description: 信息流打包编码类型，包括IP分片
 */
public enum EmQoS {

	/**
	 * Only two modes: DiffServ is ordinal 0 and IP precedence is ordinal 1.
	 */
	emDiffServ,	//DiffServ方式
	emIPPrecedence 	//IP分片                                              
}
