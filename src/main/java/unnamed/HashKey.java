package unnamed;

/** What the library view applies its filter with. */
public interface HashKey {
}
