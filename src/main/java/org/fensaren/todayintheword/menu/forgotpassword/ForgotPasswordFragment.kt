/*
 * Shows the forgot-password form bound to ForgotPasswordViewModel and turns its errorMessage and
 * successful values into alert dialogs. The binding is inflated once in onCreate and reused in
 * onCreateView, which gives it the view lifecycle so the observers stop with the view. Each
 * dialog's OK button resets the value that opened it, so a redelivered value does not show the
 * alert again; the success dialog then navigates back.
 */
package org.fensaren.todayintheword.menu.forgotpassword

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import org.fensaren.todayintheword.databinding.FragmentForgotPasswordBinding
import org.fensaren.todayintheword.widget.BaseFragment

class ForgotPasswordFragment : BaseFragment<ForgotPasswordViewModel>(ForgotPasswordViewModel::class.java) {

    private lateinit var binding: FragmentForgotPasswordBinding

    companion object {
        fun newInstance(): ForgotPasswordFragment {
            return ForgotPasswordFragment()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflated with the fragment's own layoutInflater and no parent container, before any view
        // exists.
        binding = FragmentForgotPasswordBinding.inflate(layoutInflater)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel

        viewModel!!.errorMessage.observe(viewLifecycleOwner) { message ->
            if (!message.isNullOrEmpty()) {
                showErrorAlert(message)
            }
        }

        viewModel.successful.observe(viewLifecycleOwner) { successful ->
            if (successful!!) {
                showSuccessfulAlert()
            }
        }

        viewModel.loading.observe(viewLifecycleOwner) { loading ->
            Log.e("Loading", loading.toString())
        }
        return binding.root
    }


    private fun showErrorAlert(message: String) {
        AlertDialog.Builder(requireActivity())
            .setTitle("Forgot Password")
            .setMessage(message)
            .setPositiveButton("OK") { _, _ -> viewModel?.errorMessage?.value = null }
            .show()
    }

    private fun showSuccessfulAlert() {
        AlertDialog.Builder(requireActivity())
            .setTitle("Forgot Password")
            .setMessage("A link has been sent to your email with instructions to reset your password")
            .setPositiveButton("OK") { _, _ ->
                viewModel?.successful?.value = false
                viewModel?.onBackClick()
            }
            .show()
    }
}
