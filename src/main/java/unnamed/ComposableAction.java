/*
 * Renders a library item by handing the stored view model, state and callback to
 * AppUtils.showLibraryItem, together with the composer supplied at call time. Both tag branches
 * run the same steps, so tag does not change the outcome.
 */
package unnamed;

public final class ComposableAction implements Function2 {
    public final byte tag;
    public MusicViewModel animator;
    public e02 state;
    public Callback3 callback;

    public ComposableAction(byte tag) {this.tag = tag;}

    @Override
    public final Object h(Object composer, Object u) {
        switch (tag) {
            case 0:
                // The three fields must be assigned before h runs because they are forwarded as
                // they are, and u must be an Integer or the unboxing cast fails.
                MusicViewModel musicViewModel = (MusicViewModel) animator;
                e02 itemState = (e02) state;
                Callback3 callback3 = (Callback3) callback;
                Composer composer2 = (Composer) composer;
                ((Integer) u).intValue();
                AppUtils.showLibraryItem(musicViewModel, itemState, callback3, composer2, c91.T(9));
                return a35.a;

            default:
                MusicViewModel musicViewModel2 = (MusicViewModel) animator;
                e02 itemState2 = (e02) state;
                Callback3 callback32 = (Callback3) callback;
                Composer composer3 = (Composer) composer;
                ((Integer) u).intValue();
                AppUtils.showLibraryItem(musicViewModel2, itemState2, callback32, composer3, c91.T(9));
                return a35.a;
        }
    }
}
