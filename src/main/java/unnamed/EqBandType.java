package unnamed;

/** The shape of an equalizer band: a peak around its frequency, or a shelf below or above it. */
public enum EqBandType {
    PEAK,
    LOW_SHELF,
    HIGH_SHELF
}
