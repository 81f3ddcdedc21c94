// Stand-in.
package com.e1c.g5rt.appengine.core.datalayer.runtime.internal.metadata;

import com.e1c.g5rt.appengine.core.rtmetadata.serialization.spi.RtMetadataTypeSerializer;

public final class DataLayerRuntimeTypeSerializer implements RtMetadataTypeSerializer<Object, Object> {}
