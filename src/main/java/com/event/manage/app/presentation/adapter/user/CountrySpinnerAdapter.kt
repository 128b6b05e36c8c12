/*
 * Shows a paged list of countries as text rows, with an optional loading row at the end while
 * another page is fetched. Pages are appended with addAll, and addLoadingFooter and
 * removeLoadingFooter bracket each fetch. The footer is a blank Country.Data.Response kept as the
 * last entry of dataList, and isLoadingAdded marks that entry as the footer for getItemViewType.
 * Inserts and removals go through add and remove, which send per-item notices. A tap on a country
 * row passes that country's id and name to CountryListener.onCountrySelect.
 */
package com.event.manage.app.presentation.adapter.user

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.event.manage.app.R
import com.event.manage.app.domain.entity.Country
import com.event.manage.app.presentation.listener.CountryListener

class CountrySpinnerAdapter(
    private val context: Context,
    private val countryListener: CountryListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Declared nullable but starts as an empty list and is never set to null in this class, so
     * each !! below finds a list.
     */
    private var dataList: MutableList<Country.Data.Response>? = mutableListOf()
    /**
     * View type codes shared by getItemViewType, onCreateViewHolder and onBindViewHolder.
     */
    private val LOADING = 1
    private var ITEM = 0
    private var isLoadingAdded = false
    private var isFirstTime = false
    private var selectedPosition = -1

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        val inflater: LayoutInflater = LayoutInflater.from(parent.context)
        // The loading layout serves LOADING and any unknown type alike; only ITEM gets the text
        // row.
        return if (viewType === ITEM) {
            getViewHolder(parent , inflater)
        } else if (viewType === LOADING) {
            getLoadingViewHolder(parent , inflater)
        } else {
            getLoadingViewHolder(parent , inflater)
        }
    }

    override fun getItemCount(): Int {
        // The null branch would report zero rows.
        return if (dataList == null) 0 else dataList!!.size
    }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int
    ) {
        // Read before the type check, so the footer's blank entry is fetched too but never
        // displayed.
        val result: Country.Data.Response? = dataList!![position]
        when (getItemViewType(position)) {
            ITEM -> {
                val viewHolder: ItemViewHolder = holder as ItemViewHolder
                viewHolder.itemText.text = result!!.name
            }
            // Nothing to bind for the footer; it shows its inflated loading layout.
            LOADING -> {
            }
        }
    }

    private fun getViewHolder(parent: ViewGroup , inflater: LayoutInflater): RecyclerView.ViewHolder {
        val v1 = inflater.inflate(R.layout.single_spinner_registered_item_layout , parent , false)
        return ItemViewHolder(v1)
    }

    private fun getLoadingViewHolder(parent: ViewGroup , inflater: LayoutInflater): RecyclerView.ViewHolder {
        val v2 = inflater.inflate(R.layout.single_item_loading_layout , parent , false)
        return LoadingViewHolder(v2)
    }

    override fun getItemViewType(position: Int): Int{
        // Only the last row can be LOADING, and only while the flag is set. With 5 countries plus
        // the footer, size is 6 and position 5 is the footer.
        return if (position == dataList!!.size - 1 && isLoadingAdded) {
            LOADING
        } else {
            ITEM
        }
    }

    /**
     * Adds to the end and reports the single new index, size minus one.
     */
    private fun add(item: Country.Data.Response) {
        dataList!!.add(item)
        notifyItemInserted(dataList!!.size - 1)
    }

    /**
     * Each country is added separately, giving one insert notice apiece. The parameter hides the
     * field, but add() uses the field.
     */
    fun addAll(dataList: List<Country.Data.Response>) {
        for (item in dataList) add(item)
    }

    /**
     * Removes the first entry equal to item and reports its index; if nothing matches, the list
     * and the view are left unchanged.
     */
    fun remove(item: Country.Data.Response) {
        val position: Int = dataList!!.indexOf(item)
        if (position > -1) {
            dataList!!.removeAt(position)
            notifyItemRemoved(position)
        }
    }

    fun getItem(position: Int): Country.Data.Response{
        return dataList!![position]
    }

    /**
     * Resets the footer flag, then empties the list from the front, sending notifyItemRemoved(0)
     * for each entry.
     */
    fun clear() {
        isLoadingAdded = false
        while (itemCount > 0) {
            remove(getItem(0))
        }
    }

    fun isEmpty(): Boolean {
        return itemCount == 0
    }

    /**
     * Setting the flag before adding means the appended blank entry is typed as LOADING when it is
     * laid out.
     */
    fun addLoadingFooter() {
        isLoadingAdded = true
        add(Country.Data.Response())
    }

    /**
     * Drops the last entry, expected to be the footer from addLoadingFooter if no items were added
     * in between. With the flag cleared first, the row before it is typed as ITEM again.
     */
    fun removeLoadingFooter() {
        isLoadingAdded = false
        val position: Int = dataList!!.size - 1
        val item: Country.Data.Response? = getItem(position)
        if (item != null) {
            dataList!!.removeAt(position)
            notifyItemRemoved(position)
        }
    }

    inner class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val itemText: TextView = itemView.findViewById(R.id.item_text)

        init {
            itemText.setOnClickListener{
                val clickedPosition = adapterPosition
                // A holder with no current position reports -1; such taps are dropped rather than
                // indexing dataList with -1.
                if (clickedPosition == -1) {
                    return@setOnClickListener
                }
                selectedPosition = clickedPosition
                // Looks up the country by the row's position at tap time, so the listener gets the
                // data now at that position.
                countryListener.onCountrySelect(dataList!![clickedPosition].id, dataList!![clickedPosition].name)
            }
        }


    }

    /**
     * Holder for the loading footer; onBindViewHolder sets nothing on it.
     */
    inner class LoadingViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
}
