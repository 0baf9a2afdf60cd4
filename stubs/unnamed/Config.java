package unnamed;

import java.util.LinkedHashMap;

// Stand-in for a library configuration: values by key.
public final class Config {
    public final LinkedHashMap values = new LinkedHashMap();
}
