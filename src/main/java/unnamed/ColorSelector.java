package unnamed;

/** What a list action dispatcher reports a flag change to. */
public interface ColorSelector {
}
