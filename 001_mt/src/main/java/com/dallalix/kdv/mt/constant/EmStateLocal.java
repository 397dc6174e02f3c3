/*
 * Presence states for a contact, with helpers that turn an integer or a constant into the matching
 * status icon. An int first goes through toEmStateLocal, and then the Context is used to look up a
 * drawable by resource name in the app's own package.
 */
package com.dallalix.kdv.mt.constant;

import android.content.Context;
import android.graphics.drawable.Drawable;

public enum EmStateLocal {

	invalid, // 无
	online, // 在线
	conference, // 会议中
	no_disturb, // 免打扰
	leave, // 离开
	offline, // 离线
	;

	/**
	 * Maps an ordinal back to a state. invalid (0) and any unmatched number, such as 9 or -1, both
	 * come out as offline.
	 */
	public static EmStateLocal toEmStateLocal(int ordinal) {
		if (ordinal == invalid.ordinal()) {
			return offline;
		} else if (ordinal == online.ordinal()) {
			return online;
		} else if (ordinal == conference.ordinal()) {
			return conference;
		} else if (ordinal == no_disturb.ordinal()) {
			return no_disturb;
		} else if (ordinal == leave.ordinal()) {
			return leave;
		} else if (ordinal == offline.ordinal()) {
			return offline;
		}
		return offline;
	}

	/**
	 * 根据此对象自身的状态得到状态图标资源
	 */
	public Drawable getStatuDrawable(Context context) {
		return getStatuDrawable(context, this);
	}

	/**
	 * 通过int值转换为对应的状态图标资源
	 */
	public static Drawable getStatuDrawable(Context context, int status) {
		return getStatuDrawable(context, toEmStateLocal(status));
	}

	/**
	 * 通过状态值，得到对应的状态图标资源
	 */
	public static Drawable getStatuDrawable(Context context, EmStateLocal status) {
		String resourceName = "";
		switch (status) {
		case online:
			resourceName = "status_online";
			break;
		case conference:
			resourceName = "status_inmeeting";
			break;
		case no_disturb:
			resourceName = "status_not_disturb";
			break;
		case leave:
			resourceName = "status_leave";
			break;
		case offline:
			resourceName = "status_offline";
			break;
		default:
			resourceName = "status_offline";
			break;
		}
		// Looks up the drawable by name at runtime, so each status_ name chosen above must exist
		// among the app's drawable resources.
		int iconId = context.getResources().getIdentifier(resourceName, "drawable", context.getPackageName()); // 获取目录下图片的资源id
		return context.getResources().getDrawable(iconId);
	}
}
