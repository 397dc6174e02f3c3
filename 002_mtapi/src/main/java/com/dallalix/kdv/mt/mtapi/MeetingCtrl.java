/*
 * Exposes the meeting-management operations of a native library to Java as static native methods,
 * grouped by the Javadoc into meeting lists, bookings, rooms, templates, notifications, instant
 * conferences, recordings and multi-conference queries. Almost every operation comes as a pair of
 * overloads, one ending in an int seq argument and one without it, and both forms are implemented
 * in native code. Requests travel either as a StringBuffer holding a request structure or as a
 * bare int id, and each call returns an int produced on the native side. The Java side keeps no
 * state between calls. The native library must be loaded into the JVM before the first call,
 * otherwise the JVM throws UnsatisfiedLinkError.
 */
package com.dallalix.kdv.mt.mtapi;

public class MeetingCtrl {
	/**
	 * The private constructor stops code outside the class from creating instances; every member
	 * is static, so an instance would serve no purpose.
	 */
	private MeetingCtrl() {
	}
	
	/***********************************会议列表相关接口************************************/
	/**
	 * 分页获取会议列表
	 * @param reqInfo 会议列表分页请求结构体
	 */
	public static native int MGRestGetMeetingListReq(StringBuffer reqInfo,
			int seq);
	/**
	 * Under JNI, overloaded native methods bind to separate symbols whose names carry the argument
	 * signature. This StringBuffer-only form therefore needs its own native function, apart from
	 * the StringBuffer-plus-int form above, and changing either parameter list breaks that
	 * binding.
	 */
	public static native int MGRestGetMeetingListReq(StringBuffer reqInfo);
	
	/**
	 * 根据会议id获取会议信息
	 * @param nConfId 会议id
	 */
	public static native int MGRestGetMeetingInfoReq(int nConfId,
			int seq);
	/**
	 * The meeting id is a Java int, so only values in the signed 32-bit range can be passed; no
	 * request structure is built for this lookup.
	 */
	public static native int MGRestGetMeetingInfoReq(int nConfId);
	
	/**
	 * 根据会议id和时间戳获取该会议的预约变更记录
	 * @param reqInfo 获取预约信息请求结构体
	 */
	public static native int MGRestGetBookingInfoReq(StringBuffer reqInfo,
			int seq);
	/**
	 * Per the Javadoc, the lookup uses a meeting id and a timestamp, yet the signature has no
	 * separate arguments for them, so both must be placed inside reqInfo before the call.
	 */
	public static native int MGRestGetBookingInfoReq(StringBuffer reqInfo);
	
	/************************************个人会议相关接口*************************************/
	
	/**
	 * 获取个人会议列表(特指当前登录终端账号下的个人会议)
	 * @param reqInfo 个人会议列表请求结构体
	 */
	public static native int MGRestGetMeetingListOfPersonReq(
			StringBuffer reqInfo,
			int seq);
	/**
	 * No account is passed in, so the limit to the currently logged-in terminal account described
	 * above cannot be set from Java.
	 */
	public static native int MGRestGetMeetingListOfPersonReq(
			StringBuffer reqInfo);
	
	/***********************************预约会议相关接口************************************/
	
	/**
	 * 添加预约会议
	 * @param reqInfo 添加会议请求结构体
	 */
	public static native int MGRestAddMeetingReq(StringBuffer reqInfo,
			int seq);
	/**
	 * The parameter type here, as throughout the class, is a mutable StringBuffer rather than a
	 * String; a caller that reuses one buffer for several requests should leave it unchanged while
	 * a call is running.
	 */
	public static native int MGRestAddMeetingReq(StringBuffer reqInfo);
	
	/**
	 * 修改预约会议
	 * @param reqInfo 修改会议请求结构体
	 */
	public static native int MGRestModifyMeetingReq(StringBuffer reqInfo,
			int seq);
	/**
	 * Takes the same single-buffer form as the add request above, so switching between adding and
	 * modifying changes only the method called, not how the request is passed.
	 */
	public static native int MGRestModifyMeetingReq(StringBuffer reqInfo);
	
