/*
 * Builds the system settings intent that lets the user allow installs from unknown sources for the
 * host app, addressed by a package: URI for the context's own package. It needs no config or
 * target package, so both are passed as null.
 */
package intent.plan;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.annotation.RequiresApi;

/**
 * 未知来源配置方案
 */
@RequiresApi(api = Build.VERSION_CODES.O)
public final class UnknownSourcesPlan extends AbsDevicePlan {


    @Override
    public final Intent createIntent() {
        Intent intent = new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, Uri.parse("package:" + context.getPackageName()));
        // NO_HISTORY and EXCLUDE_FROM_RECENTS keep the settings screen out of the back stack and
        // the recents list.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
        intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }

    public UnknownSourcesPlan(Context context) {
        super(context, null, null);
    }

}
