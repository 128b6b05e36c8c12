/*
 * Shows the signed-in user's profile and offers privacy policy, FAQ and logout actions. On view
 * creation it observes ProfileViewModel.profileData, then asks for the profile with the stored
 * session token. Each BaseResponse state is mapped to the progress dialog, a message dialog, or
 * filling the fields from the first returned entry. Swipe-to-refresh repeats the same request. The
 * progress dialog is initialised before the observer is attached, because a Loading state calls
 * showProgress on it.
 */
package com.event.manage.app.presentation.fragment.user

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.model.GlideUrl
import com.bumptech.glide.load.model.LazyHeaders
import com.event.manage.app.R
import com.event.manage.app.databinding.FragmentProfileBinding
import com.event.manage.app.domain.entity.BaseResponse
import com.event.manage.app.domain.entity.Profile
import com.event.manage.app.presentation.activity.FAQsActivity
import com.event.manage.app.presentation.activity.SignInActivity
import com.event.manage.app.presentation.activity.user.PrivacyPolicyActivity
import com.event.manage.app.presentation.viewmodel.ProfileViewModel
import com.event.manage.app.util.CustomDialog
import com.event.manage.app.util.CustomProgressDialog
import com.event.manage.app.util.SessionManager
import com.google.android.material.button.MaterialButton
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ProfileFragment : Hilt_ProfileFragment() {

    @Inject
    lateinit var customDialog: CustomDialog

    @Inject
    lateinit var customProgressDialog: CustomProgressDialog

    /**
     * Assigned in onCreateView and read later by the observer, the click listeners and
     * setProfileData, so none of these may run before the view is created.
     */
    private lateinit var binding: FragmentProfileBinding
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentProfileBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        customProgressDialog.initProgress(requireContext())

        // Although declared locally, the viewModels delegate resolves the instance from the
        // fragment's ViewModelStore, so the same ViewModel survives view recreation.
        val viewModel by viewModels<ProfileViewModel>()

        // Tied to viewLifecycleOwner, so callbacks stop once the view is destroyed. On
        // re-observation the latest value is delivered again.
        viewModel.profileData.observe(viewLifecycleOwner) {
            // Every branch except Loading dismisses the progress dialog, so the spinner never
            // outlives a finished request.
            when (it) {
                is BaseResponse.Success -> {
                    customProgressDialog.dismissProgress()
                    val data = it.data

                    if (data != null) {
                        // Only the first entry is shown. An empty list leaves the fields unchanged
                        // rather than clearing them.
                        if (data.data.isNotEmpty()) {
                            setProfileData(data.data[0] as Profile.Data)
                        }
                    }
                }

                is BaseResponse.Error -> {
                    customProgressDialog.dismissProgress()
                    customDialog.showDialog(
                        requireContext(),
                        title = "Error",
                        desc = "${it.msg}",
                        type = 1
                    )
                }

                is BaseResponse.Warning -> {
                    customProgressDialog.dismissProgress()
                    customDialog.showDialog(
                        requireContext(),
                        title = "Warning",
                        desc = "${it.msg}",
                        type = 0
                    )
                }

                is BaseResponse.Info -> {
                    customProgressDialog.dismissProgress()
                    customDialog.showDialog(
                        requireContext(),
                        title = "Info",
                        desc = "${it.msg}",
                        type = 0
                    )
                }

                is BaseResponse.Loading -> {
                    customProgressDialog.showProgress()
                }

                else -> {
                    customProgressDialog.dismissProgress()
                }
            }
        }

        // Read once and reused for the initial and refresh requests. The !! throws if no token is
        // stored.
        val token = SessionManager.getToken(requireContext())!!

        viewModel.profile(token)

        binding.refresh.setOnRefreshListener {
            viewModel.profile(token)
            // Reset straight away, so the swipe indicator hides at once. The progress dialog shown
            // for Loading is the visible busy signal instead.
            binding.refresh.isRefreshing = false
        }

        binding.relPrivacy.setOnClickListener {
            startActivity(Intent(requireContext(), PrivacyPolicyActivity::class.java))
        }
        // The row and the button lead to the same screen, so either can be removed from the layout
        // without changing behaviour.
        binding.btnPp.setOnClickListener {
            startActivity(Intent(requireContext(), PrivacyPolicyActivity::class.java))
        }

        binding.relFaqs.setOnClickListener {
            startActivity(Intent(requireContext(), FAQsActivity::class.java))
        }

        binding.btnFaq.setOnClickListener {
            startActivity(Intent(requireContext(), FAQsActivity::class.java))
        }

        binding.relLogout.setOnClickListener {
            logOut()
        }

        binding.btnLogout.setOnClickListener {
            logOut()
        }
    }

    private fun logOut() {
        val dialogBuilder = MaterialAlertDialogBuilder(requireContext())
        val inflater = LayoutInflater.from(context)
        val dialogView = inflater.inflate(R.layout.single_logout_dialog_layout, null, false)
        val title = dialogView.findViewById<TextView>(R.id.txt_dialog_title)
        val desc = dialogView.findViewById<TextView>(R.id.txt_dialog_desc)
        val dialog = dialogView.findViewById<MaterialButton>(R.id.btn_dialog)
        val dialogCancel = dialogView.findViewById<MaterialButton>(R.id.btn_dialog_cancel)

        title.text = "LogOut"
        desc.text = "Are you sure you want to \nlog out of the app?"

        // Not cancelable, so the dialog closes only through its two buttons and not through back
        // or an outside tap.
        dialogBuilder.setView(dialogView).setCancelable(false)
        val alert = dialogBuilder.create()

        alert.show()

        // The session is cleared before SignInActivity starts, and the host activity is finished
        // so that back cannot return to the profile.
        dialog.setOnClickListener {
            SessionManager.logoutAccount(requireContext())
            alert.dismiss()
            startActivity(Intent(requireContext(), SignInActivity::class.java))
            requireActivity().finish()
        }

        dialogCancel.setOnClickListener {
            alert.dismiss()
        }
    }

    private fun setProfileData(data: Profile.Data) {
        binding.txtUserName.setText(data.name)
        // For registerType "guest" the registration number is blanked, whatever value the server
        // sent.
        binding.txtRegNo.setText(if (data.registerType == "guest") "" else data.regNo)
        binding.txtEmail.setText(data.email)

        binding.edtCity.setText(data.city)
        binding.edtState.setText(data.state)
        binding.edtCountry.setText(data.country)
        binding.edtType.setText(data.registerType)

        val token = SessionManager.getToken(requireContext())

        val imgUrl = data.image

        // The raw token is sent as the Authorization header value, with no scheme prefix added.
        // The !! throws if the session has been cleared meanwhile.
        val glideURL = GlideUrl(
            imgUrl, LazyHeaders.Builder()
                .addHeader("Authorization", token!!)
                .build()
        )

        // Clearing the whole memory cache and skipping the disk cache makes each load fetch from
        // the network. A changed picture at the same URL therefore appears, at the cost of
        // re-downloading it. clearMemory must run on the main thread, which holds here because
        // this is reached from the LiveData observer.
        Glide.get(requireContext()).clearMemory()

        Glide.with(requireContext())
            .load(glideURL)
            .diskCacheStrategy(DiskCacheStrategy.NONE)
            .into(binding.imgProfile)
    }
}
