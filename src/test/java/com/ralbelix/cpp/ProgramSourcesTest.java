/*
 * Opens every asset file named in programFiles under the programs folder and checks that none is
 * empty.
 */
package com.ralbelix.cpp;

import static org.junit.Assert.assertTrue;

import android.content.res.AssetManager;

import java.io.InputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProgramSourcesTest {
	@Test
	public void everyProgramHasItsSource() throws Exception {
		AssetManager assets = RuntimeEnvironment.getApplication().getAssets();
		for (String[][] chapter : CppCourseData.programFiles) {
			for (String[] program : chapter) {
				// A missing file makes open throw, which fails the test.
				try (InputStream source = assets.open("programs/" + program[0])) {
					// read returns -1 only at end of stream, so a first byte proves the file has
					// content.
					assertTrue(program[0] + " is empty", source.read() != -1);
				}
			}
		}
	}
}
