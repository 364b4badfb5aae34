package unnamed

// Other names some Kotlin files give to the asset enums; each is the one enum the app uses.
typealias TimeUnit2 = TimeUsageUnit
typealias ScheduleType = WarrantyType
typealias SubscriptionState2 = SubscriptionState
