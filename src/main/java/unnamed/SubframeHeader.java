package unnamed;

/** An ALAC channel element's header: its sample count, wasted bytes and whether it is verbatim. */
public final class SubframeHeader {
    public int samples;
    public int wastedBytes;
    public boolean flag;
}
