package com.qq.e.ads.banner2;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.qq.e.comm.util.AdError;

import java.util.HashMap;
import java.util.Map;

/**
 * Plain stand-in for the banner ad SDK's view: it fetches no ads. loadAD() fills any non-empty
 * position id with a grey "AD" placeholder priced 0 (onADReceive), and answers an empty one with
 * onNoAD (code 4001). The win and loss notices it is sent are kept in its fields.
 */
public class UnifiedBannerView extends FrameLayout {
    private final String posId;
    private final UnifiedBannerADListener listener;
    private boolean loaded;
    private boolean destroyed;

    /** The price of the last win notice, -1 before one. */
    public int winPrice = -1;

    /** The reason of the last loss notice, -1 before one. */
    public int lossReason = -1;

    public UnifiedBannerView(Activity activity, String posId, UnifiedBannerADListener listener) {
        super(activity);
        this.posId = posId;
        this.listener = listener;
    }

    public void loadAD() {
        if (posId == null || posId.isEmpty()) {
            listener.onNoAD(new AdError(4001, "no position id"));
            return;
        }
        TextView placeholder = new TextView(getContext());
        placeholder.setText("AD");
        placeholder.setGravity(Gravity.CENTER);
        placeholder.setBackgroundColor(Color.GRAY);
        addView(placeholder);
        loaded = true;
        listener.onADReceive();
    }

    public boolean isValid() {
        return loaded && !destroyed;
    }

    public void destroy() {
        destroyed = true;
        removeAllViews();
    }

    public void sendWinNotification(int price) {
        winPrice = price;
    }

    public void sendLossNotification(int price, int reason, String winnerId) {
        lossReason = reason;
    }

    public Map<String, Object> getExtraInfo() {
        Map<String, Object> info = new HashMap<>();
        info.put("pos_id", posId);
        return info;
    }

    public int getECPM() {
        return loaded ? 0 : -1;
    }

    public String getECPMLevel() {
        return loaded ? "0" : "";
    }
}
