package unnamed;

/**
 * A two-argument callback. The meaning of left, right and the result is left to implementers.
 */
public interface BinaryFunction extends Function2 {
}
