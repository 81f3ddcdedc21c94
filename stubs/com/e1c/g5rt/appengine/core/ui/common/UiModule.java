// Stand-in.
package com.e1c.g5rt.appengine.core.ui.common;

public final class UiModule {}
