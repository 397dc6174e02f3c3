package com.dallalix.kdv.mt.mtapi;

/**
 * UC
 */
public class RmtContactCtrl {
	/**
	 * goto department version request.
	 */
	public static native int GetDepartmentVersionReq(int res);
	/**
	 * goto department version request.
	 */
	public static native int GetDepartmentVersionReq();
	/**
	 * Routine goto the background server specified a background group version
	 *
	 */
	public static native int GetSharedDirectoryVersionReq(int res, int nValue);
	/**
	 * Routine goto the background server specified a background group version
	 *
	 */
	public static native int GetSharedDirectoryVersionReq(int res);
	/**
	 * Routine goto the background server specified a background group version
	 * version result
	 */
	public static native int GetSharedDirectoryReq(int res);
	/**
	 * Routine goto the background server specified a background group version
	 * version result
	 */
	public static native int GetSharedDirectoryReq();
	/**
	 * get all user all groups list request.
	 */
	public static native int GetDepartmentAllReq(int res);
	/**
	 * get all user all groups list request.
	 */
	public static native int GetDepartmentAllReq();
	/**
	 * Routine background server specified a group structure node.
	 */
	public static native int GetDepartmentCompanyReq(int res);
	/**
	 * Routine background server specified a group structure node.
	 */
	public static native int GetDepartmentCompanyReq();
	/**
	 * Routine goto the background server specified a group of the user list.
	 * \param strCompanyID  [IN]:The company ID.
	 */
	public static native int GetDepartmentUserReq(int res, int nCompanyID);
	/**
	 * Routine goto the background server specified a group of the user list.
	 * \param strCompanyID  [IN]:The company ID.
	 */
	public static native int GetDepartmentUserReq(int nCompanyID);
	/**
	 * Routine find the user according to the query conditions.
	 * \param strSearchExpr  [IN]:The express of search.
	 */
	public static native int ConditionQueryReq(StringBuffer strSearchExpr,
			int nValue);
	/**
	 * Routine find the user according to the query conditions.
	 * \param strSearchExpr  [IN]:The express of search.
	 */
	public static native int ConditionQueryReq(StringBuffer strSearchExpr);
	/**
	 * request a user info.
	 */
	public static native int QueryUserInfoReq(StringBuffer strStruct,
			int nValue);
	/**
	 * request a user info.
	 */
	public static native int QueryUserInfoReq(StringBuffer strStruct);
	/**
	 * set user protrait diectory cmd .
	 */
	public static native int SetPortraitPathCmd(StringBuffer strPath,
			int nValue);
	/**
	 * set user protrait diectory cmd .
	 */
	public static native int SetPortraitPathCmd(StringBuffer strPath);
	/**
	 * request user protrait state notify.
	 */
	public static native int GetUserPortraitReq(StringBuffer strStruct,
			int nValue);
	/**
	 * request user protrait state notify.
	 */
	public static native int GetUserPortraitReq(StringBuffer strStruct);
	/**
	 * request to modify user protrait.
	 */
	public static native int MotifyUserPortraitReq(StringBuffer strStruct,
			int nValue);
	/**
	 * request to modify user protrait.
	 */
	public static native int MotifyUserPortraitReq(StringBuffer strStruct);
	/**
	 * Routine client to brief members to modify information.
	 * \param strUpdateVMPParam  [IN]:Modify the content.
	 */
	public static native int UpdateUserBriefReq(StringBuffer strUpdateVMPParam,
			int nValue);
	/**
	 * Routine client to brief members to modify information.
	 * \param strUpdateVMPParam  [IN]:Modify the content.
	 */
	public static native int UpdateUserBriefReq(StringBuffer strUpdateVMPParam);
	/**
	 * Application layer sends a message to the client user list to modify the
	 * user list.
	 */
	public static native int GetUserListByStrReq(StringBuffer strStr, int nValue);
	/**
	 * Application layer sends a message to the client user list to modify the
	 * user list.
	 */
	public static native int GetUserListByStrReq(StringBuffer strStr);
	/**
	 * Application layer sends a message to the client to set authentication
	 * mode.
	 */
	public static native int SetAuthModeReq(StringBuffer strBool, int nValue);
	/**
	 * Application layer sends a message to the client to set authentication
	 * mode.
	 */
	public static native int SetAuthModeReq(StringBuffer strBool);
	/**
	 * Application layer sends a message to the client by companyID number of
	 * employees.
	 */
	public static native int GetCompanyEmployeeCountReq(StringBuffer strStr,
			int nValue);
	/**
	 * Application layer sends a message to the client by companyID number of
	 * employees.
	 */
	public static native int GetCompanyEmployeeCountReq(StringBuffer strStr);
	/**
	 * Application layer sends a message to the client by companyID number of
	 * employees.
	 */
	public static native int GetCompanyEmployeeCountReq();
	/**
	 * Application layer sends a message to the client to get personal
	 * information.
	 */
	public static native int GetAccountInfoReq(StringBuffer strStr, int nValue);
	/**
	 * Application layer sends a message to the client to get personal
	 * information.
	 */
	public static native int GetAccountInfoReq(StringBuffer strStr);
	/**
	 * Application layer sends a message to the client to modify the user's
	 * personal information.
	 */
	public static native int UpdateAccountInfoReq(StringBuffer strAccountStr,
			int nValue);
	/**
	 * Application layer sends a message to the client to modify the user's
	 * personal information.
	 */
	public static native int UpdateAccountInfoReq(StringBuffer strAccountStr);
	/**
	 * Application layer sends a message to the client to modify the user's
	 * password.
	 */
	public static native int UpdatePasswordReq(StringBuffer strAccount,
			int nValue);
	/**
	 * Application layer sends a message to the client to modify the user's
	 * password.
	 */
	public static native int UpdatePasswordReq(StringBuffer strAccount);
	/**
	 * Application layer sends a message to the client to get password by email
	 * address.
	 */
	public static native int PassWordByMailReq(StringBuffer strStruct,
			int nValue);
	/**
	 * Application layer sends a message to the client to get password by email
	 * address.
	 */
	public static native int PassWordByMailReq(StringBuffer strStruct);
	/**
	 * KDV8010c
	 *
	 */
	public static native int GetThirdPartyTerminalSysVersionReq(int res);
	/**
	 * KDV8010c
	 *
	 */
	public static native int GetThirdPartyTerminalSysVersionReq();
	/**
	 * KDV8010c
	 *
	 */
	public static native int GetAllThirdPartyTerminalsReq(int res);
	/**
	 * KDV8010c
	 *
	 */
	public static native int GetAllThirdPartyTerminalsReq();
	/**
	 * KDV8010c
	 *
	 */
	public static native int GetThirdPartyTerminalGroupsReq(int res);
	/**
	 * KDV8010c
	 *
	 */
	public static native int GetThirdPartyTerminalGroupsReq();
	/**
	 * KDV8010c
	 *
	 */
	public static native int GetThirdPartyTerminalsInGroupReq(int res,
			int nValue);
	/**
	 * KDV8010c
	 *
	 */
	public static native int GetThirdPartyTerminalsInGroupReq(int res);

