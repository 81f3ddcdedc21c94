// Stand-in.
package com.e1c.g5rt.appengine.catalog.common.internal;

import com.e1c.g5rt.appengine.core.rtmetadata.serialization.spi.RtMetadataSerializationProvider;

public final class CatalogSerializationProvider implements RtMetadataSerializationProvider {}
