// Stand-in.
package com.e1c.g5rt.appengine.core.prjresources;

public final class ProjectResourcesModule {}
