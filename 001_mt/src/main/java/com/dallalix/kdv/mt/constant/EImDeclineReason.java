/*
 * Decline reasons in declared order, so unknown holds ordinal 0 and the weibo case holds 3.
 */
package com.dallalix.kdv.mt.constant;

public enum EImDeclineReason {
	/**
	 * 拒绝原因未知
	 */
	IM_DECLINE_REASON_UNKNOWN,
	/**
	 * 满最大持久化聊天室数量
	 */
	IM_DECLINE_REASON_MAX_PERSISTENT_ROOM_COUNT,
	/**
	 * 满最大临时化聊天室数量
	 */
	IM_DECLINE_REASON_MAX_TEMPORARY_ROOM_COUNT,
	/**
	 * 微博发起
	 */
	IM_DECLINE_REASON_FROM_WEIBO;
}
