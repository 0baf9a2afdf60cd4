package unnamed;

/** Loads a list for the request last handed to it. */
public abstract class ListLoader {
    public ListRequest request;

    public abstract void load();
}
