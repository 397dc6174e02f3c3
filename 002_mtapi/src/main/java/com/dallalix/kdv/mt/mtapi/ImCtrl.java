/*
 * Declares the Java side of a native instant-messaging control surface. Apart from the constructor
 * and main, every member is a public static native method returning int, so each call goes
 * straight into native code with no Java logic in between. Almost every operation comes as an
 * overload pair: one form takes a trailing int nLength and one does not. ImSetTempPathCmd is the
 * only native method with a single form. No state is held on the Java side, and callers reach
 * everything through the class name.
 */
package com.dallalix.kdv.mt.mtapi;



public class ImCtrl {
    
    /**
     * Private so the class cannot be instantiated; all members are static, so an instance would
     * carry nothing.
     */
    private ImCtrl(){
    }
    

    /**
     * Each native method is bound by package, class name and parameter types. Renaming one, moving
     * this class to another package or changing a parameter type breaks the link to its native
     * implementation, and the call then throws UnsatisfiedLinkError. The same holds for every
     * declaration below. Any call made before the native library is loaded throws that error too.
     */
    public static native int IMUserLoginReq(StringBuffer userName,int nLength );
    public static native int IMUserLoginReq(StringBuffer userName);

    /**
     * With only an int parameter, a call with one int selects the nLength form and a call with no
     * arguments selects the other. IMModifyTimeZoneCmd below splits the same way.
     */
    public static native int ImGetChatRoomServiceAvailableReq(int nLength );
    public static native int ImGetChatRoomServiceAvailableReq();

    /**
     * Both parameters are ints, so IMLogOutCmd(h, n) picks the nLength form while IMLogOutCmd(h)
     * picks the short one. A swapped argument order still compiles because the types match.
     */
    public static native int IMLogOutCmd(int dwHandle,int nLength );
    public static native int IMLogOutCmd(int dwHandle);

    public static native int IMQuerySelfDefInfoReq(int dwHandle,int nLength );
    public static native int IMQuerySelfDefInfoReq(int dwHandle);

    /**
     * StringBuffer arguments are object references handed to native code unchanged. With no Java
     * body there is no null or empty check, so whatever is passed, null included, reaches the
     * native side.
     */
    public static native int IMModifySelfDefInfoReq(int dwHandle, StringBuffer userState, StringBuffer selfDefInfo,int nLength );
    public static native int IMModifySelfDefInfoReq(int dwHandle, StringBuffer userState, StringBuffer selfDefInfo);

    public static native int IMQuerySpecifiedUserDefInfoReq(int dwHandle, StringBuffer userState,int nLength );
    public static native int IMQuerySpecifiedUserDefInfoReq(int dwHandle, StringBuffer userState);

    public static native int IMQueryGroupInfoReq(int dwHandle,int nLength );
    public static native int IMQueryGroupInfoReq(int dwHandle);

    public static native int IMQuerySubGroupInfoByGroupSnReq(int dwHandle, StringBuffer parentGroupSn,int nLength );
    public static native int IMQuerySubGroupInfoByGroupSnReq(int dwHandle, StringBuffer parentGroupSn);

    public static native int IMAddGroupInfoReq(int dwHandle, StringBuffer groupInfo,int nLength );
    public static native int IMAddGroupInfoReq(int dwHandle, StringBuffer groupInfo);

    /**
     * The boolean sits between the group serial buffer and nLength, so both overloads share their
     * first three arguments and differ only in the trailing int.
     */
    public static native int IMDelGroupInfoReq(int dwHandle, StringBuffer groupSN, boolean recursive,int nLength );
    public static native int IMDelGroupInfoReq(int dwHandle, StringBuffer groupSN, boolean recursive);

    public static native int IMModifyGroupInfoReq(int dwHandle, StringBuffer groupInfo,int nLength );
    public static native int IMModifyGroupInfoReq(int dwHandle, StringBuffer groupInfo);

    public static native int IMQueryMemberInfoByGroupSnReq(int dwHandle, StringBuffer groupSN,int nLength );
    public static native int IMQueryMemberInfoByGroupSnReq(int dwHandle, StringBuffer groupSN);

    public static native int IMAddMemberInfoReq(int dwHandle, StringBuffer groupMember,int nLength );
    public static native int IMAddMemberInfoReq(int dwHandle, StringBuffer groupMember);

    public static native int IMCopyMemberReq(int dwHandle, StringBuffer MemberDestGroup,int nLength );
    public static native int IMCopyMemberReq(int dwHandle, StringBuffer MemberDestGroup);

    public static native int IMDelMemberInfoReq(int dwHandle, StringBuffer groupMember,int nLength );
    public static native int IMDelMemberInfoReq(int dwHandle, StringBuffer groupMember);

    public static native int IMModifyMemberInfoReq(int dwHandle, StringBuffer moveGroup,int nLength );
    public static native int IMModifyMemberInfoReq(int dwHandle, StringBuffer moveGroup);

