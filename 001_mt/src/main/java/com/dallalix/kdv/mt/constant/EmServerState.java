package com.dallalix.kdv.mt.constant;

/**
 * Description: 服务器状态枚举
 */
public enum EmServerState {
	/**
	 * emSrvLogin_Err 登录错误，emSrvLogin_Succ 登录成功，emSrvLogging_Out 注销
	 */
	emSrvIdle, emSrvDnsQuerying, emSrvLogging_In, emSrvLogin_Succ, emSrvLogging_Out, emSrvDisconnected, emSrvLogin_Err

}
