package unnamed;

public class LazyState {
}
