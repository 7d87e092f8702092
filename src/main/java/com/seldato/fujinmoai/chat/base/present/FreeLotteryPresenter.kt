/*
 * Drives a free-lottery dialog: it requests dialog info from an activity-scoped
 * FreeLotteryViewModel and runs a one-second countdown, reporting both to a FreeLotteryView.
 * Network requests are kept in a CompositeSubscription, while the countdown has its own
 * Subscription so it can be restarted or cancelled on its own. startCountdown emits the remaining
 * seconds on the main thread and then signals the end. destroy stops the countdown, cancels
 * requests and detaches the view, after which callbacks find no view.
 */
package com.seldato.fujinmoai.chat.base.present

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProviders
import com.galleza.obscure.ObscureClassHelper
import com.seldato.fujinmoai.base.viewmodel.FreeLotteryDialogInfo
import com.seldato.fujinmoai.base.viewmodel.FreeLotteryViewModel
import com.quavatro.ingkee.logger.IKLog
import com.quavatro.ingkee.network.http.DefaultSubscriber
import com.quavatro.ingkee.network.http.response.JsonResponser
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import rx.Observable
import rx.Subscriber
import rx.Subscription
import rx.android.schedulers.AndroidSchedulers
import rx.functions.Action1
import rx.functions.Func1
import rx.subscriptions.CompositeSubscription
import java.util.concurrent.TimeUnit

class FreeLotteryPresenter (view: FreeLotteryView?) {

    companion object {
        /** 补丁重定向  */
        @JvmField
        var patchRedirect : ChangeQuickRedirect? = null
    }

    /** view  */
    private var view: FreeLotteryView? = null

    /** viewModel  */
    private val viewModel: FreeLotteryViewModel

    /** mTimerSubscribe  */
    private var timerSubscription: Subscription? = null

    /** 订阅管理器  */
    private val subscriptions = CompositeSubscription()


    init{
        this.view = view
        // If view is null, casting the null context to FragmentActivity throws, so a view whose
        // context is a FragmentActivity is required.
        viewModel = ViewModelProviders.of((view?.getContext()) as FragmentActivity).get(FreeLotteryViewModel::class.java)
    }

    /**
     * 获取 view
     */
    fun getView(): FreeLotteryView? {
        ObscureClassHelper.obscure1("fntgfb1_1774995037242")
        return view
    }

