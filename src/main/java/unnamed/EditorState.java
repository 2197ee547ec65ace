/*
 * Immutable state of an editor screen. It holds a loaded flag, a nullable id of the item being
 * edited, a title, a glyph, a start day, a reminder flag and a reminder setting. copy builds a
 * changed instance while loaded and editingId stay fixed. equals, hashCode and toString are
 * written out field by field.
 */
package unnamed;

import java.util.UUID;
import kotlin.jvm.internal.Intrinsics;

public final class EditorState {
    public final boolean loaded;
    public final UUID editingId;
    public final String title;
    public final String glyph;
    public final int startedOn;
    public final boolean isReminderOn;
    public final ReminderSetting reminder;

    public EditorState(boolean loaded, UUID editingId, String title, String glyph, int startedOn, boolean isReminderOn, ReminderSetting reminder) {
        super();
        this.loaded = loaded;
        this.editingId = editingId;
        this.title = title;
        this.glyph = glyph;
        this.startedOn = startedOn;
        this.isReminderOn = isReminderOn;
        this.reminder = reminder;
    }

    /**
     * Each set mask bit keeps the original value instead of the argument: 4 title, 8 glyph, 16
     * startedOn, 32 isReminderOn, 64 reminder. For example, mask 68 (4 plus 64) keeps the old
     * title and reminder but takes the new glyph, startedOn and isReminderOn.
     */
    public static EditorState copy(EditorState editorState, String title, String glyph, int startedOn, boolean isReminderOn, ReminderSetting reminder, int mask) {
        boolean loaded = editorState.loaded;
        UUID editingId = editorState.editingId;
        String newTitle = (mask & 4) != 0 ? editorState.title : title;
        String newGlyph = (mask & 8) != 0 ? editorState.glyph : glyph;
        int newStartedOn = (mask & 16) != 0 ? editorState.startedOn : startedOn;
        boolean newReminderOn = (mask & 32) != 0 ? editorState.isReminderOn : isReminderOn;
        ReminderSetting newReminder = (mask & 64) != 0 ? editorState.reminder : reminder;
        // getClass throws NullPointerException if the chosen glyph or reminder is null.
        newGlyph.getClass();
        newReminder.getClass();
        return new EditorState(loaded, editingId, newTitle, newGlyph, newStartedOn, newReminderOn, newReminder);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof EditorState) {
                EditorState state = (EditorState)other;
                // editingId, glyph and reminder are compared with Intrinsics.areEqual, which
                // allows nulls; title is dereferenced directly.
                if (this.loaded == state.loaded && Intrinsics.areEqual(this.editingId, state.editingId) && this.title.equals(state.title) && Intrinsics.areEqual(this.glyph, state.glyph) && this.startedOn == state.startedOn && this.isReminderOn == state.isReminderOn && Intrinsics.areEqual(this.reminder, state.reminder)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Folds fields in with multiplier 31 through HashUtil, using 0 for a null editingId; the
        // reminder adds only its minutes field.
        return Integer.hashCode(this.reminder.minutes) + HashUtil.addBoolean(HashUtil.addInt(this.startedOn, HashUtil.addString(HashUtil.addString((Boolean.hashCode(this.loaded) * 31 + (this.editingId == null ? 0 : this.editingId.hashCode())) * 31, 31, this.title), 31, this.glyph), 31), 31, this.isReminderOn);
    }

    @Override
    public final String toString() {
        // startedOn is printed through formatEpochDay, so the output shows a formatted date rather
        // than the raw int.
        String date = LetterTemplate.formatEpochDay(this.startedOn);
        StringBuilder builder = new StringBuilder("EditorState(loaded=");
        builder.append(this.loaded);
        builder.append(", editing=");
        builder.append(this.editingId);
        builder.append(", title=");
        TextBuilders.appendAll(builder, this.title, ", glyph=", this.glyph, ", startedOn=");
        builder.append(date);
        builder.append(", isReminderOn=");
        builder.append(this.isReminderOn);
        builder.append(", reminder=");
        builder.append(this.reminder);
        builder.append(")");
        return builder.toString();
    }
}
