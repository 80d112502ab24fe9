package ad.standin

import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView

/**
 * Plain stand-in for the ad SDK behind the screens' ad calls (MYBaseFragment's showInterstitialAd,
 * showBannerAd and showRewardAd): it shows no real ads. An interstitial or reward ad is taken as
 * watched at once, so its action runs; a banner is a grey "AD" placeholder in its container. Every
 * place asked for is kept in [requests].
 */
object AdStandIn {

    /**
     * "interstitial:", "banner:" or "reward:" followed by the place's name, oldest first.
     */
    val requests = mutableListOf<String>()

    fun interstitial(name: String, action: () -> Unit) {
        requests += "interstitial:$name"
        action()
    }

    fun banner(name: String, container: ViewGroup) {
        requests += "banner:$name"
        container.addView(TextView(container.context).apply {
            text = "AD"
            gravity = Gravity.CENTER
            setTextColor(Color.WHITE)
            setBackgroundColor(Color.GRAY)
        })
    }

    fun reward(name: String, action: () -> Unit) {
        requests += "reward:$name"
        action()
    }
}
