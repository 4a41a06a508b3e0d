package playback;


import androidx.media3.extractor.PositionHolder;
import androidx.media3.extractor.BinarySearchSeeker.TimestampSearchResult;
import androidx.media3.extractor.BinarySearchSeeker.BinarySearchSeekMap;
import androidx.media3.extractor.BinarySearchSeeker.SeekOperationParams;
import androidx.media3.extractor.ExtractorInput;
import androidx.media3.extractor.BinarySearchSeeker.SeekTimestampConverter;

/**
 * Narrows a byte range until it finds the position for a target timestamp.
 */
public final class TimestampSeeker {

    public final int minimumSearchRange;
    public SeekOperationParams seekOperationParams;
    public final androidx.media3.extractor.BinarySearchSeeker.TimestampSeeker timestampSeeker;
    public final BinarySearchSeekMap seekMap;

    public TimestampSeeker(SeekTimestampConverter seekMap, androidx.media3.extractor.BinarySearchSeeker.TimestampSeeker extractorInput, long targetLength, long remainingLength, long timePosition, long dataLength, long patchVersion, int minimumSearchRange) {
        this.timestampSeeker = extractorInput;
        this.minimumSearchRange = minimumSearchRange;
        this.seekMap = new BinarySearchSeekMap(seekMap, targetLength, remainingLength, timePosition, dataLength, patchVersion);
    }

    // Reads a big-endian int starting at offset.
    public static int readInt(int offset, byte[] buffer) {
        // Masking with 255 stops sign extension, so bytes 00 00 01 00 give 256. The buffer needs
        // four bytes from offset.
        return (buffer[offset] & 255) << 24 |
                (buffer[offset + 1] & 255) << 16 |
                (buffer[offset + 2] & 255) << 8 |
                (buffer[offset + 3] & 255);
    }

    /**
     * setSeekTargetUs must run first, because a null seekOperationParams fails here. It returns 0 when the
     * input is already at the chosen position. Otherwise it returns 1 with the position in
     * positionHolder, and the caller must seek there and call again.
     */
    public final int handlePendingSeek(ExtractorInput extractorInput, PositionHolder positionHolder) {
        long pendingPosition;
        while(true) {
            SeekOperationParams state = seekOperationParams;
            long floorPosition = state.floorBytePosition;
            long ceilingPosition = state.ceilingBytePosition;
            pendingPosition = state.nextSearchBytePosition;
            long range = ceilingPosition - floorPosition;
            // The range is small enough: finish the search at its lower bound.
            if (range <= minimumSearchRange) {
                // The state is cleared before every return that finishes the search, so the next
                // setSeekTargetUs builds a new one.
                seekOperationParams = null;
                this.timestampSeeker.onSeekFinished();
                return seekToPosition(extractorInput, floorPosition, positionHolder);
            }
            long nextPosition = pendingPosition - extractorInput.getPosition();
            // Too far away or behind: seek there instead of skipping.
            if (nextPosition < 0L || nextPosition > 0x40000) {
                return seekToPosition(extractorInput, pendingPosition, positionHolder);
            }
            extractorInput.skipFully((int) nextPosition);
            extractorInput.resetPeekPosition();
            TimestampSearchResult result = this.timestampSeeker.searchForTimestamp(extractorInput, state.targetTimePosition);
            int resultType = result.type;
            long seekResult = result.timestampToUpdate;
            long nextSeekPosition = result.bytePositionToUpdate;
            // A -3 result stops the search at the position just probed.
            if (resultType == -3) {
                break;
            }
            switch (resultType) {
                case 0 -> {
                    long bytesSkipped = nextSeekPosition - extractorInput.getPosition();
                    // A target within reach is skipped to, so seekToPosition returns 0 instead of
                    // asking for a seek.
                    if (bytesSkipped >= 0L && bytesSkipped <= 0x40000) {
                        extractorInput.skipFully((int) bytesSkipped);
                    }
                    seekOperationParams = null;
                    this.timestampSeeker.onSeekFinished();
                    return seekToPosition(extractorInput, nextSeekPosition, positionHolder);
                }
                case -1 -> {
                    // Lower the upper bound.
                    state.ceilingTimePosition = seekResult;
                    state.ceilingBytePosition = nextSeekPosition;
                    // The next probe is computed from the narrowed time and byte bounds.
                    state.nextSearchBytePosition = SeekOperationParams.calculateNextSearchBytePosition(state.targetTimePosition, state.floorTimePosition, seekResult, state.floorBytePosition, nextSeekPosition, state.approxBytesPerFrame);
                }
                case -2 -> {
                    // Raise the lower bound.
                    state.floorTimePosition = seekResult;
                    state.floorBytePosition = nextSeekPosition;
                    state.nextSearchBytePosition = SeekOperationParams.calculateNextSearchBytePosition(state.targetTimePosition, seekResult, state.ceilingTimePosition, nextSeekPosition, state.ceilingBytePosition, state.approxBytesPerFrame);
                }
                default -> {
                    throw new IllegalStateException("Invalid case");
                }
            }
        }
        seekOperationParams = null;
        this.timestampSeeker.onSeekFinished();
        return seekToPosition(extractorInput, pendingPosition, positionHolder);
    }

    public final void setSeekTargetUs(long timeUs) {
        SeekOperationParams timestampSearchPosition = seekOperationParams;
        // Asking again for the same time keeps the current progress instead of restarting.
        if (timestampSearchPosition == null || timestampSearchPosition.seekTimeUs != timeUs) {
            BinarySearchSeekMap timeLength = seekMap;
            seekOperationParams = new SeekOperationParams(timeUs, timeLength.seekTimestampConverter.timeUsToTargetTime(timeUs), timeLength.floorTimePosition, timeLength.ceilingTimePosition, timeLength.floorBytePosition, timeLength.ceilingBytePosition);
        }
    }

    // Returns 0 when the input is already at the position, else stores it and returns 1.
    public static int seekToPosition(ExtractorInput input, long position, PositionHolder positionHolder) {
        if (position == input.getPosition()) {
            return 0;
        }
        positionHolder.position = position;
        return 1;
    }

}
