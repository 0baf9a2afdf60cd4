package unnamed;

public class RequestQueueHolder {
}
