// Stand-in.
package com.e1c.g5rt.appengine.core.bsl.compiletime.internal;

import com.e1c.g5rt.appengine.core.rtmetadata.types.spi.RtMetadataTypesProvider;

public final class BslRtMetadataTypesProviderFactory {
	public static RtMetadataTypesProvider create() {
		return new RtMetadataTypesProvider() {};
	}
}
