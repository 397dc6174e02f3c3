package com.dallalix.kdv.mt.constant;

/**
 * @Description [Wi-Fi信号强度映射等级]
 */
public enum EmWifiSignalLevel {
    /**
     * Ordinal 0 is invalid, and 1 to 4 rise from the weakest to the strongest signal.
     */
    emWifiSignalLevelNone,         ///< 无效等级
    emWifiSignalLevelLess,         ///< 极弱
    emWifiSignalLevelLow,          ///< 弱
    emWifiSignalLevelMid,          ///< 中
    emWifiSignalLevelHigh,         ///< 强
}
