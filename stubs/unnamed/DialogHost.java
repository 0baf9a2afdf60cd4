// Stand-in for Compose's DialogWrapper under an invented name.
package unnamed;

import android.app.Dialog;
import android.content.Context;

import kotlin.jvm.functions.Function0;

/** The platform dialog a Dialog composable shows its content in; back and outside taps ask the caller to dismiss. */
public final class DialogHost extends Dialog {
    /** The dialog's properties. */
    public Object state;
    /** The caller's onDismissRequest. */
    public Function0 action;

    public DialogHost(Context context, Object state, Function0 action) {
        super(context);
        this.state = state;
        this.action = action;
    }

    @Override
    public final void cancel() {
        // The caller decides whether the dialog goes away.
        action.invoke();
    }
}