    public static native int ImMoveMemberInfoReq(int dwHandle, StringBuffer memberDestGroup,int nLength );
    public static native int ImMoveMemberInfoReq(int dwHandle, StringBuffer memberDestGroup);

    public static native int IMQueryOnlineStateByGroupSnReq(int dwHandle, StringBuffer onlineMember,int nLength );
    public static native int IMQueryOnlineStateByGroupSnReq(int dwHandle, StringBuffer onlineMember);

    public static native int IMQueryOnlineStateByGroupSnExReq(int dwHandle, StringBuffer onlineMember,int nLength );
    public static native int IMQueryOnlineStateByGroupSnExReq(int dwHandle, StringBuffer onlineMember);

    public static native int IMModifySelfStateReq(int dwHandle, StringBuffer stateInfo,int nLength );
    public static native int IMModifySelfStateReq(int dwHandle, StringBuffer stateInfo);

    public static native int IMSendP2PMessageReq(int dwHandle, StringBuffer p2pInfo,int nLength );
    public static native int IMSendP2PMessageReq(int dwHandle, StringBuffer p2pInfo);

    public static native int IMMulitChatCreateReq(int dwHandle, StringBuffer groupInfo,int nLength );
    public static native int IMMulitChatCreateReq(int dwHandle, StringBuffer groupInfo);

    /**
     * operation is an int placed right after dwHandle, so calls with (h, op, sn) and (op, h, sn)
     * both compile, and only argument order tells them apart. IMMulitChatQuitReq below has the
     * same layout.
     */
    public static native int IMMulitChatDestroyReq(int dwHandle, int operation, StringBuffer groupSn,int nLength );
    public static native int IMMulitChatDestroyReq(int dwHandle, int operation, StringBuffer groupSn);

    public static native int IMMulitChatAddMemberReq(int dwHandle, StringBuffer groupInfo,int nLength );
    public static native int IMMulitChatAddMemberReq(int dwHandle, StringBuffer groupInfo);

    public static native int IMMulitChatDelMemberReq(int dwHandle, StringBuffer groupInfo,int nLength );
    public static native int IMMulitChatDelMemberReq(int dwHandle, StringBuffer groupInfo);

    public static native int IMMulitChatQuitReq(int dwHandle, int operation, StringBuffer groupSn,int nLength );
    public static native int IMMulitChatQuitReq(int dwHandle, int operation, StringBuffer groupSn);

    public static native int IMSendMulitSMSReq(int dwHandle, StringBuffer msgInfo,int nLength );
    public static native int IMSendMulitSMSReq(int dwHandle, StringBuffer msgInfo);

    /**
     * In the short form type is the only argument, so a single int is read as type, never as a
     * length. Two ints reach the nLength variant.
     */
    public static native int IMClearDirReq(int type,int nLength );
    public static native int IMClearDirReq(int type);

    public static native int IMRetryLoginCmd(int dwRetryNum,int nLength );
    public static native int IMRetryLoginCmd(int dwRetryNum);

    public static native int IMGetUsersStateReq(int dwHandle, StringBuffer usersStatereq,int nLength );
    public static native int IMGetUsersStateReq(int dwHandle, StringBuffer usersStatereq);

    public static native int IMGetUsersStateExReq(int dwHandle, StringBuffer usersStatereq,int nLength );
    public static native int IMGetUsersStateExReq(int dwHandle, StringBuffer usersStatereq);

    public static native int IMSetChatroomReq(int dwHandle, StringBuffer chatroomInfo,int nLength );
    public static native int IMSetChatroomReq(int dwHandle, StringBuffer chatroomInfo);

    public static native int IMQueryEnterSavedPersistentChatroomsReq(int dwHandle, StringBuffer confInfo,int nLength );
    public static native int IMQueryEnterSavedPersistentChatroomsReq(int dwHandle, StringBuffer confInfo);

    public static native int IMSetReadyReq(int dwReady,int nLength );
    public static native int IMSetReadyReq(int dwReady);

    public static native int IMSendCharStateReq(int dwHandle, StringBuffer charState,int nLength );
    public static native int IMSendCharStateReq(int dwHandle, StringBuffer charState);

    /**
     * The trailing int is named length here rather than nLength. Parameter names play no part in
     * binding or overload resolution, so this pairs with the short form like the others.
     */
    public static native int IMSendSplashReq(int dwHandle, StringBuffer splashInfo,int length );
    public static native int IMSendSplashReq(int dwHandle, StringBuffer splashInfo);

    public static native int IMConfigReq(int dwHandle, StringBuffer usernameReq,int nLength );
    public static native int IMConfigReq(int dwHandle, StringBuffer usernameReq);

    public static native int IMScreenChatromReq(int dwHandle, StringBuffer screenInfo,int nLength );
    public static native int IMScreenChatromReq(int dwHandle, StringBuffer screenInfo);

