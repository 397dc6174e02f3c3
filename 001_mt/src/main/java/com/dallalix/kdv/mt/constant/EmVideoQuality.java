/*
 * Two encoding priorities: picture quality at ordinal 0 and motion speed at 1.
 */
package com.dallalix.kdv.mt.constant;

public enum EmVideoQuality {
    emRestQualityPrecedence, ///< 图像质量优先
    emRestSpeedPrecedence, ///< 运动速度优先	
}
