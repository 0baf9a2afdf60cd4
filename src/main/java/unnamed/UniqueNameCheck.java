package unnamed;

import java.util.List;

/** Whether a name is free (kind 1): none of the existing names (second) is it, whatever the case. */
public final class UniqueNameCheck implements Callback3 {
    public final byte kind;
    public EntryWriter first;
    public List second;

    public UniqueNameCheck(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object name) {
        for (Object existing : second) {
            if (((String) existing).equalsIgnoreCase((String) name)) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }
}
