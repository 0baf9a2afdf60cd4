package unnamed;

import java.util.List;

// Stand-in for Compose foundation's items content-type lambda under an invented name.
/** The content type of the item at an index of first (tag 0): none given, so every item shares the default type. */
public final class ContentTypeLookup implements Callback3 {
    public final byte tag;
    public List first;

    public ContentTypeLookup(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object index) {
        return null;
    }
}
