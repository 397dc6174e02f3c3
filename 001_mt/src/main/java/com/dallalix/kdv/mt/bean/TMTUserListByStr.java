/*
 * A paging search by user name and string, starting at row 0 with 20 rows per page.
 */
package com.dallalix.kdv.mt.bean;

public class TMTUserListByStr {
    public int dwStartRow;//起始行(0开始)
    public int dwPageSize;//返回最大行数

    public String achUserName;//用户名
    public String achStr;//查询字符串

    {
        dwStartRow = 0;
        dwPageSize = 20;
    }
}
