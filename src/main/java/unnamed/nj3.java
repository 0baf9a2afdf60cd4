package unnamed;

/** A preference key as the settings loader holds it. */
public class nj3 extends PreferenceKey {
    public nj3() {
    }

    public nj3(String key) {
        super(key);
    }
}
