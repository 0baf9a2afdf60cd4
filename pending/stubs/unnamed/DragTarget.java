package unnamed;

public class DragTarget {
}
