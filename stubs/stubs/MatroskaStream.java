/*
 * Builds a whole Matroska file in memory from nested EBML elements. It writes a header, then one
 * segment holding the info, the track entries and one cluster per requested second. Each cluster
 * has five blocks for every video and audio track, and on even seconds one subtitle block group
 * per subtitle track.
 */
package stubs;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

/**
 * Part of the API stand-in: the stream that a playback session names, a Matroska file written
 * here element by element. Its tracks give the player's choices something to choose from: two
 * video tracks (360p and 720p; VP8 frames whose bytes only carry the channel and the time, since
 * the host decodes nothing), two audio tracks (Portuguese and English, 8-bit PCM tones) and two
 * subtitle tracks (SubRip text, not shown unless chosen), in one-second clusters.
 */
final class MatroskaStream {
    private static final int FRAMES_PER_SECOND = 5;
    private static final int AUDIO_RATE = 4000;

    private MatroskaStream() {
    }

    static byte[] make(String channelId, String channelName, int seconds) {
        ByteArrayOutputStream segment = new ByteArrayOutputStream();
        write(segment, element(0x1549A966, uint(0x2AD7B1, 1_000_000), floating(0x4489, seconds * 1000.0)));
        write(segment, element(0x1654AE6B,
                video(1, "360p", 640, 360), video(2, "720p", 1280, 720),
                audio(3, "por"), audio(4, "eng"),
                subtitles(5, "por"), subtitles(6, "eng")));
        double pitch = 220 + Math.floorMod(channelId.hashCode(), 440);
        for (int second = 0; second < seconds; second++) {
            ByteArrayOutputStream cluster = new ByteArrayOutputStream();
            write(cluster, uint(0xE7, second * 1000L));
            for (int frame = 0; frame < FRAMES_PER_SECOND; frame++) {
                int offsetMs = frame * 1000 / FRAMES_PER_SECOND;
                byte[] picture = (channelId + " " + second + "." + frame).getBytes(StandardCharsets.US_ASCII);
                write(cluster, element(0xA3, block(1, offsetMs, 0x80, picture)));
                write(cluster, element(0xA3, block(2, offsetMs, 0x80, picture)));
                for (int track = 3; track <= 4; track++) {
                    byte[] samples = new byte[AUDIO_RATE / FRAMES_PER_SECOND];
                    for (int i = 0; i < samples.length; i++) {
                        double t = (second + (double) (frame * samples.length + i) / AUDIO_RATE);
                        samples[i] = (byte) (128 + 40 * Math.sin(2 * Math.PI * pitch * (track == 3 ? 1 : 1.5) * t));
                    }
                    write(cluster, element(0xA3, block(track, offsetMs, 0x80, samples)));
                }
            }
            if (second % 2 == 0) {
                String time = (second / 60) + ":" + String.format("%02d", second % 60);
                write(cluster, element(0xA0, element(0xA1, block(5, 0, 0, (channelName + ", em direto " + time).getBytes(StandardCharsets.UTF_8))), uint(0x9B, 1800)));
                write(cluster, element(0xA0, element(0xA1, block(6, 0, 0, (channelName + ", live " + time).getBytes(StandardCharsets.UTF_8))), uint(0x9B, 1800)));
            }
            write(segment, element(0x1F43B675, cluster.toByteArray()));
        }
        ByteArrayOutputStream file = new ByteArrayOutputStream();
        write(file, element(0x1A45DFA3, uint(0x4286, 1), uint(0x42F7, 1), uint(0x42F2, 4), uint(0x42F3, 8),
                string(0x4282, "matroska"), uint(0x4287, 4), uint(0x4285, 2)));
        write(file, element(0x18538067, segment.toByteArray()));
        return file.toByteArray();
    }

    private static byte[] video(int number, String name, int width, int height) {
        return element(0xAE, uint(0xD7, number), uint(0x73C5, number), uint(0x83, 1), string(0x86, "V_VP8"),
                string(0x536E, name), element(0xE0, uint(0xB0, width), uint(0xBA, height)));
    }

    private static byte[] audio(int number, String language) {
        return element(0xAE, uint(0xD7, number), uint(0x73C5, number), uint(0x83, 2), uint(0x88, number == 3 ? 1 : 0),
                string(0x86, "A_PCM/INT/LIT"), string(0x22B59C, language),
                element(0xE1, floating(0xB5, AUDIO_RATE), uint(0x9F, 1), uint(0x6264, 8)));
    }

    private static byte[] subtitles(int number, String language) {
        return element(0xAE, uint(0xD7, number), uint(0x73C5, number), uint(0x83, 0x11), uint(0x88, 0),
                string(0x86, "S_TEXT/UTF8"), string(0x22B59C, language));
    }

    /** A (Simple)Block body: the track number, the time from the cluster's, the flags, the frame. */
    private static byte[] block(int track, int offsetMs, int flags, byte[] frame) {
        return ByteBuffer.allocate(4 + frame.length).put((byte) (0x80 | track)).putShort((short) offsetMs)
                .put((byte) flags).put(frame).array();
    }

    private static byte[] element(int id, byte[]... children) {
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        for (byte[] child : children) {
            write(body, child);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (int shift = 24; shift >= 0; shift -= 8) {
            if ((id >>> shift) != 0) {
                out.write(id >>> shift);
            }
        }
        // The size as an eight-byte EBML number: the marker byte, then seven bytes of length.
        out.write(0x01);
        for (int shift = 48; shift >= 0; shift -= 8) {
            out.write((int) ((long) body.size() >>> shift));
        }
        write(out, body.toByteArray());
        return out.toByteArray();
    }

    private static byte[] uint(int id, long value) {
        return element(id, ByteBuffer.allocate(8).putLong(value).array());
    }

    private static byte[] floating(int id, double value) {
        return element(id, ByteBuffer.allocate(8).putDouble(value).array());
    }

    private static byte[] string(int id, String value) {
        return element(id, value.getBytes(StandardCharsets.UTF_8));
    }

    private static void write(ByteArrayOutputStream out, byte[] bytes) {
        out.write(bytes, 0, bytes.length);
    }
}
