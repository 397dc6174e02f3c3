/*
 * Result codes for a conference-list query, with finished at ordinal 0.
 */
package com.dallalix.kdv.mt.constant;

/** 终端返回列表查询状态 */
public enum EmConfListRspErr
{	
	emConfList_Finished,
	emConfList_Not_Finished,
	emConfList_UnCompleted,
	emConfList_SerDbErr,
	emConfList_Timeout,
	emConfList_UnknownErr,
}
