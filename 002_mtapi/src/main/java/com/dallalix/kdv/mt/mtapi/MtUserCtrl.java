/*
 * Exposes terminal user management as static native methods: login and logout, adding, modifying
 * and deleting user records, listing and counting users, and reading the SkyShare state and
 * dynamic passwords. Most calls come with and without a trailing int seq. Credentials and user
 * data travel in StringBuffer arguments, and no state is held on the Java side.
 */
package com.dallalix.kdv.mt.mtapi;

public class MtUserCtrl {
	private MtUserCtrl() {
	}

	// 登录
	public static native int WebMtcLoginReq(StringBuffer userName, StringBuffer encPassword, int seq);
	/**
	 * The password is passed in a StringBuffer named encPassword, alongside the user name buffer.
	 */
	public static native int WebMtcLoginReq(StringBuffer userName, StringBuffer encPassword);
	
	// 登出
	public static native int WebMtcLogoutCmd(StringBuffer userName, int seq);
	public static native int WebMtcLogoutCmd(StringBuffer userName);
	
	// 记录添加
	public static native int MTAddUserReq(StringBuffer userinfo, int seq);
	public static native int MTAddUserReq(StringBuffer userinfo);
	
	// 记录修改
	public static native int MTModifyUserReq(StringBuffer userinfo, int seq);
	public static native int MTModifyUserReq(StringBuffer userinfo);
	
	// 记录删除
	public static native int MTDeleteUserReq(StringBuffer userName, int seq);
	public static native int MTDeleteUserReq(StringBuffer userName);
	
	// 获取用户列表
	public static native int MTGetUserListReq(int seq);
	public static native int MTGetUserListReq();
	
	// 获取用户个数
	public static native int MTGetUserCount(int seq);
	/**
	 * Returns an int, as the user-list request above also does.
	 */
	public static native int MTGetUserCount();
	
	// 获取选中用户
	public static native int MTGetUserByIdx(int loIndex, StringBuffer arPswd, int seq);
	/**
	 * loIndex selects a user by position, while MTGetUserByUsrID below selects by login id; both
	 * take an arPswd buffer as well.
	 */
	public static native int MTGetUserByIdx(int loIndex, StringBuffer arPswd);
	
	// 获取登录用户
	public static native int MTGetUserByUsrID(int loLoginId, StringBuffer arPswd, int seq);
	public static native int MTGetUserByUsrID(int loLoginId, StringBuffer arPswd);
	
	// 获取SkyShare状态
	public static native boolean MTGetSkyShareLoginState(int seq);
	/**
	 * Returns the state as a boolean directly, while MTGetSkyShareLoginStateReq below is the
	 * request form that returns an int.
	 */
	public static native boolean MTGetSkyShareLoginState();
	
	// 登录用户的键盘输入密码(客户端)
	public static native int GetLoginDynamicPwdCmd(int seq);
	public static native int GetLoginDynamicPwdCmd();
	
	// 与涂鸦服务器的连接密码
	public static native int GetDataConfDynamicPwdCmd(int seq);
	public static native int GetDataConfDynamicPwdCmd();
	
	
	// 获取当前终端的基本信息
	public static native int GetMtBaseInfoReq(StringBuffer textView);
	

	/**
	 * 获取SkyShare状态
	 * 
	 * @param loSnKey 用于区分请求，用于回调
	 */
	public static native int MTGetSkyShareLoginStateReq(int loSnKey);
	/**
	 * The overload with loSnKey is the only method in the class whose trailing int is not named
	 * seq.
	 */
	public static native int MTGetSkyShareLoginStateReq();

	// 一次性返回所有登录用户的状态信息
	public static native int GetMtcInfoListReq(int seq);
	public static native int GetMtcInfoListReq();

	public static void main(String[] args) {
	}
}
