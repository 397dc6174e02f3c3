package com.dallalix.kdv.mt.constant;

/**
 * 终端别名类型. TMtAlias and TMtCallLinkSate send it as its ordinal.
 */
public enum EmMtAliasType {
	emAliasE164,  // E164号码
	emAliasH323,  // H323别名
	emAliasEmail, // Email
}
