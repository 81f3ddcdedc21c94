// Stand-in.
package com.e1c.g5rt.appengine.core.contracts.common.internal;

import com.e1c.g5rt.appengine.core.rtmetadata.serialization.spi.RtMetadataSerializationProvider;

public final class ContractsSerializationProviderFactory {
	public static RtMetadataSerializationProvider create() {
		return new RtMetadataSerializationProvider() {};
	}
}
