package unnamed;

// Stand-in for a library trigger value.
public interface Trigger {
}
