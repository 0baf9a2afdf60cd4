// Stand-in for Media3's MimeTypes under an invented name.
package unnamed;

/** Mime type tests. */
public final class io2 {
    public static boolean h(String mimeType) {
        return mimeType.startsWith("image/");
    }
}
