package unnamed;

public class DragController {
}
