package unnamed;

public class ScopedAction {
}
