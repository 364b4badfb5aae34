package unnamed

import java.io.IOException
import kotlinx.serialization.SerializationException

/**
 * Why the last refresh of the precious metal prices screen failed (PreciousMetalPricesState.errorKind):
 * the feed could not be reached, its answer did not decode, or something else. The panel shows a
 * message for each.
 */
sealed class PriceErrorKind {
    object NetworkError : PriceErrorKind() {
        override fun toString() = "NetworkError"
    }

    object DecodingError : PriceErrorKind() {
        override fun toString() = "DecodingError"
    }

    object UnknownError : PriceErrorKind() {
        override fun toString() = "UnknownError"
    }

    companion object {
        /**
         * The kind of a quote load's failure: the loader's network failures (HTTP errors, rate
         * limits, I/O, and the cooldown after one of them) are NetworkError; an empty or
         * undecodable body is DecodingError.
         */
        @JvmStatic
        fun of(failure: Throwable): PriceErrorKind = when (failure) {
            MetalQuoteFailure.NetworkError, MetalQuoteFailure.Cooldown -> NetworkError
            is MetalQuoteFailure.HttpError, is MetalQuoteFailure.RateLimited, is IOException -> NetworkError
            MetalQuoteFailure.InvalidResponse, MetalQuoteFailure.EmptyResponse, is SerializationException -> DecodingError
            else -> UnknownError
        }
    }
}
