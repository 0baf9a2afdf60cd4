package unnamed;

public class QueryFlows {
}
