/*
 * Non-cancelable terms dialog that reports the user's choice to an optional listener: agree, with
 * the email opt-in checkbox state, or cancel.
 */
package org.fensaren.todayintheword.dialog

import android.app.Dialog
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater

import androidx.fragment.app.DialogFragment

import com.google.android.material.dialog.MaterialAlertDialogBuilder

import org.fensaren.todayintheword.R
import org.fensaren.todayintheword.databinding.DialogSignInTermsBinding

class FirstSignInDialog : DialogFragment() {

    /**
     * A plain field, so a fragment recreated by the system has no listener; button taps then
     * simply close the dialog.
     */
    var listener: Listener? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Back presses and outside taps are ignored, forcing an explicit choice between the two
        // buttons.
        isCancelable = false
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val binding = DialogSignInTermsBinding.inflate(LayoutInflater.from(context))
        // Lets links inside the terms text be tapped.
        binding.textSignInTerms.movementMethod = LinkMovementMethod.getInstance()
        return MaterialAlertDialogBuilder(requireContext())
            .setView(binding.root)
            .setPositiveButton(R.string.first_sign_in_agree) { _, _ ->
                listener?.onAgreeToTerms(binding.checkboxSignInTermsEmails.isChecked)
            }
            .setNegativeButton(R.string.first_sign_in_cancel) { _, _ -> listener?.onCancelTerms() }
            .create()
    }

    interface Listener {

        fun onAgreeToTerms(optIn: Boolean)
        fun onCancelTerms()
    }
}
