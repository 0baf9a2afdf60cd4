// Stand-in for Media3's Cea608Decoder.CueStyle.
package unnamed;

/** Where a caption's style changes: from which character, to which style, underlined or not. */
public final class StyleMark {
    public int start;
    public int style;
    public boolean underline;
}
