package unnamed;

/** Result of a preset import that yielded a profile. */
public final class EqLoaded {
    public EqProfile profile;
}
