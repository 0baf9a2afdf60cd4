/*
 * Declares a marked interface that exposes a shared companion instance.
 */
package unnamed;

@ConfigHolderMarker
public interface ConfigHolder {

   ConfigHolderCompanion Companion = ConfigHolderCompanion.INSTANCE;
}
