package unnamed;

public class xl4 {
}
