// Stand-in for the AC-4 table of contents info Media3 parses.
package unnamed;

/** What an AC-4 TOC describes: its presentation type code (-1 until read) and substream count. */
public final class FrameInfoBuilder {
    public int typeCode = -1;
    public int count;
}
