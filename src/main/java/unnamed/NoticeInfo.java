/*
 * Immutable value holding a version's notice: its numeric code, display name and text.
 */
package unnamed;

/** The what's-new notice of one app version. */
public final class NoticeInfo {
    /**
     * This field is private and read through getVersionCode; the loader narrows the package's long
     * version code to an int.
     */
    private final int versionCode;
    public final String versionName;
    public final String text;

    public NoticeInfo(int versionCode, String versionName, String text) {
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.text = text;
    }

    public final int getVersionCode() {
        return versionCode;
    }
}
