package unnamed;

import kotlin.jvm.functions.Function3;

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

    public LayoutContent(vf3 source, Function3 content, se3 scope) {
        this.value = (byte) 3;
        this.second = source;
        this.first = content;
        this.third = scope;
    }

    public LayoutContent(it1 modifier, kr2 padding, Function3 content) {
        this.value = (byte) 2;
        this.second = modifier;
        this.third = padding;
        this.first = content;
    }

    /**
     * Variant 0 stores innerContent in third and trailingContent in second, crosswise to the
     * parameter order; case 0 reads them back the same way.
     */
    public LayoutContent(Function3 mainContent, kotlin.jvm.functions.Function2 innerContent, Function3 trailingContent) {
        this.value = (byte) 0;
        this.first = mainContent;
        this.third = innerContent;
        this.second = trailingContent;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        it1 modifier = ft1.a;
        ly scope = ly.a;
        MergedFactoryLambda nodeFactory = ComposeUiNodeConstructor.FACTORY;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The default branch handles variant 3, the only value not listed.
        switch (this.value) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) composerObject;
                int changed = ((Number) changedObject).intValue();
                // Bits 0 and 1 of changed report whether inputs changed. When shouldExecute returns false, skipToGroupEnd()
                // skips this body and no nodes are emitted.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    MergedComposeType arrangement = n81.i;
                    Function3 mainContent = (Function3) this.first;
                    kotlin.jvm.functions.Function2 innerContent = (kotlin.jvm.functions.Function2) this.third;
                    Function3 trailingContent = (Function3) this.second;
                    jy columnPolicy = hy.a(arrangement, NodeSettersAndAlignments.START, composer, 6);
                    int keyHash = MergedComposeHelpers.currentCompositeKeyHash(composer);
                    PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    it1 columnModifier = da1.E(composer, modifier);
                    ComposeUiNodeCompanion.INSTANCE.getClass();
                    composer.startReusableNode();
                    // While inserting is set a new node is created from nodeFactory; otherwise useNode reuses
                    // the existing one. The policy, locals and modifier updaters run either way.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUiNodeSetter policyUpdater = NodeSettersAndAlignments.SET_MEASURE_POLICY;
                    ComposeUpdater.set(policyUpdater, composer, columnPolicy);
                    ComposeUiNodeSetter localsUpdater = NodeSettersAndAlignments.SET_COMPOSITION_LOCAL_MAP;
                    ComposeUpdater.set(localsUpdater, composer, localMap);
                    ComposeUiNodeSetter keyHashUpdater = NodeSettersAndAlignments.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only while inserting or when the stored value
                    // differs, which avoids redundant updates.
                    if (composer.inserting || !ea1.l(composer.rememberedValue(), keyHash)) {
                        CompositeKeyHashUpdater.rememberAndApplyCompositeKeyHash(keyHash, composer, keyHash, keyHashUpdater);
                    }
                    ComposeUiNodeSetter modifierUpdater = NodeSettersAndAlignments.SET_MODIFIER;
                    ComposeUpdater.set(modifierUpdater, composer, columnModifier);
                    gf1 weight = new gf1(1.0F, false);
                    modifier.d(weight);
                    bp alignment = NodeSettersAndAlignments.TOP_START;
                    gq1 boxPolicy = iq.c(alignment, false);
                    int boxKeyHash = MergedComposeHelpers.currentCompositeKeyHash(composer);
                    PersistentCompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
                    it1 boxModifier = da1.E(composer, weight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(policyUpdater, composer, boxPolicy);
                    ComposeUpdater.set(localsUpdater, composer, boxLocalMap);
                    if (composer.inserting || !ea1.l(composer.rememberedValue(), boxKeyHash)) {
                        CompositeKeyHashUpdater.rememberAndApplyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, keyHashUpdater);
                    }
                    ComposeUpdater.set(modifierUpdater, composer, boxModifier);
                    // Main content is emitted inside the box, and end(true) closes that box before
                    // the footer opens.
                    mainContent.invoke(scope, composer, 6);
                    composer.end(true);
                    zo footerAlignment = NodeSettersAndAlignments.END;
                    c41 aligned = new c41(footerAlignment);
                    modifier.d(aligned);
                    it1 footerModifier = d8.e0(aligned, ta0.a);
                    gq1 footerPolicy = iq.c(alignment, false);
                    int footerKeyHash = MergedComposeHelpers.currentCompositeKeyHash(composer);
                    PersistentCompositionLocalMap footerLocalMap = composer.currentCompositionLocalMap();
                    it1 footerNodeModifier = da1.E(composer, footerModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(policyUpdater, composer, footerPolicy);
                    ComposeUpdater.set(localsUpdater, composer, footerLocalMap);
                    if (composer.inserting || !ea1.l(composer.rememberedValue(), footerKeyHash)) {
                        CompositeKeyHashUpdater.rememberAndApplyCompositeKeyHash(footerKeyHash, composer, footerKeyHash, keyHashUpdater);
                    }
                    ComposeUpdater.set(modifierUpdater, composer, footerNodeModifier);
                    ri0.a(xx.c(zp1.k, composer), nh3.a(zp1.l, composer), ComposableLambdaKt.rememberComposableLambda(-1103927529, new e5(innerContent, trailingContent, (byte) 3), composer), composer, 384);
                    // Closes the footer node, then the column opened first. Nodes nest, so they
                    // must close in reverse order of opening.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ComposerImpl composer = (ComposerImpl) composerObject;
                int changed = ((Number) changedObject).intValue();
                fc0 state = (fc0) this.first;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ra0.a.a(state.a(), ((fh0) state.g.getValue()).a, (ua0) this.second, d8.e0(modifier, ec0.c), ((ma0) this.third).c, composer, 199680);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ComposerImpl composer = (ComposerImpl) composerObject;
                int changed = ((Number) changedObject).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Case 2 pads the caller's modifier and applies kr2 before building a single
                    // column around content.
                    it1 paddedModifier = ea1.N(da1.b0(d8.h0((it1) this.second, 0.0F, 8.0F, 1)), (kr2) this.third);
                    Function3 content = (Function3) this.first;
                    jy columnPolicy = hy.a(n81.f, NodeSettersAndAlignments.START, composer, 0);
                    int keyHash = MergedComposeHelpers.currentCompositeKeyHash(composer);
                    PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    it1 nodeModifier = da1.E(composer, paddedModifier);
                    ComposeUiNodeCompanion.INSTANCE.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(NodeSettersAndAlignments.SET_MEASURE_POLICY, composer, columnPolicy);
                    ComposeUpdater.set(NodeSettersAndAlignments.SET_COMPOSITION_LOCAL_MAP, composer, localMap);
                    ComposeUiNodeSetter keyHashUpdater = NodeSettersAndAlignments.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !ea1.l(composer.rememberedValue(), keyHash)) {
                        CompositeKeyHashUpdater.rememberAndApplyCompositeKeyHash(keyHash, composer, keyHash, keyHashUpdater);
                    }
                    ComposeUpdater.set(NodeSettersAndAlignments.SET_MODIFIER, composer, nodeModifier);
                    content.invoke(scope, composer, 6);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ComposerImpl composer = (ComposerImpl) composerObject;
                int changed = ((Number) changedObject).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    vf3 source = (vf3) this.second;
                    // Case 3 wraps source in a modifier element and places content in a box with
                    // contentScope.
                    de0 sourceElement = new de0(source, (byte) 3);
                    x10 sourceModifier = new x10(sourceElement);
                    Function3 content = (Function3) this.first;
                    se3 contentScope = (se3) this.third;
                    gq1 boxPolicy = iq.c(NodeSettersAndAlignments.TOP_START, false);
                    int keyHash = MergedComposeHelpers.currentCompositeKeyHash(composer);
                    PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    it1 nodeModifier = da1.E(composer, sourceModifier);
                    ComposeUiNodeCompanion.INSTANCE.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(NodeSettersAndAlignments.SET_MEASURE_POLICY, composer, boxPolicy);
                    ComposeUpdater.set(NodeSettersAndAlignments.SET_COMPOSITION_LOCAL_MAP, composer, localMap);
                    ComposeUiNodeSetter keyHashUpdater = NodeSettersAndAlignments.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !ea1.l(composer.rememberedValue(), keyHash)) {
                        CompositeKeyHashUpdater.rememberAndApplyCompositeKeyHash(keyHash, composer, keyHash, keyHashUpdater);
                    }
                    ComposeUpdater.set(NodeSettersAndAlignments.SET_MODIFIER, composer, nodeModifier);
                    content.invoke(contentScope, composer, 6);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
