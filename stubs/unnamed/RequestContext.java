// Stand-in for a step renderer's scope state, under an invented name.
package unnamed;

/** Carried by a restart lambda; nothing reads it here. */
public final class RequestContext {
}
