// Stand-in for merged Compose owner objects under an invented name.
package unnamed;

/** Owners by kind; kind 2 owns the state it wraps for a content binding. */
public final class Owner implements ContentModel {
    public final byte kind;
    public TaggedHolder state;

    public Owner(byte kind) {
        this.kind = kind;
    }
}
