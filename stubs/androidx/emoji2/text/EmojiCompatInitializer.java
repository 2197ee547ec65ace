// Stand-in for androidx.emoji2.text.EmojiCompatInitializer (nothing starts it here).
package androidx.emoji2.text;

public final class EmojiCompatInitializer {
}
