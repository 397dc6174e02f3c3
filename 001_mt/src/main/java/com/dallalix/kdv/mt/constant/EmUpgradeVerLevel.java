/*
 * Urgency of a system upgrade version: forced, suggested, or normal, with ordinals zero to two.
 */
package com.dallalix.kdv.mt.constant;

/**
 * Description:  系统升级版本级别
 */
public enum EmUpgradeVerLevel {
	
	/** 版本级别 */
	emUpgradeLevelForced, 		//强制升级                                             
	emUpgradeLevelSuggested, 	//发布建议                                             
	emUpgradeLevelNormal 		//常规版本                                             

}
