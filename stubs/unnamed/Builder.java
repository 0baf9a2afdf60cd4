package unnamed;

import java.util.ArrayList;

// Stand-in for a library builder that collects the items added to it.
public class Builder implements ListContentScope {
    public final ArrayList items = new ArrayList();

    public Builder add(Object element) {
        items.add(element);
        return this;
    }

    /** A list's item, collected as its content. */
    @Override
    public void item(Object key, Object contentType, Object content) {
        items.add(content);
    }

    /** count items, each the content of itemContent at its index. */
    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            int index = i;
            items.add(new ComposableBlock(index, true, (kotlin.jvm.functions.Function3) (scope, c, changed) ->
                    ((kotlin.jvm.functions.Function4) itemContent).invoke(scope, index, c, changed)));
        }
    }
}
