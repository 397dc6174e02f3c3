package com.dallalix.kdv.mt.constant;

public enum EmRestMeetingSafeType {
	/**
	 * Only two types: public at ordinal 0 and protected at 1.
	 */
	emRestMeetingType_Public, // public 公开 
	emRestMeetingType_Port,   // protect 加密保护 
}
