package unnamed;

public class g12 {
}
