package unnamed;

public class Sets2 {
}
