/*
 * Fills the dialog's recycler view with the given units. Each click goes through
 * SelectItemListener, which updates the checked state, calls onSelect and closes the passed
 * dialog.
 */
package com.pelvanor.wyj.module.function.cal

import android.app.Dialog
import com.ahzy.base.arch.list.ListHelper
import com.pelvanor.wyj.data.bean.SelectBean
import com.pelvanor.wyj.databinding.DialogSelectBinding

class DialogSelectInitializer(
    private val list: List<SelectBean>,
    private val onSelect:(SelectBean)->Unit) : (DialogSelectBinding, Dialog?) -> Unit {
    /**
     * The adapter is built for each invocation, and the list is submitted after it is attached.
     */
    override fun invoke(binding: DialogSelectBinding, dialog: Dialog?) {
        val selectAdapter = DialogHelpSelectAdapter(
            ListHelper.getSimpleItemCallback(),
            SelectItemListener(list,onSelect,dialog)
        )

        binding.recyclerView.adapter = selectAdapter
        selectAdapter.submitList(list)

    }
}
