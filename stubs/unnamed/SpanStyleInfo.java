// Stand-in for the font part of a span style under an invented name.
package unnamed;

/** A span's font: weight, style, synthesis and family. */
public final class SpanStyleInfo {
    public FontWeightInfo weightInfo;
    public FontStyleInfo styleInfo;
    public FontSynthesisInfo synthesisInfo;
    public FontFamilyInfo familyInfo;
}
