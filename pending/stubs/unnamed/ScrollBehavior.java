package unnamed;

public interface ScrollBehavior {
}
