/*
 * Union mode codes, Sparse as 0 and Dense as 1, in the same order as names, which name() indexes.
 */
package io.selnerex.barrage.flatbuf;

@SuppressWarnings("unused")
public final class UnionMode {
  private UnionMode() { }
  public static final short Sparse = 0;
  public static final short Dense = 1;

  public static final String[] names = { "Sparse", "Dense", };

  public static String name(int e) { return names[e]; }
}
