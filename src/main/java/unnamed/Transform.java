package unnamed;

/** Turns a value into another. */
public interface Transform {
    Object applyTo(Object value);
}
