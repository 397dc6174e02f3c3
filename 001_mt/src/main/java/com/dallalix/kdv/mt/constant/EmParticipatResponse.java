/*
 * Ways a terminal answers a conference invitation: ignore silently, reject, join, or a custom
 * response, with ordinals zero through three.
 */
package com.dallalix.kdv.mt.constant;

/**
 * Description: 被邀请响应,包括参与，拒绝，静默处理，自定义
 */
public enum EmParticipatResponse {

	emResponseNoFeedback,	//静默处理                                                 
	emResponseReject,		//拒绝                                                     
	emResponseParticipant,	//参与会议                                                 
	emResponseCustom		//自定义                                                   
}
