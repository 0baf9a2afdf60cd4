package unnamed;

public interface ListScope {
}
