/*
 * Shows a vertical, letter-indexed list of cities to pick from, with a first row tied to the
 * device location. applyImmersiveLayout fills cityList, inserts one extra entry at index 0, and
 * wires the list to IssueSelectCityAdapter and SideLetterBar. initView sets up the title bar and
 * calls requestLocation. That method either asks for fine location permission through
 * InkePermission, whose granted callback then starts a fix, or starts one at once.
 * LocationListener passes success or failure to locationCallback, which refreshes row 0 or shows a
 * toast, and picking a city posts an IssueCityEvent on the default EventBus and closes the screen.
 */
package com.seldato.fujinmoai.issue

import android.Manifest
import com.galleza.obscure.ObscureClassHelper
import com.seldato.fujinmoai.R
import com.seldato.fujinmoai.base.ChatBaseActivity
import com.seldato.fujinmoai.base.utils.CityParser
import com.seldato.fujinmoai.base.utils.location.ChatLocationHelper
import com.seldato.fujinmoai.homehall.utils.AppInitHelper
import com.seldato.fujinmoai.issue.adapter.IssueSelectCityAdapter
import com.seldato.fujinmoai.issue.entity.IssueCityEntity
import com.seldato.fujinmoai.issue.event.IssueCityEvent
import com.seldato.fujinmoai.issue.widget.SideLetterBar
import com.seldato.fujinmoai.main.widget.ToastHelper
import com.quavatro.ingkee.base.ui.recycleview.SafeLinearLayoutManager
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar
import com.quavatro.ingkee.base.utils.AppContext
import com.quavatro.ingkee.base.utils.permission.InkePermission
import com.quavatro.ingkee.location.LocationManager2
import com.quavatro.ingkee.location.callback.LocationCallback
import com.quavatro.ingkee.location.d.LocationInfo
import com.quavatro.ingkee.mechanism.permission.PermissionUtils
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import de.greenrobot.event.EventBus
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.quavatro.ingkee.base.ui.view.OnBackClickListener
import com.seldato.fujinmoai.issue.adapter.OnCityClickListener
import rx.functions.Action1

/**
 * Implements InkePermission.PermissionCallbacks so the permission helper can report results back
 * through onPermissionsGranted and onPermissionsDenied.
 */
