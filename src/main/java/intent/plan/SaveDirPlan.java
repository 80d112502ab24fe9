/*
 * Builds an intent whose action and extra keys are decoded from config. It carries a task id pair,
 * the app name, a name value built from fileName, and one integer setting. The name value comes
 * from the "download_dir" config object: dir_name is used as a format pattern around fileName when
 * it contains "%s", otherwise fileName is used alone. Null is returned when either comma-separated
 * pair entry is empty or does not have exactly two parts.
 */
package intent.plan;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.ahzy.common.ConfigDecoder;

import org.json.JSONObject;

public final class SaveDirPlan extends AbsDevicePlan {

    public final String appName;
    public final String fileName;

    @Override
    public final Intent createIntent() {
        final Intent intent;

        final String s_key = config.qp("s");
        final String action = ConfigDecoder.decode(config.qp("ak"), s_key);
        final String appname_key_appname = ConfigDecoder.decode(config.qp("am"), s_key);
        final String appname_key_filename = ConfigDecoder.decode(config.qp("an"), s_key);
        if (TextUtils.isEmpty(appname_key_filename) || appname_key_filename.split(",").length != 2) {
            return null;
        }

        final String[] key_name = appname_key_filename.split(",");
        final String key_filename = ConfigDecoder.decode(config.qp("al"), s_key);
        final String key_taskid = ConfigDecoder.decode(config.qp("ao"), s_key);
        if (TextUtils.isEmpty(key_taskid) || key_taskid.split(",").length != 2) {
            return null;
        }

        final String[] key_taskid_name = key_taskid.split(",");

        String subValue = null;
        // If there is no download_dir object, subValue stays null and is still put as the extra.
        JSONObject extra = config.yo("download_dir");
        if (extra != null) {
            String dir_name = extra.optString("dir_name");
            subValue = fileName;
            if (!TextUtils.isEmpty(dir_name) && dir_name.contains("%s")) {
                try {
                    // For dir_name "app/%s" and fileName "a.apk" this gives "app/a.apk". A pattern
                    // with extra or malformed specifiers throws here, and the plain fileName is
                    // kept.
                    subValue = String.format(dir_name, fileName);
                } catch (Throwable ignore) {}
            }
            // 只保留末尾 255 个字符
            if (subValue.length() > 255) {
                // For example, a 300-character value keeps characters 45 through 299.
                subValue = subValue.substring(subValue.length() - 255);
            }
        }

        intent = new Intent(action);
        intent.putExtra(key_taskid_name[0], key_taskid_name[1]);
        intent.putExtra(appname_key_appname, appName);
        intent.putExtra(key_filename, subValue);
        // Integer.parseInt throws NumberFormatException when the second part of the pair is not a
        // whole number. isAvailable catches that and reports the plan as unavailable.
        intent.putExtra(key_name[0], Integer.parseInt(key_name[1]));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        return intent;
    }

    public SaveDirPlan(Context context, com.ss.android.socialbase.downloader.cd.b_2 config, String pkgName, String appName, String fileName) {
        super(context, config, pkgName);
        this.appName = appName;
        this.fileName = fileName;
    }

}
