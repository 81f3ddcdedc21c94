// Stand-in.
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

public final class StdComponentsModule {}
