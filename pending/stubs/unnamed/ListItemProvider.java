package unnamed;

public interface ListItemProvider {
}
