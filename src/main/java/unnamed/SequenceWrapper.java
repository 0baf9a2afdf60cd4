/*
 * Wraps a TrackChooser and passes index mapping and every playback control to the delegate, while
 * resolving formats from its own TrackBundle. Both fields must be set before any call. Equality
 * needs an equal delegate and equal items, and hashCode combines the same two values.
 */
package unnamed;

public final class SequenceWrapper implements TrackChooser {
   public TrackBundle items;
   public TrackChooser delegate;

   @Override
   public final boolean equals(Object other) {
      // isSameSource already rejects non-wrappers, so this adds only the comparison of items.
      if (this.isSameSource(other) && other instanceof SequenceWrapper) {
         SequenceWrapper wrapper = (SequenceWrapper)other;
         return this.items.equals(wrapper.items);
      } else {
         return false;
      }
   }

   @Override
   public final TrackFormat getCurrent() {
      TrackBundle items = this.items;
      int current = this.getCurrentIndex();
      // The delegate's index is used directly as an array index, with no bounds check here.
      return items.formats[current];
   }

   @Override
   public final int getCurrentIndex() {
      return this.delegate.getCurrentIndex();
   }

   @Override
   public final TrackBundle getItems() {
      return this.items;
   }

   @Override
   public final int hashCode() {
      int delegateHash = this.delegate.hashCode();
      // For example, an items hash of 5 and a delegate hash of 2 give 5 + 2 * 31 = 67.
      return this.items.hashCode() + delegateHash * 31;
   }

   @Override
   public final int toIndex(int index) {
      return this.delegate.toIndex(index);
   }

   @Override
   public final TrackFormat getItem(int index) {
      TrackBundle items = this.items;
      // The index goes through the delegate's toIndex before the array lookup.
      int mapped = this.toIndex(index);
      return items.formats[mapped];
   }

   @Override
   public final int length() {
      return this.delegate.length();
   }

   @Override
   public final void pause() {
      this.delegate.pause();
   }

   @Override
   public final void play() {
      this.delegate.play();
   }

   @Override
   public final void prepare() {
      this.delegate.prepare();
   }

   @Override
   public final void setLooping(boolean looping) {
      this.delegate.setLooping(looping);
   }

   @Override
   public final void setSpeed(float speed) {
      this.delegate.setSpeed(speed);
   }

   @Override
   public final void stop() {
      this.delegate.stop();
   }

   @Override
   public final int getPosition(int position) {
      return this.delegate.getPosition(position);
   }

   /**
    * Identity returns early; otherwise only another wrapper with an equal delegate counts.
    */
   public final boolean isSameSource(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof SequenceWrapper)) {
         return false;
      }
      SequenceWrapper wrapper = (SequenceWrapper)other;
      return this.delegate.equals(wrapper.delegate);
   }
}
