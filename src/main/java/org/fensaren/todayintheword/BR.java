/*
 * Maps each bindable or variable name to a fixed int. Ids 1 to 22 follow the alphabetical order of
 * their names. Renumbering an entry without changing every place that compares against it makes
 * setVariable and change notifications miss the intended variable.
 */
package org.fensaren.todayintheword;

/**
 * Ids of the bindable names and layout variables. They equal DataBinderMapperImpl.InnerBrLookup,
 * because the binding classes hard-code the numbers.
 */
public class BR {
  /**
   * Id 0 is reserved for _all. Data binding uses it to signal that every property of an observable
   * changed, so it names no real field.
   */
  public static final int _all = 0;

  public static final int count = 1;

  public static final int date = 2;

  public static final int devotion = 3;

  public static final int isFavorite = 4;

  public static final int isPlaying = 5;

  public static final int issue = 6;

  public static final int item = 7;

  public static final int mediaArtist = 8;

  public static final int mediaDuration = 9;

  public static final int mediaImage = 10;

  public static final int mediaProgress = 11;

  public static final int mediaTitle = 12;

  public static final int selected = 13;

  public static final int show = 14;

  public static final int status = 15;

  public static final int text = 16;

  public static final int title = 17;

  public static final int today = 18;

  public static final int user = 19;

  public static final int userStatus = 20;

  public static final int verse = 21;

  public static final int viewModel = 22;

  /**
   * This is the one name out of alphabetical order. It takes 23, the next id after viewModel's 22.
   */
  public static final int notificationChannel = 23;
}
