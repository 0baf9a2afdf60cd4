package unnamed;

/** The reorderable list a playlist row belongs to, handed on to the row's drag handle. */
public interface PlayingStateHolder {
}
