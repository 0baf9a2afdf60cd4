package unnamed;

public class DragEvent {
}
