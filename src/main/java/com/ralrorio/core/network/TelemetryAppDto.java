/*
 * Describes the sending app inside a TelemetryBatchDto: app type, version name and code, Android
 * API level and a device class. The constructor fixes appType to "mobile" and versionCode to 11,
 * so callers supply only the API level, version name and device class.
 */
package com.ralrorio.core.network;

import java.util.Objects;

public final class TelemetryAppDto {
    private final String appType;
    private final int androidApi;
    private final String deviceClass;
    private final String versionName;
    private final int versionCode;

    /**
     * Takes its arguments in the order androidApi, versionName, deviceClass, which differs from
     * the field order used by equals and toString.
     */
    public TelemetryAppDto(int androidApi, String versionName, String deviceClass) {
        this.appType = "mobile";
        this.versionName = versionName;
        // versionCode does not come from any argument, so every instance reports 11 whatever
        // versionName holds.
        this.versionCode = 11;
        this.androidApi = androidApi;
        this.deviceClass = deviceClass;
    }

    /**
     * The fixed fields always match, so two instances can differ only in versionName, androidApi
     * or deviceClass.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TelemetryAppDto)) {
            return false;
        }
        TelemetryAppDto telemetryAppDto = (TelemetryAppDto) other;
        if (!Objects.equals(this.appType, telemetryAppDto.appType) || !Objects.equals(this.versionName, telemetryAppDto.versionName) || this.versionCode != telemetryAppDto.versionCode || this.androidApi != telemetryAppDto.androidApi || !Objects.equals(this.deviceClass, telemetryAppDto.deviceClass)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // appType is never null, but a null versionName or deviceClass makes this throw
        // NullPointerException. The two int fields are added in directly.
        return (((((((this.appType.hashCode() * 31) + this.versionName.hashCode()) * 31) + this.versionCode) * 31) + this.androidApi) * 31) + this.deviceClass.hashCode();
    }

    @Override
    public final String toString() {
        String appType = this.appType;
        String versionName = this.versionName;
        int versionCode = this.versionCode;
        int androidApi = this.androidApi;
        String deviceClass = this.deviceClass;
        StringBuilder sb = new StringBuilder();
        sb.append("TelemetryAppDto(appType=").append(appType).append(", versionName=").append(versionName).append(", versionCode=").append(versionCode).append(", androidApi=");
        sb.append(androidApi).append(", deviceClass=").append(deviceClass).append(")");
        return sb.toString();
    }
}
