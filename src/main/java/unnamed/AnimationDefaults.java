/*
 * Holds one shared animation spec built once from DefaultSpecFactory variant 10.
 */
package unnamed;

public interface AnimationDefaults {

    public static final AnimationSpec DEFAULT_SPEC =
            SpecHelper.create(new DefaultSpecFactory((byte) 10));
}
