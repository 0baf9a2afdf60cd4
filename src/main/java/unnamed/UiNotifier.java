package unnamed;

/** Where the import and submit tasks report their results: the screen's snackbar host. */
public interface UiNotifier {
}
