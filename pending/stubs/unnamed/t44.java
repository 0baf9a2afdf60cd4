package unnamed;

public class t44 {
}
