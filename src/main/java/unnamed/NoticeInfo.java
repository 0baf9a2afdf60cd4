package unnamed;

/** The what's-new notice of one app version. */
public final class NoticeInfo {
    private final int versionCode;

    public NoticeInfo(int versionCode) {
        this.versionCode = versionCode;
    }

    public final int getVersionCode() {
        return versionCode;
    }
}
