/*
 * Six codec part kinds: video and audio encoders and decoders, plus audio and video mixers.
 */
package com.dallalix.kdv.mt.constant;

public enum EmCodecComponent
{
	emVidEncoder,
	emVidDecoder,
	emAudEncoder,
	emAudDecoder,
	emAudMixer,
	emVidMixer,
}
