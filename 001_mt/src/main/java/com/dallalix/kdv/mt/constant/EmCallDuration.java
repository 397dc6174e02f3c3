/*
 * Five call-length buckets ordered from very short to very long.
 */
package com.dallalix.kdv.mt.constant;

public enum EmCallDuration {
	emVeryShort, // 非常短的呼叫时长
	emShort,     // 短的呼叫时长
	emNormal,    // 正常的呼叫时长
	emLong,      // 长的呼叫时长
	emVeryLong;  // 其他呼叫时长

	/**
	 * Matches type against each ordinal from 0 to 4; any other number, such as 9 or -1, returns
	 * emNormal rather than null.
	 */
	public static EmCallDuration toEmCallDuration(int type){
		if (type == emVeryShort.ordinal())
			return emVeryShort;
		else if (type == emShort.ordinal())
			return emShort;
		else if (type == emNormal.ordinal())
			return emNormal;
		else if (type == emLong.ordinal())
			return emLong;
		else if (type == emVeryLong.ordinal())
			return emVeryLong;
		else 
			return emNormal;
	}
}
