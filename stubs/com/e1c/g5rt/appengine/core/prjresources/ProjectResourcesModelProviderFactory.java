// Stand-in.
package com.e1c.g5rt.appengine.core.prjresources;

import com.e1c.g5rt.appengine.core.mdd.model.spi.MddModelProvider;

public final class ProjectResourcesModelProviderFactory {
	public static MddModelProvider create() {
		return new MddModelProvider() {};
	}
}
