package unnamed;

public class xi3 {
}
