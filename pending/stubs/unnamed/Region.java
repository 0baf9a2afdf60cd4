package unnamed;

public class Region {
}
