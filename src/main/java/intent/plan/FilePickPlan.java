/*
 * Builds a file-picker intent whose action and extra keys all come from config entries, each
 * decoded with the key stored under "s".
 */
package intent.plan;

import android.content.Context;
import android.content.Intent;

import com.ahzy.common.ConfigDecoder;

/**
 * 文件选择器
 */
public final class FilePickPlan extends AbsDevicePlan {

    public FilePickPlan(Context context, com.ss.android.socialbase.downloader.cd.b_2 config, String pkgName) {
        super(context, config, pkgName);
    }

    @Override
    public final Intent createIntent() {
        // 动态获取action
        final String s_key = config.qp("s");

        final String key = ConfigDecoder.decode(config.qp("ag"), s_key);
        final String mime_key = ConfigDecoder.decode(config.qp("ah"), s_key);
        final String is_muti_key = ConfigDecoder.decode(config.qp("ai"), s_key);
        final String action = ConfigDecoder.decode(config.qp("aj"), s_key);

        Intent intent = new Intent();
        intent.putExtra(key, pkgName);
        intent.putExtra(mime_key, "*/*");
        intent.putExtra(is_muti_key, true);
        intent.setAction(action);
        // NEW_TASK with CLEAR_TASK starts the target in a fresh task and clears any earlier one.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        return intent;
    }
}
