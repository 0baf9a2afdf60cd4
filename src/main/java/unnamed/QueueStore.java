/*
 * Saves and restores a play queue as a tab-separated text file named queue in the app's no-backup
 * files directory. writeState writes a header line (the marker 1, current index, position in ms,
 * shuffle as 1 or 0, and repeat mode), then a line of comma-separated played positions, then one
 * line per path with an optional tab and duration. readState parses that same layout back into a
 * QueueState. A null or empty state deletes the file, so a later read returns null.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class QueueStore {
    public final File file;

    public QueueStore(Context context) {
        File dir = context.getNoBackupFilesDir();
        this.file = new File(dir, "queue");
    }

    public final QueueState readState() {
        try {
            File f = this.file;
            if (!f.exists()) f = null;
            if (f == null) return null;
            List lines = FileUtils.readLines(f);
            if (((String) Collections2.getOrNull(0, lines)) == null) return null;
            List header = StringSplitter.split((String) Collections2.getOrNull(0, lines), new char[]{'\t'}, 6);
            // Fewer than five header fields, or a first field other than 1, yields null. A header
            // of 1, 3, 12000, 1 and 2 separated by tabs gives index 3, 12000 ms, shuffle on and
            // repeat mode 2.
            if (header.size() < 5 || !Equality.equal((String) header.get(0), "1")) return null;

            // Track lines follow the header and played-positions lines; blank ones are skipped
            Iterable rawTrackLines = Collections2.drop(lines, 2);
            ArrayList trackLinesFiltered = new ArrayList();
            for (Object o : rawTrackLines) {
                if (((String) o).length() > 0) {
                    trackLinesFiltered.add(o);
                }
            }
            ArrayList trackLines = trackLinesFiltered;

            // The first field of each track line is its path
            ArrayList pathsRaw = new ArrayList(Lists.capacityFor(trackLines, 10));
            for (Object o : trackLines) {
                // pathsRaw keeps each line's split fields so the durations pass below can read the
                // second field without splitting again.
                pathsRaw.add(StringSplitter.split((String) o, new char[]{'\t'}, 2));
            }
            ArrayList paths = new ArrayList(Lists.capacityFor(pathsRaw, 10));
            for (Object o : pathsRaw) {
                paths.add((String) ((List) o).get(0));
            }

            // A non-numeric header field throws NumberFormatException, which the catch turns into
            // null for the whole state.
            int currentIndex = Integer.parseInt((String) header.get(1));
            long positionMs = Long.parseLong((String) header.get(2));
            boolean shuffle = Equality.equal(header.get(3), "1");
            int repeatMode = Integer.parseInt((String) header.get(4));

            // Second line: comma-separated played positions, unparsable entries are skipped
            String playedLine = (String) Collections2.getOrNull(1, lines);
            if (playedLine == null) playedLine = "";
            List playedRaw = StringSplitter.split(playedLine, new char[]{','}, 6);
            ArrayList playedPositions = new ArrayList();
            for (Object o : playedRaw) {
                // Entries that don't parse are dropped, so 0,2,x,5 gives 0, 2 and 5.
                Integer v = NumberParser.parseIntOrNull((String) o);
                if (v != null) {
                    playedPositions.add(v);
                }
            }

            // Optional second field of each track line
            ArrayList durations = new ArrayList(Lists.capacityFor(pathsRaw, 10));
            for (Object o : pathsRaw) {
                String field = (String) Collections2.getOrNull(1, (List) o);
                // A missing or non-numeric second field stores null, which keeps durations
                // index-aligned with paths.
                durations.add(field != null ? NumberParser.parseLongOrNull(field) : null);
            }

            return new QueueState(paths, currentIndex, positionMs, shuffle, repeatMode, playedPositions, durations);
        } catch (IOException | NumberFormatException ignored) {
            return null;
        }
    }

    public final void writeState(QueueState state) {
        File f = this.file;
        if (state == null || state.paths.isEmpty()) {
            f.delete();
            return;
        }
        StringBuilder sb = new StringBuilder();

        sb.append("1\t")
                .append(state.currentIndex)
                .append('\t')
                .append(state.positionMs)
                .append('\t')
                .append(state.shuffle ? 1 : 0)
                .append('\t')
                .append(state.repeatMode)
                .append('\n');

        sb.append(Collections2.join(state.playedPositions, ",", null, null, null, 62)).append('\n');

        int i = 0;
        for (Object o : state.paths) {
            // Index overflow guard
            if (i < 0) {
                ResultBuilder.throwIndexOverflow();
                throw null;
            }
            sb.append((String) o);
            // durations may be shorter than paths; a null duration writes the path alone,
            // otherwise the line is the path, a tab and the value, such as /a.mp3 then 240000.
            Long duration = (Long) Collections2.getOrNull(i, state.durations);
            if (duration != null) {
                long value = duration.longValue();
                sb.append('\t').append(value);
            }
            sb.append('\n');
            i++;
        }

        String content = sb.toString();
        try {
            // Lets the IOException catch compile; writeText may throw it undeclared
            if (false) {
                throw (IOException) null;
            }
            // The text goes to queue.part first, so the existing file is replaced only by the
            // rename, after writeText has returned.
            File tmpFile = new File(f.getPath() + ".part");
            FileUtils.writeText(tmpFile, content);
            tmpFile.renameTo(f);
        } catch (IOException ignored) {
        }
    }
}
