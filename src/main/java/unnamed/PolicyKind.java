/*
 * Gathers several unrelated helpers in one class whose instances differ only by the byte `kind`.
 * `equivalent`, `position` and `toString` switch on that byte; the other instance methods act the
 * same for every instance. The static helpers build a file-backed preference store that uses
 * `Policy6` as its serializer, so `writeTo`, `readFrom` and `defaultValue` below are what that
 * store calls. Other helpers parse a plan JSON string into an `hn3` (falling back to `hn3.EMPTY`),
 * look up a `NamedOption` by value, cache text-field colors on the theme, draw field containers,
 * decorations and drawables through the composer, and measure window bounds from a `Context`.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.inputmethodservice.InputMethodService;
import android.os.Build;
import android.view.Display;
import android.view.WindowManager;

import java.io.FileInputStream;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One class carries every interface here. A single instance can therefore serve as an equality
 * policy, a position policy, a serializer, a menu callback and a window bounds calculator at once.
 * Only methods that switch on `kind` tell the instances apart.
 */
public final class PolicyKind implements StoreResetter, SharedBehavior, EqualityCheck, ValueSerializer, EquivalencePolicy, MenuCallback, PositionPolicy, WindowBoundsCalculator {
    public static final PolicyKind ReferentialPolicy;
    public static final PolicyKind NeverEqualPolicy;
    public static final PolicyKind Policy2;
    public static final PolicyKind Policy3;
    public static final PolicyKind Policy4;
    public static final PolicyKind Policy6;
    public static final PolicyKind Policy7;
    public static final PolicyKind Policy8;
    public static final PolicyKind Policy9;
    public static final PolicyKind Policy10;
    public static final AuxKind PairKind16;
    public static final AuxKind PairKind17;
    public static final AuxKind PairKind18;
    public static final AuxKind PairKind19;
    public static final PolicyKind CenterPolicy;
    public static final PolicyKind StartPolicy;
    public static final PolicyKind StructuralPolicy;
    public static final PolicyKind Policy15;
    public static final PolicyKind Policy16;
    public static final AuxKind PairKind24;
    public static final AuxKind PairKind25;
    public static final AuxKind PairKind26;
    public static final PolicyKind Policy19;
    public static final PolicyKind Policy20;
    public static final NoopKind NoopPolicy;
    public static final PolicyKind Policy22;
    public static final PolicyKind Policy23;
    public static final ListKind ListPolicy;

    /**
     * Read only by the switches in `equivalent`, `position` and `toString`. Any value they do not
     * list falls through to the `default` branch.
     */
    public final byte kind;

    static {
        // Built once when the class loads. The bytes need not be unique across types: the
        // `AuxKind` instances reuse 16 to 19, and `Policy16` also holds 16. Each byte is read only
        // by its own class's methods.
        ReferentialPolicy = new PolicyKind((byte) 0);
        NeverEqualPolicy = new PolicyKind((byte) 1);
        Policy2 = new PolicyKind((byte) 2);
        Policy3 = new PolicyKind((byte) 3);
        Policy4 = new PolicyKind((byte) 4);
        Policy6 = new PolicyKind((byte) 6);
        Policy7 = new PolicyKind((byte) 7);
        Policy8 = new PolicyKind((byte) 8);
        Policy9 = new PolicyKind((byte) 9);
        Policy10 = new PolicyKind((byte) 10);
        PairKind16 = new AuxKind((byte) 16);
        PairKind17 = new AuxKind((byte) 17);
        PairKind18 = new AuxKind((byte) 18);
        PairKind19 = new AuxKind((byte) 19);
        CenterPolicy = new PolicyKind((byte) 12);
        StartPolicy = new PolicyKind((byte) 13);
        StructuralPolicy = new PolicyKind((byte) 14);
        Policy15 = new PolicyKind((byte) 15);
        Policy16 = new PolicyKind((byte) 16);
        PairKind24 = new AuxKind((byte) 24);
        PairKind25 = new AuxKind((byte) 25);
        PairKind26 = new AuxKind((byte) 26);
        Policy19 = new PolicyKind((byte) 19);
        Policy20 = new PolicyKind((byte) 20);
        // `NoopKind` and `ListKind` take no kind byte, unlike the other constants.
        NoopPolicy = new NoopKind();
        Policy22 = new PolicyKind((byte) 22);
        Policy23 = new PolicyKind((byte) 23);
        ListPolicy = new ListKind();
    }

    public PolicyKind(byte kind) {
        this.kind = kind;
    }

    /**
     * Bit 1 of `defaults` makes the caller's recovery handler ignored. For example, defaults=1
     * sets both references to null, so a `DefaultRecovery` is used. With defaults=0 and a null
     * handler the same fallback applies. Work runs on a scope that combines the IO dispatcher with
     * a supervisor job. Storage serializes through `Policy6`, meaning this class's `readFrom` and
     * `writeTo`. The migration list holds one step built from an empty list. The returned store
     * wraps another `PreferenceStore` around the core.
     */
    public static PreferenceStore createDataStore(FileCorruptionRecovery corruptionRecovery, FileSupplier fileSupplier, int defaults) {
        CorruptionRecovery recovery = corruptionRecovery;
        if ((defaults & 1) != 0) {
            corruptionRecovery = null;
            recovery = null;
        }
        CoroutineDispatcherBase dispatcher = DispatcherPool.defaultDispatcher;
        IoDispatcher io = IoDispatcher.instance;
        SupervisorHandle supervisor = JobBuilder.supervisor();
        ScopeHandle scope = CommonOps.scopeOf(ContextElements.combine(io, supervisor));
        Object sharedState = FileBackedStorage.sharedState;
        WrappedProducer producer = new WrappedProducer(fileSupplier, (byte) 4);
        PolicyKind serializer = Policy6;
        FileBackedStorage storage = new FileBackedStorage(serializer, producer);
        CorruptionRecovery handler = corruptionRecovery == null ? new DefaultRecovery((byte) 25) : recovery;
        List empty = CollectionsKt.emptyList();
        List migrations = CollectionsKt.listOf(new MigrationStep(empty, null, (byte) 20));
        DataStoreCore core = new DataStoreCore(storage, migrations, handler, scope);
        PreferenceStore inner = new PreferenceStore(core);
        return new PreferenceStore(inner);
    }

