// Stand-in for Navigation3's NavDisplay under an invented name.
package unnamed;

/** NavDisplay: the top entry of the back stack, each entry in a group of its own (transitions are not animated here). */
public final class NavHosts {
    private NavHosts() {
    }

    public static void navHost(NavState state, Object modifier, Object transitions, Object popTransitions, Object predictivePop, LambdaSlot content,
                               eh1 composer, int changed, int defaults) {
        Object top = state.backStack.get(state.backStack.size() - 1);
        Composer c = (Composer) composer;
        NodeLayouts.layout(composer, modifier, new BoxPolicy(BiasAlignment.TOP_START, false), () -> {
            c.startMovableGroup(-1239478213, top);
            content.invoke(null, top, composer, 0);
            c.endGroup(false);
        });
    }
}
