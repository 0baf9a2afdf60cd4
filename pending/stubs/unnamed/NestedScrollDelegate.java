package unnamed;

public class NestedScrollDelegate {
}
