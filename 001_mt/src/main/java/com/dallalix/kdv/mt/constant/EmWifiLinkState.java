/*
 * Wireless network card link states, with Idle at ordinal 0 as the initial state. After Idle the
 * constants run in alphabetical order of their names rather than in the order a connection passes
 * through them. For example, Connected (3) comes before Connecting (4), so comparing states by
 * ordinal says nothing about progress.
 */
package com.dallalix.kdv.mt.constant;

/**
 * @Description [WIFI链接状态]
 */
public enum EmWifiLinkState {

    ///< 无线网卡状态
    emWifiLinkStateIdle,                           ///< 无线网卡空闲（初始态，无效链接）
    /**
     * Of these states, only Connected is marked as a working link. Blocked and Failed are marked
     * as errors, and the rest as not yet valid.
     */
    emWifiLinkStateAuthentication,                 ///< 与接入点建立身份认证（无效链接）
    emWifiLinkStateBlocked,                        ///< 连接阻塞（错误链接）
    emWifiLinkStateConnected,                      ///< 网卡连接成功
    emWifiLinkStateConnecting,                     ///< 与接入点建立站关联（无效链接）
    emWifiLinkStateDisConnected,                   ///< 网卡断开链接（无效链接）
    emWifiLinkStateDisConnecting,                  ///< 网卡正在断开链接（无效链接）
    emWifiLinkStateFailed,                         ///< 连接失败（错误链接）
    emWifiLinkStateObtainingIpAddr,                 ///< 正在获取ip地址(无效链接)
    emWifiLinkStateScanning,                       ///< 无线网卡正在扫描（无效链接）
    emWifiLinkStateSuspended,                      ///< 暂停连接（无效链接）
    emWifiLinkStateVerifyingPoorLink,              ///< 验证参数（无效链接）
}
