/*
 * Checks how the SDK's beans become contacts and presence statuses. IM member JSON is parsed into
 * TImMemberInfo and turned into a Contact by createContact. The tests also pin Contact's name
 * fallback chain and its jid equality, MemberInfo's display name, departments and moId equality,
 * and how presence and device records feed one ContactStatus. The last test covers how StatusUtil
 * and EmStateLocal map online states. Each test builds its own objects, so no state is shared and
 * the tests can run in any order.
 */
package com.dallalix.kdv.mt.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.dallalix.kdv.mt.constant.EmMtImTerminalType;
import com.dallalix.kdv.mt.constant.EmMtOnlineState;
import com.dallalix.kdv.mt.constant.EmStateLocal;

import org.junit.Test;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public class ContactTest {

    @Test
    public void imMembersBecomeContacts() {
        // The JSON holds three members: one with a full tWeiboInfo block, one with emMemberType 1
        // and only a number, and one with type 9, which matches neither case checked below.
        TImMemberInfo[] members = new TImMemberList().getTImMemberInfoArrfromJson("{\"dwArraySize\":3,\"atArray\":["
                + "{\"achMemberSn\":\"s1\",\"achGroupSn\":\"g\",\"achMemberNO\":\"ivy@im\",\"emMemberType\":0,\"wBitRate\":512,"
                + "\"tWeiboInfo\":{\"achE164\":\"0512007\",\"achMoid\":\"m7\",\"achentName\":\"Ivy\",\"achEmail\":\"ivy.l@corp\","
                + "\"achPortrait64\":\"p.png\",\"achBrief\":\"hi\"}},"
                + "{\"achMemberSn\":\"s2\",\"achMemberNO\":\"88001234\",\"emMemberType\":1},"
                + "{\"achMemberSn\":\"s3\",\"achMemberNO\":\"kai@im\",\"emMemberType\":9}]}");
        // The jid comes from achMemberNO, and E164 and real name come from tWeiboInfo. The mail
        // name is the e-mail cut before '@', so "ivy.l@corp" gives "ivy.l".
        Contact ivy = members[0].createContact(null);
        assertEquals("ivy@im", ivy.getJid());
        assertEquals("0512007", ivy.getE164());
        assertEquals("Ivy", ivy.getRealName());
        assertEquals("ivy.l", ivy.getMailName());
        // With no mark name set, getName takes the real name ahead of the mail name, E164 and jid.
        assertEquals("Ivy", ivy.getName());
        assertFalse(ivy.isTelContact());

        // Member type 1 is expected to give a telephone contact whose E164 and name both come from
        // achMemberNO. It has no description because no tWeiboInfo was given.
        Contact phone = members[1].createContact(null);
        assertTrue(phone.isTelContact());
        assertEquals("88001234", phone.getName());
        assertEquals("88001234", phone.getE164());
        assertNull(phone.getDescription());
        // Type 9 is not read as a phone type, so the contact stays an IM contact, and with no
        // other names its name falls back to the jid.
        Contact unknownType = members[2].createContact(null);
        assertEquals("kai@im", unknownType.getName());
        assertFalse(unknownType.isTelContact());
        // Empty JSON yields null rather than an empty array, so callers must check for null.
        assertNull(new TImMemberList().getTImMemberInfoArrfromJson(""));
    }

    @Test
    public void contactNameFallsBackThroughItsNames() {
        // The fallback is traced step by step: a new contact gives "", an empty jid still gives
        // "", E164 is then used, the mail name beats E164, and the real name beats the mail name.
        // An empty mark name is skipped rather than chosen.
        Contact contact = new Contact();
        assertEquals("", contact.getName());
        contact.setJid("");
        assertEquals("", contact.getName());
        contact.setE164("0512");
        assertEquals("0512", contact.getName());
        contact.setMailName("jo");
        assertEquals("jo", contact.getName());
        contact.setRealName("Jo");
        contact.setMarkName("");
        assertEquals("Jo", contact.getName());
        // Equality follows the jid alone: a contact carrying many names equals a bare one whose
        // jid is "", but not a new Contact whose jid was never set.
        assertEquals(contact, copyWithJid(""));
        assertFalse(contact.equals(new Contact()));
    }

    /**
     * Builds a Contact holding only the given jid, so equality can be checked against it.
     */
    private static Contact copyWithJid(String jid) {
        Contact contact = new Contact();
        contact.setJid(jid);
        return contact;
    }

    @Test
    public void memberInfoNamesDepartmentsAndContact() {
        // With only entMail set, the display name is the part before '@'. Once account is set, it
        // takes precedence.
        MemberInfo member = new MemberInfo();
        member.moId = "m9";
        member.entMail = "kim.l@corp";
        assertEquals("kim.l", member.getDisplayName());
        member.account = "kim";
        assertEquals("kim", member.getDisplayName());

        // Without departments getFirstDept gives 0. After setDepts, the list reads back as given
        // and the first department is its first element, 3.
        assertEquals(0, member.getFirstDept());
        member.setDepts(Arrays.asList(3, 7));
        assertEquals(Arrays.asList(3, 7), member.getDeptArr());
        assertEquals(3, member.getFirstDept());

        member.entName = "Kim";
        member.jid = "kim@im";
        // getSingleContact takes entName as the name, the mail prefix as the mail name, and the
        // jid as is.
        Contact contact = member.getSingleContact();
        assertEquals("Kim", contact.getName());
        assertEquals("kim.l", contact.getMailName());
        assertEquals("kim@im", contact.getJid());
    }

    @Test
    public void equalMembersHashAlike() {
        // Equality and hashCode use moId alone, so two members with moId "m1" but different jids
        // are equal and collapse into one HashSet entry. A member without a moId equals neither
        // one that has it nor another without it.
        MemberInfo first = new MemberInfo();
        first.moId = "m1";
        first.jid = "a@im";
        MemberInfo second = new MemberInfo();
        second.moId = "m1";
        second.jid = "b@im";
        assertEquals(first, second);
        Set<MemberInfo> set = new HashSet<>(Arrays.asList(first, second));
        assertEquals(1, set.size());
        MemberInfo noMoId = new MemberInfo();
        assertFalse(first.equals("m1"));
        assertFalse(first.equals(noMoId));
        assertFalse(noMoId.equals(new MemberInfo()));
    }

    @Test
    public void presenceBecomesContactStatus() {
        // From presence alone, emState 1 maps to conference for both the current and the maximum
        // state, and bMaxVideo carries over.
        TImUserStateEx user = new TImUserStateEx().fromJson("{\"achNO\":\"lee@im\",\"emState\":1,\"bMaxVideo\":true}");
        ContactStatus status = user.createContactStatus(null);
        assertEquals("lee@im", status.getJid());
        assertEquals(EmStateLocal.conference, status.getState());
        assertEquals(EmStateLocal.conference, status.getMaxState());
        assertTrue(status.isMaxVideo());

        // The device's emState 3 becomes leave, while EmStateLocal.toEmStateLocal(3) below gives
        // no_disturb, so device states are not read as local-state numbers. emMaxState 0 becomes
        // online and emDeviceType 3 becomes EM_TERMINAL_MT.
        TDeviceOnlineState device = new TDeviceOnlineState().fromJson(
                "{\"achNO\":\"lee@im\",\"emDeviceType\":3,\"emState\":3,\"emMaxState\":0,\"bFileShare\":true}");
        // The device data is laid onto the status built from presence. Only equality is asserted,
        // and that holds through the shared jid.
        ContactStatus same = device.createContactStatus(status);
        assertEquals(status, same);
        assertEquals(EmStateLocal.leave, same.getState());
        assertEquals(EmStateLocal.online, same.getMaxState());
        assertEquals(EmMtImTerminalType.EM_TERMINAL_MT, same.getTerminalType());
        assertTrue(same.isFileShare());

        // ContactStatus equality and hashCode rest on the jid only, so a status holding just the
        // jid matches the full one.
        ContactStatus other = new ContactStatus();
        other.setJid("lee@im");
        assertEquals(status, other);
        assertEquals(status.hashCode(), other.hashCode());
        // TDeviceOnlineState equality likewise rests on achNO only.
        assertEquals(device, new TDeviceOnlineState().fromJson("{\"achNO\":\"lee@im\"}"));
    }

    @Test
    public void onlineStatesMapToLocalStates() {
        // Null and offline both map to offline, and isNotOffline is false for null and invalid but
        // true for leave. In toEmStateLocal, 0 and the out-of-range 6 give offline, while 3 gives
        // no_disturb.
        assertEquals(EmStateLocal.offline, StatusUtil.convert2StateLocal(null));
        assertEquals(EmStateLocal.offline, StatusUtil.convert2StateLocal(EmMtOnlineState.EM_STATE_OFFLINE));
        assertEquals(EmStateLocal.no_disturb, StatusUtil.convert2StateLocal(EmMtOnlineState.EM_STATE_NO_DISTURB));
        assertFalse(StatusUtil.isNotOffline((EmStateLocal) null));
        assertFalse(StatusUtil.isNotOffline(EmStateLocal.invalid));
        assertTrue(StatusUtil.isNotOffline(EmStateLocal.leave));
        assertEquals(EmStateLocal.offline, EmStateLocal.toEmStateLocal(0));
        assertEquals(EmStateLocal.offline, EmStateLocal.toEmStateLocal(6));
        assertEquals(EmStateLocal.no_disturb, EmStateLocal.toEmStateLocal(3));
    }
}
