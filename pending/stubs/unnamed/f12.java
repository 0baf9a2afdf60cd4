package unnamed;

public interface f12 {
}
