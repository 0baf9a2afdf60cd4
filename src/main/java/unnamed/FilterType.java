package unnamed;

/** Shape of an equalizer filter. */
public enum FilterType {
    PEAK,
    LOW_SHELF,
    HIGH_SHELF
}
