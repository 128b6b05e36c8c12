/*
 * Shows an event's registered users as cards with name, CNIC, email, payment state, an in or out
 * marker and a profile photo. It can also add a spinner row at the end of a paged list. Rows sit
 * in one mutable list that add, remove and clear change one row at a time, each with its own
 * notification. The isLoadingAdded flag marks the last row as the spinner row for getItemViewType.
 * Photos load through Glide with request headers that carry the session token. A card tap reports
 * that row's passId to the listener.
 */
package com.event.manage.app.presentation.adapter.admin

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.model.GlideUrl
import com.bumptech.glide.load.model.LazyHeaders
import com.event.manage.app.R
import com.event.manage.app.domain.entity.Registrant
import com.event.manage.app.presentation.listener.RegisteredUserListener
import com.event.manage.app.util.SessionManager
import com.google.android.material.card.MaterialCardView
import java.util.ArrayList

class EventRegisteredUsersAdapter(
    private val context: Context,
    private val registeredUserListener: RegisteredUserListener
)

    : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val ITEM = 0
    private val LOADING = 1
    private var isFirstTime = false
    private var isLoadingAdded = false
    private var dataList: MutableList<Registrant.Data.Response> = ArrayList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            ITEM -> getViewHolder(parent, inflater)
            // Unknown view types fall back to the loading layout.
            LOADING -> getLoadingViewHolder(parent, inflater)
            else -> getLoadingViewHolder(parent, inflater)
        }
    }

    override fun getItemCount(): Int {
        return dataList?.size ?: 0
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Fetched before the type check, so the spinner row's empty response is read but not
        // bound.
        val item = dataList[position]
        when (getItemViewType(position)) {
            ITEM -> {
                val itemViewHolder: ItemViewHolder = holder as ItemViewHolder

                //Setting text over TextViews
                itemViewHolder.txtUserName.text = item.name
                itemViewHolder.txtUserCNIC.text = "CNIC: ".plus(item.cnic)
                // Uppercased for display only; the color and background checks below compare the
                // raw value.
                itemViewHolder.txtUserPayment.text = item.payment.uppercase()

                //Set Text Color as per payment
                itemViewHolder.txtUserPayment.setTextColor(
                    if (item.payment == "Approve") {
                        // Only an exact, case-sensitive "Approve" gets the success color;
                        // "approve", an empty string or any other value shows in the error color.
                        AppCompatResources.getColorStateList(context, R.color.success)
                    } else {
                        AppCompatResources.getColorStateList(context, R.color.error)
                    }
                )

                //Set Payment View as per status
                itemViewHolder.relPay.setBackgroundResource(
                    if (item.payment == "Approve") {
                        // Uses the same exact match as the text color, so the background and the
                        // color always agree.
                        R.drawable.ic_active
                    } else {
                        R.drawable.ic_de_active
                    }
                )

                //Set Position as per response
                itemViewHolder.positionImg.setBackgroundResource(
                    if (item.currentPosition == 1) {
                        // A currentPosition of 1 shows ic_in; 0, 2 or any other value shows
                        // ic_out.
                        R.drawable.ic_in
                    } else {
                        R.drawable.ic_out
                    }
                )

                itemViewHolder.txtUserEmail.text = item.email

                //Load Image using glide
                run {
                    // The !! makes binding throw a NullPointerException if getToken returns null.
                    val token = SessionManager.getToken(context)!!
                    // LazyHeaders attaches both headers to the photo request, with the stored
                    // session token sent as the Authorization value.
                    val imgUrl = GlideUrl(
                        item.profile, LazyHeaders.Builder()
                            .addHeader("token", "YOUR_API_TOKEN")
                            .addHeader("Authorization", token)
                            .build()
                    )
                    // Clears Glide's memory cache on every bind. Together with
                    // DiskCacheStrategy.NONE, this means each photo is downloaded again whenever a
                    // row is bound. Glide requires clearMemory to run on the main thread, and it
                    // does here because binding runs there.
                    Glide.get(context).clearMemory()
                    Glide.with(context)
                        .load(imgUrl)
                        .diskCacheStrategy(DiskCacheStrategy.NONE)
                        .into(itemViewHolder.userImg)
                }

                //Card Click Listener
                itemViewHolder.userCard.setOnClickListener{
                    // Set on each bind and replaces the previous listener, so a recycled card
                    // reports the passId of the row it currently shows.
                    registeredUserListener.onUserClick(
                        item.passId
                    )
                }
            }
        }
    }

    private fun getViewHolder(parent: ViewGroup, inflater: LayoutInflater): RecyclerView.ViewHolder {
        return ItemViewHolder(inflater.inflate(R.layout.single_registered_user_layout, parent, false))
    }

    /**
     * Not inner, because the click listener is attached in onBindViewHolder rather than in the
     * holder.
     */
    class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val txtUserName: TextView = itemView.findViewById(R.id.txt_user_name)
        val txtUserCNIC: TextView = itemView.findViewById(R.id.txt_cnic_no)
        val txtUserPayment: TextView = itemView.findViewById(R.id.txt_payment)
        val txtUserEmail: TextView = itemView.findViewById(R.id.txt_email)
        val relPay: RelativeLayout = itemView.findViewById(R.id.rel_pay)
        val positionImg: RelativeLayout = itemView.findViewById(R.id.position)
        val userImg: ImageView = itemView.findViewById(R.id.profile_image)
        val userCard: MaterialCardView = itemView.findViewById(R.id.crd_user)
    }

    private fun getLoadingViewHolder(parent: ViewGroup, inflater: LayoutInflater): RecyclerView.ViewHolder {
        return LoadingViewHolder(inflater.inflate(R.layout.single_item_loading_layout, parent, false))
    }

    class LoadingViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    override fun getItemViewType(position: Int): Int {
        /**
         * Only the last position can be LOADING, and only while isLoadingAdded is set; every
         * earlier position is ITEM.
         */
        return if (position == dataList!!.size - 1 && isLoadingAdded) LOADING else ITEM
    }

    private fun add(item: Registrant.Data.Response) {
        dataList.add(item)
        notifyItemInserted(dataList!!.size - 1)
    }

    fun addAll(dataList: List<Registrant.Data.Response>) {
        for (item in dataList) {
            add(item)
        }
    }

    fun remove(item: Registrant.Data.Response) {
        // indexOf matches by equals, so only the first equal response is removed.
        val position: Int = dataList!!.indexOf(item)
        if (position > -1) {
            dataList!!.removeAt(position)
            notifyItemRemoved(position)
        }
    }

    fun getItem(position: Int): Registrant.Data.Response {
        return dataList!![position]
    }

    fun clear() {
        isLoadingAdded = false
        // isLoadingAdded is already false at this point, so every row removed counts as an ITEM;
        // each pass removes position 0 and notifies it.
        while (itemCount > 0) {
            remove(getItem(0))
        }
    }

    fun isEmpty(): Boolean {
        return itemCount == 0
    }

    fun addLoadingFooter() {
        isLoadingAdded = true
        // A default-built response becomes the last row; it is drawn as the loading layout because
        // of getItemViewType, not because of its content.
        add(Registrant.Data.Response())
    }

    fun removeLoadingFooter() {
        isLoadingAdded = false
        // Removes whatever is last, so this undoes addLoadingFooter only while that row is still
        // at the end; on an empty list getItem(-1) throws IndexOutOfBoundsException.
        val position = dataList!!.size - 1
        val item = getItem(position)
        if (item != null) {
            dataList!!.removeAt(position)
            notifyItemRemoved(position)
        }
    }
}
