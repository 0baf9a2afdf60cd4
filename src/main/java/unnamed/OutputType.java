package unnamed;

/** The kind of audio output device. */
public enum OutputType {
    USB,
    BLUETOOTH,
    WIRED,
    SPEAKER,
    OTHER
}
