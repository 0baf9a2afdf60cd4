package unnamed;

/** Holds a model value, replaced by apply. */
public final class ModelStore {
    public final MutableStateHolder value = NowPlayingUtils.mutableStateOf(null);

    public final void apply(Object value) {
        this.value.setValue(value);
    }
}
