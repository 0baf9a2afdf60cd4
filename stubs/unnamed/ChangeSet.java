package unnamed;

// Stand-in for the library change set a change listener merges.
public interface ChangeSet {
}
