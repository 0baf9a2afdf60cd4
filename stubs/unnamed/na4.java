// Stand-in for Navigation3's NavEntry as AnimatedContent shows it, under its obfuscated name.
package unnamed;

/** A navigation entry animated content shows: it composes its own content. */
public interface na4 {
    void render(eh1 composer);
}
