/*
 * Declares a request parameter entity, annotated to be built by InkeURLBuilder under the
 * description USER_ANCHOR_GUIDE, carrying one int field named key.
 */
package com.quavatro.ingkee.business.anchor.guide.data;

import com.quavatro.ingkee.mechanism.http.build.InkeURLBuilder;
import com.quavatro.ingkee.network.builder.URLBuilderSpec;
import com.quavatro.ingkee.network.http.param.ParamEntity;

public class AnchorGuideApi {
	@URLBuilderSpec.ParseOptions(builderClass = InkeURLBuilder.class, description = "USER_ANCHOR_GUIDE")
	private final static class AnchorGuideRequest extends ParamEntity {
		int key;
	}
}
