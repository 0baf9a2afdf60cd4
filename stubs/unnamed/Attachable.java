package unnamed;

/** Binds itself to a target for as long as a lifecycle lasts. */
public interface Attachable {
    void attach(Object target, Lifecycle lifecycle);
}
