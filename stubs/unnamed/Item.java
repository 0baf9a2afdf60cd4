package unnamed;

// Stand-in for Compose UI's Modifier.Element, as folds over a modifier chain meet it, under an invented name.
/** A modifier element met in a fold over a chain; a keyed one is also Keyed. */
public interface Item {
}
