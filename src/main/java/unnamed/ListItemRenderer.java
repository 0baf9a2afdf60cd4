/*
 * Renders one lazy-list item per call to invoke(scope, index, composer, changed), with behaviour
 * chosen by the variant byte. Variants 0 and 1 look up the row at the index and draw either a
 * section header or a clickable entry, caching the click lambda in the composer and rebuilding it
 * when content or the row changes; variant 0 shows album titles and variant 1 item cards. Any
 * other variant hands the scope, index and list element to content as a Callable3. items and
 * content must be set before the first call, and the index must lie within items.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class ListItemRenderer implements ArrayHolder {
    public final byte variant;
    /**
     * Variants 0 and 1 cast this to ArrayList, so they need an ArrayList here; the default variant
     * accepts any List.
     */
    public List items;
    /**
     * An Invokable captured by click lambdas in variants 0 and 1, a Callable3 that renders the
     * whole item in the default variant.
     */
    public kotlin.Function content;

    public ListItemRenderer(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        byte b = this.variant;
        EmptyMarker emptyMarker = RememberedValues.EMPTY;
        UnitValue unit = UnitValue.INSTANCE;
        switch (b) {
            case 0:
                ItemBox box = (ItemBox) obj;
                int index = ((Number) obj2).intValue();
                UiComposer composer = (UiComposer) obj3;
                int changed = ((Number) obj4).intValue();
                Invokable invokable = (Invokable) this.content;
                int flags = changed;
                // Fills in whichever argument bits the caller left unset: receiver 4 if changed, 2
                // if not; index 32 if changed, 16 if not.
                if ((changed & 6) == 0) {
                    flags = (composer.changed(box) ? 4 : 2) | changed;
                }
                if ((changed & 48) == 0) {
                    flags |= composer.changedInt(index) ? 32 : 16;
                }
                // Mask 147 covers bits 0, 1, 4 and 7: changed = 128 with box and index unchanged
                // gives flags 146 and a false comparison, while a changed box sets 4 instead of 2
                // and gives 144, true.
                if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    // An out-of-range index throws here before any group is opened.
                    ListRow row = (ListRow) ((ArrayList) this.items).get(index);
                    composer.startReplaceGroup(-1402194315);
                    Objects.checkIndex(0, 3);
                    // Header and content rows return early; a null or other row reaches the
                    // unreachable path.
                    if (row != null) {
                        if (row instanceof HeaderRow) {
                            composer.startReplaceGroup(786053527);
                            HeaderRow header = (HeaderRow) row;
                            // The first header (position 0) gets 16 of top padding, later ones
                            // none; every header gets 8 at the bottom.
                            ListSections.sectionHeader(header.title, Layouts.paddingDefaults(ItemBox.fillWidth(box), 0.0f, header.position == 0 ? 16.0f : 0.0f, 0.0f, 8.0f, 5), composer, 0);
                            composer.endGroup(false);
                            composer.endGroup(false);
                            return unit;
                        }
                        if (row instanceof ContentRow) {
                            composer.startReplaceGroup(786060735);
                            Album mediaEntry = (Album) ((ContentRow) row).payload;
                            UiModifier padded = Layouts.paddingDefaults(ItemBox.fillWidth(box), 0.0f, 0.0f, 0.0f, 16.0f, 7);
                            // Rebuilt when content or the row instance changes, so a click always
                            // reports the row currently shown.
                            boolean invalid = composer.changed(invokable) | composer.changedInstance(row);
                            Object onClick = composer.rememberedValue();
                            if (invalid || onClick == emptyMarker) {
                                ItemClickLambda lambda = new ItemClickLambda((byte) 0);
                                onClick = lambda;
                                lambda.first = invokable;
                                lambda.second = row;
                                VarHandle.storeStoreFence();
                                composer.updateRememberedValue(onClick);
                            }
                            AppUtils.showMediaTitle(mediaEntry, padded, (Callable2) onClick, (Composer) composer, 0);
                            // Closes the branch group, then the item group opened before the type
                            // checks.
                            composer.endGroup(false);
                            composer.endGroup(false);
                            return unit;
                        }
                    }
                    // Empty group, then Errors.unreachable, for a row that is neither header nor
                    // content.
                    composer.startReplaceGroup(786051918);
                    composer.endGroup(false);
                    Errors.unreachable();
                    return null;
                }
                // Unchanged inputs keep the item's previous output.
                composer.skipToGroupEnd();
                return unit;
            case 1:
                ItemScope itemScope = (ItemScope) obj;
                int index2 = ((Number) obj2).intValue();
                UiComposer composer2 = (UiComposer) obj3;
                int changed2 = ((Number) obj4).intValue();
                Invokable invokable2 = (Invokable) this.content;
                int flags2 = changed2;
                if ((changed2 & 6) == 0) {
                    flags2 = changed2 | (composer2.changed(itemScope) ? 4 : 2);
                }
                if ((changed2 & 48) == 0) {
                    flags2 |= composer2.changedInt(index2) ? 32 : 16;
                }
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 147) != 146)) {
                    ListRow row2 = (ListRow) ((ArrayList) this.items).get(index2);
                    composer2.startReplaceGroup(1527565612);
                    Objects.checkIndex(0, 3);
                    if (row2 != null) {
                        if (row2 instanceof HeaderRow) {
                            composer2.startReplaceGroup(1157656622);
                            // Unlike variant 0, headers here always get fixed padding, whatever
                            // their position.
                            ListSections.sectionHeader(((HeaderRow) row2).title, Layouts.padding(UiModifiers.EMPTY, 16.0f, 16.0f, 16.0f, 8.0f), composer2, 0);
                            composer2.endGroup(false);
                            composer2.endGroup(false);
                            return unit;
                        }
                        if (row2 instanceof ContentRow) {
                            composer2.startReplaceGroup(1157661087);
                            CardEntry cardEntry = (CardEntry) ((ContentRow) row2).payload;
                            boolean invalid2 = composer2.changed(invokable2) | composer2.changedInstance(row2);
                            Object onClick2 = composer2.rememberedValue();
                            if (invalid2 || onClick2 == emptyMarker) {
                                ItemClickLambda lambda2 = new ItemClickLambda((byte) 1);
                                onClick2 = lambda2;
                                lambda2.first = invokable2;
                                lambda2.second = row2;
                                VarHandle.storeStoreFence();
                                composer2.updateRememberedValue(onClick2);
                            }
                            // Draws the payload as a card, with the cached lambda as its click
                            // handler.
                            ListSections.itemCard(cardEntry, (Callable2) onClick2, composer2, 0);
                            composer2.endGroup(false);
                            composer2.endGroup(false);
                            return unit;
                        }
                    }
                    composer2.startReplaceGroup(1157654967);
                    composer2.endGroup(false);
                    Errors.unreachable();
                    return null;
                }
                composer2.skipToGroupEnd();
                return unit;
            default:
                ItemScope itemScope2 = (ItemScope) obj;
                int index3 = ((Number) obj2).intValue();
                UiComposer composer3 = (UiComposer) obj3;
                int changed3 = ((Number) obj4).intValue();
                int flags3 = changed3;
                if ((changed3 & 6) == 0) {
                    flags3 = (composer3.changed(itemScope2) ? 4 : 2) | changed3;
                }
                if ((changed3 & 48) == 0) {
                    flags3 |= composer3.changedInt(index3) ? 32 : 16;
                }
                if (!composer3.shouldExecute(flags3 & 1, (flags3 & 147) != 146)) {
                    composer3.skipToGroupEnd();
                    return unit;
                }
                // Reads through the List interface, so any List implementation works here.
                ListElement element = (ListElement) this.items.get(index3);
                composer3.startReplaceGroup(-733170438);
                ((Callable3) this.content).render(itemScope2, index3, element, composer3, flags3 & 126);
                composer3.endGroup(false);
                return unit;
        }
    }
}
