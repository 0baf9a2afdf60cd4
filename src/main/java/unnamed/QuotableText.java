/*
 * Immutable text node holding a string and a quoted flag. appendTo and toString emit the text
 * through QuoteUtils.appendQuoted when quoted and verbatim otherwise. Equality and hashing use
 * both fields.
 */
package unnamed;

public final class QuotableText extends TextNode {
    public final boolean quoted;
    public final String text;

    public QuotableText(String text, boolean quoted) {
        super();
        // Rejects a null text with a NullPointerException before any field is set.
        text.getClass();
        this.quoted = quoted;
        this.text = text.toString();
    }

    @Override
    public void appendTo(StringBuilder sb) {
        if (this.quoted) {
            QuoteUtils.appendQuoted(sb, this.text);
        } else {
            sb.append(this.text);
        }
    }

    @Override
    public final String getText() {
        return this.text;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || QuotableText.class != obj.getClass()) {
            return false;
        }
        QuotableText other = (QuotableText) obj;
        return this.quoted == other.quoted && Equality.equal(this.text, other.text);
    }

    @Override
    public int hashCode() {
        // Hash is the flag's hash times 31 plus the text's hash.
        int hashCode = Boolean.hashCode(this.quoted) * 31;
        String str = this.text;
        return hashCode + str.hashCode();
    }

    @Override
    public String toString() {
        if (!this.quoted) {
            return this.text;
        }
        // Sizes the builder for the text plus two extra characters.
        StringBuilder sb = new StringBuilder(this.text.length() + 2);
        QuoteUtils.appendQuoted(sb, this.text);
        return sb.toString();
    }
}
