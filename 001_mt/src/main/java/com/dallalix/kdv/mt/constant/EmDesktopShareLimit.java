/*
 * Who may share the desktop: the speaker only, or everyone.
 */
package com.dallalix.kdv.mt.constant;

public enum EmDesktopShareLimit {
	emLimit_Speaker,//仅主席可以进行双流
	emLimit_All    ;//与会人员都可以进行双流
	
	/**
	 * Unknown numbers, such as 5, fall back to emLimit_Speaker.
	 */
	public static EmDesktopShareLimit toEmDesktopShareLimit(int type){
		if (type == emLimit_Speaker.ordinal())
			return emLimit_Speaker;
		else if (type == emLimit_All.ordinal())
			return emLimit_All;
		else 
			return emLimit_Speaker;
	}
}
