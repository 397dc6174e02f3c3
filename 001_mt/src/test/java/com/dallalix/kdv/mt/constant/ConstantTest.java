/*
 * Pins the lookups in the constant enums. It covers numeric values to resolution and format names,
 * the native conference-state predicates, and int-to-enum conversions with their fallbacks. It
 * also checks the Gson serializer that writes EmNetAdapterWorkType as a bare number.
 */
package com.dallalix.kdv.mt.constant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import org.junit.Test;

public class ConstantTest {

    @Test
    public void resolutionAndFormatNames() {
        // 27 is the highest value tested with a name. 28 and -1 give an empty string rather than
        // throwing.
        assertEquals("HD1080p", EmVideoResolution.getVideoResolution(15));
        assertEquals("352x240", EmVideoResolution.getVideoResolution(EmVideoResolution.emVGA352x240.value));
        assertEquals("1600x1200", EmVideoResolution.getVideoResolution(27));
        assertEquals("", EmVideoResolution.getVideoResolution(28));
        assertEquals("", EmVideoResolution.getVideoResolution(-1));
        // Formats 4 and 5 have names, while 6 and 99 give an empty string.
        assertEquals("H264", EmVideoFormat.getString(4));
        assertEquals("MPEG4", EmVideoFormat.getString(5));
        assertEquals("", EmVideoFormat.getString(6));
        assertEquals("", EmVideoFormat.getString(99));
    }

    @Test
    public void nativeConferenceStates() {
        // AUDIO_AND_DOAL counts as an audio type although isAudio matches only plain AUDIO. END is
        // neither an audio nor a video type, and null gives false instead of an exception.
        assertTrue(EmNativeConfType.isCalling(EmNativeConfType.CALLING_VIDEO));
        assertTrue(EmNativeConfType.isJoining(EmNativeConfType.JOINING_AUDIO));
        assertTrue(EmNativeConfType.isConveneing(EmNativeConfType.CONVENEING_VIDEO));
        assertTrue(EmNativeConfType.isAudio(EmNativeConfType.AUDIO));
        assertFalse(EmNativeConfType.isAudio(EmNativeConfType.AUDIO_AND_DOAL));
        assertTrue(EmNativeConfType.isAudioAndDoal(EmNativeConfType.AUDIO_AND_DOAL));
        assertTrue(EmNativeConfType.isAudioType(EmNativeConfType.AUDIO_AND_DOAL));
        assertTrue(EmNativeConfType.isVideo(EmNativeConfType.VIDEO));
        assertTrue(EmNativeConfType.isVideoType(EmNativeConfType.JOINING_VIDEO));
        assertTrue(EmNativeConfType.isEnd(EmNativeConfType.END));
        assertFalse(EmNativeConfType.isAudioType(EmNativeConfType.END) || EmNativeConfType.isVideoType(EmNativeConfType.END));
        assertFalse(EmNativeConfType.isCalling(null) || EmNativeConfType.isEnd(null) || EmNativeConfType.isVideoType(null));
    }

    @Test
    public void conversionsFallBackOutsideTheirRange() {
        // In-range numbers 1, 2 and 4 pick their constants, while out-of-range 5, 9 and -1 fall
        // back to emLimit_Speaker, End and emNormal.
        assertSame(EmDesktopShareLimit.emLimit_All, EmDesktopShareLimit.toEmDesktopShareLimit(1));
        assertSame(EmDesktopShareLimit.emLimit_Speaker, EmDesktopShareLimit.toEmDesktopShareLimit(5));
        assertSame(EmConfListType.Tmplt, EmConfListType.toEmConfListType(2));
        assertSame(EmConfListType.End, EmConfListType.toEmConfListType(9));
        assertSame(EmCallDuration.emVeryLong, EmCallDuration.toEmCallDuration(4));
        assertSame(EmCallDuration.emNormal, EmCallDuration.toEmCallDuration(-1));
        assertEquals(2876, EmWallCfgProxyPort.commercial.getValue());
        assertEquals(2776, EmWallCfgProxyPort.common.getValue());
    }

    @Test
    public void netAdapterTypeTravelsAsItsOrdinal() {
        // The serializer is registered for this enum only and writes a constant as a plain number,
        // so emNetAdapterWorkType_EthnetCard1_Api becomes "4". Reading back, 6 yields E1_Api,
        // while 7 and -1 match no constant and give null.
        Gson gson = new GsonBuilder().registerTypeAdapter(EmNetAdapterWorkType.class, new EmNetAdapterWorkTypeSerializer()).create();
        assertEquals("4", gson.toJson(EmNetAdapterWorkType.emNetAdapterWorkType_EthnetCard1_Api));
        assertSame(EmNetAdapterWorkType.emNetAdapterWorkType_E1_Api, gson.fromJson("6", EmNetAdapterWorkType.class));
        assertNull(gson.fromJson("7", EmNetAdapterWorkType.class));
        assertNull(gson.fromJson("-1", EmNetAdapterWorkType.class));
    }
}
