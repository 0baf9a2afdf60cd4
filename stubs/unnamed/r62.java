// Stand-in for androidx.lifecycle's LifecycleOwner under an obfuscated name.
package unnamed;

/** An owner of a lifecycle, as LocalLifecycleOwner gives it. */
public interface r62 extends LifecycleHost {
    /** Adds the observer it is given to this owner's lifecycle. */
    default Callback3 g() {
        return new Callback3() {
            @Override
            public Object invoke(Object observer) {
                getStyle().addObserver((LifecycleEventListener) observer);
                return a35.a;
            }
        };
    }
}
