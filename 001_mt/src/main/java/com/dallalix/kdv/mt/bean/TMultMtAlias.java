/*
 * Holds a terminal's alias list and looks up aliases by type. Each typed getter scans arrAlias in
 * order and stops at the first entry whose type ordinal matches; getAlias and getTMtAlias chain
 * these getters with different priorities.
 */
package com.dallalix.kdv.mt.bean;

import com.dallalix.kdv.mt.constant.EmMtAliasType;

import java.util.List;

/**
 * 终端别名
 */
public class TMultMtAlias extends TMtApi {

	/** 终端别名数目 */
	public int byCnt;

	/** 终端别名 */
	public List<TMtAlias> arrAlias;

	/**
	 * 获取E164别名
	 */
	public String getAliasE164() {
		// A null or empty list yields null; if the first E164 entry has a null achAlias, null is
		// returned even when a later E164 entry has text.
		String ret = null;
		if (arrAlias != null && arrAlias.size() != 0) {
			for (int i = 0; i < arrAlias.size(); i++) {
				TMtAlias tmtAlias = arrAlias.get(i);
				if (EmMtAliasType.emAliasE164.ordinal() == tmtAlias.emAliasType.ordinal()) {
					ret = tmtAlias.achAlias;
					break;
				}
			}
		}

		return ret;
	}

	/**
	 * 获取E164别名
	 */
	public TMtAlias getTMtAliasE164() {
		// Returns the list's own element, not a copy, so changes to it show in arrAlias.
		if (arrAlias != null && arrAlias.size() != 0) {
			for (TMtAlias tmtAlias : arrAlias) {
				if (EmMtAliasType.emAliasE164.ordinal() == tmtAlias.emAliasType.ordinal()) {
					return tmtAlias;
				}
			}
		}

		return null;
	}

	/**
	 * 获取H323别名
	 */
	public String getAliasH323() {
		String ret = null;
		if (arrAlias != null && arrAlias.size() != 0) {
			for (int i = 0; i < arrAlias.size(); i++) {
				TMtAlias tmtAlias = arrAlias.get(i);
				if (EmMtAliasType.emAliasH323.ordinal() == tmtAlias.emAliasType.ordinal()) {
					ret = tmtAlias.achAlias;
					break;
				}
			}
		}

		return ret;
	}

	/**
	 * 获取H323别名
	 */
	public TMtAlias getTMtAliasH323() {
		if (arrAlias != null && arrAlias.size() != 0) {
			for (TMtAlias tmtAlias : arrAlias) {
				if (EmMtAliasType.emAliasH323.ordinal() == tmtAlias.emAliasType.ordinal()) {
					return tmtAlias;
				}
			}
		}

		return null;
	}

	/**
	 * 获取Email别名
	 */
	public String getAliasEmail() {
		String ret = null;
		if (arrAlias != null && arrAlias.size() != 0) {
			for (int i = 0; i < arrAlias.size(); i++) {
				TMtAlias tmtAlias = arrAlias.get(i);
				if (EmMtAliasType.emAliasEmail.ordinal() == tmtAlias.emAliasType.ordinal()) {
					ret = tmtAlias.achAlias;
					break;
				}
			}
		}

		return ret;
	}

	/**
	 * 获取Email别名
	 */
	public TMtAlias getTMtAliasEmail() {
		if (arrAlias != null && arrAlias.size() != 0) {
			for (TMtAlias tmtAlias : arrAlias) {
				if (EmMtAliasType.emAliasEmail.ordinal() == tmtAlias.emAliasType.ordinal()) {
					return tmtAlias;
				}
			}
		}

		return null;
	}

	/**
	 * 获取别名<br>
	 * [H323：E164：Email]的优先级
	 */
	public String getAlias() {

		// Falls to the next type only when the previous getter returned null. Example: list [E164
		// "1001", H323 "room"] gives "room" here but the E164 entry from getTMtAlias.
		String alias = getAliasH323();
		if (alias != null) {
			return alias;
		}

		alias = getAliasE164();
		if (alias != null) {
			return alias;
		}

		alias = getAliasEmail();

		return alias;
	}

	/**
	 * 获取别名,完整信息,<br>
	 * [E164：H323：Email]的优先级
	 */
	public TMtAlias getTMtAlias() {

		// An entry with null achAlias is skipped for E164 and H323, but the Email result is
		// returned as is, so a null-text Email entry or null can come back.
		TMtAlias tmtAlias = getTMtAliasE164();
		if (tmtAlias != null && tmtAlias.achAlias != null) {
			return tmtAlias;
		}

		tmtAlias = getTMtAliasH323();
		if (tmtAlias != null && tmtAlias.achAlias != null) {
			return tmtAlias;
		}

		tmtAlias = getTMtAliasEmail();

		return tmtAlias;

	}
}
