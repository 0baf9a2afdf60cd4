// Stand-in for the State an animateColorAsState gives under an invented name.
package unnamed;

/** An animated colour's state: it takes each new target as it is set (no frames pass here). */
public final class AnimatedValue extends LazyHolder {
    public AnimatedValue(long color) {
        super(color, b93.j);
    }
}
