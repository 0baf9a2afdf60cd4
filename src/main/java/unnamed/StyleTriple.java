/*
 * Holds two button colour sets and a style specification together.
 */
package unnamed;

public final class StyleTriple {

    public ButtonColorSet tertiary;
    public StyleSpec secondary;
    public ButtonColorSet primary;
}
