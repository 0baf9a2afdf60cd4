package unnamed;

// Stand-in for a library value tested by a predicate.
public interface Candidate {
}
