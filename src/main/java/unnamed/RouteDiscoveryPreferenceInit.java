/*
 * On class initialization, reads SharedDefaults.PRIMARY and builds, then discards, a
 * RouteDiscoveryPreference with no preferred features and no active scan.
 */
package unnamed;

import android.media.RouteDiscoveryPreference;

public final class RouteDiscoveryPreferenceInit {
    static {
        DefaultsEntry entry = SharedDefaults.PRIMARY;
        EmptyStringList emptyList = EmptyStringList.INSTANCE;
        new RouteDiscoveryPreference.Builder(emptyList, false).build();
    }
}
