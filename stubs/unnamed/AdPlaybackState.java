// Stand-in for Media3's AdPlaybackState.
package unnamed;

/** The ad groups of a period; local music has none, so NONE is the only state. */
public final class AdPlaybackState {
    public static final AdPlaybackState NONE = new AdPlaybackState(new AdGroup[0]);
    public final AdGroup[] adGroups;

    public AdPlaybackState(AdGroup[] adGroups) {
        this.adGroups = adGroups;
    }

    public final AdGroup getAdGroup(int index) {
        return adGroups[index];
    }

    /** One ad group: where it starts and how long each ad in it lasts. */
    public static final class AdGroup {
        public long timeUs;
        public long[] durationsUs;
    }
}
