/*
 * Compose-style widget content functions plus helpers they share. Each composable opens a restart
 * group and builds a dirty mask from per-argument change checks. It runs its body only when
 * shouldExecute allows, and otherwise skips to the end of the group. On exit it installs a restart
 * block that holds the same arguments, so the composer can run it again. The content functions
 * share a themed, rounded card whose tap opens the app, and they pass a body object, held by
 * rememberUpdatableHolder, to a surface, box or container. The other methods are helpers: velocity
 * sampling, a least-squares fit by QR decomposition, coroutine emit and yield, effect recording
 * and C-style byte escaping.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import android.content.Context;
import android.content.Intent;

import com.bralero.habitstreak.widget.ToggleMarkAction;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

public abstract class WidgetContentKt {
    public static final void HabitListContent(final ArrayList items, final WidgetItem theme, final String emptyText, final HabitColors colors, Composer composer, int changed) {
        composer.startRestartGroup(484375451);
        // Each argument has a slot of bits: 4, 32, 256 and 2048 mark an argument as changed, and
        // 2, 16, 128 and 1024 mark it as unchanged. These are ORed onto the caller's changed
        // flags.
        int dirty = changed | (composer.changed(items) ? 4 : 2) | (composer.changed(theme) ? 32 : 16) | (composer.changed(emptyText) ? 256 : 128) | (composer.changed(colors) ? 2048 : 1024);
        // 1171 keeps bit 0 plus each unchanged bit (2 + 16 + 128 + 1024 = 1170). A result of
        // exactly 1170 means all four arguments are unchanged with bit 0 clear, and only then may
        // the body be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            final Context context = (Context) composer.consume(CompositionLocals.LocalContext);
            long width = ((Dimension) composer.consume(CompositionLocals.LocalDimension)).packed;
            int today = KindDispatch.todayAsInt();
            // Offsets run 4 down to 0, so with today = d the list holds d-4, d-3, d-2, d-1, d: the
            // five days ending today, oldest first.
            IntProgression offsets = new IntProgression(4, 0, -1);
            ArrayList last5Days = new ArrayList<>(ListUtils.capacityFor(offsets, 10));
            Iterator it = offsets.iterator();
            // The loop reads the iterator's hasNext field directly and takes each offset with
            // nextInt.
            while (((IntProgressionIterator) it).hasNext) {
                int day = LetterTemplate.plus(today, -((IntIterator) it).nextInt());
                last5Days.add(new LetterTemplate(day));
            }
            // Widths at or above DimensionDefaults.MinSize give queuePlacement 8 and narrower ones
            // give 3. The value is passed on to HabitListBody.
            int queuePlacement = DimensionMath.compare(Dimension.of(width), Dimension.of(DimensionDefaults.MinSize)) >= 0 ? 8 : 3;
            WidgetTheme widgetTheme = (WidgetTheme) theme.theme;
            // Full size, theme background and 22-radius corners form the card shape also built by
            // TitleContent and EmptyStateContent.
            Modifier rounded = GlanceUtils.fillMax(ModifierDefaults.INSTANCE).then(new ThemeBackground(widgetTheme)).then(new CornerRadiusModifier(new Radius(22.0f)));
            PaddingValue padding = DimensionKt.getDp(14.0f);
            Modifier padded = rounded.then(new PaddingModifier(padding, padding, padding, padding));
            // Tapping anywhere on the card opens the app through createLaunchAction.
            LaunchAction launchAction = createLaunchAction(context);
            Modifier background = padded.then(new ActionModifier(launchAction));
            HabitListBody habitListBody = new HabitListBody(items, emptyText, theme, queuePlacement, last5Days, today, colors);
            // The first argument is 1 when there are no items and 0 otherwise.
            SurfaceFactory.surface(items.isEmpty() ? 1 : 0, 1, 3072, HabitUiHelpers.rememberUpdatableHolder(1688185233, habitListBody, composer), composer, background);
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope comes back, its block is set to rerun this function with the same arguments
        // and the caller's original changed flags.
        AdvancedComposer advanced = composer.endRestartGroup();
        if (advanced != null) {
            advanced.block = new ComposeLambda(items, theme, emptyText, colors, changed);
        }
    }

    public static final void TitleContent(final int streak, final String label, final WidgetItem theme, Composer composer, final int changed) {
        composer.startRestartGroup(-39987087);
        // Here streak takes the first slot, so the changed flags are ORed after it. The bit layout
        // is the same as in HabitListContent.
        int dirty = (composer.changed(streak) ? 4 : 2) | changed | (composer.changed(label) ? 32 : 16) | (composer.changed(theme) ? 256 : 128);
        // 147 is bit 0 plus the unchanged bits of streak, label and theme (2 + 16 + 128 = 146). A
        // result of 146 lets the body be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            Context context = (Context) composer.consume(CompositionLocals.LocalContext);
            WidgetTheme widgetTheme = (WidgetTheme) theme.theme;
            Modifier rounded = GlanceUtils.fillMax(ModifierDefaults.INSTANCE).then(new ThemeBackground(widgetTheme)).then(new CornerRadiusModifier(new Radius(22.0f)));
            LaunchAction launchAction = createLaunchAction(context);
            Modifier background = rounded.then(new ActionModifier(launchAction));
            int constrain = 1;
            TitleBody titleBody = new TitleBody(label, theme, streak);
            SurfaceFactory.surface(constrain, 1, 3072, HabitUiHelpers.rememberUpdatableHolder(1149985255, titleBody, composer), composer, background);
        } else {
            composer.skipToGroupEnd();
        }
        AdvancedComposer advanced = composer.endRestartGroup();
        if (advanced != null) {
            advanced.block = new TitleRestart(streak, label, theme, changed);
        }
    }

    public static final void StreakChart(final Ritual habit, final int date, final CompletionStatus status, final double progress, final Integer maxProgress, final boolean thin, final WidgetItem theme, final String contentDescription, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(969596531);
        // status is compared by ordinal, with -1 passed when it is null, so a move to another enum
        // value or to null counts as a change.
        int dirty = changed | (composer.changedInstance(habit) ? 4 : 2) | (composer.changed(date) ? 32 : 16) | (composer.changed(status == null ? -1 : status.ordinal()) ? 256 : 128) | (composer.changed(progress) ? 2048 : 1024) | (composer.changed(maxProgress) ? 16384 : 8192) | (composer.changed(thin) ? 131072 : 65536) | (composer.changed(theme) ? 1048576 : 524288) | (composer.changed(contentDescription) ? 8388608 : 4194304) | (composer.changed(modifier) ? 67108864 : 33554432);
        // 38347923 is bit 0 plus the nine unchanged bits, and 38347922 means every argument is
        // unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 38347923) != 38347922)) {
            // Each cell gets a fixed height of 24 before semantics and the tap action are added.
            Modifier resolved = GlanceUtils.height(ModifierDefaults.INSTANCE, 24.0f);
            // 29360128 masks contentDescription's three bits (bits 22 to 24). A result of 8388608 means it
            // changed, so the holder is rebuilt only then or on first composition.
            boolean labelChanged = (dirty & 29360128) == 8388608;
            Object cached = composer.rememberedValue();
            if (labelChanged || cached == ComposerSentinel.Empty) {
                cached = new LabelHolder(contentDescription, (byte) 29);
                composer.updateRememberedValue(cached);
            }
            Action action = (Action) cached;
            ActionSemantics semantics = new ActionSemantics();
            // bind fills the semantics from the remembered holder, and the semantics are attached
            // to the cell through a SemanticsModifier.
            action.bind(semantics);
            Modifier interactive = resolved.then(new SemanticsModifier(semantics));
            // only full-size cells toggle the mark when tapped
            if (!thin) {
                Attr[] attrs = new Attr[2];
                // The habit is passed by its label text and the date as a boxed Integer, under
                // ToggleMarkAction's two keys.
                attrs[0] = new Attr(ToggleMarkAction.HABIT_KEY, habit.label.toString());
                Integer boxedDate = date;
                attrs[1] = new Attr(ToggleMarkAction.DATE_KEY, boxedDate);
                ActionParameters parameters = GlanceUtils.actionParametersOf(Arrays.copyOf(attrs, 2));
                interactive = interactive.then(new ActionModifier(new ActionOptions(ToggleMarkAction.class, parameters)));
            }
            // modifier's slot sits at bits 25 to 27. Shifting by 24 and masking with 14 moves it
            // to bits 1 to 3 for the box call, and 384 is ORed in.
            GlanceUtils.box(modifier, null, HabitUiHelpers.rememberUpdatableHolder(83293265, new StreakBody(interactive, status, progress, theme, thin, maxProgress), composer), composer, (dirty >> 24 & 14) | 384, 2);
        } else {
            composer.skipToGroupEnd();
        }
        AdvancedComposer advanced = composer.endRestartGroup();
        if (advanced != null) {
            advanced.block = new StreakChartRestart(habit, date, status, progress, maxProgress, thin, theme, contentDescription, modifier, changed);
        }
    }

    public static final void EmptyStateContent(final String text, final WidgetItem theme, Composer composer, final int changed) {
        composer.startRestartGroup(-1375482824);
        // 19 is bit 0 plus the unchanged bits of text and theme (2 + 16). A result of 18 allows a
        // skip.
        int dirty = (composer.changed(text) ? 4 : 2) | changed | (composer.changed(theme) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            Context context = (Context) composer.consume(CompositionLocals.LocalContext);
            WidgetTheme widgetTheme = (WidgetTheme) theme.theme;
            Modifier rounded = GlanceUtils.fillMax(ModifierDefaults.INSTANCE).then(new ThemeBackground(widgetTheme)).then(new CornerRadiusModifier(new Radius(22.0f)));
            PaddingValue padding = DimensionKt.getDp(14.0f);
            Modifier padded = rounded.then(new PaddingModifier(padding, padding, padding, padding));
            LaunchAction launchAction = createLaunchAction(context);
            Modifier background = padded.then(new ActionModifier(launchAction));
            int constrain = 1;
            EmptyStateBody emptyStateBody = new EmptyStateBody(text, theme, (byte) 9);
            SurfaceFactory.surface(constrain, 1, 3072, HabitUiHelpers.rememberUpdatableHolder(-191385342, emptyStateBody, composer), composer, background);
        } else {
            composer.skipToGroupEnd();
        }
        AdvancedComposer advanced = composer.endRestartGroup();
        if (advanced != null) {
            advanced.block = new EmptyStateRestart((byte) 6, changed, text, theme);
        }
    }

    public static final void DayStreakContent(final Ritual habit, final ArrayList items, final int today, final WidgetItem theme, final HabitColors colors, Modifier modifier, Composer composer, final int changed) {
        composer.startRestartGroup(-1940680527);
        // 74899 is bit 0 plus the six unchanged bits, and modifier's slot is bits 16 to 18.
        int dirty = changed | (composer.changedInstance(habit) ? 4 : 2) | (composer.changed(items) ? 32 : 16) | (composer.changed(today) ? 256 : 128) | (composer.changed(theme) ? 2048 : 1024) | (composer.changed(colors) ? 16384 : 8192) | (composer.changed(modifier) ? 131072 : 65536);
        if (composer.shouldExecute(dirty & 1, (dirty & 74899) != 74898)) {
            HashMap gradient = new HashMap<>();
            // opacity grows along consecutive tracked days and resets after a gap
            double opacity = 0.4;
            // The keys are iterated over a copy in map order, and each day's opacity depends on
            // the days seen before it. For example, if d, d+1 and d+2 are DONE and have a next day
            // with a status, they get 0.4, 0.45 and 0.5. The value grows by 0.05 up to 1.0, and
            // drops back to 0.4 after a day whose next day has no status.
            Iterator it = CollectionUtils.copyToList((Iterable) habit.days.keySet()).iterator();
            while (it.hasNext()) {
                LetterTemplate letterTemplate = (LetterTemplate) it.next();
                int day = letterTemplate.value;
                // Only DONE days get a gradient entry, but any tracked next day still raises the
                // opacity for the following key.
                if (habit.statusOf(day) == CompletionStatus.DONE) {
                    gradient.put(letterTemplate, opacity);
                }
                if (habit.statusOf(LetterTemplate.plus(day, 1)) != null) {
                    opacity = Math.min(opacity + 0.05, 1.0);
                } else {
                    opacity = 0.4;
                }
            }
            // count tracked days backwards from yesterday, skipping paused ones
            int cursor = LetterTemplate.plus(today, -1);
            int steps = 0;
            int streak = 0;
            // 10000 bounds the walk, paused days included, so it ends even if startDay is never
            // passed.
            while (steps < 10000) {
                steps++;
                // The count stops at days before the habit's startDay.
                if (GlanceUtils.compareDays(cursor, habit.startDay) < 0) {
                    break;
                }
                // Paused days are skipped and neither extend nor break the streak.
                if (habit.isPaused(cursor)) {
                    cursor = LetterTemplate.plus(cursor, -1);
                    continue;
                }
                // Any non-null status adds one, not only DONE. For example, if t-1 and t-2 have
                // statuses, t-3 is paused and t-4 has none, the walk gives 2.
                if (habit.statusOf(cursor) == null) {
                    break;
                }
                streak++;
                cursor = LetterTemplate.plus(cursor, -1);
            }
            // The walk starts at yesterday, so an unfinished today does not break the streak.
            // Today adds one only when isDoneOn is true and its status is DONE.
            if (habit.isDoneOn(today) && habit.statusOf(today) == CompletionStatus.DONE) {
                streak++;
            }
            LetterTemplate activeDay;
            // activeDay is today if today is DONE, otherwise yesterday if yesterday is DONE,
            // otherwise null.
            if (habit.statusOf(today) == CompletionStatus.DONE) {
                activeDay = new LetterTemplate(today);
            } else if (habit.statusOf(LetterTemplate.plus(today, -1)) == CompletionStatus.DONE) {
                int yesterday = LetterTemplate.plus(today, -1);
                activeDay = new LetterTemplate(yesterday);
            } else {
                activeDay = null;
            }
            Modifier background = modifier.then(new ModifierBackground(ColorTokens.Transparent));
            DayStreakBody dayStreakBody = new DayStreakBody(habit, theme, items, gradient, activeDay, streak, colors);
            GlanceUtils.container(1, 3072, 2, HabitUiHelpers.rememberUpdatableHolder(2087925781, dayStreakBody, composer), composer, background);
        } else {
            composer.skipToGroupEnd();
        }
        AdvancedComposer advanced = composer.endRestartGroup();
        if (advanced != null) {
            advanced.block = new DayStreakRestart(habit, items, today, theme, colors, modifier, changed);
        }
    }

    /**
     * Feeds pointer samples into the x and y velocity trackers held in the holder's state.
     */
    public static final void updateVelocityTracker(VelocityTrackerHolder holder, PointerInputEvent event) {
        VelocityTrackerState state = (VelocityTrackerState) holder.state;
        VelocityTracker1D yTracker = state.yTracker;
        VelocityTracker1D xTracker = state.xTracker;
        // A down event clears both axes' sample arrays, write indexes and lastTime, so each
        // gesture starts with empty history.
        boolean isDown = TouchState.isDown(event);
        long timestamp = event.timestamp;
        if (isDown) {
            DataPoint[] xSamples = xTracker.samples;
            ArrayUtils.fill(0, xSamples.length, null, xSamples);
            xTracker.index = 0;
            DataPoint[] ySamples = yTracker.samples;
            ArrayUtils.fill(0, ySamples.length, null, ySamples);
            yTracker.index = 0;
            state.lastTime = 0L;
        }
        // Unless the pointer is up, the historical changes are added first and then the event's
        // own position at its timestamp.
        if (!TouchState.isUp(event)) {
            List changes = event.changes();
            int size = changes.size();
            for (int i = 0; i < size; i++) {
                HistoricalChange hc = (HistoricalChange) changes.get(i);
                state.addPosition(hc.uptimeMillis, OffsetUtils.packedOr(hc.position, 0L));
            }
            state.addPosition(timestamp, OffsetUtils.packedOr(event.position, 0L));
        }
        // An up event that comes more than 40 ms after the previous event also clears the samples.
        // For example, lastTime 1000 and an up at 1050 give a gap of 50 and a reset.
        if (TouchState.isUp(event) && timestamp - state.lastTime > 40L) {
            DataPoint[] xSamples = xTracker.samples;
            ArrayUtils.fill(0, xSamples.length, null, xSamples);
            xTracker.index = 0;
            DataPoint[] ySamples = yTracker.samples;
            ArrayUtils.fill(0, ySamples.length, null, ySamples);
            yTracker.index = 0;
            state.lastTime = 0L;
        }
        // lastTime is stored even after a reset, so the next gap is measured from this event.
        state.lastTime = timestamp;
    }

    /**
     * Sums the pairwise products over values.length. If other is shorter, this throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final float dotProduct(float[] values, float[] other) {
        int length = values.length;
        float sum = 0.0f;
        for (int index = 0; index < length; index++) {
            sum += values[index] * other[index];
        }
        return sum;
    }

    public static final Object emitAndAwait(SuspendEmitter suspendEmitter, String daySeparator, Continuation continuation) {
        Object emit = suspendEmitter.emit(daySeparator, new Signal((byte) 5), continuation);
        // When emit suspends, its marker is returned unchanged so the caller suspends too;
        // otherwise the result is Unit.
        return emit == CoroutineSingletons.COROUTINE_SUSPENDED ? emit : Unit.INSTANCE;
    }

    public static final void recordCompositionValue(Composer use, Integer textProvider) {
        ValueKey valueKey = ComposeKeys.RecordedKey;
        // The value is recorded under RecordedKey only while the composer is inserting, and
        // otherwise nothing happens.
        if (use.inserting) {
            use.recordEffect(valueKey, textProvider);
        }
    }

    /**
     * Opens the app's launcher activity, falling back to a bare intent targeting the package when
     * none is declared. FLAG_ACTIVITY_NEW_TASK is required when starting an activity
     * from outside an activity context such as a widget.
     */
    public static final LaunchAction createLaunchAction(Context context) {
        Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (launchIntent == null) {
            launchIntent = new Intent().setPackage(context.getPackageName());
        }
        Intent intent = launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        ActionParameters parameters = GlanceUtils.actionParametersOf(Arrays.copyOf(new Attr[0], 0));
        return new LaunchAction(intent, parameters);
    }

    /**
     * Fits ys against powers of xs and writes the coefficients lowest power first, so coefficients
     * needs at least degree + 1 slots.
     */
    public static final void solveLeastSquares(float[] xs, float[] ys, int dataPoints, float[] coefficients) {
        if (dataPoints == 0) {
            ThrowHelpers.illegalArgument("At least one point must be provided");
        }
        int degree = 2;
        // The degree is at most 2 and below the number of points: 1 point gives degree 0, 2 points
        // give degree 1, and 3 or more give degree 2.
        if (2 >= dataPoints) {
            degree = dataPoints - 1;
        }
        int numBasisFunctions = degree + 1;
        float[][] matrix = new float[numBasisFunctions][];
        for (int i = 0; i < numBasisFunctions; i++) {
            matrix[i] = new float[dataPoints];
        }
        // Row j of matrix holds x to the power j for each point; for x = 2 the column reads 1, 2,
        // 4.
        for (int i2 = 0; i2 < dataPoints; i2++) {
            matrix[0][i2] = 1.0f;
            for (int j = 1; j < numBasisFunctions; j++) {
                matrix[j][i2] = matrix[j - 1][i2] * xs[i2];
            }
        }
        float[][] vt = new float[numBasisFunctions][];
        for (int i3 = 0; i3 < numBasisFunctions; i3++) {
            vt[i3] = new float[dataPoints];
        }
        float[][] r = new float[numBasisFunctions][];
        for (int i4 = 0; i4 < numBasisFunctions; i4++) {
            r[i4] = new float[numBasisFunctions];
        }
        // QR decomposition by Gram-Schmidt orthogonalisation
        for (int k = 0; k < numBasisFunctions; k++) {
            float[] dst = vt[k];
            float[] src = matrix[k];
            System.arraycopy(src, 0, dst, 0, dataPoints);
            for (int j1 = 0; j1 < k; j1++) {
                float[] basis = vt[j1];
                // Each earlier vector in vt already has unit length, so the dot product is the
                // length of dst's projection on it, and that part is then subtracted.
                float scale = dotProduct(dst, basis);
                for (int i6 = 0; i6 < dataPoints; i6++) {
                    dst[i6] -= basis[i6] * scale;
                }
            }
            float norm = (float) Math.sqrt(dotProduct(dst, dst));
            // The 1e-6 floor stops a division by zero when a column depends on earlier ones, for
            // example when every x is equal.
            if (norm < 1.0E-6f) {
                norm = 1.0E-6f;
            }
            float invMagnitude = 1.0f / norm;
            for (int i7 = 0; i7 < dataPoints; i7++) {
                dst[i7] *= invMagnitude;
            }
            float[] rRow = r[k];
            for (int j2 = 0; j2 < numBasisFunctions; j2++) {
                // r is upper triangular: entries left of the diagonal are zero, and the rest are
                // the dot product of q_k with column j.
                rRow[j2] = j2 < k ? 0.0f : dotProduct(dst, matrix[j2]);
            }
        }
        // back substitution
        for (int row = degree; -1 < row; row--) {
            // Solves R c = Q-transpose y from the last row up, subtracting the higher coefficients
            // already found. With degree 2, c2 = (q2·y)/r22, then c1 = (q1·y − r12·c2)/r11, and so
            // on.
            float dot = dotProduct(vt[row], ys);
            float[] rRow2 = r[row];
            int next = row + 1;
            if (next <= degree) {
                int col = degree;
                while (true) {
                    dot -= rRow2[col] * coefficients[col];
                    if (col == next) {
                        break;
                    }
                    col--;
                }
            }
            coefficients[row] = dot / rRow2[row];
        }
    }

    public static final void emitEmptyEffect(final Composer composer) {
        composer.recordEffect(new EmptyEffect((byte) 0), Unit.INSTANCE);
    }

    public static final void updateIfChanged(SuspendFunction fn, final Composer composer, final Object newValue) {
        // When not inserting and the remembered value equals newValue, nothing is recorded. On
        // first composition or a change, the value is stored and fn is recorded with it.
        if (!composer.inserting && Intrinsics.areEqual(composer.rememberedValue(), newValue)) {
            return;
        }
        composer.updateRememberedValue(newValue);
        composer.recordEffect(fn, newValue);
    }

    public static final Object yieldCoroutine(Continuation continuation) {
        CoroutineContext context = continuation.getContext();
        CoroutineChecks.checkScope(context);
        InterceptedContinuation intercepted = IntercepterHelper.intercepted(continuation);
        DispatchedContinuation dispatched;
        // Only a DispatchedContinuation can be re-dispatched. Any other continuation makes the
        // method return Unit at once without suspending.
        if (intercepted instanceof DispatchedContinuation) {
            dispatched = (DispatchedContinuation) intercepted;
        } else {
            dispatched = null;
        }
        Object result;
        if (dispatched == null) {
            result = Unit.INSTANCE;
        } else {
            CoroutineDispatcher dispatcher = dispatched.dispatcher;
            // Both branches resume the continuation with Unit through its dispatcher and then
            // return the suspended marker. When no dispatch is needed, a DispatchedKey element is
            // added to the context first.
            if (DispatchUtils.isDispatchNeeded(dispatcher, context)) {
                dispatched.result = Unit.INSTANCE;
                dispatched.resumeMode = 1;
                dispatcher.dispatch(context, dispatched);
            } else {
                CoroutineContext coroutineContext = context.plus(new DispatchedKey(DispatchedKey.key));
                dispatched.result = Unit.INSTANCE;
                dispatched.resumeMode = 1;
                dispatcher.dispatch(coroutineContext, dispatched);
            }
            result = CoroutineSingletons.COROUTINE_SUSPENDED;
        }
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * Escapes double quote, single quote, backslash and the C control escapes, keeps printable
     * ASCII from 32 to 126, and writes every other byte as three octal digits.
     */
    public static String escapeByteString(ByteString other) {
        StringBuilder escaped = new StringBuilder(other.size());
        for (int i = 0; i < other.size(); i++) {
            byte aByte = other.byteAt(i);
            if (aByte != '\"') {
                if (aByte != '\'') {
                    if (aByte != '\\') {
                        switch (aByte) {
                            case 7:
                                escaped.append("\\a");
                                break;
                            case 8:
                                escaped.append("\\b");
                                break;
                            case 9:
                                escaped.append("\\t");
                                break;
                            case 10:
                                escaped.append("\\n");
                                break;
                            case 11:
                                escaped.append("\\v");
                                break;
                            case 12:
                                escaped.append("\\f");
                                break;
                            case 13:
                                escaped.append("\\r");
                                break;
                            default:
                                // Java bytes are signed, so every byte from -128 to -1 fails this
                                // test and goes to the octal branch.
                                if (aByte >= 32 && aByte <= 126) {
                                    escaped.append((char) aByte);
                                    break;
                                }
                                // octal escape for non-printable bytes
                                escaped.append('\\');
                                // >>> 6 & 3 keeps only bits 6 and 7, so the digits come from the
                                // low 8 bits: 27 gives \033 and -1 gives \377.
                                escaped.append((char) (((aByte >>> 6) & 3) + 48));
                                escaped.append((char) (((aByte >>> 3) & 7) + 48));
                                escaped.append((char) ((aByte & 7) + 48));
                                break;
                        }
                    } else {
                        escaped.append("\\\\");
                    }
                } else {
                    escaped.append("\\'");
                }
            } else {
                escaped.append("\\\"");
            }
        }
        return escaped.toString();
    }
}
