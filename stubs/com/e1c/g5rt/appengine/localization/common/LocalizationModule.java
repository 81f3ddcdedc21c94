// Stand-in.
package com.e1c.g5rt.appengine.localization.common;

public final class LocalizationModule {}
