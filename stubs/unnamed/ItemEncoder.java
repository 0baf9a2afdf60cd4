package unnamed;

import android.os.Bundle;

// Stand-in for a Media3 bundleable: encodes itself for a controller of the given interface version.
public interface ItemEncoder {
    Bundle encode(int interfaceVersion, boolean includeLocal);
}
