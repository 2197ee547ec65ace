package unnamed;

/**
 * One class serves four bodies, chosen by value (0 to 3). The fields first, second and third hold
 * different types per variant, and invoke casts them back by that same variant.
 */
public final class LayoutContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte value;

    public LayoutContent(fc0 state, ua0 style, ma0 config) {
        this.value = (byte) 1;
        this.first = state;
        this.second = style;
        this.third = config;
    }

    public LayoutContent(vf3 source, s00 content, se3 scope) {
        this.value = (byte) 3;
        this.second = source;
        this.first = content;
        this.third = scope;
    }

    public LayoutContent(it1 modifier, kr2 padding, s00 content) {
        this.value = (byte) 2;
        this.second = modifier;
        this.third = padding;
        this.first = content;
    }

    /**
     * Variant 0 stores innerContent in third and trailingContent in second, crosswise to the
     * parameter order; case 0 reads them back the same way.
     */
    public LayoutContent(s00 mainContent, kotlin.jvm.functions.Function2 innerContent, s00 trailingContent) {
        this.value = (byte) 0;
        this.first = mainContent;
        this.third = innerContent;
        this.second = trailingContent;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        it1 modifier = ft1.a;
        ly scope = ly.a;
        o61 nodeFactory = md1.U;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The default branch handles variant 3, the only value not listed.
        switch (this.value) {
            case 0: {
                ky0 composer = (ky0) composerObject;
                int changed = ((Number) changedObject).intValue();
                // Bits 0 and 1 of changed report whether inputs changed. When O returns false, R()
                // skips this body and no nodes are emitted.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    kf arrangement = n81.i;
                    s00 mainContent = (s00) this.first;
                    kotlin.jvm.functions.Function2 innerContent = (kotlin.jvm.functions.Function2) this.third;
                    s00 trailingContent = (s00) this.second;
                    jy columnPolicy = hy.a(arrangement, h5.s, composer, 6);
                    int keyHash = vw.D(composer);
                    j92 localMap = composer.m();
                    it1 columnModifier = da1.E(composer, modifier);
                    s10.d.getClass();
                    composer.b0();
                    // While S is set a new node is created from nodeFactory; otherwise l0 reuses
                    // the existing one. The policy, locals and modifier updaters run either way.
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    eq policyUpdater = h5.C;
                    hf3.m(policyUpdater, composer, columnPolicy);
                    eq localsUpdater = h5.B;
                    hf3.m(localsUpdater, composer, localMap);
                    eq keyHashUpdater = h5.D;
                    // The key hash is written only while inserting or when the stored value
                    // differs, which avoids redundant updates.
                    if (composer.S || !ea1.l(composer.L(), keyHash)) {
                        k42.r(keyHash, composer, keyHash, keyHashUpdater);
                    }
                    eq modifierUpdater = h5.A;
                    hf3.m(modifierUpdater, composer, columnModifier);
                    gf1 weight = new gf1(1.0F, false);
                    modifier.d(weight);
                    bp alignment = h5.g;
                    gq1 boxPolicy = iq.c(alignment, false);
                    int boxKeyHash = vw.D(composer);
                    j92 boxLocalMap = composer.m();
                    it1 boxModifier = da1.E(composer, weight);
                    composer.b0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    hf3.m(policyUpdater, composer, boxPolicy);
                    hf3.m(localsUpdater, composer, boxLocalMap);
                    if (composer.S || !ea1.l(composer.L(), boxKeyHash)) {
                        k42.r(boxKeyHash, composer, boxKeyHash, keyHashUpdater);
                    }
                    hf3.m(modifierUpdater, composer, boxModifier);
                    // Main content is emitted inside the box, and q(true) closes that box before
                    // the footer opens.
                    mainContent.e(scope, composer, 6);
                    composer.q(true);
                    zo footerAlignment = h5.u;
                    c41 aligned = new c41(footerAlignment);
                    modifier.d(aligned);
                    it1 footerModifier = d8.e0(aligned, ta0.a);
                    gq1 footerPolicy = iq.c(alignment, false);
                    int footerKeyHash = vw.D(composer);
                    j92 footerLocalMap = composer.m();
                    it1 footerNodeModifier = da1.E(composer, footerModifier);
                    composer.b0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    hf3.m(policyUpdater, composer, footerPolicy);
                    hf3.m(localsUpdater, composer, footerLocalMap);
                    if (composer.S || !ea1.l(composer.L(), footerKeyHash)) {
                        k42.r(footerKeyHash, composer, footerKeyHash, keyHashUpdater);
                    }
                    hf3.m(modifierUpdater, composer, footerNodeModifier);
                    ri0.a(xx.c(zp1.k, composer), nh3.a(zp1.l, composer), yt.E(-1103927529, new e5(innerContent, trailingContent, (byte) 3), composer), composer, 384);
                    // Closes the footer node, then the column opened first. Nodes nest, so they
                    // must close in reverse order of opening.
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                ky0 composer = (ky0) composerObject;
                int changed = ((Number) changedObject).intValue();
                fc0 state = (fc0) this.first;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    ra0.a.a(state.a(), ((fh0) state.g.getValue()).a, (ua0) this.second, d8.e0(modifier, ec0.c), ((ma0) this.third).c, composer, 199680);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 2: {
                ky0 composer = (ky0) composerObject;
                int changed = ((Number) changedObject).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Case 2 pads the caller's modifier and applies kr2 before building a single
                    // column around content.
                    it1 paddedModifier = ea1.N(da1.b0(d8.h0((it1) this.second, 0.0F, 8.0F, 1)), (kr2) this.third);
                    s00 content = (s00) this.first;
                    jy columnPolicy = hy.a(n81.f, h5.s, composer, 0);
                    int keyHash = vw.D(composer);
                    j92 localMap = composer.m();
                    it1 nodeModifier = da1.E(composer, paddedModifier);
                    s10.d.getClass();
                    composer.b0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    hf3.m(h5.C, composer, columnPolicy);
                    hf3.m(h5.B, composer, localMap);
                    eq keyHashUpdater = h5.D;
                    if (composer.S || !ea1.l(composer.L(), keyHash)) {
                        k42.r(keyHash, composer, keyHash, keyHashUpdater);
                    }
                    hf3.m(h5.A, composer, nodeModifier);
                    content.e(scope, composer, 6);
                    composer.q(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                ky0 composer = (ky0) composerObject;
                int changed = ((Number) changedObject).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    vf3 source = (vf3) this.second;
                    // Case 3 wraps source in a modifier element and places content in a box with
                    // contentScope.
                    de0 sourceElement = new de0(source, (byte) 3);
                    x10 sourceModifier = new x10(sourceElement);
                    s00 content = (s00) this.first;
                    se3 contentScope = (se3) this.third;
                    gq1 boxPolicy = iq.c(h5.g, false);
                    int keyHash = vw.D(composer);
                    j92 localMap = composer.m();
                    it1 nodeModifier = da1.E(composer, sourceModifier);
                    s10.d.getClass();
                    composer.b0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    hf3.m(h5.C, composer, boxPolicy);
                    hf3.m(h5.B, composer, localMap);
                    eq keyHashUpdater = h5.D;
                    if (composer.S || !ea1.l(composer.L(), keyHash)) {
                        k42.r(keyHash, composer, keyHash, keyHashUpdater);
                    }
                    hf3.m(h5.A, composer, nodeModifier);
                    content.e(contentScope, composer, 6);
                    composer.q(true);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
