/*
 * Holds the outcome of one remote call as an immutable value: whether it succeeded, whether it was
 * rate limited, an optional retry delay in seconds, an optional numeric code and an optional error
 * text. The constructor sets the fields once from its arguments and a bit mask. equals, hashCode
 * and toString all work over the same five fields in the same order, so two results with equal
 * fields compare equal and hash alike.
 */
package com.my.dorvidex.data.remote;

import app.main.ComposeHelpers;

import remember.ComposeRemember;

import kotlin.jvm.internal.Intrinsics;

import vector.PathBuilderExt;

public final class DiscordResult {
    private final Integer code;
    private final String error;
    private final boolean rateLimited;
    private final Double retryAfterSeconds;
    private final boolean success;

    /**
     * The rate-limit flag has no argument of its own and comes only from bit 2 of the mask: clear
     * gives true, set gives false. Bits 4, 8 and 16 null out the retry delay, code and error,
     * while success is always taken as passed. Example: mask 0 keeps every argument and sets
     * rateLimited true; mask 30 gives rateLimited false with all three nullable fields null.
     */
    public DiscordResult(boolean success, Double retryAfterSeconds, Integer code, String error, int mask) {
        // each set bit in mask replaces the matching argument with its default
        boolean rateLimited = (mask & 2) == 0;
        retryAfterSeconds = (mask & 4) != 0 ? null : retryAfterSeconds;
        code = (mask & 8) != 0 ? null : code;
        error = (mask & 16) != 0 ? null : error;
        this.success = success;
        this.rateLimited = rateLimited;
        this.retryAfterSeconds = retryAfterSeconds;
        this.code = code;
        this.error = error;
    }

    public final Integer getCode() {
        return this.code;
    }

    public final boolean getRateLimited() {
        return this.rateLimited;
    }

    public final Double getRetryAfterSeconds() {
        return this.retryAfterSeconds;
    }

    public final boolean getSuccess() {
        return this.success;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiscordResult)) {
            return false;
        }
        DiscordResult discordResult = (DiscordResult) obj;
        if (this.success != discordResult.success) {
            return false;
        }
        if (this.rateLimited != discordResult.rateLimited) {
            return false;
        }
        if (!Intrinsics.areEqual(this.retryAfterSeconds, discordResult.retryAfterSeconds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, discordResult.code)) {
            return false;
        }
        if (Intrinsics.areEqual(this.error, discordResult.error)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from the success and rate-limit flags, then folds in the retry delay, code and
        // error in turn through a factor of 31, with a null field adding 0.
        int hash = PathBuilderExt.mixBoolean(Boolean.hashCode(this.success) * 31, 31, this.rateLimited);
        Double retryAfterSeconds = this.retryAfterSeconds;
        int retryHash = (hash + (retryAfterSeconds == null ? 0 : retryAfterSeconds.hashCode())) * 31;
        Integer code = this.code;
        int codeHash = (retryHash + (code == null ? 0 : code.hashCode())) * 31;
        String error = this.error;
        return codeHash + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        boolean success = this.success;
        boolean rateLimited = this.rateLimited;
        Double retryAfterSeconds = this.retryAfterSeconds;
        Integer code = this.code;
        String error = this.error;
        StringBuilder sb = ComposeHelpers.startWithBooleans("DiscordResult(success=", success, ", rateLimited=", rateLimited, ", retryAfterSeconds=");
        sb.append(retryAfterSeconds);
        sb.append(", code=");
        sb.append(code);
        sb.append(", error=");
        return ComposeRemember.appendFinish(sb, error, ")");
    }
}
