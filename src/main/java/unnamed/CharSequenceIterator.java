/*
 * Walks a CharSequence as a java.text.CharacterIterator over positions 0 up to the given length,
 * returning 0xFFFF (CharacterIterator.DONE) past either end. The end comes from the constructor's
 * length, not from text.length().
 */
package unnamed;

import java.text.CharacterIterator;

public final class CharSequenceIterator implements CharacterIterator {

    public final CharSequence text;
    public final int endIndex;
    public int index;

    public CharSequenceIterator(CharSequence text, int length) {
        this.text = text;
        // The length must not exceed text.length(), because charAt is called for every index below
        // it.
        this.endIndex = length;
        this.index = 0;
    }

    @Override
    public final Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            // unreachable
            throw new InternalError();
        }
    }

    @Override
    public final char current() {
        if (index == endIndex) {
            return 0xFFFF;
        }
        return text.charAt(index);
    }

    @Override
    public final char first() {
        index = 0;
        return current();
    }

    @Override
    public final int getBeginIndex() {
        return 0;
    }

    @Override
    public final int getEndIndex() {
        return endIndex;
    }

    @Override
    public final int getIndex() {
        return index;
    }

    @Override
    public final char last() {
        if (endIndex == 0) {
            index = 0;
            return 0xFFFF;
        }
        index = endIndex - 1;
        return text.charAt(index);
    }

    @Override
    public final char next() {
        // Moving past the end clamps index back to endIndex, so repeated next() calls keep
        // returning DONE without index growing.
        index = index + 1;
        if (index < endIndex) {
            return text.charAt(index);
        } else {
            index = endIndex;
            return 0xFFFF;
        }
    }

    @Override
    public final char previous() {
        // At position 0 the index stays put and DONE is returned.
        if (index > 0) {
            index = index - 1;
            return text.charAt(index);
        } else {
            return 0xFFFF;
        }
    }

    @Override
    public final char setIndex(int position) {
        // An out of range position leaves index unchanged; if Preconditions.require returns, '\0'
        // is the result.
        if (position > endIndex || position < 0) {
            Preconditions.require("invalid position");
            return '\0';
        }
        index = position;
        return current();
    }
}
