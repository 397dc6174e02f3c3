/*
 * Device models for upgrading; emEUbegin holds ordinal 0, so emEUHD120 is 1.
 */
package com.dallalix.kdv.mt.constant;

public enum EmEquipmentUpgrading {
	emEUbegin,
	emEUHD120,  //HD120
	emEUHD200,
	emEUHD120E,
	emEUHD200E;
}
