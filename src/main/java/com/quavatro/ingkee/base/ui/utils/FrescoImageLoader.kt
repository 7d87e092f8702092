package com.quavatro.ingkee.base.ui.utils

import android.content.Context
import android.content.res.Resources
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.net.Uri

import androidx.core.content.ContextCompat

import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.drawee.backends.pipeline.PipelineDraweeControllerBuilder
import com.facebook.drawee.controller.AbstractDraweeController
import com.facebook.drawee.controller.AbstractDraweeControllerBuilder
import com.facebook.drawee.controller.BaseControllerListener
import com.facebook.drawee.drawable.ScalingUtils
import com.facebook.drawee.generic.GenericDraweeHierarchy
import com.facebook.drawee.generic.GenericDraweeHierarchyBuilder
import com.facebook.drawee.interfaces.DraweeController
import com.facebook.drawee.view.SimpleDraweeView
import com.facebook.imagepipeline.common.ImageDecodeOptions
import com.facebook.imagepipeline.common.ResizeOptions
import com.facebook.imagepipeline.image.ImageInfo
import com.facebook.imagepipeline.postprocessors.IterativeBoxBlurPostProcessor
import com.facebook.imagepipeline.request.ImageRequest
import com.facebook.imagepipeline.request.ImageRequestBuilder

object FrescoImageLoader {

    private val TAG: String = getSimpleClassName(FrescoImageLoader::class.java)

    // GIF/WEBP 动图格式
    private val SUPPORTED_ANIMATED_FORMATS = arrayListOf("gif", "webp")

    /** 图片加载入口
     * @param simpleDraweeView 加载图片目标 View
     * @param uri 网络图片地址,或本地图片地址
     * @param cache 图片缓存选择模式
     * @param listener 图片加载监听接口
     * @param thumbUri 预览图地址
     */
    @JvmOverloads
    @JvmStatic
    fun load(
        simpleDraweeView: SimpleDraweeView?,
        uri: String?,
        cache: ImageRequest.CacheChoice = ImageRequest.CacheChoice.DEFAULT,
        listener: BaseControllerListener<ImageInfo?>? = null,
        thumbUri: String? = null
    ) {
        // A null view or an empty uri returns before the tag or controller is touched, so the view
        // keeps whatever image it already shows.
        if (simpleDraweeView == null) return
        if (uri == null || uri.isEmpty()) return

        // gifStatus 0 makes applyRequest force a static decode, so GIF/WEBP sources loaded through
        // here show only a still frame and never animate.
        val requestParams = RequestParams(cache, 0).apply {
            this.listener = listener
            if (!thumbUri.isNullOrEmpty()) {
                // The thumbnail goes into RequestParams.uri, which applyRequest sends as the
                // low-res request shown until the main image arrives.
                this.uri = parseUri(thumbUri)
            }
            // Any value other than 2 allows the same-uri skip in applyRequest.
            loadFlags = 0
        }

        applyRequest(simpleDraweeView, parseUri(uri), requestParams)
    }

    /** Like [load], but reloads even when the view already shows this uri. */
    @JvmStatic
    fun loadImageFromNetwork(simpleDraweeView: SimpleDraweeView?, uri: String?, cache: ImageRequest.CacheChoice) {
        if (simpleDraweeView == null || uri.isNullOrEmpty()) return
        applyRequest(simpleDraweeView, parseUri(uri), RequestParams(cache, 0).apply { loadFlags = 2 })
    }


