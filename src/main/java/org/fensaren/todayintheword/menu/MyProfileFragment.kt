/*
 * Shows the signed-in user's profile. The layout is data-bound to MyProfileViewModel, and once the
 * activity exists the fragment observes the view model's profile LiveData and copies each non-null
 * value into the binding's user variable.
 */
package org.fensaren.todayintheword.menu

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.Observer

import org.fensaren.todayintheword.databinding.FragmentMyProfileBinding
import org.fensaren.todayintheword.widget.BaseFragment

class MyProfileFragment : BaseFragment<MyProfileViewModel>(MyProfileViewModel::class.java) {

    companion object {
        private const val TAG = "MyProfileFragment"
    }

    lateinit var binding: FragmentMyProfileBinding

    override fun onCreateView(inflater: LayoutInflater,
                              container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {

        binding = FragmentMyProfileBinding.inflate(inflater, container, false)
        // Using the view lifecycle lets LiveData expressions in the layout update while the view
        // exists and stop when it is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val vm: MyProfileViewModel = viewModel
        val profile = vm.userProfile

        profile.observe(viewLifecycleOwner, Observer {
            // A null profile is ignored, which leaves the previously bound user on screen.
            it?.let {
                binding.user = it
            }
        })
    }
}
