package com.dallalix.kdv.mt.constant;

/**
 * Description: 服务器类型
 */
public enum EmServerType {

	emAPS,      // APS 服务器
	emXNU,      // XNU服务器
	emSUS,      // SUS 服务器
	emPAS,      // PAS 服务器
	emNMS,      // NMS 服务器
	emNTS,      // NTS 服务器
	emSIP,      // SIP 服务器
	emNTP,      // NTP 服务器
	emVOD,		// VOD 服务器
	emMoMeeting, // MOWEB 服务器
	emMoPlatform, // MO业务服务器
	emVRS,			// 录像机服务器
	emDCS,			// 桌面云服务器
	/**
	 * Ordinal 13, equal to the count of server constants above it.
	 */
	emServerTypeEnd
}
