package unnamed;

public class ListeningStatsSource {
}
