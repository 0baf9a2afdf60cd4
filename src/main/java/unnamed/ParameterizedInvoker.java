/*
 * Holds the many arguments of a ComposeRunner.run call in fields and replays that call when
 * invoked with a composer and an Integer. The Integer is only null-checked, and every other
 * argument comes from the fields.
 */
package unnamed;

import java.util.Map;

public final class ParameterizedInvoker implements Function2 {
    public StyledText composerProvider;
    public UiModifier reader;
    public long parameterIndex;
    public long parameterUpperBound;
    public long typeArgumentCount;
    public TextOption parameterTypeRange;
    public long databaseType;
    public boolean isPublic;
    public boolean isInlineParameter;
    public int kind;
    public boolean input;
    public Map cacheReference;
    public Callback3 defaultValue;
    public LayoutContext localsTable;
    public int argumentSlotsSize;
    public int ignoreMissingClass;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StyledText styledText = this.composerProvider;
        UiModifier modifier = this.reader;
        long index = this.parameterIndex;
        long upperBound = this.parameterUpperBound;
        long argumentCount = this.typeArgumentCount;
        TextOption typeRange = this.parameterTypeRange;
        long type = this.databaseType;
        // isPublic and input are passed as 1 or 0, while isInlineParameter stays a boolean.
        int publicFlag = this.isPublic ? 1 : 0;
        boolean inlineParameter = this.isInlineParameter;
        int kindValue = this.kind;
        boolean inputValue = this.input;
        Map map = this.cacheReference;
        Callback3 callback3 = this.defaultValue;
        LayoutContext layoutContext = this.localsTable;
        int slotsSize = this.argumentSlotsSize;
        int missingClass = this.ignoreMissingClass;
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        // The lowest bit of argumentSlotsSize is forced on before updateChangedFlags, for example
        // 6 becomes 7; ignoreMissingClass is passed last, unchanged.
        ComposeRunner.run(styledText, modifier, index, upperBound, argumentCount, typeRange, type, publicFlag, inlineParameter, kindValue, inputValue ? 1 : 0, map, callback3, layoutContext, composer, ComposeSupport.updateChangedFlags(slotsSize | 1), missingClass);
        return UnitValue.INSTANCE;
    }
}
