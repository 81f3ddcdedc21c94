/*
 * Declares the Dagger component, backed by DesktopMetadataModule, that exposes three
 * runtime-metadata services: a serializer, a deserializer and a types catalog, which
 * RtMetadataFactory passes together into InProcessRtMetadata.
 */
package com.e1c.g5rt.application.rtmetadata.server.internal.component;

import com.e1c.g5rt.appengine.core.rtmetadata.serialization.IRtMetadataDeserializer;
import com.e1c.g5rt.appengine.core.rtmetadata.serialization.IRtMetadataSerializer;
import com.e1c.g5rt.appengine.core.rtmetadata.types.IRtMetadataTypes;
import com.e1c.g5rt.feature.metadata.desktop.DesktopMetadataModule;

import dagger.Component;

@Component(modules = {
		DesktopMetadataModule.class
})
public interface RtMetadataComponent {
	IRtMetadataSerializer getSerializer();
	IRtMetadataDeserializer getDeserializer();
	IRtMetadataTypes getTypes();
}
