/*
 * Names one conference member by display name, account and account type.
 */
package com.dallalix.kdv.mt.bean;

import com.dallalix.kdv.mt.constant.EmMtAddrType;

public class TMTCreateConfMember {

	/** 会议成员名称 */
	public String achName;
	/** 会议成员账号 */
	public String achAccount;
	/** 会议成员账号类型 */
	public EmMtAddrType emAccountType;
}
