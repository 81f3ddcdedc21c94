// Stand-in.
package com.e1c.g5rt.feature.metadata.desktop;

public final class DesktopMetadataModule {}
