/*
 * Collects chars in a growable array; build returns a copy trimmed to length, and ensureCapacity
 * grows the buffer.
 */
package unnamed;

import java.util.Arrays;

public final class CharArrayBuilder extends ArrayBuilderBase {
    public char[] buffer;
    public int length;

    @Override
    public final Object build() {
        char[] copy = Arrays.copyOf(this.buffer, this.length);
        return copy;
    }

    @Override
    public final void ensureCapacity(int i) {
        char[] current = this.buffer;
        if (current.length < i) {
            int length = current.length * 2;
            // Doubles when that is enough, else uses the request: capacity 8 and request 10 gives
            // 16, request 20 gives 20; a doubled size that overflows to negative also falls back
            // to the request.
            if (i >= length) {
                length = i;
            }
            this.buffer = Arrays.copyOf(current, length);
        }
    }

    @Override
    public final int getPosition() {
        return this.length;
    }
}
