package unnamed;

public interface r81 {
}
