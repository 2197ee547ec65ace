/*
 * Composable content lambda whose type byte picks one of five UI blocks. The blocks are a
 * skipped-habits header row, a premium sign-in entry, app bar actions, rate and share entries, and
 * a selected-entry row. The three Object fields carry each block's captured values and are cast
 * differently per case. Each case asks composer.shouldRun with the flags and otherwise calls
 * skipToGroupEnd. Click and semantics lambdas are kept through rememberedValue and
 * updateRememberedValue, and are rebuilt when their inputs report a change or nothing is stored
 * yet.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;

import com.bralero.habitstreak.R;

import java.util.Locale;

public final class ScreenContentLambda implements TriAction {
    /**
     * Case selector: 0 to 3 choose the explicit cases, and any other value, including the 4 set by
     * the first constructor, reaches the default row.
     */
    public final byte type;
    /**
     * The meaning of first, second and third depends on type; a capture of the wrong class fails
     * with ClassCastException inside compose.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Places state in first, fallback in second and colors in third, matching the casts of the
     * default case.
     */
    public ScreenContentLambda(AppColors colors, SelectionState state, String fallback) {
        type = 4;
        this.third = colors;
        this.first = state;
        this.second = fallback;
    }

    @Override
    public final Object compose(Object scope, Object composerArg, Object flagsArg) {
        byte type = this.type;
        // These shared values are read before the switch; not every case uses all of them.
        FactoryLambda nodeFactory = NodeConstructors.LAYOUT_NODE;
        EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
        EmptyMarker empty = ComposerKeys.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        Object third = this.third;
        switch (type) {
            case 0:
                {
                    // Header row of the skipped habits section.
                    Task onToggle = (Task) first;
                    HabitSection section = (HabitSection) second;
                    AppColors colors = (AppColors) third;
                    // The scope is cast only to check its type; getClass then throws
                    // NullPointerException if it is null.
                    ItemContentScope itemScope = (ItemContentScope) scope;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    itemScope.getClass();
                    // flags & 1 and whether bits 0 and 4 together equal exactly 16 are passed on.
                    // For example, flags 16 gives shouldRun(0, false), flags 17 gives shouldRun(1,
                    // true), and flags 0 gives shouldRun(0, true).
                    if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
                        UiModifier clickable = Components.clickable(SizeModifiers.FILL_WIDTH, false, null, null, null,
                                onToggle, 15);
                        // Bitwise | rather than || makes both change checks run on every pass,
                        // whatever the first returns.
                        boolean changed = composer.changedInstance(section) | composer.changed(onToggle);
                        Object semanticsBlock = composer.rememberedValue();
                        // The empty marker means nothing has been remembered yet. A new
                        // CallbackLambda is also built when section or onToggle changed; otherwise
                        // the stored block is reused.
                        if (changed || semanticsBlock == empty) {
                            semanticsBlock = new CallbackLambda(section, onToggle, (byte) 22);
                            composer.updateRememberedValue(semanticsBlock);
                        }
                        // The chain runs fill width, clickable, semantics, then paddingEach with
                        // 8.0 as the only non-zero padding.
                        UiModifier padded = Paddings.paddingEach(
                                Semantics.semantics(clickable, false, (Action) semanticsBlock), 0.0F, 8.0F, 0.0F, 0.0F,
                                13);
                        VerticalAlignment centerVertically = NodeSetters.CENTER_VERTICAL;
                        // Row measure policy built from an 8.0 SpacedArrangement and vertical
                        // centring.
                        RowMeasurePolicy measurePolicy = RowLayouts.measurePolicy(
                                new SpacedArrangement(8.0F, true, new AlignmentLambda((byte) 3)), centerVertically,
                                composer, 48);
                        // Long.hashCode folds the 64-bit compound key to an int as (int) (v ^ (v
                        // >>> 32)).
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.localsMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
                        NodeCompanions.COMPANION.getClass();
                        // Node emission: startNode, then create the node when inserting or reuse
                        // the existing one, then set the measure policy, locals, key hash, pending
                        // updates and modifier. The children emitted below belong to this node
                        // because they come before endNode.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
                        NodeUpdater.set(NodeSetters.SET_LOCALS, composer, locals);
                        NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, keyHash);
                        NodeUpdater.applyPending(composer);
                        NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
                        // Upper-casing with Locale.ROOT keeps the title independent of the device
                        // locale, so a lowercase i never becomes a dotted capital.
                        String title = ResourceText.string(R.string.skipped_habits, composer).toUpperCase(Locale.ROOT);
                        title.getClass();
                        TextStyleSpec captionStyle = TextStyles.CAPTION;
                        TextComponents.text(title, null, colors.secondaryColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                                captionStyle, composer, 0, 0, 131066);
                        // Shows the section's item count as text; for example, three items give
                        // "3".
                        String count = String.valueOf(section.items.size());
                        TextStyleSpec labelStyle = TextStyles.LABEL;
                        TextComponents.text(count, null, colors.tertiaryColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                                labelStyle, composer, 0, 0, 131066);
                        // A spacer with a WeightModifier of 1.0 sits between the count and the
                        // chevron.
                        Spacers.spacer(composer, new WeightModifier(1.0F, true));
                        // The chevron follows section.expanded: EXPANDED_ICON when true,
                        // COLLAPSED_ICON when false.
                        IconVector chevron = section.expanded ? AppIcons.EXPANDED_ICON : AppIcons.COLLAPSED_ICON;
                        long tint = colors.secondaryColor;
                        IconComponents.icon(chevron, null, SizeModifiers.squareSize(modifierRoot, 14.0F), tint, composer, 432,
                                0);
                        composer.endNode(true);
                    } else {
                        // When shouldRun says no, the whole group is skipped, and no node is
                        // emitted and nothing is remembered.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Premium sign-in entry.
                    PremiumModel model = (PremiumModel) first;
                    Context context = (Context) second;
                    StateHolder premiumState = (StateHolder) third;
                    ColumnContentScope columnScope = (ColumnContentScope) scope;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    columnScope.getClass();
                    if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
                        IconVector signInIcon = AppIcons.SIGN_IN_ICON;
                        String label = ResourceText.string(R.string.premium_sign_in_google, composer);
                        // The item is enabled only while the current PremiumState is not busy.
                        boolean enabled = !((PremiumState) premiumState.getValue()).busy;
                        // Both checks always run because of the bitwise |, and the click lambda is
                        // rebuilt when either context or model changed.
                        boolean changed = composer.changedInstance(context) | composer.changedInstance(model);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == empty) {
                            // ContextTaskLambda captures context and model for the sign-in click.
                            onClick = new ContextTaskLambda(context, model, (byte) 4);
                            composer.updateRememberedValue(onClick);
                        }
                        // The trailing content is a PremiumLambda over premiumState, remembered
                        // through ComposableLambdas under a fixed integer key.
                        Components.settingsItem(signInIcon, label, null, null, false, enabled, (Task) onClick,
                                ComposableLambdas.remember(-519521021, new PremiumLambda(premiumState, (byte) 0),
                                        composer),
                                composer, 12582912, 28);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // App bar actions.
                    ActionItem item = (ActionItem) first;
                    Action onAction = (Action) second;
                    MutableStateHolder menuOpen = (MutableStateHolder) third;
                    RowContentScope rowScope = (RowContentScope) scope;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    rowScope.getClass();
                    if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
                        // Unboxing the state value assumes it holds a Boolean; a null value would
                        // throw NullPointerException.
                        boolean open = (Boolean) menuOpen.getValue();
                        Object stateUpdate = composer.rememberedValue();
                        // Unlike the other cases there is no change check. The StateLambda is
                        // built only when nothing is remembered, so it keeps the menuOpen holder
                        // it first captured.
                        if (stateUpdate == empty) {
                            stateUpdate = new StateLambda(menuOpen, (byte) 11);
                            composer.updateRememberedValue(stateUpdate);
                        }
                        AppBarComponents.actions(item, open, (Action) stateUpdate, onAction, composer, 384);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Rate and share entries.
                    ReviewFlow review = (ReviewFlow) first;
                    Context context = (Context) second;
                    LaunchScope launchScope = (LaunchScope) third;
                    ColumnContentScope columnScope = (ColumnContentScope) scope;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    columnScope.getClass();
                    if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
                        String rateLabel = ResourceText.string(R.string.rate_app, composer);
                        Integer starIcon = R.drawable.ios_star;
                        // All three instance checks run because of the bitwise |, and onRate is
                        // rebuilt if context, launchScope or review changed.
                        boolean changed = composer.changedInstance(context) | composer.changedInstance(launchScope)
                                | composer.changedInstance(review);
                        Object onRate = composer.rememberedValue();
                        if (changed || onRate == empty) {
                            // RateAppLambda captures context, launchScope and review for the rate
                            // entry's click.
                            onRate = new RateAppLambda(context, launchScope, review);
                            composer.updateRememberedValue(onRate);
                        }
                        Components.settingsItem(null, rateLabel, null, starIcon, false, false, (Task) onRate, null,
                                composer, 0, 181);
                        String shareLabel = ResourceText.string(R.string.share_app, composer);
                        Integer shareIcon = R.drawable.ios_share;
                        // The share click depends only on context, so only context is checked
                        // before reusing the stored ContextLambda.
                        boolean contextChanged = composer.changedInstance(context);
                        // This second remembered value is read after onRate and is separate from
                        // it.
                        Object onShare = composer.rememberedValue();
                        if (contextChanged || onShare == empty) {
                            onShare = new ContextLambda(context, (byte) 3);
                            composer.updateRememberedValue(onShare);
                        }
                        Components.settingsItem(null, shareLabel, null, shareIcon, false, false, (Task) onShare, null,
                                composer, 0, 181);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Selected entry row, falling back to the given text when nothing is selected.
                    AppColors colors = (AppColors) third;
                    SelectionState state = (SelectionState) first;
                    String fallback = (String) second;
                    BoxContentScope boxScope = (BoxContentScope) scope;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    boxScope.getClass();
                    if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
                        // A padding of 12.0 on one axis is applied first, then widthInWithMask
                        // with 150.0.
                        UiModifier sized = SizeModifiers.widthInWithMask(Paddings.paddingAxes(modifierRoot, 12.0F, 0.0F, 2),
                                150.0F, 1);
                        VerticalAlignment centerVertically = NodeSetters.CENTER_VERTICAL;
                        // Same row policy as the header row: an 8.0 SpacedArrangement with
                        // vertical centring.
                        RowMeasurePolicy measurePolicy = RowLayouts.measurePolicy(
                                new SpacedArrangement(8.0F, true, new AlignmentLambda((byte) 3)), centerVertically,
                                composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.localsMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, sized);
                        NodeCompanions.COMPANION.getClass();
                        composer.startNode();
                        // Same node emission order as the header row; the icon and text below
                        // become children of this node.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
                        NodeUpdater.set(NodeSetters.SET_LOCALS, composer, locals);
                        NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, keyHash);
                        NodeUpdater.applyPending(composer);
                        NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
                        IconVector itemIcon = AppIcons.ITEM_ICON;
                        // The icon and the text both use colors.contentColor.
                        long iconTint = colors.contentColor;
                        IconComponents.icon(itemIcon, null, SizeModifiers.squareSize(modifierRoot, 18.0F), iconTint, composer,
                                432, 0);
                        NamedEntry selected = state.selected;
                        // With a selection, the label is prefix, a space, then label; for example,
                        // prefix "A" and label "B" give "A B". With none, fallback is shown
                        // unchanged.
                        String label = selected != null ? selected.prefix + " " + selected.label : fallback;
                        TextStyleSpec bodyStyle = TextStyles.BODY;
                        TextComponents.text(label, null, colors.contentColor, 0L, 0L, null, 0L, 2, false, 1, 0,
                                bodyStyle, composer, 0, 24960, 110586);
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * General constructor: the caller chooses type and must pass captures whose classes match that
     * case's casts.
     */
    public ScreenContentLambda(Object first, Object second, Object third, byte type) {
        this.type = type;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
