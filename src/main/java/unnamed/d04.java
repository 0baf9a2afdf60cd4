package unnamed;

/** Maps a drag delta on a custom thumb to a change of value. */
public interface d04 {
    float a(float delta);
}
