/*
 * Maps a list to a Serializer by calling the factory callback and casting its result.
 */
package unnamed;

import java.util.List;

public final class ListMapper extends ListMapping {
    public Callback3 factory;

    @Override
    public final Serializer map(List list) {
        return (Serializer) this.factory.invoke(list);
    }
}
