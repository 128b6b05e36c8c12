/*
 * Shows one event's details. onCreate reads the event id from the launching intent and the stored
 * session token, then asks EventDetailViewModel for that event. An observer on eventDetailData
 * turns each BaseResponse state into a progress spinner, a dialog, a redirect to sign-in, or a
 * filled screen. setEventData draws the first returned item: it loads the cover through Glide with
 * the token sent as an Authorization header, and getDayName puts the weekday in front of the date.
 * A button opens EventDetailBottomSheet for the same id.
 */
package com.event.manage.app.presentation.activity.user

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.activity.enableEdgeToEdge
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.model.GlideUrl
import com.bumptech.glide.load.model.LazyHeaders
import com.event.manage.app.R
import com.event.manage.app.databinding.ActivityEventDetailThemeBinding
import com.event.manage.app.domain.entity.BaseResponse
import com.event.manage.app.domain.entity.EventDetail
import com.event.manage.app.presentation.activity.SignInActivity
import com.event.manage.app.presentation.fragment.user.sheet.EventDetailBottomSheet
import com.event.manage.app.presentation.viewmodel.user.EventDetailViewModel
import com.event.manage.app.util.CustomDialog
import com.event.manage.app.util.CustomProgressDialog
import com.event.manage.app.util.SessionManager
import dagger.hilt.android.AndroidEntryPoint
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.format.TextStyle
import java.util.Locale
import javax.inject.Inject

@AndroidEntryPoint
class EventDetailThemeActivity : Hilt_EventDetailThemeActivity() {

    /**
     * Set in onCreate before any view is touched; because it is lateinit, reading it earlier
     * throws.
     */
    private lateinit var binding: ActivityEventDetailThemeBinding

    @Inject
    lateinit var customDialog: CustomDialog

    @Inject
    lateinit var customProgressDialog: CustomProgressDialog

    private val eventDetailViewModel: EventDetailViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityEventDetailThemeBinding.inflate(layoutInflater)
        enableEdgeToEdge()
        setContentView(binding.root)

        val bottomBar = findViewById<View>(R.id.main)

        // Only the left, right and bottom system bar insets become padding; the top stays 0 so the
        // layout reaches up behind the status bar under edge-to-edge.
        ViewCompat.setOnApplyWindowInsetsListener(bottomBar) { view, insets ->
            val bottomInsets = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            view.setPadding(bottomInsets.left, 0, bottomInsets.right, bottomInsets.bottom)
            insets
        }

        val controller = WindowInsetsControllerCompat(window, window.decorView)
        // False asks for light status bar icons, suited to a dark area at the top.
        controller.isAppearanceLightStatusBars = false

        // The progress dialog is given this activity here, before showProgress or dismissProgress
        // run in the observer.
        customProgressDialog.initProgress(this)

        // Without the extra the id is -1, which is still passed to the bottom sheet and sent as
        // the string "-1" in the request.
        val eventId = intent.getIntExtra("event_id", -1)
        val token = SessionManager.getToken(this)

        binding.btnSheet.setOnClickListener {
            val bottomSheet = EventDetailBottomSheet(eventId) {

            }
            bottomSheet.show(supportFragmentManager, "AddDetailSheet")
        }

        // Tied to this activity's lifecycle, so states arrive only while it is started; every
        // branch except Loading dismisses the spinner first.
        eventDetailViewModel.eventDetailData.observe(this) { response ->
            when (response) {
                is BaseResponse.Error -> {
                    customProgressDialog.dismissProgress()
                    // A message of exactly "Unauthorized" overwrites the stored token, opens
                    // sign-in, and calls finishAffinity to close this task's activities so Back
                    // cannot return here.
                    if (response.msg == "Unauthorized") {
                        SessionManager.saveToken(this, "")
                        val intent = Intent(this, SignInActivity::class.java)
                        startActivity(intent)
                        finishAffinity()
                    } else {
                        customDialog.showDialog(
                            this,
                            "Error",
                            response.msg.toString(),
                            1
                        )
                    }
                }

                is BaseResponse.Loading -> {
                    customProgressDialog.showProgress()
                }

                is BaseResponse.Info -> {
                    customProgressDialog.dismissProgress()
                    customDialog.showDialog(
                        this,
                        "Info",
                        response.msg.toString(),
                        0
                    )
                }

                is BaseResponse.Warning -> {
                    customProgressDialog.dismissProgress()
                    customDialog.showDialog(
                        this,
                        "Warning",
                        response.msg.toString(),
                        0
                    )
                }

                is BaseResponse.Success -> {
                    // Only the first item of the returned list is shown; a null body or an empty
                    // list leaves the views as they were.
                    customProgressDialog.dismissProgress()
                    val res = response.data
                    if (res != null) {
                        if (res.data.isNotEmpty()) {
                            setEventData(res.data[0])
                        }
                    }
                }

                else -> {
                    customProgressDialog.dismissProgress()
                }
            }
        }

        // Called after the observer is attached, so the Loading state and the result have
        // somewhere to go; the third argument is sent empty.
        eventDetailViewModel.eventDetail(
            token!!,
            eventId.toString(),
            ""
        )
    }

    private fun setEventData(data: EventDetail.Data) {
        val token = SessionManager.getToken(this)
        val image = data.mobileCover
        val glideUrl = GlideUrl(
            image, LazyHeaders.Builder()
                .addHeader("Authorization", token!!)
                .build()
        )
        // Clearing Glide's memory cache and skipping the disk cache make the cover download again
        // on each load instead of reusing an older copy.
        Glide.get(this).clearMemory()
        Glide.with(this).load(glideUrl)
            .diskCacheStrategy(DiskCacheStrategy.NONE)
            .into(binding.eventImage)

        binding.txtEventName.text = data.name
        binding.txtEventAddress.text = "${data.address}, ${data.city}"
        // java.time needs API 26, so older devices show the raw date string without a weekday.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            binding.txtEventDate.text = "${getDayName(data.eventDate)}, ${data.eventDate}"
        } else {
            binding.txtEventDate.text = data.eventDate
        }
        binding.txtEventTime.text = "${data.startAt}"
    }

    /**
     * Parses a date in yyyy-MM-dd form and returns its full English weekday name; text in any
     * other form throws DateTimeParseException, which setEventData does not catch.
     */
    fun getDayName(dateString: String): String {
        val formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd")
        val date = LocalDate.parse(dateString, formatter)
        return date.dayOfWeek.getDisplayName(TextStyle.FULL, Locale.ENGLISH) // "Monday"
    }

}
