package com.dallalix.kdv.mt.constant;

/**
 * 画面合成模式: custom members or automatic, as VMPParam's isCustomVMP and isAutoVMP tell.
 */
public enum EmMtVmpMode {
	emMt_VMP_MODE_CUSTOM, // 自定义
	emMt_VMP_MODE_AUTO,   // 自动
}
