package com.dallalix.kdv.mt.constant;

public enum EmMtcType {

	/**
	 * Ordinal 0; the other three types follow at 1 to 3.
	 */
	emUnkownT,		/*未知*/
	emMtcT,			/*MTC*/
	emPcdvT,		/*护士站*/
	emNctT,			/*护士呼呼器*/
}
