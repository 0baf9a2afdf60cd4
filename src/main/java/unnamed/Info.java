package unnamed;

/** Information shown beside a decode state. */
public interface Info {
}
