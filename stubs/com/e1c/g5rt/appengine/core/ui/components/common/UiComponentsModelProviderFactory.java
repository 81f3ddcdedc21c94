// Stand-in.
package com.e1c.g5rt.appengine.core.ui.components.common;

import com.e1c.g5rt.appengine.core.mdd.model.spi.MddModelProvider;

public final class UiComponentsModelProviderFactory {
	public static MddModelProvider create() {
		return new MddModelProvider() {};
	}
}
