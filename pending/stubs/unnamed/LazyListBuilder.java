package unnamed;

public interface LazyListBuilder {
}
