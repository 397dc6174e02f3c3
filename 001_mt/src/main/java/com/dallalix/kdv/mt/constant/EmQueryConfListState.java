package com.dallalix.kdv.mt.constant;

public enum EmQueryConfListState {
	/**
	 * Ordinals 0 to 2 are idle, querying and finished, in that order.
	 */
	IDLE,					//空闲
	QUERING,				//查询中
	END						//已完成查询
}
