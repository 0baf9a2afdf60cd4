package unnamed;

public interface c12 {
}
