/*
 * Short codes for byte order, Little as 0 and Big as 1, with name() looking up names[code].
 */
package io.selnerex.barrage.flatbuf;

@SuppressWarnings("unused")
public final class Endianness {
  private Endianness() { }
  public static final short Little = 0;
  public static final short Big = 1;

  public static final String[] names = { "Little", "Big", };

  public static String name(int e) { return names[e]; }
}
