package unnamed;

/** A view of transport callbacks. */
public interface CallbackView {
}
