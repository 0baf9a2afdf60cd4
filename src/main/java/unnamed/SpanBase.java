/*
 * Abstract base that adds nothing to Equality; subclasses inherit its behaviour unchanged.
 */
package unnamed;

public abstract class SpanBase extends Equality {}
