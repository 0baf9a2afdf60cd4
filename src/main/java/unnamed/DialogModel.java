package unnamed;

/** A selection dialog's model: the ids selected so far. */
public final class DialogModel {
    public final MutableStateHolder selectedIds = NowPlayingUtils.mutableStateOf(new java.util.HashSet());
}
