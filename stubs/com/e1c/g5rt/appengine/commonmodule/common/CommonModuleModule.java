// Stand-in.
package com.e1c.g5rt.appengine.commonmodule.common;

public final class CommonModuleModule {}
