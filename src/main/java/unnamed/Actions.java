package unnamed;

/** The callbacks a track row offers, handed on to the row. */
public interface Actions {
}
