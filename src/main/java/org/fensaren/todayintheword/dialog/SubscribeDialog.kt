/*
 * Dialog that collects an email address and hands it to NewsletterManager.subscribe. The field can
 * be prefilled through the argument passed to getInstance. The subscribe button is enabled only
 * while the field is non-empty. In onResume the window is resized to 80% of screen width with a
 * transparent background.
 */
package org.fensaren.todayintheword.dialog

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.DialogFragment

import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

import org.fensaren.todayintheword.databinding.DialogSubscribeBinding
import org.fensaren.todayintheword.manager.NewsletterManager

class SubscribeDialog : DialogFragment() {

    @Inject
    lateinit var newsletterManager: NewsletterManager

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so newsletterManager is set before any later
        // callback reads it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        val binding = DialogSubscribeBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = this

        binding.emailInput.addTextChangedListener(object : TextWatcher {

            override fun afterTextChanged(s: Editable) {
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            // Clickable and enabled state track only whether text exists. No email format check is
            // made here.
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                binding.subscribeBtn.isClickable = s.isNotEmpty()
                binding.subscribeBtn.isEnabled = s.isNotEmpty()
            }
        })

        binding.closeBtn.setOnClickListener {
            dismiss()
        }
        binding.subscribeBtn.setOnClickListener {
            // The dialog closes right after calling subscribe, without waiting for any result.
            newsletterManager.subscribe(binding.emailInput.text.toString())
            dismiss()
        }

        // Runs after the watcher is registered, so a non-empty prefill fires onTextChanged and
        // enables the button.
        arguments?.getString(EMAIL)?.let {
            binding.emailInput.setText(it)
        }

        return binding.root
    }

    override fun onResume() {
        super.onResume()
        dialog?.window?.run {
            // For example, a 1080 px wide screen gives 864 px. This runs in onResume because the
            // dialog window exists by then.
            val width = (resources.displayMetrics.widthPixels * 0.8).toInt()
            val height = ViewGroup.LayoutParams.WRAP_CONTENT
            setLayout(width, height)
            setBackgroundDrawableResource(android.R.color.transparent)
        }
    }

    companion object {

        const val TAG = "SubscribeDialog"

        private const val EMAIL = "EMAIL"

        @JvmStatic
        fun getInstance(email: String?): SubscribeDialog = SubscribeDialog().apply {
            arguments = Bundle().apply {
                putString(EMAIL, email)
            }
        }
    }
}
