package unnamed;

public interface lz1 {
}
