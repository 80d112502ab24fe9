/*
 * Marks only the clicked item as selected across the whole list, then reports it and closes the
 * dialog.
 */
package com.pelvanor.wyj.module.function.cal

import android.app.Dialog
import android.view.View
import com.pelvanor.wyj.data.bean.SelectBean
import i.f_2

/**
 * 点击监听
 */
class SelectItemListener(private val items: List<SelectBean>, val onSelect: (SelectBean) -> Unit, private val dialog: Dialog?) :
    f_2<SelectBean> {
    override fun b(itemView: View, view: View, item: SelectBean, position: Int) {
        // Comparing the index with the position clears every other item's flag, so exactly one
        // item stays checked.
        items.forEachIndexed { index, selectItem ->
            selectItem.isSelect.set(index == position)
        }
        onSelect(item)
        dialog?.dismiss()
    }
}
