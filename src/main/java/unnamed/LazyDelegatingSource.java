/*
 * Forwards each read and peek call, with or without ReadOptions, to the object held by delegate,
 * which is fetched through getValue on every call and cast to ReadableSource.
 */
package unnamed;

public final class LazyDelegatingSource implements ReadableSource {

    public LazyHolder delegate;

    @Override
    public final int read(ReadBuffer buffer) {
        // delegate must be set before the first call, and its value must be a ReadableSource, or
        // the cast throws ClassCastException.
        return ((ReadableSource) delegate.getValue()).read(buffer);
    }

    @Override
    public final int peek(ReadBuffer buffer) {
        return ((ReadableSource) delegate.getValue()).peek(buffer);
    }

    @Override
    public final int readWithOptions(ReadBuffer buffer, ReadOptions options) {
        return ((ReadableSource) delegate.getValue()).readWithOptions(buffer, options);
    }

    @Override
    public final int peekWithOptions(ReadBuffer buffer, ReadOptions options) {
        return ((ReadableSource) delegate.getValue()).peekWithOptions(buffer, options);
    }
}
