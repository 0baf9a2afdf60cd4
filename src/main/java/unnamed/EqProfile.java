package unnamed;

/** An equalizer preset file as parsed: its name, settings, and how many filter lines were skipped or dropped. */
public final class EqProfile {
    public String name;
    public PreampSettings preamp;
    public int skippedFilters;
    public int droppedFilters;
}
