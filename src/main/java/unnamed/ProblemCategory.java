package unnamed;

import java.util.Arrays;
import java.util.List;

/** Group of skipped files in the scan report, with its title string. */
public enum ProblemCategory {
    TOO_SHORT(2131427901), DRM(2131427899), UNREADABLE(2131427902), NOT_SUPPORTED(2131427900);

    public final int titleRes;

    ProblemCategory(int titleRes) {
        this.titleRes = titleRes;
    }

    public int getTitleRes() {
        return titleRes;
    }

    public static List getEntries() {
        return Arrays.asList(values());
    }
}
