package unnamed;

import java.util.AbstractCollection;

// Stand-in for kotlin's AbstractCollection, whose toString prints "(this Collection)" where it contains itself.
public abstract class CollectionOwner extends AbstractCollection {
}
