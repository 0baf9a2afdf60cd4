/*
 * A heading item: text and a byte level, both used for equality and hashing.
 */
package unnamed;

public final class Heading implements ContentItem {
    public final byte level;
    public final String text;

    public Heading(String text, int level) {
        text.getClass();
        // The cast keeps the low 8 bits, so level 300 is stored and printed as 44.
        this.level = (byte) level;
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Heading) {
                Heading other2 = (Heading) other;
                return this.level == other2.level && Equality.equal(this.text, other2.text);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // E.g. level 2 and text A give 65 + 2 * 31 = 127.
        return this.text.hashCode() + (Integer.hashCode(this.level) * 31);
    }

    @Override
    public final String toString() {
        return "Heading(level=" + ((int) this.level) + ", text=" + this.text + ")";
    }
}
