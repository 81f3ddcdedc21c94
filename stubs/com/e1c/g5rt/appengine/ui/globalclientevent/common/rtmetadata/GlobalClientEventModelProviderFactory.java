// Stand-in.
package com.e1c.g5rt.appengine.ui.globalclientevent.common.rtmetadata;

import com.e1c.g5rt.appengine.core.mdd.model.spi.MddModelProvider;

public final class GlobalClientEventModelProviderFactory {
	public static MddModelProvider create() {
		return new MddModelProvider() {};
	}
}
