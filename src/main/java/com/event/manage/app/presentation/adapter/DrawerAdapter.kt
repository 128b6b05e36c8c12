/*
 * Binds a list of roles into a RecyclerView, showing one MaterialButton per role, each inflated
 * from the drawer row layout. Tapping a button passes that row's role string to the
 * ModuleListener, and the host decides what to open. The adapter keeps no selection state.
 */
package com.event.manage.app.presentation.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.event.manage.app.R
import com.event.manage.app.domain.entity.Role
import com.event.manage.app.presentation.listener.ModuleListener
import com.google.android.material.button.MaterialButton

class DrawerAdapter(
    private val context: Context,
    private val roles: List<Role.Data.Role>,
    val moduleListener: ModuleListener,
) :
    RecyclerView.Adapter<DrawerAdapter.ViewHolder>() {
    /**
     * The button is looked up once for each holder, so rebinding only sets its text and listener.
     */
    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val btnRoleTitle: MaterialButton = itemView.findViewById(R.id.btn_role_title)

    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
            .inflate(R.layout.single_drawer_role_layout, parent, false)
        return ViewHolder(inflater)
    }

    override fun onBindViewHolder(
        holder: ViewHolder,
        position: Int
    ) {

        holder.btnRoleTitle.text = roles[position].role

        // The listener is replaced on every bind, so a recycled holder reports the role for the
        // position it was last bound to.
        holder.btnRoleTitle.setOnClickListener {
            moduleListener.onModuleClick(roles[position].role)
        }


    }

    override fun getItemCount(): Int = roles.size

}
