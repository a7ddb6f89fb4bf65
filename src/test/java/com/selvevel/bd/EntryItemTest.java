/*
 * JUnit 4 tests check that the eight-argument constructor fills the getters in order, that an
 * empty entry starts null with its setters and fields agreeing, and that both constants are
 * compile-time constants.
 */
package com.selvevel.bd;

import static org.junit.Assert.*;

import org.junit.Test;

public class EntryItemTest {

	@Test
	public void constructorFillsFieldsInOrder(){
		EntryItem item = new EntryItem("a", "b", "c", "d", "e", "f", "g", "h");
		assertArrayEquals(new String[]{"a", "b", "c", "d", "e", "f", "g", "h"}, new String[]{item.getItem_a(), item.getItem_b(),
				item.getItem_c(), item.getItem_d(), item.getItem_e(), item.getItem_f(), item.getItem_g(), item.getItem_h()});
	}

	@Test
	public void emptyEntryStartsNullAndTakesValues(){
		EntryItem item = new EntryItem();
		assertNull(item.getItem_c());
		item.setItem_c("set");
		// Reading the field directly works because the test shares the class's package.
		assertEquals("set", item.item_c);
		item.item_h = "field";
		assertEquals("field", item.getItem_h());
	}

	@Test
	public void constantsAreCompileTimeAndPermissionIsInPackage(){
		// Only compile-time constants may stand as case labels.
		switch (""){
			case API_Key.DEVELOPER_KEY:
			case Manifest.permission.C2D_MESSAGE:
				fail();
		}
		// The permission name must begin with this package's name and a dot.
		assertTrue(Manifest.permission.C2D_MESSAGE.startsWith(Manifest.class.getPackage().getName() + "."));
	}

}
