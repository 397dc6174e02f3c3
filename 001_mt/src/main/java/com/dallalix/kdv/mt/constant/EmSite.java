/*
 * Marks something as local or remote, with ordinals zero and one.
 */
package com.dallalix.kdv.mt.constant;

public enum EmSite {
	emLocal,		//本地
	emRemote,		//远端                                               
}