    /**
     * Blank input returns `hn3.EMPTY` without parsing. Any `Throwable` from `parse` is caught and
     * turned into a `FailureResult`, which also maps to `EMPTY`. That includes a `JSONException`
     * on malformed text or a null pointer from a null string. Callers never see an exception from
     * this method.
     */
    public static hn3 parseOrEmpty(String str) {
        if (StringTrimUtils.isBlank(str)) {
            return hn3.EMPTY;
        }
        Object obj;
        try {
            obj = parse(str);
        } catch (Throwable e) {
            obj = new FailureResult(e);
        }
        hn3 empty = hn3.EMPTY;
        return (hn3) (obj instanceof FailureResult ? empty : obj);
    }

    /**
     * Scans the entries in order and returns the first whose `value` equals `str` exactly, so
     * matching is case-sensitive. If nothing matches, the result is `NamedOption.None`. A null
     * `str` also matches nothing, because `equals(null)` is false.
     */
    public static NamedOption fromValue(String str) {
        EntryList entries = NamedOption.entries;
        // `getClass()` serves only as a null check: it throws if `entries` is null.
        entries.getClass();
        EntryIterator iterator = new EntryIterator(entries, (byte) 0);
        Object found;
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
        } while (!((NamedOption) found).value.equals(str));
        NamedOption option = (NamedOption) found;
        return option == null ? NamedOption.None : option;
    }

    /**
     * Returns the colors cached on `theme`, or builds and caches them on first use. Only the
     * selection colors follow the ambient composition value. When they differ from the cached
     * ones, a copy is made that changes just that field, and the copy replaces the cache. Each
     * branch opens and closes a replace group with its own key, so the composer sees a group
     * whichever path runs.
     */
    public static FieldColors colors(ThemeColors theme, ComposerState composer) {
        FieldColors cached = theme.cachedFieldColors;
        if (cached == null) {
            // With no cache there is nothing to compare. The group is still opened and closed so
            // that this branch emits a group too.
            composer.startReplaceGroup(390452338);
            composer.end(false);
            cached = null;
        } else {
            SelectionColors selection = cached.textSelectionColors;
            composer.startReplaceGroup(390452339);
            SelectionColors current = (SelectionColors) composer.consume(SelectionColorsLocal.current);
            // Rebuild the cached colors when the ambient selection colors differ.
            if (!Intrinsics.areEqual(selection, current)) {
                // Writing back to `theme.cachedFieldColors` lets the next call reuse this copy. If
                // the ambient value is null, the old selection colors are kept.
                cached = theme.cachedFieldColors = new FieldColors(cached.focusedTextColor, cached.unfocusedTextColor,
                        cached.disabledTextColor, cached.errorTextColor, cached.focusedContainerColor,
                        cached.unfocusedContainerColor, cached.disabledContainerColor, cached.errorContainerColor,
                        cached.cursorColor, cached.errorCursorColor, current == null ? selection : current,
                        cached.focusedIndicatorColor, cached.unfocusedIndicatorColor, cached.disabledIndicatorColor,
                        cached.errorIndicatorColor, cached.focusedLeadingIconColor, cached.unfocusedLeadingIconColor,
                        cached.disabledLeadingIconColor, cached.errorLeadingIconColor, cached.focusedTrailingIconColor,
                        cached.unfocusedTrailingIconColor, cached.disabledTrailingIconColor,
                        cached.errorTrailingIconColor, cached.focusedLabelColor, cached.unfocusedLabelColor,
                        cached.disabledLabelColor, cached.errorLabelColor, cached.focusedPlaceholderColor,
                        cached.unfocusedPlaceholderColor, cached.disabledPlaceholderColor,
                        cached.errorPlaceholderColor, cached.focusedSupportingTextColor,
                        cached.unfocusedSupportingTextColor, cached.disabledSupportingTextColor,
                        cached.errorSupportingTextColor, cached.focusedPrefixColor, cached.unfocusedPrefixColor,
                        cached.disabledPrefixColor, cached.errorPrefixColor, cached.focusedSuffixColor,
                        cached.unfocusedSuffixColor, cached.disabledSuffixColor, cached.errorSuffixColor);
            }
            composer.end(false);
        }
        // Reached with null only when the theme had no cache at entry, because the rebuild path
        // always leaves a value.
        if (cached == null) {
            composer.startReplaceGroup(-1788321191);
            // Disabled text, icon, label, supporting, prefix and suffix colors use 0.38 alpha, and
            // the disabled indicator uses 0.12. All four container colors are transparent. The
            // focused, unfocused and error placeholder colors share one token, while the disabled
            // placeholder uses the disabled input token. Prefix and suffix use a single token for
            // every state.
            FieldColors created = new FieldColors(ColorResolver.fromToken(theme, MergedComposeHelpers.inputFocused), ColorResolver.fromToken(theme, MergedComposeHelpers.inputUnfocused), ColorValue.withAlpha(0.38f, ColorResolver.fromToken(theme, MergedComposeHelpers.inputDisabled)), ColorResolver.fromToken(theme, MergedComposeHelpers.inputError), ColorValue.transparent, ColorValue.transparent, ColorValue.transparent, ColorValue.transparent, ColorResolver.fromToken(theme, MergedComposeHelpers.caret), ColorResolver.fromToken(theme, MergedComposeHelpers.caretError), (SelectionColors) composer.consume(SelectionColorsLocal.current), ColorResolver.fromToken(theme, MergedComposeHelpers.indicatorFocused), ColorResolver.fromToken(theme, MergedComposeHelpers.indicatorUnfocused), ColorValue.withAlpha(0.12f, ColorResolver.fromToken(theme, MergedComposeHelpers.indicatorDisabled)), ColorResolver.fromToken(theme, MergedComposeHelpers.indicatorError), ColorResolver.fromToken(theme, MergedComposeHelpers.leadingFocused), ColorResolver.fromToken(theme, MergedComposeHelpers.leadingUnfocused), ColorValue.withAlpha(0.38f, ColorResolver.fromToken(theme, MergedComposeHelpers.leadingDisabled)), ColorResolver.fromToken(theme, MergedComposeHelpers.leadingError), ColorResolver.fromToken(theme, MergedComposeHelpers.trailingFocused), ColorResolver.fromToken(theme, MergedComposeHelpers.trailingUnfocused), ColorValue.withAlpha(0.38f, ColorResolver.fromToken(theme, MergedComposeHelpers.trailingDisabled)), ColorResolver.fromToken(theme, MergedComposeHelpers.trailingError), ColorResolver.fromToken(theme, MergedComposeHelpers.labelFocused), ColorResolver.fromToken(theme, MergedComposeHelpers.labelUnfocused), ColorValue.withAlpha(0.38f, ColorResolver.fromToken(theme, MergedComposeHelpers.labelDisabled)), ColorResolver.fromToken(theme, MergedComposeHelpers.labelError), ColorResolver.fromToken(theme, MergedComposeHelpers.placeholder), ColorResolver.fromToken(theme, MergedComposeHelpers.placeholder), ColorValue.withAlpha(0.38f, ColorResolver.fromToken(theme, MergedComposeHelpers.inputDisabled)), ColorResolver.fromToken(theme, MergedComposeHelpers.placeholder), ColorResolver.fromToken(theme, MergedComposeHelpers.supportingFocused), ColorResolver.fromToken(theme, MergedComposeHelpers.supportingUnfocused), ColorValue.withAlpha(0.38f, ColorResolver.fromToken(theme, MergedComposeHelpers.supportingDisabled)), ColorResolver.fromToken(theme, MergedComposeHelpers.supportingError), ColorResolver.fromToken(theme, MergedComposeHelpers.prefix), ColorResolver.fromToken(theme, MergedComposeHelpers.prefix), ColorValue.withAlpha(0.38f, ColorResolver.fromToken(theme, MergedComposeHelpers.prefix)), ColorResolver.fromToken(theme, MergedComposeHelpers.prefix), ColorResolver.fromToken(theme, MergedComposeHelpers.suffix), ColorResolver.fromToken(theme, MergedComposeHelpers.suffix), ColorValue.withAlpha(0.38f, ColorResolver.fromToken(theme, MergedComposeHelpers.suffix)), ColorResolver.fromToken(theme, MergedComposeHelpers.suffix));
            theme.cachedFieldColors = created;
            composer.end(false);
            return created;
        }
        composer.startReplaceGroup(-1788515437);
        composer.end(false);
        return cached;
    }

    /**
     * `getClass()` throws on null, and `new JSONObject` throws `JSONException` on malformed text.
     * `parseOrEmpty` relies on both to fall back to `EMPTY`. Missing booleans read as false. For
     * the text fields, an empty string and the literal text "null" both count as absent;
     * `optString` yields these for a missing key and a JSON null. Example:
     * {"active":true,"plan":{"interval":"month","period":1,"amount":null}} gives active=true,
     * interval="month", period=1, amount=null and currency=null.
     */
    public static hn3 parse(String str) throws JSONException {
        str.getClass();
        JSONObject jSONObject = new JSONObject(str);
        JSONObject optJSONObject = jSONObject.optJSONObject("plan");
        boolean active = jSONObject.optBoolean("active", false);
        boolean lifetime = jSONObject.optBoolean("lifetime", false);
        String interval = null;
        if (optJSONObject != null) {
            String optString = optJSONObject.optString("interval");
            if (optString != null && optString.length() > 0 && !optString.equals("null")) {
                interval = optString;
            }
        }
        Integer period = null;
        // Checking `has` and `isNull` keeps a missing or null period as null instead of the 0 that
        // `optInt` would return.
        JSONObject periodSource = optJSONObject != null && optJSONObject.has("period") && !optJSONObject.isNull("period") ? optJSONObject : null;
        if (periodSource != null) {
            period = Integer.valueOf(periodSource.optInt("period"));
        }
        JSONObject amountSource = optJSONObject != null && optJSONObject.has("amount") && !optJSONObject.isNull("amount") ? optJSONObject : null;
        // Same guard as for period. A present but non-numeric amount still goes through
        // `optDouble`, which yields NaN.
        Double amount = amountSource != null ? Double.valueOf(amountSource.optDouble("amount")) : null;
        String currency = optJSONObject != null ? optJSONObject.optString("currency") : null;
        if (!(currency != null && currency.length() > 0 && !currency.equals("null"))) {
            currency = null;
        }
        String nextTransactionDate = jSONObject.optString("nextTransactionDate");
        nextTransactionDate.getClass();
        if (!(nextTransactionDate.length() > 0 && !nextTransactionDate.equals("null"))) {
            nextTransactionDate = null;
        }
        boolean canCancel = jSONObject.optBoolean("canCancel", false);
        String updatedAt = jSONObject.optString("updatedAt");
        updatedAt.getClass();
        if (!(updatedAt.length() > 0 && !updatedAt.equals("null"))) {
            updatedAt = null;
        }
        return new hn3(active, lifetime, interval, period, amount, currency, nextTransactionDate, canCancel, updatedAt);
    }

    /**
     * Intentionally a no-op; closing a menu needs no action here.
     */
    @Override
    public void onCloseMenu(MenuModel menu, boolean allClosing) {
    }

    @Override
    public Object defaultValue() {
        // Each call returns a new instance, so no two callers share one default object.
        return new SettingsResponse(true);
    }

    @Override
    public boolean equivalent(Object obj, Object obj2) {
        // Kind 7 compares by identity; every other kind uses `Intrinsics.areEqual`, which treats
        // two nulls as equal and otherwise calls `equals`. For example, two distinct but equal
        // strings are equivalent under kind 14 and not under kind 7.
        switch (kind) {
            default:
                return Intrinsics.areEqual(obj, obj2);
            case 7:
                return obj == obj2;
        }
    }

    @Override
    public void reset(ClearableStore store) {
        // Same for every kind: the whole store is cleared through its own `clear`.
        store.clear();
    }

    /**
     * The whole map is rebuilt and written on every call. An unsupported value type goes to
     * KotlinThrowHelpers.illegalState, which throws before anything is written, so the target receives no bytes.
     */
    @Override
    public void writeTo(Object obj, OutputTarget target) {
        SettingsResponse settingsResponse = (SettingsResponse) obj;
        Map map = settingsResponse.asMap();
        ProtoBuilder mapBuilder = PreferenceMapProto.newBuilder();
        // Each entry becomes one proto map entry keyed by the key's `name`. If two keys share a
        // name, the later entry in iteration order overwrites the earlier.
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            PrefKey prefKey = (PrefKey) entry.getKey();
            Object value = entry.getValue();
            String name = prefKey.name;
            PrefValue prefValue;
            if (value instanceof Boolean) {
                ProtoBuilder valueBuilder = PrefValue.newBuilder();
                boolean booleanValue = (Boolean) value;
                // In protobuf-lite builders, `copyOnWrite` must run before each change to
                // `instance`, so that a message already returned by `build` is never changed.
                // Every branch below follows the same order.
                valueBuilder.copyOnWrite();
                ((PrefValue) valueBuilder.instance).setBoolean(booleanValue);
                prefValue = (PrefValue) valueBuilder.build();
            } else if (value instanceof Float) {
                ProtoBuilder valueBuilder = PrefValue.newBuilder();
                float floatValue = ((Number) value).floatValue();
                valueBuilder.copyOnWrite();
                ((PrefValue) valueBuilder.instance).setFloat(floatValue);
                prefValue = (PrefValue) valueBuilder.build();
            } else if (value instanceof Double) {
                ProtoBuilder valueBuilder = PrefValue.newBuilder();
                double doubleValue = ((Number) value).doubleValue();
                valueBuilder.copyOnWrite();
                ((PrefValue) valueBuilder.instance).setDouble(doubleValue);
                prefValue = (PrefValue) valueBuilder.build();
            } else if (value instanceof Integer) {
                ProtoBuilder valueBuilder = PrefValue.newBuilder();
                int intValue = ((Number) value).intValue();
                valueBuilder.copyOnWrite();
                ((PrefValue) valueBuilder.instance).setInteger(intValue);
                prefValue = (PrefValue) valueBuilder.build();
            } else if (value instanceof Long) {
                ProtoBuilder valueBuilder = PrefValue.newBuilder();
                long longValue = ((Number) value).longValue();
                valueBuilder.copyOnWrite();
                ((PrefValue) valueBuilder.instance).setLong(longValue);
                prefValue = (PrefValue) valueBuilder.build();
            } else if (value instanceof String) {
                ProtoBuilder valueBuilder = PrefValue.newBuilder();
                String stringValue = (String) value;
                valueBuilder.copyOnWrite();
                ((PrefValue) valueBuilder.instance).setString(stringValue);
                prefValue = (PrefValue) valueBuilder.build();
            } else if (value instanceof Set) {
                ProtoBuilder valueBuilder = PrefValue.newBuilder();
                ProtoBuilder setBuilder = StringSetProto.newBuilder();
                // Set elements are passed straight to `addAllStrings` without any type check here,
                // so only sets of strings fit the string-set field.
                Iterable strings = (Iterable) (Set) value;
                setBuilder.copyOnWrite();
                ((StringSetProto) setBuilder.instance).addAllStrings(strings);
                valueBuilder.copyOnWrite();
                ((PrefValue) valueBuilder.instance).setStringSet((StringSetProto) setBuilder.build());
                prefValue = (PrefValue) valueBuilder.build();
            } else {
                if (!(value instanceof byte[])) {
                    KotlinThrowHelpers.illegalState("PreferencesSerializer does not support type: ".concat(value.getClass().getName()));
                    return;
                }
                ProtoBuilder valueBuilder = PrefValue.newBuilder();
                byte[] bArr = (byte[]) value;
                ByteStringValue bytes = ByteStringValue.copyFrom(bArr, 0, bArr.length);
                valueBuilder.copyOnWrite();
                ((PrefValue) valueBuilder.instance).setBytes(bytes);
                prefValue = (PrefValue) valueBuilder.build();
            }
            mapBuilder.getClass();
            mapBuilder.copyOnWrite();
            ((PreferenceMapProto) mapBuilder.instance).mutablePreferencesMap().put(name, prefValue);
        }
        ProtoMessage message = (PreferenceMapProto) mapBuilder.build();
        // The output buffer is sized to the message but capped at 4096 bytes. A 100-byte message
        // gets a 100-byte buffer, and a 10000-byte one gets 4096.
        int size = message.serializedSize(null);
        Logger logger = CodedOutput.logger;
        int bufferSize = size > 4096 ? 4096 : size;
        CodedOutput output = new CodedOutput(target, bufferSize);
        message.writeTo(output);
        // Pushes out whatever is still buffered after `writeTo`; with nothing pending there is
        // nothing to flush.
        if (output.position > 0) {
            output.flush();
        }
    }

    @Override
    public WindowMetricsInfo computeWindowMetrics(Context context, DensityCompat densityCompat) {
        // Walk the wrapper chain until an Activity, an InputMethodService or a wrapper without a base.
        Context uiContext = context;
        while (true) {
            // Reaching a non-wrapper, such as the base of an `Application`, resets to the original
            // context. Trace: starting from an `Application`, the walk steps to its base, finds it
            // is not a wrapper and returns to the `Application`, which then passes the check
            // below.
            if (!(uiContext instanceof ContextWrapper)) {
                uiContext = context;
                break;
            }
            if ((uiContext instanceof Activity) || (uiContext instanceof InputMethodService)) {
                break;
            }
            ContextWrapper contextWrapper = (ContextWrapper) uiContext;
            // A wrapper with no base stops the walk and stays as the result. It is then accepted
            // only if it is itself an `InputMethodService` or `Application`.
            if (contextWrapper.getBaseContext() == null) {
                break;
            }
            uiContext = contextWrapper.getBaseContext();
            uiContext.getClass();
        }
        if (uiContext instanceof Activity) {
            Activity activity = (Activity) uiContext;
            WindowBoundsHelper.companion.getClass();
            int sdk = Build.VERSION.SDK_INT;
            // The bounds helper is chosen by SDK level: R and above, then Q, then P, then a base
            // helper for older releases.
            Rect bounds = (sdk >= Build.VERSION_CODES.R ? BoundsApi30.instance : sdk >= Build.VERSION_CODES.Q ? BoundsCompat.api29 : sdk >= Build.VERSION_CODES.P ? BoundsCompat.api28 : BoundsCompat.base).currentWindowBounds(activity);
            BoundsRect boundsRect = new BoundsRect(bounds);
            // Density comes from the activity, not from the original context.
            float density = densityCompat.density(activity);
            return new WindowMetricsInfo(boundsRect, density);
        }
        // Any context that is not an Activity, an `InputMethodService` or an `Application` is
        // rejected through `AuxKind.illegalArgument` with this message.
        if (!(uiContext instanceof InputMethodService) && !(uiContext instanceof Application)) {
            AuxKind.illegalArgument("Must provide a UiContext or Application Context");
            return null;
        }
        // For an `InputMethodService` or `Application`, bounds are the full real display size with
        // origin (0,0), not a window's bounds. `getRealSize` does not subtract system decorations.
        // The window service is taken from the original context, not the unwrapped one.
        Object systemService = context.getSystemService(Context.WINDOW_SERVICE);
        systemService.getClass();
        Display defaultDisplay = ((WindowManager) systemService).getDefaultDisplay();
        defaultDisplay.getClass();
        Point point = new Point();
        defaultDisplay.getRealSize(point);
        int width = point.x;
        int height = point.y;
        Rect rect = new Rect(0, 0, width, height);
        float density = densityCompat.density(context);
        return new WindowMetricsInfo(rect, density);
    }

    @Override
    public Object readFrom(FileInputStream fileInputStream) {
        try {
            PreferenceMapProto proto;
            try {
                if (false) {
                    throw (ProtoParseException) null;
                }
                // A proto parse failure becomes a `CorruptionError` with the parse exception as
                // its cause.
                proto = PreferenceMapProto.parseFrom(fileInputStream);
            } catch (ProtoParseException e) {
                throw new CorruptionError("Unable to parse preferences proto.", e);
            }
            PrefPair[] pairs = new PrefPair[0];
            SettingsResponse settingsResponse = new SettingsResponse(false);
            PrefPair[] copyOf = Arrays.copyOf(pairs, 0);
            settingsResponse.checkNotFrozen();
            if (copyOf.length > 0) {
                PrefPair first = copyOf[0];
                throw null;
            }
            // Each stored entry is copied into `settingsResponse` under a `PrefKey` with the same
            // name. The value's type follows the proto value case, mapped through
            // `ValueCaseMapping`.
            Map preferences = proto.getPreferencesMap();
            preferences.getClass();
            for (Map.Entry entry : (Set<Map.Entry>) preferences.entrySet()) {
                String str = (String) entry.getKey();
                PrefValue prefValue = (PrefValue) entry.getValue();
                str.getClass();
                prefValue.getClass();
                int valueCase = prefValue.getValueCase();
                // A value case of 0 maps to -1 and is treated as corruption, as is branch 9. Any
                // number the switch does not list goes to `noMatchingBranch`.
                switch (valueCase == 0 ? -1 : ValueCaseMapping.mapping[OrdinalHelper.ordinal(valueCase)]) {
                    case -1:
                        throw new CorruptionError("Value case is null.", null);
                    case 1:
                        settingsResponse.set(new PrefKey(str), prefValue.getBoolean());
                        break;
                    case 2:
                        settingsResponse.set(new PrefKey(str), prefValue.getFloat());
                        break;
                    case 3:
                        settingsResponse.set(new PrefKey(str), prefValue.getDouble());
                        break;
                    case 4:
                        settingsResponse.set(new PrefKey(str), prefValue.getInteger());
                        break;
                    case 5:
                        settingsResponse.set(new PrefKey(str), prefValue.getLong());
                        break;
                    case 6:
                        settingsResponse.set(new PrefKey(str), prefValue.getString());
                        break;
                    case 7:
                        PrefKey setKey = new PrefKey(str);
                        StringListView strings = prefValue.getStringSet().getStringsList();
                        strings.getClass();
                        // The proto's string list is turned into a set, so duplicate strings in
                        // the file collapse into one element.
                        settingsResponse.set(setKey, CollectionHelpers.toSet(strings));
                        break;
                    case 8:
                        PrefKey bytesKey = new PrefKey(str);
                        ByteStringValue bytes = prefValue.getBytes();
                        int size = bytes.size();
                        // A zero-length value reuses the shared empty array instead of allocating;
                        // otherwise exactly `size` bytes are copied out.
                        byte[] bArr = ByteArrayConstants.EMPTY;
                        if (size != 0) {
                            byte[] bArr2 = new byte[size];
                            bytes.copyTo(size, bArr2);
                            bArr = bArr2;
                        }
                        settingsResponse.set(bytesKey, bArr);
                        break;
                    case 9:
                        throw new CorruptionError("Value not set.", null);
                    default:
                        KotlinThrowHelpers.noMatchingBranch();
                        return null;
                }
            }
            // The mutable response is turned into the preferences value that the store hands out.
            return settingsResponse.toPreferences();
        } catch (Throwable throwable) {
            // Every throwable, including `CorruptionError` and checked I/O exceptions, is rethrown
            // unchanged and undeclared. Wrapping it here would hide the `CorruptionError` type.
            throw rethrowUnchecked(throwable);
        }
    }

    @Override
    public boolean matches(Object obj, Object obj2) {
        // Returns false for every kind and every pair of arguments.
        return false;
    }

    /**
     * Draws a field container: a border whose color and width follow the enabled, error and focus
     * state, over a background shape filled with the container color. Each argument adds a changed
     * bit or an unchanged bit to `dirty`; the composer then decides whether the body must run. Bit
     * 8 of `defaults` selects the empty modifier, 0x40 a focused thickness of 2.0, and 0x80 an
     * unfocused thickness of 1.0.
     */
    public void containerBox(boolean enabled, boolean isError, InteractionFlow interactionSource, UiModifier modifier, FieldColors colors, ShapeSpec shape, float focusedThickness, float unfocusedThickness, ComposerState composer, int changed, int defaults) {
        composer.startRestartGroup(1035477640);
        int dirty = (composer.changedBoolean(enabled) ? 4 : 2) | changed | (composer.changedBoolean(isError) ? 32 : 16) | (composer.changed(interactionSource) ? 256 : 128);
        int modifierDefault = defaults & 8;
        UiModifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        int dirtyAll = dirty | (composer.changed(colors) ? 16384 : 8192) | (composer.changed(shape) ? 131072 : 65536);
        if ((0x180000 & changed) == 0) {
            int flag;
            if ((defaults & 0x40) == 0 && composer.changedFloat(focusedThickness)) {
                flag = 1048576;
            } else {
                flag = 524288;
            }
            dirtyAll |= flag;
        }
        if ((0xc00000 & changed) == 0) {
            int flag;
            if ((defaults & 0x80) == 0 && composer.changedFloat(unfocusedThickness)) {
                flag = 8388608;
            } else {
                flag = 4194304;
            }
            dirtyAll |= flag;
        }
        if (composer.shouldExecute(dirtyAll & 1, (0x2492493 & dirtyAll) != 38347922)) {
            composer.startDefaults();
            // When the composer skips the defaults block, the passed arguments are kept; only the
            // dirty bits of defaulted thickness parameters are cleared. Otherwise the defaults
            // selected by `defaults` replace the arguments.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x40) != 0) {
                    dirtyAll &= ~0x380000;
                }
                dirtyAll = (defaults & 0x80) != 0 ? dirtyAll & 0xfe3fffff : dirtyAll;
            } else {
                if (modifierDefault != 0) {
                    actualModifier = EmptyModifier.instance;
                }
                if ((defaults & 0x40) != 0) {
                    dirtyAll &= ~0x380000;
                    focusedThickness = 2.0F;
                }
                if ((defaults & 0x80) != 0) {
                    dirtyAll &= 0xfe3fffff;
                    unfocusedThickness = 1.0F;
                }
            }
            composer.endDefaults();
            // Focus comes from `interactionSource`, whose change bits are passed on shifted into
            // the callee's slot.
            boolean focused = (Boolean) InteractionStates.collectFocusState(interactionSource, composer, dirtyAll >> 6 & 0xe).getValue();
            long indicatorColor;
            // Priority is disabled, then error, then focused, then unfocused. For example,
            // enabled, in error and focused gives `errorIndicatorColor`.
            if (!enabled) {
                indicatorColor = colors.disabledIndicatorColor;
            } else if (isError) {
                indicatorColor = colors.errorIndicatorColor;
            } else if (focused) {
                indicatorColor = colors.focusedIndicatorColor;
            } else {
                indicatorColor = colors.unfocusedIndicatorColor;
            }
            MotionToken effects = MotionToken.FastEffects;
            AnimSpec colorSpec = MotionSchemes.specFor(effects, composer);
            StateValue indicatorState;
            // Only an enabled field animates its indicator color. A disabled one takes the color
            // at once through `rememberUpdated`, each branch in its own group.
            if (enabled) {
                composer.startReplaceGroup(-1674507999);
                indicatorState = ColorAnimations.animateColor(indicatorColor, colorSpec, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1674427244);
                indicatorState = FieldLayouts.rememberUpdated(new ColorValue(indicatorColor), composer);
                composer.end(false);
            }
            AnimSpec spatialSpec = MotionSchemes.specFor(MotionToken.FastSpatial, composer);
            StateValue thicknessState;
            if (enabled) {
                composer.startReplaceGroup(-1674245832);
                // The target width is the focused thickness while focused and the unfocused
                // thickness otherwise. With defaults, gaining focus animates from 1.0 to 2.0.
                float targetThickness = focused ? focusedThickness : unfocusedThickness;
                AnimSpec defaultSpec = ValueAnimations.defaultSpec;
                thicknessState = ValueAnimations.animateValue(new DpValue(targetThickness), ComposeSupport.dpConverter, spatialSpec, null, "DpAnimation", composer, 0, 8);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1674063769);
                // A disabled field always uses the unfocused thickness, with no animation.
                thicknessState = FieldLayouts.rememberUpdated(new DpValue(unfocusedThickness), composer);
                composer.end(false);
            }
            float thickness = ((DpValue) thicknessState.getValue()).value;
            long color = ((ColorValue) indicatorState.getValue()).value;
            StateValue borderState = FieldLayouts.rememberUpdated(new BorderSpec(thickness, new FlatColorBrush(color)), composer);
            // The container color uses the same state priority as the indicator, but it is
            // animated even when disabled.
            StateValue containerState = ColorAnimations.animateColor(!enabled ? colors.disabledContainerColor : isError ? colors.errorContainerColor : focused ? colors.focusedContainerColor : colors.unfocusedContainerColor, MotionSchemes.specFor(effects, composer), composer);
            BorderSpec border = (BorderSpec) borderState.getValue();
            float width = border.width;
            FlatColorBrush brush = border.brush;
            UiModifier bordered = actualModifier.then(new OutlineDecoration(width, brush, shape));
            // The container color is handed over as a supplier that reads `containerState` when
            // called, not as the value at this moment.
            StateValueRef containerRef = new StateValueRef(containerState, StateValue.class, "value", "getValue()Ljava/lang/Object;", 0, (byte) 4);
            ColorSupplier containerColor = new ColorSupplier(containerRef);
            Layouts.layoutBox(CommonOps.background(bordered, new ShapedFill(shape, containerColor, (byte) 28)), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the resolved modifier and thickness values along with the
            // original `changed` and `defaults`, so a later recomposition repeats this call with
            // the same inputs.
            scope.block = new ContainerRestartBlock(this, enabled, isError, interactionSource, actualModifier, colors, shape, focusedThickness, unfocusedThickness, changed, defaults);
        }
    }

    /**
     * Wraps `innerTextField` with label, placeholder and supporting slots by delegating to
     * `FieldLayouts.decorationLayout`. Each argument first adds a changed bit or an unchanged bit
     * to `dirty`, unless the caller's `changed` already covers it. Several slots are passed as
     * null, and their bits are computed from `changedInstance(null)`.
     */
    public void decorationBox(String value, ComposableSlot innerTextField, boolean enabled, boolean singleLine, VisualTransform visualTransformation, InteractionFlow interactionSource, boolean isError, ComposableSlot label, ComposableSlot placeholder, ComposableSlot supportingSlot, FieldColors colors,
            PaddingSpec contentPadding, ComposableContent container, ComposerState composer, int changed) {
        composer.startRestartGroup(-1732281618);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(innerTextField) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 256 : 128;
        }
        int unchangedSlotBit = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(singleLine) ? 2048 : 1024;
        }
        int unchangedColorsBit = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(visualTransformation) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(interactionSource) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedBoolean(isError) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(label) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(placeholder) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(null) ? 536870912 : 268435456;
        }
        int dirtySlots = 0xd80000 | (composer.changedInstance(null) ? 4 : 2) | (composer.changedInstance(null) ? 32 : 16) | (composer.changedInstance(null) ? 256 : 128)
                | (composer.changedInstance(supportingSlot) ? 2048 : unchangedSlotBit) | (composer.changed(colors) ? 16384 : unchangedColorsBit) | 0x10000;
        PaddingSpec padding;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x492493 & dirtySlots) != 4793490)) {
            composer.startDefaults();
            int slotsDefaulted;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                slotsDefaulted = dirtySlots & ~0x70000;
                padding = contentPadding;
            } else {
                // When the defaults block runs, padding becomes 16 on every side. The passed
                // `contentPadding` is used only when that block is skipped, or when the whole body
                // is skipped.
                padding = new PaddingSpec(16.0F, 16.0F, 16.0F, 16.0F);
                slotsDefaulted = dirtySlots & ~0x70000;
            }
            composer.endDefaults();
            // Set when the value's bits show a change (4) or the transformation's bits do (16384).
            int invalid = ((dirty & 0xe000) == 16384 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
            Object remembered = composer.rememberedValue();
            // The transformed text is recomputed only when the value or the visual transformation
            // changed, or when nothing has been remembered yet; otherwise the stored result is
            // reused.
            if (invalid != 0 || remembered == ComposerMarkers.EMPTY) {
                remembered = visualTransformation.filter(new AnnotatedText(value));
                composer.updateRememberedValue(remembered);
            }
            String transformedText = ((TransformResult) remembered).annotated.text;
            LabelPosition labelPosition = new LabelPosition();
            ComposableContent labelContent;
            // A null label stays null and the callee gets no label content. A non-null label is
            // wrapped into composable content inside its own group.
            if (label == null) {
                composer.startReplaceGroup(1927058812);
                composer.end(false);
                labelContent = null;
            } else {
                composer.startReplaceGroup(1927058813);
                labelContent = ComposeSupport.lambdaOf(-1459717586, new SlotWrapper(label, (byte) 1), composer);
                composer.end(false);
            }
            int dirtyShifted = dirty >> 9;
            int slotsShifted = slotsDefaulted << 21;
            // The two flag words repack this call's dirty bits into the callee's parameter order.
            // The shifts move each parameter's bits from its slot here to its slot there.
            FieldLayouts.decorationLayout(transformedText, innerTextField, labelPosition, labelContent, placeholder, supportingSlot, singleLine, enabled, isError, interactionSource, padding, colors, container, composer,
                    dirty << 3 & 0x380 | 6 | dirtyShifted & 0x70000 | dirtyShifted & 0x380000 | slotsShifted & 0x1c00000 | slotsShifted & 0xe000000
                    | slotsShifted & 0x70000000,
                    dirty & 0x380 | (slotsDefaulted >> 9 & 0xe | dirty >> 6 & 0x70) | dirtyShifted & 0x1c00 | dirty >> 3 & 0xe000 | slotsDefaulted << 6 & 0x380000
                    | 0xc00000);
        } else {
            composer.skipToGroupEnd();
            padding = contentPadding;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block captures the padding actually used, so a restart reuses it.
            scope.block = new DecorationRestartBlock(this, value, innerTextField, enabled, singleLine, visualTransformation, interactionSource, isError, label, placeholder, supportingSlot, colors, padding, container, changed);
        }
    }

    @Override
    public boolean onOpenSubMenu(MenuModel menu) {
        // Returns false for every menu.
        return false;
    }

    /**
     * Only kind 12 centers: it halves the space left after `before` and `after`, then subtracts
     * half the size. For example, space=100, size=20, before=10, after=10 gives 80/2 - 10 = 30.
     * Integer division rounds toward zero, so size=21 also gives 30. A size larger than the
     * remaining space gives a negative offset. Every other kind returns 0.
     */
    public int position(int space, int size, int before, int after) {
        switch (kind) {
            default:
                return 0;
            case 12:
                return ((space - before) - after) / 2 - (size / 2);
        }
    }

    /**
     * Fills the available size and paints `drawable` behind the content.
     */
    public void drawIcon(Drawable drawable, ComposerState composer, int changed) {
        composer.startRestartGroup(257732500);
        int dirty = (composer.changedInstance(drawable) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            UiModifier filled = FillModifiers.fillMaxSize(EmptyModifier.instance, SizeDefaults.full);
            boolean drawableChanged = composer.changedInstance(drawable);
            Object obj = composer.rememberedValue();
            // The drawer is rebuilt only when the drawable instance changes or nothing has been
            // remembered yet, so recompositions with the same drawable reuse it.
            if (drawableChanged || obj == ComposerMarkers.EMPTY) {
                obj = new DrawableDrawer(drawable, (byte) 5);
                composer.updateRememberedValue(obj);
            }
            Layouts.layoutBox(CommonOps.drawBehindContent(filled, (DrawCallback) obj), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartBlock((byte) 4, changed, this, drawable);
        }
    }

    @Override
    public String toString() {
        // Only kinds 7, 12, 13 and 14 have fixed names; all others fall back to `Object.toString`.
        switch (kind) {
            default:
                return super.toString();
            case 7:
                return "ReferentialEqualityPolicy";
            case 12:
                return "Center";
            case 13:
                return "Start";
            case 14:
                return "StructuralEqualityPolicy";
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to `T` is erased at runtime, so the original throwable is thrown unchanged
        // without being declared. The return type lets callers write `throw rethrowUnchecked(t)`
        // so the compiler sees that the path ends.
        throw (T) thrown;
    }
}
