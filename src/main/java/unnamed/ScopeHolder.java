package unnamed;

import android.content.Context;
import android.view.View;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Kind 1 is a view factory that keeps the view it makes in state, for layout requests; other kinds hand back their target. */
public final class ScopeHolder implements Function0, Function1 {
    public final byte kind;
    public ObservableState state;
    public Object target;

    public ScopeHolder(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return target;
    }

    @Override
    public final Object invoke(Object context) {
        View view = new View((Context) context);
        state.setValue(view);
        return view;
    }
}
