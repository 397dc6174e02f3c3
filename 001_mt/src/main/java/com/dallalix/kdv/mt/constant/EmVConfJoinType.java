package com.dallalix.kdv.mt.constant;

/**
 * Description: 会议加入方式
 */
public enum EmVConfJoinType {

	/**
	 * Same names in the same order as EmVConfJoinWay, so ordinals 0 to 2 match.
	 */
	video, 		// 视频接入
	audio, 		// 音频接入
	phone 		// 电话接入
}
