package unnamed;

import com.bralero.habitstreak.R;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.List;
import java.util.Locale;

public abstract class FutureLetterScreens {
    /**
     * Thirty name string resource ids.
     */
    public static final List animalNames = vw.S(new Integer[]{R.string.curious_penguin, R.string.dancing_octopus, R.string.wise_owl, R.string.happy_dolphin, R.string.brave_tiger, R.string.gentle_giant, R.string.swift_cheetah, R.string.calm_koala, R.string.noble_eagle, R.string.playful_otter, R.string.mysterious_fox, R.string.cheerful_panda, R.string.mighty_dragon, R.string.sneaky_ninja, R.string.cosmic_astronaut, R.string.silly_goose, R.string.fluffy_cloud, R.string.rainbow_unicorn, R.string.jumping_kangaroo, R.string.sleepy_sloth, R.string.hungry_hippo, R.string.clever_raven, R.string.shiny_star, R.string.bouncy_ball, R.string.wandering_nomad, R.string.silent_ghost, R.string.laughing_hyena, R.string.speedy_rabbit, R.string.mighty_mouse, R.string.lazy_cat});
    /**
     * Fifteen button label string resource ids.
     */
    public static final List futureLetterButtons = vw.S(new Integer[]{R.string.future_letter_button_1, R.string.future_letter_button_2, R.string.future_letter_button_3, R.string.future_letter_button_4, R.string.future_letter_button_5, R.string.future_letter_button_6, R.string.future_letter_button_7, R.string.future_letter_button_8, R.string.future_letter_button_9, R.string.future_letter_button_10, R.string.future_letter_button_11, R.string.future_letter_button_12, R.string.future_letter_button_13, R.string.future_letter_button_14, R.string.future_letter_button_15});

