// Stand-in.
package com.e1c.g5rt.appengine.httpservice.common;

public final class HttpServiceModule {}
