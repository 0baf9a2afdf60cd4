package unnamed;

public class AdRegistry {
}
