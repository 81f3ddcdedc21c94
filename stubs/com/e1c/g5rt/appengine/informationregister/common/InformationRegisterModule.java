// Stand-in.
package com.e1c.g5rt.appengine.informationregister.common;

public final class InformationRegisterModule {}
