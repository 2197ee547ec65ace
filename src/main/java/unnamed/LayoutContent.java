/*
 * Emits one of four Compose layouts when invoked with a composer and change flags: a column with a
 * weighted box for main content above an end-aligned, padded footer; a date picker headline; a
 * padded, vertically scrolling column; or a box drawn through a source lambda. Each layout branch
 * follows one node protocol: compute the measure policy, key hash, locals and modifier, open a
 * reusable node, apply the setters, emit children, then close the node with end(true).
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * One class serves four bodies, chosen by value (0 to 3). The fields first, second and third hold
 * different types per variant, and invoke casts them back by that same variant.
 */
public final class LayoutContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte value;

    /**
     * Variant 1 keeps the state in first, the formatter in second and the colors in third, and
     * case 1 reads them in that order.
     */
    public LayoutContent(DatePickerState state, DatePickerFormatter style, DatePickerColors config) {
        this.value = (byte) 1;
        this.first = state;
        this.second = style;
        this.third = config;
    }

    /**
     * Variant 3 stores content, the second argument, in first and the draw source in second; the
     * default branch casts them back in that swapped order.
     */
    public LayoutContent(DrawSource source, Function3 content, BoxScope scope) {
        this.value = (byte) 3;
        this.second = source;
        this.first = content;
        this.third = scope;
    }

    /**
     * Variant 2 puts content in first, the modifier in second and the scroll state in third.
     */
    public LayoutContent(ComposeModifier modifier, ScrollState scrollState, Function3 content) {
        this.value = (byte) 2;
        this.second = modifier;
        this.third = scrollState;
        this.first = content;
    }

    /**
     * Variant 0 puts innerContent in third and trailingContent in second, the reverse of argument
     * order; case 0 reads the same slots, so a change here must be matched there.
     */
    public LayoutContent(Function3 mainContent, kotlin.jvm.functions.Function2 innerContent, Function3 trailingContent) {
        this.value = (byte) 0;
        this.first = mainContent;
        this.third = innerContent;
        this.second = trailingContent;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // Fetched once for every branch: the modifier companion, the column scope given to
        // children in cases 0 and 2, and the node factory used whenever a node must be created.
        ComposeModifier modifier = ModifierCompanion.INSTANCE;
        ColumnScopeInstance scope = ColumnScopeInstance.INSTANCE;
        MergedFactoryLambda nodeFactory = ComposeUiNodeConstructor.FACTORY;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.value) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) composerObject;
                int changed = ((Number) changedObject).intValue();
                // Bits 0 and 1 of changed report whether inputs changed. When shouldExecute returns false, skipToGroupEnd()
                // skips this body and no nodes are emitted.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    MergedComposeType arrangement = ArrangementPresets.SPACE_BETWEEN;
                    Function3 mainContent = (Function3) this.first;
                    kotlin.jvm.functions.Function2 innerContent = (kotlin.jvm.functions.Function2) this.third;
                    Function3 trailingContent = (Function3) this.second;
                    // The outer column's policy combines the SPACE_BETWEEN arrangement with START
                    // horizontal alignment.
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement, NodeSettersAndAlignments.START, composer, 6);
                    // Key hash, locals and materialized modifier are all taken from the composer's
                    // current position before the node is opened.
                    int keyHash = MergedComposeHelpers.currentCompositeKeyHash(composer);
                    PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    ComposeModifier columnModifier = ComposedModifierHelpers.materialize(composer, modifier);
                    ComposeUiNodeCompanion.INSTANCE.getClass();
                    // Opens the outer column; it stays open through the main box and the footer
                    // and is closed by the last end(true).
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
                    // The key hash is written only when the node is new or the remembered value
                    // differs, so an unchanged hash is not reapplied on recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        CompositeKeyHashUpdater.rememberAndApplyCompositeKeyHash(keyHash, composer, keyHash, keyHashUpdater);
                    }
                    ComposeUiNodeSetter modifierUpdater = NodeSettersAndAlignments.SET_MODIFIER;
                    ComposeUpdater.set(modifierUpdater, composer, columnModifier);
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F, false);
                    modifier.andThen(weight);
                    Alignment alignment = NodeSettersAndAlignments.TOP_START;
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
                    int boxKeyHash = MergedComposeHelpers.currentCompositeKeyHash(composer);
                    PersistentCompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
                    // The main box's modifier is materialized from the weight element with weight
                    // 1.0, and its policy aligns children TOP_START.
                    ComposeModifier boxModifier = ComposedModifierHelpers.materialize(composer, weight);
                    // Opens the main box nested inside the column; mainContent is emitted into it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(policyUpdater, composer, boxPolicy);
                    ComposeUpdater.set(localsUpdater, composer, boxLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        CompositeKeyHashUpdater.rememberAndApplyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, keyHashUpdater);
                    }
                    ComposeUpdater.set(modifierUpdater, composer, boxModifier);
                    // Main content is emitted inside the box, and end(true) closes that box before
                    // the footer opens.
                    mainContent.invoke(scope, composer, 6);
                    composer.end(true);
                    HorizontalAlignment footerAlignment = NodeSettersAndAlignments.END;
                    HorizontalAlignElement aligned = new HorizontalAlignElement(footerAlignment);
                    modifier.andThen(aligned);
                    // The footer modifier is the END alignment element padded by
                    // DialogButtonsPadding, so within the column the footer sits on the END side
                    // inside that padding.
                    ComposeModifier footerModifier = PaddingAndColorHelpers.padding(aligned, PaddingValues.DialogButtonsPadding);
                    // The footer reuses the TOP_START box policy of the main box; its horizontal
                    // placement comes from the modifier, not the policy.
                    MeasurePolicy footerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
                    int footerKeyHash = MergedComposeHelpers.currentCompositeKeyHash(composer);
                    PersistentCompositionLocalMap footerLocalMap = composer.currentCompositionLocalMap();
                    ComposeModifier footerNodeModifier = ComposedModifierHelpers.materialize(composer, footerModifier);
                    // Opens the footer box as a sibling of the main box inside the column.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(policyUpdater, composer, footerPolicy);
                    ComposeUpdater.set(localsUpdater, composer, footerLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), footerKeyHash)) {
                        CompositeKeyHashUpdater.rememberAndApplyCompositeKeyHash(footerKeyHash, composer, footerKeyHash, keyHashUpdater);
                    }
                    ComposeUpdater.set(modifierUpdater, composer, footerNodeModifier);
                    // The footer's children come from a LayoutFooterContent built from
                    // innerContent and trailingContent, remembered under a fixed key so the same
                    // lambda is reused across recompositions, and emitted with the content color
                    // and text style read from the theme tokens.
                    Spacers.provideContentColorTextStyle(ColorSchemeKt.getValue(AppControlsAndTokens.CONTENT_COLOR_TOKEN, composer), TypographyKt.getValue(AppControlsAndTokens.TEXT_STYLE_TOKEN, composer), ComposableLambdaKt.rememberComposableLambda(-1103927529, new LayoutFooterContent(innerContent, trailingContent, (byte) 3), composer), composer, 384);
                    // The first end closes the footer box and the second closes the column opened
                    // first; dropping either would leave the groups unbalanced.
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
                DatePickerState state = (DatePickerState) this.first;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The headline gets the selected date in millis, the current display mode's
                    // value, the formatter from second, the modifier companion padded by
                    // DatePickerHeadlinePadding, and headlineContentColor from the colors in
                    // third.
                    DatePickerDefaults.INSTANCE.datePickerHeadline(state.getSelectedDateMillis(), ((DisplayMode) state.displayModeState.getValue()).value, (DatePickerFormatter) this.second, PaddingAndColorHelpers.padding(modifier, DatePickerKt.DatePickerHeadlinePadding), ((DatePickerColors) this.third).headlineContentColor, composer, 199680);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ComposerImpl composer = (ComposerImpl) composerObject;
                int changed = ((Number) changedObject).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Case 2 pads the caller's modifier and applies the vertical scroll before building a single
                    // column around content.
                    ComposeModifier paddedModifier = ComposeFoundationHelpers.verticalScroll(ComposedModifierHelpers.widthIntrinsicMax(PaddingAndColorHelpers.paddingWithDefaults((ComposeModifier) this.second, 0.0F, 8.0F, 1)), (ScrollState) this.third);
                    Function3 content = (Function3) this.first;
                    // This column uses TOP arrangement and START alignment and holds one child,
                    // the caller's content; it passes 0 rather than 6 as the policy's last
                    // argument.
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ArrangementPresets.TOP, NodeSettersAndAlignments.START, composer, 0);
                    int keyHash = MergedComposeHelpers.currentCompositeKeyHash(composer);
                    PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    // The node gets the whole chain built above: the caller's modifier wrapped by
                    // the padding call, then widthIntrinsicMax, then verticalScroll bound to the
                    // stored ScrollState.
                    ComposeModifier nodeModifier = ComposedModifierHelpers.materialize(composer, paddedModifier);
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
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        CompositeKeyHashUpdater.rememberAndApplyCompositeKeyHash(keyHash, composer, keyHash, keyHashUpdater);
                    }
                    ComposeUpdater.set(NodeSettersAndAlignments.SET_MODIFIER, composer, nodeModifier);
                    // content runs with ColumnScopeInstance as its receiver inside the open column
                    // node, so the nodes it emits become the column's children before end(true)
                    // closes it.
                    content.invoke(scope, composer, 6);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Every constructor sets value to 0, 1, 2 or 3, so this branch only runs for variant
            // 3.
            default: {
                ComposerImpl composer = (ComposerImpl) composerObject;
                int changed = ((Number) changedObject).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    DrawSource source = (DrawSource) this.second;
                    // The draw source is wrapped in a DrawSourceLambda and then in a
                    // LambdaDrawElement, and that element alone becomes the box node's modifier.
                    DrawSourceLambda sourceElement = new DrawSourceLambda(source, (byte) 3);
                    LambdaDrawElement sourceModifier = new LambdaDrawElement(sourceElement);
                    Function3 content = (Function3) this.first;
                    BoxScope contentScope = (BoxScope) this.third;
                    // The box aligns children TOP_START, the same policy call as the boxes in case
                    // 0.
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(NodeSettersAndAlignments.TOP_START, false);
                    int keyHash = MergedComposeHelpers.currentCompositeKeyHash(composer);
                    PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    ComposeModifier nodeModifier = ComposedModifierHelpers.materialize(composer, sourceModifier);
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
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        CompositeKeyHashUpdater.rememberAndApplyCompositeKeyHash(keyHash, composer, keyHash, keyHashUpdater);
                    }
                    ComposeUpdater.set(NodeSettersAndAlignments.SET_MODIFIER, composer, nodeModifier);
                    // Unlike the column cases, content gets the BoxScope stored at construction
                    // rather than ColumnScopeInstance.
                    content.invoke(contentScope, composer, 6);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                // Every branch returns Unit whether it emitted nodes or skipped.
                return unit;
            }
        }
    }
}
