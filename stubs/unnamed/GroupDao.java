// Stand-in for the update adapter Room generates for the playlist table, under an invented name.
package unnamed;

/** Updates a playlist row by its id. */
public final class GroupDao extends ku4 {
    @Override
    public String s() {
        return "UPDATE OR ABORT `playlist` SET `id` = ?,`name` = ?,`createdAt` = ?,`changedAt` = ?,`builtin` = ? WHERE `id` = ?";
    }

    @Override
    public void o(il4 statement, Object entity) {
        Playlist playlist = (Playlist) entity;
        statement.b(1, playlist.id);
        statement.d(playlist.name, 2);
        statement.b(3, playlist.createdAt);
        statement.b(4, playlist.updatedAt);
        if (playlist.category == null) {
            statement.c(5);
        } else {
            statement.d(playlist.category, 5);
        }
        statement.b(6, playlist.id);
    }
}
