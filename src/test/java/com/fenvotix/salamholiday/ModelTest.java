/*
 * Unit tests checking that the Slides and Sticker models keep their constructor values unchanged
 * and that AppConstant.FILE_EXTN holds exactly jpg, jpeg and png in that order.
 */
package com.fenvotix.salamholiday;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.fenvotix.salamholiday.model.Slides;
import com.fenvotix.salamholiday.model.Sticker;
import com.fenvotix.salamholiday.mywork.AppConstant;
import java.util.Arrays;
import org.junit.Test;

public class ModelTest {
	@Test
	public void modelsKeepWhatTheyAreGiven() {
		Slides slide = new Slides("Eid", 7);
		assertEquals("Eid", slide.slideName);
		assertEquals(7, slide.slideImage);
		// A zero id and negative size pass unchanged, so no range check applies.
		Sticker sticker = new Sticker(0, -5);
		assertEquals(0, sticker.stickerId);
		assertEquals(-5, sticker.size);
	}

	@Test
	public void fileExtensionsAreFixed() {
		assertEquals(Arrays.asList("jpg", "jpeg", "png"), AppConstant.FILE_EXTN);
		// Adding must throw, so callers cannot extend the list.
		assertThrows(UnsupportedOperationException.class, () -> AppConstant.FILE_EXTN.add("gif"));
	}
}
