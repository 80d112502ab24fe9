package ad.banner;

import android.app.Activity;
import android.util.SparseArray;

import com.qq.e.ads.banner2.UnifiedBannerView;
import com.qq.e.comm.util.AdError;

import java.util.function.Function;

/**
 * Loads one banner for the mediation SDK, which hands in loadCallback and hears the result there.
 */
public final class BannerLoader {

    public final Function<SparseArray<Object>, Object> loadCallback;

    public UnifiedBannerView bannerView;

    /**
     * Made by BannerListener when the banner arrives.
     */
    public BannerBridge bridge;

    public BannerLoader(Function<SparseArray<Object>, Object> loadCallback) {
        this.loadCallback = loadCallback;
    }

    public void load(Activity activity, String posId) {
        bannerView = new UnifiedBannerView(activity, posId, new BannerListener(this));
        bannerView.loadAD();
    }

    /**
     * Reports a failed load as event 60007, with the error's code under 50002 and its message under
     * 50003. Nothing is reported without a load callback.
     */
    public static void notifyLoadFail(BannerLoader loader, AdError adError) {
        if (loader.loadCallback == null) {
            return;
        }
        SparseArray<Object> valueSet = new SparseArray<>();
        valueSet.put(-99999987, 60007);
        valueSet.put(-99999985, null);
        valueSet.put(50002, adError.getErrorCode());
        valueSet.put(50003, adError.getErrorMsg());
        loader.loadCallback.apply(valueSet);
    }
}
