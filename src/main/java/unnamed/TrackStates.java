/*
 * Mutable holder for four side states and a listener, set by other code.
 */
package unnamed;

public final class TrackStates {

  public LazyHolder topState;
  public LazyHolder rightState;
  public LazyHolder bottomState;
  public LazyHolder leftState;
  public PlayerState2 listener;

  public TrackStates() {
  }
}
