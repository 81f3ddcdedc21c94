// Stand-in.
package com.e1c.g5rt.appengine.core.mdd.common.internal.types;

public final class MddRtMetadataTypesProviderFactory {
	public static MddRtMetadataTypesProvider create(MddTypeRegistry registry) {
		return new MddRtMetadataTypesProvider(registry);
	}
}