	/**
	 * 删除预约会议
	 * @param nConfId 会议id
	 */
	public static native int MGRestDeleteMeetingReq(int nConfId,
			int seq);
	/**
	 * Delete, start and end all identify the meeting by one int id, with no request structure.
	 */
	public static native int MGRestDeleteMeetingReq(int nConfId);
	
	/**
	 * 开始预约会议
	 * @param nConfId 会议id
	 */
	public static native int MGRestStartMeetingReq(int nConfId,
			int seq);
	public static native int MGRestStartMeetingReq(int nConfId);
	
	/**
	 * 结束会议
	 * @param nConfId 会议id
	 */
	public static native int MGRestEndMeetingReq(int nConfId,
			int seq);
	/**
	 * Per its Javadoc, ending applies to any meeting, not only booked ones; the argument has the
	 * same int form as start and delete.
	 */
	public static native int MGRestEndMeetingReq(int nConfId);
	
	/**
	 * 会议调度，会议结束后通知服务即时调整预占列表
	 * @param reqInfo 删除会议调度请求结构体
	 */
	public static native int MGRestMeetingFeedReq(StringBuffer reqInfo,
			int seq);
	/**
	 * Per its Javadoc, this scheduling feedback belongs after a meeting has ended, so the service
	 * can adjust its pre-occupation list; call it after the end request, not before.
	 */
	public static native int MGRestMeetingFeedReq(StringBuffer reqInfo);
	
	/**
	 * 分页查询空闲会议会议室列表
	 * @param reqInfo 查询空闲会议室列表请求结构体
	 */
	public static native int MGRestQueryFreeRoomsReq(StringBuffer reqInfo,
			int seq);
	/**
	 * Free rooms are fetched a page at a time, so paging details have to be carried inside
	 * reqInfo.
	 */
	public static native int MGRestQueryFreeRoomsReq(StringBuffer reqInfo);
	
	/**
	 * 通过属性获取推荐虚拟会议室
	 * @param reqInfo 根据属性推荐虚拟会议室请求结构体
	 * 传入空闲会议室列表、会议预计开始结束时间等
	 */
	public static native int MGRestGetRecommendedVirtualRoomReq(
			StringBuffer reqInfo, int seq);
	/**
	 * Its Javadoc lists the free-room list and the planned start and end times as inputs, so the
	 * free-room query above normally runs first and its results are copied into reqInfo.
	 */
	public static native int MGRestGetRecommendedVirtualRoomReq(
			StringBuffer reqInfo);
	
	/**
	 * 分页获取常用会议室列表
	 * @param reqInfo 分页获取常用会议室请求结构体
	 */
	public static native int MGRestGetNormalRoomsReq(StringBuffer reqInfo,
			int seq);
	public static native int MGRestGetNormalRoomsReq(StringBuffer reqInfo);
	
	/***********************************会议室相关接口************************************/
	
	/**
	 * 根据会议室id获取会议室信息
	 * @param nRoomId 会议室id
	 */
	public static native int MGRestGetRoomInfoReq(int nRoomId, int seq);
	/**
	 * Looks up a single room by a plain int id, unlike the name and paged room queries, which take
	 * request buffers.
	 */
	public static native int MGRestGetRoomInfoReq(int nRoomId);
	
	/**
	 * 根据名称获取会议室列表
	 * @param reqInfo 根据名称获取会议室请求结构体
	 */
	public static native int MGRestGetRoomListByNameReq(
			StringBuffer reqInfo, int seq);
	
	public static native int MGRestGetRoomListByNameReq(
			StringBuffer reqInfo);
	
