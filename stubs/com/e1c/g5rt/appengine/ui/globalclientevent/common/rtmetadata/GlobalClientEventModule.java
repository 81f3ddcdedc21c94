// Stand-in.
package com.e1c.g5rt.appengine.ui.globalclientevent.common.rtmetadata;

public final class GlobalClientEventModule {}
