// Stand-in.
package com.e1c.g5rt.appengine.ui.entity.common.internal;

import com.e1c.g5rt.appengine.core.rtmetadata.serialization.spi.RtMetadataSerializationProvider;

public final class EntityUiSerializationProvider implements RtMetadataSerializationProvider {}
