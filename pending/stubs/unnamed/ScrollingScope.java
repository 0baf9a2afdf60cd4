package unnamed;

public interface ScrollingScope {
}
