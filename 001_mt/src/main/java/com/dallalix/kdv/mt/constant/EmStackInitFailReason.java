/*
 * Outcomes of H.323 protocol stack initialization, each carrying a code in value, where 1 is
 * success and 2 through 10 are failure causes.
 */
package com.dallalix.kdv.mt.constant;

/**
 * Description: 协议栈初始化失败原因枚举
 */
public enum EmStackInitFailReason {

	emH323InitSuccess_Api(1),                 //初始化成功
	emH323InitFailed_MemoryProblem_Api(2),    //初始化H323协议栈失败--内存问题
	emH323InitFailed_ConfigProblem_Api(3),    //初始化H323协议栈失败--(关闭或)初始化配置文件失败，为非法参数
	emH323InitFailed_NetWorkProblem_Api(4),   //初始化H323协议栈失败--初始化网络服务失败
	emH323InitFailed_InitAgain_Api(5),        //初始化H323协议栈失败--已经初始化过了，不必再初始化！必须先清空对象才可再使用
	emH323InitFailed_GenConfigFail_Api(6),    //初始化H323协议栈失败--加载基本的配置文件失败
	emH323InitFailed_InitSemFail_Api(7),      //初始化H323协议栈失败--初始化事务管理层失败
	emH323InitFailed_NewConnInfoFail_Api(8),  //初始化H323协议栈失败--分配连接资源空间失败
	emH323InitFailed_SetCBFail_Api(9),        //初始化H323协议栈失败--设置协议栈回调函数失败
	emH323InitFailed_Unknown_Api(10);         //初始化H323协议栈失败--未知原因

	/**
	 * The code is fixed per constant and equals ordinal plus one, so emH323InitFailed_Unknown_Api
	 * has ordinal 9 and value 10.
	 */
	public int value;

	private EmStackInitFailReason(int v) {
		this.value = v;
	}
}
