package unnamed;

public class DragChange {
}
