package com.dallalix.kdv.mt.bean;

/**修改用户头像*/
public class TMTModifyPortrait {
	/**头像区域的x坐标**/
	public int dwX1=0;
	/**头像区域的y坐标**/
	public int dwY1=0;
	/**头像区域的宽**/
	public int dwWidth=0;
	/**头像区域的高**/
	public int dwHeith=0;
	/**头像数据的长度**/
	public int dwLen=0;
	/**
	 * Defaults to empty, so the path is never null unless it is set to null.
	 */
	public String achPath="";

}
