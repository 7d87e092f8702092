package com.seldato.fujinmoai.base.utils.ext

import com.facebook.drawee.view.SimpleDraweeView
import com.quavatro.ingkee.base.ui.utils.FrescoImageLoader

/** Shows the image at url in view (Fresco, default cache); a null view or empty url does nothing. */
fun loadImage(view: SimpleDraweeView?, url: String?) = FrescoImageLoader.load(view, url)
