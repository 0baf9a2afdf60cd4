// Stand-in for a Compose DisposableEffect result under an obfuscated name.
package unnamed;

/** What a disposable effect leaves: disposing it disposes its subscription c. */
public final class h13 implements kotlinx.coroutines.DisposableHandle {
    public Subscription c;

    @Override
    public final void dispose() {
        c.dispose();
    }
}
