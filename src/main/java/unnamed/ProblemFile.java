package unnamed;

/** A skipped file as the scan report lists it: its name and why it was skipped. */
public final class ProblemFile {
    public final String name;
    public final DecodeStatus status;

    public ProblemFile(String name, DecodeStatus status) {
        this.name = name;
        this.status = status;
    }
}
