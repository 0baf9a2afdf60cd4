/*
 * Stores a named preset together with the time it changed and its EqSettings, and compares, hashes
 * and prints by all three fields. copy$default builds a new instance in which a bit mask chooses
 * which old fields to keep.
 */
package unnamed;

public final @ProvidedBy class OwnPreset {

    // region: companion
    public static final q53 Companion = new q53();
    // endregion

    public String name;
    public long changedAt;
    public EqSettings settings;

    static {
        // Reading EqSettings.Companion in the static block makes EqSettings initialize whenever
        // OwnPreset does.
        e11 companion = EqSettings.Companion;
    }

    public OwnPreset(String name, long changedAt, EqSettings settings) {
        // A null name throws NullPointerException here, while settings is not checked in this
        // constructor.
        name.getClass();
        this.name = name;
        this.changedAt = changedAt;
        this.settings = settings;
    }

    /**
     * Bit 1 of i keeps the old name and bit 4 keeps the old settings, while changedAt always comes
     * from j; for example i = 5 gives a copy that differs only in changedAt.
     */
    public static OwnPreset copy$default(OwnPreset ownPreset, String str, long j, EqSettings newSettings, int i) {
        if ((i & 1) != 0) {
            str = ownPreset.name;
        }
        if ((i & 4) != 0) {
            newSettings = ownPreset.settings;
        }
        // Both values are checked after the defaults are applied, so a null passed in without its
        // bit set throws.
        str.getClass();
        newSettings.getClass();
        return new OwnPreset(str, j, newSettings);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OwnPreset)) {
            return false;
        }
        OwnPreset other = (OwnPreset) obj;
        if (!Equality.areEqual(this.name, other.name)) {
            return false;
        }
        if (this.changedAt != other.changedAt) {
            return false;
        }
        if (!Equality.areEqual(this.settings, other.settings)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int partial = kl3.d(this.name.hashCode() * 31, 31, this.changedAt);
        return this.settings.hashCode() + partial;
    }

    @Override
    public final String toString() {
        String str = this.name;
        long j = this.changedAt;
        EqSettings currentSettings = this.settings;
        return "OwnPreset(name=" + str + ", changedAt=" + j + ", settings=" + currentSettings + ")";
    }

    /**
     * Leaves name and settings null; hashCode dereferences both, so they must be assigned before
     * it is called.
     */
    public OwnPreset() {}
}
