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
    public SeekOperationParams searchState;
    public final androidx.media3.extractor.BinarySearchSeeker.TimestampSeeker extractorInput;
    public final BinarySearchSeekMap seekMap;

    public TimestampSeeker(SeekTimestampConverter seekMap, androidx.media3.extractor.BinarySearchSeeker.TimestampSeeker extractorInput, long targetLength, long remainingLength, long timePosition, long dataLength, long patchVersion, int minimumSearchRange) {
        this.extractorInput = extractorInput;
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
     * startSearch must run first, because a null searchState fails here. It returns 0 when the
     * input is already at the chosen position. Otherwise it returns 1 with the position in
     * positionHolder, and the caller must seek there and call again.
     */
    public final int searchNext(ExtractorInput extractorInput, PositionHolder positionHolder) {
        long pendingPosition;
        while(true) {
            SeekOperationParams state = searchState;
            long floorPosition = state.floorPosition;
            long ceilingPosition = state.ceilingPosition;
            pendingPosition = state.nextSearchPosition;
            long range = ceilingPosition - floorPosition;
            // The range is small enough: finish the search at its lower bound.
            if (range <= minimumSearchRange) {
                // The state is cleared before every return that finishes the search, so the next
                // startSearch builds a new one.
                searchState = null;
                this.extractorInput.onSeekFinished();
                return checkPosition(extractorInput, floorPosition, positionHolder);
            }
            long nextPosition = pendingPosition - extractorInput.getPosition();
            // Too far away or behind: seek there instead of skipping.
            if (nextPosition < 0L || nextPosition > 0x40000) {
                return checkPosition(extractorInput, pendingPosition, positionHolder);
            }
            extractorInput.skipFully((int) nextPosition);
            extractorInput.resetPeekPosition();
            TimestampSearchResult result = this.extractorInput.searchForTimestamp(extractorInput, state.targetTime);
            int resultType = result.type;
            long seekResult = result.timestamp;
            long nextSeekPosition = result.position;
            // A -3 result stops the search at the position just probed.
            if (resultType == -3) {
                break;
            }
            switch (resultType) {
                case 0 -> {
                    long bytesSkipped = nextSeekPosition - extractorInput.getPosition();
                    // A target within reach is skipped to, so checkPosition returns 0 instead of
                    // asking for a seek.
                    if (bytesSkipped >= 0L && bytesSkipped <= 0x40000) {
                        extractorInput.skipFully((int) bytesSkipped);
                    }
                    searchState = null;
                    this.extractorInput.onSeekFinished();
                    return checkPosition(extractorInput, nextSeekPosition, positionHolder);
                }
                case -1 -> {
                    // Lower the upper bound.
                    state.ceilingTime = seekResult;
                    state.ceilingPosition = nextSeekPosition;
                    // The next probe is computed from the narrowed time and byte bounds.
                    state.nextSearchPosition = SeekOperationParams.computeNextPosition(state.targetTime, state.floorTime, seekResult, state.floorPosition, nextSeekPosition, state.approxBytesPerFrame);
                }
                case -2 -> {
                    // Raise the lower bound.
                    state.floorTime = seekResult;
                    state.floorPosition = nextSeekPosition;
                    state.nextSearchPosition = SeekOperationParams.computeNextPosition(state.targetTime, seekResult, state.ceilingTime, nextSeekPosition, state.ceilingPosition, state.approxBytesPerFrame);
                }
                default -> {
                    throw new IllegalStateException("Invalid case");
                }
            }
        }
        searchState = null;
        this.extractorInput.onSeekFinished();
        return checkPosition(extractorInput, pendingPosition, positionHolder);
    }

    public final void startSearch(long timeUs) {
        SeekOperationParams timestampSearchPosition = searchState;
        // Asking again for the same time keeps the current progress instead of restarting.
        if (timestampSearchPosition == null || timestampSearchPosition.seekTimeUs != timeUs) {
            BinarySearchSeekMap timeLength = seekMap;
            searchState = new SeekOperationParams(timeUs, timeLength.converter.toSampleIndex(timeUs), timeLength.floorTime, timeLength.ceilingTime, timeLength.floorPosition, timeLength.ceilingPosition);
        }
    }

    // Returns 0 when the input is already at the position, else stores it and returns 1.
    public static int checkPosition(ExtractorInput input, long position, PositionHolder positionHolder) {
        if (position == input.getPosition()) {
            return 0;
        }
        positionHolder.position = position;
        return 1;
    }

}
