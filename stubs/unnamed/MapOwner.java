package unnamed;

import java.util.AbstractMap;

// Stand-in for kotlin's AbstractMap, whose toString prints "(this Map)" where it contains itself.
public abstract class MapOwner extends AbstractMap {
}
