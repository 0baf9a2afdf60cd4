package unnamed;

import java.util.HashSet;

/** Devices whose video decoders need workarounds; none are listed for a music player. */
public final class DeviceQuirks {
    public static final HashSet devices = new HashSet();
}
