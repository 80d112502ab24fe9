/*
 * Shows the fixed skin list from SkinViewModel as item_skin rows in the layout's RecyclerView, and
 * ends the hosting activity when a row is clicked. The rows bind through the item_skin binding,
 * and the adapter's item click calls select with the clicked SkinBean. The header's back image
 * finishes the activity without calling setResult, so the opener gets RESULT_CANCELED.
 */
package com.pelvanor.wyj.module.home.skin

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.pelvanor.wyj.BR
import com.pelvanor.wyj.R
import com.pelvanor.wyj.data.bean.SkinBean
import com.pelvanor.wyj.databinding.FragmentSkinBinding
import com.pelvanor.wyj.module.base.MYBaseFragment
import i.f_2
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Lists the skins; a picked skin goes back to the screen that opened this one.
 */
class SkinFragment : MYBaseFragment<FragmentSkinBinding, SkinViewModel>() {

    private val viewModel: SkinViewModel by viewModel()

    override fun pageViewModel(): SkinViewModel {
        return viewModel
    }

    override fun k(): Boolean {
        return false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // mViewBinding is assigned in the base class's onCreateView, so it is ready by the time
        // onViewCreated runs.
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.headerLayout.setOnLeftImageViewClickListener { activity?.finish() }
        // BR.viewModel is the only variable id that the item_skin binding accepts in setVariable,
        // so rows can only be bound under this id.
        val adapter = object : CommonAdapter<SkinBean>(
            itemClickListener = f_2 { _, _, item, _ -> select(item) },
            itemCallback = ListHelper.getSimpleItemCallback(),
            itemVariableId = BR.viewModel
        ) {
            override fun i(): Int {
                return R.layout.item_skin
            }
        }
        mViewBinding.recyclerView.adapter = adapter
        // The list never changes, so it is submitted once here.
        adapter.submitList(viewModel.skins)
    }

    /**
     * Finishes the screen with RESULT_OK and the skin as extra "bean".
     */
    fun select(bean: SkinBean) {
        // requireActivity throws IllegalStateException if the fragment is no longer attached when
        // a row is clicked.
        val activity = requireActivity()
        activity.setResult(Activity.RESULT_OK, Intent().putExtra("bean", bean))
        activity.finish()
    }
}
