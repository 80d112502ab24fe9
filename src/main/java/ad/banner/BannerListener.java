package ad.banner;

import android.util.SparseArray;

import com.qq.e.ads.banner2.UnifiedBannerADListener;
import com.qq.e.comm.util.AdError;

public final class BannerListener implements UnifiedBannerADListener {

    public final BannerLoader wrapper;

    public BannerListener(BannerLoader wrapper) {
        this.wrapper = wrapper;
    }

    @Override
    public final void onNoAD(AdError adError) {
        BannerLoader.notifyLoadFail(wrapper, adError);
    }

    @Override
    public final void onADReceive() {
        // Nothing is reported without a load callback. Without a view the bridge is not rebuilt,
        // so the previous bridge, possibly null, is sent under key 50005.
        if (wrapper.loadCallback != null) {
            if (wrapper.bannerView != null) {
                wrapper.bridge = new BannerBridge(wrapper.bannerView);
            }

            SparseArray<Object> valueSet = new SparseArray<>();
            valueSet.put(-99999987, 60008);
            valueSet.put(-99999985, null);
            valueSet.put(50005, wrapper.bridge);
            wrapper.loadCallback.apply(valueSet);
        }
    }

    @Override
    public final void onADExposure() {
        // The event is forwarded only once the bridge exists and a listener was set through type
        // 40009. Otherwise it is dropped.
        if (wrapper.bridge != null && wrapper.bridge.callback != null) {
            SparseArray<Object> valueSet = new SparseArray<>();
            valueSet.put(-99999987, 60009);
            valueSet.put(-99999985, Void.class);
            wrapper.bridge.callback.apply(valueSet);
        }
    }

    @Override
    public final void onADClosed() {
        // Same rule as exposure; only the event code differs.
        if (wrapper.bridge != null && wrapper.bridge.callback != null) {
            SparseArray<Object> valueSet = new SparseArray<>();
            valueSet.put(-99999987, 60006);
            valueSet.put(-99999985, Void.class);
            wrapper.bridge.callback.apply(valueSet);
        }
    }

    @Override
    public final void onADClicked() {
        // Same rule as exposure; only the event code differs.
        if (wrapper.bridge != null && wrapper.bridge.callback != null) {
            SparseArray<Object> valueSet = new SparseArray<>();
            valueSet.put(-99999987, 60004);
            valueSet.put(-99999985, Void.class);
            wrapper.bridge.callback.apply(valueSet);
        }
    }

    @Override
    public final void onADLeftApplication() {
        // Same rule as exposure; only the event code differs.
        if (wrapper.bridge != null && wrapper.bridge.callback != null) {
            SparseArray<Object> valueSet = new SparseArray<>();
            valueSet.put(-99999987, 60012);
            valueSet.put(-99999985, Void.class);
            wrapper.bridge.callback.apply(valueSet);
        }
    }
}
