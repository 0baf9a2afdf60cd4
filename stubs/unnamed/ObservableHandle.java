package unnamed;

// Stand-in for a library handle that ObservableUtils releases or limits.
public interface ObservableHandle {
}
