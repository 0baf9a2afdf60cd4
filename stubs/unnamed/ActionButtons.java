// Stand-in for Compose foundation's LazyColumn under an invented holder name.
package unnamed;

/** button is Chips.lazyColumn: a lazy column of the items content adds. */
public final class ActionButtons {
    private ActionButtons() {
    }

    public static void button(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior,
                              boolean userScrollEnabled, Object overscroll, Object unused, Invokable content, UiComposer composer, int changed,
                              int defaults) {
        Chips.lazyColumn((defaults & 1) != 0 ? xo2.h : (ap2) modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, overscroll, unused,
                new Callback3() {
                    @Override
                    public Object invoke(Object scope) {
                        return content.invoke(scope);
                    }
                }, composer, changed, defaults);
    }
}
