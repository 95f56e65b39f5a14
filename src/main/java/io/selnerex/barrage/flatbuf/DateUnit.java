/*
 * Short codes for date units; name() returns names[code] and throws ArrayIndexOutOfBoundsException
 * for anything outside 0 to 1.
 */
package io.selnerex.barrage.flatbuf;

@SuppressWarnings("unused")
public final class DateUnit {
  private DateUnit() { }
  public static final short DAY = 0;
  public static final short MILLISECOND = 1;

  public static final String[] names = { "DAY", "MILLISECOND", };

  public static String name(int e) { return names[e]; }
}
