package com.dallalix.kdv.mt.constant;

/**
 * @Description [Wi-Fi接入点支持的认证方式]
 */
public enum EmWifiApKeyType {
    /**
     * Ordinal 0 is an open network, and WPA2 is the only secured choice here.
     */
    emWifiApKeyTypeNone,           ///< 无认证，开放网络
    emWifiApKeyTypeWPA2,           ///< WPA2安全认证
}
