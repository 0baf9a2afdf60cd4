/*
 * One shared serializer for LibraryViews. The field names pair by position with a list-of-strings
 * serializer for views and a string serializer for selectedView.
 */
package unnamed;

/** Serializer of the backup's library views. */
public final class LibraryViewsSerializer extends ClassSerializer {
    public static final LibraryViewsSerializer instance = new LibraryViewsSerializer();

    private LibraryViewsSerializer() {
        super("sh.hnet.music.backup.LibraryViews", LibraryViews::new, new String[]{"views", "selectedView"}, new ListSerializer(SerializerRegistry.STRING), SerializerRegistry.STRING);
    }
}
