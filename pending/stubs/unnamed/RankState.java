package unnamed;

public class RankState {
}
