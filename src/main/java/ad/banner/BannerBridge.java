/*
 * Adapts a banner view to a bridge interface in which each request is an integer type code plus a
 * sparse array of arguments. call converts its ValueSet into a SparseArray and passes it to
 * applyFunction. applyFunction checks the codes in turn: it reads state from the view, forwards
 * bidding results to it, or stores the listener function that BannerListener later uses to push ad
 * events.
 */
package ad.banner;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBaseFunction;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBridgeWrapper;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterValueSetBuilder;
import com.bytedance.msdk.adapter.gdt.base.utils.MediationValueUtil;
import com.qq.e.ads.banner2.UnifiedBannerView;

import java.util.Map;
import java.util.function.Function;

import util.ValueUtils;

public final class BannerBridge extends AdnAdapterBaseFunction implements Bridge {

    public final UnifiedBannerView bannerView;
    /**
     * Only type 40009 sets this. BannerListener sends exposure, close, click and leave-application
     * events through it, and skips them while it is null.
     */
    public Function<SparseArray<Object>, Object> callback;

    public BannerBridge(UnifiedBannerView bannerView) {
        this.bannerView = bannerView;
    }

    @Override
    public <T> T call(int type, ValueSet valueSet, Class<T> aClass) {
        return applyFunction(type, AdnAdapterValueSetBuilder.converToSparseArray(valueSet), aClass);
    }

    @Override
    public final <T> T applyFunction(int type, SparseArray<Object> extra, Class<T> returnType) {
        if (type == 40035) {
            return (T) bannerView;
        }

        if (type == 40010) {
            // Defaults to false, so a missing view is reported as invalid instead of throwing.
            Boolean ret = false;
            if (bannerView != null) {
                ret = bannerView.isValid();
            }

            return (T) ret;
        }

        if (type == 40011) {
            if (bannerView != null) {
                bannerView.destroy();
            }
        }

        if (type == 40013) {
            // The price is read from key 50007 with 0 as the default before the win notice is
            // sent.
            int ecpm = MediationValueUtil.objectValue(extra.get(50007), Integer.class, 0);

            if (bannerView != null) {
                bannerView.sendWinNotification(ecpm);
            }
        }

        if (type == 40014) {
            Map<String, Object> adInfoMap = MediationValueUtil.objectValue(extra.get(50010), Map.class, null);
            if (adInfoMap != null) {
                if (bannerView != null) {
                    int lossReason = ValueUtils.toInt(adInfoMap.get("bidding_lose_reason"));
                    // Only a positive reason is reported, so a reason of 0 or below sends no loss
                    // notice.
                    if (lossReason > 0) {
                        bannerView.sendLossNotification(0, lossReason, null);
                    }
                }
            }
        }

        if (type == 40009) {
            Object adnSdkListener = MediationValueUtil.objectValue(extra.get(50009), Object.class, null);
            callback = AdnAdapterBridgeWrapper.covertToFunction(adnSdkListener);
        }

        if (type == 40015) {
            Map<String, Object> ecpmInfo = null;
            if (bannerView != null) {
                ecpmInfo = bannerView.getExtraInfo();
            }

            return (T) ecpmInfo;
        }

        if (type == 40003) {
            // -1 is returned as the price when there is no view.
            int ecpm = -1;
            if (bannerView != null) {
                ecpm = bannerView.getECPM();
            }

            return (T) Integer.valueOf(ecpm);
        }

        if (type == 40004) {
            String ecpmLevel = "";
            if (bannerView != null) {
                ecpmLevel = bannerView.getECPMLevel();
            }

            return (T) ecpmLevel;
        }

        return null;
    }

    @Override
    public final ValueSet values() {
        return null;
    }

    @Override
    public final SparseArray<Object> get() {
        return null;
    }
}
