// Stand-in for Compose's DisposableEffectResult (merged lambda) under an invented name.
package unnamed;

/** A dispose result; kind 0 takes the listener value off the registry target. */
public final class Unregister implements kotlinx.coroutines.DisposableHandle {
    public final byte kind;
    public Object target;
    public Object value;

    public Unregister(byte kind) {
        this.kind = kind;
    }

    @Override
    public final void dispose() {
        ((Registry) target).unregister((RegistryListener) value);
    }
}
