/*
 * Short codes for floating-point precision whose values index names, so name(2) returns DOUBLE
 * while name(3) throws.
 */
package io.selnerex.barrage.flatbuf;

@SuppressWarnings("unused")
public final class Precision {
  private Precision() { }
  public static final short HALF = 0;
  public static final short SINGLE = 1;
  public static final short DOUBLE = 2;

  public static final String[] names = { "HALF", "SINGLE", "DOUBLE", };

  public static String name(int e) { return names[e]; }
}
