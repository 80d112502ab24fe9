/*
 * Supplies the item_select row layout to a CommonAdapter of SelectBean, which reports clicks to a
 * SelectItemListener.
 */
package com.pelvanor.wyj.module.function.cal

import androidx.recyclerview.widget.DiffUtil
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.pelvanor.wyj.R
import com.pelvanor.wyj.data.bean.SelectBean

class DialogHelpSelectAdapter(
    itemCallback: DiffUtil.ItemCallback<SelectBean>,
    listener: SelectItemListener
) : CommonAdapter<SelectBean>(
    itemClickListener = listener,
    itemCallback = itemCallback
) {
    override fun i(): Int {
       return R.layout.item_select
    }
}
