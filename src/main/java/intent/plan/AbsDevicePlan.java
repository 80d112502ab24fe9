package intent.plan;

import android.content.Context;
import android.content.Intent;

import com.bytedance.sdk.component.utils.v_2;

/**
 * 抽象的Plan，每个设备各自实现
 */
public abstract class AbsDevicePlan {

    /**
     * Host app 的上下文
     */
    public final Context context;

    /**
     * This is null for plans that build their intent without config, such as UnknownSourcesPlan.
     */
    public final com.ss.android.socialbase.downloader.cd.b_2 config;

    public final String pkgName;

    /**
     * intent 是否可用
     */
    public final boolean isAvailable() {
        // Without a context there is no PackageManager to ask, so the plan counts as unavailable.
        if (context == null) {
            return false;
        }

        boolean available = false;
        try {
            final Intent intent = createIntent();
            // resolveActivity returns null when no activity matches. A createIntent that throws,
            // or a null intent that throws here, is caught and also yields false.
            if (intent.resolveActivity(context.getPackageManager()) != null) {
                available = true;
            }
        } catch (Throwable e) {
            if (com.ss.android.socialbase.downloader.f.b_2.b()) {
                v_2.qp("AbsDevicePlan", "check is valid failed!", e);
            }
        }
        return available;
    }

    /**
     * 具体的Plan实现需要返回自己的Intent
     */
    public abstract Intent createIntent();

    public AbsDevicePlan(Context context, com.ss.android.socialbase.downloader.cd.b_2 config, String pkgName) {
        this.context = context;
        this.config = config;
        this.pkgName = pkgName;
    }

}
