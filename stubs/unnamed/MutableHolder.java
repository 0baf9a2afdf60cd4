package unnamed;

// Stand-in for a library mutable reference made empty as a default value.
public final class MutableHolder {
    public Object value;
}
