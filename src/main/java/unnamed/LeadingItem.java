package unnamed;

/** What a row shows at its start. */
public interface LeadingItem {
    /** The drawable resource shown. */
    int icon();
}
