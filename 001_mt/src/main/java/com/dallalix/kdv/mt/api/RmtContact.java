/*
 * Static facade over RmtContactCtrl for user lookup, search, portrait and account requests. Each
 * method builds a bean or takes a buffer, serializes it with Gson, and forwards the text; unlike
 * IM, no handle is involved. queryUserInfoReqFromThread splits a list of user numbers into pages
 * of five on a background thread, pausing between sends. The class holds no fields, so its methods
 * can be called in any order.
 */
package com.dallalix.kdv.mt.api;

import android.util.Log;

import com.google.gson.Gson;
import com.dallalix.kdv.mt.bean.TMTAccountManagerSystem;
import com.dallalix.kdv.mt.bean.TMTConditionQuery;
import com.dallalix.kdv.mt.bean.TMTModifyPortrait;
import com.dallalix.kdv.mt.bean.TMTQueryUser;
import com.dallalix.kdv.mt.bean.TMTUserListByStr;
import com.dallalix.kdv.mt.mtapi.RmtContactCtrl;

import java.util.ArrayList;
import java.util.List;

/**
 * RmtContact 相关接口
 */
public class RmtContact {
    /**
     * A null query becomes a default TMTConditionQuery, so a request is always sent.
     */
    public static int conditionQueryReq(TMTConditionQuery conditionQuery) {
        if (conditionQuery == null) {
            conditionQuery = new TMTConditionQuery();
        }
        return RmtContactCtrl.ConditionQueryReq(new StringBuffer(new Gson().toJson(conditionQuery)));
    }

    /**
     * 查询用户信息
     *
     * @param userNo
     */
    public static void queryUserInfoReq(String userNo) {
        if (userNo == null) {
            return;
        }
        TMTQueryUser queryUser = new TMTQueryUser();
        // The array holds exactly one element, so dwUserNum ends up 1; the null branch below is
        // never taken here.
        queryUser.aachUserNo = new String[]{userNo};
        if (queryUser.aachUserNo == null) {
            queryUser.dwUserNum = 0;
        } else {
            queryUser.dwUserNum = queryUser.aachUserNo.length;
        }
        RmtContactCtrl.QueryUserInfoReq(new StringBuffer(new Gson().toJson(queryUser)));
    }

