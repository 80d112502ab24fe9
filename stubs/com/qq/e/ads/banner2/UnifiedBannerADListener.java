package com.qq.e.ads.banner2;

import com.qq.e.comm.util.AdError;

/**
 * Plain stand-in for the banner ad SDK's listener.
 */
public interface UnifiedBannerADListener {
    void onNoAD(AdError adError);

    void onADReceive();

    void onADExposure();

    void onADClosed();

    void onADClicked();

    void onADLeftApplication();
}
