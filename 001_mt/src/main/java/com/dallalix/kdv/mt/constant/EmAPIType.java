package com.dallalix.kdv.mt.constant;

/**
 * TRestErrorInfo sends this as its ordinal; add new constants only at the end.
 */
public enum EmAPIType {
	emUnknown, // 未知
	emPlatform, // 平台
	emWeibo,    //微博
	emMeeting,  //大会
	emApp
}
