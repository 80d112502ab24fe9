/*
 * Opens the same unit picker as showUnitSelector, after a pause, and then reruns the conversion
 * for the focused field. It must be called from a coroutine. The fragment starts it from its
 * reward-ad callback.
 */
package com.pelvanor.wyj.module.function.cal

import kotlinx.coroutines.delay

/**
 * 延迟后弹出单位选择框
 */
suspend fun CalFragment.showUnitSelectorAfterDelay(type: Int){
    // requireActivity runs after this 500 ms wait, so it throws if the fragment has been detached
    // in the meantime.
    delay(500)
    val activity = requireActivity()
    com.rainy.dialog.b_2.a(SelectDialogSetup(viewModel.units){bean ->
        if (type == 0) {
            viewModel.leftSelect.value = bean
        }else{
            viewModel.rightSelect.value = bean
        }
        // The focused field is the source. If neither field is focused, the right value is
        // converted into left units.
        if(mViewBinding.inputText1.isFocused){
            if (mViewBinding.inputText1.text?.isNotEmpty() == true) {
                val value =
                    mViewBinding.inputText1.text.toString()
                        .replace(",", "")
                        .toDoubleOrNull() ?: return@SelectDialogSetup

                val converted = UnitConverter.convert(
                    value,
                    viewModel.leftSelect.value?.name.toString(),
                    viewModel.rightSelect.value?.name.toString()
                )
                mViewBinding.inputText2.setText(converted.formatValue())
            }
        }else{
            if (mViewBinding.inputText2.text?.isNotEmpty() == true) {
                val value =
                    mViewBinding.inputText2.text.toString()
                        .replace(",", "")
                        .toDoubleOrNull() ?: return@SelectDialogSetup

                val converted = UnitConverter.convert(
                    value,
                    viewModel.rightSelect.value?.name.toString(),
                    viewModel.leftSelect.value?.name.toString()
                )
                mViewBinding.inputText1.setText(converted.formatValue())
            }
        }
    }).o(activity)
}
