package com.dallalix.kdv.mt.constant;

/**
 * emJoin is ordinal 0, emCreate 1 and emInvite 2.
 */
public enum EmCallMode {
	emJoin, // 以APS登录身份加入会议
	emCreate, // 以创建者身份加入会议
	emInvite; // 以被邀请者身份加入会议
}
