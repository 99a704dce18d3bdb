package buffers;

import java.nio.ByteBuffer;

import shared.SharedInstance;

/**
 * Base for readers over a ByteBuffer window; readShort checks i against limit only, not buffer
 * capacity.
 */
public abstract class BufferReader {
  public int offset;
  public int limit;
  public int count;
  public ByteBuffer buffer;

  public BufferReader() {
    // Makes sure the shared instance exists before any reader is used.
    if (SharedInstance.instance == null) {
      SharedInstance.instance = new SharedInstance();
    }
  }

  // Reads the short at offset + i, or 0 when i is past the limit.
  public final int readShort(int i) {
    return this.limit > i ? this.buffer.getShort(this.offset + i) : 0;
  }
}
