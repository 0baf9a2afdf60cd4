package unnamed;

/** Why a USB output cannot play a stream bit-perfect: its channel count, its format or its bit depth. */
public enum OffloadIssue {
    CHANNELS,
    FORMAT,
    DEPTH
}
