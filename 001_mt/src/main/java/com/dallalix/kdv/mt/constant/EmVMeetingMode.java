/*
 * Meeting modes whose ordinals match the web server codes: discuss 0, training 1.
 */
package com.dallalix.kdv.mt.constant;

public enum EmVMeetingMode {

	emModeDiscuss ,  // 研讨模式，对应网页服务端模式为: 0      */
	emModeTraining , // 培训模式，对应网页服务端模式为:1      */
}
