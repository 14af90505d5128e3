/*
 * Runs under Robolectric so Android framework types work on the JVM, and checks that each overload
 * of the imported m gives back what it was handed: block counts, track type, loader parent, cutout
 * mode and consumer input.
 */
package com.google.android.gms.internal.ads;

import static com.google.android.gms.internal.ads.zzc$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.assertEquals;

import android.view.WindowManager.LayoutParams;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OutlineTest {
    private final ClassLoader parent = getClass().getClassLoader();

    @Test
    public void buildsMediaObjects() {
        assertEquals(3, m(3, 5).getEncryptBlocks());
        assertEquals(5, m(3, 5).getSkipBlocks());
        assertEquals(2, m(2).build().getTrackType());
        // No assertion here, so the test only fails if building with no arguments throws.
        m().build();
    }

    @Test
    public void makesLoadersOverTheParent() throws Exception {
        assertEquals(parent, m("x.dex", parent).getParent());
        // The empty buffer holds no classes, so the expected result is the parent's own test
        // class, reached through parent-first delegation.
        assertEquals(getClass(), m(ByteBuffer.allocate(0), parent).loadClass(getClass().getName()));
    }

    @Test
    public void setsCutoutModeAndFeedsConsumer() {
        LayoutParams params = new LayoutParams();
        m(params, 3);
        // Fresh params start at the default cutout mode, so reading back 3 shows the call wrote
        // the field.
        assertEquals(3, params.layoutInDisplayCutoutMode);
        List<Object> got = new ArrayList<>();
        m(got::add, "a");
        // Exactly one element expects the consumer to be called once.
        assertEquals(List.of("a"), got);
    }
}
