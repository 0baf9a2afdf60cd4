package unnamed;

/** What a playlist entry row shows beside the entry: the library track it resolves to, if any. */
public interface EntryDetails {
}
