/*
 * Conference list kinds at ordinals 0 to 3.
 */
package com.dallalix.kdv.mt.constant;

/**
 * 会议列表类型
 */
public enum EmConfListType {

	Hold,
    Book,
    Tmplt,
    End;
	
	/**
	 * 0 to 2 map directly; every other number, for example 9 or -1, returns End.
	 */
	public static EmConfListType toEmConfListType(int type){
		if (type == Hold.ordinal())
			return Hold;
		else if (type == Book.ordinal())
			return Book;
		else if (type == Tmplt.ordinal())
			return Tmplt;
		else 
			return End;
	}
	
}
