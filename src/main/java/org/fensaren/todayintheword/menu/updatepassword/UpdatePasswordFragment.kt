/*
 * Shows the password-change screen, binding its layout to UpdatePasswordViewModel and turning that
 * view model's errorMessage and successful LiveData into alert dialogs. Each dialog's OK button
 * resets the value that raised it, and the success dialog also navigates back through the view
 * model.
 */
package org.fensaren.todayintheword.menu.updatepassword

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import org.fensaren.todayintheword.databinding.FragmentUpdatePasswordBinding
import org.fensaren.todayintheword.widget.BaseFragment

class UpdatePasswordFragment : BaseFragment<UpdatePasswordViewModel>(UpdatePasswordViewModel::class.java) {

    companion object {
        fun newInstance(): UpdatePasswordFragment {
            return UpdatePasswordFragment()
        }
    }

    /**
     * Set in onCreateView; the non-null assertion on return relies on this assignment having just
     * happened.
     */
    private var binding: FragmentUpdatePasswordBinding? = null

    override
    fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override
    fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentUpdatePasswordBinding.inflate(layoutInflater)
        binding?.lifecycleOwner = viewLifecycleOwner
        binding?.viewModel = viewModel

        // Observers are scoped to the view lifecycle; a null or empty message is skipped because
        // OK resets the value to null.
        viewModel.errorMessage.observe(viewLifecycleOwner) {
            if (!it.isNullOrEmpty()) {
                showErrorAlert(it)
            }
        }

        viewModel.successful.observe(viewLifecycleOwner) {
            if (it == true) {
                showSuccessfulAlert()
            }
        }

        return binding!!.root
    }

    private fun showErrorAlert(message: String) {
        val builder = AlertDialog.Builder(requireActivity())
        builder.setTitle("Update Password")
        builder.setMessage(message)
        // Clearing the message matters because LiveData hands its latest value to each new
        // observer, so a recreated view would otherwise show the same error again.
        builder.setPositiveButton("OK") { _, _ ->
            viewModel.errorMessage.value = null
        }
        builder.show()
    }

    private fun showSuccessfulAlert() {
        val builder = AlertDialog.Builder(requireActivity())
        builder.setTitle("Update Password")
        builder.setMessage("Your password has been updated")
        builder.setPositiveButton("OK") { _, _ ->
            viewModel.successful.value = false
            viewModel.onBackClick()
        }
        builder.show()
    }
}
