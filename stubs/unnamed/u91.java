// Stand-in for Room's createFlow under its obfuscated name.
package unnamed;

import sh.hnet.music.data.MusicDatabase;

/** m makes the flow of a query that runs again after each committed write to one of its tables. */
public final class u91 {
    public static ua1 m(MusicDatabase database, String[] tables, Function2 block) {
        return LayoutUtils.queryTablesByName(database, tables, block);
    }
}
