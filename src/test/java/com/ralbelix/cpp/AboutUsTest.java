/*
 * Checks that the About Us menu item on each of the three browsing screens carries the title
 * "About Us" and starts AboutUs. It then launches AboutUs from the captured intent and checks that
 * its text mentions C++ and 20 chapters.
 */
package com.ralbelix.cpp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class AboutUsTest {
	@Test
	public void aboutUsMenuItemOfEveryScreenOpensAboutUs() {
		// One intent serves both ProgramList and Program: the tests elsewhere show ProgramList
		// reading "idx" as a chapter, and Program reading "cidx" as the chapter and "idx" as the
		// program within it.
		Intent withExtras = new Intent(RuntimeEnvironment.getApplication(), Program.class)
				.putExtra("cidx", 2).putExtra("idx", 1);
		Activity[] screens = {
				Robolectric.buildActivity(Home.class).setup().get(),
				Robolectric.buildActivity(ProgramList.class, withExtras).setup().get(),
				Robolectric.buildActivity(Program.class, withExtras).setup().get() };
		for (Activity screen : screens) {
			// The menu starts empty, so onCreateOptionsMenu must fill it before findItem can
			// return the aboutus item.
			RoboMenu menu = new RoboMenu(screen);
			screen.onCreateOptionsMenu(menu);
			assertEquals("About Us", menu.findItem(R.id.aboutus).getTitle().toString());
			screen.onOptionsItemSelected(menu.findItem(R.id.aboutus));

			// Robolectric records the intent that the click started instead of opening the screen,
			// so the test starts AboutUs itself with that intent.
			Intent started = shadowOf(screen).getNextStartedActivity();
			assertEquals(AboutUs.class.getName(), started.getComponent().getClassName());
			AboutUs about = Robolectric.buildActivity(AboutUs.class, started).setup().get();
			String text = ((TextView) about.findViewById(R.id.tvAboutUs)).getText().toString();
			assertTrue(text, text.contains("C++") && text.contains("20 chapters"));
		}
	}
}
