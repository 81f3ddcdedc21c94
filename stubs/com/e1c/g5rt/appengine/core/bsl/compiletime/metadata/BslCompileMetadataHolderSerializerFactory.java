// Stand-in.
package com.e1c.g5rt.appengine.core.bsl.compiletime.metadata;

public final class BslCompileMetadataHolderSerializerFactory {
	public static BslCompileMetadataHolderSerializer create(BslMetadataContext context) {
		return new BslCompileMetadataHolderSerializer(context);
	}
}
