package com.dallalix.kdv.mt.constant;

/**
 * Ordered from highest to lowest rate; emASF96000 is ordinal 0.
 */
public enum EmAacSampFreq {
	emASF96000, // 96k 采样频率
	emASF88200, // 88.2k 采样频率
	emASF64000, // 64k 采样频率
	emASF48000, // 48k 采样频率
	emASF44100, // 44.1k 采样频率
	emASF32000, // 32k 采样频率
	emASF24000, // 24k 采样频率
	emASF22050, // 22.05k 采样频率
	emASF16000, // 16k 采样频率
	emASF12000, // 12k 采样频率
	emASF11025, // 11.025k 采样频率
	emASF8000, // 8k 采样频率
}
