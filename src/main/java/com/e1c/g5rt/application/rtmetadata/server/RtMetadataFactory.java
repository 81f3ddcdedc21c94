package com.e1c.g5rt.application.rtmetadata.server;

import com.e1c.annotations.Nullable;
import com.e1c.g5.datalayer.IG5DataLayer;
import com.e1c.g5rt.application.rtmetadata.server.internal.component.RtMetadataComponent;
import com.e1c.g5rt.application.rtmetadata.server.internal.component.RtMetadataComponentImpl;
import com.e1c.g5rt.datalayer.database.IDatabaseConnectionInfo;
import com.e1c.g5rt.rtmetadata.inprocess.InProcessRtMetadata;
import com.e1c.g5rt.types.G5TypeSpec;

import java.util.Collection;

/** Фабрика для создания экземпляра {@link InProcessRtMetadata}.
 * Принимает на вход {@link IG5DataLayer}, необязательный {@link
 * IDatabaseConnectionInfo} и коллекцию спецификаций типов. */
public final class RtMetadataFactory {

	private final IG5DataLayer dataLayer;
	/**
	 * May be null; it is passed on to InProcessRtMetadata unchanged.
	 */
	private final IDatabaseConnectionInfo connectionInfo;
	/**
	 * typeSpecs is stored without copying, so each getRtMetadata call passes the caller's
	 * collection as it is at that moment.
	 */
	private final Collection<G5TypeSpec> typeSpecs;

	/** Статический фабричный метод используется для создания экземпляра */
	public static RtMetadataFactory create(IG5DataLayer dataLayer,
			@Nullable IDatabaseConnectionInfo connectionInfo, 
			Collection<G5TypeSpec> typeSpecs) {
		return new RtMetadataFactory(dataLayer, connectionInfo, typeSpecs);
	}

	private RtMetadataFactory(IG5DataLayer dataLayer,
			@Nullable IDatabaseConnectionInfo connectionInfo, 
			Collection<G5TypeSpec> typeSpecs) {
		this.dataLayer = dataLayer;
		this.connectionInfo = connectionInfo;
		this.typeSpecs = typeSpecs;
	}

	/** Создаёт новый экземпляр на основе нового компонента метаданных */
	public InProcessRtMetadata getRtMetadata() {
		// Builds a new component on every call instead of reusing one, using the builder's default
		// numbering and TreeSql modules.
		final RtMetadataComponent component = RtMetadataComponentImpl.builder().build();
		return new InProcessRtMetadata(dataLayer, connectionInfo,
				component.getSerializer(), component.getDeserializer(), typeSpecs, component.getTypes());
	}

}
