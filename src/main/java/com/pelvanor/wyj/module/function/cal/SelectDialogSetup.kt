package com.pelvanor.wyj.module.function.cal

import com.pelvanor.wyj.R
import com.pelvanor.wyj.data.bean.SelectBean
import com.pelvanor.wyj.databinding.DialogSelectBinding
import com.rainy.dialog.DialogSetup

/**
 * The unit dialog: dialog_select listing units, a pick reported to onSelect.
 */
class SelectDialogSetup(units: List<SelectBean>, onSelect: (SelectBean) -> Unit) :
    DialogSetup<DialogSelectBinding>(R.layout.dialog_select, DialogSelectInitializer(units, onSelect))
