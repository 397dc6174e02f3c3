package com.dallalix.kdv.mt.ospconnector;

/**
 * 网关回调数据
 *
 */
public interface IRcvMsgCallback {

	/**
	 * @param srciid 源IID
	 * @param pData 网络数据
	 * @param ulLen 网络数据的长度
	 * @param dstiid 目的IID
	 * @param dstnode 目的节点
	 * @param eventid 消息号
	 * @param msgseqid 消息流水号
	 */
	void Callback(long srciid, byte[] pData, short ulLen, long dstiid, long dstnode, long eventid, long msgseqid);
}
