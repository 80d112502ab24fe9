/*
 * Shows the tab_mine string centred in a single TextView that is built in code and used as the
 * whole view, with no layout file.
 */
package com.pelvanor.wyj.module.mine

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.pelvanor.wyj.R

/**
 * The "mine" tab, where the converter's header leads (action_calFragment_to_mineFragment).
 */
class MineFragment : Fragment() {
    /**
     * The inflater is used only for its context, and container is not used.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        TextView(inflater.context).apply {
            setText(R.string.tab_mine)
            gravity = Gravity.CENTER
        }
}
