/*
 * Draws an ImageCompass at heading 90 into a 64 by 64 bitmap under Robolectric, then checks the
 * left-middle pixel is opaque and a corner pixel is fully transparent.
 */
package com.BraleTo;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ImageCompassTest {
	@Test
	public void turnsAgainstHeading() {
		ImageCompass compass = new ImageCompass(RuntimeEnvironment.getApplication());
		// Bounds match the bitmap size before drawing.
		compass.layout(0, 0, 64, 64);
		compass.setDirection(90);
		Bitmap bitmap = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888);
		compass.draw(new Canvas(bitmap));
		// An unsigned shift by 24 leaves only the alpha byte of the ARGB pixel, so 255 means fully
		// opaque.
		assertEquals(255, bitmap.getPixel(4, 32) >>> 24);
		assertEquals(0, bitmap.getPixel(4, 4));
	}
}
