// Stand-in for kotlinx's SharingStarted policies under an invented name.
package unnamed;

import kotlinx.coroutines.flow.SharingStarted;

/** How the app's state flows are shared: started at once and kept. */
public final class SharingPolicies {
    public static final SharingStarted DEFAULT = SharingStarted.Companion.getEagerly();
}
