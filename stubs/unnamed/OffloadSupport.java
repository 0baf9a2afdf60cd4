// Stand-in for Media3's AudioOffloadSupport.
package unnamed;

/** Whether a stream can be played through hardware offload; PCM never is. */
public final class OffloadSupport {
    public static final OffloadSupport NONE = new OffloadSupport(false);
    public final boolean supported;

    public OffloadSupport(boolean supported) {
        this.supported = supported;
    }
}
