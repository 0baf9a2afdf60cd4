package unnamed;

public interface PageScope {
}
