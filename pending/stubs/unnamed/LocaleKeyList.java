package unnamed;

public class LocaleKeyList {
}
