/*
 * Plain data: a style name, three mode flags, and lists of member terminals and member type names.
 */
package com.dallalix.kdv.mt.bean;

import java.util.List;

public class VMPParam {
	public String emStyle;
	public boolean isBroadcast;
	public boolean isCustomVMP;
	public boolean isAutoVMP;
	public List<TMtId> mtList;//合成成员信息
	public List<String> mmbTypeList;//当isCustomVMP=1 为自定义合成成员类型
}
