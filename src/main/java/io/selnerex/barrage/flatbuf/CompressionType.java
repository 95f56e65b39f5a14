/*
 * Byte codes for compression types; name() returns names[code], so only codes 0 and 1 resolve to a
 * label.
 */
package io.selnerex.barrage.flatbuf;

@SuppressWarnings("unused")
public final class CompressionType {
  private CompressionType() { }
  public static final byte LZ4_FRAME = 0;
  public static final byte ZSTD = 1;

  public static final String[] names = { "LZ4_FRAME", "ZSTD", };

  public static String name(int e) { return names[e]; }
}
