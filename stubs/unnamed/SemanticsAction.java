// Stand-in for Compose semantics lambdas under an invented name.
package unnamed;

import java.util.Collections;

/**
 * Semantics blocks by kind: 1 describes a bottom sheet's drag handle by label. state, flag, scope
 * and the collapse (firstText) and dismiss (secondText) labels are kept for its sheet actions.
 */
public final class SemanticsAction implements Callback3 {
    public LayoutState state;
    public boolean flag;
    public String label;
    public String firstText;
    public String secondText;
    public kotlinx.coroutines.CoroutineScope scope;

    public SemanticsAction(byte kind) {
    }

    @Override
    public final Object invoke(Object receiver) {
        ((PropertyReceiver) receiver).set(SemanticsKeys.CONTENT_DESCRIPTION, Collections.singletonList(label));
        return kotlin.Unit.INSTANCE;
    }
}
