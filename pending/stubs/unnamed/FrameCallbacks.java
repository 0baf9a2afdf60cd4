package unnamed;

public class FrameCallbacks {
}
