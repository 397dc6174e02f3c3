/*
 * States of a PPPoE dial-up link, from idle through connecting to connected.
 */
package com.dallalix.kdv.mt.constant;

public enum EmPPPoELinkState {
	emPPPoELinkStateIdle,							//无PPPoE拨号
	emPPPoELinkStateConnecting,						//连接中
	emPPPoELinkStateDisConnecting,					//断开连接中
	emPPPoELinkStateConnected,						//连接成功
}
