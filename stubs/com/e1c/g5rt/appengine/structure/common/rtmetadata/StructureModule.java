// Stand-in.
package com.e1c.g5rt.appengine.structure.common.rtmetadata;

public final class StructureModule {}
