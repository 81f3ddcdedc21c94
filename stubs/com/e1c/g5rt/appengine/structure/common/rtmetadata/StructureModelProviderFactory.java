// Stand-in.
package com.e1c.g5rt.appengine.structure.common.rtmetadata;

import com.e1c.g5rt.appengine.core.mdd.model.spi.MddModelProvider;

public final class StructureModelProviderFactory {
	public static MddModelProvider create() {
		return new MddModelProvider() {};
	}
}
