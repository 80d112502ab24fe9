package a3;

import android.content.Context;
import android.content.pm.PackageManager;

import java.util.List;

/**
 * Small replacement for the permission helpers: b(context, permissions) says whether all are
 * granted.
 */
public final class i_2 {
    public static boolean b(Context context, List<String> permissions) {
        for (String permission : permissions) {
            if (context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }
}