	/**
	 * 分页查询会议室列表
	 * @param reqInfo 分页查询会议室列表请求结构体
	 */
	public static native int MGRestQueryRoomsReq(StringBuffer reqInfo,
			int seq);
	/**
	 * Paged like the free-room query, but with no limit to free rooms.
	 */
	public static native int MGRestQueryRoomsReq(StringBuffer reqInfo);
	
	/***********************************会议模板相关接口************************************/
	/**
	 * 分页获取会议模板列表
	 * @param reqInfo 会议模板列表请求结构体
	 */
	public static native int MGRestGetTemplateListReq(StringBuffer reqInfo,
			int seq);
	public static native int MGRestGetTemplateListReq(StringBuffer reqInfo);
	
	/**
	 * 根据模板id和模板/会议标志位flag获取模板信息
	 * @param reqInfo 模板详细信息请求结构体
	 */
	public static native int MGRestGetTemplateInfoReq(StringBuffer reqInfo,
			int seq);
	/**
	 * Per the Javadoc, the request carries both a template id and a flag that selects template or
	 * meeting data, so the id alone is not enough.
	 */
	public static native int MGRestGetTemplateInfoReq(StringBuffer reqInfo);
	
	/***********************************会议通知信令消息相关接口************************************/
	/**
	 * 添加会议通知信令消息
	 * @param reqInfo 添加会议通知信令消息请求结构体
	 */
	public static native int MGRestCreateMeetingNotifyReq(StringBuffer reqInfo,
			int seq);
	public static native int MGRestCreateMeetingNotifyReq(StringBuffer reqInfo);
	
	/**
	 * 查询符合召开条件的最近会议
	 */
	public static native int MGRestGetMeetingDeadLineReq(int seq);
	/**
	 * Takes no arguments, so nothing in the request can be chosen from Java.
	 */
	public static native int MGRestGetMeetingDeadLineReq();
	
	/**
	 * 根据会议室Id锁定/解锁会议室
	 * @param reqInfo 锁定解锁会议室请求结构体
	 */
	public static native int MGRestLockRoomReq(StringBuffer reqInfo,
			int seq);
	/**
	 * Both locking and unlocking go through this one method; the direction has to be set inside
	 * reqInfo.
	 */
	public static native int MGRestLockRoomReq(StringBuffer reqInfo);
	
	/**
	 * 获取邀请信令消息列表
	 * @param reqInfo 根据会议号会议室id时间区间等获取邀请信令消息列表请求结构体
	 */
	public static native int MGRestGetListNotifysByNTypeReq(StringBuffer reqInfo,
			int seq);
	public static native int MGRestGetListNotifysByNTypeReq(StringBuffer reqInfo);
	
	/**
	 * 根据notifyId获取邀请信令消息
	 * @param notifyId
	 */
	public static native int MGRestGetNotifyByIdReq(int notifyId,
			int seq);
	/**
	 * Takes the notify id as an int, for example one taken from the list returned by the request
	 * above.
	 */
	public static native int MGRestGetNotifyByIdReq(int notifyId);
	
	/**
	 * 根据FormKey查询是否是由WEB锁定私有接口 
	 * @param reqInfo 根据FormKey查询是否存在由WEB锁定的请求结构体
	 */
	public static native int MGRestIfExistLockByFormkeyReq(StringBuffer reqInfo,
			int seq);
	public static native int MGRestIfExistLockByFormkeyReq(StringBuffer reqInfo);
	
	/**
	 * 焦点会议解锁接口
	 * @param nConfId 会议id
	 */
	public static native int MGRestDeleteBookedRoomReq(int nConfId,
			int seq);
	/**
	 * Unlocks by meeting id, while MGRestMeetingUnlockReq below unlocks through a request
	 * structure; the two paths take different inputs.
	 */
	public static native int MGRestDeleteBookedRoomReq(int nConfId);
	
