package unnamed;

// Stand-in for the library result a constant supplier hands out.
public interface TaskResult {
}
