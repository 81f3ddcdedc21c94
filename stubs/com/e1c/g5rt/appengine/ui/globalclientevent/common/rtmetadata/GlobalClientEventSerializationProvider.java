// Stand-in.
package com.e1c.g5rt.appengine.ui.globalclientevent.common.rtmetadata;

import com.e1c.g5rt.appengine.core.rtmetadata.serialization.spi.RtMetadataSerializationProvider;

public final class GlobalClientEventSerializationProvider implements RtMetadataSerializationProvider {}
