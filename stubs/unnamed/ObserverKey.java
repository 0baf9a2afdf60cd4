// Stand-in for an observer callback under an invented name.
package unnamed;

/** The callback a snapshot observer calls when observed reads change. */
public interface ObserverKey extends tf1 {
}
