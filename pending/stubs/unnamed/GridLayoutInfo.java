package unnamed;

public interface GridLayoutInfo {
}
