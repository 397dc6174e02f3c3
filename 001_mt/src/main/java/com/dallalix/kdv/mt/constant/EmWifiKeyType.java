package com.dallalix.kdv.mt.constant;

/**
 * @Description [Wi-Fi热点支持的认证方式]
 */
public enum EmWifiKeyType {
    /**
     * Ordinal 0 carries no meaning, and real key types start at 1.
     */
    emWifiKeyTypeNone,             ///< 未知类型，此值无意义
    emWifiKeyTypeWPA,              ///< WPA安全认证
    emWifiKeyTypeWPA2,             ///< WPA2安全认证
    emWifiKeyTypeWPAWPA2,          ///< WPA+WPA2（混合加密类型）
    emWifiKeyTypeWEP,              ///< WEP安全认证
}
