package unnamed;

/** What the DSD extractor reads from the playback service: its bit-perfect output state and settings. */
public final class Services {
    public final Object offloadState;
    public final Object playbackService;

    public Services(Object offloadState, Object playbackService) {
        this.offloadState = offloadState;
        this.playbackService = playbackService;
    }
}
