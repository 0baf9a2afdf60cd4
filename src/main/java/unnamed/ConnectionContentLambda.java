/*
 * Composes the dialog body from disconnecting and state, checked in that order, so a disconnect in
 * progress hides any failure or connected row. Each branch opens a replace group with its own key,
 * and one endGroup after the chain closes whichever one opened.
 */
package unnamed;

/** The connection dialog's body: a progress card while disconnecting, else what the state says: the failure, or where it is connected. */
public final class ConnectionContentLambda implements Function2 {
    public final byte tag;
    public MutableStateHolder state;
    public Action toggle;
    public MutableStateHolder disconnecting;

    public ConnectionContentLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        // When shouldExecute refuses, the previously composed body is kept.
        if (composer.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            Object current = state.getValue();
            if ((Boolean) disconnecting.getValue()) {
                composer.startReplaceGroup(-1093561);
                ComposeScreens.LoadingIndicator(0, composer);
            } else if (current instanceof ErrorState) {
                composer.startReplaceGroup(-1093562);
                // 2130968650 is drawable/ic_error.
                ComposeScreens.TitledInfoRow(2130968650, ((ErrorState) current).message, "", composer, 0);
            } else if (current instanceof ReadyState) {
                // The connected row's subtitle is the picked URI's string form.
                composer.startReplaceGroup(-1093563);
                // 2130968608 is drawable/ic_connection.
                ComposeScreens.TitledInfoRow(2130968608, MediaUtilsKt.getLocalizedString(2131427722, composer),
                        ((ReadyState) current).uri.toString(), composer, 0);
            } else {
                // A state of neither type draws nothing but still opens a group, keeping the
                // endGroup below balanced.
                composer.startReplaceGroup(-1093564);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
