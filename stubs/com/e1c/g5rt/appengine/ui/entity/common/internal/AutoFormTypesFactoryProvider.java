// Stand-in.
package com.e1c.g5rt.appengine.ui.entity.common.internal;

import com.e1c.g5rt.appengine.core.ui.components.common.types.UiComponentsTypesProvider;

public final class AutoFormTypesFactoryProvider {
	public static AutoFormTypesFactory create(UiComponentsTypesProvider uiComponents) {
		return new AutoFormTypesFactory(uiComponents);
	}
}
