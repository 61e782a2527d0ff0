package com.google.android.gms.internal.ads;

// The media view: its message target, the video bitrate, its metadata listener.
public class ae {
    public Ze v;
    /**
     * An Integer, so it may be null.
     */
    public Integer K;
    public be I;
}
