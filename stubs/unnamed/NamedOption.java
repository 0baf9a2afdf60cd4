package unnamed;

// Stand-in for a library enum restored from saved constant names; no option of it is saved by this app.
public enum NamedOption {
}
