package com.dallalix.kdv.mt.constant;

/**
 * none is the default and holds ordinal 0.
 */
public enum EmDualVideoShowMode {
	none, // 默认
	emDualVideoOnSigleScreen, // 双流视频占满电视屏幕
	emEachVideoOwnScreen, // 双流视频和原视频分别占满电视屏幕
	emTripleVideoOnSingleScn,  //三格式在一个屏幕
	emThreeVideoOnThreeScreen;  //每路视频占一个屏幕
}
