/*
 * Static facade for contact-list and presence requests to ImCtrl. Each request method builds a
 * bean, serializes it with Gson or the bean's toJson, and sends it with the static imHandle. The
 * list helpers loop over group SNs and send one request per entry. Null input is handled
 * differently from method to method: some substitute an empty bean, some return -1 or 0, and some
 * return with nothing sent.
 */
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
 * 通讯录 相关接口
 * Every request goes out with the shared static imHandle.
 */

public class IM {
    /**
     * Starts at 0 and is not assigned anywhere in this class; every request reads its current
     * value at call time, and there is no synchronization.
     */
    public static int imHandle;//ctrl层回传的句柄

    /**
     * 用于查询指定子群组信息, 子群GroupSN作为输入
     * @param sn
     * @return
     */
    public static int imQuerySubGroupInfoByGroupSnReq(TImSn sn) {
        // A null sn becomes a default TImSn, so the request is still sent, with empty fields.
        if (sn == null) {
            sn = new TImSn();
        }
        return ImCtrl.IMQuerySubGroupInfoByGroupSnReq(imHandle, new StringBuffer(new Gson().toJson(sn)));
    }


    /**
     * 获取终端子群置组中的成员信息
     * @param snList
     */
    public static void queryMemberInfoByGroupSn(List<String> snList) {
        if (snList == null || snList.isEmpty()) {
            return;
        }
        // Sends one request per group SN and discards each return value. A null list entry is
        // still sent, with achSn null.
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
        if (sn == null) {
            sn = new TImSn();
        }
        return ImCtrl.IMQueryMemberInfoByGroupSnReq(imHandle, new StringBuffer(new Gson().toJson(sn)));
    }

    /**
     * 添加终端子群中的成员信息
     * @param gsn       子群组sn号
     * @param memberNo  成员号码
     * @param memberType 成员类型
     * @param wBitRate  带宽
     */
    public static void imAddMemberInfoReq(String gsn, String memberNo, EmMtMemberType memberType, int wBitRate) {
        TImMemberInfo imMemberInfo = new TImMemberInfo();
        // The member SN and mark name are explicitly set to empty strings instead of keeping
        // TImMemberInfo's defaults.
        imMemberInfo.achMemberSn = "";
        imMemberInfo.achGroupSn = gsn;//群的sn
        imMemberInfo.achMemberNO = memberNo;//群成员号码
        imMemberInfo.achMarkName = "";
        imMemberInfo.wBitRate = wBitRate;
        imMemberInfo.emMemberType = memberType;//群联系人类型
        // Delegates to the bean overload and drops its int result, so a failure is not visible to
        // the caller.
        imAddMemberInfoReq(imMemberInfo);

    }

    /**
     * 添加终端子群中的成员信息
     * @param memberInfo
     * @return
     */
    public static int imAddMemberInfoReq(TImMemberInfo memberInfo) {
        // Returns -1 for null; in this class the -1 return marks input rejected before ImCtrl is
        // called.
        if (memberInfo == null) {
            return -1;
        }
        return ImCtrl.IMAddMemberInfoReq(imHandle, new StringBuffer(memberInfo.toJson()));
    }

    /**
     * 删除指定的联系人
     * @param memberSN
     * @return
     */
    public static int imBatchDelContactsReq(String memberSN) {
        TBatchDelContacts batchDelContacts = new TBatchDelContacts();
        // dwCount has to match the array length; both are 1 because this method deletes exactly
        // one contact.
        batchDelContacts.dwCount = 1;//总数1个
        TImSn[] atBatchContacts = new TImSn[1];
        TImSn imSn = new TImSn();
        imSn.achSn = memberSN;
        atBatchContacts[0] = imSn;
        batchDelContacts.atBatchContacts = atBatchContacts;
        return ImCtrl.IMBatchDelContactsReq(imHandle, new StringBuffer(new Gson().toJson(batchDelContacts)));
    }

    /**
     * 用于查询群组成员在线状态
     * @param snList
     */
    public static void queryMemberOnlineStateByGroupSn(List<String> snList) {
        if (snList == null || snList.isEmpty()) {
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
        if (sn == null) {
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
    public static int imModifySelfStateReq(boolean isImSuccess, boolean isGkSuccess, boolean isVconf, String jId) {
        TImSetUserState userState = new TImSetUserState();
        userState.achNO = jId;
        // Conference takes priority over online. For example, isVconf=true with isImSuccess=false
        // gives EM_STATE_CONFERENCE. bGkConnected is set independently of the state.
        if (isVconf) {
            userState.emState = EmMtOnlineState.EM_STATE_CONFERENCE;
        } else if (isImSuccess) {
            userState.emState = EmMtOnlineState.EM_STATE_ONLINE;
        } else {
            userState.emState = EmMtOnlineState.EM_STATE_OFFLINE;
        }
        userState.bGkConnected = isGkSuccess;
        Log.w("Test", "imModifySelfStateReq: " + userState.toJson());
        // A null jId is still logged, but nothing is sent and 0 is returned.
        if (userState.achNO == null) {
            return 0;
        }
        return ImCtrl.IMModifySelfStateReq(imHandle, new StringBuffer().append(userState.toJson()));
    }

    /**
     * IM通知发送中状态
     * 发送正在输入状态
     *
     * @param tImCharState
     * @return
     */
    public static int imSendCharStateReq(TImCharState tImCharState) {
        if (tImCharState == null) {
            return -1;
        }
        return ImCtrl.IMSendCharStateReq(imHandle, new StringBuffer(tImCharState.toJson()));
    }

    /**
     * 在线状态查询(数组)请求
     * 根据账号列表，同步获取用户们的在线状态
     *
     * @param mTalker
     */
    public static void imGetUsersStateExReq(String mTalker) {
        if (mTalker == null) {
            return;
        }
        // A one-element array, so dwArraySize works out to 1 and the loop runs once.
        String[] accountList = new String[]{mTalker};
        TImNOList tNOList = new TImNOList();
        tNOList.dwArraySize = accountList != null ? accountList.length : 0;
        TImNO[] timNoArr = new TImNO[accountList.length];
        for (int i = 0; i < accountList.length; i++) {
            TImNO timNo = new TImNO();
            timNo.achNO = accountList[i];
            timNoArr[i] = timNo;
        }
        tNOList.atArray = timNoArr;
        // Delegates to the StringBuffer overload; its int result is dropped because this method
        // returns void.
        imGetUsersStateExReq(new StringBuffer(new Gson().toJson(tNOList)));
    }

    /**
     * 根据账号列表，同步获取用户们的在线状态
     * @param noList
     */
    public static int imGetUsersStateExReq(StringBuffer noList) {
        // Returns -1 for a null or zero-length buffer without contacting ImCtrl; any other text is
        // forwarded unchanged.
        if (noList == null || noList.toString() == null || noList.toString().length() == 0) {
            return -1;
        }
        return ImCtrl.IMGetUsersStateExReq(imHandle, noList);
    }

    /**
     * 获取服务器时间
     *
     * @return
     */
    public static int imGetServerTimeReq() {
        // Sends no payload, only the current handle.
        return ImCtrl.IMGetServerTimeReq(imHandle);
    }
}
