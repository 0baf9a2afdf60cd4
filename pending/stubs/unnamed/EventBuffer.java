package unnamed;

public class EventBuffer {
}
