package unnamed;

public interface ListArrangement {
}