    private fun applyRequest(
        simpleDraweeView: SimpleDraweeView,
        uri: Uri?,
        requestParams: RequestParams
    ) {
        if (uri == null) return

        // The view's tag holds the uri string of the last request. A null tag becomes "", which a
        // real uri string never equals.
        val oldUri = simpleDraweeView.tag?.toString().orEmpty()
        val uriStr = uriString(uri)
        // Skips reloading when the same uri is already requested and a drawable is present.
        // loadFlags 2 forces a reload anyway.
        if (compareStrings(uriStr, oldUri) == 0 && simpleDraweeView.drawable != null && requestParams.loadFlags != 2) {
            return
        }

        simpleDraweeView.tag = uriToString(uri)

        val controllerBuilder = Fresco.newDraweeControllerBuilder()
        var decodeOptions: ImageDecodeOptions? = null

        // 0 means a static image. 1 means animations play automatically. Any other value keeps
        // animations decoded but not auto-played.
        when (requestParams.gifStatus) {
            0 -> {
                decodeOptions = ImageDecodeOptions.newBuilder().setForceStaticImage(true).build()
            }
            else -> {
                controllerBuilder.setAutoPlayAnimations(requestParams.gifStatus == 1)
            }
        }

        // 构建主图片请求
        val highRequestBuilder = ImageRequestBuilder.newBuilderWithSource(uri)
        applyCacheChoice(highRequestBuilder, requestParams.cache)

        decodeOptions?.let { applyDecodeOptions(highRequestBuilder, it) }

        // Blur applies only when both iterations and radius are set. Either one left at -1 turns
        // it off.
        if (requestParams.blurIterations != -1 && requestParams.blurRadius != -1) {
            val blurPostProcessor = IterativeBoxBlurPostProcessor(
                requestParams.blurIterations,
                requestParams.blurRadius
            )
            highRequestBuilder.setPostprocessor(blurPostProcessor)
        }

        val placeholderResId = requestParams.placeholderResId
        if (placeholderResId != -1) {
            // 0 covers a null, empty or unparsable color. Those fall back to the resource
            // drawable, and so does a color that parses to 0, such as "#00000000".
            val colorInt = parseColorOrDefault(requestParams.placeholderColor)
            val drawable = if (colorInt == 0) {
                getDrawableById(simpleDraweeView.context, placeholderResId)!!
            } else {
                ColorDrawable(colorInt)
            }

            val hierarchy = simpleDraweeView.hierarchy
            // An existing hierarchy is changed in place. Otherwise a new one is built, so the
            // placeholder and the same drawable as failure image both get a 150 ms fade.
            val newHierarchy = if (hierarchy != null) {
                setHierarchyFadeDuration(hierarchy, 150)
                hierarchy.setPlaceholderImage(drawable, ScalingUtils.ScaleType.CENTER_CROP)
                hierarchy.setFailureImage(drawable, ScalingUtils.ScaleType.CENTER_CROP)
                hierarchy
            } else {
                val builderHierarchy = GenericDraweeHierarchyBuilder(getSystemResources())
                applyFadeDuration(builderHierarchy, 150)
                applyPlaceholderImage(builderHierarchy, drawable, ScalingUtils.ScaleType.CENTER_CROP)
                builderHierarchy.setFailureImage(drawable, ScalingUtils.ScaleType.CENTER_CROP).build()
            }
            simpleDraweeView.hierarchy = newHierarchy
        }

        val width = requestParams.width
        val height = requestParams.height
        // Resizing needs both sides set. A nonzero aspectRatio is passed as the third
        // ResizeOptions argument.
        if (width != -1 && height != -1) {
            if (requestParams.aspectRatio != 0f) {
                val resizeOptions = ResizeOptions(width, height, requestParams.aspectRatio)
                highRequestBuilder.setResizeOptions(resizeOptions)
            } else {
                val resizeOptions = ResizeOptions(width, height)
                applyResizeOptions(highRequestBuilder, resizeOptions)
            }
        }

        val mainRequest = buildRequest(highRequestBuilder)
        controllerBuilder.setImageRequest(mainRequest)

        // 低分辨率预览图
        val lowUri = requestParams.uri
        if (lowUri != null) {
            // The low-res request shares the cache choice and decode options but gets no blur or
            // resize.
            val lowRequestBuilder = ImageRequestBuilder.newBuilderWithSource(lowUri)
            applyCacheChoice(lowRequestBuilder, requestParams.cache)

            decodeOptions?.let { applyLowDecodeOptions(lowRequestBuilder, it) }

            val lowRequest = buildRequest(lowRequestBuilder)
            controllerBuilder.setLowResImageRequest(lowRequest)
        }

        val listener = requestParams.listener
        if (listener != null) {
            controllerBuilder.setControllerListener(listener)
        }

        // Handing over the view's current controller lets Fresco reuse it instead of allocating a
        // new one on every load.
        setOldController(controllerBuilder, simpleDraweeView.controller)
        val controller = buildController(controllerBuilder)
        controller?.addControllerListener(object : BaseControllerListener<Any?>() {
            override fun onFailure(id: String?, throwable: Throwable?) {
                // A failed load clears the tag so the same uri is requested again next time.
                if (simpleDraweeView.tag == uriStr) simpleDraweeView.tag = null
            }
        })
        simpleDraweeView.controller = controller

        ImageSizeChecker.checkImageSize(simpleDraweeView, uri.toString())
    }

