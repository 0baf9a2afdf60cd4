package unnamed;

// Stand-in for a library predicate over candidates.
public interface PredicateHolder {
    Object invoke(Candidate candidate);
}
