/*
 * Robolectric tests that reach the app's component and its settings file, and call Kotlin suspend
 * functions through the blocking await helper. They check that a written setting reaches the file
 * byte for byte and that a fresh store reads it back. They check that an empty file reads as
 * empty, while a corrupt one fails raw reads yet yields defaults. They also check that letter
 * nudges are scheduled once, that an activation code is refused, and the order of prompts the sync
 * step sets on the subscription view model.
 */
package com.bralero.habitstreak;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import unnamed.ActivationResult;
import unnamed.AppComponentImpl;
import unnamed.AppComponentLookup;
import unnamed.AppPreferences;
import unnamed.AppScreen;
import unnamed.AppSettings;
import unnamed.CorruptionError;
import unnamed.LetterNudgeRepository;
import unnamed.LetterSettings;
import unnamed.LicenseRepository;
import unnamed.LockedPrompt;
import unnamed.MilestonePrompt;
import unnamed.NudgeType;
import unnamed.PageSyncCoroutineKt;
import unnamed.RereadPrompt;
import unnamed.SettingKey;
import unnamed.SettingsRepository;
import unnamed.SettingsResponse;
import unnamed.SettingsStore;
import unnamed.SubscriptionViewModel;
import unnamed.WritePrompt;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

@RunWith(RobolectricTestRunner.class)
public class SettingsLetterTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final AppComponentImpl app = AppComponentLookup.get(context, AppComponentImpl.class);
    /**
     * Tests write raw bytes here and compare the file's bytes, so this must be the very file the
     * app's preferences use.
     */
    private final File file = new File(context.getFilesDir(), "datastore/settings.preferences_pb");

    /**
     * runBlocking runs the call on this thread and passes its continuation as the suspend
     * function's trailing argument. The result is cast unchecked, so a wrong T fails with
     * ClassCastException at the call site. A method that takes only a Continuation fits Function1,
     * which is why letters::loadSettings can be passed directly.
     */
    @SuppressWarnings("unchecked")
    static <T> T await(Function1<Continuation<Object>, Object> call) throws InterruptedException {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> call.invoke((Continuation<Object>) c));
    }

    @Test
    public void settingWrittenToFileIsReadBackByNewStoreAsProtobufMap() throws Exception {
        await(c -> app.getPreferences().put(SettingsRepository.THEME, "dark", c));
        // A second AppPreferences and store over the same context, not the component's own, must
        // still find the value.
        SettingsStore fresh = new SettingsStore(new AppPreferences(context));
        assertEquals("dark", ((AppSettings) await(c -> FlowKt.first(fresh.getSettings(), c))).getTheme());
        // The whole file must equal this one entry, so any other key written along with the theme
        // fails the comparison.
        byte[] entry = {0x0A, 15, 0x0A, 5, 't', 'h', 'e', 'm', 'e', 0x12, 6, 0x2A, 4, 'd', 'a', 'r', 'k'};
        assertArrayEquals(entry, Files.readAllBytes(file.toPath()));
    }

    @Test
    public void emptyFileReadsEmptyAndCorruptFileFailsRawReadButReadsAsDefaults() throws Exception {
        // Files.write needs the datastore folder to exist.
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), new byte[0]);
        AppPreferences empty = new AppPreferences(context);
        assertTrue(((SettingsResponse) await(c -> FlowKt.first(empty.getClient().getData(), c))).asMap().isEmpty());
        byte[] corrupt = {0x0A, 0x10, 'x'};
        Files.write(file.toPath(), corrupt);
        AppPreferences broken = new AppPreferences(context);
        try {
            await(c -> FlowKt.first(broken.getClient().getData(), c));
            // fail throws AssertionError, which is not an Exception, so the catch below does not
            // swallow it when no error comes.
            fail();
        } catch (Exception e) {
            assertTrue(e instanceof CorruptionError);
        }
        // SettingsStore and LetterNudgeRepository turn the error into defaults: an AppSettings
        // equal to a new one and an empty letter body, and both reads leave the corrupt bytes
        // untouched.
        assertEquals(new AppSettings(), await(c -> FlowKt.first(new SettingsStore(broken).getSettings(), c)));
        assertEquals("", ((LetterSettings) await(new LetterNudgeRepository(broken.getClient())::loadSettings)).getBody());
        assertArrayEquals(corrupt, Files.readAllBytes(file.toPath()));
    }

    @Test
    public void savedLetterReadsBackWithNudgeDatesScheduledOnce() throws Exception {
        LetterNudgeRepository letters = app.getLetterNudgeRepository();
        Instant at = Instant.parse("2025-01-10T12:00:00Z");
        await(c -> letters.saveLetter("Ana", "dear me", c));
        // The second call brings a later day and an instant 50 days on, yet only the first call's
        // values are expected below.
        await(c -> letters.scheduleNudges(null, 20250110, at, c));
        await(c -> letters.scheduleNudges(null, 20250301, at.plusSeconds(86400 * 50), c));
        LetterSettings s = await(letters::loadSettings);
        assertEquals("Ana", await(letters::getUserName));
        assertEquals("dear me", s.getBody());
        assertEquals(20250110, s.getFirstEntryDay().value);
        // 75 days and 6 months are added in the system zone, keeping local time, so across a
        // daylight-saving change the result differs from at + 75 × 86400 s.
        assertEquals(at.atZone(ZoneId.systemDefault()).plusDays(75).toInstant(), s.getFirstNudgeDate());
        assertEquals(at.atZone(ZoneId.systemDefault()).plusMonths(6).toInstant(), s.getSecondNudgeDate());
        assertFalse(s.getFirstNudgeShown() || s.getSecondNudgeShown());
    }

    @Test
    public void activatingCodeIsRefusedAndStatusStaysNotValid() throws Exception {
        LicenseRepository licence = app.getLicenseRepository();
        // A refused code leaves the status flow not valid and writes no expiry.
        assertFalse(((ActivationResult) await(c -> licence.activate("ABCD1234", c))).getValid());
        assertFalse(((ActivationResult) licence.getStatus().getValue()).getValid());
        assertNull(((AppSettings) await(c -> FlowKt.first(app.getSettingsStore().getSettings(), c))).getExpiry());
    }

    @Test
    public void syncPagePromptOrder() throws Exception {
        LetterNudgeRepository letters = app.getLetterNudgeRepository();
        SubscriptionViewModel vm = new SubscriptionViewModel(app.getStoredAppConfig(), app.getSettingsStore(), letters,
                app.getScheduler(), app.getLicenseRepository(), app.getDeviceInfo());
        // With AppScreen.Main given to j on the pending-payment flow, LockedPrompt wins over every
        // later prompt; null lets the rest through.
        vm.getPendingPaymentFlow().j(AppScreen.Main);
        assertEquals(LockedPrompt.INSTANCE, sync(vm));
        vm.getPendingPaymentFlow().j(null);
        // This is the same yyyyMMdd form as the day numbers given to scheduleNudges. Eight days
        // back yields milestone 7, then 3 once 7 is marked shown, then nothing.
        String eightDaysAgo = LocalDate.now().minusDays(8).format(DateTimeFormatter.BASIC_ISO_DATE);
        await(c -> letters.saveSetting(SettingKey.FirstEntryDay, eightDaysAgo, c));
        assertEquals(new MilestonePrompt(7), sync(vm));
        await(c -> letters.markLetterShown(7, c));
        assertEquals(new MilestonePrompt(3), sync(vm));
        await(c -> letters.markLetterShown(3, c));
        assertNull(sync(vm));
        // A body plus both nudge dates gives WritePrompt carrying the body; once the first nudge
        // is marked shown it gives RereadPrompt.
        await(c -> letters.saveSetting(SettingKey.LetterBody, "dear me", c));
        await(c -> letters.saveSetting(SettingKey.LetterFirstNudgeDate, "1.0", c));
        await(c -> letters.saveSetting(SettingKey.LetterSecondNudgeDate, "2.0", c));
        assertEquals(new WritePrompt("dear me"), sync(vm));
        await(c -> letters.markNudgeShown(NudgeType.FIRST, c));
        assertEquals(RereadPrompt.INSTANCE, sync(vm));
    }

    private static Object sync(SubscriptionViewModel vm) throws InterruptedException {
        // Cleared first so the value read afterwards is what this sync set, or null if it set
        // nothing.
        vm.getActivationFlow().j(null);
        await(c -> PageSyncCoroutineKt.syncPage(vm, c));
        return vm.getActivationFlow().getValue();
    }
}
