package com.rainy.dialog

import android.app.Activity
import android.app.Dialog
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/**
 * Small replacement for the dialog library: b_2.a(setup).o(activity) shows a dialog whose content
 * is the setup's data-binding layout, after the setup's initializer has run on (binding, dialog).
 */
open class DialogSetup<B : ViewDataBinding>(val layoutId: Int, val initializer: (B, Dialog?) -> Unit)

class BindingDialog<B : ViewDataBinding>(private val setup: DialogSetup<B>) {
    fun o(activity: Activity): Dialog {
        val dialog = Dialog(activity)
        val binding = DataBindingUtil.inflate<B>(activity.layoutInflater, setup.layoutId, null, false)
        dialog.setContentView(binding.root)
        setup.initializer(binding, dialog)
        dialog.show()
        return dialog
    }
}

object b_2 {
    @JvmStatic
    fun <B : ViewDataBinding> a(setup: DialogSetup<B>) = BindingDialog(setup)
}
