package unnamed;

/** What a track row centres its container on. */
public interface ContainerAnchor {
}
