// Stand-in for Media3's C DRM scheme uuids.
package unnamed;

import java.util.UUID;

/** The DRM schemes whose license requests need their own content type: PlayReady, then ClearKey. */
public final class WidevineConstants {
    public static final UUID WIDEVINE_UUID = new UUID(0x9A04F07998404286L, 0xAB92E65BE0885F95L);
    public static final UUID SECONDARY_UUID = new UUID(0xE2719D58A985B3C9L, 0x781AB030AF78D30EL);
}
