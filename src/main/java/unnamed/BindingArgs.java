package unnamed;

/** What a playback binding passes to the service's listeners. */
public final class BindingArgs {
}
