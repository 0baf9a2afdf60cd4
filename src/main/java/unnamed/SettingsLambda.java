package unnamed;

import android.content.res.Resources;
import kotlinx.coroutines.CoroutineScope;

/**
 * Tag 1: the add-to-collection sheet's choice: goes back and adds the album's tracks to the chosen
 * collection, offering an undo (label) through the snackbar (source). Tag 4: a coroutine that
 * opens the sheet (target) fully.
 */
public final class SettingsLambda implements Callback3, Function2 {
    public final byte tag;
    public LayoutState target;
    public Callable2 onBack;
    public CoroutineScope scope;
    public MusicViewModel viewModel;
    public ListHolder album;
    public Resources resources;
    public String label;
    public PlaylistSource source;

    public SettingsLambda(byte tag) {
        this.tag = tag;
    }

    public SettingsLambda(LayoutState target, kotlin.coroutines.Continuation completion, byte tag) {
        this.tag = tag;
        this.target = target;
    }

    @Override
    public final Object invoke(Object selected) {
        onBack.invoke();
        BuildersKt.launch(scope, null, new SelectionNotifier(viewModel, (SelectedCollection) selected, album, resources, label,
                (kotlinx.coroutines.CoroutineScope) scope, (SingleFlightGate) (Object) source, null), 3);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        target.valueSource.state.setValue(LayoutValue.Expanded);
        return kotlin.Unit.INSTANCE;
    }
}
