package unnamed;

public class ModifierLocals {
}
