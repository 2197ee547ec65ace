/*
 * Draws the screens of a future-letter flow as composable functions, and looks up the texts of
 * milestone letters. InputField is a shared rounded text field. CommitmentStep places two of them,
 * a required name and an optional letter, above a swipe-to-confirm control. GreetingStep shows a
 * letter chosen by the kind of LetterState it gets, with a primary button and a close button that
 * both call onDismiss. Both steps fetch a VelocityAnimator from the current ViewModelStoreOwner
 * through a Hilt factory, so under one owner they share one instance. Each composable registers a
 * restart lambda with the same arguments, so the runtime can call it again on its own.
 */
package unnamed;

import com.bralero.habitstreak.R;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.List;
import java.util.Locale;

import kotlin.collections.CollectionsKt;

/**
 * Holds only static members. Being abstract, it can't be instantiated.
 */
public abstract class FutureLetterScreens {
    /**
     * Raw-typed read-only list of 30 boxed string resource ids, built by Kotlin's listOf. A reader
     * must cast each element, for example to Number, before calling intValue.
     */
    public static final List animalNames = CollectionsKt.listOf(new Integer[]{R.string.curious_penguin, R.string.dancing_octopus, R.string.wise_owl, R.string.happy_dolphin, R.string.brave_tiger, R.string.gentle_giant, R.string.swift_cheetah, R.string.calm_koala, R.string.noble_eagle, R.string.playful_otter, R.string.mysterious_fox, R.string.cheerful_panda, R.string.mighty_dragon, R.string.sneaky_ninja, R.string.cosmic_astronaut, R.string.silly_goose, R.string.fluffy_cloud, R.string.rainbow_unicorn, R.string.jumping_kangaroo, R.string.sleepy_sloth, R.string.hungry_hippo, R.string.clever_raven, R.string.shiny_star, R.string.bouncy_ball, R.string.wandering_nomad, R.string.silent_ghost, R.string.laughing_hyena, R.string.speedy_rabbit, R.string.mighty_mouse, R.string.lazy_cat});
    /**
     * Read-only list of 15 boxed string resource ids for button labels, in the order numbered by
     * their resource names.
     */
    public static final List futureLetterButtons = CollectionsKt.listOf(new Integer[]{R.string.future_letter_button_1, R.string.future_letter_button_2, R.string.future_letter_button_3, R.string.future_letter_button_4, R.string.future_letter_button_5, R.string.future_letter_button_6, R.string.future_letter_button_7, R.string.future_letter_button_8, R.string.future_letter_button_9, R.string.future_letter_button_10, R.string.future_letter_button_11, R.string.future_letter_button_12, R.string.future_letter_button_13, R.string.future_letter_button_14, R.string.future_letter_button_15});

