package unnamed;

/** The transition of a predictive back gesture: given the transition scope and the swipe edge, the content transform. */
public interface ListCallback extends Function2 {
}
