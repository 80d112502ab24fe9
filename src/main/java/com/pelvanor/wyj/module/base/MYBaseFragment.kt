package com.pelvanor.wyj.module.base

import ad.standin.AdStandIn
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import java.lang.reflect.ParameterizedType
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/**
 * The base of the screens: VB is the binding of the screen's layout and VM its view model.
 */
abstract class MYBaseFragment<VB : ViewDataBinding, VM : MYBaseViewModel> : Fragment(), CoroutineScope {

    /**
     * Made in onCreateView by VB's static inflate(LayoutInflater, ViewGroup, boolean).
     */
    lateinit var mViewBinding: VB

    /**
     * Coroutines started with launch end when the fragment's view is destroyed.
     */
    override val coroutineContext: CoroutineContext
        get() = viewLifecycleOwner.lifecycleScope.coroutineContext

    /**
     * The screen's view model.
     */
    abstract fun pageViewModel(): VM

    /**
     * A flag that each screen answers for itself.
     */
    abstract fun k(): Boolean

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val type = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<*>
        @Suppress("UNCHECKED_CAST")
        mViewBinding = type.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
            .invoke(null, inflater, container, false) as VB
        return mViewBinding.root
    }

    /**
     * Shows the interstitial ad of the place named, then runs action.
     */
    fun showInterstitialAd(name: String, action: () -> Unit) = AdStandIn.interstitial(name, action)

    /**
     * Shows the banner ad of the place named in container.
     */
    fun showBannerAd(name: String, container: ViewGroup) = AdStandIn.banner(name, container)

    /**
     * Shows the reward ad of the place named, then runs action.
     */
    fun showRewardAd(name: String, action: () -> Unit) = AdStandIn.reward(name, action)
}
