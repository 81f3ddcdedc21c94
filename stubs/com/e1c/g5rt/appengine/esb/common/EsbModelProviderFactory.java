// Stand-in.
package com.e1c.g5rt.appengine.esb.common;

import com.e1c.g5rt.appengine.core.mdd.model.spi.MddModelProvider;

public final class EsbModelProviderFactory {
	public static MddModelProvider create() {
		return new MddModelProvider() {};
	}
}
