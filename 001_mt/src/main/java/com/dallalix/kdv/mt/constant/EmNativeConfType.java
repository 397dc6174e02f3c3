/*
 * Tracks a terminal's conference state as a phase (calling, joining, convening, joined, or not
 * joined) combined with audio or video, and offers static predicates over it. The single-state
 * checks each test one or two constants, while isAudioType and isVideoType group every phase by
 * medium. Each predicate returns false for null instead of throwing.
 */
package com.dallalix.kdv.mt.constant;

/**
 * Description: 终端会议状态枚举
 */
public enum EmNativeConfType {

	CALLING_AUDIO, 			//语音呼叫中
	CALLING_VIDEO, 			//视频呼叫中
	JOINING_AUDIO, 			//语音加入中
	JOINING_VIDEO, 			//视频加入中
	CONVENEING_AUDIO,		//语音召开中
	CONVENEING_VIDEO,		//视频召开中
	AUDIO,					//语音 已加入
	VIDEO,					//视频 已加入
	AUDIO_AND_DOAL,			//语音已加入并可拨号
	END,					//未加入

	;

	/**
	 * Covers both media, so CALLING_VIDEO gives true and JOINING_VIDEO gives false; isJoining and
	 * isConveneing follow the same pattern for their phases.
	 */
	public static boolean isCalling(EmNativeConfType currNativeConfType) {
		if (currNativeConfType == null) {
			return false;
		}
		if (currNativeConfType == CALLING_AUDIO || currNativeConfType == CALLING_VIDEO) {
			return true;
		}
		return false;
	}

	public static boolean isJoining(EmNativeConfType currNativeConfType) {
		if (currNativeConfType == null) {
			return false;
		}
		if (currNativeConfType == JOINING_AUDIO || currNativeConfType == JOINING_VIDEO) {
			return true;
		}
		return false;
	}

	public static boolean isConveneing(EmNativeConfType currNativeConfType) {
		if (currNativeConfType == null) {
			return false;
		}
		if (currNativeConfType == CONVENEING_AUDIO || currNativeConfType == CONVENEING_VIDEO) {
			return true;
		}
		return false;
	}

	/**
	 * Matches only the joined AUDIO state, so AUDIO_AND_DOAL and the in-progress audio states
	 * return false here even though isAudioType accepts them.
	 */
	public static boolean isAudio(EmNativeConfType currNativeConfType) {
		if (currNativeConfType == null) {
			return false;
		}
		if (currNativeConfType == AUDIO) {
			return true;
		}
		return false;
	}

	public static boolean isVideo(EmNativeConfType currNativeConfType) {
		if (currNativeConfType == null) {
			return false;
		}
		if (currNativeConfType == VIDEO) {
			return true;
		}
		return false;
	}

	public static boolean isAudioAndDoal(EmNativeConfType currNativeConfType) {
		if (currNativeConfType == null) {
			return false;
		}
		if (currNativeConfType == AUDIO_AND_DOAL) {
			return true;
		}
		return false;
	}

	public static boolean isEnd(EmNativeConfType currNativeConfType) {
		if (currNativeConfType == null) {
			return false;
		}
		if (currNativeConfType == END) {
			return true;
		}
		return false;
	}

	/**
	 * 语音类型
	 */
	public static boolean isAudioType(EmNativeConfType currNativeConfType) {
		// AUDIO_AND_DOAL counts as audio, so this set has five members while isVideoType has four;
		// END belongs to neither, so both return false for it.
		if (currNativeConfType == null) {
			return false;
		}
		if (currNativeConfType == CALLING_AUDIO || currNativeConfType == JOINING_AUDIO
				|| currNativeConfType == CONVENEING_AUDIO || currNativeConfType == AUDIO
				|| currNativeConfType == AUDIO_AND_DOAL) {
			return true;
		}
		return false;
	}

	/**
	 * 视频类型
	 */
	public static boolean isVideoType(EmNativeConfType currNativeConfType) {
		if (currNativeConfType == null) {
			return false;
		}
		if (currNativeConfType == CALLING_VIDEO || currNativeConfType == JOINING_VIDEO
				|| currNativeConfType == CONVENEING_VIDEO || currNativeConfType == VIDEO) {
			return true;
		}
		return false;
	}

}