    /**
     * Only cache and gifStatus take part in equals, hashCode and copy. The body properties are
     * ignored there, and the ones with private setters can be changed only inside this class.
     */
    data class RequestParams(
        val cache: ImageRequest.CacheChoice,
        val gifStatus: Int
    ) {
        var placeholderResId: Int = -1
            private set
        var placeholderColor: String? = null
            private set
        var width: Int = -1
            private set
        var height: Int = -1
            private set
        var aspectRatio: Float = 0f
            private set
        var blurRadius: Int = -1
            private set
        var blurIterations: Int = -1
            private set
        var loadFlags: Int = 0
        var uri: Uri? = null
        var listener: BaseControllerListener<ImageInfo?>? = null
    }


    // --- Utilities ---


    private fun parseColorOrDefault(color: String?) = if (color.isNullOrEmpty()) 0 else
        try {
            // Color.parseColor throws IllegalArgumentException for an unknown color string. The
            // catch turns that into 0.
            parseColor(color)
        } catch (_: Exception) {
            0
        }

    @JvmStatic
    private fun getSimpleClassName(c: Class<*>): String = c.simpleName

    @JvmStatic
    fun applyDecodeOptions(b: ImageRequestBuilder, options: ImageDecodeOptions): ImageRequestBuilder =
        b.setImageDecodeOptions(options)

    @JvmStatic
    fun applyLowDecodeOptions(b: ImageRequestBuilder, options: ImageDecodeOptions): ImageRequestBuilder =
        b.setImageDecodeOptions(options)

    @JvmStatic
    fun applyResizeOptions(b: ImageRequestBuilder, options: ResizeOptions): ImageRequestBuilder =
        b.setResizeOptions(options)

    @JvmStatic
    fun applyFadeDuration(b: GenericDraweeHierarchyBuilder, duration: Int): GenericDraweeHierarchyBuilder? =
        b.setFadeDuration(duration)

    @JvmStatic
    fun setHierarchyFadeDuration(hierarchy: GenericDraweeHierarchy, duration: Int) =
        hierarchy.setFadeDuration(duration)

    @JvmStatic
    fun applyPlaceholderImage(
        b: GenericDraweeHierarchyBuilder,
        drawable: Drawable?,
        scaleType: ScalingUtils.ScaleType?
    ): GenericDraweeHierarchyBuilder = b.setPlaceholderImage(drawable, scaleType)

    @JvmStatic
    fun applyCacheChoice(b: ImageRequestBuilder, choice: ImageRequest.CacheChoice?): ImageRequestBuilder? =
        b.setCacheChoice(choice)

    @JvmStatic
    fun buildRequest(b: ImageRequestBuilder): ImageRequest? = b.build()

    @JvmStatic
    fun setOldController(
        builder: PipelineDraweeControllerBuilder,
        controller: DraweeController?
    ): AbstractDraweeControllerBuilder<*, *, *, *> = builder.setOldController(controller)

    @JvmStatic
    fun buildController(builder: PipelineDraweeControllerBuilder): AbstractDraweeController<*, *>? =
        builder.build()

    @JvmStatic
    fun parseColor(colorString: String?): Int = Color.parseColor(colorString)

    @JvmStatic
    fun parseUri(uriString: String?): Uri =  Uri.parse(uriString)

    @JvmStatic
    fun uriToString(uri: Uri): String = uri.toString()

    @JvmStatic
    fun uriString(uri: Uri): String = uri.toString()

    /**
     * Returns 0 only when both strings are equal, which is the sole check applyRequest makes.
     */
    @JvmStatic
    fun compareStrings(s1: String, s2: String): Int = s1.compareTo(s2)

    @JvmStatic
    fun getDrawableById(context: Context, id: Int): Drawable? =  ContextCompat.getDrawable(context, id)

    @JvmStatic
    fun getSystemResources(): Resources = Resources.getSystem()
}
