// Stand-in for a content binding under an invented name.
package unnamed;

/** Content made by factory for owner, with a lock and a queue of slots awaiting delivery. */
public final class Binding {
    public ContentFactory factory;
    public Owner owner;
    public Object lock;
    public ObjectQueue slots;
}
