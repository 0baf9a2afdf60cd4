package unnamed;

public class NestedScrollLinks {
}
