package unnamed;

/** The scroll effect state of a list item. */
public interface ScrollEffectState {
}
