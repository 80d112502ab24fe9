package com.ahzy.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import i.f_2

/**
 * Small replacement for the maker's list adapter: each row is the data-binding layout i(), its item
 * set on the row's variable itemVariableId (by default 1, the app's "bean"), and a click on the row
 * goes to itemClickListener with the row's position.
 */
abstract class CommonAdapter<T : Any>(
    private val itemClickListener: f_2<T>?,
    itemCallback: DiffUtil.ItemCallback<T>,
    private val itemVariableId: Int = 1
) : ListAdapter<T, CommonAdapter.ViewHolder>(itemCallback) {

    class ViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    abstract fun i(): Int

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), i(), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        holder.binding.setVariable(itemVariableId, item)
        holder.binding.executePendingBindings()
        holder.itemView.setOnClickListener { itemClickListener?.b(holder.itemView, it, item, holder.bindingAdapterPosition) }
    }
}
