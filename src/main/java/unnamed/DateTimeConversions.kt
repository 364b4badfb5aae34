package unnamed

import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId

/**
 * A day and the instant it starts, in the device's default zone (AssetEntryViewModel's renewal
 * reminder: the expiration day as an instant, and the reminder instant back as a day).
 */
object DateTimeConversions {
    fun toInstant(date: LocalDate): Instant = date.atStartOfDay(ZoneId.systemDefault()).toInstant()

    fun fromInstant(instant: Instant): LocalDate = instant.atZone(ZoneId.systemDefault()).toLocalDate()
}
