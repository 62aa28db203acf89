/*
 * Checks under Robolectric what the statically imported helper overloads return for media and UI
 * platform objects: a MediaParser reader, a PerformancePoint, a TrackChangeEvent builder, a
 * MediaSessionService and a DefaultTimeBar. The reader factory and PlaybackService are
 * package-visible, and Example uses them too.
 */
package androidx.transition;

import static androidx.transition.CanvasUtils$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.Service;
import android.graphics.Rect;
import android.media.MediaCodecInfo.VideoCapabilities.PerformancePoint;
import android.media.MediaParser;
import android.media.metrics.TrackChangeEvent;

import androidx.media3.session.MediaSession;
import androidx.media3.session.MediaSessionService;
import androidx.media3.ui.DefaultTimeBar;

import java.io.IOException;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MediaPassThroughTest {
    /**
     * A minimal concrete service that Robolectric can build; since onGetSession returns null, it
     * serves no session and is used here only for its foreground state.
     */
    public static class PlaybackService extends MediaSessionService {
        @Override
        public MediaSession onGetSession(MediaSession.ControllerInfo controllerInfo) {
            return null;
        }
    }

    /** Reads data in order; length is -1 when unknown. */
    static MediaParser.InputReader reader(byte[] data, long length) {
        return new MediaParser.InputReader() {
            int position;

            public int read(byte[] buffer, int offset, int count) {
                // Clamps the request to the bytes left: with 4 bytes at position 0, asking for 3
                // copies 3, and once the end is reached it copies and returns 0.
                count = Math.min(count, data.length - position);
                System.arraycopy(data, position, buffer, offset, count);
                position += count;
                return count;
            }

            public long getPosition() {
                return position;
            }

            public long getLength() {
                // Returns the length given to the factory, not data.length, so a caller can pass
                // -1 for an unknown length.
                return length;
            }
        };
    }

    @Test
    public void readsMediaInputThroughReader() throws IOException {
        MediaParser.InputReader reader = reader(new byte[] {1, 2, 3, 4}, 4);
        byte[] buffer = new byte[5];
        assertEquals(3, m(reader, buffer, 1, 3));
        assertArrayEquals(new byte[] {0, 1, 2, 3, 0}, buffer);
        // After the read the position is 3, so the expected 4 is the reported length, not the
        // position.
        assertEquals(4, m(reader));
        assertEquals(-1, m(reader(new byte[0], -1)));
        // The Object overload is expected to return the same reader, pass null through, and throw
        // ClassCastException for any other type.
        assertSame(reader, m((Object) reader));
        assertNull(m((Object) null));
        assertThrows(ClassCastException.class, () -> m((Object) "text"));
    }

    @Test
    public void makesPerformancePoint() {
        PerformancePoint point = m(1920, 1080, 30);
        assertEquals(new PerformancePoint(1920, 1080, 30), point);
        assertTrue(point.covers(new PerformancePoint(1280, 720, 30)));
        // A point covers another only if it is at least as fast, and 60 frames per second exceeds
        // this point's 30.
        assertFalse(point.covers(new PerformancePoint(1920, 1080, 60)));
    }

    @Test
    public void makesTrackChangeEventBuilder() {
        assertEquals(TrackChangeEvent.TRACK_TYPE_VIDEO, m(TrackChangeEvent.TRACK_TYPE_VIDEO).build().getTrackType());
    }

    @Test
    public void stopsForegroundOfMediaSessionService() {
        PlaybackService service = Robolectric.setupService(PlaybackService.class);
        service.startForeground(1, new Notification.Builder(service, "playback").build());
        m(service, Service.STOP_FOREGROUND_REMOVE);
        assertTrue(shadowOf(service).isForegroundStopped());
        assertTrue(shadowOf(service).getNotificationShouldRemoved());
    }

    @Test
    public void setsGestureExclusionRectsOfTimeBar() {
        DefaultTimeBar timeBar = new DefaultTimeBar(RuntimeEnvironment.getApplication());
        List<Rect> rects = List.of(new Rect(0, 0, 10, 10), new Rect(20, 0, 30, 10));
        m(timeBar, rects);
        assertEquals(rects, timeBar.getSystemGestureExclusionRects());
    }
}
