package unnamed;

/** A status row's state: idle (IdleStatus) or running (ActiveStatus). */
public interface Status {
}
