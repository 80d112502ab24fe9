package com.ahzy.base.arch.list

import android.annotation.SuppressLint
import androidx.recyclerview.widget.DiffUtil

/**
 * Small replacement for the maker's list helpers.
 */
object ListHelper {
    /**
     * Two items are the same, with the same content, when they are equal.
     */
    @JvmStatic
    fun <T : Any> getSimpleItemCallback() = object : DiffUtil.ItemCallback<T>() {
        override fun areItemsTheSame(oldItem: T, newItem: T) = oldItem == newItem

        @SuppressLint("DiffUtilEquals")
        override fun areContentsTheSame(oldItem: T, newItem: T) = oldItem == newItem
    }
}
