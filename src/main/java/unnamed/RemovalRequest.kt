package unnamed

/** A request to take an entry out of a playlist, with the group it is shown in, if any. */
class RemovalRequest(val item: PlaylistEntry, val group: Entry?)
