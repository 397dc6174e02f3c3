package com.dallalix.kdv.mt.bean;

/** 即时消息用户状态信息列表*/
public class TImUserStateList {

	/**
     * 发送组数组大小
     */
	public int dwArraySize;
    /**
     * 组成员状态列表
     */
	public TImUserState[] atArray;
}
