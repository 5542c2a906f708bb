/*
 * Resolves the launcher activity from the manifest and checks that it is Home. Then checks Home's
 * title and the 20-row chapter list, and checks that tapping a row starts ProgramList with that
 * row's position.
 */
package com.ralbelix.cpp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
	@Test
	public void launcherStartsHomeWhichListsTheChaptersAndOpensOne() throws Exception {
		// Start the app as Android does: the manifest's launcher intent names the activity.
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.ralbelix.cpp");
		// The class is found by name from the manifest's launch intent, so this fails if another
		// activity is made the launcher.
		Class<? extends android.app.Activity> launcher =
				Class.forName(launch.getComponent().getClassName()).asSubclass(android.app.Activity.class);
		assertEquals(Home.class, launcher);
		Home home = (Home) Robolectric.buildActivity(launcher, launch).setup().get();

		assertEquals("C++ Tutorial", ((TextView) home.findViewById(R.id.tvTitle)).getText().toString());
		ListView chapters = home.findViewById(R.id.lvChapterLists);
		assertEquals(20, chapters.getAdapter().getCount());
		// Row 3 reads "04 : Selection.": positions count from zero while the shown chapter numbers
		// count from one.
		assertEquals("04 : Selection.", chapters.getAdapter().getItem(3));

		shadowOf(chapters).performItemClick(3);
		Intent started = shadowOf(home).getNextStartedActivity();
		assertEquals(ProgramList.class.getName(), started.getComponent().getClassName());
		// The chapter is passed as the zero-based row position, 3, not as the shown number 04.
		assertEquals(3, started.getIntExtra("idx", -1));
	}
}
