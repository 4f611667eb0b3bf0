// Stand-in for the OpenTok Android SDK (not the real library): nothing is rendered.
package com.opentok.android;

public class BaseVideoRenderer {
    public static final String STYLE_VIDEO_SCALE = "STYLE_VIDEO_SCALE";
    public static final String STYLE_VIDEO_FILL = "STYLE_VIDEO_FILL";

    public void setStyle(String key, String value) {}
}
