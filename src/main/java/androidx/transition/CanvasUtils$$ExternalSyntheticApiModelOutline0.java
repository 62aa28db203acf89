/*
 * Static one-line forwarders reach platform media APIs: reading from a MediaParser input, building
 * codec performance points and track-change event builders, stopping a foreground service, and
 * setting gesture exclusion rectangles. The methods share no state and need no call order, and the
 * overloads of m differ only by parameter list.
 */
package androidx.transition;

import android.media.MediaCodecInfo;
import android.media.MediaParser;
import android.media.metrics.TrackChangeEvent;

import androidx.media3.session.MediaSessionService;
import androidx.media3.ui.DefaultTimeBar;

import java.io.IOException;
import java.util.List;

public final class CanvasUtils$$ExternalSyntheticApiModelOutline0 {
    /**
     * The reader's count and any IOException pass straight to the caller.
     */
    public static int m(MediaParser.InputReader inputReader, byte[] buffer, int offset, int length) throws IOException {
        return inputReader.read(buffer, offset, length);
    }

    public static long m(MediaParser.InputReader inputReader) {
        return inputReader.getLength();
    }

    public static MediaCodecInfo.VideoCapabilities.PerformancePoint m(int width, int height, int frameRate) {
        return new MediaCodecInfo.VideoCapabilities.PerformancePoint(width, height, frameRate);
    }

    /**
     * A non-null object of another type fails with ClassCastException; null passes through.
     */
    public static MediaParser.InputReader m(Object object) {
        return (MediaParser.InputReader) object;
    }

    public static TrackChangeEvent.Builder m(int trackType) {
        return new TrackChangeEvent.Builder(trackType);
    }

    /**
     * Does nothing.
     */
    public static void m() {
    }

    public static void m(MediaSessionService mediaSessionService, int flags) {
        mediaSessionService.stopForeground(flags);
    }

    public static void m(DefaultTimeBar defaultTimeBar, List rects) {
        defaultTimeBar.setSystemGestureExclusionRects(rects);
    }

    public static void m$1() {
    }
}
