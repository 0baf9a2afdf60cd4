package unnamed;

public class ComposeUiNodes {
}
