package unnamed;

public interface ListItemScope {
}
