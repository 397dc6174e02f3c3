package com.dallalix.kdv.mt.api;

import android.util.Log;

import com.google.gson.Gson;
import com.dallalix.kdv.mt.bean.TBatchDelContacts;
import com.dallalix.kdv.mt.bean.TImCharState;
import com.dallalix.kdv.mt.bean.TImMemberInfo;
import com.dallalix.kdv.mt.bean.TImNO;
import com.dallalix.kdv.mt.bean.TImNOList;
import com.dallalix.kdv.mt.bean.TImSetUserState;
import com.dallalix.kdv.mt.bean.TImSn;
import com.dallalix.kdv.mt.constant.EmMtMemberType;
import com.dallalix.kdv.mt.constant.EmMtOnlineState;
import com.dallalix.kdv.mt.mtapi.ImCtrl;

import java.util.List;

/**
 * Every request goes out with the shared static imHandle.
 */
public class IM {

    /**
     * Must be set before any request. Until it is assigned, it holds Java's default of 0.
     */
    public static int imHandle;

    /**
     * 用于查询指定子群组信息, 子群GroupSN作为输入
     * @param sn
     * @return
     */
    public static int imQuerySubGroupInfoByGroupSnReq(TImSn sn){
        // A null sn is not rejected. An empty TImSn is serialized and the request is still sent.
        // Member adds and char-state requests instead return -1 on null.
        if (null == sn) {
            sn = new TImSn();
        }

        return ImCtrl.IMQuerySubGroupInfoByGroupSnReq(imHandle, new StringBuffer(new Gson().toJson(sn)));
    }


    /**
     * 获取终端子群置组中的成员信息
     * @param snList
     */
    public static void queryMemberInfoByGroupSn(List<String> snList ){
        // A null or empty list sends nothing. Otherwise there is one request per group sn, and the
        // individual return codes are discarded.
        if ( null == snList || snList.isEmpty()) {
            return ;
        }

        for (String gsn : snList) {
            TImSn sn = new TImSn();
            sn.achSn = gsn;
            imQueryMemberInfoByGroupSnReq(sn);
        }

    }

    /**
     * 获取终端子群置组中的成员信息
     * @param sn
     * @return
     */
    public static int imQueryMemberInfoByGroupSnReq(TImSn sn) {
        if (null == sn) {
            sn = new TImSn();
        }

        return ImCtrl.IMQueryMemberInfoByGroupSnReq(imHandle, new StringBuffer(new Gson().toJson(sn)));
    }

    /**
     * 添加终端子群中的成员信息
     * @param gsn       子群组sn号
     * @param memberNO  成员号码
     * @param emType    成员类型
     * @param wBitRate  带宽
     */
    public static void imAddMemberInfoReq(String gsn, String memberNO,  EmMtMemberType emType, int  wBitRate) {
        TImMemberInfo t = new TImMemberInfo();
        // Member sn and mark name are sent as empty strings; only group, number, type and bit rate
        // come from the caller.
        t.achMemberSn = "";
        t.achGroupSn = gsn;
        t.achMemberNO = memberNO;
        t.achMarkName = "";
        t.wBitRate = wBitRate;
        t.emMemberType = emType;
        imAddMemberInfoReq(t);
    }

    /**
     * 添加终端子群中的成员信息
     * @param memberInfo
     * @return
     */
    public static int imAddMemberInfoReq(TImMemberInfo memberInfo) {
       if (null == memberInfo) { 
           return -1;
       }
            
        return ImCtrl.IMAddMemberInfoReq(imHandle, new StringBuffer(new Gson().toJson(memberInfo)));
    }

    /**
     * 删除指定的联系人
     * @param memberSN
     * @return
     */
    public static int imBatchDelContactsReq(String memberSN) {
        TBatchDelContacts t = new TBatchDelContacts();
        // dwCount must match the array length, which is always exactly one contact here.
        t.dwCount = 1;
        TImSn[] array = new TImSn[1];
        TImSn sn = new TImSn();
        sn.achSn = memberSN;
        array[0] = sn;
        t.atBatchContacts = array;
        return ImCtrl.IMBatchDelContactsReq(imHandle, new StringBuffer(new Gson().toJson(t)));
    }

