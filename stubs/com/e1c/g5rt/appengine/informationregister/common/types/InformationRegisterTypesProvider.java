// Stand-in.
package com.e1c.g5rt.appengine.informationregister.common.types;

import com.e1c.g5rt.appengine.core.mdd.common.spi.MddTypesProvider;

public final class InformationRegisterTypesProvider implements MddTypesProvider {}
