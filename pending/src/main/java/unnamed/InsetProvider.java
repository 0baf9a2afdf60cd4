package unnamed;

/**
 * Start and end insets depend on layout direction. Min and max size take no direction.
 */
public interface InsetProvider {
    float getStartInset(rx1 direction);

    float getEndInset(rx1 direction);

    float getMinSize();

    float getMaxSize();
}
