package com.dallalix.kdv.mt.constant;

/**
 * 群联系人类型. Sent as its ordinal, which Contact keeps as its member type.
 */
public enum EmMtMemberType {
	EM_MEMBER_IM_ID,     // IM账号
	EM_MEMBER_TELEPHONE, // 电话
	EM_MEMBER_FXO,       // FXO
}
