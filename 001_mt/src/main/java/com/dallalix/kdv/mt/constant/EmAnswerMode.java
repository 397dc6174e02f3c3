package com.dallalix.kdv.mt.constant;

/**
 * Auto is ordinal 0, manual 1 and reject 2.
 */
public enum EmAnswerMode {
	emAnswerModeAuto,     //自动
    emAnswerModeManu,     //手动
    emAnswerModeNegative, //拒接
}