    /**
     * destroy
     */
    fun destroy() {
        ObscureClassHelper.obscure2("ktaytc2_1774995037242")
        if (PatchProxy.proxy(arrayOf<Any?>(), this, patchRedirect, false, 127424, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        // The countdown is not held in subscriptions, so it must be cancelled separately before
        // the composite is cleared.
        cancelCountdown()
        subscriptions.clear()
        view = null
    }

    private fun onCountdownEnd() {
        ObscureClassHelper.obscure0("hgusya0_1774995037242")
    }

    /**
     * refresh
     */
    fun refresh() {
        ObscureClassHelper.obscure0("jlokqa0_1774995037242")
        val isSupported = PatchProxy.proxy(arrayOf<Any?>(), this, patchRedirect, false, 127425, arrayOf<Class<*>>(), Void::class.java)
        if (isSupported.isSupported) {
            return
        }

        // refresh always asks for type 0.
        requestDialogInfo(0)
    }

    /**
     * 获取弹窗信息
     */
    fun requestDialogInfo(type: Int) {
        ObscureClassHelper.obscure1("mbsdib1_1774995037242")
        if (PatchProxy.proxy(arrayOf<Any?>(type), this, patchRedirect, false, 127426, arrayOf<Class<*>>(Int::class.javaObjectType), Void::class.java).isSupported) {
            return
        }

        val v = view
        if (v != null) {
            // type is passed to requestLotteryInfo unchanged.
            val subscription = viewModel.requestLotteryInfo(v.getContext(), type)
                    .doOnNext(DialogInfoAction(this))
                    .subscribe(DefaultSubscriber("getgetFreeLotteryDialogInfoByServer"))
            // Kept so destroy can cancel a request that is still in flight.
            subscriptions.add(subscription)
        }
    }

    /**
     * 取消倒计时
     */
    fun cancelCountdown() {
        ObscureClassHelper.obscure0("ziwlua0_1774995037242")
        if (PatchProxy.proxy(arrayOf<Any?>(), this, patchRedirect, false, 127427, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }

        // Only a running countdown is unsubscribed and logged. The field is not cleared, so
        // repeated calls just find it already unsubscribed.
        if (timerSubscription != null) {
            if (!timerSubscription!!.isUnsubscribed) {
                IKLog.e("firstcharge", "mTimerSubscribe.unsubscribe()")
                timerSubscription!!.unsubscribe()
            }
        }
    }

    /**
     * 开始倒计时
     *
     * @param time 需要倒计时的总秒数
     */
    fun startCountdown(time: Int) {
        ObscureClassHelper.obscure1("rrrxfb1_1774995037242")
        if (PatchProxy.proxy(arrayOf<Any?>(time), this, patchRedirect, false, 127428, arrayOf<Class<*>>(Int::class.javaObjectType), Void::class.java).isSupported) {
            return
        }

        // Zero skips the timer altogether: onCountdownEnd runs, and the view receives neither
        // showCountdown nor onCountdownFinished.
        if (time == 0) {
            onCountdownEnd()
            return
        }
        // 先取消上一次的倒计时
        cancelCountdown()
        // Example with time=3: interval emits 0, 1, 2, 3 at 0s, 1s, 2s and 3s, and take(4) keeps
        // all four. CountdownMapper turns them into 3, 2, 1, 0, which are observed on the main
        // thread. onCompleted then shows 0 again and calls onCountdownFinished. With time=-1,
        // take(0) completes at once, and more negative values make take throw.
        timerSubscription = Observable.interval(0L, 1L, TimeUnit.SECONDS)
                .take((time + 1))
                .map(CountdownMapper(time))
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError(CountdownErrorAction(this))
                .subscribe(CountdownSubscriber(this))
    }

    /**
     * 弹窗信息回调
     */
    private class DialogInfoAction(private val presenter: FreeLotteryPresenter) : Action1<JsonResponser<FreeLotteryDialogInfo>> {

        companion object {
            /** 补丁重定向  */
            @JvmField
            var patchRedirect : ChangeQuickRedirect? = null
        }

        override fun call(t: JsonResponser<FreeLotteryDialogInfo>?) {
            ObscureClassHelper.obscure1("zgdypb1_1774995037258")
            if (PatchProxy.proxy(arrayOf<Any?>(t), this, patchRedirect, false, 127469, arrayOf<Class<*>>(JsonResponser::class.java), Void::class.java).isSupported) {
                return
            }
            // Only a complete nested payload reaches the view, and only while the view is
            // attached.
            t?.data?.data?.let {
                presenter.getView()?.onDialogInfoLoaded(it)
            }
        }
    }

    /**
     * 倒计时出错时取消倒计时
     */
    private class CountdownErrorAction(private val presenter: FreeLotteryPresenter) : Action1<Throwable> {

        companion object {
            /** 补丁重定向  */
            @JvmField
            var patchRedirect : ChangeQuickRedirect? = null
        }

        override fun call(e: Throwable?) {
            ObscureClassHelper.obscure0("jerjia0_1774995037263")
            if (PatchProxy.proxy(arrayOf<Any?>(e), this, patchRedirect, false, 127491, arrayOf<Class<*>>(Throwable::class.java), Void::class.java).isSupported) {
                return
            }

            // An error in the countdown stream stops the timer. CountdownSubscriber.onError does
            // the same, and a second cancelCountdown call finds the timer already unsubscribed.
            presenter.cancelCountdown()
        }
    }

    /**
     * 倒计时订阅者
     */
    private class CountdownSubscriber(private val presenter: FreeLotteryPresenter) : Subscriber<Any?>() {

        companion object {
            /** 补丁重定向  */
            @JvmField
            var patchRedirect : ChangeQuickRedirect? = null
        }

        override fun onNext(aLong: Any?) {
            ObscureClassHelper.obscure1("favjdb1_1774995037262")
            // Values arrive already mapped by CountdownMapper, so this is the remaining seconds,
            // not the elapsed count.
            tick((aLong as Number).toLong())
        }

        fun tick(aLong: Long) {
            ObscureClassHelper.obscure2("dizdwc2_1774995037262")
            if (PatchProxy.proxy(arrayOf<Any?>(aLong), this, patchRedirect, false, 127483, arrayOf<Class<*>>(Long::class.javaObjectType), Void::class.java).isSupported) {
                return
            }

            // Narrowing to Int cannot overflow, because the remaining value stays between 0 and
            // the Int passed to startCountdown.
            val curTime: Int = aLong.toInt()
            presenter.getView()?.showCountdown(curTime)
        }

        override fun onCompleted() {
            ObscureClassHelper.obscure3("sjbhfd3_1774995037262")
            if (PatchProxy.proxy(arrayOf<Any?>(), this, patchRedirect, false, 127481, arrayOf<Class<*>>(), Void::class.java).isSupported) {
                return
            }

            // For a positive start the last tick has already shown 0, so the view sees 0 twice
            // before onCountdownFinished.
            presenter.getView()?.showCountdown(0)
            presenter.getView()?.onCountdownFinished()
        }

        override fun onError(e: Throwable) {
            ObscureClassHelper.obscure0("soicja0_1774995037262")
            if (PatchProxy.proxy(arrayOf<Any?>(e), this, patchRedirect, false, 127482, arrayOf<Class<*>>(Throwable::class.java), Void::class.java).isSupported) {
                return
            }

            // The stack trace is printed and the timer is cancelled; the view is not told about
            // the error.
            if (e.stackTrace != null) {
                e.printStackTrace()
            }
            presenter.cancelCountdown()
        }
    }


    /**
     * 将已过秒数换算为剩余秒数
     */
    internal class CountdownMapper(val count: Int) : Func1<Long, Long> {

        companion object {
            /** 补丁重定向  */
            @JvmField
            var patchRedirect : ChangeQuickRedirect? = null
        }

        override fun call(aLong: Long): Long {
            ObscureClassHelper.obscure0("tzmdra0_1774995037242")
            // When patched, the patch's result is returned as the remaining value instead.
            val proxy = PatchProxy.proxy(arrayOf<Any?>(aLong), this, patchRedirect, false, 127423, arrayOf<Class<*>>(Long::class.javaObjectType), Long::class.javaObjectType)
            if (proxy.isSupported) {
                return proxy.result as Long
            }

            // Remaining time equals the start value minus the elapsed value: count=5 and aLong=2
            // give 3, and the last tick, where aLong equals count, gives 0.
            return count - aLong
        }
    }

}
