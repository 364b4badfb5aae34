/*
 * Computes one day's sunrise and sunset in epoch milliseconds for a time and a position. It works
 * from the sun's mean anomaly, ecliptic longitude, solar transit and declination. Results are
 * written into the fields rather than returned, so callers read them after each computeSunTimes
 * call.
 */
package unnamed;

public final class SunTimesCalculator {

    public static SunTimesCalculator instance;

    /**
     * Set to -1, together with sunrise, when the sun stays on one side of the target altitude all
     * day.
     */
    public long sunset;

    public long sunrise;

    // 0 while the sun is up, 1 otherwise
    public int dayNightState;

    public final void computeSunTimes(long timeInMillis, double latitude, double longitude) {
        // days since 2000-01-01 12:00 UTC
        float days = (timeInMillis - 946728000000L) / 8.64E07F;
        float meanAnomaly = 0.01720197F * days + 6.24006F;
        double anomaly = meanAnomaly;
        double center1 = Math.sin(anomaly) * 0.03341960161924362 + anomaly;
        double center2 = Math.sin(2.0F * meanAnomaly) * 0.00034906598739326 + center1;
        double eclipticLongitude = Math.sin(meanAnomaly * 3.0F) * 5.236000106378924e-06 + center2 + 1.796593063 + 3.141592653589793;
        double longitudeOffset = -longitude / 360.0;
        double cycle = Math.round(days - 0.0009F - longitudeOffset) + 0.0009F + longitudeOffset;
        double approxTransit = Math.sin(anomaly) * 0.0053 + cycle;
        double solarTransit = Math.sin(2.0 * eclipticLongitude) * -0.0069 + approxTransit;
        double sinLongitude = Math.sin(eclipticLongitude);
        double declination = Math.asin(Math.sin(0.4092797040939331) * sinLongitude);
        double latitudeRad = 0.01745329238474369 * latitude;
        double sinAltitude = Math.sin(-0.10471975803375244);
        double sinLatitude = Math.sin(latitudeRad);
        double numerator = sinAltitude - Math.sin(declination) * sinLatitude;
        double cosLatitude = Math.cos(latitudeRad);
        // This is the cosine of the hour angle at which the sun meets the altitude in sinAltitude.
        // Outside -1 to 1, no such crossing exists.
        double cosHourAngle = numerator / (Math.cos(declination) * cosLatitude);
        // At 1 or more, the sun never climbs to that altitude, so the state becomes 1 with no
        // times.
        if (cosHourAngle >= 1.0) {
            this.dayNightState = 1;
            this.sunset = -1L;
            this.sunrise = -1L;
            return;
        }
        // At -1 or less, the sun never sinks to that altitude, so the state becomes 0 with no
        // times.
        if (cosHourAngle <= -1.0) {
            this.dayNightState = 0;
            this.sunset = -1L;
            this.sunrise = -1L;
            return;
        }
        // acos gives the half-arc in radians, and dividing by 2π turns it into a fraction of a
        // day. That fraction is added to the transit for sunset and subtracted for sunrise.
        double hourAngle = (float) (Math.acos(cosHourAngle) / 6.283185307179586);
        this.sunset = Math.round((solarTransit + hourAngle) * 8.64E07) + 946728000000L;
        this.sunrise = Math.round((solarTransit - hourAngle) * 8.64E07) + 946728000000L;
        // Only a time strictly between sunrise and sunset gives state 0, so a time equal to either
        // gives 1.
        if (this.sunrise < timeInMillis && this.sunset > timeInMillis) {
            this.dayNightState = 0;
            return;
        }
        this.dayNightState = 1;
    }
}
