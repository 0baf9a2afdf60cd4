/*
 * Contract for a stage that takes input buffers, exposes processed output and ready and end flags,
 * and maps timestamps, unchanged by default.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public interface BufferedCodec {
   /**
    * A shared zero-capacity direct buffer in native byte order.
    */
   ByteBuffer EMPTY_BUFFER = ByteBuffer.allocateDirect(0).order(ByteOrder.nativeOrder());

   boolean isEndOfStream();

   boolean isReady();

   ByteBuffer getBuffer();

   StreamFormat process(StreamFormat format) throws UnsupportedFormatException;

   void flush();

   void setListener(CodecListener listener);

   void queueInput(ByteBuffer input);

   void reset();

   default long adjustTimestamp(long timeUs) {
      return timeUs;
   }
}
