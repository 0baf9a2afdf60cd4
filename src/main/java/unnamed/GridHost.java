package unnamed;

/** Shows one grid item. */
public interface GridHost {
    void render(GridItem item, Composer composer, int changed);
}
