// Stand-in.
package com.e1c.g5rt.appengine.accesskeys.common;

import com.e1c.g5rt.appengine.core.mdd.model.spi.MddModelProvider;

public final class AccessKeysModelProviderFactory {
	public static MddModelProvider create() {
		return new MddModelProvider() {};
	}
}
