/*
 * Display styles for a caption message: single line, paged, scrolling, static, or
 * upward-scrolling, with ordinals zero to four.
 */
package com.dallalix.kdv.mt.constant;

/**
 * Description: 短信参数
 */
public enum EmSMSType {
	
	/** 字幕类型 */
	emSMSSingleLine, 		//单行                                             
	emSMSPageTitle,			//翻页                                             
	emSMSRollTitle,			//字幕                                             
	emSMSStaticTitle,		//静态                                             
	emSMSUpRollTitle		//上滚字幕                                             

}
