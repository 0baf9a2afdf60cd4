package unnamed;

// Stand-in for the library time-source contract that clocks extend.
public interface Timed {
}
