/*
 * Declares native entry points for a local address book, through which groups and rosters are
 * added, modified, deleted, read by index or group serial, searched and counted. All are public
 * static native methods returning int, with no Java logic. Most come in pairs differing by a
 * trailing int nLength, and the private constructor blocks instantiation.
 */
package com.dallalix.kdv.mt.mtapi;




public class LocContactCtrl {

	private LocContactCtrl() {
	}

	public static native int AddrBookAddGroupReq(StringBuffer astIMAddrEntryinfo, int nLength );
	public static native int AddrBookAddGroupReq(StringBuffer astIMAddrEntryinfo);

	/**
	 * emDelType is an int, so AddrBookDelGroupReq(t, true) picks the short form and adding a third
	 * int picks the nLength form. AddrBookDelRosterReq below drops bDelSub.
	 */
	public static native int AddrBookDelGroupReq(int emDelType, boolean bDelSub , int nLength );
	public static native int AddrBookDelGroupReq(int emDelType, boolean bDelSub );

	public static native int AddrBookModifyGroupReq(StringBuffer astIMAddrEntryinfo, int nLength );
	public static native int AddrBookModifyGroupReq(StringBuffer astIMAddrEntryinfo);

	public static native int AddrBookAddRosterReq(StringBuffer astIMLocContactInfo, int nLength );
	public static native int AddrBookAddRosterReq(StringBuffer astIMLocContactInfo);

	public static native int AddrBookDelRosterReq(int emDelType, int nLength );
	public static native int AddrBookDelRosterReq(int emDelType);

	public static native int AddrBookModifyRosterReq(StringBuffer astIMLocContactInfo, int nLength );
	public static native int AddrBookModifyRosterReq(StringBuffer astIMLocContactInfo);

	/**
	 * dwParentGroupId and dwRecordNum are both ints, so a swap compiles. Three ints select the
	 * nLength variant, two the shorter one; the same holds for the three methods below.
	 */
	public static native int AddrBookGetRosterInfoByIndexReq(int dwParentGroupId, int dwRecordNum, int nLength );
	public static native int AddrBookGetRosterInfoByIndexReq(int dwParentGroupId, int dwRecordNum);

	public static native int AddrBookGetGroupInfoByIndexReq(int dwParentGroupId, int dwRecordNum, int nLength );
	public static native int AddrBookGetGroupInfoByIndexReq(int dwParentGroupId, int dwRecordNum);

	public static native int AddrBookGetRosterInfoByGroupSnReq(int dwParentGroupId, int dwRecordNum, int nLength);
	public static native int AddrBookGetRosterInfoByGroupSnReq(int dwParentGroupId, int dwRecordNum);

	public static native int AddrBookGetGroupInfoByGroupSnReq(int dwParentGroupId, int dwRecordNum, int nLength);
	public static native int AddrBookGetGroupInfoByGroupSnReq(int dwParentGroupId, int dwRecordNum);

	public static native int AddrBookSetLocalRosterPathCmd(StringBuffer achaddrBookcfgpath, int nLength );
	public static native int AddrBookSetLocalRosterPathCmd(StringBuffer achaddrBookcfgpath);

	public static native int AddrBookLoadLocalRosterInfoReq(StringBuffer achrostlocalpath, int nLength );
	public static native int AddrBookLoadLocalRosterInfoReq(StringBuffer achrostlocalpath);

	/**
	 * Both forms end in ints. With one int the value binds to the short form's nLength; with two,
	 * the second goes to nLength2. Adding an argument therefore changes which native method runs.
	 */
	public static native int AddrBookSearchReq(StringBuffer achfuzzysearch, int nLength, int nLength2 );
	public static native int AddrBookSearchReq(StringBuffer achfuzzysearch, int nLength);

	public static native int AddrBookGetTotalNumReq(int nLength );
	public static native int AddrBookGetTotalNumReq();

	public static native int AddrBookGetNumByGroupSnReq(int dwGroupId, int nLength );
	public static native int AddrBookGetNumByGroupSnReq(int dwGroupId);

    public static native int AddrBookInitCmd(StringBuffer astAddrcfgpath, int nLength );
    public static native int AddrBookInitCmd(StringBuffer astAddrcfgpath);
    /**
     * Unlike the other pairs, the int here is emAddrbookType, not a length: AddrBookClearCmd(n)
     * passes a type and AddrBookClearCmd() passes none.
     */
    public static native int AddrBookClearCmd(int emAddrbookType);
    public static native int AddrBookClearCmd();
	public static void main(String[] args) {

	}
}
