package unnamed;

// Stand-in for the library payload a tagged reference carries.
public interface Content {
}
