/*
 * Short interval unit codes whose values double as indexes into names, so name(0) yields
 * YEAR_MONTH and name(1) DAY_TIME.
 */
package io.selnerex.barrage.flatbuf;

@SuppressWarnings("unused")
public final class IntervalUnit {
  private IntervalUnit() { }
  /**
   * Elapsed whole months.
   */
  public static final short YEAR_MONTH = 0;
  /**
   * Elapsed days and milliseconds.
   */
  public static final short DAY_TIME = 1;

  public static final String[] names = { "YEAR_MONTH", "DAY_TIME", };

  public static String name(int e) { return names[e]; }
}
