package unnamed;

public interface IndexedScope {
}
