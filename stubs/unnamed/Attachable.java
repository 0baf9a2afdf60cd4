package unnamed;
// Stand-in for the app's lifecycle-bound binder interface under an invented name.

/** Binds itself to a target for as long as a lifecycle lasts. */
public interface Attachable {
    void attach(Object target, Lifecycle lifecycle);
}
