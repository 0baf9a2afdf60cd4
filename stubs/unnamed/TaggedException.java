package unnamed;

// Stand-in for library exceptions merged into one class; kind says which (2: a completer was garbage collected).
public final class TaggedException extends Exception {
    public final byte kind;

    public TaggedException(String message, byte kind) {
        super(message);
        this.kind = kind;
    }
}
