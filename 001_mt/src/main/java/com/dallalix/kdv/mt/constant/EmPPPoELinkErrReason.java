/*
 * Reasons a PPPoE link attempt failed, with None meaning no error.
 */
package com.dallalix.kdv.mt.constant;

public enum EmPPPoELinkErrReason {
	emPPPoELinkErrReason_None,						//无
	emPPPoELinkErrReason_Failed,					//加载失败
	emPPPoELinkErrReason_Timeout,					//连接超时
	emPPPoELinkErrReason_Unknown,					//未知原因
}
