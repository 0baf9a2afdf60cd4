/*
 * Delegates encoding and the descriptor to a list serializer of Screen, so a back stack is written
 * as a plain list of screens.
 */
package unnamed;

import java.util.List;

/** Serializes the navigation back stack as the list of its screens. */
public final class ElementListSerializer implements Serializer {
    private final ListSerializer screens = new ListSerializer(Screen.Companion.serializer());

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        this.screens.serialize(encoder, value);
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        // Decoding builds a fresh ElementList over a new StateListStore and copies the decoded
        // screens into it in order.
        ElementList list = new ElementList(new StateListStore());
        list.addAll((List) this.screens.deserialize(decoder));
        return list;
    }

    @Override
    public final Descriptor getDescriptor() {
        return this.screens.getDescriptor();
    }
}
