package unnamed;

/** The pick-or-name dialog's confirm: the picked playlist, or else the typed name of a new one, goes to onAction. */
public final class PlaylistChoiceAction implements Callable2 {
    public PendingEntry entry;
    public Function2 onAction;
    public MusicViewModel viewModel;
    public MutableState textState;
    public MutableState textState2;

    @Override
    public final Object invoke() {
        String name = entry != null ? entry.details.name : ((String) textState.getValue()).trim();
        // A blank new name is not taken; the dialog stays open.
        if (!name.isEmpty()) {
            onAction.invoke(entry, name);
        }
        return Unit.INSTANCE;
    }
}