	/**
	 * 焦点会议锁定接口
	 * @param nversion 设备版本号
	 */
	public static native int MGRestGetRegularReq(int nversion,
			int seq);
	/**
	 * Takes a device version number rather than a meeting or room id, unlike the focus-meeting
	 * calls next to it.
	 */
	public static native int MGRestGetRegularReq(int nversion);
	
	/**
	 * 焦点会议解锁接口
	 * @param reqInfo 删除BookRoom表数据请求结构体
	 */
	public static native int MGRestMeetingUnlockReq(StringBuffer reqInfo,
			int seq);
	public static native int MGRestMeetingUnlockReq(StringBuffer reqInfo);
	
	/**
	 * 会议调度
	 * @param reqInfo 焦点会议委托会控反馈消息请求结构体
	 */
	public static native int MGRestMeetingRegularFeedReq(StringBuffer reqInfo,
			int seq);
	public static native int MGRestMeetingRegularFeedReq(StringBuffer reqInfo);
	
	/**
	 * 获取可用会议区域
	 */
	public static native int MGRestQueryMeetingRegionsReq(
			int seq);
	/**
	 * Takes no arguments, so region filtering cannot be set from Java.
	 */
	public static native int MGRestQueryMeetingRegionsReq();
	
	/**
	 * 锁定会议室
	 * @param reqInfo 筛选未结束的会议且预占会议室id为该焦点会议会议室id的会议的预约会议id
	 */
	public static native int MGRestLockMeetingRoomsReq(StringBuffer reqInfo,
			int seq);
	public static native int MGRestLockMeetingRoomsReq(StringBuffer reqInfo);
	
	/**
	 * 立即组织会议
	 * @param nConfId 会议id
	 */
	public static native int MGRestStartMeetingNowReq(int nConfId,
			int seq);
	/**
	 * Has the same int meeting-id form as MGRestStartMeetingReq; only the method name tells the
	 * two apart.
	 */
	public static native int MGRestStartMeetingNowReq(int nConfId);
	
	/***********************************会议通知WEB相关接口************************************/
	
	/**
	 * 根据模板id、终端号或申请人Id删除Notify数据(会议的邀请消息)
	 * @param reqInfo 根据模板id、终端号或申请人Id删除Notify请求结构体
	 * 
	 */
	public static native int MGRestAppClearNotifyReq(StringBuffer reqInfo,
			int seq);
	public static native int MGRestAppClearNotifyReq(StringBuffer reqInfo);
	
	/**
	 * 清除会议室和模板的通知
	 */
	public static native int MGRestAppClearAllMeetingNotifyReq(
			int seq);
	/**
	 * Takes no filter, unlike MGRestAppClearNotifyReq, which selects by template id, terminal
	 * number or applicant id in reqInfo.
	 */
	public static native int MGRestAppClearAllMeetingNotifyReq();
	
	/**
	 * App获取所有的会议邀请消息
	 */
	public static native int MGRestAppGetAllNotifyReq(
			int seq);
	public static native int MGRestAppGetAllNotifyReq();
	
	/***********************************外部第三方用户调用Token************************************/
	
	/**
	 * 获取平台用户凭证
	 * @param reqInfo 获取平台用户凭证请求结构体
	 */
	public static native int MGRestGetPlatformAccountTokenReq(StringBuffer reqInfo,
			int seq);
	public static native int MGRestGetPlatformAccountTokenReq(StringBuffer reqInfo);
	
	/***********************************个人模板相关接口************************************/
	
	/**
	 * 获取个人模板列表
	 * @param reqInfo null
	 * 
	 */
	public static native int MGRestGetPersonalTemplateListReq(StringBuffer reqInfo,
			int seq);
	/**
	 * The Javadoc marks reqInfo as null, yet the parameter stays in the signature, so callers
	 * still have to pass an argument.
	 */
	public static native int MGRestGetPersonalTemplateListReq(StringBuffer reqInfo);
	
