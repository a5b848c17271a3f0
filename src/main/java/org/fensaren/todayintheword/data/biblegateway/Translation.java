package org.fensaren.todayintheword.data.biblegateway;

/**
 * An element of TranslationsResponse's list; no member of it is read.
 */
public class Translation {
}
