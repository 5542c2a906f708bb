/*
 * Checks that the course tables line up: 20 chapters in each, and per chapter as many file entries
 * and images as topic titles. Each file entry is a pair of strings.
 */
package com.ralbelix.cpp;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CppCourseDataTest {
	@Test
	public void theFourTablesHaveTheSameShape() {
		assertEquals(20, CppCourseData.chapterTitles.length);
		assertEquals(20, CppCourseData.topicTitles.length);
		assertEquals(20, CppCourseData.programFiles.length);
		assertEquals(20, CppCourseData.programImages.length);
		for (int c = 0; c < 20; c++) {
			assertEquals(CppCourseData.topicTitles[c].length, CppCourseData.programFiles[c].length);
			assertEquals(CppCourseData.topicTitles[c].length, CppCourseData.programImages[c].length);
			for (String[] entry : CppCourseData.programFiles[c]) {
				// Other tests read index 0 as the asset file name and index 1 as the question
				// text, so every pair needs exactly two strings.
				assertEquals(2, entry.length);
			}
		}
	}
}
