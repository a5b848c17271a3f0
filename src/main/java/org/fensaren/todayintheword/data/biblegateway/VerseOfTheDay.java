package org.fensaren.todayintheword.data.biblegateway;

/**
 * Only a type: the verse-of-the-day binding variable and VerseService's response; no member of
 * it is read.
 */
public class VerseOfTheDay {
}
