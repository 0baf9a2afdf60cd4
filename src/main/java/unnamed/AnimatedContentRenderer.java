/*
 * Compose content callback that draws one target of an animated transition. It picks a lifecycle
 * state of RESUMED or STARTED, pins the scope through the composer's remembered value and records
 * it in scopeRef. It then passes four values and a content wrapper for the target to am.d.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.Map;

public final class AnimatedContentRenderer implements ArrayHolder {
    public fz4 transition;
    public pe4 pendingEntries;
    public ObjectRef scopeRef;
    public Map stateMap;

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        final fz4 transition = this.transition;
        final pe4 pendingEntries = this.pendingEntries;
        final ObjectRef scopeRef = this.scopeRef;
        final Map stateMap = this.stateMap;
        Object scope = (tf) o;
        final na4 target = (na4) o1;
        final Composer composer = (Composer) o2;
        ((Integer) o3).intValue();
        // resumed only once the transition has settled and nothing is pending
        final lc0 lifecycle = ya1.i0(it1.o(transition.a.h(), transition.c.getValue()) && pendingEntries.isEmpty() ? k62.RESUMED : k62.STARTED, composer);
        // On the first composition the hd0.a marker comes back, so the incoming scope is stored
        // and used. Later compositions use the remembered scope, which keeps one scope object for
        // the life of this slot.
        final Object remembered = composer.rememberedValue();
        if (remembered == hd0.a) {
            composer.updateRememberedValue(scope);
        } else {
            scope = remembered;
        }
        scopeRef.element = (tf) scope;
        final tn3 lifecycleValue = z92.a.a(lifecycle);
        final ie0 scopeLocal = aa2.a;
        final Object currentScope = scopeRef.element;
        // A null scope here goes to it1.T with the name animatedContentScope, and the method then
        // throws.
        if (currentScope == null) {
            it1.T("animatedContentScope");
            throw null;
        }
        final tn3[] values = {lifecycleValue, scopeLocal.a((tf) currentScope), k84.a.a(target), zx3.a.a(hd2.S(new cg(target), stateMap))};
        final iw2 content = new iw2((byte) 0);
        content.i = target;
        // The fence orders the write of content.i before content is handed to zd2.L, so the
        // wrapper is published with its target already set.
        VarHandle.storeStoreFence();
        am.d(values, zd2.L(-1734941436, content, composer), composer, 56);
        return Unit.INSTANCE;
    }
}