	/**
	 * 根据个人ID获取个人会议模板详细信息
	 * @param nPerTemplateId 个人模板id
	 */
	public static native int MGRestGetPersonalTemplateByIDReq(int nPerTemplateId,
			int seq);
	/**
	 * Personal templates are fetched and deleted by a plain int id, while add and update take
	 * request buffers.
	 */
	public static native int MGRestGetPersonalTemplateByIDReq(int nPerTemplateId);
	
	/**
	 * 新增个人会议模板
	 * @param reqInfo 新增个人模板请求结构体
	 * 
	 */
	public static native int MGRestAddPersonalTemplateReq(StringBuffer reqInfo,
			int seq);
	public static native int MGRestAddPersonalTemplateReq(StringBuffer reqInfo);
	
	/**
	 * 修改指定id的个人会议模板
	 * @param reqInfo 修改个人模板请求结构体
	 * 
	 */
	public static native int MGRestUpdatePersonalTemplateReq(StringBuffer reqInfo,
			int seq);
	public static native int MGRestUpdatePersonalTemplateReq(StringBuffer reqInfo);
	
	/**
	 * 删除个人会议模板
	 * @param nPerTemplateId 个人模板id
	 * 
	 */
	public static native int MGRestDelPersonalTemplateReq(int nPerTemplateId,
			int seq);
	public static native int MGRestDelPersonalTemplateReq(int nPerTemplateId);
	
	/***********************************公共模板相关接口************************************/
	
	/**
	 * 获取公共模板列表
	 * @param reqInfo 获取公共模板请求结构体
	 * 
	 */
	public static native int MGRestGetPublicTemplateListReq(StringBuffer reqInfo,
			int seq);
	public static native int MGRestGetPublicTemplateListReq(StringBuffer reqInfo);
	
	/**
	 * 根据公共ID获取公共会议模板详细信息
	 * @param reqInfo 根据模板ID获取公共模板请求结构体
	 * 
	 */
	public static native int MGRestGetPublicTemplateByIDReq(StringBuffer reqInfo,
			int seq);
	/**
	 * Unlike the personal template calls, public-template lookup by id takes a request buffer
	 * rather than an int id.
	 */
	public static native int MGRestGetPublicTemplateByIDReq(StringBuffer reqInfo);
	
	/**
	 * 新增公共会议模板
	 * @param reqInfo 新增公共模板请求结构体
	 * 
	 */
	public static native int MGRestAddPublicTemplateReq(StringBuffer reqInfo,
			int seq);
	public static native int MGRestAddPublicTemplateReq(StringBuffer reqInfo);
	
	/**
	 * 修改指定id的公共会议模板
	 * @param reqInfo 更新公共模板请求结构体
	 * 
	 */
	public static native int MGRestUpdatePublicTemplateReq(StringBuffer reqInfo,
			int seq);
	public static native int MGRestUpdatePublicTemplateReq(StringBuffer reqInfo);
	
	/**
	 * 删除公共会议模板
	 * @param reqInfo 删除公共模板请求结构体
	 * 
	 */
	public static native int MGRestDelPublicTemplateReq(StringBuffer reqInfo,
			int seq);
	/**
	 * Deleting a public template also goes through a buffer, so every public-template call shares
	 * the StringBuffer form.
	 */
	public static native int MGRestDelPublicTemplateReq(StringBuffer reqInfo);
	
	/***********************************第三方接口************************************/
	
	/**
	 * 创建个人会议模板
	 * @param reqInfo 创建个人会议模板请求结构体
	 * 
	 */
	public static native int MGRestCreatePersonalTemplateReq(StringBuffer reqInfo,
			int seq);
	/**
	 * This group works on personal templates too, but every call in it, including lookup and
	 * delete by id, takes a request buffer.
	 */
	public static native int MGRestCreatePersonalTemplateReq(StringBuffer reqInfo);
	
