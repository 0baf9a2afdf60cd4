package unnamed;

// Stand-in for androidx.datastore's DataStore under an invented name.
/** A store of preferences; getData gives them now and after every change. */
public interface ValueHolder {
    SuspendCollector getData();
}
