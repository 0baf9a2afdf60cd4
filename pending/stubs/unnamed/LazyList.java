package unnamed;

public interface LazyList {
}
