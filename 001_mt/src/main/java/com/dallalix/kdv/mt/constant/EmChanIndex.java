/*
 * Nine codec channel slots, first to ninth, at ordinals 0 to 8.
 */
package com.dallalix.kdv.mt.constant;

public enum EmChanIndex
{
	emChan1st,         //编解码器1
	emChan2nd,         //编解码器2
	emChan3rd,         //编解码器3
	emChan4th,
	emChan5th,
	emChan6th,
	emChan7th,
	emChan8th,
	emChan9th,
}
