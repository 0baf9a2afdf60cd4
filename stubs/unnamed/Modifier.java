// Stand-in for Compose UI's Modifier under an invented name.
package unnamed;

/** A modifier under its readable names; no default methods, so its constants can name xo2 safely. */
public interface Modifier extends ap2 {
    Modifier INSTANCE = xo2.h;
    Modifier Companion = xo2.h;

    Modifier then(Modifier other);

    Modifier chain(Modifier other);
}
