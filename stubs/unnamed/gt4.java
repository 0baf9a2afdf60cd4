// Stand-in for Compose's TextLayoutResult under its obfuscated name.
package unnamed;

/** The text layout class layouts are made as; b is its paragraph, f/g a line's left/right. */
public final class gt4 extends LayoutSnapshot {
    public os4 a;
    public final hr2 b;

    public gt4(hr2 paragraph) {
        super(paragraph);
        this.b = paragraph;
        this.a = new os4(paragraph.layout.getText().toString(), 0L, 6);
    }

    public float f(int line) {
        return b.layout.getLineLeft(line);
    }

    public float g(int line) {
        return b.layout.getLineRight(line);
    }
}
