// Stand-in for the content a provided slot resolves to under an invented name.
package unnamed;

/** Resolves a provided slot to the two-argument composable that shows it. */
public final class ContentProviders {
    public static Lambda2 resolve(LambdaSlot slot, long key, UiComposer composer) {
        return new Lambda2() {
            @Override
            public Object invoke(Object c, Object changed) {
                return slot.invoke(c, changed);
            }
        };
    }
}
