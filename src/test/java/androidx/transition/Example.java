/*
 * Runs each helper overload once under Robolectric on fixed sample input and prints the results
 * instead of asserting them. It reuses the reader factory and PlaybackService from
 * MediaPassThroughTest, so the inputs match those of the real tests.
 */
package androidx.transition;

import static androidx.transition.CanvasUtils$$ExternalSyntheticApiModelOutline0.m;

import android.app.Notification;
import android.app.Service;
import android.graphics.Rect;
import android.media.metrics.TrackChangeEvent;

import androidx.media3.ui.DefaultTimeBar;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** Calls each method of the media helper on sample input and prints what came back. */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() throws Exception {
        byte[] buffer = new byte[4];
        // The reader holds only 3 bytes, so a request for 4 can fill at most buffer[0..2] and
        // leaves buffer[3] at 0.
        int count = m(MediaPassThroughTest.reader(new byte[] {7, 8, 9}, 3), buffer, 0, 4);
        System.out.println("read " + count + " bytes: " + Arrays.toString(buffer));
        // The Object cast picks the overload whose result then feeds the length overload; this
        // reader reports -1, the unknown-length value.
        System.out.println("length: " + m(m((Object) MediaPassThroughTest.reader(new byte[0], -1))));
        System.out.println("performance point: " + m(1280, 720, 60));
        System.out.println("track type: " + m(TrackChangeEvent.TRACK_TYPE_AUDIO).build().getTrackType());
        var service = Robolectric.setupService(MediaPassThroughTest.PlaybackService.class);
        // Starting in the foreground first gives the stop call a notification that it can remove.
        service.startForeground(1, new Notification.Builder(service, "playback").build());
        m(service, Service.STOP_FOREGROUND_REMOVE);
        System.out.println("notification removed: " + Shadows.shadowOf(service).getNotificationShouldRemoved());
        DefaultTimeBar timeBar = new DefaultTimeBar(RuntimeEnvironment.getApplication());
        m(timeBar, List.of(new Rect(0, 0, 40, 20), new Rect(60, 0, 100, 20)));
        System.out.println("exclusion rects: " + timeBar.getSystemGestureExclusionRects());
    }
}
