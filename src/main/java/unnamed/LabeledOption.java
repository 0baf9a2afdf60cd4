package unnamed;

/** An option of a settings choice: its key and the string resource of its label. */
public final class LabeledOption extends LocaleSetting {
    public final String key;
    public final int labelRes;

    public LabeledOption(String key, int labelRes) {
        super(key);
        this.key = key;
        this.labelRes = labelRes;
    }
}
