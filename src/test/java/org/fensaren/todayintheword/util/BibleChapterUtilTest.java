/*
 * Tests BibleChapterUtil.getBibleChapter on each reference form: the chapter is the number before
 * the colon, a whole-chapter reference gives its number, a book name alone gives "1" (even one
 * starting with a digit), and a blank string gives null.
 */
package org.fensaren.todayintheword.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class BibleChapterUtilTest {
    @Test
    public void chapterOfEachReferenceForm() {
        assertEquals("2", BibleChapterUtil.getBibleChapter("Colossians 2:13-3:4"));
        assertEquals("2", BibleChapterUtil.getBibleChapter("Colossians 2:13"));
        assertEquals("3", BibleChapterUtil.getBibleChapter("1 John 3:16"));
        assertEquals("8", BibleChapterUtil.getBibleChapter("Romans 8"));
        assertEquals("1", BibleChapterUtil.getBibleChapter("1 John"));
        assertEquals("1", BibleChapterUtil.getBibleChapter("Jude"));
        assertNull(BibleChapterUtil.getBibleChapter(""));
        assertNull(BibleChapterUtil.getBibleChapter("   "));
    }
}
