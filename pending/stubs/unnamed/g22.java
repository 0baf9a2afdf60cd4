package unnamed;

public class g22 {
}
