package m4;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;

/**
 * Small replacement for the status-bar helpers the screens call with their activity (null does
 * nothing).
 */
public final class g_2 {

    /**
     * Makes the status bar transparent.
     */
    public static void d(Activity activity) {
        if (activity != null) {
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        }
    }

    /**
     * Gives the status bar light icons, for the screens' dark pages.
     */
    public static void f(Activity activity) {
        if (activity != null) {
            View decor = activity.getWindow().getDecorView();
            decor.setSystemUiVisibility(decor.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }
}
