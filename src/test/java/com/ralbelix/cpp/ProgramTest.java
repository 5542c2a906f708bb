/*
 * Drives Program through the extras that select a chapter and a program within it. It checks the
 * title, question, source text and image that are shown, and Next and Back moving across chapter
 * boundaries and wrapping at both ends. It also checks that the position survives recreation, that
 * Home clears back to Home, and that the text and image zoom controls clamp at their bounds.
 * Helpers open the screen, click buttons by label or zoom-control child, and compare the display
 * with CppCourseData.
 */
package com.ralbelix.cpp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ProgramTest {
	private static Program open(int chapter, int index) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), Program.class)
				.putExtra("cidx", chapter).putExtra("idx", index);
		// visible() attaches the window so views are laid out. The image-zoom test relies on a
		// nonzero starting size.
		return Robolectric.buildActivity(Program.class, intent).setup().visible().get();
	}

	// Clicks the view that shows the given word, as a user does: the layout's onClick calls the method.
	private static void click(View view, String word) {
		if (view instanceof Button && word.equals(((Button) view).getText().toString())) {
			view.performClick();
		} else if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				click(((ViewGroup) view).getChildAt(i), word);
			}
		}
	}

	private static void press(Program program, int zoomControls, String button) {
		// The zoom-in and zoom-out buttons carry platform ids, so the id is looked up by name in
		// the android package.
		int id = Resources.getSystem().getIdentifier(button, "id", "android");
		program.findViewById(zoomControls).findViewById(id).performClick();
		// Idling the main looper runs queued work, such as layout passes, before the caller
		// asserts on sizes.
		shadowOf(Looper.getMainLooper()).idle();
	}

	private static void assertShows(Program program, int chapter, int index) {
		assertEquals(CppCourseData.chapterTitles[chapter], program.getActionBar().getTitle().toString());
		// Index 1 of a file entry is the question text shown above the source.
		assertEquals(CppCourseData.programFiles[chapter][index][1], program.questionText.getText().toString());
		assertEquals(CppCourseData.programImages[chapter][index],
				shadowOf(program.outputImage.getDrawable()).getCreatedFromResId());
	}

	@Test
	public void showsTheChapterDescriptionSourceAndImage() throws Exception {
		Program program = open(0, 3);
		assertShows(program, 0, 3);
		// The path is relative to the module directory that the tests run in. Expect prg4.cpp to
		// be the fourth program of chapter 0.
		String source = new String(Files.readAllBytes(Paths.get("src/main/assets/programs/prg4.cpp")),
				StandardCharsets.UTF_8);
		assertEquals(source, program.programText.getText().toString());
		assertTrue(source.contains("cin"));
	}

	@Test
	public void nextCrossesIntoTheNextChapterAndWrapsAtTheEnd() {
		// Index 9 is taken to be the last program of chapter 0, so Next must land on chapter 1,
		// program 0.
		Program program = open(0, 9);
		click(program.getWindow().getDecorView(), "Next");
		assertShows(program, 1, 0);

		// Chapter 19, program 16 is the last program overall, so Next wraps to the very first
		// program and shows a toast.
		program = open(19, 16);
		click(program.getWindow().getDecorView(), "Next");
		assertShows(program, 0, 0);
		assertEquals("This is First Program.", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void backCrossesIntoThePreviousChapterAndWrapsAtTheStart() {
		Program program = open(1, 0);
		click(program.getWindow().getDecorView(), "Back");
		assertShows(program, 0, 9);

		program = open(0, 0);
		click(program.getWindow().getDecorView(), "Back");
		assertShows(program, 19, 16);
		assertEquals("This is Last Program.", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void keepsTheProgramReachedByNextWhenRecreated() {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), Program.class)
				.putExtra("cidx", 0).putExtra("idx", 9);
		// Recreation reuses the intent that still says chapter 0, program 9. Showing chapter 1,
		// program 0 afterwards proves the position came from saved state.
		ActivityController<Program> controller = Robolectric.buildActivity(Program.class, intent).setup();
		click(controller.get().getWindow().getDecorView(), "Next");
		assertShows(controller.recreate().get(), 1, 0);
	}

	@Test
	public void homeReturnsToHomeAndFinishes() {
		Program program = open(4, 2);
		click(program.getWindow().getDecorView(), "Home");
		Intent started = shadowOf(program).getNextStartedActivity();
		assertEquals(Home.class.getName(), started.getComponent().getClassName());
		assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
		assertTrue(program.isFinishing());
	}

	@Test
	public void textZoomStepsOneSpWithinItsBounds() {
		Program program = open(0, 0);
		float density = program.getResources().getDisplayMetrics().density;
		// textSize is in sp. Dividing the pixel size by density gives sp only while the font scale
		// is 1.
		int start = program.textSize;

		press(program, R.id.zoomControls2, "zoomIn");
		assertEquals(start + 1, program.programText.getTextSize() / density, 0.01);
		assertEquals(start + 1, program.questionText.getTextSize() / density, 0.01);
		// Twenty more steps go past the top bound, so the size must stop at maxTextSize.
		for (int i = 0; i < 20; i++) {
			press(program, R.id.zoomControls2, "zoomIn");
		}
		assertEquals(program.maxTextSize, program.programText.getTextSize() / density, 0.01);

		for (int i = 0; i < 40; i++) {
			press(program, R.id.zoomControls2, "zoomOut");
		}
		assertEquals(program.minTextSize, program.programText.getTextSize() / density, 0.01);
		assertEquals(program.minTextSize, program.questionText.getTextSize() / density, 0.01);

		// Under a larger font scale, zooming out still makes the text smaller.
		RuntimeEnvironment.setFontScale(1.3f);
		program = open(0, 0);
		float before = program.programText.getTextSize();
		press(program, R.id.zoomControls2, "zoomOut");
		assertTrue(program.programText.getTextSize() < before);
	}

	@Test
	public void imageZoomSteps60By40WithinItsBounds() {
		Program program = open(0, 0);
		ImageView image = program.outputImage;
		int width = image.getWidth(), height = image.getHeight();
		assertTrue(width > 0 && height > 0);

		// Zooming out from the starting size changes nothing, so the start is the lower bound.
		press(program, R.id.zoomControls1, "zoomOut");
		assertEquals(width, image.getWidth());

		// One zoom-in step adds 60 to the width and 40 to the height.
		press(program, R.id.zoomControls1, "zoomIn");
		assertEquals(width + 60, image.getWidth());
		assertEquals(height + 40, image.getHeight());
		// Of these ten presses only five take effect: the image stops at six steps above the
		// start, 360 wider and 240 taller.
		for (int i = 0; i < 10; i++) {
			press(program, R.id.zoomControls1, "zoomIn");
		}
		assertEquals(width + 6 * 60, image.getWidth());
		assertEquals(height + 6 * 40, image.getHeight());

		// Ten zoom-outs undo all six steps and clamp at the starting size.
		for (int i = 0; i < 10; i++) {
			press(program, R.id.zoomControls1, "zoomOut");
		}
		assertEquals(width, image.getWidth());
		assertEquals(height, image.getHeight());
	}
}
