/*
 * Shows an upgrade prompt that binds the version info and lists each updateContent string as one
 * row, using the item_upgrade_version layout. When isForced is true, the close button and back key
 * do nothing, so btnUpdata is the only way to close it; otherwise both dismiss normally.
 */
package com.jalronex.build.module.main.ui.dialog

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.jalronex.build.R
import com.jalronex.build.common.binding.BindingType
import com.jalronex.build.databinding.DialogUpgradeVersionBinding
import com.jalronex.build.module.main.data.UpgradeAppVersionInfo
import ezy.assist.dialog.CustomDialog
import ezy.extension.click
import ezy.ui.widget.recyclerview.adapter.SingleTypeAdapter

class UpgradeVersionDialog(
    context: Context,
    val info: UpgradeAppVersionInfo
) : CustomDialog(context) {

    private val binding: DialogUpgradeVersionBinding =
        DataBindingUtil.inflate(layoutInflater, R.layout.dialog_upgrade_version, null, false)

    /**
     * The binding type and adapter are declared above init on purpose, because Kotlin initialises
     * properties in order and setupView needs the adapter to exist when init calls it.
     */
    private val bindType = BindingType.create(String::class.java, R.layout.item_upgrade_version)
    private val adapter = SingleTypeAdapter(bindType)

    init {
        setView(binding.root)
        binding.info = info
        setupClick()
        setupView()
    }

    private fun setupView() {
        setCanceledOnTouchOutside(false)
        setDimAmount(0.7f)
        binding.list.adapter = adapter
        adapter.setItems(info.updateContent)
        adapter.notifyDataSetChanged()
    }

    private fun setupClick() {
        binding.btnClose.click {
            if (!info.isForced) {
                dismiss()
            }
        }
        binding.btnUpdata.click {
            dismiss()
        }
    }

    override fun onBackPressed() {
        if (!info.isForced) {
            super.onBackPressed()
        }
    }
}
