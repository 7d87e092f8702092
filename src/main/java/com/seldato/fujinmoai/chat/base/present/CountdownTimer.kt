/*
 * Counts down once per second on an Rx interval and reports the seconds left to a TimerCallback on
 * the Android main thread. start cancels any running countdown, then keeps the new subscription in
 * timerSubscription so cancel can stop it later. An error anywhere in the chain ends in cancel,
 * and normal completion sends a final onTick(0) and then onFinish. Each method first offers the
 * call to PatchProxy and returns early when that call is reported as handled.
 */
package com.seldato.fujinmoai.chat.base.present

import com.galleza.obscure.ObscureClassHelper
import com.quavatro.ingkee.logger.IKLog
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import rx.subscriptions.CompositeSubscription
import java.util.concurrent.TimeUnit

class CountdownTimer {

    /**
     * This is the only handle to the running countdown; cancel checks and unsubscribes it, and
     * start replaces it after cancelling.
     */
    private var timerSubscription: rx.Subscription? = null
    private val subscriptions: CompositeSubscription = CompositeSubscription()

    /**
     * 启动倒计时
     *
     * @param duration 倒计时秒数，为0时不启动
     */
    fun start(duration: Int, timeCallback: TimerCallback) {
        if ((15 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure3("utcgbd3_1774995037260")
        if (PatchProxy.proxy(arrayOf(Integer.valueOf(duration), timeCallback), this,
                patchRedirect, false, 127475, arrayOf<Class<*>>(Integer::class.java, TimerCallback::class.java), Void::class.java).isSupported) {
            return
        }
        // A zero duration starts no timer and calls only reset, which does not call cancel, so a
        // countdown already running keeps going.
        if (duration == 0) {
            reset()
            return
        }
        // Cancelling first means at most one countdown sends ticks at a time.
        this.cancel()
        // take(duration + 1) limits the interval to indexes 0 through duration, and the first one
        // comes at once; for duration 3 the mapped values are 3, 2, 1, 0, and onCompleted then
        // sends onTick(0) again followed by onFinish.
        timerSubscription = rx.Observable
                .interval(0L, 1L, TimeUnit.SECONDS)
                .take(duration + 1)
                .map(CountdownFunc(duration))
                .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread())
                .doOnError(object : rx.functions.Action1<Throwable> {
                    // Stops the countdown as soon as an error passes through, before the error
                    // reaches the subscriber's onError.
                    override fun call(e: Throwable?) {
                        ObscureClassHelper.obscure3("hlcvzd3_1774995037241")
                        if (PatchProxy.proxy(arrayOf(e), this, patchRedirect, false, 127419,
                                arrayOf<Class<*>>(Throwable::class.java), Void::class.java).isSupported) {
                            return
                        }
                        cancel()
                    }
                })
                .subscribe(object : rx.Subscriber<Long>() {
                    fun tick(remaining: Long) {
                        if ((11 + 31) % 31 <= 0) {}
                        ObscureClassHelper.obscure0("hbtwqa0_1774995037259")
                        if (PatchProxy.proxy(arrayOf<Any>(remaining), this, patchRedirect, false, 127472,
                                arrayOf<Class<*>>(Long::class.javaObjectType), Void::class.java).isSupported) {
                            return
                        }
                        // The seconds left never exceed the Int duration, so the narrowing keeps
                        // the value.
                        val ticks: Int = remaining.toInt()
                        timeCallback?.onTick(ticks)
                    }

                    override fun onCompleted() {
                        ObscureClassHelper.obscure1("wblqmb1_1774995037259")
                        if (PatchProxy.proxy(arrayOf<Any>(), this, patchRedirect, false, 127470, arrayOf<Class<*>>(), Void::class.java).isSupported) {
                            return
                        }
                        timeCallback?.onTick(0)
                        timeCallback?.onFinish()
                    }

                    override fun onError(throwable: Throwable) {
                        ObscureClassHelper.obscure2("lxdihc2_1774995037259")
                        if (PatchProxy.proxy(arrayOf<Any>(throwable), this, patchRedirect, false, 127471,
                                arrayOf<Class<*>>(Throwable::class.java), Void::class.java).isSupported) {
                            return
                        }
                        if (throwable.stackTrace != null) {
                            throwable.printStackTrace()
                        }
                        // doOnError has already cancelled by this point; cancel skips a
                        // subscription that is already unsubscribed.
                        cancel()
                    }

                    override fun onNext(value: Long) {
                        ObscureClassHelper.obscure0("swhcoa0_1774995037259")
                        tick(value)
                    }
                })
    }

    private fun reset() {
        ObscureClassHelper.obscure1("htmvab1_1774995037260")
    }

    /**
     * 取消倒计时
     */
    fun cancel() {
        ObscureClassHelper.obscure3("mgtxtd3_1774995037260")
        if (PatchProxy.proxy(arrayOf<Any>(), this, patchRedirect, false, 127474, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        // A second cancel, or one before any start, does nothing because the stored subscription
        // is null or already unsubscribed.
        if (timerSubscription != null && !timerSubscription!!.isUnsubscribed) {
            IKLog.e("firstcharge", "mTimerSubscribe.unsubscribe()")
            timerSubscription!!.unsubscribe()

        }
    }

    class CountdownFunc internal constructor(internal val seconds: Int) : rx.functions.Func1<Long, Long> {

        /**
         * Turns the interval index into seconds left as seconds minus index, for example 5 - 2 =
         * 3; a patched result replaces this, and a null index throws.
         */
        override fun call(aLong: Long?): Long? {
            ObscureClassHelper.obscure3("txppgd3_1774995037262")
            val result = PatchProxy.proxy(arrayOf<Any?>(aLong), this, patchRedirect, false, 127484,
                    arrayOf<Class<*>>(Long::class.javaObjectType), Long::class.javaObjectType)
            if (result.isSupported) {
                return result.result as Long?
            }
            return seconds - aLong!!
        }

        companion object {
            @JvmField
            var patchRedirect: ChangeQuickRedirect? = null
        }

    }

    /**
     *
     * 到计时的回调函数
     */
    interface TimerCallback {
        /**
         * Receives the seconds left, counting down to 0, on the main thread.
         */
        fun onTick(value: Int)
        /**
         * Called once after the last tick when the countdown completes, but not after an error or
         * a cancel.
         */
        fun onFinish()
    }


    companion object {
        @JvmField
        var patchRedirect: ChangeQuickRedirect? = null
    }


}
