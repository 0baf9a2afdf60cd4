// Stand-in for Media3's SectionReader.
package unnamed;

/** Gathers a PID's packets into whole PSI sections for its section reader. */
public final class SectionParser {
    public final PmtSectionReader reader;

    public SectionParser(PmtSectionReader reader) {
        this.reader = reader;
    }
}
