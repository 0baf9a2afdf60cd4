package unnamed;

/**
 * Holder with no behaviour; every field starts null.
 */
public final class StyleTriple {

    public ColorSet tertiary;
    public StyleSpec secondary;
    public ColorSet primary;
}