    /**
     * A full-width text field with a rounded surface and a 2-wide border, plus an optional
     * placeholder. When defaults has bit 0x80 set, modifier is replaced by the plain companion.
     */
    public static final void InputField(String text, kotlin.jvm.functions.Function1 onValueChange, String placeholder, String contentDescription, int capitalization, boolean singleLine, boolean isError, it1 modifier, ky0 composer, int changed, int defaults) {
        composer.Z(-287985312);
        // Each parameter gets its own bit group, with the higher value meaning changed. Text uses
        // 4 or 2, onValueChange 32 or 16, placeholder 256 or 128, contentDescription 2048 or 1024,
        // isError 1048576 or 524288, and modifier 8388608 or 4194304.
        int dirty0 = (composer.g(text) ? 4 : 2) | changed | (composer.i(onValueChange) ? 32 : 16);
        int dirty = ((changed & 0x180) == 0 ? dirty0 | (composer.g(placeholder) ? 256 : 128) : dirty0) | (composer.g(contentDescription) ? 2048 : 1024);
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(isError) ? 1048576 : 524288;
        }
        int modifierDefault = defaults & 0x80;
        it1 modifier2;
        if (modifierDefault != 0) {
            dirty |= 0xc00000;
            modifier2 = modifier;
        } else if ((0xc00000 & changed) == 0) {
            modifier2 = modifier;
            dirty |= composer.g(modifier) ? 8388608 : 4194304;
        } else {
            modifier2 = modifier;
        }
        // The body runs unless skipping is allowed and every tracked parameter reads as unchanged,
        // that is, when the masked bits equal 0x492492.
        if (composer.O(dirty & 1, (0x492493 & dirty) != 4793490)) {
            it1 companion = ft1.a;
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            ThemeColors colors = (ThemeColors) composer.k(LocalThemeColors.local);
            // A single-line field is a pill with a 999 radius and a fixed 48 height. A multi-line
            // field uses a 24 radius and gets 12 of vertical padding.
            ho2 shape = io2.a(singleLine ? 999.0F : 24.0F);
            rq0 fillMaxWidth = fz2.a;
            it1 fieldModifier = ea1.n(x3.h(modifier2.d(fillMaxWidth).d(singleLine ? fz2.c(companion, 48.0F) : companion), shape), colors.surface, zp1.u);
            // The border switches to the theme's error color only while isError is set.
            long borderColor = isError ? colors.error : bx.j;
            j13 borderBrush = new j13(borderColor);
            it1 paddedModifier = d8.g0(fieldModifier.d(new tp(2.0F, borderBrush, shape)), 16.0F, singleLine ? 0.0F : 12.0F);
            gq1 measurePolicy = iq.c(singleLine ? h5.j : h5.g, false);
            int keyHash = Long.hashCode(composer.T);
            j92 localMap = composer.m();
            it1 materialized = da1.E(composer, paddedModifier);
            composer.b0();
            if (composer.S) {
                composer.l(md1.U);
            } else {
                composer.l0();
            }
            hf3.m(h5.C, composer, measurePolicy);
            hf3.m(h5.B, composer, localMap);
            Integer keyHashBoxed = keyHash;
            hf3.m(h5.D, composer, keyHashBoxed);
            hf3.l(composer);
            hf3.m(h5.A, composer, materialized);
            // The placeholder is only shown while the field is empty
            if (text.length() == 0 && placeholder.length() > 0) {
                // Both branches open a group with their own key and close it, so the X and q calls
                // stay balanced on either path.
                composer.X(86783273);
                nb3 placeholderStyle = y41.h;
                // Shifting right by 6 moves the placeholder's bit group (0x1c0) into the first
                // parameter slot (0xe) of the text call.
                ra3.b(placeholder, null, colors.textHint, 0L, 0L, null, 0L, 0, false, 0, 0, placeholderStyle, composer, dirty >> 6 & 0xe, 0, 131066);
                composer.q(false);
            } else {
                composer.X(86853736);
                composer.q(false);
            }
            nb3 textStyle = nb3.a(y41.h, colors.textPrimary, 0L, null, null, 0L, null, 0L, null, 16777214);
            j13 cursorBrush = new j13(colors.accent);
            bc1 keyboardOptions = new bc1(capitalization, 126);
            // Bits 0x1c00 equal 2048 only when contentDescription was marked as changed. In that
            // case the cached semantics object is replaced. Otherwise it is reused.
            int descriptionChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object semantics = composer.L();
            if (descriptionChanged != 0 || semantics == y10.a) {
                semantics = new eo(contentDescription, (byte) 12);
                composer.i0(semantics);
            }
            rn.b(text, onValueChange, ku2.b(fillMaxWidth, false, (kotlin.jvm.functions.Function1) semantics), false, textStyle, keyboardOptions, null, singleLine, 0, 0, null, null, cursorBrush, null, composer, 0x7e & dirty | 0x6000000);
            composer.q(true);
        } else {
            composer.R();
        }
        zf2 scope = composer.s();
        if (scope != null) {
            // The restart reuses the same arguments. modifier2 holds the default-resolved modifier
            // when the body has run.
            scope.d = new InputFieldRestart(text, onValueChange, placeholder, contentDescription, capitalization, singleLine, isError, modifier2, changed, defaults);
        }
    }

    /**
     * Shows the letter for the given state, with a dismiss button and a top-start cancel button.
     * Both of them invoke onDismiss.
     */
    public static final void GreetingStep(LetterState state, kotlin.jvm.functions.Function0 onDismiss, VelocityAnimator viewModel, ky0 composer, int changed) {
        composer.Z(-1002433679);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(state) : composer.i(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onDismiss) ? 32 : 16;
        }
        // The view model bit 0x80 is set whenever the caller gave no change information for that
        // slot.
        int dirty2 = (changed & 0x180) == 0 ? dirty | 0x80 : dirty;
        VelocityAnimator viewModel2;
        if (composer.O(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            composer.T();
            int dirty3;
            // On recomposition with a provided view model, the earlier one is kept. Otherwise a
            // view model is obtained from the current ViewModelStoreOwner. Either way the view
            // model's dirty bits (0x380) are cleared.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                dirty3 = dirty2 & ~0x380;
                viewModel2 = viewModel;
            } else {
                rl3 owner = en1.a(composer);
                // Without an owner KotlinThrowHelpers.illegalState throws with the message.
                // It neither closes the open group nor registers a restart.
                if (owner == null) {
                    KotlinThrowHelpers.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ol3 factory = xi0.Q(ac3.e(owner), composer);
                d70 extras = ac3.d(owner);
                viewModel2 = (VelocityAnimator) tb3.k(KotlinReflection.getOrCreateKotlinClass(VelocityAnimator.class), owner, null, factory, extras, composer);
                dirty3 = dirty2 & ~0x380;
            }
            composer.r();
            ThemeColors colors = (ThemeColors) composer.k(LocalThemeColors.local);
            t62 profile = (t62) xi0.o(viewModel2.targetVector, composer).getValue();
            String name;
            // A missing profile, a null name and an empty name are all treated as no name. All
            // three fall back to the generic user string.
            if (profile == null || (name = (String) profile.f) == null || name.length() <= 0) {
                name = null;
            }
            if (name == null) {
                composer.X(-1266082322);
                name = qi0.M(R.string.user, composer);
            } else {
                composer.X(-1266083717);
            }
            composer.q(false);
            Object[] noInputs = new Object[0];
            Object buttonTextFactory = composer.L();
            if (buttonTextFactory == y10.a) {
                buttonTextFactory = new o61((byte) 12);
                composer.i0(buttonTextFactory);
            }
            int buttonTextRes = ((Number) xi0.R(noInputs, (kotlin.jvm.functions.Function0) buttonTextFactory, composer, 48)).intValue();
            // Milestone letters take their title, subtitle and body from letterContentForDay.
            // Origin and written letters build a greeting around the user's name and have no
            // subtitle.
            boolean isMilestone = state instanceof MilestoneLetter;
            OriginLetter origin = OriginLetter.INSTANCE;
            String body;
            String subtitle;
            String buttonText;
            String title;
            if (isMilestone) {
                composer.X(-593538517);
                sg3 content = letterContentForDay(((MilestoneLetter) state).day);
                // A milestone day with no letter of its own falls back to the day-3 letter. Day 3
                // always yields content, so content is never null past this point.
                if (content == null) {
                    content = letterContentForDay(3);
                }
                int titleRes = content.f.intValue();
                int subtitleRes = content.g.intValue();
                int bodyRes = ((Number) content.h).intValue();
                title = qi0.M(titleRes, composer);
                subtitle = qi0.M(subtitleRes, composer);
                body = qi0.M(bodyRes, composer);
                buttonText = qi0.M(buttonTextRes, composer);
                composer.q(false);
            } else {
                if (state.equals(origin)) {
                    composer.X(-593235523);
                    title = qi0.M(R.string.hey, composer) + name + " \u2014 " + qi0.M(R.string.it_s_me_you_from_the_future, composer);
                    body = qi0.M(R.string.that_was_the_day_everything_started_to_change_yo, composer);
                    buttonText = qi0.M(R.string.got_it, composer);
                    composer.q(false);
                } else {
                    if (!(state instanceof WrittenLetter)) {
                        // NoLetter draws nothing. It closes its group, registers a restart for
                        // this state and returns early.
                        if (state.equals(NoLetter.INSTANCE)) {
                            composer.X(-592608021);
                            composer.q(false);
                            zf2 scope = composer.s();
                            if (scope != null) {
                                scope.d = new GreetingStepRestart(state, onDismiss, viewModel2, changed, (byte) 0);
                                return;
                            }
                            return;
                        }
                        // Any state that is not a milestone, origin, written or empty letter
                        // reaches KotlinThrowHelpers.noMatchingBranch(), which throws.
                        composer.X(-1266073526);
                        composer.q(false);
                        KotlinThrowHelpers.noMatchingBranch();
                        return;
                    }
                    composer.X(-592893810);
                    title = qi0.M(R.string.hey, composer) + name + " \u2014 " + qi0.M(R.string.remember_what_you_wrote, composer);
                    // The body of a written letter is the user's own text, shown as is.
                    body = ((WrittenLetter) state).text;
                    buttonText = qi0.M(R.string.thanks_for_reminding_me, composer);
                    composer.q(false);
                }
                // A null subtitle makes the subtitle group below emit nothing.
                subtitle = null;
            }
            bx[] gradientColors = new bx[2];
            long startColor = d8.g(4288826367L);
            gradientColors[0] = new bx(startColor);
            long endColor = d8.g(4294921099L);
            gradientColors[1] = new bx(endColor);
            el1 nameBrush = kf.j(vw.S(gradientColors));
            // The emoji is drawn only for non-milestone letters. Milestone letters get a 24-high
            // spacer in its place.
            String emoji = isMilestone ? "\u2709\ufe0f" : "\ud83d\udc4b";
            q23 startDate = xi0.o(viewModel2.velocityVector, composer);
            Locale locale = ea1.k(composer);
            rq0 fillMaxSize = fz2.c;
            bp topStart = h5.g;
            gq1 boxPolicy = iq.c(topStart, false);
            int keyHash = Long.hashCode(composer.T);
            j92 localMap = composer.m();
            it1 boxMaterialized = da1.E(composer, fillMaxSize);
            composer.b0();
            boolean inserting = composer.S;
            o61 nodeFactory = md1.U;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            eq setMeasurePolicy = h5.C;
            hf3.m(setMeasurePolicy, composer, boxPolicy);
            eq setLocalMap = h5.B;
            hf3.m(setLocalMap, composer, localMap);
            Integer keyHashBoxed = keyHash;
            eq setKeyHash = h5.D;
            hf3.m(setKeyHash, composer, keyHashBoxed);
            hf3.l(composer);
            eq setModifier = h5.A;
            hf3.m(setModifier, composer, boxMaterialized);
            it1 columnModifier = d8.j0(d8.h0(ea1.A(ea1.N(fillMaxSize, ea1.E(composer))), 16.0F, 0.0F, 2), 0.0F, 16.0F, 0.0F, 32.0F, 5);
            zo centerHorizontally = h5.t;
            jy columnPolicy = hy.a(new vk(16.0F, true, new KotlinThrowHelpers((byte) 3)), centerHorizontally, composer, 48);
            int keyHash2 = Long.hashCode(composer.T);
            j92 localMap2 = composer.m();
            it1 columnMaterialized = da1.E(composer, columnModifier);
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            hf3.m(setMeasurePolicy, composer, columnPolicy);
            hf3.m(setLocalMap, composer, localMap2);
            k42.s(keyHash2, composer, setKeyHash, composer);
            hf3.m(setModifier, composer, columnMaterialized);
            ft1 companion = ft1.a;
            // Milestone letters put a spacer where other letters show the emoji.
            if (!isMilestone) {
                composer.X(1170182271);
                long emojiSize = ResultAndSpHelpers.sp(56);
                ra3.b(emoji, d8.j0(companion, 0.0F, 24.0F, 0.0F, 0.0F, 13), 0L, emojiSize, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262124);
                composer.q(false);
            } else {
                composer.X(-100796234);
                ri0.b(composer, fz2.c(companion, 24.0F));
                composer.q(false);
            }
            composer.X(-100793201);
            pe greeting = new pe();
            el1 highlightBrush;
            // A milestone greeting is the plain title. Otherwise the greeting is assembled from
            // its parts so that only the name carries the brush.
            if (isMilestone) {
                composer.X(-926714227);
                composer.q(false);
                greeting.b(title);
                highlightBrush = nameBrush;
            } else {
                composer.X(-926635084);
                greeting.b(qi0.M(R.string.hey, composer));
                // The user's name is drawn with the gradient brush
                int nameStyle = greeting.d(new o13(highlightBrush = nameBrush));
                // The style is popped in finally, so the push and pop stay paired even if
                // appending fails.
                try {
                    greeting.b(name + ",");
                } finally {
                    greeting.c(nameStyle);
                }
                greeting.b(" ");
                String intro;
                if (state instanceof WrittenLetter) {
                    composer.X(385759304);
                    intro = qi0.M(R.string.remember_what_you_wrote, composer);
                    composer.q(false);
                } else {
                    composer.X(385761932);
                    intro = qi0.M(R.string.it_s_me_you_from_the_future, composer);
                    composer.q(false);
                }
                greeting.b(intro);
                composer.q(false);
            }
            re greetingText = greeting.e();
            composer.q(false);
            nb3 titleStyle = y41.e;
            long titleColor = colors.textPrimary;
            ra3.c(greetingText, d8.h0(companion, 8.0F, 0.0F, 2), titleColor, 0L, 0L, new l73(3), 0L, 0, false, 0, 0, null, null, titleStyle, composer, 0, 261112);
            // The date question appears only for the origin letter, and only when the start time
            // is above zero. A zero or negative value leaves the question out.
            if (state == origin && ((Number) startDate.getValue()).longValue() > 0L) {
                composer.X(1171324652);
                pe question = new pe();
                question.b(qi0.M(R.string.do_you_remember, composer));
                // The formatted date reuses the name's gradient brush.
                int dateStyle = question.d(new o13(highlightBrush));
                try {
                    // Epoch millis are converted to a calendar date in the device's default zone,
                    // then formatted in the long style for the composer's locale. The same instant
                    // can therefore show as a different day in another zone.
                    String date = DateTimeFormatter.ofLocalizedDate(FormatStyle.LONG).withLocale(locale).format(Instant.ofEpochMilli(((Number) startDate.getValue()).longValue()).atZone(ZoneId.systemDefault()).toLocalDate());
                    question.b(date);
                } finally {
                    question.c(dateStyle);
                }
                question.b("?");
                re questionText = question.e();
                nb3 questionStyle = y41.h;
                ra3.c(questionText, null, colors.textMuted, 0L, 0L, new l73(3), 0L, 0, false, 0, 0, null, null, questionStyle, composer, 0, 261114);
                composer.q(false);
            } else {
                composer.X(1172085237);
                composer.q(false);
            }
            if (subtitle == null) {
                composer.X(1172110997);
            } else {
                composer.X(1172110998);
                nb3 subtitleStyle = y41.h;
                ra3.b(subtitle, null, colors.textSecondary, 0L, 0L, new l73(3), 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 130042);
            }
            composer.q(false);
            nb3 bodyStyle = y41.h;
            long bodyColor = colors.textPrimary;
            ra3.b(body, fz2.a, bodyColor, 0L, 0L, new l73(3), 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 130040);
            ri0.b(composer, fz2.c(companion, 16.0F));
            // Only onDismiss's bit group (0x70) is passed on.
            zp1.k(buttonText, onDismiss, null, false, composer, dirty3 & 0x70, 12);
            // This closes the column. The next q(true) closes the enclosing box, which holds the
            // cancel button aligned to its top start.
            composer.q(true);
            zp1.d(onDismiss, qi0.M(R.string.cancel, composer), nq.a.a(companion, topStart), composer, dirty3 >> 3 & 0xe);
            composer.q(true);
        } else {
            composer.R();
            viewModel2 = viewModel;
        }
        zf2 scope = composer.s();
        if (scope != null) {
            scope.d = new GreetingStepRestart(state, onDismiss, viewModel2, changed, (byte) 1);
        }
    }

    /**
     * The commitment form has a required name, an optional letter and a swipe that runs
     * CommitLetterAction.
     */
    public static final void CommitmentStep(kotlin.jvm.functions.Function0 onCommitted, VelocityAnimator viewModel, ky0 composer, int changed) {
        composer.Z(229884088);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(onCommitted) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The view model slot is always marked with 0x10.
            dirty |= 0x10;
        }
        VelocityAnimator viewModel2;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            composer.T();
            int dirty2;
            VelocityAnimator viewModel3;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                dirty2 = dirty & ~0x70;
                viewModel3 = viewModel;
            } else {
                rl3 owner = en1.a(composer);
                if (owner == null) {
                    KotlinThrowHelpers.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ol3 factory = xi0.Q(ac3.e(owner), composer);
                d70 extras = ac3.d(owner);
                viewModel3 = (VelocityAnimator) tb3.k(KotlinReflection.getOrCreateKotlinClass(VelocityAnimator.class), owner, null, factory, extras, composer);
                dirty2 = dirty & ~0x70;
            }
            composer.r();
            ThemeColors colors = (ThemeColors) composer.k(LocalThemeColors.local);
            Object[] noInputs = new Object[0];
            // Four remembered values are kept here, each built once by its factory: the name, the
            // letter, the prefilled state and the name-error state.
            Object nameFactory = composer.L();
            kf empty = y10.a;
            if (nameFactory == empty) {
                nameFactory = new o61((byte) 7);
                composer.i0(nameFactory);
            }
            wv1 nameState = (wv1) xi0.R(noInputs, (kotlin.jvm.functions.Function0) nameFactory, composer, 48);
            Object[] noInputs2 = new Object[0];
            Object letterFactory = composer.L();
            if (letterFactory == empty) {
                letterFactory = new o61((byte) 8);
                composer.i0(letterFactory);
            }
            wv1 letterState = (wv1) xi0.R(noInputs2, (kotlin.jvm.functions.Function0) letterFactory, composer, 48);
            Object[] noInputs3 = new Object[0];
            Object prefilledFactory = composer.L();
            if (prefilledFactory == empty) {
                prefilledFactory = new o61((byte) 9);
                composer.i0(prefilledFactory);
            }
            wv1 prefilledState = (wv1) xi0.R(noInputs3, (kotlin.jvm.functions.Function0) prefilledFactory, composer, 48);
            Object[] noInputs4 = new Object[0];
            Object nameErrorFactory = composer.L();
            if (nameErrorFactory == empty) {
                nameErrorFactory = new o61((byte) 10);
                composer.i0(nameErrorFactory);
            }
            wv1 nameErrorState = (wv1) xi0.R(noInputs4, (kotlin.jvm.functions.Function0) nameErrorFactory, composer, 48);
            // A counter starting at 0 is kept across recompositions. Its current value goes to the
            // swipe control as resetKey, and CommitLetterAction receives the counter itself.
            Object counterHolder = composer.L();
            if (counterHolder == empty) {
                counterHolder = new d72(0);
                composer.i0(counterHolder);
            }
            d72 swipeResetCounter = (d72) counterHolder;
            Object[] noInputs5 = new Object[0];
            Object suggestionFactory = composer.L();
            if (suggestionFactory == empty) {
                suggestionFactory = new o61((byte) 11);
                composer.i0(suggestionFactory);
            }
            // One suggested name serves both as the name placeholder and as the bold suggestion in
            // the error hint, so the two always match.
            String suggestedName = qi0.M(((Number) xi0.R(noInputs5, (kotlin.jvm.functions.Function0) suggestionFactory, composer, 48)).intValue(), composer);
            // The prefill effect is rebuilt whenever the view model or any of the three states it
            // captures changes.
            boolean effectChanged = composer.g(prefilledState) | composer.i(viewModel3) | composer.g(nameState) | composer.g(letterState);
            Object prefillEffect = composer.L();
            if (effectChanged || prefillEffect == empty) {
                w2 effect = new w2(viewModel3, prefilledState, nameState, letterState, null, (byte) 12);
                composer.i0(effect);
                prefillEffect = effect;
            }
            sc0.h((kotlin.jvm.functions.Function2) prefillEffect, composer, kotlin.Unit.INSTANCE);
            it1 columnModifier = d8.j0(d8.h0(ea1.A(ea1.N(ea1.w(fz2.c), ea1.E(composer))), 16.0F, 0.0F, 2), 0.0F, 16.0F, 0.0F, 32.0F, 5);
            vk columnSpacing = new vk(24.0F, true, new KotlinThrowHelpers((byte) 3));
            zo start = h5.s;
            jy columnPolicy = hy.a(columnSpacing, start, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            j92 localMap = composer.m();
            it1 columnMaterialized = da1.E(composer, columnModifier);
            composer.b0();
            boolean inserting = composer.S;
            o61 nodeFactory = md1.U;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            eq setMeasurePolicy = h5.C;
            hf3.m(setMeasurePolicy, composer, columnPolicy);
            eq setLocalMap = h5.B;
            hf3.m(setLocalMap, composer, localMap);
            Integer keyHashBoxed = keyHash;
            eq setKeyHash = h5.D;
            hf3.m(setKeyHash, composer, keyHashBoxed);
            hf3.l(composer);
            eq setModifier = h5.A;
            hf3.m(setModifier, composer, columnMaterialized);
            it1 headerModifier = d8.j0(fz2.a, 0.0F, 24.0F, 0.0F, 0.0F, 13);
            zo centerHorizontally = h5.t;
            jy headerPolicy = hy.a(new vk(12.0F, true, new KotlinThrowHelpers((byte) 3)), centerHorizontally, composer, 48);
            int keyHash2 = Long.hashCode(composer.T);
            j92 localMap2 = composer.m();
            it1 headerMaterialized = da1.E(composer, headerModifier);
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            hf3.m(setMeasurePolicy, composer, headerPolicy);
            hf3.m(setLocalMap, composer, localMap2);
            k42.s(keyHash2, composer, setKeyHash, composer);
            hf3.m(setModifier, composer, headerMaterialized);
            ra3.b("\u270d\ufe0f", null, 0L, ResultAndSpHelpers.sp(56), 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
            String headline = qi0.M(R.string.commit_to_your_future_self, composer);
            nb3 headlineStyle = y41.e;
            ra3.b(headline, null, colors.textPrimary, 0L, 0L, new l73(3), 0L, 0, false, 0, 0, headlineStyle, composer, 0, 0, 130042);
            String description = qi0.M(R.string.we_ll_remind_you_why_you_started_when_it_really, composer);
            nb3 descriptionStyle = y41.h;
            ra3.b(description, null, colors.textSecondary, 0L, 0L, new l73(3), 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 130042);
            composer.q(true);
            jy nameColumnPolicy = hy.a(new vk(8.0F, true, new KotlinThrowHelpers((byte) 3)), start, composer, 0);
            int keyHash3 = Long.hashCode(composer.T);
            j92 localMap3 = composer.m();
            ft1 companion = ft1.a;
            it1 nameColumnMaterialized = da1.E(composer, companion);
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            hf3.m(setMeasurePolicy, composer, nameColumnPolicy);
            hf3.m(setLocalMap, composer, localMap3);
            k42.s(keyHash3, composer, setKeyHash, composer);
            hf3.m(setModifier, composer, nameColumnMaterialized);
            pe nameLabel = new pe();
            nameLabel.b(qi0.M(R.string.your_name, composer));
            // The asterisk marks the name as required
            int requiredStyle = nameLabel.d(new o13(colors.error, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
            try {
                nameLabel.b(" *");
            } finally {
                nameLabel.c(requiredStyle);
            }
            re nameLabelText = nameLabel.e();
            nb3 labelStyle = y41.f;
            ra3.c(nameLabelText, null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, labelStyle, composer, 0, 262138);
            String name = (String) nameState.getValue();
            // The name callback is rebuilt only when the name or error state object changes. It
            // receives both states.
            boolean nameCallbackChanged = composer.g(nameState) | composer.g(nameErrorState);
            Object onNameChange = composer.L();
            if (nameCallbackChanged || onNameChange == empty) {
                onNameChange = new i(nameState, nameErrorState, (byte) 29);
                composer.i0(onNameChange);
            }
            // Name field: capitalization 2, single line, error flag taken from state. Defaults of
            // 128 means the companion modifier is used.
            InputField(name, (kotlin.jvm.functions.Function1) onNameChange, suggestedName, qi0.M(R.string.your_name, composer), 2, true, (Boolean) nameErrorState.getValue(), null, composer, 221184, 128);
            // The hint appears only while the name error is set.
            if ((Boolean) nameErrorState.getValue()) {
                composer.X(140824751);
                pe hint = new pe();
                hint.b(qi0.M(R.string.need_a_name_to_personalize_your_experience_try, composer));
                // The suggested name is emphasized with the cv0.l weight.
                int boldStyle = hint.d(new o13(0L, 0L, cv0.l, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
                try {
                    hint.b(suggestedName);
                } finally {
                    hint.c(boldStyle);
                }
                re hintText = hint.e();
                nb3 hintStyle = y41.l;
                ra3.c(hintText, null, colors.error, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, hintStyle, composer, 0, 262138);
                composer.q(false);
            } else {
                composer.X(141205741);
                composer.q(false);
            }
            composer.q(true);
            jy letterColumnPolicy = hy.a(new vk(8.0F, true, new KotlinThrowHelpers((byte) 3)), start, composer, 0);
            int keyHash4 = Long.hashCode(composer.T);
            j92 localMap4 = composer.m();
            it1 letterColumnMaterialized = da1.E(composer, companion);
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            hf3.m(setMeasurePolicy, composer, letterColumnPolicy);
            hf3.m(setLocalMap, composer, localMap4);
            k42.s(keyHash4, composer, setKeyHash, composer);
            hf3.m(setModifier, composer, letterColumnMaterialized);
            zp1.p(qi0.M(R.string.your_letter_optional, composer), null, composer, 0);
            String letter = (String) letterState.getValue();
            boolean letterCallbackChanged = composer.g(letterState);
            Object onLetterChange = composer.L();
            if (letterCallbackChanged || onLetterChange == empty) {
                onLetterChange = new cc(letterState, (byte) 6);
                composer.i0(onLetterChange);
            }
            // Letter field: capitalization 3, multi-line, never in error, and its height set
            // through the given modifier.
            InputField(letter, (kotlin.jvm.functions.Function1) onLetterChange, "", qi0.M(R.string.your_letter_optional, composer), 3, false, false, fz2.e(companion, 140.0F, 0.0F, 2), composer, 14377344, 0);
            composer.q(true);
            String swipeText = qi0.M(R.string.swipe_to_promise, composer);
            int resetKey = swipeResetCounter.h();
            // (dirty2 & 0xe) == 4 holds when onCommitted was marked as changed. That also forces a
            // new swipe action.
            boolean swipeChanged = composer.g(nameState) | composer.g(nameErrorState) | composer.i(viewModel3) | composer.g(letterState) | (dirty2 & 0xe) == 4;
            Object onSwipe = composer.L();
            viewModel2 = viewModel3;
            if (swipeChanged || onSwipe == empty) {
                onSwipe = new CommitLetterAction(viewModel2, onCommitted, nameState, nameErrorState, swipeResetCounter, letterState);
                composer.i0(onSwipe);
            }
            x3.e(swipeText, (kotlin.jvm.functions.Function0) onSwipe, null, resetKey, composer, 0);
            composer.q(true);
        } else {
            composer.R();
            viewModel2 = viewModel;
        }
        zf2 scope = composer.s();
        if (scope != null) {
            scope.d = new te((byte) 9, changed, onCommitted, viewModel2);
        }
    }

    /** Title, subtitle and body resources of the letter for a milestone day, or null for other days. */
    public static final sg3 letterContentForDay(int day) {
        // Only days 3, 7, 21, 28, 45, 180 and 365 have letters. Every other day, including zero
        // and negative days, yields null.
        if (day == 3) {
            return new sg3(R.string.letter_day_3_title, R.string.letter_day_3_subtitle, R.string.letter_day_3_body);
        }
        if (day == 7) {
            return new sg3(R.string.letter_day_7_title, R.string.letter_day_7_subtitle, R.string.letter_day_7_body);
        }
        if (day == 21) {
            return new sg3(R.string.letter_day_21_title, R.string.letter_day_21_subtitle, R.string.letter_day_21_body);
        }
        if (day == 28) {
            return new sg3(R.string.letter_day_28_title, R.string.letter_day_28_subtitle, R.string.letter_day_28_body);
        }
        if (day == 45) {
            return new sg3(R.string.letter_day_45_title, R.string.letter_day_45_subtitle, R.string.letter_day_45_body);
        }
        if (day == 180) {
            return new sg3(R.string.letter_day_180_title, R.string.letter_day_180_subtitle, R.string.letter_day_180_body);
        }
        if (day == 365) {
            return new sg3(R.string.letter_day_365_title, R.string.letter_day_365_subtitle, R.string.letter_day_365_body);
        }
        return null;
    }
}
