/*
 * Search criteria for a paged user query. By default it requests the first six rows, with dwInEnt
 * set to 1.
 */
package com.dallalix.kdv.mt.bean;

/** 条件查询 */
public class TMTConditionQuery {

	public String achEmail;
	public String achE164;
	public String achName;
	public String achMobilePhone;
	public int dwInEnt = 1;
	/** Page 开始行 */
	public int dwStartRow = 0;
	/** Page 大小 */
	public int dwPageSize = 6;
}
