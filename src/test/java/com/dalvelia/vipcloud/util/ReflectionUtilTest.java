/*
 * Fixes how ReflectionUtil lists and reads or writes properties of VipSearchByObject, including
 * lookups that fail with InterfExcetion.
 */
package com.dalvelia.vipcloud.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dalvelia.vipcloud.exception.InterfExcetion;
import com.dalvelia.vipcloud.model.dto.function.VipSearchByObject;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ReflectionUtilTest {

	@Test
	public void propertyNamesAndValuesByName() {
		// With false the call lists no properties for this class and with true it lists the
		// request fields; the test pins both results.
		assertEquals(0, ReflectionUtil.getBeanPropertyNames(VipSearchByObject.class, false).length);
		List<String> names = Arrays.asList(ReflectionUtil.getBeanPropertyNames(VipSearchByObject.class, true));
		assertTrue(names.containsAll(Arrays.asList("objectName", "rules", "clusertLimit", "nonSplitResultFields")));

		VipSearchByObject params = new VipSearchByObject();
		ReflectionUtil.setPropertyValue(params, "rules", String.class, "writer:张");
		ReflectionUtil.setPropertyValue(params, "pageSize", int.class, 20);
		assertEquals("writer:张", ReflectionUtil.getPropertyValue(params, "rules"));
		assertEquals(20, ReflectionUtil.getPropertyValue(params, "pageSize"));
	}

	@Test(expected = InterfExcetion.class)
	public void setterOfOtherTypeIsNotFound() {
		// Integer.class does not match the int setter of pageSize, so callers must pass the
		// primitive class, as int.class in the earlier call.
		ReflectionUtil.setPropertyValue(new VipSearchByObject(), "pageSize", Integer.class, 20);
	}

	@Test(expected = InterfExcetion.class)
	public void booleanIsGetterIsNotFound() {
		// The test expects reading highlight through getPropertyValue to fail with InterfExcetion.
		ReflectionUtil.getPropertyValue(new VipSearchByObject(), "highlight");
	}
}
