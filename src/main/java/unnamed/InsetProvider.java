/*
 * Supplies start and end insets per ReadOptions, plus minimum and maximum sizes.
 */
package unnamed;

public interface InsetProvider {
    float getStartInset(ReadOptions direction);

    float getEndInset(ReadOptions direction);

    float getMinSize();

    float getMaxSize();
}
