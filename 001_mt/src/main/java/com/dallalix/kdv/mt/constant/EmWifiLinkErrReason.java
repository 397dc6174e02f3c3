package com.dallalix.kdv.mt.constant;

/**
 * @Description [WIFI链接错误原因]
 */

public enum EmWifiLinkErrReason {
    /**
     * Ordinal 0 means no error, and only 1 to 3 report a failure.
     */
    emWifiLinkErrReason_None,		///< 无错误
    emWifiLinkErrReason_Failed,		///< 连接失败
    emWifiLinkErrReason_Timeout,	///< 连接超时
    emWifiLinkErrReason_Unknown,	///< 未知原因
}
