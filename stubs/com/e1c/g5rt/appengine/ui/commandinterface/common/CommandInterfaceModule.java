// Stand-in.
package com.e1c.g5rt.appengine.ui.commandinterface.common;

public final class CommandInterfaceModule {}
