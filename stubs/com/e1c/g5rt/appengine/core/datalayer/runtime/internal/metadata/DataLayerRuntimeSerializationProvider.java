// Stand-in.
package com.e1c.g5rt.appengine.core.datalayer.runtime.internal.metadata;

import com.e1c.g5rt.appengine.core.rtmetadata.serialization.spi.RtMetadataSerializationProvider;

public final class DataLayerRuntimeSerializationProvider implements RtMetadataSerializationProvider {}
