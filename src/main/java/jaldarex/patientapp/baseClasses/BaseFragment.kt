/*
 * Base class for fragments that pulls a view model of the given class from Koin, has subclasses
 * build the view through createDataBinding, and then listens to the view model's events. Those
 * events become back presses, activity launches, dialogs and snackbars. The view model is assigned
 * in onCreateView before the view is built, and observers are attached in onViewCreated because
 * they are tied to the view's lifecycle. Swipe-refresh and endless-paging callbacks are empty by
 * default, and paging is gated by mLoadingNextPage.
 */
package jaldarex.patientapp.baseClasses

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import kotlin.reflect.KClass
import org.koin.android.ext.android.get
import org.koin.androidx.viewmodel.ext.android.viewModelForClass
import jaldarex.patientapp.utils.AppPreferencesHelper
import jaldarex.patientapp.utils.customView.EndlessRecyclerView
import jaldarex.patientapp.utils.extensions.launch
import jaldarex.patientapp.utils.extensions.showConfirmDialog
import jaldarex.patientapp.utils.extensions.showConfirmOptDialog
import jaldarex.patientapp.utils.extensions.showDialog
import jaldarex.patientapp.utils.extensions.showSnakeBar

abstract class BaseFragment<V : BaseViewModel>(private val viewModelClass: KClass<V>) : Fragment(),
    SwipeRefreshLayout.OnRefreshListener,
    EndlessRecyclerView.Pager {

    /**
     * Assigned in onCreateView, so reading it earlier, for example in onAttach, throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mViewModel: V
    /**
     * shouldLoad returns this flag unchanged, so subclasses must set and reset it themselves
     * around each page load.
     */
    var mLoadingNextPage = false

    /**
     * Resolved from Koin when the fragment is constructed, so a Koin definition for
     * AppPreferencesHelper must exist before any subclass is instantiated.
     */
    val mSharedPresenter: AppPreferencesHelper = get()

    override fun onAttach(context: Context) {
        super.onAttach(context)
    }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Set before createDataBinding so the subclass can bind mViewModel into its layout.
        mViewModel = viewModelForClass(viewModelClass).value
        return createDataBinding(inflater = inflater, container = container)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewModel = viewModelForClass(viewModelClass).value
        observeError()
        // Needs viewLifecycleOwner, which exists only after onCreateView returns a view, so this
        // cannot move earlier.
        setBaseObserver()

    }

    open fun callApi() {
        Log.d("MatchBaseFragment", "callApi BaseFragment ")

    }

    /**
     * With the default empty message the toast shows empty text, and no toast is made while the
     * fragment has no activity.
     */
    fun showToast(msg: String = "") {
        if (activity != null) {
            Toast.makeText(activity, "" + msg, Toast.LENGTH_SHORT).show()
        }
    }


    /**
     * Subclasses inflate their layout here, and mViewModel is already assigned when this is
     * called.
     */
    protected abstract fun createDataBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): View?


    override fun onRefresh() {

    }

    override fun loadNextPage() {

    }

    override fun shouldLoad(): Boolean {
        return mLoadingNextPage
    }

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {

    }

    private fun observeError() {
    }


    fun setBaseObserver() {
        // Observers are bound to the view's lifecycle, not the fragment's own. A false value is
        // ignored.
        mViewModel.actionBarOnBackPressListener.observe(viewLifecycleOwner, {
            if (it) {
                requireActivity().onBackPressed()
            }
        })


        mViewModel.redirect.observe(viewLifecycleOwner, Observer {
            // finishCall wins over any launch target: the activity is finished, onBackPressed is
            // also called, and the observer returns before launching.
            if (it.finishCall) {
                requireActivity().finish()
                requireActivity().onBackPressed()
                return@Observer
            }


            if (it != null) {
                this@BaseFragment.launch(
                    it.mClass,
                    it.arguments,
                    it.isTopFinish,
                    it.flagIsTopClearTask
                )
            }

        })

        // The dialog type depends on which button texts are set
        mViewModel.showDialog.observe(viewLifecycleOwner, Observer { it ->
            if (it != null) {
                if (it.doneText == null && it.cancelText == null) {
                    requireActivity().showDialog(
                        title = it.title,
                        message = it.message,
                        onPressOk = View.OnClickListener { view ->
                            if (it.goToBackScreen) requireActivity().onBackPressed()

                            // When goToBackScreen is set, the back press runs before the optional
                            // launch of mClass.
                            it.mClass?.let { cls ->
                                this@BaseFragment.launch(
                                    cls,
                                    it.arguments,
                                    it.isTopFinish,
                                    it.flagIsTopClearTask
                                )
                            }

                        })
                } else if (it.doneText != null && it.cancelText == null) {
                    requireActivity().showConfirmDialog(
                        title = it.title,
                        message = it.message,
                        onDone = View.OnClickListener { view ->
                            if (it.goToBackScreen) requireActivity().onBackPressed()

                            it.mClass?.let { cls ->
                                this@BaseFragment.launch(
                                    cls,
                                    it.arguments,
                                    it.isTopFinish,
                                    it.flagIsTopClearTask
                                )
                            }
                        })
                } else if (it.doneText != null && it.cancelText != null) {
                    // Only this branch passes the button texts and runs doneAction. A cancelText
                    // without a doneText matches no branch, so no dialog is shown.
                    requireActivity().showConfirmOptDialog(
                        title = it.title,
                        message = it.message,
                        doneText = it.doneText,
                        cancelText = it.cancelText,
                        onDone = View.OnClickListener { view ->
                            if (it.goToBackScreen) requireActivity().onBackPressed()
                            // Runs after the optional back press and before the launch, with the
                            // clicked view passed on.
                            it.doneAction?.onClick(view)
                            it.mClass?.let { cls ->
                                this@BaseFragment.launch(
                                    cls,
                                    it.arguments,
                                    it.isTopFinish,
                                    it.flagIsTopClearTask
                                )
                            }
                        })
                }
            }

        })
        // A null value is ignored, and any other value is shown on the hosting activity.
        mViewModel.showSnakBar.observe(viewLifecycleOwner, Observer { it ->
            if (it != null) {
                requireActivity().showSnakeBar(it)
            }
        })


    }


    /**
     * Formats the current time in the device's default time zone as two-digit day, two-digit month
     * and four-digit year, separated by dashes.
     */
    fun getTodayDate(): String {
        val date = Calendar.getInstance().time
        val sdf = SimpleDateFormat("dd-MM-yyyy", Locale.getDefault())
        return sdf.format(date)
    }
}
