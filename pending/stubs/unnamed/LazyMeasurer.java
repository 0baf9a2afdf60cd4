package unnamed;

public class LazyMeasurer {
}
