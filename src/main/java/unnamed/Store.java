package unnamed;

/** A store a mapper only checks the type of. */
public interface Store {
}
