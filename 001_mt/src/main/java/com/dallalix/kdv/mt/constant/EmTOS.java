package com.dallalix.kdv.mt.constant;

public enum EmTOS {
	/**
	 * Ordinal 0 means no TOS preference; the four others follow at 1 to 4.
	 */
	emTOSNone,		//无    
	emTOSMinCost,	//最小成本
	emTOSMaxReliable, //最大可靠
	emTOSMaxThruput,  //最大吞吐
	emTOSMinDelay	//最小延迟
}
