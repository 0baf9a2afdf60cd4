// Stand-in for androidx.lifecycle.compose's LocalLifecycleOwner holder under an obfuscated name.
package unnamed;

/** Holds the composition local of the lifecycle owner; the host provides it. */
public final class z92 {
    public static final ie0 a = new ie0(new Callable2() {
        @Override
        public Object invoke() {
            throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
        }
    });
}