	/**
	 * eMeeting会控设置指定id的个人会议模板
	 * @param reqInfo 修改个人会议模板请求结构体
	 * 
	 */
	public static native int MGRestModifyPersonalTemplateReq(StringBuffer reqInfo,
			int seq);
	public static native int MGRestModifyPersonalTemplateReq(StringBuffer reqInfo);
	
	/**
	 * 获取个人会议模板列表
	 * @param reqInfo null
	 * 
	 */
	public static native int MGRestGetPersonalTemplatesListReq(StringBuffer reqInfo,
			int seq);
	/**
	 * Differs in name from MGRestGetPersonalTemplateListReq by one letter, so it is easy to call
	 * the wrong one; this is the third-party variant, and its Javadoc also marks reqInfo as null.
	 */
	public static native int MGRestGetPersonalTemplatesListReq(StringBuffer reqInfo);
	
	/**
	 * 根据id获取个人会议模板详细信息
	 * @param reqInfo 根据id获取个人会议模板详细信息请求结构体
	 * 
	 */
	public static native int MGRestGetPerTemplateByIDReq(StringBuffer reqInfo,
			int seq);
	public static native int MGRestGetPerTemplateByIDReq(StringBuffer reqInfo);
	
	/**
	 * 删除个人会议模板
	 * @param reqInfo 根据id获取个人会议模板详细信息请求结构体 
	 * 
	 */
	public static native int MGRestDeletePersonalTemplateReq(StringBuffer reqInfo,
			int seq);
	/**
	 * The Javadoc describes the request as the get-by-id structure, so deletion is keyed by the
	 * same template id used for lookup.
	 */
	public static native int MGRestDeletePersonalTemplateReq(StringBuffer reqInfo);
	
	/***********************************常用模板相关接口************************************/
	
	/**
	 * 获取常用模板列表
	 * @param reqInfo 获取常用模板列表请求结构体
	 * 
	 */
	public static native int MGRestGetCommonTemplateListReq(StringBuffer reqInfo,
			int seq);
	public static native int MGRestGetCommonTemplateListReq(StringBuffer reqInfo);
	
	/**
	 * 创建常用模板
	 * @param reqInfo 创建常用模板请求结构体
	 * 
	 */
	public static native int MGRestCreateCommonTemplateReq(StringBuffer reqInfo,
			int seq);
	public static native int MGRestCreateCommonTemplateReq(StringBuffer reqInfo);
	
	/**
	 * 根据id获取常用模板详细信息
	 * @param reqInfo 根据id获取常用模板详细信息请求结构体
	 * 
	 */
	public static native int MGRestGetCommonTemplateByIDReq(StringBuffer reqInfo,
			int seq);
	public static native int MGRestGetCommonTemplateByIDReq(StringBuffer reqInfo);
	
	/**
	 * 修改常用模板
	 * @param reqInfo 修改常用模板请求结构体
	 * 
	 */
	public static native int MGRestModifyCommonTemplateReq(StringBuffer reqInfo,
			int seq);
	public static native int MGRestModifyCommonTemplateReq(StringBuffer reqInfo);
	
	/**
	 * 删除常用模板
	 * @param reqInfo 根据id删除常用模板详细信息请求结构体 
	 * 
	 */
	public static native int MGRestDeleteCommonTemplateReq(StringBuffer reqInfo,
			int seq);
	/**
	 * Common templates cover list, create, get, modify and delete, all in the buffer form.
	 */
	public static native int MGRestDeleteCommonTemplateReq(StringBuffer reqInfo);
	
	/***********************************其他模块操作************************************/
	
	/**
	 * 获取预约日程会议列表 
	 * @param reqInfo 获取预约日程会议列表请求结构体
	 * 
	 */
	public static native int MGRestGetBookConferenceListReq(StringBuffer reqInfo,
			int seq);
	public static native int MGRestGetBookConferenceListReq(StringBuffer reqInfo);
	
