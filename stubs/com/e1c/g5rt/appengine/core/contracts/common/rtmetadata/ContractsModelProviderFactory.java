// Stand-in.
package com.e1c.g5rt.appengine.core.contracts.common.rtmetadata;

import com.e1c.g5rt.appengine.core.mdd.model.spi.MddModelProvider;

public final class ContractsModelProviderFactory {
	public static MddModelProvider create() {
		return new MddModelProvider() {};
	}
}
