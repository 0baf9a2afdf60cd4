// Stand-in for Compose's LinkAnnotation.Url under an obfuscated name.
package unnamed;

/** A link that opens a url; b is the url. */
public class q72 extends Element {
    public final String b;

    public q72(String b) {
        this.b = b;
    }
}
