package io.selnerex.barrage.flatbuf;

/**
 * Feature flags.
 */
@SuppressWarnings("unused")
public final class Feature {
  private Feature() { }
  public static final long UNUSED = 0;
  /**
   * Dictionary encoded array replacement mid-stream
   */
  public static final long DICTIONARY_REPLACEMENT = 1;
  /**
   * Compressed body buffers
   */
  public static final long COMPRESSED_BODY = 2;

  /**
   * name() takes an int, so a long flag must be cast; only values 0 to 2 resolve, anything larger
   * throws.
   */
  public static final String[] names = { "UNUSED", "DICTIONARY_REPLACEMENT", "COMPRESSED_BODY", };

  public static String name(int e) { return names[e]; }
}
