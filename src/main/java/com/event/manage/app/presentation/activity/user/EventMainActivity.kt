/*
 * Turns the two String ids from its Intent into Ints and wires the cards to start other activities
 * with them. It also requests the event's details through EventDetailViewModel using the stored
 * session token. The ViewModel's LiveData drives the screen: Loading shows a progress dialog and
 * every other state hides it. Success fills the header from the first data item, and an
 * "Unauthorized" error clears the token and sends the user to sign-in.
 */
package com.event.manage.app.presentation.activity.user

import android.content.Intent
import android.os.Bundle
import android.text.Html
import androidx.activity.enableEdgeToEdge
import androidx.activity.viewModels
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.model.GlideUrl
import com.bumptech.glide.load.model.LazyHeaders
import com.event.manage.app.R
import com.event.manage.app.databinding.ActivityEventMainBinding
import com.event.manage.app.domain.entity.BaseResponse
import com.event.manage.app.domain.entity.EventDetail
import com.event.manage.app.presentation.activity.SignInActivity
import com.event.manage.app.presentation.viewmodel.user.EventDetailViewModel
import com.event.manage.app.util.CustomDialog
import com.event.manage.app.util.CustomProgressDialog
import com.event.manage.app.util.SessionManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The hub of an approved registration, opened by SubmitRegistrationFragment with the String extras
 * "event_id" and "registrant_id". The header shows the event's title, cover and description; each
 * card opens the screen it names; road map and map have no screen.
 */
@AndroidEntryPoint
class EventMainActivity : Hilt_EventMainActivity() {

    private lateinit var binding: ActivityEventMainBinding

    @Inject
    lateinit var customDialog: CustomDialog

    @Inject
    lateinit var customProgressDialog: CustomProgressDialog

    private val eventDetailViewModel: EventDetailViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityEventMainBinding.inflate(layoutInflater)
        enableEdgeToEdge()
        setContentView(binding.root)
        // Edge-to-edge lets content draw under the system bars, so the root is padded by their
        // insets. Returning the insets unchanged lets child views still receive them.
        ViewCompat.setOnApplyWindowInsetsListener(binding.main) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }
        window.statusBarColor = getColor(R.color.primary)
        WindowInsetsControllerCompat(window, window.decorView).isAppearanceLightStatusBars = false
        // The observer below shows and dismisses this progress dialog, so it is set up before
        // anything can be observed.
        customProgressDialog.initProgress(this)

        // The ids arrive as Strings; the screens opened below read them as Ints.
        val eventId = intent.getStringExtra("event_id")?.toIntOrNull() ?: -1
        // For example, "17" becomes 17. An absent or non-numeric extra such as "abc" becomes -1,
        // and that -1 is still passed on to MyPassActivity and the request below.
        val registrantId = intent.getStringExtra("registrant_id")?.toIntOrNull() ?: -1

        binding.btnBack.setOnClickListener { onBackPressedDispatcher.onBackPressed() }
        // Both ids go out as Int extras, unlike the String extras this screen receives.
        binding.btnMyPass.setOnClickListener {
            startActivity(Intent(this, MyPassActivity::class.java)
                .putExtra("event_id", eventId)
                .putExtra("registrant_id", registrantId))
        }
        binding.btnMedia.setOnClickListener {
            startActivity(Intent(this, EventMediaActivity::class.java).putExtra("event_id", eventId))
        }
        binding.btnFaqs.setOnClickListener {
            startActivity(Intent(this, EventFaqsActivity::class.java))
        }
        binding.btnSocial.setOnClickListener {
            startActivity(Intent(this, SocialActivity::class.java))
        }

        // The observer is attached before the request below, so the Loading state from that call
        // reaches it. LiveData delivers only while the activity is at least started.
        eventDetailViewModel.eventDetailData.observe(this) { response ->
            when (response) {
                is BaseResponse.Error -> {
                    customProgressDialog.dismissProgress()
                    // An exact string match: any other wording, including a different letter case,
                    // falls through to the generic error dialog.
                    if (response.msg == "Unauthorized") {
                        SessionManager.saveToken(this, "")
                        startActivity(Intent(this, SignInActivity::class.java))
                        // finishAffinity closes this activity and the ones beneath it in the task,
                        // so pressing back from sign-in cannot return to screens that used the old
                        // token.
                        finishAffinity()
                    } else {
                        customDialog.showDialog(this, "Error", response.msg.toString(), 1)
                    }
                }

                is BaseResponse.Loading -> customProgressDialog.showProgress()

                is BaseResponse.Info -> {
                    customProgressDialog.dismissProgress()
                    customDialog.showDialog(this, "Info", response.msg.toString(), 0)
                }

                is BaseResponse.Warning -> {
                    customProgressDialog.dismissProgress()
                    customDialog.showDialog(this, "Warning", response.msg.toString(), 0)
                }

                is BaseResponse.Success -> {
                    customProgressDialog.dismissProgress()
                    val res = response.data
                    // Only the first entry is shown. A null body or an empty list leaves the
                    // header as laid out.
                    if (res != null && res.data.isNotEmpty()) setEventData(res.data[0])
                }

                else -> customProgressDialog.dismissProgress()
            }
        }

        // The !! makes this throw if no token is stored. The event id is turned back into a
        // String, so a bad extra sends "-1".
        eventDetailViewModel.eventDetail(SessionManager.getToken(this)!!, eventId.toString(), "")
    }

    private fun setEventData(data: EventDetail.Data) {
        // The cover URL needs the stored token as its Authorization header.
        val glideUrl = GlideUrl(
            data.mobileCover, LazyHeaders.Builder()
                .addHeader("Authorization", SessionManager.getToken(this)!!)
                .build()
        )
        // Glide.with(this) ties the load to this activity's lifecycle. DiskCacheStrategy.NONE
        // skips the disk cache, so each load fetches the cover again with the current token
        // header.
        Glide.with(this).load(glideUrl)
            .diskCacheStrategy(DiskCacheStrategy.NONE)
            .into(binding.imgEventCover)

        binding.txtEventTitle.text = data.name
        // The description is HTML. FROM_HTML_MODE_LEGACY turns its tags into styled text and
        // separates block elements with blank lines.
        binding.txtEventDetail.text = Html.fromHtml(data.description, Html.FROM_HTML_MODE_LEGACY)
    }
}