	/**
	 * 根据id获取预约日程会议详细信息
	 * @param reqInfo 根据id获取预约日程会议详细信息请求结构体
	 * 
	 */
	public static native int MGRestGetBookConferenceInfoByIDReq(
			StringBuffer reqInfo, int seq);
	/**
	 * The id of the booked schedule meeting has to be placed in reqInfo, since there is no int id
	 * parameter.
	 */
	public static native int MGRestGetBookConferenceInfoByIDReq(
			StringBuffer reqInfo);
	
	/**
	 * 创建即时会议
	 * @param reqInfo 创建即时会议请求结构体
	 * 
	 */
	public static native int MGRestCreateConferenceReq(StringBuffer reqInfo,
			int seq);
	public static native int MGRestCreateConferenceReq(StringBuffer reqInfo);
	
	/**
	 * 停止即时会议
	 * @param reqInfo 停止即时会议请求结构体
	 * 
	 */
	public static native int MGRestStopConferenceReq(StringBuffer reqInfo,
			int seq);
	/**
	 * Stopping takes a request buffer, not a bare id, unlike MGRestEndMeetingReq for booked
	 * meetings.
	 */
	public static native int MGRestStopConferenceReq(StringBuffer reqInfo);
	
	/**
	 * 获取即时会议列表
	 * @param reqInfo 获取即时会议列表请求结构体
	 * 
	 */
	public static native int MGRestGetConferenceListReq(StringBuffer reqInfo,
			int seq);
	public static native int MGRestGetConferenceListReq(StringBuffer reqInfo);
	
	/**
	 * 根据id获取即时会议详细信息
	 * @param reqInfo 根据id获取即时会议详细信息请求结构体
	 * 
	 */
	public static native int MGRestGetInstantConfInfoByIDReq(
			StringBuffer reqInfo, int seq);
	public static native int MGRestGetInstantConfInfoByIDReq(
			StringBuffer reqInfo);
	
	/**
	 * 根据id获取个人会议详细信息
	 * @param reqInfo 根据id获取个人会议详细信息请求结构体
	 * 
	 */
	public static native int MGRestGetSimplePerTemplateByIDReq(
			StringBuffer reqInfo, int seq);
	/**
	 * The calls from here to the VIP lookup each fetch one part of a personal template by id, and
	 * each takes its own request buffer.
	 */
	public static native int MGRestGetSimplePerTemplateByIDReq(
			StringBuffer reqInfo);
	
	/**
	 * 根据id和templateType获取个人会议模板邀请信息
	 * @param reqInfo 获取模板邀请信息请求结构体
	 * 
	 */
	public static native int MGRestGetInviteMembersOfPerTemplateReq(
			StringBuffer reqInfo, int seq);
	/**
	 * Per the Javadoc, the request also carries a templateType besides the id.
	 */
	public static native int MGRestGetInviteMembersOfPerTemplateReq(
			StringBuffer reqInfo);
	
	/**
	 * 根据id获取个人会议混音信息
	 * @param reqInfo 根据id获取个人会议混音信息请求结构体
	 * 
	 */
	public static native int MGRestGetMixInfoOfPerTemplateReq(
			StringBuffer reqInfo, int seq);
	public static native int MGRestGetMixInfoOfPerTemplateReq(
			StringBuffer reqInfo);
	
	/**
	 * 根据id获取个人会议画面合成信息
	 * @param reqInfo 根据id获取画面合成信息请求结构体
	 * 
	 */
	public static native int MGRestGetVMPInfoOfPerTemplateReq(
			StringBuffer reqInfo, int seq);
	public static native int MGRestGetVMPInfoOfPerTemplateReq(
			StringBuffer reqInfo);
	
	/**
	 * 根据id获取轮询信息
	 * @param reqInfo 根据id获取轮询信息
	 * 
	 */
	public static native int MGRestGetPollInfoOfPerTemplateReq(
			StringBuffer reqInfo, int seq);
	public static native int MGRestGetPollInfoOfPerTemplateReq(
			StringBuffer reqInfo);
	
