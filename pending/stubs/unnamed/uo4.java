package unnamed;

public interface uo4 {
}
