package unnamed;

/** What loading the what's-new notice found. */
public final class NoticeResult {
    public final NoticeInfo notice;

    public NoticeResult(NoticeInfo notice) {
        this.notice = notice;
    }
}
