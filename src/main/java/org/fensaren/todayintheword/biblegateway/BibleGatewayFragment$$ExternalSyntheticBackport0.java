/*
 * Declares an empty final class with no fields or methods.
 */
package org.fensaren.todayintheword.biblegateway;

public final class BibleGatewayFragment$$ExternalSyntheticBackport0 {
}
