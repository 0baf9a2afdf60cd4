/*
 * Builds, when called, the serializer that writes the license settings screen by its serial name
 * and decodes it back to the single SettingsLicense instance.
 */
package unnamed;

import java.lang.annotation.Annotation;

/** Lazily makes a screen's serializer; kind 19 makes SettingsLicense's. */
public final class SerializerLambda implements Callable2 {
    public final byte kind;

    public SerializerLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object call() {
        return new SingletonSerializer("sh.hnet.music.ui.Screen.SettingsLicense", SettingsLicense.INSTANCE, new Annotation[0]);
    }
}
