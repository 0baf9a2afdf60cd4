package unnamed;

// Stand-in for a library value chosen when a predicate accepts a candidate.
public interface Selector {
}
