package io.selnerex.barrage.flatbuf;

/**
 * Strategies for compressing the IPC message body.
 */
@SuppressWarnings("unused")
public final class BodyCompressionMethod {
  private BodyCompressionMethod() { }
  /**
   * Each constituent buffer is compressed separately.
   */
  public static final byte BUFFER = 0;

  public static final String[] names = { "BUFFER", };

  /**
   * name(e) indexes names directly, so e must equal a constant's value; anything but 0 throws
   * ArrayIndexOutOfBoundsException.
   */
  public static String name(int e) { return names[e]; }
}
