package unnamed;

public interface NestedScrollConnection {
}
