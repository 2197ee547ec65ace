/*
 * One composable body type that holds four captured objects and uses the byte tag to choose which
 * rendering path invoke runs. Each constructor fixes the tag, or takes it from the caller, and
 * decides which slot each value lands in, so a case's casts must match the constructor that built
 * it. invoke receives the Composer and the changed-flags integer. Cases 1, 2, 5, 7 and default
 * forward the captured values to another composable, while cases 0, 3, 4 and 6 emit content
 * themselves and skip the group when shouldExecute says no. Every path returns Unit.
 */
package unnamed;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

/**
 * Composable lambda body; {@code tag} selects which captured body runs.
 */
public final class ComposeLambda implements SuspendFunction {

    /**
     * Read only by the switch in invoke; tag 8 and any other value without its own case fall to
     * the default branch.
     */
    public final byte tag;

    // Captured values; their types depend on the tag.
    public final Object second;
    public final Object first;
    public final Object third;
    public final Object fourth;

    /**
     * Tag 8 has no case of its own, so these four values are read by the default branch that
     * renders the habit list.
     */
    public ComposeLambda(ArrayList items, WidgetItem spec, String title, HabitColors callback, int unused) {
        this.tag = 8;
        this.first = items;
        this.second = spec;
        this.third = title;
        this.fourth = callback;
    }

    public ComposeLambda(Task modifier, ModifierState clicked, TypographyHolder hapticsProvider, ShapeHolder viewHolder, int unused) {
        this.tag = 1;
        this.second = modifier;
        this.first = clicked;
        this.third = hapticsProvider;
        this.fourth = viewHolder;
    }

    public ComposeLambda(StateHolder state, ArgsHolder args, EventHolder events, ContentSlot content, int unused) {
        this.tag = 2;
        this.first = state;
        this.second = args;
        this.fourth = events;
        this.third = content;
    }

    /**
     * The tag comes from the caller; values go to first, third, second and fourth, the slot order
     * the casts in cases 3 and 4 read them from.
     */
    public ComposeLambda(Object isOwn, Object clicked, HabitState like, ThemeColors likeColor, byte tag) {
        this.tag = tag;
        this.first = isOwn;
        this.third = clicked;
        this.second = like;
        this.fourth = likeColor;
    }

    /**
     * Tag 5: values go to second, fourth, first and third, matching the slots case 5 reads for the
     * list renderer.
     */
    public ComposeLambda(ScopeHolder scopeHolder, List dose, ModifierState modifier, ContentSlot title, int unused) {
        this.tag = 5;
        this.second = scopeHolder;
        this.fourth = dose;
        this.first = modifier;
        this.third = title;
    }

    /**
     * Stores values in plain slot order with a caller-chosen tag; cases 0 and 6 read their four
     * values in this same first-to-fourth order.
     */
    public ComposeLambda(Object compositionKey, Object inner, Object remember, Object viewport, byte tag) {
        this.tag = tag;
        this.first = compositionKey;
        this.second = inner;
        this.third = remember;
        this.fourth = viewport;
    }

