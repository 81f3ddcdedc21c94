// Stand-in.
package com.e1c.g5rt.appengine.core.numbering.common;

import com.e1c.g5rt.appengine.core.mdd.model.spi.MddModelProvider;

public final class NumberingModelProviderFactory {
	public static MddModelProvider create() {
		return new MddModelProvider() {};
	}
}
