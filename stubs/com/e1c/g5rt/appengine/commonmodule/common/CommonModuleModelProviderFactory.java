// Stand-in.
package com.e1c.g5rt.appengine.commonmodule.common;

import com.e1c.g5rt.appengine.core.mdd.model.spi.MddModelProvider;

public final class CommonModuleModelProviderFactory {
	public static MddModelProvider create() {
		return new MddModelProvider() {};
	}
}
