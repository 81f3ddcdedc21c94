// Stand-in.
package com.e1c.g5rt.appengine.ui.entity.common.internal;

import com.e1c.g5rt.appengine.core.mdd.common.spi.MddTypesProvider;
import com.e1c.g5rt.appengine.core.ui.components.common.types.UiComponentsTypesProvider;

public record AutoFormTypesFactory(UiComponentsTypesProvider uiComponents) implements MddTypesProvider {}
