package com.dallalix.kdv.mt.constant;

/**
 * emDataOptTypeNone holds ordinal 0, so real operations start at 1.
 */
public enum EmDataOptType {
	emDataOptTypeNone,    //未知
	emDataOptTypeAdd,     //新增
	emDataOptTypeDel,     //删除
	emDataOptTypeMod,     //修改
	emDataOptTypeInit,    //初始化
}
