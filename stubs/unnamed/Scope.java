package unnamed;

/** A receiver scope handed to callbacks, which only pass it along. */
public interface Scope {
}
