// Stand-in.
package com.e1c.g5rt.appengine.ui.entity.common;

import com.e1c.g5rt.appengine.core.mdd.model.spi.MddModelProvider;

public final class EntityUiModelProviderFactory {
	public static MddModelProvider create() {
		return new MddModelProvider() {};
	}
}
