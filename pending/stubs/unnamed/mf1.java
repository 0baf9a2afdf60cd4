package unnamed;

public class mf1 {
}
