// Stand-in for kotlin's Random under an invented name.
package unnamed;

import kotlin.random.Random;

/** Holds kotlin's default random generator. */
public final class RandomSource {
    public static final Random DEFAULT = Random.Default;
}
