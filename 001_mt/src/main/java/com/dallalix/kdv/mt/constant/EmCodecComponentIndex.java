/*
 * Nine component slots; TViewTerParam writes them to JSON as ordinals 0 to 8.
 */
package com.dallalix.kdv.mt.constant;

public enum EmCodecComponentIndex {
	em1st       ,
	em2nd ,
	em3rd ,
	em4th ,
	em5th ,
	em6th ,
	em7th ,
	em8th ,
	em9th ,
}
