// Stand-in for Compose's CrossStatus under an invented name.
package unnamed;

/** Whether a selection's ends are crossed, not crossed, or the same. */
public enum CrossState { CROSSED, NOT_CROSSED, COLLAPSED }
