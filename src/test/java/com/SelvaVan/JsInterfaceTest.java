/*
 * Checks, under Robolectric with a real MainActivity, that JsInterface returns the record as a
 * string, "0" before any SetRecord call and the stored value after.
 */
package com.SelvaVan;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JsInterfaceTest {
	@Test
	public void recordIsZeroUntilSet(){
		JsInterface js = new JsInterface(Robolectric.setupActivity(MainActivity.class));
		assertEquals("0", js.GetRecord());
		js.SetRecord("42");
		assertEquals("42", js.GetRecord());
	}
}
