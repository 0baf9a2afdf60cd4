package unnamed;

/** The library scope's content; only ConfigurationContentLambda, which nothing creates, calls it. */
public final class ScopedContent {
    public static void show(LibraryScope scope, Callable2 content, Composer composer, int changed) {
    }
}
