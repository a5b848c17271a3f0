/*
 * Runs the delete-account flow as a chain of dialogs driven by DeleteAccountViewModel LiveData. A
 * pressed flag opens a confirmation, and confirming calls deleteAccount; the view model's error
 * message or success flag then opens an error or success alert. Each dialog button writes the
 * triggering value back to false or null. LiveData hands its current value to every new observer,
 * so a flag left set would reopen its dialog whenever the view is recreated.
 */
package org.fensaren.todayintheword.menu.deleteaccount

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer

import org.fensaren.todayintheword.databinding.FragmentDeleteAccountBinding
import org.fensaren.todayintheword.widget.BaseFragment

class DeleteAccountFragment : BaseFragment<DeleteAccountViewModel>(DeleteAccountViewModel::class.java) {
    private lateinit var binding: FragmentDeleteAccountBinding
    private val loggedIn = MediatorLiveData<Boolean>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding is created once per fragment instance, so onCreateView returns the same view
        // tree after the view is destroyed and recreated.
        binding = FragmentDeleteAccountBinding.inflate(layoutInflater)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel

        val vm: DeleteAccountViewModel = viewModel
        val error = vm.errorMessage

        error.observe(viewLifecycleOwner, Observer {
            // Both null and an empty string are ignored, so a cleared message shows nothing.
            if (!it.isNullOrEmpty()) {
                showErrorAlert(it)
            }
        })

        val successful = vm.successful

        successful.observe(viewLifecycleOwner, Observer {
            if (it) {
                showSuccessfulAlert()
            }
        })

        val deleteAccount = vm.deleteAccountPressed

        deleteAccount.observe(viewLifecycleOwner, Observer {
            if (it) {
                showConfirmAlert()
            }
        })

        return binding.root
    }

    private fun showConfirmAlert() {

        val builder = AlertDialog.Builder(requireActivity())
        builder.setTitle("Are you sure?")
        builder.setMessage("Deleting your account will permanently remove all your data.")
        builder.setNeutralButton("Cancel") { dialog, btn ->
            viewModel.deleteAccountPressed.value = false
        }

        // The pressed flag is reset before deleting, so the confirmation cannot reopen while the
        // request runs.
        builder.setNegativeButton("Delete Account") { dialog, btn ->
            viewModel.deleteAccountPressed.value = false
            viewModel.deleteAccount()
        }
        builder.show()
    }

    private fun showErrorAlert(message: String) {

        val builder = AlertDialog.Builder(requireActivity())
        builder.setTitle("Delete Account")
        builder.setMessage(message)
        builder.setPositiveButton("OK") { dialog, btn ->
            viewModel.errorMessage.value = null
        }
        builder.show()
    }

    private fun showSuccessfulAlert() {

        val builder = AlertDialog.Builder(requireActivity())
        builder.setTitle("Delete Account")
        builder.setMessage("Your account has been deleted")
        // The flag is reset before goHome, so a later observer of successful does not show this
        // alert again.
        builder.setPositiveButton("OK") { dialog, btn ->
            viewModel.successful.value = false
            viewModel.goHome()
        }
        builder.show()
    }

    companion object {
        fun newInstance(): DeleteAccountFragment = DeleteAccountFragment()
    }
}
