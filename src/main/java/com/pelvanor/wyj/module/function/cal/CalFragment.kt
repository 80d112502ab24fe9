/*
 * Runs a two-field length converter: typing in either input converts its value between the left
 * and right units held in CalViewModel and writes the formatted result into the other input. A
 * unit picker dialog changes either unit and then converts whichever field has focus again. Each
 * conversion strips grouping commas, parses the text to a Double, passes the two selected bean
 * names to UnitConverter.convert and formats the result with formatValue. The watchers and the
 * picker callbacks all use the focused field to choose the direction, so the left and right sides
 * are never converted both ways at once.
 */
package com.pelvanor.wyj.module.function.cal

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import androidx.navigation.fragment.findNavController
import com.pelvanor.wyj.R
import com.pelvanor.wyj.databinding.FragmentCalBinding
import com.pelvanor.wyj.module.base.MYBaseFragment
import java.math.RoundingMode
import java.text.DecimalFormat
import kotlinx.coroutines.launch
import m4.g_2
import org.koin.androidx.viewmodel.ext.android.viewModel

class CalFragment : MYBaseFragment<FragmentCalBinding, CalViewModel>() {

    /**
     * Koin supplies the view model, and pageViewModel returns this same instance to the base
     * class.
     */
    val viewModel: CalViewModel by viewModel()

    override fun k(): Boolean {
        return false
    }
    companion object {
        const val defaultType = 0
    }

    /**
     * The picker opens in one of two ways. In the first, the reward-ad callback starts
     * showUnitSelectorAfterDelay. In the second, the dialog opens right away with the same
     * callback logic. A type of 0 edits the left unit, and any other value edits the right unit.
     */
    fun showUnitSelector(type: Int) {
        // The result of this check alone decides which of the two ways is taken.
        if (com.ahzy.common.util.a_2.d()) {
            // 先看激励广告，再弹出单位选择框
            showRewardAd("ad_reward_cal") {
                launch { showUnitSelectorAfterDelay(type) }
            }
        } else {
            val activity = requireActivity()
            com.rainy.dialog.b_2.a(SelectDialogSetup(viewModel.units) { bean ->
                if (type == 0) {
                    viewModel.leftSelect.value = bean
                }else{
                    viewModel.rightSelect.value = bean
                }
                // 当输入框有值时，才进行单位转换
                if(mViewBinding.inputText1.isFocused){
                    if (mViewBinding.inputText1.text?.isNotEmpty() == true) {
                        // Commas are removed because formatValue adds grouping separators, so
                        // "1,234.5" parses as 1234.5. If the text cannot be parsed, the callback
                        // ends and the other field is left unchanged.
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
                    // This branch also runs when neither input has focus. It converts the right
                    // value into left units.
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
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        g_2.f(activity)
        g_2.d(activity)
        mViewBinding.page = this
        mViewBinding.viewModel = this.viewModel
        mViewBinding.lifecycleOwner = this

        // 顶部标题栏
        mViewBinding.headerLayout.setOnLeftImageViewClickListener {
            findNavController().navigate(R.id.action_calFragment_to_mineFragment)
        }

        //  广告
        showBannerAd("banner_ad_length", mViewBinding.adContainer)

        // The watchers convert on every edit. Writing into the other field fires that field's
        // watcher, but its isFocused check fails there, because only the field being typed in
        // holds focus, so nothing is converted back.
        mViewBinding.inputText1.addTextChangedListener(object: TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // If the text is cleared, nothing happens and the other field keeps its last
                // result.
                if (s.isNullOrEmpty()) return
                if(mViewBinding.inputText1.isFocused){
                    val value =
                        s.toString()
                            .replace(",", "")
                            .toDoubleOrNull() ?: return

                    val converted = UnitConverter.convert(
                        value,
                        viewModel.leftSelect.value?.name.toString(),
                        viewModel.rightSelect.value?.name.toString()
                    )
                    mViewBinding.inputText2.setText(converted.formatValue())
                }
            }

            override fun afterTextChanged(s: Editable?) {
            }

        })
        mViewBinding.inputText2.addTextChangedListener(object: TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s.isNullOrEmpty()) return
                if(mViewBinding.inputText2.isFocused){
                    val value =
                        s.toString()
                            .replace(",", "")
                            .toDoubleOrNull() ?: return

                    val converted = UnitConverter.convert(
                        value,
                        viewModel.rightSelect.value?.name.toString(),
                        viewModel.leftSelect.value?.name.toString()
                    )
                    mViewBinding.inputText1.setText(converted.formatValue())
                }
            }

            override fun afterTextChanged(s: Editable?) {
            }

        })
    }

    /**
     * The pattern keeps at most two decimals and cuts the rest off toward negative infinity. For
     * example, 1234.567 becomes "1,234.56" and 0.5 becomes "0.5".
     */
    fun Double.formatValue(): String {
        return DecimalFormat("#,##0.##")
            .apply { roundingMode = RoundingMode.FLOOR }
            .format(this)
    }

    override fun pageViewModel(): CalViewModel {
        return viewModel
    }

}
