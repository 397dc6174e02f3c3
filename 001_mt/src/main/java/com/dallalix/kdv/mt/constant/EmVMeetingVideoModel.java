package com.dallalix.kdv.mt.constant;

public enum EmVMeetingVideoModel {
	
	/**
	 * Fluent is ordinal 0; normal and high quality follow at 1 and 2.
	 */
	emModelFluent,			//流畅
	emModelNormalQuality,	//普通质量
	emModelHighQuality,		//高质量
}
