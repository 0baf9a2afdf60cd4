package unnamed;

public class LazyMeasuredItem {
}
