/*
 * Shows the signed-in account's current role and lets the user pick another from the roles fetched
 * with the stored token, then navigates according to that pick. RoleViewModel is asked for roles
 * at start and on pull-to-refresh. Its roleData states drive the progress dialog, the message
 * dialogs and the role list. The chosen role lives in one field that the adapter updates through
 * onRoleSwitch and the select button saves to SessionManager.
 */
package com.event.manage.app.presentation.activity.admin

import android.content.Intent
import android.os.Bundle
import androidx.activity.enableEdgeToEdge
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import com.event.manage.app.R
import com.event.manage.app.databinding.ActivitySwitchRoleBinding
import com.event.manage.app.domain.entity.BaseResponse
import com.event.manage.app.domain.entity.Role
import com.event.manage.app.presentation.activity.user.MainActivity
import com.event.manage.app.presentation.adapter.admin.SwitchRoleAdapter
import com.event.manage.app.presentation.listener.RoleListener
import com.event.manage.app.presentation.viewmodel.RoleViewModel
import com.event.manage.app.util.CustomDialog
import com.event.manage.app.util.CustomProgressDialog
import com.event.manage.app.util.SessionManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SwitchRoleActivity:Hilt_SwitchRoleActivity(), RoleListener {
    private lateinit var binding: ActivitySwitchRoleBinding
    private val roleViewModel: RoleViewModel by viewModels()

    @Inject
    lateinit var customProgressDialog: CustomProgressDialog
    @Inject
    lateinit var customDialog: CustomDialog

    /**
     * Starts as the stored role and is replaced on each pick reported by the adapter; the select
     * button saves whatever it holds at that moment.
     */
    private lateinit var role:String
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySwitchRoleBinding.inflate(layoutInflater)
        enableEdgeToEdge()
        setContentView(binding.root)

        // Edge-to-edge drawing lets content sit under the system bars, so the root is padded by
        // their insets.
        ViewCompat.setOnApplyWindowInsetsListener(binding.main) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }
        window.statusBarColor = getColor(R.color.primary)
        val windowInsetsController = WindowInsetsControllerCompat(window, window.decorView)
        windowInsetsController.isAppearanceLightStatusBars = false

        val activity=this@SwitchRoleActivity
        customProgressDialog.initProgress(activity)
        // The !! throws if no role was saved, so this screen needs a session that already holds
        // one.
        role = SessionManager.getRole(activity)!!
        binding.edtCurrent.setText(role.uppercase())

        // Warning and Info pass 0 to showDialog and Error passes 1; every state except Loading
        // dismisses the progress dialog.
        roleViewModel.roleData.observe(this) {
            when {
                it is BaseResponse.Warning -> {
                    customProgressDialog.dismissProgress()
                    customDialog.showDialog(this, "Warning", it.msg.toString(),
                        0
                    )
                }

                it is BaseResponse.Info -> {
                    customProgressDialog.dismissProgress()
                    customDialog.showDialog(this, "Info", it.msg.toString(),
                        0
                    )
                }

                it is BaseResponse.Error -> {
                    customProgressDialog.dismissProgress()
                    customDialog.showDialog(this, "Error", it.msg.toString(),
                        1
                    )
                }

                it is BaseResponse.Loading -> {
                    customProgressDialog.showProgress()
                }

                it is BaseResponse.Success -> {
                    customProgressDialog.dismissProgress()
                    it.data?.let { roleResponse ->
                        val hierarchy: List<String> =
                            listOf("accountant", "team", "observer", "reception", "user")
                        // Only roles named in the list above are shown, so a response with roles
                        // "team" and "manager" lists just "team".
                        val filteredRoles: List<Role.Data.Role> = roleResponse.data.roles.filter { role ->
                            hierarchy.contains(role.role)
                        }
                        // The activity serves as both context and RoleListener, so row picks reach
                        // onRoleSwitch.
                        val adapter = SwitchRoleAdapter(this, filteredRoles,this)
                        binding.recyclerRoles.adapter = adapter
                    }

                }
                else -> {
                    customProgressDialog.dismissProgress()
                }
            }
        }

        binding.btnSelect.setOnClickListener {
            SessionManager.saveRole(activity, role)
            // "user" opens MainActivity and closes this screen; any other role opens
            // SwitchEventActivity and leaves this one on the back stack.
            if (role=="user"){
                startActivity(Intent(activity, MainActivity::class.java))
                finish()
            } else {
                startActivity(Intent(activity, SwitchEventActivity::class.java))
            }
        }

        val authToken= SessionManager.getToken(activity)
        // Throws if no token is stored; refresh reuses the same non-null token.
        roleViewModel.roleSet(authToken!!)
        // set up the refresh layout
        binding.refresh.setOnRefreshListener {
            roleViewModel.roleSet(authToken)
            // The swipe spinner clears at once; the Loading state shows the progress dialog
            // instead.
            binding.refresh.isRefreshing = false
        }
    }
    /**
     * Only the field changes here; nothing is saved until the select button is pressed.
     */
    override fun onRoleSwitch(updatedRole: String) {
        role=updatedRole
    }
}
