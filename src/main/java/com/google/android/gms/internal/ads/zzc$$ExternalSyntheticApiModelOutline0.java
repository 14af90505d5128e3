/*
 * Static one-line helpers that each build an Android platform object or make a single platform
 * call, so callers reach these APIs through a plain static method. The two empty methods do
 * nothing.
 */
package com.google.android.gms.internal.ads;

import android.media.MediaCodec;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.TrackChangeEvent;
import android.view.WindowManager;

import dalvik.system.DelegateLastClassLoader;
import dalvik.system.InMemoryDexClassLoader;

import java.nio.ByteBuffer;
import java.util.function.Consumer;

public final class zzc$$ExternalSyntheticApiModelOutline0 {
    /**
     * The pattern means encryptBlocks encrypted blocks followed by skipBlocks clear blocks,
     * repeated across each encrypted subsample.
     */
    public static MediaCodec.CryptoInfo.Pattern m(int encryptBlocks, int skipBlocks) {
        return new MediaCodec.CryptoInfo.Pattern(encryptBlocks, skipBlocks);
    }

    public static PlaybackMetrics.Builder m() {
        return new PlaybackMetrics.Builder();
    }

    public static TrackChangeEvent.Builder m(int trackType) {
        return new TrackChangeEvent.Builder(trackType);
    }

    /**
     * This loader searches its own path before the parent, so classes in dexPath win over
     * same-named parent classes.
     */
    public static DelegateLastClassLoader m(String dexPath, ClassLoader classLoader) {
        return new DelegateLastClassLoader(dexPath, classLoader);
    }

    /**
     * Classes come from the dex bytes held in the buffer rather than from a file path.
     */
    public static InMemoryDexClassLoader m(ByteBuffer byteBuffer, ClassLoader classLoader) {
        return new InMemoryDexClassLoader(byteBuffer, classLoader);
    }

    public static void m_2() {
    }

    /**
     * Only the field is set; the window sees the new mode once these params are applied to it.
     */
    public static void m(WindowManager.LayoutParams layoutParams, int mode) {
        layoutParams.layoutInDisplayCutoutMode = mode;
    }

    /**
     * With the raw Consumer type, obj is not type-checked here, so a mismatch can only surface
     * inside accept at run time.
     */
    public static void m(Consumer consumer, Object obj) {
        consumer.accept(obj);
    }

    /**
     * Has no body, so a call has no effect.
     */
    public static void m$1() {
    }
}
