/*
 * Stateless settings destination whose instances all compare equal; its content shows a settings
 * page titled with the license dialog string, with the given onBack and no entries.
 */
package unnamed;

@SerializableType
public final class SettingsLicense implements SpacerItem {
    public static final SettingsLicense INSTANCE = new SettingsLicense();
    /**
     * Built on the first serializer() call; publication mode lets racing threads each build one
     * while a single value is kept.
     */
    public static final bz1 serializerLazy = Lazies.lazyOf(LazyMode.PUBLICATION, new SerializerLambda((byte) 19));

    @Override
    public final boolean equals(Object other) {
        return this == other ? true : other instanceof SettingsLicense;
    }

    @Override
    public final int hashCode() {
        // A constant hash keeps hashCode consistent with equals, under which all instances are
        // equal.
        return -1512057491;
    }

    public final Serializer serializer() {
        return (Serializer) SettingsLicense.serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "SettingsLicense";
    }

    @Override
    public void content(Callable2 onBack, Composer composer) {
        SettingsPages.page(sh.hnet.music.R.string.license_dialog_title, onBack, new Object[0][], composer);
    }
}
