/*
 * Carries an error body from the server: type, title, status, code, detail, a retryable flag, a
 * request id and a retry delay in seconds. Status, retryable and retryAfterSeconds are boxed, so
 * each can be null when absent, and retryAfterSeconds is the only field with a getter. Nothing in
 * the class assigns its fields.
 */
package com.ralrorio.core.network;

import java.util.Objects;

public final class ProblemDto {
    private String code;
    private String detail;
    private String requestId;
    private Integer retryAfterSeconds;
    private Boolean retryable;
    private Integer status;
    private String title;
    private String type;

    /**
     * Returns null when no delay was supplied, so callers must check for null before unboxing to
     * int.
     */
    public final Integer getRetryAfterSeconds() {
        return this.retryAfterSeconds;
    }

    /**
     * Matches field by field with Objects.equals, so boxed values compare by value; for example,
     * two Integer statuses of 503 are equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProblemDto)) {
            return false;
        }
        ProblemDto problemDto = (ProblemDto) other;
        if (!Objects.equals(this.type, problemDto.type) || !Objects.equals(this.title, problemDto.title) || !Objects.equals(this.status, problemDto.status) || !Objects.equals(this.code, problemDto.code) || !Objects.equals(this.detail, problemDto.detail) || !Objects.equals(this.retryable, problemDto.retryable) || !Objects.equals(this.requestId, problemDto.requestId) || !Objects.equals(this.retryAfterSeconds, problemDto.retryAfterSeconds)) {
            return false;
        }
        return true;
    }

    /**
     * Every field is null-checked and counts as 0, so this never throws. An instance with every
     * field null hashes to 0 after the eight multiply-by-31 steps.
     */
    @Override
    public final int hashCode() {
        String type = this.type;
        int result = (type == null ? 0 : type.hashCode()) * 31;
        String title = this.title;
        int result2 = (result + (title == null ? 0 : title.hashCode())) * 31;
        Integer status = this.status;
        int result3 = (result2 + (status == null ? 0 : status.hashCode())) * 31;
        String code = this.code;
        int result4 = (result3 + (code == null ? 0 : code.hashCode())) * 31;
        String detail = this.detail;
        int result5 = (result4 + (detail == null ? 0 : detail.hashCode())) * 31;
        Boolean retryable = this.retryable;
        int result6 = (result5 + (retryable == null ? 0 : retryable.hashCode())) * 31;
        String requestId = this.requestId;
        int result7 = (result6 + (requestId == null ? 0 : requestId.hashCode())) * 31;
        Integer retryAfterSeconds = this.retryAfterSeconds;
        return result7 + (retryAfterSeconds == null ? 0 : retryAfterSeconds.hashCode());
    }

    @Override
    public final String toString() {
        return "ProblemDto(type=" + this.type + ", title=" + this.title + ", status=" + this.status + ", code=" + this.code + ", detail=" + this.detail + ", retryable=" + this.retryable + ", requestId=" + this.requestId + ", retryAfterSeconds=" + this.retryAfterSeconds + ")";
    }
}
