// Stand-in for the theme's motion transitions under an invented name.
package unnamed;

/** An enter or exit transition as the theme's motion hands it out; EnterConfig and ExitConfig implement it. */
public interface Transition {
}
