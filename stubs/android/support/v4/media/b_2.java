package android.support.v4.media;

/**
 * Replacement for a helper the shrinker made from shared code: a StringBuilder that starts with
 * text.
 */
public final class b_2 {
    public static StringBuilder b(String text) {
        return new StringBuilder(text);
    }
}
