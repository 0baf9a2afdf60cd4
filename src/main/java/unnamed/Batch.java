package unnamed;

import java.lang.invoke.VarHandle;
import java.util.List;

/** The menu a text context menu's builder fills; render shows each collected action as a menu row that runs it and closes the menu. */
public final class Batch implements MenuScope {
    public PlaybackState items;

    public final void render(Callback3 onDismiss, Composer composer, int changed) {
        composer.startReplaceGroup(-1352810427);
        for (Object entry : (List) items) {
            MenuAction action = (MenuAction) entry;
            Callable2 onClick = new Callable2() {
                @Override
                public Object invoke() {
                    action.onClick.invoke();
                    return onDismiss.invoke(null);
                }
            };
            TextHolder label = new TextHolder((byte) 29);
            label.first = action.label;
            VarHandle.storeStoreFence();
            MenuHelpers.dropdownItem(onClick, ComposableLambdas.rememberLambda(-1191135626, label, composer),
                    null, false, null, null, null, null, null, null, null, null, composer, 48, 8188);
        }
        composer.endGroup(false);
    }
}
