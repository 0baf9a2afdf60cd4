package unnamed;

/** An entry picked by its full name. */
public final class NamedEntry {
    public String name;
}
