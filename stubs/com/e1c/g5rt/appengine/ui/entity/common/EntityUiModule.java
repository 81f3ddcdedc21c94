// Stand-in.
package com.e1c.g5rt.appengine.ui.entity.common;

public final class EntityUiModule {}
