package unnamed;

public interface ComposableItem {
}
