package unnamed;

import java.lang.invoke.VarHandle;
import java.util.Arrays;

public abstract class CharMatcher implements Predicate {
    @Override
    public final boolean apply(Object object) {
        return this.matches((char)object);
    }

    public CharMatcher and(CharMatcher otherMatcher) {
        AndMatcher charMatcher = new AndMatcher();
        charMatcher.first = this;
        otherMatcher.getClass();
        charMatcher.second = otherMatcher;
        VarHandle.storeStoreFence();
        return charMatcher;
    }

    public static CharMatcher b(final String string) {
        int seqLength = string.length();
        if (seqLength != 0) {
            char secondChar;
            if (seqLength != 1) {
                if (seqLength == 2) {
                    char firstChar = string.charAt(0);
                    secondChar = string.charAt(1);
                    EitherMatcher charMatcher = new EitherMatcher();
                    charMatcher.first = firstChar;
                    charMatcher.second = secondChar;
                    VarHandle.storeStoreFence();
                    return charMatcher;
                } else {
                    VariantMatcher charMatcher = new VariantMatcher((byte)0);
                    char[] letters = string.toString().toCharArray();
                    charMatcher.data = letters;
                    Arrays.sort(letters);
                    VarHandle.storeStoreFence();
                    return charMatcher;
                }
            }
            secondChar = string.charAt(0);
            SingleMatcher charMatcher = new SingleMatcher((byte)0);
            charMatcher.value = secondChar;
            VarHandle.storeStoreFence();
            return charMatcher;
        }
        return NoneMatcher.INSTANCE;
    }

    public int indexIn(CharSequence sequence, int start) {
        int length = sequence.length();
        ContextSwitcher.checkPositionIndex(start, length);
        for (int i = start; i < length; ++i) {
            if (!this.matches(sequence.charAt(i))) continue;
            return i;
        }
        return -1;
    }

    public int d(String string) {
        return this.indexIn(string, 0);
    }

    public boolean matches(char c) {
        return true;
    }

    public boolean f(String string) {
        for (int i = string.length() - 1; i >= 0; --i) {
            if (this.matches(string.charAt(i))) continue;
            return false;
        }
        return true;
    }

    public boolean g(String string) {
        return this.d(string) == -1;
    }

    public CharMatcher negate() {
        VariantMatcher charMatcher = new VariantMatcher((byte)1);
        charMatcher.data = this;
        VarHandle.storeStoreFence();
        return charMatcher;
    }

    public static String showCharacter(char c) {
        char[] hexDigits = new char[]{'\\', 'u', '\u0000', '\u0000', '\u0000', '\u0000'};
        int i = 0;
        while (i < 4) {
            hexDigits[5 - i] = "0123456789ABCDEF".charAt(c & 15);
            ++i;
            c = (char)(c >> 4);
        }
        return String.copyValueOf(hexDigits);
    }
}