    /**
     * Text field drawn as a clipped, filled Box holding a basic text field, with an optional hint
     * and a red border when isError is set. changed packs one 3-bit slot per parameter, slot n at
     * value << 3n: text in slot 0, onValueChange in 1, placeholder in 2, contentDescription in 3,
     * isError in 6, modifier in 7. In a slot, 4 means changed and 2 means unchanged. Bit 0x80 of
     * defaults means the caller left out modifier.
     */
    public static final void InputField(String text, kotlin.jvm.functions.Function1 onValueChange, String placeholder, String contentDescription, int capitalization, boolean singleLine, boolean isError, ComposeModifier modifier, ComposerImpl composer, int changed, int defaults) {
        composer.startRestartGroup(-287985312);
        // text and onValueChange are always compared here. The caller's bits are OR-ed in, so a
        // slot the caller already set keeps its bits.
        int dirty0 = (composer.changed(text) ? 4 : 2) | changed | (composer.changedInstance(onValueChange) ? 32 : 16);
        // placeholder is compared only when the caller left its slot 0x180 empty.
        // contentDescription is compared every time, whatever the caller passed.
        int dirty = ((changed & 0x180) == 0 ? dirty0 | (composer.changed(placeholder) ? 256 : 128) : dirty0) | (composer.changed(contentDescription) ? 2048 : 1024);
        // Slots 4 and 5, capitalization and singleLine, are never compared here. They stay as the
        // caller set them in changed.
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(isError) ? 1048576 : 524288;
        }
        // Non-zero when the caller omitted modifier. The empty modifier companion is then
        // substituted inside the body, further down.
        int modifierDefault = defaults & 0x80;
        ComposeModifier modifier2;
        if (modifierDefault != 0) {
            // 0xc00000 contains the 0x400000 bit that the skip test reads as "unchanged". An
            // omitted modifier therefore never forces the body to run on its own.
            dirty |= 0xc00000;
            modifier2 = modifier;
        } else if ((0xc00000 & changed) == 0) {
            modifier2 = modifier;
            dirty |= composer.changed(modifier) ? 8388608 : 4194304;
        } else {
            modifier2 = modifier;
        }
        // The mask 0x492493 keeps bit 0 and the low bit of each of the eight slots, and 0x492492
        // means every slot reads unchanged. Example: if only text changed, slot 0 is 4, the masked
        // value is 0x492490, and the body runs. If all match and bit 0 is clear, skipToGroupEnd
        // keeps the previous output.
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            ComposeModifier companion = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                // The substitution happens before the restart lambda is built at the end, so a
                // restart receives the companion as modifier2.
                modifier2 = companion;
            }
            // Theme colors from the composition local supply the surface, error, hint, text and
            // accent colors used below.
            ThemeColors colors = (ThemeColors) composer.consume(LocalThemeColors.local);
            // A single-line field is 48 high, so a 999 radius exceeds half its height and asks for
            // the largest rounding the shape allows. Multi-line fields get a fixed 24 radius.
            RoundedCornerShape shape = RoundedCornerShapeKt.roundedCornerShape(singleLine ? 999.0F : 24.0F);
            FillElement fillMaxWidth = SizeKt.fillMaxWidth;
            // Order matters: the caller's modifier comes first, then full width, then a fixed 48
            // height for single-line fields only, then the clip. The surface background comes
            // after the clip, so its rectangle is cut to the rounded shape.
            ComposeModifier fieldModifier = ComposeFoundationHelpers.background(ComposeFoundationHelpers.clip(modifier2.andThen(fillMaxWidth).andThen(singleLine ? SizeKt.height(companion, 48.0F) : companion), shape), colors.surface, AppControlsAndTokens.RECTANGLE_SHAPE);
            // When isError is false the border stays in the chain with a transparent color.
            // Toggling the error changes only the color, not the modifier chain.
            long borderColor = isError ? colors.error : ComposeColor.TRANSPARENT;
            SolidColor borderBrush = new SolidColor(borderColor);
            // The 2-wide border follows the same shape. The padding comes after the border, so the
            // border sits at the outer edge and the content is inset by 16 sideways, and by 12
            // vertically for multi-line fields only.
            ComposeModifier paddedModifier = PaddingAndColorHelpers.padding(fieldModifier.andThen(new BorderModifierNodeElement(2.0F, borderBrush, shape)), 16.0F, singleLine ? 0.0F : 12.0F);
            // Single-line content is centered vertically at the start edge. Multi-line content
            // starts at the top.
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(singleLine ? NodeSettersAndAlignments.CENTER_START : NodeSettersAndAlignments.TOP_START, false);
            // The key hash and the composition-local map are read before the node is opened, then
            // written into it below.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ComposeModifier materialized = ComposedModifierHelpers.materialize(composer, paddedModifier);
            // Emits the Box node. On first composition, when inserting is true, a new layout node
            // is created; otherwise the existing one is reused, and the setters below update only
            // what differs.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeUiNodeConstructor.FACTORY);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(NodeSettersAndAlignments.SET_MEASURE_POLICY, composer, measurePolicy);
            ComposeUpdater.set(NodeSettersAndAlignments.SET_COMPOSITION_LOCAL_MAP, composer, localMap);
            ComposeUpdater.set(NodeSettersAndAlignments.SET_COMPOSITE_KEY_HASH, composer, keyHash);
            ComposeUpdater.reconcile(composer);
            // The modifier is set after reconcile, last among the four setters.
            ComposeUpdater.set(NodeSettersAndAlignments.SET_MODIFIER, composer, materialized);
            // The placeholder is only shown while the field is empty
            if (text.length() == 0 && placeholder.length() > 0) {
                // Both branches open a group with their own key and close it, so the startReplaceGroup and end calls
                // stay balanced on either path.
                composer.startReplaceGroup(86783273);
                TextStyle placeholderStyle = AppTypography.body;
                // `dirty >> 6 & 0xe` moves placeholder's slot (0x380) down into slot 0, because
                // placeholder is the first argument of text. Example: a changed placeholder gives
                // 256 >> 6 = 4.
                TextKt.text(placeholder, null, colors.textHint, 0L, 0L, null, 0L, 0, false, 0, 0, placeholderStyle, composer, dirty >> 6 & 0xe, 0, 131066);
                composer.end(false);
            } else {
                composer.startReplaceGroup(86853736);
                composer.end(false);
            }
            // Input text uses the body typography, recolored to textPrimary.
            TextStyle textStyle = TextStyle.copy(AppTypography.body, colors.textPrimary, 0L, null, null, 0L, null, 0L, null, 16777214);
            SolidColor cursorBrush = new SolidColor(colors.accent);
            // capitalization is passed straight into the keyboard options. CommitmentStep passes 2
            // for the name and 3 for the letter.
            KeyboardOptions keyboardOptions = new KeyboardOptions(capitalization, 126);
            // True only when contentDescription's slot holds exactly 2048, the "changed" value.
            // The remembered semantics block is then rebuilt.
            int descriptionChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            // The semantics lambda is remembered, so an unchanged description reuses the same
            // instance. It is rebuilt on first composition, when the slot holds EMPTY, or when the
            // description changed.
            Object semantics = composer.rememberedValue();
            if (descriptionChanged != 0 || semantics == ComposerCompanion.EMPTY) {
                semantics = new InputFieldSemantics(contentDescription, (byte) 12);
                composer.updateRememberedValue(semantics);
            }
            // The inner field gets only full width and the semantics. Shape, border and padding
            // belong to the surrounding Box. `0x7e & dirty` passes the slots of text and
            // onValueChange, bits 1 to 6, through unchanged, since they hold the same positions
            // here.
            BasicTextFieldKt.basicTextField(text, onValueChange, SemanticsModifierKt.semantics(fillMaxWidth, false, (kotlin.jvm.functions.Function1) semantics), false, textStyle, keyboardOptions, null, singleLine, 0, 0, null, null, cursorBrush, null, composer, 0x7e & dirty | 0x6000000);
            // end(true) closes the Box node opened by startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when no restart scope is kept. Otherwise the scope stores a
        // lambda that calls InputField again with the same arguments.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new InputFieldRestart(text, onValueChange, placeholder, contentDescription, capitalization, singleLine, isError, modifier2, changed, defaults);
        }
    }

    /**
     * Shows one letter on a full-screen, scrollable, centered column, chosen by the runtime type
     * of state. changed uses slot 0 for state, slot 1 for onDismiss and slot 2 for viewModel.
     * viewModel is used only on the skip path; otherwise it is looked up from the current owner.
     */
    public static final void GreetingStep(LetterState state, kotlin.jvm.functions.Function0 onDismiss, VelocityAnimator viewModel, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1002433679);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed selects an identity comparison through changedInstance in place of
            // an equality comparison.
            dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        // When the caller left slot 2 empty, it is marked 0x80, "unchanged", so viewModel never
        // forces the body to run.
        int dirty2 = (changed & 0x180) == 0 ? dirty | 0x80 : dirty;
        VelocityAnimator viewModel2;
        // 0x93 keeps bit 0 and the low bits of the three slots, and 146 (0x92) means all three
        // read unchanged.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            composer.startDefaults();
            int dirty3;
            // On a restart with valid defaults, bit 0 of changed set, the defaults group is
            // skipped and the passed viewModel is kept.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clears viewModel's slot, 0x380, because its value comes from the defaults block,
                // not from the caller.
                dirty3 = dirty2 & ~0x380;
                viewModel2 = viewModel;
            } else {
                ViewModelStoreOwnerRef owner = LocalViewModelStoreOwner.getCurrent(composer);
                // Without an owner KotlinThrowHelpers.illegalState throws with the message.
                // It neither closes the open group nor registers a restart.
                if (owner == null) {
                    KotlinThrowHelpers.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // Wraps the owner's default factory in a Hilt factory. viewModel then returns the
                // instance kept in that owner's store for the class, which CommitmentStep also
                // reaches under the same owner.
                DelegatingViewModelFactory factory = ComposeStateHelpers.hiltViewModelFactory(ViewModelOwnerDefaults.defaultFactory(owner), composer);
                DefaultCreationExtras extras = ViewModelOwnerDefaults.defaultCreationExtras(owner);
                viewModel2 = (VelocityAnimator) ViewModelComposeKt.viewModel(KotlinReflection.getOrCreateKotlinClass(VelocityAnimator.class), owner, null, factory, extras, composer);
                dirty3 = dirty2 & ~0x380;
            }
            composer.endDefaults();
            ThemeColors colors = (ThemeColors) composer.consume(LocalThemeColors.local);
            // Collects the target flow of the view model as state. The value is a nullable profile
            // whose userName is the greeting name.
            LetterUserProfile profile = (LetterUserProfile) ComposeStateHelpers.collectAsState(viewModel2.targetVector, composer).getValue();
            String name;
            // A null profile, a null userName and an empty name all leave name null, so an empty
            // string never reaches the greeting.
            if (profile == null || (name = (String) profile.userName) == null || name.length() <= 0) {
                name = null;
            }
            // Only this branch calls a composable, so the two branches open groups with different
            // keys. Both share the end call two lines below.
            if (name == null) {
                composer.startReplaceGroup(-1266082322);
                name = ResourceText.string(R.string.user, composer);
            } else {
                composer.startReplaceGroup(-1266083717);
            }
            composer.end(false);
            // rememberSaveable with no inputs runs the remembered factory once and saves its int
            // result. The milestone button label therefore stays the same when the screen is
            // recreated.
            Object[] noInputs = new Object[0];
            Object buttonTextFactory = composer.rememberedValue();
            if (buttonTextFactory == ComposerCompanion.EMPTY) {
                buttonTextFactory = new MergedFactoryLambda((byte) 12);
                composer.updateRememberedValue(buttonTextFactory);
            }
            int buttonTextRes = ((Number) ComposeStateHelpers.rememberSaveable(noInputs, (kotlin.jvm.functions.Function0) buttonTextFactory, composer, 48)).intValue();
            boolean isMilestone = state instanceof MilestoneLetter;
            OriginLetter origin = OriginLetter.INSTANCE;
            String body;
            String subtitle;
            String buttonText;
            String title;
            if (isMilestone) {
                composer.startReplaceGroup(-593538517);
                // Unknown days fall back to the day 3 letter. Example: day 10 returns null, so the
                // day 3 title, subtitle and body are shown. The day 3 lookup never returns null,
                // so the unboxing below can't fail.
                LetterResources content = letterContentForDay(((MilestoneLetter) state).day);
                if (content == null) {
                    content = letterContentForDay(3);
                }
                int titleRes = content.titleRes.intValue();
                int subtitleRes = content.subtitleRes.intValue();
                // bodyRes is read through a Number cast, while titleRes and subtitleRes unbox
                // directly.
                int bodyRes = ((Number) content.bodyRes).intValue();
                title = ResourceText.string(titleRes, composer);
                subtitle = ResourceText.string(subtitleRes, composer);
                body = ResourceText.string(bodyRes, composer);
                buttonText = ResourceText.string(buttonTextRes, composer);
                composer.end(false);
            } else {
                // The origin letter is a singleton, compared here by equals.
                if (state.equals(origin)) {
                    composer.startReplaceGroup(-593235523);
                    // Title is the hey string, the profile name, a spaced dash, then the
                    // future-self sentence. The origin branch has no subtitle.
                    title = ResourceText.string(R.string.hey, composer) + name + " \u2014 " + ResourceText.string(R.string.it_s_me_you_from_the_future, composer);
                    body = ResourceText.string(R.string.that_was_the_day_everything_started_to_change_yo, composer);
                    buttonText = ResourceText.string(R.string.got_it, composer);
                    composer.end(false);
                } else {
                    if (!(state instanceof WrittenLetter)) {
                        if (state.equals(NoLetter.INSTANCE)) {
                            // An empty letter draws nothing. The replace group is closed, the
                            // restart group is ended early, and a restart lambda with selector
                            // byte 0 is registered before returning.
                            composer.startReplaceGroup(-592608021);
                            composer.end(false);
                            RecomposeScope scope = composer.endRestartGroup();
                            if (scope != null) {
                                scope.block = new GreetingStepRestart(state, onDismiss, viewModel2, changed, (byte) 0);
                                return;
                            }
                            return;
                        }
                        // Any state that is not a milestone, origin, written or empty letter
                        // reaches KotlinThrowHelpers.noMatchingBranch(), which throws.
                        composer.startReplaceGroup(-1266073526);
                        composer.end(false);
                        KotlinThrowHelpers.noMatchingBranch();
                        return;
                    }
                    composer.startReplaceGroup(-592893810);
                    title = ResourceText.string(R.string.hey, composer) + name + " \u2014 " + ResourceText.string(R.string.remember_what_you_wrote, composer);
                    // A written letter shows the user's own stored text as the body.
                    body = ((WrittenLetter) state).text;
                    buttonText = ResourceText.string(R.string.thanks_for_reminding_me, composer);
                    composer.end(false);
                }
                // Reached by both non-milestone branches, so the subtitle block further down is
                // skipped for them.
                subtitle = null;
            }
            // Two-stop horizontal gradient used for the name span in the greeting and for the date
            // span in the question.
            ComposeColor[] gradientColors = new ComposeColor[2];
            long startColor = PaddingAndColorHelpers.color(4288826367L);
            gradientColors[0] = new ComposeColor(startColor);
            long endColor = PaddingAndColorHelpers.color(4294921099L);
            gradientColors[1] = new ComposeColor(endColor);
            Brush nameBrush = MergedComposeType.horizontalGradient(CollectionsKt.listOf(gradientColors));
            // Emoji picked by letter kind. It is drawn only on the non-milestone path, at 56sp.
            String emoji = isMilestone ? "\u2709\ufe0f" : "\ud83d\udc4b";
            // Start time in epoch milliseconds from the view model. The date question appears only
            // when it is above zero.
            ComposeState startDate = ComposeStateHelpers.collectAsState(viewModel2.velocityVector, composer);
            Locale locale = ComposeFoundationHelpers.currentLocale(composer);
            FillElement fillMaxSize = SizeKt.fillMaxSize;
            Alignment topStart = NodeSettersAndAlignments.TOP_START;
            // Outer Box fills the screen and holds the scrolling column and, at its top start, the
            // close button.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ComposeModifier boxMaterialized = ComposedModifierHelpers.materialize(composer, fillMaxSize);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            MergedFactoryLambda nodeFactory = ComposeUiNodeConstructor.FACTORY;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetter setMeasurePolicy = NodeSettersAndAlignments.SET_MEASURE_POLICY;
            ComposeUpdater.set(setMeasurePolicy, composer, boxPolicy);
            ComposeUiNodeSetter setLocalMap = NodeSettersAndAlignments.SET_COMPOSITION_LOCAL_MAP;
            ComposeUpdater.set(setLocalMap, composer, localMap);
            ComposeUiNodeSetter setKeyHash = NodeSettersAndAlignments.SET_COMPOSITE_KEY_HASH;
            ComposeUpdater.set(setKeyHash, composer, keyHash);
            ComposeUpdater.reconcile(composer);
            ComposeUiNodeSetter setModifier = NodeSettersAndAlignments.SET_MODIFIER;
            ComposeUpdater.set(setModifier, composer, boxMaterialized);
            // The column scrolls vertically, then respects the safe-drawing insets, then gets 16
            // of side padding and finally 16 above and 32 below inside the scroll area.
            ComposeModifier columnModifier = PaddingAndColorHelpers.paddingWithDefaults(PaddingAndColorHelpers.paddingWithDefaults(ComposeFoundationHelpers.safeDrawingPadding(ComposeFoundationHelpers.verticalScroll(fillMaxSize, ComposeFoundationHelpers.rememberScrollState(composer))), 16.0F, 0.0F, 2), 0.0F, 16.0F, 0.0F, 32.0F, 5);
            HorizontalAlignment centerHorizontally = NodeSettersAndAlignments.CENTER_HORIZONTALLY;
            // Children are spaced 16 apart and centered horizontally.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedAligned(16.0F, true, new KotlinThrowHelpers((byte) 3)), centerHorizontally, composer, 48);
            int keyHash2 = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
            ComposeModifier columnMaterialized = ComposedModifierHelpers.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            ComposeUpdater.set(setLocalMap, composer, localMap2);
            CompositeKeyHashUpdater.applyCompositeKeyHash(keyHash2, composer, setKeyHash, composer);
            ComposeUpdater.set(setModifier, composer, columnMaterialized);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Milestone letters replace the emoji with a 24-high spacer, so the heading starts 24
            // below the top in both cases.
            if (!isMilestone) {
                composer.startReplaceGroup(1170182271);
                long emojiSize = TextUnits.sp(56);
                TextKt.text(emoji, PaddingAndColorHelpers.paddingWithDefaults(companion, 0.0F, 24.0F, 0.0F, 0.0F, 13), 0L, emojiSize, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262124);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-100796234);
                Spacers.spacer(composer, SizeKt.height(companion, 24.0F));
                composer.end(false);
            }
            composer.startReplaceGroup(-100793201);
            AnnotatedStringBuilder greeting = new AnnotatedStringBuilder();
            // Milestone letters show their resource title as is. The other kinds rebuild the
            // greeting with a styled name, so the plain title strings built above go unused on
            // this path.
            if (isMilestone) {
                composer.startReplaceGroup(-926714227);
                composer.end(false);
                greeting.append(title);
            } else {
                composer.startReplaceGroup(-926635084);
                greeting.append(ResourceText.string(R.string.hey, composer));
                // The user's name is drawn with the gradient brush
                int nameStyle = greeting.pushStyle(new SpanStyle(nameBrush));
                // try/finally pops the style even if append throws, so the builder's style stack
                // stays balanced.
                try {
                    greeting.append(name + ",");
                } finally {
                    greeting.pop(nameStyle);
                }
                greeting.append(" ");
                String intro;
                // A written letter introduces the user's own words; the origin letter uses the
                // future-self line.
                if (state instanceof WrittenLetter) {
                    composer.startReplaceGroup(385759304);
                    intro = ResourceText.string(R.string.remember_what_you_wrote, composer);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(385761932);
                    intro = ResourceText.string(R.string.it_s_me_you_from_the_future, composer);
                    composer.end(false);
                }
                greeting.append(intro);
                composer.end(false);
            }
            AnnotatedString greetingText = greeting.toAnnotatedString();
            composer.end(false);
            TextStyle titleStyle = AppTypography.headline;
            long titleColor = colors.textPrimary;
            // Headline typography in textPrimary, with 8 of side padding.
            TextKt.text(greetingText, PaddingAndColorHelpers.paddingWithDefaults(companion, 8.0F, 0.0F, 2), titleColor, 0L, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, null, titleStyle, composer, 0, 261112);
            // Compared by identity with the origin singleton. Example: a start time of 0 fails the
            // check, so no date question is drawn.
            if (state == origin && ((Number) startDate.getValue()).longValue() > 0L) {
                composer.startReplaceGroup(1171324652);
                AnnotatedStringBuilder question = new AnnotatedStringBuilder();
                question.append(ResourceText.string(R.string.do_you_remember, composer));
                int dateStyle = question.pushStyle(new SpanStyle(nameBrush));
                try {
                    // Converts the milliseconds to an Instant, then to a date in the system
                    // default zone, and formats it with the LONG localized date style in the
                    // composition's locale.
                    String date = DateTimeFormatter.ofLocalizedDate(FormatStyle.LONG).withLocale(locale).format(Instant.ofEpochMilli(((Number) startDate.getValue()).longValue()).atZone(ZoneId.systemDefault()).toLocalDate());
                    question.append(date);
                } finally {
                    question.pop(dateStyle);
                }
                // The question mark follows the styled date, outside its span.
                question.append("?");
                AnnotatedString questionText = question.toAnnotatedString();
                TextStyle questionStyle = AppTypography.body;
                TextKt.text(questionText, null, colors.textMuted, 0L, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, null, questionStyle, composer, 0, 261114);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1172085237);
                composer.end(false);
            }
            // Only milestone letters set a subtitle. The two keys differ so the group structure
            // changes when a subtitle appears, and one shared end call closes either group.
            if (subtitle == null) {
                composer.startReplaceGroup(1172110997);
            } else {
                composer.startReplaceGroup(1172110998);
                TextStyle subtitleStyle = AppTypography.body;
                TextKt.text(subtitle, null, colors.textSecondary, 0L, 0L, new TextAlign(3), 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 130042);
            }
            composer.end(false);
            TextStyle bodyStyle = AppTypography.body;
            long bodyColor = colors.textPrimary;
            // The body spans the full width, so long letter text wraps inside the column.
            TextKt.text(body, SizeKt.fillMaxWidth, bodyColor, 0L, 0L, new TextAlign(3), 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 130040);
            Spacers.spacer(composer, SizeKt.height(companion, 16.0F));
            // `dirty3 & 0x70` passes onDismiss's slot unchanged, since onDismiss is also the
            // second argument of primaryButton.
            AppControlsAndTokens.primaryButton(buttonText, onDismiss, null, false, composer, dirty3 & 0x70, 12);
            // This closes the column. The next end(true) closes the enclosing box, which holds the
            // cancel button aligned to its top start.
            composer.end(true);
            // The close button also calls onDismiss. `dirty3 >> 3 & 0xe` moves onDismiss from slot
            // 1 to slot 0, its position here. Example: 32 >> 3 = 4, "changed".
            AppControlsAndTokens.closeButton(onDismiss, ResourceText.string(R.string.cancel, composer), BoxScopeInstance.INSTANCE.align(companion, topStart), composer, dirty3 >> 3 & 0xe);
            composer.end(true);
        } else {
            // On the skip path the passed viewModel is kept for the restart lambda.
            composer.skipToGroupEnd();
            viewModel2 = viewModel;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Normal end of GreetingStep, registering a restart with selector byte 1, as opposed
            // to byte 0 on the empty-letter exit.
            scope.block = new GreetingStepRestart(state, onDismiss, viewModel2, changed, (byte) 1);
        }
    }

    /**
     * Collects a required name and an optional letter, then commits through a swipe control. Slot
     * 0 of changed is onCommitted and slot 1 is viewModel. Form state survives recreation through
     * rememberSaveable, except a plain remembered counter.
     */
    public static final void CommitmentStep(kotlin.jvm.functions.Function0 onCommitted, VelocityAnimator viewModel, ComposerImpl composer, int changed) {
        composer.startRestartGroup(229884088);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(onCommitted) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // viewModel's slot is marked 0x10, "unchanged", so it never forces the body to run.
            dirty |= 0x10;
        }
        VelocityAnimator viewModel2;
        // 0x13 keeps bit 0 and the low bits of both slots, and 18 (0x12) means both read
        // unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startDefaults();
            int dirty2;
            VelocityAnimator viewModel3;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clears viewModel's slot, 0x70, because the instance comes from the defaults
                // block.
                dirty2 = dirty & ~0x70;
                viewModel3 = viewModel;
            } else {
                ViewModelStoreOwnerRef owner = LocalViewModelStoreOwner.getCurrent(composer);
                if (owner == null) {
                    KotlinThrowHelpers.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                DelegatingViewModelFactory factory = ComposeStateHelpers.hiltViewModelFactory(ViewModelOwnerDefaults.defaultFactory(owner), composer);
                DefaultCreationExtras extras = ViewModelOwnerDefaults.defaultCreationExtras(owner);
                viewModel3 = (VelocityAnimator) ViewModelComposeKt.viewModel(KotlinReflection.getOrCreateKotlinClass(VelocityAnimator.class), owner, null, factory, extras, composer);
                dirty2 = dirty & ~0x70;
            }
            composer.endDefaults();
            ThemeColors colors = (ThemeColors) composer.consume(LocalThemeColors.local);
            Object[] noInputs = new Object[0];
            // Four saveable states follow: name text, letter text, a flag read only by the prefill
            // effect, and the name-error flag. Each factory lambda is remembered once, on first
            // composition.
            Object nameFactory = composer.rememberedValue();
            MergedComposeType empty = ComposerCompanion.EMPTY;
            if (nameFactory == empty) {
                nameFactory = new MergedFactoryLambda((byte) 7);
                composer.updateRememberedValue(nameFactory);
            }
            ComposeMutableState nameState = (ComposeMutableState) ComposeStateHelpers.rememberSaveable(noInputs, (kotlin.jvm.functions.Function0) nameFactory, composer, 48);
            Object[] noInputs2 = new Object[0];
            Object letterFactory = composer.rememberedValue();
            if (letterFactory == empty) {
                letterFactory = new MergedFactoryLambda((byte) 8);
                composer.updateRememberedValue(letterFactory);
            }
            ComposeMutableState letterState = (ComposeMutableState) ComposeStateHelpers.rememberSaveable(noInputs2, (kotlin.jvm.functions.Function0) letterFactory, composer, 48);
            Object[] noInputs3 = new Object[0];
            Object prefilledFactory = composer.rememberedValue();
            if (prefilledFactory == empty) {
                prefilledFactory = new MergedFactoryLambda((byte) 9);
                composer.updateRememberedValue(prefilledFactory);
            }
            ComposeMutableState prefilledState = (ComposeMutableState) ComposeStateHelpers.rememberSaveable(noInputs3, (kotlin.jvm.functions.Function0) prefilledFactory, composer, 48);
            Object[] noInputs4 = new Object[0];
            Object nameErrorFactory = composer.rememberedValue();
            if (nameErrorFactory == empty) {
                nameErrorFactory = new MergedFactoryLambda((byte) 10);
                composer.updateRememberedValue(nameErrorFactory);
            }
            ComposeMutableState nameErrorState = (ComposeMutableState) ComposeStateHelpers.rememberSaveable(noInputs4, (kotlin.jvm.functions.Function0) nameErrorFactory, composer, 48);
            // Plain remember, not saveable, so it starts again at 0 when the screen is recreated.
            // Its value keys the swipe control, and the counter itself goes to the commit action.
            Object counterHolder = composer.rememberedValue();
            if (counterHolder == empty) {
                counterHolder = new MutableIntState(0);
                composer.updateRememberedValue(counterHolder);
            }
            MutableIntState swipeResetCounter = (MutableIntState) counterHolder;
            Object[] noInputs5 = new Object[0];
            Object suggestionFactory = composer.rememberedValue();
            if (suggestionFactory == empty) {
                suggestionFactory = new MergedFactoryLambda((byte) 11);
                composer.updateRememberedValue(suggestionFactory);
            }
            // The saved resource id is resolved to text, used both as the name field's placeholder
            // and inside the error hint.
            String suggestedName = ResourceText.string(((Number) ComposeStateHelpers.rememberSaveable(noInputs5, (kotlin.jvm.functions.Function0) suggestionFactory, composer, 48)).intValue(), composer);
            // The effect block is rebuilt when the view model or any of the three states it
            // touches changes. Being keyed on Unit, LaunchedEffect starts it once per entry into
            // composition; a rebuilt block doesn't relaunch it.
            boolean effectChanged = composer.changed(prefilledState) | composer.changedInstance(viewModel3) | composer.changed(nameState) | composer.changed(letterState);
            Object prefillEffect = composer.rememberedValue();
            if (effectChanged || prefillEffect == empty) {
                CommitmentPrefillEffect effect = new CommitmentPrefillEffect(viewModel3, prefilledState, nameState, letterState, null, (byte) 12);
                composer.updateRememberedValue(effect);
                prefillEffect = effect;
            }
            EffectsKt.LaunchedEffect((kotlin.jvm.functions.Function2) prefillEffect, composer, kotlin.Unit.INSTANCE);
            // Unlike GreetingStep, insets padding is applied before the vertical scroll, then
            // safe-drawing padding, 16 of side padding, and 16 above and 32 below.
            ComposeModifier columnModifier = PaddingAndColorHelpers.paddingWithDefaults(PaddingAndColorHelpers.paddingWithDefaults(ComposeFoundationHelpers.safeDrawingPadding(ComposeFoundationHelpers.verticalScroll(ComposeFoundationHelpers.insetsPadding(SizeKt.fillMaxSize), ComposeFoundationHelpers.rememberScrollState(composer))), 16.0F, 0.0F, 2), 0.0F, 16.0F, 0.0F, 32.0F, 5);
            SpacedAligned columnSpacing = new SpacedAligned(24.0F, true, new KotlinThrowHelpers((byte) 3));
            HorizontalAlignment start = NodeSettersAndAlignments.START;
            // Start-aligned outer column with 24 between its sections: the header, the name block,
            // the letter block and the swipe control.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnSpacing, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ComposeModifier columnMaterialized = ComposedModifierHelpers.materialize(composer, columnModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            MergedFactoryLambda nodeFactory = ComposeUiNodeConstructor.FACTORY;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetter setMeasurePolicy = NodeSettersAndAlignments.SET_MEASURE_POLICY;
            ComposeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            ComposeUiNodeSetter setLocalMap = NodeSettersAndAlignments.SET_COMPOSITION_LOCAL_MAP;
            ComposeUpdater.set(setLocalMap, composer, localMap);
            ComposeUiNodeSetter setKeyHash = NodeSettersAndAlignments.SET_COMPOSITE_KEY_HASH;
            ComposeUpdater.set(setKeyHash, composer, keyHash);
            ComposeUpdater.reconcile(composer);
            ComposeUiNodeSetter setModifier = NodeSettersAndAlignments.SET_MODIFIER;
            ComposeUpdater.set(setModifier, composer, columnMaterialized);
            // Header column: full width, 24 from the top, centered, 12 between the emoji, the
            // headline and the description.
            ComposeModifier headerModifier = PaddingAndColorHelpers.paddingWithDefaults(SizeKt.fillMaxWidth, 0.0F, 24.0F, 0.0F, 0.0F, 13);
            HorizontalAlignment centerHorizontally = NodeSettersAndAlignments.CENTER_HORIZONTALLY;
            ColumnMeasurePolicy headerPolicy = ColumnKt.columnMeasurePolicy(new SpacedAligned(12.0F, true, new KotlinThrowHelpers((byte) 3)), centerHorizontally, composer, 48);
            int keyHash2 = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
            ComposeModifier headerMaterialized = ComposedModifierHelpers.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(setMeasurePolicy, composer, headerPolicy);
            ComposeUpdater.set(setLocalMap, composer, localMap2);
            CompositeKeyHashUpdater.applyCompositeKeyHash(keyHash2, composer, setKeyHash, composer);
            ComposeUpdater.set(setModifier, composer, headerMaterialized);
            TextKt.text("\u270d\ufe0f", null, 0L, TextUnits.sp(56), 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
            String headline = ResourceText.string(R.string.commit_to_your_future_self, composer);
            TextStyle headlineStyle = AppTypography.headline;
            TextKt.text(headline, null, colors.textPrimary, 0L, 0L, new TextAlign(3), 0L, 0, false, 0, 0, headlineStyle, composer, 0, 0, 130042);
            String description = ResourceText.string(R.string.we_ll_remind_you_why_you_started_when_it_really, composer);
            TextStyle descriptionStyle = AppTypography.body;
            TextKt.text(description, null, colors.textSecondary, 0L, 0L, new TextAlign(3), 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 130042);
            // Closes the header column.
            composer.end(true);
            // Name block: label, field and optional hint, start-aligned and 8 apart.
            ColumnMeasurePolicy nameColumnPolicy = ColumnKt.columnMeasurePolicy(new SpacedAligned(8.0F, true, new KotlinThrowHelpers((byte) 3)), start, composer, 0);
            int keyHash3 = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap localMap3 = composer.currentCompositionLocalMap();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            ComposeModifier nameColumnMaterialized = ComposedModifierHelpers.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(setMeasurePolicy, composer, nameColumnPolicy);
            ComposeUpdater.set(setLocalMap, composer, localMap3);
            CompositeKeyHashUpdater.applyCompositeKeyHash(keyHash3, composer, setKeyHash, composer);
            ComposeUpdater.set(setModifier, composer, nameColumnMaterialized);
            AnnotatedStringBuilder nameLabel = new AnnotatedStringBuilder();
            nameLabel.append(ResourceText.string(R.string.your_name, composer));
            // The asterisk marks the name as required
            int requiredStyle = nameLabel.pushStyle(new SpanStyle(colors.error, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
            try {
                nameLabel.append(" *");
            } finally {
                nameLabel.pop(requiredStyle);
            }
            AnnotatedString nameLabelText = nameLabel.toAnnotatedString();
            TextStyle labelStyle = AppTypography.label;
            TextKt.text(nameLabelText, null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, labelStyle, composer, 0, 262138);
            String name = (String) nameState.getValue();
            // Handler rebuilt when either state object changes. It receives both the name and the
            // error state.
            boolean nameCallbackChanged = composer.changed(nameState) | composer.changed(nameErrorState);
            Object onNameChange = composer.rememberedValue();
            if (nameCallbackChanged || onNameChange == empty) {
                onNameChange = new NameChangeHandler(nameState, nameErrorState, (byte) 29);
                composer.updateRememberedValue(onNameChange);
            }
            // defaults 128 sets bit 0x80, so InputField uses its default empty modifier. The field
            // is single-line, shows the suggested name as placeholder and takes its error border
            // from the error state.
            InputField(name, (kotlin.jvm.functions.Function1) onNameChange, suggestedName, ResourceText.string(R.string.your_name, composer), 2, true, (Boolean) nameErrorState.getValue(), null, composer, 221184, 128);
            // Hint shown in caption style and error color only while the error flag is true.
            if ((Boolean) nameErrorState.getValue()) {
                composer.startReplaceGroup(140824751);
                AnnotatedStringBuilder hint = new AnnotatedStringBuilder();
                hint.append(ResourceText.string(R.string.need_a_name_to_personalize_your_experience_try, composer));
                // The suggested name is emphasized with the FontWeight.Bold weight.
                int boldStyle = hint.pushStyle(new SpanStyle(0L, 0L, FontWeight.Bold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
                try {
                    hint.append(suggestedName);
                } finally {
                    hint.pop(boldStyle);
                }
                AnnotatedString hintText = hint.toAnnotatedString();
                TextStyle hintStyle = AppTypography.caption;
                TextKt.text(hintText, null, colors.error, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, hintStyle, composer, 0, 262138);
                composer.end(false);
            } else {
                composer.startReplaceGroup(141205741);
                composer.end(false);
            }
            // Closes the name column.
            composer.end(true);
            ColumnMeasurePolicy letterColumnPolicy = ColumnKt.columnMeasurePolicy(new SpacedAligned(8.0F, true, new KotlinThrowHelpers((byte) 3)), start, composer, 0);
            int keyHash4 = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap localMap4 = composer.currentCompositionLocalMap();
            ComposeModifier letterColumnMaterialized = ComposedModifierHelpers.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(setMeasurePolicy, composer, letterColumnPolicy);
            ComposeUpdater.set(setLocalMap, composer, localMap4);
            CompositeKeyHashUpdater.applyCompositeKeyHash(keyHash4, composer, setKeyHash, composer);
            ComposeUpdater.set(setModifier, composer, letterColumnMaterialized);
            AppControlsAndTokens.fieldLabel(ResourceText.string(R.string.your_letter_optional, composer), null, composer, 0);
            String letter = (String) letterState.getValue();
            boolean letterCallbackChanged = composer.changed(letterState);
            Object onLetterChange = composer.rememberedValue();
            if (letterCallbackChanged || onLetterChange == empty) {
                onLetterChange = new LetterChangeHandler(letterState, (byte) 6);
                composer.updateRememberedValue(onLetterChange);
            }
            // An empty placeholder means InputField draws none. The letter field is multi-line,
            // never in error, and at least 140 high. defaults 0 keeps this passed modifier.
            InputField(letter, (kotlin.jvm.functions.Function1) onLetterChange, "", ResourceText.string(R.string.your_letter_optional, composer), 3, false, false, SizeKt.heightInWithDefaults(companion, 140.0F, 0.0F, 2), composer, 14377344, 0);
            // Closes the letter column.
            composer.end(true);
            String swipeText = ResourceText.string(R.string.swipe_to_promise, composer);
            // Reading the counter here makes this composition recompose when it changes, and the
            // new value reaches swipeToConfirm as resetKey.
            int resetKey = swipeResetCounter.getIntValue();
            // `(dirty2 & 0xe) == 4` is true when onCommitted's slot reads "changed", so a new
            // callback rebuilds the commit action.
            boolean swipeChanged = composer.changed(nameState) | composer.changed(nameErrorState) | composer.changedInstance(viewModel3) | composer.changed(letterState) | (dirty2 & 0xe) == 4;
            Object onSwipe = composer.rememberedValue();
            // Set here so the restart lambda gets the resolved instance and not the original
            // argument.
            viewModel2 = viewModel3;
            if (swipeChanged || onSwipe == empty) {
                // The commit action holds the view model, the callback, both text states, the
                // error state and the counter.
                onSwipe = new CommitLetterAction(viewModel2, onCommitted, nameState, nameErrorState, swipeResetCounter, letterState);
                composer.updateRememberedValue(onSwipe);
            }
            AppControlsAndTokens.swipeToConfirm(swipeText, (kotlin.jvm.functions.Function0) onSwipe, null, resetKey, composer, 0);
            // Closes the outer column.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            viewModel2 = viewModel;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restart lambda with selector byte 9 and the same arguments, using the resolved view
            // model.
            scope.block = new CommitmentStepRestart((byte) 9, changed, onCommitted, viewModel2);
        }
    }

    /** Title, subtitle and body resources of the letter for a milestone day, or null for other days. */
    public static final LetterResources letterContentForDay(int day) {
        // Exactly seven days have letters: 3, 7, 21, 28, 45, 180 and 365. Example: day 14 matches
        // none and returns null. Each branch needs three string resources. GreetingStep relies on
        // day 3 staying here as its fallback.
        if (day == 3) {
            return new LetterResources(R.string.letter_day_3_title, R.string.letter_day_3_subtitle, R.string.letter_day_3_body);
        }
        if (day == 7) {
            return new LetterResources(R.string.letter_day_7_title, R.string.letter_day_7_subtitle, R.string.letter_day_7_body);
        }
        if (day == 21) {
            return new LetterResources(R.string.letter_day_21_title, R.string.letter_day_21_subtitle, R.string.letter_day_21_body);
        }
        if (day == 28) {
            return new LetterResources(R.string.letter_day_28_title, R.string.letter_day_28_subtitle, R.string.letter_day_28_body);
        }
        if (day == 45) {
            return new LetterResources(R.string.letter_day_45_title, R.string.letter_day_45_subtitle, R.string.letter_day_45_body);
        }
        if (day == 180) {
            return new LetterResources(R.string.letter_day_180_title, R.string.letter_day_180_subtitle, R.string.letter_day_180_body);
        }
        if (day == 365) {
            return new LetterResources(R.string.letter_day_365_title, R.string.letter_day_365_subtitle, R.string.letter_day_365_body);
        }
        return null;
    }
}
