package com.pelvanor.wyj.data.bean

import androidx.databinding.ObservableBoolean

/**
 * A unit in the unit dialog: its name, its symbol, and whether it is the row last picked.
 */
class SelectBean(val name: String, val unit: String) {
    val isSelect = ObservableBoolean(false)
}
