/*
 * Builds an intent that opens a file browser on the directory given by pkgName. Its action is a
 * constant prefix with a fixed suffix appended.
 */
package intent.plan;

import android.content.Context;
import android.content.Intent;

import com.ss.android.socialbase.downloader.iz.nr;

public final class FileManagerPlan extends AbsDevicePlan {


    @Override
    public final Intent createIntent() {
        Intent fileManagerIntent = new Intent(nr.qp + ".filemanager.intent.action.BROWSER_FILE");
        fileManagerIntent.putExtra("CurrentDir", pkgName);
        fileManagerIntent.putExtra("CurrentMode", 1);
        // Together these flags start the browser in a fresh task, clear any earlier task, and keep
        // no history entry once the user leaves.
        fileManagerIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        fileManagerIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        fileManagerIntent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
        return fileManagerIntent;
    }

    public FileManagerPlan(Context context, com.ss.android.socialbase.downloader.cd.b_2 config, String pkgName) {
        super(context, config, pkgName);
    }

}
