package unnamed;

/** One language the app can be shown in; an empty tag follows the system. */
public class LocaleSetting {
    public final String tag;

    public LocaleSetting(String tag) {
        this.tag = tag;
    }
}
