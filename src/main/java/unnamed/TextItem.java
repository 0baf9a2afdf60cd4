/*
 * Value wrapper around a string, where equality and hash follow the text and toString prints
 * Item(text=...).
 */
package unnamed;

public final class TextItem implements RangeItem {
    public String text;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextItem)) {
            return false;
        }
        TextItem textItem = (TextItem) obj;
        return Equality.equal(this.text, textItem.text);
    }

    @Override
    public final int hashCode() {
        // This calls hashCode on text directly, whereas equals compares through Equality.equal.
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return HashCodes.buildString("Item(text=", this.text, ")");
    }
}
