package unnamed;

public class DragOrigin {
}
