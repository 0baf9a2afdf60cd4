/*
 * Runs on a thread named for the decoder, calling decodeNext repeatedly until it returns false; an
 * interruption ends the thread with IllegalStateException.
 */
package unnamed;

public final class DecoderThread extends Thread {
   public final SimpleDecoder decoder;

   public DecoderThread(SimpleDecoder decoder) {
      this.decoder = decoder;
      super("ExoPlayer:SimpleDecoder");
   }

   @Override
   public final void run() {
      try {
         SimpleDecoder current;
         do {
            current = this.decoder;
         } while(current.decodeNext());

      } catch (InterruptedException e) {
         throw new IllegalStateException(e);
      }
   }
}
