package com.dallalix.kdv.mt.constant;

/**
 * Codes come from value, not the ordinal: emCreateMeeting_Api has ordinal 1 but value 102. Unknown
 * is 0, and the rest run from 102 to 119 without gaps.
 */
public enum EmRestMeetingNotifyType {
	emRestMeetingNotifyTypeUnknown_Api(0),
	emCreateMeeting_Api(102),//有新创建的会议
	emUpdateMeeting_Api(103),//会议信息更新
	emDeleteMeeting_Api(104),//会议被删除
	emCreateRegular_Api(105),//有新创建的周期性会议
	emUpdateRegular_Api(106),//周期性会议信息更新
	emDeleteRegular_Api(107),//周期性会议被删除
	emUpdateMeetingCancelPerson_Api(108),//会议信息被提出不能参加
	emAheadOfMeeting_Api(109),//有已发布的会议提前结束
	emCancelRoom_Api(110),//已发布的会议取消
	emDeadLineChanged_Api(111),//有会议更新了会议的结束时间
	emUserFeedbacked_Api(112),//当前用户已经提出了议定
	emForbiddenRoom_Api(113),//会议当前被清除，不能及时参加
	emDeleteRoom_Api(114),//删除会议当前被清除，不能及时参加
	emStartTimeAchieve_Api(115),//当会议的开始时间到达的时候
	emNormalStart_Api(116),//当提前开始提前到达的时候
	emStartMeetingRemind_Api(117),//开始会议提醒
	emStartBeforeMeeting_Api(118),//开始会议之前提醒
	emParticipant_Meeting_Remind_Api(119);//参会反馈会议提醒

	public int value;

	EmRestMeetingNotifyType(int value) {
		this.value = value;
	}
}
