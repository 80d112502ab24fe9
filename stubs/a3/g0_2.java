package a3;

import java.util.Arrays;
import java.util.List;

/**
 * Small replacement for the permission helpers: b(permissions) gives them as a list.
 */
public final class g0_2 {
    public static List<String> b(String[] permissions) {
        return Arrays.asList(permissions);
    }
}
