package unnamed;

// Stand-in for the library handle kind that can be run.
public interface ExecutableHandle extends Handle {
}
