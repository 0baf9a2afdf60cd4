package unnamed;

public class FrameEffect {
}
