/*
 * How a system upgrade is released: formal, common, recommended, or gray rollout, with ordinals
 * zero through three.
 */
package com.dallalix.kdv.mt.constant;

/**
 * Description: 系统升级发布属性
 */
public enum EmUpgradeReleaseAttr {
	
	/** 升级属性 */
	emUpgradeAttr,				//正式发布                                                 
	emUpgradeAttrCommon,		//普通发布                                                 
	emUpgradeAttrRecommend,		//推荐发布                                                 
	emUpgradeAttrGray			//灰度升级                                                 
}
