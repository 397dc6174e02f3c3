/*
 * Meeting visibility: public, password-protected, or hidden from listings.
 */
package com.dallalix.kdv.mt.constant;

public enum EmRestMeetingSafeMode {
	emRestMeetingSafe_Public, // 显示（公开）
	emRestMeetingSafe_Closed, // 密码保护（需密码才能看到） 
	emRestMeetingSafe_Hide,   // 保留（不显示）
}
