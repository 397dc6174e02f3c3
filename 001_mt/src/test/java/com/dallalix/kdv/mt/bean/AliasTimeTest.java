/*
 * Tests how TMultMtAlias picks from its alias list and how TMTTime formats and parses dates.
 * getAlias returns the H323 text first and E164 next. getTMtAlias returns the E164 object when its
 * text is set and H323 otherwise, and with only an email alias of null text it returns that entry.
 * The TMTTime helpers return null for empty, unparsable or null input.
 */
package com.dallalix.kdv.mt.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.dallalix.kdv.mt.constant.EmMtAliasType;

import org.junit.Test;

import java.util.Arrays;

public class AliasTimeTest {

    private static TMtAlias alias(EmMtAliasType type, String text) {
        TMtAlias alias = new TMtAlias();
        alias.emAliasType = type;
        alias.achAlias = text;
        return alias;
    }

    @Test
    public void aliasesByTypeAndPriority() {
        TMtAlias e164 = alias(EmMtAliasType.emAliasE164, "0512");
        TMtAlias h323 = alias(EmMtAliasType.emAliasH323, "room");
        TMtAlias mail = alias(EmMtAliasType.emAliasEmail, "r@corp");
        TMultMtAlias aliases = new TMultMtAlias();
        // With no list set, getAlias returns null.
        assertNull(aliases.getAlias());
        aliases.arrAlias = Arrays.asList(mail, e164, h323);
        assertEquals("room", aliases.getAlias());
        assertSame(e164, aliases.getTMtAlias());
        assertEquals("r@corp", aliases.getAliasEmail());
        assertSame(mail, aliases.getTMtAliasEmail());

        // An E164 alias with null text is passed over, so the H323 object is chosen.
        aliases.arrAlias = Arrays.asList(mail, alias(EmMtAliasType.emAliasE164, null), h323);
        assertSame(h323, aliases.getTMtAlias());
        aliases.arrAlias = Arrays.asList(mail, e164);
        assertEquals("0512", aliases.getAlias());
        assertSame(e164, aliases.getTMtAliasE164());
        aliases.arrAlias = Arrays.asList(alias(EmMtAliasType.emAliasEmail, null));
        assertNull(aliases.getAlias());
        assertSame(aliases.arrAlias.get(0), aliases.getTMtAlias());
    }

    @Test
    public void timeIsFormattedZeroPadded() {
        TMTTime time = new TMTTime();
        time.wYear = 2020;
        time.byMonth = 3;
        time.byDay = 5;
        time.byHour = 9;
        time.byMinute = 7;
        time.bySecond = 2;
        // Every date and time field below the year is padded to two digits: month 3 becomes 03 and
        // second 2 becomes 02.
        assertEquals("2020-03-05 09:07:02", time.tMTTime2String());
        assertNull(TMTTime.parseDate("", "yyyy"));
        assertNull(TMTTime.parseDate("soon", "yyyy-MM-dd"));
        assertNull(TMTTime.timestamp2String("yyyy", null));
        assertEquals("2021-01-31", TMTTime.timestamp2String("yyyy-MM-dd", TMTTime.parseDate("2021-01-31", "yyyy-MM-dd")));
    }
}
