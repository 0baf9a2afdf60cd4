package unnamed;

/** An option of a settings choice: its key and the string resource of its label. */
public final class LabeledOption {
    public final String key;
    public final int labelRes;

    public LabeledOption(String key, int labelRes) {
        this.key = key;
        this.labelRes = labelRes;
    }
}
