// Stand-in.
package com.e1c.g5rt.appengine.core.ui.shared.common.internal;

import com.e1c.g5rt.appengine.core.rtmetadata.serialization.spi.RtMetadataTypeSerializer;

public final class UiSharedElementSerializerFactory {
	public static RtMetadataTypeSerializer<?, ?> create() {
		return new RtMetadataTypeSerializer<Object, Object>() {};
	}
}
