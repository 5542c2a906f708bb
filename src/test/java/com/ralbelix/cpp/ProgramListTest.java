/*
 * Opens ProgramList for chapter 7 and checks its title and its 26 rows against topicTitles. It
 * then checks that tapping a row starts Program with both the chapter and the row.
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
public class ProgramListTest {
	@Test
	public void showsTheChapterProgramsAndOpensOne() {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), ProgramList.class).putExtra("idx", 7);
		ProgramList list = Robolectric.buildActivity(ProgramList.class, intent).setup().get();

		assertEquals("08 : Functions.", ((TextView) list.findViewById(R.id.tvTitle)).getText().toString());
		ListView programs = list.findViewById(R.id.lvProgramLists);
		// 26 is the length of topicTitles[7]. The loop below then compares each row with that
		// table in order.
		assertEquals(26, programs.getAdapter().getCount());
		for (int i = 0; i < 26; i++) {
			assertEquals(CppCourseData.topicTitles[7][i], programs.getAdapter().getItem(i));
		}

		shadowOf(programs).performItemClick(4);
		Intent started = shadowOf(list).getNextStartedActivity();
		assertEquals(Program.class.getName(), started.getComponent().getClassName());
		// The chapter arrives here as "idx" but is passed on as "cidx". "idx" then carries the
		// tapped row, 4.
		assertEquals(7, started.getIntExtra("cidx", -1));
		assertEquals(4, started.getIntExtra("idx", -1));
	}
}
