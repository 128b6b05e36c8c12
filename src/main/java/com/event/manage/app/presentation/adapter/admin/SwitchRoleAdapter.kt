/*
 * Shows a list of roles as radio-button cards and keeps at most one of them checked. A tap on
 * either the radio button or its card stores that row's position in selectedPosition and passes
 * the role's name to RoleListener.onRoleSwitch. It then redraws every row, so onBindViewHolder
 * checks only the row whose position matches. Until the first tap selectedPosition is -1, and no
 * row is checked.
 */
package com.event.manage.app.presentation.adapter.admin

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.event.manage.app.R
import com.event.manage.app.domain.entity.Role
import com.event.manage.app.presentation.listener.RoleListener
import com.google.android.material.card.MaterialCardView
import com.google.android.material.radiobutton.MaterialRadioButton

/**
 * The lint check is silenced for the full notifyDataSetChanged calls below, which rebind every row
 * after a tap so that the row checked before is unchecked.
 */
@SuppressLint("NotifyDataSetChanged")
class SwitchRoleAdapter(
    private val context: Context,
    private val roleList: List<Role.Data.Role>,
    private val roleListener: RoleListener
) : RecyclerView.Adapter<SwitchRoleAdapter.ViewHolder>() {

    /**
     * Adapter position of the chosen role. Positions start at 0, so the starting value of -1
     * matches no row and nothing is checked.
     */
    private var selectedPosition: Int = -1

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val txtRoleTitle: TextView
        var radioRole: MaterialRadioButton
        var cardRole: MaterialCardView

        init {
            txtRoleTitle = itemView.findViewById(R.id.txt_role_title)
            radioRole = itemView.findViewById(R.id.radio_role)
            cardRole = itemView.findViewById(R.id.card_role)

            radioRole.setOnClickListener {
                val clickedPosition = adapterPosition
                // adapterPosition is -1 (RecyclerView.NO_POSITION) while the holder has no current
                // position, such as during a layout change. The tap is ignored then so roleList is
                // never indexed with -1.
                if (clickedPosition == -1) {
                    return@setOnClickListener
                }
                selectedPosition = clickedPosition
                roleListener.onRoleSwitch(roleList[clickedPosition].role)
                // A full refresh rebinds all rows: moving the choice from row 0 to row 2 unchecks
                // row 0 and checks row 2 in one pass.
                notifyDataSetChanged()
            }

            // The card repeats the radio button's steps, so a tap anywhere on the row selects it.
            cardRole.setOnClickListener {
               val clickedPosition = adapterPosition
                if (clickedPosition == -1) {
                    return@setOnClickListener
                }
                selectedPosition = clickedPosition
                roleListener.onRoleSwitch(roleList[clickedPosition].role)
                notifyDataSetChanged()
            }
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SwitchRoleAdapter.ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.single_select_role_layout, parent, false)
        return ViewHolder(view)
    }


    override fun onBindViewHolder(holder: SwitchRoleAdapter.ViewHolder, position: Int) {
        // Only the shown title is upper-cased; onRoleSwitch receives the role name as stored in
        // roleList.
        holder.txtRoleTitle.text = roleList[position].role.uppercase()

        // Set on every bind, not only when true, because a recycled holder keeps the checked state
        // of the row it showed last.
        holder.radioRole.isChecked = position == selectedPosition

    }

    override fun getItemCount(): Int {
        return roleList.size
    }

}
