package unnamed;

/** What a settings tile shows as its title. */
public interface TileSpec {
}
