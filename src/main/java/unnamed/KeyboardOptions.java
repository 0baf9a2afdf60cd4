/*
 * Immutable set of three keyboard settings, each with an unset value (-1 for capitalization and
 * imeAction, 0 for keyboardType), which can be merged with a fallback and turned into
 * EditorOptions.
 */
package unnamed;

public class KeyboardOptions {

  /**
   * Mask 127 sets bits 1, 4 and 8, so DEFAULT is (-1, 0, -1), the all-unset value that
   * isUnspecified checks for.
   */
  public static final KeyboardOptions DEFAULT = new KeyboardOptions(0, 127);
  public final int capitalization;
  public final int keyboardType;
  public final int imeAction;

  public KeyboardOptions(int capitalization, int keyboardType, int imeAction) {
    this.capitalization = capitalization;
    this.keyboardType = keyboardType;
    this.imeAction = imeAction;
  }

  public KeyboardOptions(int imeAction, int mask) {
    // Each set mask bit leaves its field unset; a clear bit gives 3 for capitalization, 9 for
    // keyboardType or the given imeAction.
    this((mask & 1) != 0 ? -1 : 3, (mask & 4) != 0 ? 0 : 9, (mask & 8) != 0 ? -1 : imeAction);
  }

  public final KeyboardOptions withFallback(KeyboardOptions keyboardOptions) {
    // A null, unset or equal fallback changes nothing, and an unset receiver takes the fallback
    // whole; otherwise each unset field is filled from the fallback.
    if (keyboardOptions == null || keyboardOptions.isUnspecified() || keyboardOptions.equals(this)) {
      return this;
    }
    if (isUnspecified()) {
      return keyboardOptions;
    }
    int mergedCapitalization = capitalization != -1 ? capitalization : keyboardOptions.capitalization;
    int mergedKeyboardType = keyboardType != 0 ? keyboardType : keyboardOptions.keyboardType;
    int mergedImeAction = ImeAction.of(imeAction).value != -1 ? imeAction : keyboardOptions.imeAction;
    return new KeyboardOptions(mergedCapitalization, mergedKeyboardType, mergedImeAction);
  }

  public final int toPlatformImeAction() {
    ImeAction action = ImeAction.of(imeAction);
    // Falls back to 1 when ImeAction.of reports -1.
    return action.value != -1 ? action.value : 1;
  }

  public final boolean isUnspecified() {
    return capitalization == -1 && keyboardType == 0 && imeAction == -1;
  }

  public final EditorOptions toImeOptions(boolean singleLine) {
    Object defaults = EditorOptions.DEFAULT;
    // Unset fields get defaults here: capitalization 0 and keyboardType 1.
    int cap = capitalization != -1 ? capitalization : 0;
    int type = keyboardType != 0 ? keyboardType : 1;
    int action = toPlatformImeAction();
    LocaleSet locales = LocaleSet.EMPTY;
    return new EditorOptions(singleLine, cap, true, type, action, locales);
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof KeyboardOptions)) {
      return false;
    }
    KeyboardOptions bx = (KeyboardOptions) other;
    return (capitalization == bx.capitalization) && keyboardType == bx.keyboardType && imeAction == bx.imeAction;
  }

  @Override
  public final int hashCode() {
    // 961 and 29791 are 31 squared and 31 cubed, weighting the three fields as in a polynomial
    // hash.
    int hash = Integer.hashCode(capitalization) * 961;
    hash = HashCodes.combineHash(keyboardType, hash, 31);
    return HashCodes.combineHash(imeAction, hash, 29791);
  }

  @Override
  public final String toString() {
    String b = KeyboardCapitalization.describe(capitalization);
    String type = KeyboardType.describe(keyboardType);
    String action = ImeAction.describe(imeAction);
    // Fields this class doesn't store print as null.
    return HashCodes.buildString(HashCodes.concat("KeyboardOptions(capitalization=", b, ", autoCorrectEnabled=null, keyboardType=", type,
        ", imeAction="), action, ", platformImeOptions=nullshowKeyboardOnFocus=null, hintLocales=null)");
  }
}