    /**
     * 用于查询群组成员在线状态
     * @param snList
     */
    public static void queryMemberOnlineStateByGroupSn(List<String> snList ){
        if (null == snList || snList.isEmpty()) {
            return;
        }
       
        for (String gsn : snList) {
            TImSn sn = new TImSn();
            sn.achSn = gsn;
            imQueryOnlineStateByGroupSnExReq(sn);
        }

    }

    /**
     * 用于查询群组成员在线状态
     * @param sn 子群组标识
     * @return 
     */
    public static int imQueryOnlineStateByGroupSnExReq(TImSn sn) {
        if (null == sn) {
            sn = new TImSn();
        }

        return ImCtrl.IMQueryOnlineStateByGroupSnExReq(imHandle, new StringBuffer(new Gson().toJson(sn)));
    }

    /**
     * 修改自己的状态信息
     * @param isImSuccess
     * @param isGkSuccess
     * @param isVconf
     * @param jId
     */
    public static int imModifySelfStateReq(boolean isImSuccess,
                                         boolean isGkSuccess, boolean isVconf, String jId) {
        TImSetUserState tUserState = new TImSetUserState();
        tUserState.achNO = jId;
        // Conference state takes precedence over the IM result. The GK flag is sent separately and
        // does not affect emState.
        if (isVconf) {
            tUserState.emState = EmMtOnlineState.EM_STATE_CONFERENCE;
        }else {
            if (isImSuccess) {
                tUserState.emState = EmMtOnlineState.EM_STATE_ONLINE;
            }else {
                tUserState.emState = EmMtOnlineState.EM_STATE_OFFLINE;
            }
        }
        tUserState.bGkConnected = isGkSuccess;
        Log.w("Test", "imModifySelfStateReq: " + tUserState.toJson());
        // The state is logged first. A null jId then sends nothing and returns 0.
        if(null == tUserState.achNO)return 0;
        return ImCtrl.IMModifySelfStateReq(imHandle,new StringBuffer().append(tUserState.toJson()));
    }

    /**
     * 发送正在输入状态
     * @param tImCharState
     * @return
     */
    public static int imSendCharStateReq(TImCharState tImCharState) {
        if (null == tImCharState) {
            return -1;
        }

        return ImCtrl.IMSendCharStateReq(imHandle, new StringBuffer(tImCharState.toJson()));
    }

    /**
     * 根据账号列表，同步获取用户们的在线状态
     * @param mTalker
     */
    public static  void imGetUsersStateExReq(String mTalker) {
        if (null == mTalker) return;
          String[] accountList = {mTalker};
            TImNOList tNOList = new TImNOList();

            // accountList is never null here, so dwArraySize is always 1.
            tNOList.dwArraySize = accountList != null ? accountList.length : 0;
            TImNO[] timNoArr = new TImNO[accountList.length];
            for (int i = 0; i < accountList.length; i++) {
                TImNO timNo = new TImNO();
                timNo.achNO = accountList[i];
                timNoArr[i] = timNo;
            }
            tNOList.atArray = timNoArr;

            // Goes through the StringBuffer overload; its return code is discarded.
            imGetUsersStateExReq(new StringBuffer(new Gson().toJson(tNOList)));
    }


    /**
     * 根据账号列表，同步获取用户们的在线状态
     * @param noList
     */
    public static int imGetUsersStateExReq(StringBuffer noList) {
        // An empty buffer returns -1 without reaching ImCtrl.
        if (null == noList || null == noList.toString() ||0 == noList.toString().length()) {
            return -1;
        }

        return ImCtrl.IMGetUsersStateExReq(imHandle, noList);
    }

    /**
     * 获取服务器时间
     */
    public static int imGetServerTimeReq() {
        return ImCtrl.IMGetServerTimeReq(imHandle);
    }

}
