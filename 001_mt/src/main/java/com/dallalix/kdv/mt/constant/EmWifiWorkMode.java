package com.dallalix.kdv.mt.constant;

/**
 * @Description [Wi-Fi工作模式]
 */
public enum EmWifiWorkMode {
    /**
     * There is one value for each mode, so client and access point cannot be set at once.
     */
    emWifiWorkModeClose,             ///< 关闭wifi功能
    emWifiWorkModeWifiClient,        ///< wifi客户端模式
    emWifiWorkModeWifiAp,            ///< wifi接入点模式
}
