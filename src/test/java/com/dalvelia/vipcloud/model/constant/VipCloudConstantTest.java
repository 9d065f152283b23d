/*
 * Checks that VipCloudConstant reads zlf.name and zlf.id from the test configuration and that
 * getInt on a non-numeric value throws NumberFormatException.
 */
package com.dalvelia.vipcloud.model.constant;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class VipCloudConstantTest {

	@Test
	public void settingsFromConfigProperties() {
		assertEquals("zlfuser", VipCloudConstant.getString("zlf.name"));
		assertEquals(1001, VipCloudConstant.getInt("zlf.id"));
	}

	@Test(expected = NumberFormatException.class)
	public void nonNumericIntSettingThrows() {
		VipCloudConstant.getInt("zlf.name");
	}
}
