package android.support.v4.media;

/**
 * Replacement for a helper the shrinker made from shared code: appends a and b, returns the text.
 */
public final class a_2 {
    public static String d(StringBuilder builder, String a, String b) {
        return builder.append(a).append(b).toString();
    }
}
