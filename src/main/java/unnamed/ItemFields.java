package unnamed;

/** A selectable option of a settings list: its key, label and the group it belongs to. */
public final class ItemFields {
    public final String key;
    public final String label;
    public final String group;

    public ItemFields(String key, String label, String group) {
        this.key = key;
        this.label = label;
        this.group = group;
    }
}
