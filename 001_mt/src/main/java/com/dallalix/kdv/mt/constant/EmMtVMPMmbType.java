package com.dallalix.kdv.mt.constant;

/**
 * 画面合成成员类型: what a VMP position follows. Sent as its ordinal, 0 to 4.
 */
public enum EmMtVMPMmbType {
	emMt_VMP_MMB_SPECIFY,  // 指定终端
	emMt_VMP_MMB_SPEAKER,  // 跟随发言人
	emMt_VMP_MMB_CHAIRMAN, // 跟随主席
	emMt_VMP_MMB_POLL,     // 跟随轮询
	emMt_VMP_MMB_VAC,      // 跟随语音激励
}