    public static void queryUserInfoReqFromThread(List<String> userNos) {
        if (userNos == null || userNos.isEmpty()) {
            return;
        }
        // The caller's list is copied first, so changes the caller makes after this call do not
        // reach the worker thread, which reads only the copy and its subList views.
        final List<String> users = new ArrayList<>();
        users.addAll(userNos);
        final int userNosSize = users.size();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 每页5个
                final int maxLen = 5;
                // Five or fewer numbers go out in a single request, with no pause.
                if (userNosSize <= maxLen) {
                    TMTQueryUser queryUser = new TMTQueryUser();
                    queryUser.aachUserNo = users.toArray(new String[0]);
                    if (queryUser.aachUserNo == null) {
                        queryUser.dwUserNum = 0;
                    } else {
                        queryUser.dwUserNum = queryUser.aachUserNo.length;
                    }
                    RmtContactCtrl.QueryUserInfoReq(new StringBuffer(new Gson().toJson(queryUser)));
                } else {
                    // 多页
                    int pageNumber = userNosSize / maxLen;
                    if (userNosSize % maxLen > 0) {
                        ++pageNumber;
                    }
                    for (int pageNo = 0; pageNo < pageNumber; ++pageNo) {
                        int fromIndex = pageNo * maxLen;
                        int toIndex = (pageNo + 1) * maxLen;
                        // Clamps the last page. In the 12-user example, page 2 would end at 15 and
                        // is cut to 12.
                        if (toIndex > userNosSize) {
                            toIndex = userNosSize;
                        }
                        List<String> subNos = users.subList(fromIndex, toIndex);
                        if (subNos != null && !subNos.isEmpty()) {
                            TMTQueryUser queryUser = new TMTQueryUser();
                            queryUser.aachUserNo = subNos.toArray(new String[0]);
                            if (queryUser.aachUserNo == null) {
                                queryUser.dwUserNum = 0;
                            } else {
                                queryUser.dwUserNum = queryUser.aachUserNo.length;
                            }
                            RmtContactCtrl.QueryUserInfoReq(new StringBuffer(new Gson().toJson(queryUser)));
                            // The thread pauses after every page except the last. For example, 60
                            // users make 12 pages and 11 pauses: ten of 200 ms plus one of 500 ms
                            // after page index 10, 2500 ms in all. An interrupt is swallowed and
                            // the remaining pages are still sent.
                            if (pageNo != pageNumber - 1) {
                                //最后一次不用睡
                                try {
                                    if (pageNo == 10) {
                                        //如果是第11页
                                        Thread.sleep(500);
                                    } else {
                                        Thread.sleep(200);
                                    }
                                } catch (InterruptedException e) {
                                }
                            }

                        }
                    }
                }
            }
        }).start();
    }

    public static int setPortraitPathCmd(String strPath) {
        // Returns -1 for a null or empty path without calling RmtContactCtrl.
        if (strPath == null || strPath.length() == 0) {
            return -1;
        }
        return RmtContactCtrl.SetPortraitPathCmd(new StringBuffer(strPath));
    }

    public static int motifyUserPortraitReq(int width, int height, int length, String filepath) {
        TMTModifyPortrait modifyPortrait = new TMTModifyPortrait();
        modifyPortrait.dwWidth = width;
        modifyPortrait.dwHeith = height;
        modifyPortrait.dwLen = length;
        modifyPortrait.achPath = filepath;
        // The dimensions and length are copied into the bean without checks; the field spelling
        // dwHeith is the bean's own.
        return RmtContactCtrl.MotifyUserPortraitReq(new StringBuffer(new Gson().toJson(modifyPortrait)));
    }

    public static int updateUserBriefReq(StringBuffer strbufModifyBrief){
        if(strbufModifyBrief==null){
            // A null buffer becomes an empty one, so the request is still sent, with no text.
            strbufModifyBrief=new StringBuffer();
        }
        return RmtContactCtrl.UpdateUserBriefReq(strbufModifyBrief);
    }

    public static int getUserListByStrReq(String likeStr, int startRow, String myE164) {
        if (likeStr == null) {
            // A null search string is replaced by a single space, not an empty string.
            likeStr = " ";
        }
        TMTUserListByStr byStr = new TMTUserListByStr();
        // If myE164 is null, achUserName keeps its TMTUserListByStr default.
        if (myE164 != null) {
            byStr.achUserName = myE164;
        }
        byStr.achStr = likeStr;
        byStr.dwStartRow = startRow;
        Log.w("Test", "getUserListByStrReq: " + new Gson().toJson(byStr));
        return RmtContactCtrl.GetUserListByStrReq(new StringBuffer(new Gson().toJson(byStr)));
    }

    public static int getUserListByStrReqPageSize(String likeStr, int startRow, int dwPageSize, String myE164) {
        if (likeStr == null) {
            likeStr = " ";
        }
        TMTUserListByStr byStr = new TMTUserListByStr();
        // Unlike getUserListByStrReq, a null myE164 is assigned here and overwrites the bean's
        // default.
        byStr.achUserName = myE164;
        byStr.achStr = likeStr;
        byStr.dwStartRow = startRow;
        // Only this variant sets the page size; getUserListByStrReq leaves dwPageSize at the bean
        // default.
        byStr.dwPageSize = dwPageSize;
        return RmtContactCtrl.GetUserListByStrReq(new StringBuffer(new Gson().toJson(byStr)));
    }

    /**
     * 获取用户账号信息
     *
     * @param account 需要查询的用户账号
     * @return
     */
    public static int getAccountInfoReq(String account) {
        TMTAccountManagerSystem accountManagerSystem = new TMTAccountManagerSystem();
        // The account is not checked, so a null account is sent with achusername left null.
        accountManagerSystem.achusername = account;
        return RmtContactCtrl.GetAccountInfoReq(new StringBuffer(new Gson().toJson(accountManagerSystem)));
    }
    //修改账号详细信息请求
    public static int updateAccountInfoReq(TMTAccountManagerSystem accountManagerSystem){
        if (accountManagerSystem == null) {
            // A null argument is replaced by an empty bean that is still sent. The bean is
            // serialized twice, for the log and for the call, with identical output.
            accountManagerSystem = new TMTAccountManagerSystem();
        }
        Log.e("Test", "修改账号详细信息请求 updateAccountInfoReq : " + new Gson().toJson(accountManagerSystem));
        return RmtContactCtrl.UpdateAccountInfoReq(new StringBuffer(new Gson().toJson(accountManagerSystem)));
    }
}
