package unnamed;

/** Why playback of a file failed, as the player screen reports it. */
public enum DecoderStatus {
    NO_DECODER,
    MISSING,
    NO_ACCESS,
    DAMAGED,
    OUTPUT,
    FAILED,
    NOTHING_PLAYS
}
