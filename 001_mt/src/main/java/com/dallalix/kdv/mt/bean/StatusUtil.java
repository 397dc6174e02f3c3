/*
 * Maps EmMtOnlineState values onto EmStateLocal and tests whether a local state, as an enum or as
 * its ordinal integer, counts as anything other than offline.
 */
package com.dallalix.kdv.mt.bean;

import com.dallalix.kdv.mt.constant.EmMtOnlineState;
import com.dallalix.kdv.mt.constant.EmStateLocal;

public class StatusUtil {

	public static EmStateLocal convert2StateLocal(EmMtOnlineState state) {

		// A null state, and any state not listed in the switch below, both map to offline.
		if (state == null) {
			return EmStateLocal.offline;
		}

		switch (state) {
		case EM_STATE_NO_DISTURB:
			return EmStateLocal.no_disturb;
		case EM_STATE_LEAVE:
			return EmStateLocal.leave;
		case EM_STATE_ONLINE:
			return EmStateLocal.online;
		case EM_STATE_CONFERENCE:
			return EmStateLocal.conference;
		default:
			return EmStateLocal.offline;
		}

	}

	public static boolean isNotOffline(EmStateLocal status) {
		if (status == null) {
			return false;
		}
		return isNotOffline(status.ordinal());
	}

	/**
	 * Compares against ordinals, so it also accepts states stored as integers; offline and any
	 * number matching none of the four give false.
	 */
	public static boolean isNotOffline(int status) {
		return status == EmStateLocal.online.ordinal()
				|| status == EmStateLocal.conference.ordinal()
				|| status == EmStateLocal.no_disturb.ordinal()
				|| status == EmStateLocal.leave.ordinal();
	}

}
