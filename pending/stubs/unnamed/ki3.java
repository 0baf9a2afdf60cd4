package unnamed;

public interface ki3 {
}
