/*
 * Turns one value into display text through the Android context, with the mode chosen at
 * construction deciding how the argument is cast and which string is read. Most modes cast the
 * item to a type carrying a string resource id and return that string. Modes 4 and 5 format an
 * hour or a minute into a picker string, and mode 7 picks one of two subscription renewal texts
 * from a Boolean. Any unlisted mode, 14 and above or negative, treats the item as a day count. An
 * item of the wrong type for the mode fails with a ClassCastException.
 */
package unnamed;

import android.content.Context;

import com.talvovia.ithings.R;

public final class StringResolver implements Function1 {
   public final int mode;
   public final Context context;

   public StringResolver(Context context, int mode) {
      this.mode = mode;
      this.context = context;
   }

   @Override
   public final Object invoke(Object item) {
      return switch (this.mode) {
         case 0 -> {
            ScheduleType scheduleType = (ScheduleType)item;
            String text = this.context.getString(scheduleType.labelRes);
            yield text;
         }
         case 1 -> {
            ActivationMode activationMode = (ActivationMode)item;
            String text = this.context.getString(activationMode.labelRes);
            yield text;
         }
         case 2 -> {
            ScheduleType scheduleType = (ScheduleType)item;
            String text = this.context.getString(scheduleType.labelRes);
            yield text;
         }
         case 3 -> {
            PriceMode priceMode = (PriceMode)item;
            String text = this.context.getString(priceMode.labelRes);
            yield text;
         }
         case 4 -> {
            Integer hour = (Integer)item;
            String text = this.context.getString(R.string.date_time_picker_hour_format, hour);
            yield text;
         }
         case 5 -> {
            Integer minute = (Integer)item;
            String text = this.context.getString(R.string.date_time_picker_minute_format, minute);
            yield text;
         }
         case 6 -> {
            TextSpec textSpec = (TextSpec)item;
            String text = this.context.getString(textSpec.textRes);
            yield text;
         }
         case 7 -> {
            // True selects the confirmed-renewal text and false the not-renewed text.
            if ((Boolean)item) {
               yield this.context.getString(R.string.asset_detail_subscription_cancel_renewal_confirmed);
            } else {
               yield this.context.getString(R.string.asset_detail_subscription_cancel_renewal_not_renewed);
            }
         }
         case 8 -> {
            Trigger trigger = (Trigger)item;
            String text = this.context.getString(trigger.labelRes);
            yield text;
         }
         case 9 -> {
            ConsumeMode consumeMode = (ConsumeMode)item;
            String text = this.context.getString(consumeMode.labelRes);
            yield text;
         }
         case 10 -> {
            SortOrder sortOrder = (SortOrder)item;
            String text = this.context.getString(sortOrder.labelRes);
            yield text;
         }
         case 11 -> {
            ProrationMode prorationMode = (ProrationMode)item;
            String text = this.context.getString(prorationMode.labelRes);
            yield text;
         }
         case 12 -> {
            Tone tone = (Tone)item;
            String text = this.context.getString(tone.labelRes);
            yield text;
         }
         case 13 -> {
            TextItem textItem = (TextItem)item;
            String text = this.context.getString(textItem.textRes);
            yield text;
         }
         default -> {
            Integer days = (Integer)item;
            // The count is passed twice, once to choose the plural form and once as the format
            // argument, so in English 1 selects the singular wording and 3 the plural, each with
            // the number filled in.
            String text = this.context.getResources().getQuantityString(R.plurals.common_unit_days, days, days);
            yield text;
         }
      };
   }
}
