/*
 * Shows the final submit step of an event registration and lets the user send the submission. On
 * view creation it reports the step to the host activity, reads the event and registrant ids from
 * the arguments, and asks one view model for the current step status, while a second view model
 * sends the submission when the checkbox is ticked and the button pressed. Both LiveData streams
 * are handled with the same branches: a progress dialog for Loading, a message dialog for Warning,
 * Info and Error, a forced return to sign-in on an "Unauthorized" error, and status label updates
 * on Success. Each submission result triggers a new status fetch, so the label and the controls
 * follow the server's answer.
 */
package com.event.manage.app.presentation.fragment.user

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.app.ActivityCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.event.manage.app.R
import com.event.manage.app.databinding.FragmentSubmitRegistrationBinding
import com.event.manage.app.domain.entity.BaseResponse
import com.event.manage.app.presentation.activity.SignInActivity
import com.event.manage.app.presentation.activity.user.EventMainActivity
import com.event.manage.app.presentation.activity.user.MyPassActivity
import com.event.manage.app.presentation.listener.StepChangeListener
import com.event.manage.app.presentation.viewmodel.user.EventRegistrationStepsViewModel
import com.event.manage.app.presentation.viewmodel.user.RegistrationSubmissionViewModel
import com.event.manage.app.util.CustomDialog
import com.event.manage.app.util.CustomProgressDialog
import com.event.manage.app.util.SessionManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SubmitRegistrationFragment : Hilt_SubmitRegistrationFragment() {
    /**
     * Assigned in onCreateView; the observers below touch it only while the view lifecycle is
     * active, because they are bound to viewLifecycleOwner.
     */
    private lateinit var binding: FragmentSubmitRegistrationBinding


    /**
     * Hilt injects both dialog helpers before onViewCreated uses them.
     */
    @Inject
    lateinit var customDialog: CustomDialog

    @Inject
    lateinit var customProgressDialog: CustomProgressDialog

    /**
     * Each view model is scoped to this fragment, so the status request and the submission request
     * keep separate LiveData.
     */
    private val registrationSubmissionViewModel: RegistrationSubmissionViewModel by viewModels()
    private val eventRegistrationStepsViewModel: EventRegistrationStepsViewModel by viewModels()

    /**
     * Set from the arguments in onViewCreated; reading either before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var eventId: String
    lateinit var registrantId: String

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentSubmitRegistrationBinding.inflate(inflater, container, false)
        return binding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        // Must run before the observers call showProgress or dismissProgress.
        customProgressDialog.initProgress(requireContext())
        // With a safe cast, a host that does not implement StepChangeListener just gets no step
        // report.
        val fragmentCallback = requireActivity() as? StepChangeListener
        fragmentCallback?.onStepChange("Submit")

        // May be null; the first status request asserts it non-null, and that assertion is what
        // lets the later calls pass it as a non-null String.
        val token = SessionManager.getToken(requireContext())
        // Both ids are required: a missing arguments bundle or key throws NullPointerException
        // here.
        eventId = arguments?.getString("event_id")!!
        registrantId = arguments?.getString("registrant_id")!!
        // Attached before the first request below, so the Loading state of that request reaches
        // the progress dialog.
        eventRegistrationStepsViewModel.eventRegistrationStepsData.observe(viewLifecycleOwner) { response ->

            if (response is BaseResponse.Warning) {
                customProgressDialog.dismissProgress()
                customDialog.showDialog(
                    requireContext(),
                    "Warning",
                    "${response.msg}",
                    0
                )
            } else if (response is BaseResponse.Info) {
                customProgressDialog.dismissProgress()
                customDialog.showDialog(
                    requireContext(),
                    "Info",
                    "${response.msg}",
                    0
                )
            } else if (response is BaseResponse.Error) {
                customProgressDialog.dismissProgress()

                // Only an exact "Unauthorized" message signs the user out; any other error is
                // shown in a dialog of type 1.
                if (response.msg.toString() == "Unauthorized") {

                    // Session expired: clear the token and return to sign-in
                    SessionManager.saveToken(requireContext(), "")
                    val navigateTo = Intent(requireContext(), SignInActivity::class.java)
                    startActivity(navigateTo)
                    // Clears every activity in the task, so Back cannot return to this screen
                    // after sign-out.
                    ActivityCompat.finishAffinity(requireActivity())



                } else customDialog.showDialog(
                    requireContext(),
                    "Error",
                    "${response.msg}",
                    1
                )

            } else if (response is BaseResponse.Loading) {
                customProgressDialog.showProgress()
            } else if (response is BaseResponse.Success) {
                customProgressDialog.dismissProgress()
                // The inner name shadows the outer response; from here on it refers to the
                // payload, and only its first list entry is read.
                response.data?.let { response ->

                if(response.data.isNotEmpty()){
                    // 1 means submitted and 0 means not submitted; any other value leaves the
                    // label and the controls as they are.
                    val isSubmitted = response.data[0].isSubmitted

                    when(isSubmitted){
                        1 -> {
                            binding.txtFormStatus.text = "SUBMITTED"
                            binding.txtFormStatus.setTextColor(requireContext().resources.getColor(R.color.white))

                            // Disabling both controls keeps an already submitted form from being
                            // sent again.
                            binding.userSubmit.isEnabled = false
                            binding.btnSubmit.isEnabled = false

                            val submit_status = response.data[0].isSubmissionApproved
                            // Only an approval value of 1 changes the label to APPROVED; any other
                            // value keeps "SUBMITTED".
                            when(submit_status){
                                1 -> {
                                    binding.txtFormStatus.text = "APPROVED"
                                    binding.txtFormStatus.setTextColor(requireContext().resources.getColor(R.color.success))

                                    customDialog.showDialog(requireContext(), "Success", "Your registration has been approved. Enjoy the event services, and thank you!",2) {

                                        // The pass screen gets the ids as Int through toInt(),
                                        // e.g. "42" becomes 42; an id that is not numeric throws
                                        // NumberFormatException.
                                        val navigateTo = Intent(
                                            requireContext(), MyPassActivity::class.java
                                        ).putExtra("event_id", eventId.toString().toInt()).putExtra("registrant_id", registrantId.toString().toInt())
                                        startActivity(navigateTo)
                                        // Closes the whole task, so the pass screen stays as the
                                        // only screen.
                                        requireActivity().finishAffinity()

                                    }
                                }


                            }

                        }
                        0 -> {
                            binding.txtFormStatus.text = "NOT SUBMITTED"
                            binding.txtFormStatus.setTextColor(requireContext().resources.getColor(R.color.white))
                        }
                    }

                }


                }
            } else {
                customProgressDialog.dismissProgress()
            }


        }



        // The !! throws if no token is stored, before any status request or listener is set up.
        eventRegistrationStepsViewModel.eventRegistrationSteps(token!!, eventId.toString(), registrantId.toString())
        binding.refresh.setOnRefreshListener {
            eventRegistrationStepsViewModel.eventRegistrationSteps(token, eventId.toString(), registrantId.toString())
            // The refresh spinner is cleared at once; the progress dialog driven by the Loading
            // state shows the wait instead.
            binding.refresh.isRefreshing = false
        }

        // Handles the submission result with the same error and sign-out branches as the status
        // observer above.
        registrationSubmissionViewModel.registrationSubmissionData.observe(viewLifecycleOwner) { response ->
            if (response is BaseResponse.Warning) {
                customProgressDialog.dismissProgress()
                customDialog.showDialog(
                    requireActivity(),
                    "Warning",
                    "${response.msg}",
                    0
                )
            } else if (response is BaseResponse.Info) {
                customProgressDialog.dismissProgress()
                customDialog.showDialog(
                    requireActivity(),
                    "Info",
                    "${response.msg}",
                    0
                )
            } else if (response is BaseResponse.Error) {
                customProgressDialog.dismissProgress()

                if (response.msg.toString() == "Unauthorized") {

                    // Session expired: clear the token and return to sign-in
                    SessionManager.saveToken(requireContext(), "")
                    val navigateTo = Intent(requireContext(), SignInActivity::class.java)
                    startActivity(navigateTo)
                    ActivityCompat.finishAffinity(requireActivity())



                } else customDialog.showDialog(
                    requireContext(),
                    "Error",
                    "${response.msg}",
                    1
                )

            } else if (response is BaseResponse.Loading) {
                customProgressDialog.showProgress()
            } else if (response is BaseResponse.Success) {
                customProgressDialog.dismissProgress()
                response.data?.let { response ->

                    if(response.data.isNotEmpty()){
                        // Here the approval value decides the label first, and isSubmitted counts
                        // only when approval is neither 1 nor 0.
                        val isSubmissionApproved = response.data[0].isSubmissionApproved
                        val isSubmitted = response.data[0].isSubmitted

                        when(isSubmissionApproved){
                            1 -> {
                                binding.txtFormStatus.text = "APPROVED"
                                binding.txtFormStatus.setTextColor(requireContext().resources.getColor(R.color.success))

                                customDialog.showDialog(requireContext(), "Success", "Your registration successfully submitted and approved, Thank you",2) {

                                    // Unlike the pass screen, EventMainActivity receives the ids
                                    // as strings, and this fragment's task is not finished.
                                    val navigateTo = Intent(
                                        requireContext(), EventMainActivity::class.java
                                    ).putExtra("event_id", eventId.toString()).putExtra("registrant_id", registrantId.toString())
                                    startActivity(navigateTo)

                                }
                            }
                            0 -> {
                                binding.txtFormStatus.text = "REJECT"
                                binding.txtFormStatus.setTextColor(requireContext().resources.getColor(R.color.error))
                            }


                            else ->{

                                // Any value other than 1, null included if the type allows it,
                                // shows "NOT SUBMITTED".
                                when(isSubmitted){
                                    1 -> {
                                        binding.txtFormStatus.text = "SUBMITTED"
                                    }
                                    else ->  {
                                        binding.txtFormStatus.text = "NOT SUBMITTED"

                                    }
                                }

                                binding.txtFormStatus.setTextColor(requireContext().resources.getColor(R.color.white))

                                // Both controls are disabled whichever of the two labels was just
                                // set.
                                binding.userSubmit.isEnabled = false
                                binding.btnSubmit.isEnabled = false
                            }
                        }
                        // A non-empty result issues this request and the one after the let block,
                        // so the status is fetched twice; null or empty data triggers only the
                        // later one.
                        eventRegistrationStepsViewModel.eventRegistrationSteps(token, eventId.toString(), registrantId.toString())
                        binding.refresh.isRefreshing = false

                    }


                }

                // Runs for every Success, so the label is always refreshed from the status
                // endpoint after a submission.
                eventRegistrationStepsViewModel.eventRegistrationSteps(token, eventId.toString(), registrantId.toString())
                binding.refresh.isRefreshing = false
            } else {
                customProgressDialog.dismissProgress()
            }


        }


        // The checkbox gates the button: unticking it disables submit again.
        binding.userSubmit.setOnCheckedChangeListener { _, isChecked ->
            binding.btnSubmit.isEnabled = isChecked
        }
        binding.btnSubmit.setOnClickListener {
            // The flag follows the checkbox: 1 when ticked, 0 otherwise.
            val isSubmitted: Int = if (binding.userSubmit.isChecked) 1 else 0
            // The token was asserted non-null earlier, so it is passed here without another check.
            registrationSubmissionViewModel.registrationSubmission(token, eventId, registrantId, isSubmitted)



        }
    }
}
