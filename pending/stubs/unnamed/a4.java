package unnamed;

public class a4 {
}
