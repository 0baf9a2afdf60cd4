package unnamed;

// Stand-in for a list of items given to a restartable composable under an obfuscated name.
/** The items a restartable list composable shows. */
public interface xi3 {
}
