package unnamed;

// Stand-in for the library source a chained action comes from.
public interface ActionSource {
}
