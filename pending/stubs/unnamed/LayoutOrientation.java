package unnamed;

public class LayoutOrientation {
}
