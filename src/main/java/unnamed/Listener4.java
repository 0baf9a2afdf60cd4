package unnamed;

/** Hears a resource slot's source. */
public interface Listener4 {
}
