/*
 * Each call builds a new box blur filter with blur size 20.
 */
package com.seldato.fujinmoai.multi

import jp.co.cyberagent.android.gpuimage.filter.GPUImageBoxBlurFilter

object MultiReceiveBlurFilter2 : (() -> GPUImageBoxBlurFilter) {
    override fun invoke(): GPUImageBoxBlurFilter = GPUImageBoxBlurFilter(20f)
}
