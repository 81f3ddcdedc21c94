// Stand-in.
package com.e1c.g5rt.appengine.core.bsl.compiletime;

import com.e1c.g5rt.appengine.core.mdd.model.spi.MddModelProvider;

public final class BslModelProviderFactory {
	public static MddModelProvider create() {
		return new MddModelProvider() {};
	}
}
