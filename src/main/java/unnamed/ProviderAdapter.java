/*
 * Lets a StateSource serve as a PlaybackHelper: each resolve call returns the provider's current
 * snapshot.
 */
package unnamed;

public final class ProviderAdapter extends PlaybackHelper {
    public final StateSource provider;

    @Override
    public final StateSnapshot resolve() {
        return this.provider.current();
    }

    public ProviderAdapter(StateSource provider) {
        this.provider = provider;
    }
}
