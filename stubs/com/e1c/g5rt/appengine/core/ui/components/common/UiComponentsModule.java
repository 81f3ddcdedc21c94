// Stand-in.
package com.e1c.g5rt.appengine.core.ui.components.common;

public final class UiComponentsModule {}