    /**
     * Tag 7: the label goes to second and the click task to third, as case 7 reads them; context
     * stays an Object and is passed through uncast.
     */
    public ComposeLambda(String scopeId, Task paramNames, ModifierState modifier, Object context, int unused) {
        this.tag = 7;
        this.second = scopeId;
        this.third = paramNames;
        this.first = modifier;
        this.fourth = context;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // changedArg carries the changed-flags integer; its low two bits decide whether the
        // emitting cases run or skip.
        var composer = (Composer) composerArg;
        var flagsInt = (Integer) changedArg;
        Unit unit = Unit.INSTANCE;
        KindDispatch empty = ComposerConstants.EMPTY;

        switch (tag) {
            case 0: {
                ModifierState modifier = (ModifierState) first;
                HabitState like = (HabitState) second;
                ContentSlot adaptive = (ContentSlot) third;
                LayoutHost clicked = (LayoutHost) fourth;
                ModifierState unified;
                // shouldExecute gets bit 0 of the flags and whether the low two bits differ from
                // 0b10, e.g. flags 2 gives (0, false) and flags 3 gives (1, true); the skip branch
                // calls skipToGroupEnd so the composer's position stays in step.
                if (composer.shouldExecute(flagsInt & 0x1, (flagsInt & 0x3) != 0x2)) {
                    // The click action is built once and kept in the composer's remembered slot;
                    // EMPTY marks a slot never written, so later recompositions reuse the stored
                    // action.
                    Object compositionKey = composer.rememberedValue();
                    if (compositionKey == empty) {
                        ClickAction action = new ClickAction(
                                like, (byte) 1);
                        composer.updateRememberedValue(action);
                        compositionKey = action;
                    }
                    unified = ModifierExtensions.resolveModifier(
                            modifier, (Action) compositionKey);

                    HashKey measurePolicy = BoxLayout.measurePolicy(Singletons.boxAlignment, true);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap creationCompositionLocalMap =
                            composer.currentCompositionLocalMap();
                    unified = NodeCompat.resolve(composer, unified);
                    UiNode.companion.getClass();
                    // The reusable node opened here is closed by endNode(true) below, and every
                    // property update for it has to happen between the two calls; new nodes come
                    // from nodeFactory only while the composer is inserting.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.apply(NodeOps.nodeFactory);
                    } else {
                        composer.endDefaults();
                    }
                    // Measure policy, composition local map and key hash are set on the node
                    // through the shared setters, followed by the modifier, before any child
                    // content runs.
                    WidgetContentKt.updateIfChanged(Singletons.measurePolicySetter, composer, measurePolicy);
                    WidgetContentKt.updateIfChanged(Singletons.compositionLocalMapSetter, composer, creationCompositionLocalMap);
                    WidgetContentKt.updateIfChanged(Singletons.compositeKeyHashSetter, composer,
                            Integer.valueOf(keyHash));
                    WidgetContentKt.emitEmptyEffect(composer);

                    WidgetContentKt.updateIfChanged(Singletons.modifierSetter, composer, unified);
                    // Child content renders inside the node; each rememberedValue call reads the
                    // next slot, so the read after it gets the ActionLambda slot, not the
                    // ClickAction one.
                    adaptive.invoke(composer, 0);
                    compositionKey = composer.rememberedValue();
                    if (compositionKey == empty) {
                        ActionLambda action = new ActionLambda(like, (byte) 3);
                        composer.updateRememberedValue(action);
                        compositionKey = action;
                    }
                    clicked.render((Task) compositionKey, composer, 6);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 1: {
                Task modifier = (Task) second;
                ModifierState like = (ModifierState) first;
                TypographyHolder clicked = (TypographyHolder) third;
                ShapeHolder unified = (ShapeHolder) fourth;
                // The incoming flags are not forwarded; the callee receives a value BitmaskHelper
                // derives from a fixed constant, and the captured values pass straight through.
                int skip = BitmaskHelper.bitmask(0x1);
                ComponentHost.render(modifier, like, clicked, unified, composer, skip);
                return unit;
            }

            case 2: {
                StateHolder state = (StateHolder) first;
                ArgsHolder navArgs = (ArgsHolder) second;
                EventHolder clicked = (EventHolder) fourth;
                ContentSlot unified = (ContentSlot) third;
                // Same forwarding pattern as case 1 with a different constant, handing state,
                // args, events and content to SectionLayout.
                int mask = BitmaskHelper.bitmask(0xC01);
                SectionLayout.render(state, navArgs, clicked, unified, composer, mask);
                return unit;
            }

            case 3: {
                ColorScheme isOwn = (ColorScheme) first;
                Action clicked = (Action) third;
                HabitState onDismiss = (HabitState) second;
                ThemeColors outgoingNumberColor = (ThemeColors) fourth;
                if (composer.shouldExecute(flagsInt & 0x1, (flagsInt & 0x3) != 0x2)) {
                    // The non-short-circuit | makes changed() run for all three values, so each
                    // records its slot even after an earlier one has changed; any change rebuilds
                    // the ContentUpdate.
                    boolean changed = composer.changed(isOwn)
                            | composer.changed(clicked)
                            | composer.changed(onDismiss);
                    Object paramEntries = composer.rememberedValue();
                    if (changed || paramEntries == empty) {
                        ContentUpdate external = new ContentUpdate(
                                isOwn, clicked, onDismiss, (byte) 13);
                        composer.updateRememberedValue(external);
                        paramEntries = external;
                    }
                    // The integer is the remembered lambda's fixed key; the bubble content closes
                    // over the colours and is passed to Surface with the remembered task as
                    // Surface's first argument.
                    ContentSlot bubbleContent = ComposableLambdas.rememberLambda(
                            -2106596040, new ColorContent(outgoingNumberColor, (byte) 2), composer);
                    ComposeHelpers.Surface(
                            (Task) paramEntries,
                            null,
                            false,
                            null,
                            null,
                            null,
                            bubbleContent,
                            composer,
                            805306368,
                            0x1fe);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 4: {
                Action clicked = (Action) first;
                DataHolder habitRepoHolder = (DataHolder) third;
                HabitState typography = (HabitState) second;
                ThemeColors highlightPairs = (ThemeColors) fourth;
                if (composer.shouldExecute(flagsInt & 0x1, (flagsInt & 0x3) != 0x2)) {
                    // changedInstance checks the repository holder by identity, whereas the other
                    // two values are checked with changed.
                    boolean changed = composer.changed(clicked)
                            | composer.changedInstance(habitRepoHolder)
                            | composer.changed(typography);
                    Object paramEntry = composer.rememberedValue();
                    if (changed || paramEntry == empty) {
                        ContentUpdate external = new ContentUpdate(
                                clicked, habitRepoHolder, typography, (byte) 14);
                        composer.updateRememberedValue(external);
                        paramEntry = external;
                    }
                    ContentSlot bubbleContent = ComposableLambdas.rememberLambda(
                            -934453847, new ColorContent(highlightPairs, (byte) 4), composer);
                    ComposeHelpers.Surface(
                            (Task) paramEntry,
                            null,
                            false,
                            null,
                            null,
                            null,
                            bubbleContent,
                            composer,
                            805306368,
                            0x1fe);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 5: {
                ScopeHolder scopeHolder = (ScopeHolder) second;
                List entries = (List) fourth;
                ModifierState modifier = (ModifierState) first;
                ContentSlot content = (ContentSlot) third;
                int mask = BitmaskHelper.bitmask(0xC01);
                ListComposables.renderItems(scopeHolder, entries, modifier, content, composer, mask);
                return unit;
            }

            case 6: {
                ColumnSpec current = (ColumnSpec) first;
                ColumnSpec selected = (ColumnSpec) second;
                ThemeColors colors = (ThemeColors) third;
                String label = (String) fourth;
                // Same skip rule as case 0, but nothing is remembered: the label text is rebuilt
                // on every run.
                if (composer.shouldExecute(flagsInt & 0x1, (flagsInt & 0x3) != 0x2)) {
                    String text = ListComposables.labelFor(label, current);
                    TextAppearance style = TextStyles.body;
                    // The colour rests on identity: the highlight colour is used only when current
                    // is the very same ColumnSpec object as selected, otherwise the plain text
                    // colour.
                    TextRenderer.render(text, null, current == selected ? colors.highlightColor : colors.textColor, 0L,
                          0L, null, 0L, 0, false, 0, 0,
                          style, composer, 0, 0, 0x1fffa);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 7: {
                String label = (String) second;
                Task onClick = (Task) third;
                ModifierState modifier = (ModifierState) first;
                // Like case 1, a fixed mask replaces the incoming flags; the untyped fourth value
                // is passed on as is.
                int mask = BitmaskHelper.bitmask(0x1);
                LabelButton.render(label, onClick, modifier, fourth, composer, mask);
                return unit;
            }

            // Any tag without its own case, including 8, lands here and renders the habit list
            // from items, spec, title and callback.
            default: {
                ArrayList items = (ArrayList) first;
                WidgetItem spec = (WidgetItem) second;
                String title = (String) third;
                HabitColors callback = (HabitColors) fourth;
                int skip = BitmaskHelper.bitmask(0x1);
                WidgetContentKt.HabitListContent(items, spec, title, callback, composer, skip);
                return unit;
            }
        }
    }
}
