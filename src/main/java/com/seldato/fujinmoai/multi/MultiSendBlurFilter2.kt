package com.seldato.fujinmoai.multi

import jp.co.cyberagent.android.gpuimage.a.a_2

object MultiSendBlurFilter2 : (() -> a_2) {
    /**
     * Returns a new instance on every call, always built with 20f.
     */
    override fun invoke(): a_2 = a_2(20f)
}
