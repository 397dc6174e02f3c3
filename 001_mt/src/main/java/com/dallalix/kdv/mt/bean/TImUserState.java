/*
 * Pairs an account string with an EmMtOnlineState value and has no behaviour of its own.
 */
package com.dallalix.kdv.mt.bean;

import com.dallalix.kdv.mt.constant.EmMtOnlineState;

public class TImUserState {
	public String achNO; //jid
	public EmMtOnlineState emState;  //对应EmMtOnlineState
}
