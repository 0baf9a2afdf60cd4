package unnamed;

import java.util.ArrayList;

// Stand-in for a library builder that collects the items added to it.
public class Builder {
    public final ArrayList items = new ArrayList();

    public Builder add(Object element) {
        items.add(element);
        return this;
    }
}
