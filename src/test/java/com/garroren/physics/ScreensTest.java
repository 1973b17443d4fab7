/*
 * Starts each listed activity under Robolectric, clicks its button2 view and checks that the click
 * makes the activity finish.
 */
package com.garroren.physics;

import android.app.Activity;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	@Test
	public void backButtonClosesEachScreen() {
		for (Class<? extends Activity> c : new Class[] { TPOP8.class, TPOP9.class, TT.class }) {
			// setup() runs the activity through create, start and resume, so its views exist
			// before findViewById looks up button2.
			Activity a = Robolectric.buildActivity(c).setup().get();
			a.findViewById(R.id.button2).performClick();
			Assert.assertTrue(a.isFinishing());
		}
	}
}
