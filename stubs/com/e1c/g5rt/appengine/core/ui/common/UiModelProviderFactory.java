// Stand-in.
package com.e1c.g5rt.appengine.core.ui.common;

import com.e1c.g5rt.appengine.core.mdd.model.spi.MddModelProvider;

public final class UiModelProviderFactory {
	public static MddModelProvider create() {
		return new MddModelProvider() {};
	}
}
