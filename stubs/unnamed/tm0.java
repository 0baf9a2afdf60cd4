// Stand-in for Compose's Easing under its obfuscated name.
package unnamed;

/** Maps the fraction of time elapsed to the fraction of the way covered. */
public interface tm0 {
    float transform(float fraction);
}
