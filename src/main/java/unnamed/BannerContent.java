/*
 * Renders one fragment, chosen by caseIndex, each time f is called with a composer and a
 * changed-bit mask. Cases 0 and 6 create a nested BannerContent for case 2 or case 7, which shares
 * this scope and state, and hand it through zd2.L to ln2.b. Cases 1 to 5 and 7 build or reuse a
 * ResetFlagAction and pass it to MenuItems.item or MenuEntries.entry. Cases 8 and above, and
 * negative values, read scope.getValue() and build a DetailRows row that receives state. Every
 * case reads both fields, so they must be set before f runs.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class BannerContent implements ContentRenderer {
    /**
     * Selects the branch of f. Values from 10 up and negative values take the default branch. The
     * field is final, so one instance always renders the same fragment.
     */
    public final byte caseIndex;
    /**
     * Cases 8 and up read this through getValue, and its value must then be an Aggregate (case 8),
     * a PlaylistType or null (case 9), or a CoverSettings (default); any other type throws
     * ClassCastException. Cases 1 to 7 copy it into ResetFlagAction.flag.
     */
    public zu2 scope;
    /**
     * Passed on unchanged: into nested contents, into ResetFlagAction.action, or to
     * DetailRows.row. composer.f(state) also decides whether a stored action is rebuilt.
     */
    public rf1 state;

    public BannerContent(byte caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * Always returns a35.a. Bit 0 of changed and the test (changed & 0x11) != 16 go to composer.S:
     * with changed 16 the test is false, and with 0 or 17 it is true. When S returns false, only
     * composer.V runs and nothing is built.
     */
    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        final eh1 composer = (eh1) composerArg;
        int changed = (Integer) changedArg;
        switch (this.caseIndex) {
            case 0: {
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    an2 layoutState = zm2.a(0, 1, composer);
                    // The nested instance carries case 2 along with this instance's scope and
                    // state, so the content handed on is the case-2 menu item.
                    BannerContent content = new BannerContent((byte) 2);
                    content.state = state;
                    content.scope = scope;
                    // Orders the two field writes before the object is handed on, so a reader that
                    // sees the reference also sees state and scope set.
                    VarHandle.storeStoreFence();
                    ln2.b(layoutState, null, 0L, 0.0F, null, zd2.L(2047626974, content, composer), composer, 100663296);
                } else {
                    composer.V();
                }
                return a35.a;
            }

            case 1: {
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // Text comes from a fixed resource id through bb1.I; case 5 uses the same id.
                    final String text = bb1.I(2131427817, composer);
                    final boolean stateChanged = composer.f(state);
                    Object action = composer.N();

                    // A new action is made only when composer.f(state) returns true or
                    // composer.N() returned the hd0.a marker. Otherwise the object from N is
                    // reused, and the cast to rf1 below relies on it being one.
                    if (stateChanged || action == hd0.a) {
                        // The byte given to ResetFlagAction differs per case (1, 2, 5, 6, 7, 11).
                        // It is the only difference between the actions of cases 1 and 5, whose
                        // text, icon and flags match.
                        action = new ResetFlagAction((byte) 1);
                        ((ResetFlagAction) action).action = state;
                        ((ResetFlagAction) action).flag = scope;
                        VarHandle.storeStoreFence();
                        composer.k0(action);
                    }

                    // true with 28032 and 0 differs from the false with 3456 and 16 used by cases
                    // 2, 4 and 7.
                    MenuItems.item(text, 2130968597, 0, 1, true, (rf1) action, composer, 28032, 0);
                } else {
                    composer.V();
                }
                return a35.a;
            }

            case 2: {
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    final String text = bb1.I(2131427818, composer);
                    final boolean stateChanged = composer.f(state);
                    Object action = composer.N();

                    if (stateChanged || action == hd0.a) {
                        action = new ResetFlagAction((byte) 2);
                        ((ResetFlagAction) action).action = state;
                        ((ResetFlagAction) action).flag = scope;
                        VarHandle.storeStoreFence();
                        composer.k0(action);
                    }

                    MenuItems.item(text, 2130968604, 0, 1, false, (rf1) action, composer, 3456, 16);
                } else {
                    composer.V();
                }
                return a35.a;
            }

            case 3: {
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    final String text = bb1.I(2131427828, composer);
                    final boolean stateChanged = composer.f(state);
                    Object action = composer.N();

                    if (stateChanged || action == hd0.a) {
                        action = new ResetFlagAction((byte) 5);
                        ((ResetFlagAction) action).action = state;
                        ((ResetFlagAction) action).flag = scope;
                        VarHandle.storeStoreFence();
                        composer.k0(action);
                    }

                    // Only case 3 uses MenuEntries.entry, which takes no boolean and no final flag
                    // argument.
                    MenuEntries.entry(text, 2130968612, 0, 1, (rf1) action, composer, 3456);
                } else {
                    composer.V();
                }
                return a35.a;
            }

            case 4: {
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    final String text = bb1.I(2131427824, composer);
                    final boolean stateChanged = composer.f(state);
                    Object action = composer.N();

                    if (stateChanged || action == hd0.a) {
                        action = new ResetFlagAction((byte) 6);
                        ((ResetFlagAction) action).action = state;
                        ((ResetFlagAction) action).flag = scope;
                        VarHandle.storeStoreFence();
                        composer.k0(action);
                    }

                    MenuItems.item(text, 2130968618, 0, 1, false, (rf1) action, composer, 3456, 16);
                } else {
                    composer.V();
                }
                return a35.a;
            }

            case 5: {
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    final String text = bb1.I(2131427817, composer);
                    final boolean stateChanged = composer.f(state);
                    Object action = composer.N();

                    if (stateChanged || action == hd0.a) {
                        action = new ResetFlagAction((byte) 7);
                        ((ResetFlagAction) action).action = state;
                        ((ResetFlagAction) action).flag = scope;
                        VarHandle.storeStoreFence();
                        composer.k0(action);
                    }

                    MenuItems.item(text, 2130968597, 0, 1, true, (rf1) action, composer, 28032, 0);
                } else {
                    composer.V();
                }
                return a35.a;
            }

            case 6: {
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    an2 layoutState = zm2.a(0, 1, composer);
                    // Nests case 7, in the same way that case 0 nests case 2.
                    BannerContent content = new BannerContent((byte) 7);
                    content.state = state;
                    content.scope = scope;
                    VarHandle.storeStoreFence();
                    ln2.b(layoutState, null, 0L, 0.0F, null, zd2.L(1116339711, content, composer), composer, 100663296);
                } else {
                    composer.V();
                }
                return a35.a;
            }

            case 7: {
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    final String text = bb1.I(2131427823, composer);
                    final boolean stateChanged = composer.f(state);
                    Object action = composer.N();

                    if (stateChanged || action == hd0.a) {
                        action = new ResetFlagAction((byte) 11);
                        ((ResetFlagAction) action).action = state;
                        ((ResetFlagAction) action).flag = scope;
                        VarHandle.storeStoreFence();
                        composer.k0(action);
                    }

                    MenuItems.item(text, 2130968635, 0, 1, false, (rf1) action, composer, 3456, 16);
                } else {
                    composer.V();
                }
                return a35.a;
            }

            case 8: {
                final r82 rowScope = (r82) scopeArg;
                // When bits 1 and 2 are both clear, one of them is filled from
                // composer.f(rowScope): 4 when it returns true, 2 otherwise. Only bits 1 to 3
                // (changed & 0xE) then reach DetailRows.row.
                if ((changed & 6) == 0) {
                    changed |= composer.f(rowScope) ? 4 : 2;
                }
                // Mask 0x13 checks bits 0, 1 and 4. The test is false only for the pattern 18,
                // that is bit 1 and bit 4 set with bit 0 clear; changed 20 or 19 makes it true.
                if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                    final String title = bb1.I(2131427960, composer);
                    final Aggregate stats = (Aggregate) scope.getValue();
                    final int playbackCount = stats.playbackCount;
                    final int timeViewCount = stats.timeViewCount;
                    final int rentalCount = stats.rentalCount;
                    final String body;

                    // The body text comes from the first test that matches: no playbacks, any
                    // rentals, any other items, a nonzero time-view count, or else a fallback.
                    // Example: playbackCount 3, rentalCount 0, otherCount 0 and timeViewCount 5
                    // reach the combined branch. Each branch passes its own integer key, either to
                    // kl3.j or to a composer.b0 and composer.q(false) pair.
                    if (playbackCount == 0) {
                        body = kl3.j(composer, -1697880663, 2131427646, composer, false);
                    } else if (rentalCount > 0) {
                        composer.b0(-1697878374);
                        // The quantity string is chosen by rentalCount, which is also its only
                        // format argument.
                        body = bb1.x(2131296274, rentalCount, new Object[]{rentalCount}, composer);
                        composer.q(false);
                    } else if (stats.otherCount > 0) {
                        body = kl3.j(composer, -1697874507, 2131427616, composer, false);
                    } else if (timeViewCount != 0) {
                        composer.b0(-1697869744);
                        // itemCount is playbackCount again. Both counts are formatted through
                        // c91.v and placed into one template.
                        final int itemCount = stats.playbackCount;
                        body = bb1.J(
                                2131427632,
                                new Object[]{
                                        bb1.x(2131296270, itemCount, new Object[]{c91.v(itemCount, composer)}, composer),
                                        bb1.x(2131296276, timeViewCount, new Object[]{c91.v(timeViewCount, composer)}, composer),
                                },
                                composer
                        );
                        composer.q(false);
                    } else {
                        body = kl3.j(composer, -1697871920, 2131427648, composer, false);
                    }

                    DetailRows.row(rowScope, 2130968606, title, body, null, state, composer, changed & 0xE, 0x10);
                } else {
                    composer.V();
                }
                return a35.a;
            }

            case 9: {
                final r82 rowScope = (r82) scopeArg;
                if ((changed & 6) == 0) {
                    changed |= composer.f(rowScope) ? 4 : 2;
                }
                if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                    final PlaylistType source = (PlaylistType) scope.getValue();
                    final String body;

                    // Both branches make the same composer.b0 and composer.q(false) calls with
                    // different keys, so the null case still runs that pair.
                    if (source == null) {
                        composer.b0(1387750682);
                        composer.q(false);
                        body = null;
                    } else {
                        composer.b0(1387750683);
                        body = bb1.J(
                                2131427653,
                                new Object[]{bb1.I(source.titleRes(), composer)},
                                composer
                        );
                        composer.q(false);
                    }

                    final String actionLabel;

                    // A null source gives a fixed label; otherwise the formatted source title
                    // becomes the label.
                    if (body == null) {
                        actionLabel = kl3.j(composer, 44768741, 2131427652, composer, false);
                    } else {
                        composer.b0(44765858);
                        composer.q(false);
                        actionLabel = body;
                    }

                    DetailRows.row(rowScope, 2130968663, bb1.I(2131427959, composer), actionLabel, null, state, composer, changed & 0xE, 0x10);
                } else {
                    composer.V();
                }
                return a35.a;
            }

            default: {
                final r82 rowScope = (r82) scopeArg;
                if ((changed & 6) == 0) {
                    changed |= composer.f(rowScope) ? 4 : 2;
                }
                if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                    final String title = bb1.I(2131427988, composer);
                    // zd2.E turns the mode into a string resource id, which is looked up and
                    // placed into the template.
                    final String body = bb1.J(
                            2131427685,
                            new Object[]{
                                    bb1.I(zd2.E(((CoverSettings) scope.getValue()).mode), composer),
                            },
                            composer
                    );

                    DetailRows.row(rowScope, 2130968666, title, body, null, state, composer, changed & 0xE, 0x10);
                } else {
                    composer.V();
                }
                return a35.a;
            }
        }
    }
}