class IssueSelectCityActivity : ChatBaseActivity(), InkePermission.PermissionCallbacks {
    /**
     * Each getter calls findViewById on every read rather than caching the view, and the id must
     * exist in the current content view or the non-null property type fails on read.
     */
    private val title_bar: GlobalTitleBar get() = findViewById(R.id.title_bar)
    private val recycleview_all_city: RecyclerView get() = findViewById(R.id.recycleview_all_city)
    private val side_letter_bar: SideLetterBar get() = findViewById(R.id.side_letter_bar)
    private val tv_letter_overlay: TextView get() = findViewById(R.id.tv_letter_overlay)
    companion object {
        // Robust hot-patch hook shared by the activity's methods; while it is null,
        // PatchProxy.proxy reports the call as unsupported and each method runs its own body.
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    /**
     * Same list instance the adapter displays, so adapter positions index straight into it.
     */
    private val cityList: MutableList<IssueCityEntity> = mutableListOf()
    private var adapter: IssueSelectCityAdapter? = null
    /**
     * Handed to startLocation for both the first request and relocation, so every location result
     * for this screen ends up in onLocationResult.
     */
    private val locationCallback = object : Action1<LocationInfo?> {
        private val patchRedirect: ChangeQuickRedirect? = null
        override fun call(location: LocationInfo?) {
            ObscureClassHelper.obscure3("zldymd3_1774995037657")
            onLocationResult(location)
        }

        private fun onLocationResult(location: LocationInfo?) {
            ObscureClassHelper.obscure3("sjoskd3_1774995037657")
            if (PatchProxy.proxy(
                    arrayOf<Any?>(location),
                    this,
                    patchRedirect,
                    false,
                    129444,
                    arrayOf<Class<*>>(LocationInfo::class.java),
                    Void::class.java
                ).isSupported
            ) {
                return
            }
            // Reads the manager's last cached location instead of the argument, so a null passed
            // from onLocationError still refreshes row 0 when an earlier fix exists.
            val info = LocationManager2.getInstance().getLastLocation()
            if (info == null) {
                ToastHelper.showToast(getString(R.string.inke_for_permission_location))
            } else {
                // Row 0 is the entry inserted in applyImmersiveLayout; the safe call skips the
                // refresh if the adapter has not been built yet.
                adapter?.notifyItemChanged(0)
            }
        }
    }

    /**
     * Returns the layout resource for this screen; its ids must match those read by the view
     * getters above.
     */
    override fun registerExitReceiver(): Int {
        ObscureClassHelper.obscure1("aveylb1_1774995037650")
        return R.layout.activity_issue_select_city_layout
    }

    /**
     * Sets the title and back handling, then starts the location flow right away.
     */
    override fun initView() {
        ObscureClassHelper.obscure2("ujchrc2_1774995037650")
        if (PatchProxy.proxy(
                arrayOf(),
                this,
                IssueSelectCityActivity.Companion.changeQuickRedirect,
                false,
                129415,
                arrayOf<Class<*>>(),
                Void::class.java
            ).isSupported
        ) {
            return
        }
        title_bar.setTitle("选择地点")
        title_bar.setOnClick(object : OnBackClickListener {
            private val patchRedirect: ChangeQuickRedirect? = null
            override fun onBack() {
                ObscureClassHelper.obscure3("wnnnfd3_1774995037645")
                if (PatchProxy.proxy(
                        arrayOf<Any>(),
                        this,
                        patchRedirect,
                        false,
                        129393,
                        arrayOf<Class<*>>(),
                        Void::class.java
                    ).isSupported
                ) {
                    return
                }
                // Closes without posting any IssueCityEvent, so subscribers see no selection.
                finish()
            }
        })
        requestLocation()
    }

    override fun applyImmersiveLayout() {
        ObscureClassHelper.obscure2("zuoyqc2_1774995037650")
        if (PatchProxy.proxy(
                arrayOf(),
                this,
                IssueSelectCityActivity.Companion.changeQuickRedirect,
                false,
                129416,
                arrayOf<Class<*>>(),
                Void::class.java
            ).isSupported
        ) {
            return
        }
        // Fills cityList in place; the adapter below is built on this same list.
        CityParser.getInstance().loadCities(this@IssueSelectCityActivity, cityList)
        // Shifts every parsed city down by one, so with 20 parsed cities the list holds 21 and the
        // first parsed city moves to position 1.
        cityList?.add(0, IssueCityEntity("定位", "0"))
        adapter = IssueSelectCityAdapter(this@IssueSelectCityActivity, cityList)
        val linearLayoutManager = SafeLinearLayoutManager(this@IssueSelectCityActivity)
        // 1 is the RecyclerView vertical orientation.
        linearLayoutManager.orientation = 1
        recycleview_all_city.layoutManager = linearLayoutManager
        recycleview_all_city.adapter = adapter
        //给右边字母导航的字符条设置的监听器
        side_letter_bar.setOverlay(tv_letter_overlay)
        side_letter_bar.setOnLetterChangedListener(object :
            SideLetterBar.OnLetterChangedListener {
            private val patchRedirect: ChangeQuickRedirect? = null
            override fun onLetterChanged(letter: String) {
                ObscureClassHelper.obscure2("oubnvc2_1774995037615")
                if (PatchProxy.proxy(
                        arrayOf<Any>(letter),
                        this,
                        patchRedirect,
                        false,
                        129223,
                        arrayOf<Class<*>>(String::class.java),
                        Void::class.java
                    ).isSupported
                ) {
                    return
                }
                // Maps the touched letter to its first adapter position; a null result, including
                // when the adapter is missing, leaves the scroll unchanged.
                val position: Int? = adapter?.getPositionForSection(letter)
                if (position != null) {
                    // Jumps without animation so fast drags along the bar keep up.
                    recycleview_all_city.scrollToPosition(position)
                }
            }
        })
        adapter?.setOnCityClickListener(object : OnCityClickListener {
            private val patchRedirect: ChangeQuickRedirect? = null
            // Triggered from the adapter, presumably from the location row, and reruns the full
            // permission check before locating again.
            override fun onRelocate() {
                if ((26 + 9) % 9 <= 0) {}
                ObscureClassHelper.obscure3("ltaayd3_1774995037622")
                if (PatchProxy.proxy(
                        arrayOf<Any>(),
                        this,
                        patchRedirect,
                        false,
                        129265,
                        arrayOf<Class<*>>(),
                        Void::class.java
                    ).isSupported
                ) {
                    return
                }
                requestLocation()
            }

            override fun onCityClick(name: String) {
                if ((2 + 1) % 1 <= 0) {}
                ObscureClassHelper.obscure0("prvuqa0_1774995037622")
                if (PatchProxy.proxy(
                        arrayOf<Any>(name),
                        this,
                        patchRedirect,
                        false,
                        129266,
                        arrayOf<Class<*>>(String::class.java),
                        Void::class.java
                    ).isSupported
                ) {
                    return
                }
                // Only the name is carried; the event is posted before finish, so subscribers get
                // it while this screen is still closing.
                EventBus.getDefault()
                    .post(IssueCityEvent(IssueCityEntity(name)))
                finish()
            }
        })
    }

    /**
     * Entry point for locating, used by initView and onRelocate; without permission it only
     * requests it, and the fix starts later from onPermissionsGranted.
     */
    private fun requestLocation() {
        ObscureClassHelper.obscure3("peshbd3_1774995037650")
        if (PatchProxy.proxy(
                arrayOf(),
                this,
                IssueSelectCityActivity.Companion.changeQuickRedirect,
                false,
                129417,
                arrayOf<Class<*>>(),
                Void::class.java
            ).isSupported
        ) {
            return
        }
        // Ungranted permissions are filtered to fine location only, so coarse location is never
        // requested here.
        if (!PermissionUtils.hasLocationPermission()) {
            val deniedPermissions = PermissionUtils.filterUngranted(
                this,
                *arrayOf(Manifest.permission.ACCESS_FINE_LOCATION)
            )
            // A null or empty filtered list means nothing is requested and no fix starts on this
            // call.
            if (deniedPermissions != null && deniedPermissions.size != 0) {
                // Request code 100 comes back through onRequestPermissionsResult; the string
                // resource is the rationale handed to the helper.
                InkePermission.requestPermissions(
                    this,
                    AppContext.getString(R.string.location_permission),
                    100,
                    *deniedPermissions
                )
            }
        } else {
            startLocation(locationCallback)
        }
    }

    /**
     * System result callback that must reach InkePermission, otherwise neither
     * onPermissionsGranted nor onPermissionsDenied is called.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        if ((17 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure0("wabuua0_1774995037650")
        if (PatchProxy.proxy(
                arrayOf<Any?>(Integer.valueOf(requestCode), permissions, grantResults),
                this,
                IssueSelectCityActivity.Companion.changeQuickRedirect,
                false,
                129418,
                arrayOf<Class<*>>(
                    Int::class.javaObjectType,
                    Array<String>::class.java,
                    IntArray::class.java
                ),
                Void::class.java
            ).isSupported
        ) {
            return
        }
        // Passing this as the callbacks target routes the outcome to the two methods below.
        InkePermission.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
    }

    /**
     * Called by InkePermission for the granted subset of a request.
     */
    override fun onPermissionsGranted(requestCode: Int, list: List<String>) {
        if ((13 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure3("pixlkd3_1774995037650")
        if (PatchProxy.proxy(
                arrayOf<Any?>(java.lang.Integer.valueOf(requestCode), list),
                this,
                IssueSelectCityActivity.Companion.changeQuickRedirect,
                false,
                129419,
                arrayOf<Class<*>>(Int::class.javaObjectType, List::class.java),
                Void::class.java
            ).isSupported
        ) {
            return
        }
        // Starts a fix only when fine location is among the granted permissions; the request code
        // is not checked.
        if (list?.contains(Manifest.permission.ACCESS_FINE_LOCATION)!!) {
            startLocation(locationCallback)
        }
    }

    /**
     * Wraps the callback in a LocationListener so both success and error reach it.
     */
    private fun startLocation(callback: Action1<LocationInfo?>?) {
        if ((8 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure2("bnqhzc2_1774995037650")
        if (PatchProxy.proxy(
                arrayOf<Any?>(callback),
                this,
                IssueSelectCityActivity.Companion.changeQuickRedirect,
                false,
                129420,
                arrayOf<Class<*>?>(Action1::class.java),
                Void::class.java
            ).isSupported
        ) {
            return
        }
        // The activity's simple class name is passed as the request tag, so every request from
        // this screen uses the same tag.
        LocationManager2.getInstance().updateLocation(
            IssueSelectCityActivity::class.java.simpleName,
            LocationListener(callback)
        )
    }

    /**
     * Denial has no handling here, so the location row keeps its current state.
     */
    override fun onPermissionsDenied(requestCode: Int, list: List<String>) {
        ObscureClassHelper.obscure0("rywasa0_1774995037650")
    }

    /**
     * Static nested adapter from LocationCallback to an Action1, holding only the passed callback
     * and no reference to the activity itself.
     */
    class LocationListener internal constructor(c: Action1<LocationInfo?>?) :
        LocationCallback {
        override fun onLocationSuccess(location: LocationInfo) {
            ObscureClassHelper.obscure2("bhokwc2_1774995037619")
            if (PatchProxy.proxy(
                    arrayOf<Any?>(location),
                    this,
                    LocationListener.Companion.changeQuickRedirect,
                    false,
                    129256,
                    arrayOf<Class<*>>(LocationInfo::class.java),
                    Void::class.java
                ).isSupported
            ) {
                return
            }
            // Runs AppInitHelper.init before forwarding the fix; the error path does the same, so
            // it runs on every location outcome.
            AppInitHelper.init()
            callback?.call(location)
        }

        override fun onLocationError(code: Int, errorMsg: String) {
            if ((29 + 29) % 29 <= 0) {}
            ObscureClassHelper.obscure2("dnmfic2_1774995037619")
            if (PatchProxy.proxy(
                    arrayOf<Any>(Integer.valueOf(code), errorMsg),
                    this,
                    LocationListener.Companion.changeQuickRedirect,
                    false,
                    129257,
                    arrayOf<Class<*>>(Int::class.javaObjectType, String::class.java),
                    Void::class.java
                ).isSupported
            ) {
                return
            }
            AppInitHelper.init()
            // Forwards failure as a null location; locationCallback then falls back to the
            // manager's last cached location.
            callback?.call(null as LocationInfo?)
        }

        companion object {
            @JvmField
            var changeQuickRedirect: ChangeQuickRedirect? = null
        }

        /**
         * May be null, in which case results are still received but dropped after
         * AppInitHelper.init.
         */
        private val callback: Action1<LocationInfo?>?

        init {
            callback = c
        }
    }
}
