package unnamed;

public interface ListLayoutInfo {
}
