/*
 * Closed-meeting switch where close is ordinal 0 and open is 1.
 */
package com.dallalix.kdv.mt.constant;

public enum EmClosedMeeting
{
	emClosedMeeting_Close,
	emClosedMeeting_Open,
}
