package unnamed;

// Stand-in for the library mode a converter writer keeps.
public interface ListMode {
}
