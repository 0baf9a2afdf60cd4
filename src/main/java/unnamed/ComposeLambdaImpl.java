/*
 * Packs eighteen two-argument callbacks into one class: the byte kind, fixed at construction,
 * selects a branch of the switch in h, and the mutable fields first and second carry the captured
 * values that the branch casts to its own types. Most branches treat arg1 as an eh1 composer and
 * arg2 as a boxed int, then either call one rendering function or emit a layout node. Branches 3,
 * 5, 12 and 13 read their two arguments as other types. Every branch returns a35.a except kind 3,
 * which returns a Bundle.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import java.lang.invoke.VarHandle;
import java.util.Arrays;
import kotlinx.coroutines.CoroutineScope;

public final class ComposeLambdaImpl implements Function2 {
    /**
     * Read only in h: the values 0 to 16 pick their own cases, and every other value, negatives
     * included, falls to the default branch.
     */
    public final byte kind;
    /**
     * Captured values for the branch, set after construction. Each case casts them on every call,
     * so a wrong type fails with ClassCastException only when h runs, not when the field is
     * assigned.
     */
    public Object first;
    public Object second;

    public ComposeLambdaImpl(byte b) {
        this.kind = b;
    }

    @Override
    public final Object h(Object arg1, Object arg2) {
        // These three static reads happen on every call, before the switch, even in branches that
        // never use them.
        xq1 nodeChainLink = jy1.X;
        xo2 modifierCompanion = xo2.h;
        a35 unit = a35.a;
        // Written only by case 2; every other branch leaves it false and never reads it.
        boolean visible = false;
        switch (kind) {
            case 0:
                CoverSettings this_coverColorMatchSection = (CoverSettings) first;
                AlbumCoverMode it = (AlbumCoverMode) second;
                eh1 composer = (eh1) arg1;
                int intValue = ((Integer) arg2).intValue();
                // S receives the low bit of arg2 and whether its low two bits differ from 2: for 2
                // that is (0, false), for 3 it is (1, true). When S returns false the branch calls
                // V instead of its body. Cases 2, 4, 7, 8, 11, 14 and 16 use the same test.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    ContextSwitcher.i(this_coverColorMatchSection.mode == it, null, false, null, composer, 48);
                } else {
                    composer.V();
                }
                return unit;
            case 1:
                m31 this_AnimatedVisibility = (m31) first;
                rf1 content = (rf1) second;
                eh1 composer2 = (eh1) arg1;
                ((Integer) arg2).intValue();
                yj2.p(this_AnimatedVisibility, content, composer2, c91.T(49));
                return unit;
            case 2:
                xe3 picture = (xe3) first;
                ph4 isLandscape = (ph4) second;
                eh1 composer3 = (eh1) arg1;
                int intValue2 = ((Integer) arg2).intValue();
                if (composer3.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    boolean booleanValue = ((Boolean) isLandscape.getValue()).booleanValue();
                    // True only when isLandscape reads true and picture is non-null. Landscape
                    // with a null picture leaves visible false.
                    if (booleanValue && picture != null) {
                        visible = true;
                    }
                    n01 enter = h01.e(null, 0.0f, 3);
                    i41 exit = h01.f(null, 0.0f, 3);
                    qf3 qf3Var = new qf3((byte) 1);
                    qf3Var.i = picture;
                    // The fence orders the store into qf3Var.i ahead of any later store that hands
                    // qf3Var on through zd2.L. Cases 12, 13 and 14 fence their new objects for the
                    // same reason.
                    VarHandle.storeStoreFence();
                    yj2.h(visible, null, enter, exit, null, zd2.L(878777865, qf3Var, composer3), composer3, 1600512);
                } else {
                    composer3.V();
                }
                return unit;
            case 3:
                y01 this_collectIn = (y01) first;
                ew3 this_run2 = (ew3) second;
                pv3 makeEmittedResult = (pv3) arg1;
                // getClass throws NullPointerException if second is null, before any Bundle is
                // built.
                this_run2.getClass();
                // The Bundle is built from an empty j63 array copied to length 0. hw3 gets this
                // same Bundle object, and it is returned after a0 finishes, so any entries a0 adds
                // through hw3 reach the caller.
                Bundle bundle = qa.x(Arrays.copyOf(new j63[0], 0));
                new hw3(bundle, this_run2).a0(this_collectIn, arg2);
                return bundle;
            case 4:
                ac0 this_activisionGroup = (ac0) first;
                DelegatingFloatProvider it2 = (DelegatingFloatProvider) second;
                eh1 composer4 = (eh1) arg1;
                int intValue4 = ((Integer) arg2).intValue();
                if (composer4.S(intValue4 & 1, (intValue4 & 3) != 2)) {
                    this_activisionGroup.f(it2, composer4, 6);
                } else {
                    composer4.V();
                }
                return unit;
            case 5:
                jq3 this_SapphireThumbCallback = (jq3) first;
                d04 sensitivity = (d04) second;
                float value = ((Float) arg1).floatValue();
                ((Float) arg2).floatValue();
                // Only the change since the last stored value goes through sensitivity.a, and the
                // result is added back onto that value. With h at 10 and value 14, a receives 4
                // and h becomes a(4) + 10. The second float is unboxed and dropped.
                float previous = this_SapphireThumbCallback.h;
                this_SapphireThumbCallback.h = sensitivity.a(value - previous) + previous;
                return unit;
            case 6:
                zt2 pressed = (zt2) first;
                rf1 modifier = (rf1) second;
                eh1 composer5 = (eh1) arg1;
                ((Integer) arg2).intValue();
                h14.a(pressed, modifier, composer5, c91.T(1));
                return unit;
            case 7:
                b72 this_isOneUi = (b72) first;
                ac0 content2 = (ac0) second;
                eh1 composer6 = (eh1) arg1;
                int intValue5 = ((Integer) arg2).intValue();
                if (composer6.S(intValue5 & 1, (intValue5 & 3) != 2)) {
                    ap2 modifier2 = bb1.G(lb4.b(zd2.U(modifierCompanion, this_isOneUi), 64.0f, 1));
                    hb measurePolicy = new hb((byte) 9);
                    // Long.hashCode folds the composer's long U into an int by XORing its high and
                    // low 32 bits. That int is what gets stored under r7.G.
                    int currentCompositeKeyHash = Long.hashCode(composer6.U);
                    a93 currentCompositionLocalMap = composer6.l();
                    ap2 materializeModifier = bc5.k0(composer6, modifier2);
                    ad0.b.getClass();
                    // Node emission runs in a fixed order. First e0 is called, then k with
                    // nodeChainLink when composer6.T is true, or n0 otherwise. Next the measure
                    // policy, local map, key hash, vy4.f and modifier are applied under r7.F, E, G
                    // and D. Only then does kl3.s emit content2. Case 14 repeats this order with
                    // its own policy and modifier.
                    composer6.e0();
                    if (composer6.T) {
                        composer6.k(nodeChainLink);
                    } else {
                        composer6.n0();
                    }
                    vy4.g(r7.F, composer6, measurePolicy);
                    vy4.g(r7.E, composer6, currentCompositionLocalMap);
                    vy4.g(r7.G, composer6, Integer.valueOf(currentCompositeKeyHash));
                    vy4.f(composer6);
                    vy4.g(r7.D, composer6, materializeModifier);
                    kl3.s(0, content2, composer6, true);
                } else {
                    composer6.V();
                }
                return unit;
            case 8:
                ac0 this_purchaseGroupForModal = (ac0) first;
                DismissHandler it3 = (DismissHandler) second;
                eh1 composer7 = (eh1) arg1;
                int intValue6 = ((Integer) arg2).intValue();
                if (composer7.S(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // getClass makes a null DismissHandler throw NullPointerException before f
                    // runs. This branch passes 0 to f, where cases 4 and 11 pass 6.
                    it3.getClass();
                    this_purchaseGroupForModal.f(it3, composer7, 0);
                } else {
                    composer7.V();
                }
                return unit;
            case 9:
                ey2 this_underline = (ey2) first;
                Drawable hint = (Drawable) second;
                eh1 composer8 = (eh1) arg1;
                ((Integer) arg2).intValue();
                this_underline.f(hint, composer8, c91.T(49));
                return unit;
            case 10:
                rp4 this_TwoTypeSelection = (rp4) first;
                ac0 displayContents = (ac0) second;
                eh1 composer9 = (eh1) arg1;
                ((Integer) arg2).intValue();
                this_TwoTypeSelection.b(displayContents, composer9, c91.T(7));
                return unit;
            case 11:
                ac0 this_scanApkGroupForModal = (ac0) first;
                gq4 it4 = (gq4) second;
                eh1 composer10 = (eh1) arg1;
                int intValue7 = ((Integer) arg2).intValue();
                if (composer10.S(intValue7 & 1, (intValue7 & 3) != 2)) {
                    this_scanApkGroupForModal.f(it4, composer10, 6);
                } else {
                    composer10.V();
                }
                return unit;
            case 12:
                lr4 this_IntegrateMediaSession = (lr4) first;
                CoroutineScope this_runCatching = (CoroutineScope) second;
                wn4 mediaSession = (wn4) arg1;
                Context it5 = (Context) arg2;
                boolean enabled = this_IntegrateMediaSession.h();
                eh current = this_IntegrateMediaSession.k();
                // Null when k returns null; otherwise the i field of the current eh.
                String str = current != null ? current.i : null;
                rt4 range = this_IntegrateMediaSession.v;
                // When v is set, its packed long is split in two. The high 32 bits and the low 32
                // bits each go through isInVisualMode.e, and k81.g with rt4.a build a new range
                // from the two results. For (5L << 32) | 9, e receives 5 and then 9. A null v
                // passes on as null.
                if (range != null) {
                    long packedRange = range.a;
                    p03 isInVisualMode = this_IntegrateMediaSession.b;
                    range = rt4.a(k81.g(isInVisualMode.e((int) (packedRange >> 32)), isInVisualMode.e((int) (packedRange & 4294967295L))));
                }
                pa3 artworkState = this_IntegrateMediaSession.i;
                // fo3 is built with byte 12 here and byte 15 in case 13, and each holds the owner,
                // the scope and the Context in i, j and k.
                fo3 fo3Var = new fo3((byte) 12);
                fo3Var.i = this_IntegrateMediaSession;
                fo3Var.j = this_runCatching;
                fo3Var.k = it5;
                VarHandle.storeStoreFence();
                ra3.a(mediaSession, it5, enabled, str, range, artworkState, fo3Var);
                return unit;
            case 13:
                fs4 this_IntegrateMediaSession2 = (fs4) first;
                CoroutineScope this_runCatching2 = (CoroutineScope) second;
                wn4 mediaSession2 = (wn4) arg1;
                Context it6 = (Context) arg2;
                boolean enabled2 = this_IntegrateMediaSession2.n();
                yy4 coroutineScope2 = this_IntegrateMediaSession2.a;
                // Unlike case 12, this range comes from coroutineScope2.d().k with no null check.
                // d is called twice, once for the text and once for the range.
                CharSequence charSequence = coroutineScope2.d().j;
                rt4 range2 = rt4.a(coroutineScope2.d().k);
                pa3 pa3Var = this_IntegrateMediaSession2.f;
                fo3 fo3Var2 = new fo3((byte) 15);
                fo3Var2.i = this_IntegrateMediaSession2;
                fo3Var2.j = this_runCatching2;
                fo3Var2.k = it6;
                VarHandle.storeStoreFence();
                ra3.a(mediaSession2, it6, enabled2, charSequence, range2, pa3Var, fo3Var2);
                return unit;
            case 14:
                zu2 this_asCustom = (zu2) first;
                ac0 content3 = (ac0) second;
                eh1 composer11 = (eh1) arg1;
                int intValue8 = ((Integer) arg2).intValue();
                if (composer11.S(intValue8 & 1, (intValue8 & 3) != 2)) {
                    // A new e5 wrapping this_asCustom is built and passed to k0 only when N
                    // returns hd0.a; otherwise the object N returns is reused. Either way it is
                    // cast to tf1 below, so anything stored this way must be a tf1.
                    Object remembered = composer11.N();
                    if (remembered == hd0.a) {
                        e5 e5Var = new e5((byte) 28);
                        e5Var.i = this_asCustom;
                        remembered = e5Var;
                        VarHandle.storeStoreFence();
                        composer11.k0(remembered);
                    }
                    ap2 modifier3 = f90.Q(modifierCompanion, (tf1) remembered);
                    me2 measurePolicy2 = rx.c(r7.i, false);
                    int currentCompositeKeyHash2 = Long.hashCode(composer11.U);
                    a93 currentCompositionLocalMap2 = composer11.l();
                    ap2 materializeModifier2 = bc5.k0(composer11, modifier3);
                    ad0.b.getClass();
                    composer11.e0();
                    if (composer11.T) {
                        composer11.k(nodeChainLink);
                    } else {
                        composer11.n0();
                    }
                    vy4.g(r7.F, composer11, measurePolicy2);
                    vy4.g(r7.E, composer11, currentCompositionLocalMap2);
                    vy4.g(r7.G, composer11, Integer.valueOf(currentCompositeKeyHash2));
                    vy4.f(composer11);
                    vy4.g(r7.D, composer11, materializeModifier2);
                    kl3.s(0, content3, composer11, true);
                } else {
                    composer11.V();
                }
                return unit;
            case 15:
                jd3 this_RadioGroup = (jd3) first;
                rf1 radioContent = (rf1) second;
                eh1 composer12 = (eh1) arg1;
                ((Integer) arg2).intValue();
                ku4.i(this_RadioGroup, radioContent, composer12, c91.T(9));
                return unit;
            case 16:
                DeviceEntry device = (DeviceEntry) first;
                fb3 driveType = (fb3) second;
                eh1 composer13 = (eh1) arg1;
                int intValue9 = ((Integer) arg2).intValue();
                if (composer13.S(intValue9 & 1, (intValue9 & 3) != 2)) {
                    String label = device.a();
                    long color;
                    // Every drive type other than NONE takes its color from the composer lookup
                    // keyed by yd2.b. NONE uses i15.f with four zero components and v90.u. Each
                    // branch calls b0 with a different constant, then q(false).
                    if (driveType != fb3.NONE) {
                        composer13.b0(240194241);
                        color = ((vd2) composer13.j(yd2.b)).a.a;
                        composer13.q(false);
                    } else {
                        composer13.b0(240194853);
                        composer13.q(false);
                        color = i15.f(0.0f, 0.0f, 0.0f, 0.0f, v90.u);
                    }
                    // Apart from the label, color and composer13, every argument to dt4.b is a
                    // fixed constant.
                    dt4.b(label, null, color, 0L, 0L, null, 0L, 2, false, 1, 0, null, composer13, 0, 24960, 241658);
                } else {
                    composer13.V();
                }
                return unit;
            default:
                // Any kind outside 0 to 16 lands here and expects a PlayerState and a
                // PlayerController in first and second.
                PlayerState this_mediaPlayer = (PlayerState) first;
                PlayerController playerActions = (PlayerController) second;
                eh1 composer14 = (eh1) arg1;
                ((Integer) arg2).intValue();
                bc5.S(this_mediaPlayer, playerActions, composer14, c91.T(65));
                return unit;
        }
    }
}
