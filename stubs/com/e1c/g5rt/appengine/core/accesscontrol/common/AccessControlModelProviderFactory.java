// Stand-in.
package com.e1c.g5rt.appengine.core.accesscontrol.common;

import com.e1c.g5rt.appengine.core.mdd.model.spi.MddModelProvider;

public final class AccessControlModelProviderFactory {
	public static MddModelProvider create() {
		return new MddModelProvider() {};
	}
}