	/**
	 * The monitor requests return only an int status. Because int is passed by value, versions,
	 * monitor lists and groups cannot come back through these arguments.
	 */
	public static native int GetMonitorGroupVersionReq(int res);

	/**
	 * This form links to a different JNI symbol than the int overload above. Calling it without
	 * that symbol bound throws UnsatisfiedLinkError.
	 */
	public static native int GetMonitorGroupVersionReq();

	/**
	 * The int passed to this form goes straight to native code; nothing in this class reads or
	 * checks it.
	 */
	public static native int GetAllMonitorsReq(int res);

	public static native int GetAllMonitorsReq();

	public static native int GetMonitorGroupReq(int res);

	public static native int GetMonitorGroupReq();

	/**
	 * Neither overload takes a group identifier beyond res. GetThirdPartyTerminalsInGroupReq, by
	 * contrast, has a second int.
	 */
	public static native int GetMonitorsInGroupReq(int res);

	/**
	 * This form passes no arguments at all.
	 */
	public static native int GetMonitorsInGroupReq();
	/**
	 * 分页加载用户的域下地址簿 注：jni代码中自行填充subdomainid为UI消息返回
	 */
	public static native int GetUserDomainAddressBookForPageReq(int nDepartId,
			int nPageIndex, int nPageCount);
	/**
	 * 分页加载用户的域下地址簿 注：jni代码中自行填充subdomainid为UI消息返回
	 */
	public static native int GetUserDomainAddressBookForPageReq(int nDepartId,
			int nPageCount);
	/**
	 * 恢复用户头像
	 */
	public static native int ResumeUserPortraitReq(StringBuffer strCookieInfo,
			int nValue);
	/**
	 * 恢复用户头像
	 */
	public static native int ResumeUserPortraitReq(StringBuffer strCookieInfo);
	/**
	 * restfull方式获取用户域下地址簿
	 */
	public static native int RestGetUserDomainReq(int res);
	/**
	 * restfull方式获取用户域下地址簿
	 */
	public static native int RestGetUserDomainReq();
	/**
	 * restfull方式获取用户域下所有部门
	 *
	 */
	public static native int RestGetUserDomainDepartmentsReq(
			StringBuffer strDomain, int nValue);
	/**
	 * restfull方式获取用户域下所有部门
	 *
	 */
	public static native int RestGetUserDomainDepartmentsReq(
			StringBuffer strDomain);
	/**
	 * restfull方式获取用户域下所有用户
	 *
	 */
	public static native int RestGetAllUserDomainUserReq(
			StringBuffer strDomain, int nValue);
	/**
	 * restfull方式获取用户域下所有用户
	 *
	 */
	public static native int RestGetAllUserDomainUserReq(
			StringBuffer strDomain);
	/**
	 * restfull方式所有部门下在线和离线的用户数量
	 *
	 */
	public static native int RestGetGroupAllDepartmentUserCountReq(int res);
	/**
	 * restfull方式所有部门下在线和离线的用户数量
	 *
	 */
	public static native int RestGetGroupAllDepartmentUserCountReq();
	/**
	 * restfull方式获取分组列表
	 *
	 */
	public static native int RestGetGroupReq(int res);
	/**
	 * restfull方式获取分组列表
	 *
	 */
	public static native int RestGetGroupReq();
	/**
	 * 获取公共组列表版本号
	 */
	public static native int RestGetPublicGroupVersionReq(int res);
	/**
	 * 获取公共组列表版本号
	 */
	public static native int RestGetPublicGroupVersionReq();
	/**
	 * 获取公共组列表
	 */
	public static native int RestGetPublicGroupReq(int res);
	/**
	 * 获取公共组列表
	 */
	public static native int RestGetPublicGroupReq();
	/**
	 * 获取公共组用户/申请加入公共分组
	 */
	public static native int RestGetPublicGroupUserReq(int res);
	/**
	 * 获取公共组用户/申请加入公共分组
	 */
	public static native int RestGetPublicGroupUserReq();

	/**
	 * Every member is a static native. The private constructor blocks instances.
	 */
	private RmtContactCtrl() {
	}

	/**
	 * The body is empty, so running this class directly calls no native method.
	 */
	public static void main(String[] args) {
	}
}
