/*
 * Lists notifications from NotificationViewModel and opens a screen chosen by the tapped
 * notification's type. onCreate binds the layout and registers the observer, then Initilization
 * sets up the toolbar and requests the data. Each non-empty result builds a vertical list whose
 * rows send their clicks back here through OnItemClickListener.
 */
package jaldarex.patientapp.ui.dashboard.view.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import jaldarex.patientapp.R
import jaldarex.patientapp.baseClasses.BaseActivity
import jaldarex.patientapp.baseClasses.OnItemClickListener
import jaldarex.patientapp.baseClasses.RecyclerViewArrayAdapter
import jaldarex.patientapp.databinding.ActivityNotificationBinding
import jaldarex.patientapp.model.NotificationModel
import jaldarex.patientapp.ui.dashboard.viewmodel.NotificationViewModel
import jaldarex.patientapp.ui.live.view.activity.OnlineAppointmentActivity
import jaldarex.patientapp.ui.login.view.activity.OrderDetailActivity

class NotificationActivity :
    BaseActivity<NotificationViewModel>(NotificationViewModel::class), OnItemClickListener<NotificationModel> {
    lateinit var mBinding: ActivityNotificationBinding


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_notification)
        mBinding.lifecycleOwner = this

        mBinding.model = mViewModel

        setObserver()

        // Runs after setObserver, so the observer is registered before getNotification starts the
        // request.
        Initilization()
    }

    private fun Initilization() {

        mBinding.toolbar.navigationIcon =
            ContextCompat.getDrawable(this, R.drawable.arrow_left_white);

        mBinding.toolbar.setNavigationOnClickListener {
            val intent = Intent(this, DashBoardActivity::class.java)
            // CLEAR_TASK together with NEW_TASK removes every activity in the current task before
            // the dashboard starts, so the dashboard becomes the only screen left.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            startActivity(
                intent
            )

        }

        mViewModel.getNotification()

    }

    override fun setObserver() {


        mViewModel.notificationResponse.observe(this, {

            // An empty list is ignored, so the screen keeps its current adapter, or has none on
            // the first load.
            if (it.size > 0) {

                setupRV(it)
            }


        })
    }

    private fun setupRV(arrayList: ArrayList<NotificationModel>) {

        val manager = LinearLayoutManager(mBinding.root.context, LinearLayoutManager.VERTICAL, false)

        mBinding.recyclerView.layoutManager = manager

        // Each emission creates a new adapter, with this activity as its click listener and
        // item_notification as the row layout.
        val adapter = RecyclerViewArrayAdapter(arrayList, this, R.layout.item_notification)

        mBinding.recyclerView.adapter = adapter

    }

    override fun onItemClick(view: View, item: NotificationModel) {

        // The type string picks the destination, and user_orders opens the order detail with
        // order_id. A type that matches none of the three branches starts nothing.
        if (item.type.equals("user_orders")) {


            startActivity(
                Intent(this, OrderDetailActivity::class.java)
                    .putExtra(OrderDetailActivity.orderExtra, item.order_id)
            )


        }
        if (item.type.equals("online_request")) {

            startActivity(
                Intent(this, OnlineAppointmentActivity::class.java)
            )

        }
        // Estimate and report notifications both open the same screen, which receives order_id
        // under DIAG_ID plus the raw type string.
        if (item.type.equals("esti_bill")||item.type.equals("report")) {

            startActivity(Intent(this, BillEstimateActivity::class.java)
                .putExtra(BillEstimateActivity.DIAG_ID, item.order_id).
                    putExtra(BillEstimateActivity.typeExtra,item.type))

        }


    }
}
