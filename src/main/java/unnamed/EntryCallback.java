package unnamed;

/** The callbacks a music folder's row hands its actions to. */
public interface EntryCallback extends ItemCallbacks {
}