    public static native int IMGetScreenedChatromsReq(int dwHandle,int nLength );
    public static native int IMGetScreenedChatromsReq(int dwHandle);

    /**
     * IMGetServerTimeReq(d) calls the short form with d as date, never as a length.
     * IMRetryLoginCmd, IMSetReadyReq, IMSetFileTransferBitRateReq and ImGetHoldPersistentRoomReq
     * follow the same one-int versus two-int split.
     */
    public static native int IMGetServerTimeReq(int date,int nLength );
    public static native int IMGetServerTimeReq(int date);

    public static native int IMModifyTimeZoneCmd(int nLength );
    public static native int IMModifyTimeZoneCmd();

    /**
     * Two ints, dwHandle then dwGroupType, precede the StringBuffer, so swapping them compiles.
     */
    public static native int IMMulitChatGetRostersReq(int dwHandle, int dwGroupType, StringBuffer sGroupID,int nLength );
    public static native int IMMulitChatGetRostersReq(int dwHandle, int dwGroupType, StringBuffer sGroupID);

    public static native int IMGetFriendConferenceReq(int dwHandle, StringBuffer friendInfo,int nLength );
    public static native int IMGetFriendConferenceReq(int dwHandle, StringBuffer friendInfo);

    public static native int IMTempSubscribeReq(int dwHandle, StringBuffer data,int nLength );
    public static native int IMTempSubscribeReq(int dwHandle, StringBuffer data);

    public static native int IMUnTempSubscribeReq(int dwHandle, StringBuffer data,int nLength );
    public static native int IMUnTempSubscribeReq(int dwHandle, StringBuffer data);

    public static native int IMBatchAddContactsReq(int dwHandle, StringBuffer data,int nLength );
    public static native int IMBatchAddContactsReq(int dwHandle, StringBuffer data);

    public static native int IMBatchDelContactsReq(int dwHandle, StringBuffer data,int nLength );
    public static native int IMBatchDelContactsReq(int dwHandle, StringBuffer data);

    public static native int IMBatchMoveContactsReq(int dwHandle, StringBuffer data,int nLength );
    public static native int IMBatchMoveContactsReq(int dwHandle, StringBuffer data);

    public static native int IMSendFileReq(int dwHandle, StringBuffer sSendFileReq,int nLength );
    public static native int IMSendFileReq(int dwHandle, StringBuffer sSendFileReq);

    /**
     * dwConfID comes before dwMTID here, while IMCancelFileReq below takes dwMTID first. Both are
     * ints, so passing them in the wrong order for either method compiles without warning. The two
     * booleans are likewise interchangeable at compile time.
     */
    public static native int IMAcceptFileReq(int dwConfID, int dwMTID, boolean bIsAccept, boolean bIsReadOnly, StringBuffer pszSendFileId ,int nLength );
    public static native int IMAcceptFileReq(int dwConfID, int dwMTID, boolean bIsAccept, boolean bIsReadOnly, StringBuffer pszSendFileId);

    /**
     * With three ints the last is nLength. With two, the call goes to the short form, so a caller
     * who wants to pass a length must pass all three.
     */
    public static native int IMCancelFileReq(int dwMTID, int dwConfID,int nLength );
    public static native int IMCancelFileReq(int dwMTID, int dwConfID);

    public static native int IMSetFileSavePathReq(int dwHandle, StringBuffer pszSavePath,int nLength );
    public static native int IMSetFileSavePathReq(int dwHandle, StringBuffer pszSavePath);

    /**
     * This is the only native method here without an nLength overload, so every call passes
     * exactly the handle and the path buffer.
     */
    public static native int ImSetTempPathCmd(int dwHandle, StringBuffer tempPath);

    public static native int IMSendGroupChatFileCmd(int dwHandle, StringBuffer sendGroupChatFile,int nLength );
    public static native int IMSendGroupChatFileCmd(int dwHandle, StringBuffer sendGroupChatFile);

    public static native int IMSetFileTransferBitRateReq(int nBitRate,int nLength );
    public static native int IMSetFileTransferBitRateReq(int nBitRate);

    /**
     * ImScreenChatRomRReq is distinct from IMScreenChatromReq above: the names differ in case and
     * spelling, so each is a separate native method with its own binding.
     */
    public static native int ImScreenChatRomRReq(int dwHandle, StringBuffer screnInfo,int nLength );
    public static native int ImScreenChatRomRReq(int dwHandle, StringBuffer screnInfo);

    public static native int ImGetOrganizationStateReq(int dwHandle, StringBuffer getOnlineState,int nLength );
    public static native int ImGetOrganizationStateReq(int dwHandle, StringBuffer getOnlineState);

    public static native int ImGetHoldPersistentRoomReq(int holdPersistentRoom,int nLength );
    public static native int ImGetHoldPersistentRoomReq(int holdPersistentRoom);

    public static void main(String[] args) {

    }
}
