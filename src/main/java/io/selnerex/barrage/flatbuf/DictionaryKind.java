/*
 * Holds a single dictionary kind code; name() indexes names by code, so only 0 maps to a label.
 */
package io.selnerex.barrage.flatbuf;

/**
 * Dictionary encoding kinds.
 */
@SuppressWarnings("unused")
public final class DictionaryKind {
  private DictionaryKind() { }
  public static final short DenseArray = 0;

  public static final String[] names = { "DenseArray", };

  public static String name(int e) { return names[e]; }
}
