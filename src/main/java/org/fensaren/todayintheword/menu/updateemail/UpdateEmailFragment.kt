/*
 * Shows a form for changing the account email, bound to UpdateEmailViewModel, which holds the
 * field values and performs the update. The view model's errorMessage and successful LiveData
 * drive the two alerts, and each alert's OK button writes back to that LiveData so the stored
 * state matches what the user has already seen.
 */
package org.fensaren.todayintheword.menu.updateemail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import org.fensaren.todayintheword.databinding.FragmentUpdateEmailBinding
import org.fensaren.todayintheword.widget.BaseFragment

class UpdateEmailFragment : BaseFragment<UpdateEmailViewModel>(UpdateEmailViewModel::class.java) {

    companion object {
        fun newInstance(): UpdateEmailFragment = UpdateEmailFragment()
    }

    private lateinit var binding: FragmentUpdateEmailBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentUpdateEmailBinding.inflate(layoutInflater)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel

        // LiveData replays its current value to a new observer, so an error still set when the
        // view is recreated shows the alert again; a null or empty value means there is no error
        // to show.
        viewModel.errorMessage.observe(viewLifecycleOwner) { errorMsg ->
            if (!errorMsg.isNullOrEmpty()) {
                showErrorAlert(errorMsg)
            }
        }
        viewModel.successful.observe(viewLifecycleOwner) { updateSuccessful ->
            if (updateSuccessful) {
                showSuccessfulAlert()
            }
        }

        return binding.root
    }

    private fun showErrorAlert(message: String) {
        val builder = AlertDialog.Builder(requireActivity())
        builder.setTitle("Update Email")
        builder.setMessage(message)

        // Setting the error to null marks it as handled, and the observer above ignores null.
        builder.setPositiveButton("OK") { _, _ -> viewModel.errorMessage.value = null }

        builder.show()
    }

    private fun showSuccessfulAlert() {
        val builder = AlertDialog.Builder(requireActivity())
        builder.setTitle("Update Email")
        builder.setMessage("A confirmation email has been sent to your new email address. Your email address will be updated after confirmation")

        builder.setPositiveButton("OK") { _, _ ->
            viewModel.successful.value = false
            viewModel.onBackClick()
        }

        builder.show()
    }
}
