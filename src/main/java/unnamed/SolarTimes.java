/*
 * Computes the sunrise and sunset around a given moment for a latitude and longitude. It stores
 * them, with a day or night flag, in public fields instead of returning them. Callers call
 * computeSunTimes, then read sunriseMillis, sunsetMillis and polarState.
 */
package unnamed;

public final class SolarTimes {
    public static SolarTimes instance;

    public long sunriseMillis;
    public long sunsetMillis;
    public int polarState; // 0 = day, 1 = night

    public SolarTimes() {
    }

    public final void computeSunTimes(double latitude, double longitude, long timeMillis) {
        float daysSince2000 = (timeMillis - epoch) / 8.64E07F;
        float meanAnomaly = 0.01720197F * daysSince2000 + 6.24006F;
        double meanAnomalyRad = meanAnomaly;

        double trueAnomaly1 = Math.sin(meanAnomalyRad) * 0.03341960161924362 + meanAnomalyRad;
        double trueAnomaly2 = Math.sin(2.0F * meanAnomaly) * 0.00034906598739326 + trueAnomaly1;
        double eclipticLon = Math.sin(meanAnomaly * 3.0F) * 5.236000106378924e-06 + trueAnomaly2
            + 1.796593063
            + 3.141592653589793;

        double lngFraction = -longitude / 360.0;
        double jStar = Math.round(daysSince2000 - 0.0009F - lngFraction) + 0.0009F + lngFraction;

        double jPartial = Math.sin(meanAnomalyRad) * 0.0053 + jStar;
        double jDate = Math.sin(2.0 * eclipticLon) * -0.0069 + jPartial;

        double sinEcl = Math.sin(eclipticLon);
        double decl = Math.asin(Math.sin(0.4092797040939331) * sinEcl);

        double phi = 0.01745329238474369 * latitude;
        double sinH0 = Math.sin(-0.10471975803375244);
        double sinPhi = Math.sin(phi);
        double numerator = sinH0 - Math.sin(decl) * sinPhi;
        double cosPhi = Math.cos(phi);

        // aux outside the range -1 to 1 has no acos, so such days get no rise or set times.
        double aux = numerator / (Math.cos(decl) * cosPhi);

        // At or above 1 the day is marked night; at or below -1 it is marked day; both set the
        // times to -1.
        if (aux >= 1.0) {
            this.polarState = 1;
            sunriseMillis = -1;
            sunsetMillis = -1;
            return;
        } else if (aux <= -1.0) {
            this.polarState = 0;
            sunriseMillis = -1;
            sunsetMillis = -1;
            return;
        }

        // Half the daylight span as a fraction of a day: aux 0 gives acos of pi/2 and so 0.25,
        // putting sunrise and sunset 21,600,000 ms either side of jDate.
        double refractAngle = (float) (Math.acos(aux) / 6.283185307179586);

        sunriseMillis = Math.round((jDate - refractAngle) * 8.64E07) + epoch;
        sunsetMillis = Math.round((jDate + refractAngle) * 8.64E07) + epoch;

        // polarState is 0 only when timeMillis lies strictly between sunriseMillis and
        // sunsetMillis.
        if (sunriseMillis < timeMillis && sunsetMillis > timeMillis) {
            polarState = 0;
        } else {
            polarState = 1;
        }
    }

    private static final long epoch = 946728000000L;
}
