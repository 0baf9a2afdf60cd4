/*
 * Exposes de0.a as a constant; interface fields are implicitly public, static and final.
 */
package unnamed;

public interface EditorDefaults {
    de0 defaults = de0.a;
}
