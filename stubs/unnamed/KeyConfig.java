// Stand-in for the default factory of a composition local that has no default, under an invented name.
package unnamed;

/** Reading the local where nothing provides it is an error. */
public final class KeyConfig implements Callable2 {
    public final byte tag;

    public KeyConfig(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object call() {
        throw new IllegalStateException("CompositionLocal not present");
    }
}
