package unnamed;

public class DropTargetRegistry {
}
