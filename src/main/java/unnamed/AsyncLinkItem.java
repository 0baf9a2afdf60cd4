package unnamed;

/** The destination type of a settings page whose actions run on scope and report through the snackbar gate; the screen shows itself. */
public interface AsyncLinkItem extends Screen {
    void content(Callable2 onBack, SingleFlightGate gate, kotlinx.coroutines.CoroutineScope scope, Composer composer);
}