	/**
	 * 根据id获取VIP终端
	 * @param reqInfo 根据id获取VIP终端
	 * 
	 */
	public static native int MGRestGetVIPInfoOfPerTemplateReq(
			StringBuffer reqInfo, int seq);
	public static native int MGRestGetVIPInfoOfPerTemplateReq(
			StringBuffer reqInfo);
	
	/**
	 * 录像开始
	 * @param reqInfo 录像开始请求结构体
	 * 
	 */
	public static native int MGRestStartRecordReq(StringBuffer reqInfo,
			int seq);
	/**
	 * Recording start and stop each take their own request structure; the two buffers are separate
	 * objects.
	 */
	public static native int MGRestStartRecordReq(StringBuffer reqInfo);
	
	/**
	 * 录像停止
	 * @param reqInfo 录像停止请求结构体
	 * 
	 */
	public static native int MGRestStopRecordReq(StringBuffer reqInfo,
			int seq);
	public static native int MGRestStopRecordReq(StringBuffer reqInfo);
	
	/**
	 * 获取录像状态
	 * @param reqInfo 获取录像状态请求体
	 * @param response 获取录像状态返回体
	 * 
	 */
	public static native int MGRestGetRecordStateReq(StringBuffer reqInfo,
			StringBuffer response, int seq);
	/**
	 * The only pair in the class with a second StringBuffer, response, which the caller must
	 * supply alongside the request.
	 */
	public static native int MGRestGetRecordStateReq(StringBuffer reqInfo,
			StringBuffer response);
	
	/**
	 * 锁定或解锁录像
	 * @param reqInfo 锁定或解锁录像请求体
	 * 
	 */
	public static native int MGRestModifyRecordStateReq(StringBuffer reqInfo,
			int seq);
	/**
	 * Per the Javadoc, locking and unlocking a recording share this method, so the direction goes
	 * inside reqInfo.
	 */
	public static native int MGRestModifyRecordStateReq(StringBuffer reqInfo);
	
	/**
	 * 根据ConfID和conftype获取录像列表
	 * @param reqInfo 获取录像列表请求结构体
	 * 
	 */
	public static native int MGRestGetRecordListReq(StringBuffer reqInfo,
			int seq);
	/**
	 * Per the Javadoc, the list is selected by conference id and conference type, and both go in
	 * reqInfo.
	 */
	public static native int MGRestGetRecordListReq(StringBuffer reqInfo);
	
	/**
	 * 获取会议终端列表
	 * @param reqInfo 获取会议终端列表请求结构体
	 * 
	 */
	public static native int MGRestGetConfTerminalListReq(StringBuffer reqInfo,
			int seq);
	public static native int MGRestGetConfTerminalListReq(StringBuffer reqInfo);
	
	/**
	 * 根据会议名字等信息查询多会议列表
	 * @param reqInfo 获取虚拟会议详细信息请求结构体
	 * 
	 */
	public static native int MGRestGetVConfDetailInfoReq(StringBuffer reqInfo,
			int seq);
	public static native int MGRestGetVConfDetailInfoReq(StringBuffer reqInfo);
	
	/**
	 * 获取多会议资源
	 */
	public static native int MGRestGetVConfResourceReq(
			int seq);
	/**
	 * Takes no arguments, so no resource filter can be passed from Java.
	 */
	public static native int MGRestGetVConfResourceReq();
	
	/**
	 * 获取多会议列表
	 * @param reqInfo 多会议列表请求结构体
	 * 
	 */
	public static native int MGRestGetVConfListReq(
			StringBuffer reqInfo, int seq);
	/**
	 * Lists multi-conferences from a request structure, while MGRestGetVConfDetailInfoReq above
	 * searches them by name and other fields.
	 */
	public static native int MGRestGetVConfListReq(
			StringBuffer reqInfo);
	
	public static void main(String[] args) {
	}
}
