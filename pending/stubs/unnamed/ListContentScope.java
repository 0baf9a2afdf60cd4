package unnamed;

public interface ListContentScope {
}
