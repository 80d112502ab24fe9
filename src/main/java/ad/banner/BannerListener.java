/*
 * Receives banner load and lifecycle events from the ad SDK listener and relays them to the
 * loader's callbacks. A successful load wraps the loader's view in a new BannerBridge and hands it
 * to the load callback. Later exposure, close, click and leave-application events go through the
 * function stored on that bridge, so they are dropped until a listener has been registered on it
 * with type 40009.
 */
package ad.banner;

import android.util.SparseArray;

import com.qq.e.ads.banner2.UnifiedBannerADListener;
import com.qq.e.comm.util.AdError;

public final class BannerListener implements UnifiedBannerADListener {

    public final BannerLoader loader;

    public BannerListener(BannerLoader loader) {
        this.loader = loader;
    }

    @Override
    public final void onNoAD(AdError adError) {
        BannerLoader.notifyLoadFail(loader, adError);
    }

    @Override
    public final void onADReceive() {
        // Without a load callback nothing is built, and the bridge field keeps whatever it held
        // before.
        if (loader.loadCallback != null) {
            if (loader.bannerView != null) {
                loader.bridge = new BannerBridge(loader.bannerView);
            }

            // The message carries event code 60008 under key -99999987 and the bridge under 50005.
            // If the view was null, the bridge field keeps its earlier value, which may be null.
            SparseArray<Object> valueSet = new SparseArray<>();
            valueSet.put(-99999987, 60008);
            valueSet.put(-99999985, null);
            valueSet.put(50005, loader.bridge);
            loader.loadCallback.apply(valueSet);
        }
    }

    @Override
    public final void onADExposure() {
        if (loader.bridge != null && loader.bridge.callback != null) {
            SparseArray<Object> valueSet = new SparseArray<>();
            valueSet.put(-99999987, 60009);
            valueSet.put(-99999985, Void.class);
            loader.bridge.callback.apply(valueSet);
        }
    }

    @Override
    public final void onADClosed() {
        if (loader.bridge != null && loader.bridge.callback != null) {
            SparseArray<Object> valueSet = new SparseArray<>();
            valueSet.put(-99999987, 60006);
            valueSet.put(-99999985, Void.class);
            loader.bridge.callback.apply(valueSet);
        }
    }

    @Override
    public final void onADClicked() {
        if (loader.bridge != null && loader.bridge.callback != null) {
            SparseArray<Object> valueSet = new SparseArray<>();
            valueSet.put(-99999987, 60004);
            valueSet.put(-99999985, Void.class);
            loader.bridge.callback.apply(valueSet);
        }
    }

    @Override
    public final void onADLeftApplication() {
        if (loader.bridge != null && loader.bridge.callback != null) {
            SparseArray<Object> valueSet = new SparseArray<>();
            valueSet.put(-99999987, 60012);
            valueSet.put(-99999985, Void.class);
            loader.bridge.callback.apply(valueSet);
        }
    }
}
