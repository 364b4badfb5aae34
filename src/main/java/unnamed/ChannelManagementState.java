/*
 * Holds the state of a channel-management screen in final fields set once by the constructor. copy
 * derives a new state by taking each field either from an existing state or from its own argument
 * as a bit mask says. equals and hashCode compare the seven named fields, and toString prints them
 * by name.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ChannelManagementState {
   /**
    * Must not be null: hashCode calls channels.hashCode() directly.
    */
   public final List channels;

   public final boolean isLoading;

   public final ChannelDialogMode channelDialogMode;

   /**
    * Must not be null: equals calls channelInput.equals, and hashCode passes it to tt3.f, while
    * the other strings and the dialog mode may be null.
    */
   public final String channelInput;

   public final String channelInputError;

   public final String actionMenuChannel;

   public final String pendingDeleteChannel;

   /** The fields under their R8 letters, as AbstractValueDecoder's channel screen reads them. */
   public final ChannelDialogMode c;
   public final String d;
   public final String e;
   public final String f;
   public final String g;

   /**
    * Stores every argument without checks; c through g get the same references as the named
    * fields, and all fields are final, so both names always agree.
    */
   public ChannelManagementState(
      List channels,
      boolean isLoading,
      ChannelDialogMode channelDialogMode,
      String channelInput,
      String channelInputError,
      String actionMenuChannel,
      String pendingDeleteChannel
   ) {
      this.channels = channels;
      this.isLoading = isLoading;
      this.channelDialogMode = channelDialogMode;
      this.channelInput = channelInput;
      this.channelInputError = channelInputError;
      this.actionMenuChannel = actionMenuChannel;
      this.pendingDeleteChannel = pendingDeleteChannel;
      // R8 letters
      this.c = channelDialogMode;
      this.d = channelInput;
      this.e = channelInputError;
      this.f = actionMenuChannel;
      this.g = pendingDeleteChannel;
   }

   // Bits of the mask mark the arguments that take the current state's value.
   public static ChannelManagementState copy(
      ChannelManagementState state,
      List channels,
      boolean isLoading,
      ChannelDialogMode channelDialogMode,
      String channelInput,
      String channelInputError,
      String actionMenuChannel,
      String pendingDeleteChannel,
      int mask
   ) {
      // Bit values are 1 channels, 2 isLoading, 4 dialog mode, 8 input, 16 input error, 32 action
      // menu and 64 pending delete; mask 9 keeps channels and input from state and takes the rest
      // from the arguments, and mask 127 returns a state equal to the given one.
      List newChannels = (mask & 1) != 0 ? state.channels : channels;
      boolean newIsLoading = (mask & 2) != 0 ? state.isLoading : isLoading;
      ChannelDialogMode newDialogMode = (mask & 4) != 0 ? state.channelDialogMode : channelDialogMode;
      String newInput = (mask & 8) != 0 ? state.channelInput : channelInput;
      String newInputError = (mask & 16) != 0 ? state.channelInputError : channelInputError;
      String newActionMenuChannel = (mask & 32) != 0 ? state.actionMenuChannel : actionMenuChannel;
      String newPendingDeleteChannel = (mask & 64) != 0 ? state.pendingDeleteChannel : pendingDeleteChannel;
      return new ChannelManagementState(newChannels, newIsLoading, newDialogMode, newInput, newInputError,
            newActionMenuChannel, newPendingDeleteChannel);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ChannelManagementState)) {
         return false;
      }
      ChannelManagementState state = (ChannelManagementState) other;
      if (!Intrinsics.areEqual(channels, state.channels)) {
         return false;
      } else if (isLoading != state.isLoading) {
         return false;
      } else if (!Intrinsics.areEqual(channelDialogMode, state.channelDialogMode)) {
         return false;
      } else if (!channelInput.equals(state.channelInput)) {
         return false;
      } else if (!Intrinsics.areEqual(channelInputError, state.channelInputError)) {
         return false;
      } else if (!Intrinsics.areEqual(actionMenuChannel, state.actionMenuChannel)) {
         return false;
      } else {
         return Intrinsics.areEqual(pendingDeleteChannel, state.pendingDeleteChannel);
      }
   }

   @Override
   public final int hashCode() {
      int hash = tt3.d(channels.hashCode() * 31, 31, isLoading);
      ChannelDialogMode dialogMode = this.channelDialogMode;
      int result = (hash + (dialogMode == null ? 0 : dialogMode.hashCode())) * 31;
      int inputHash = tt3.f(this.channelInput, result, 31);
      String inputError = this.channelInputError;
      int result1 = (inputHash + (inputError == null ? 0 : inputError.hashCode())) * 31;
      String actionMenu = this.actionMenuChannel;
      int result2 = (result1 + (actionMenu == null ? 0 : actionMenu.hashCode())) * 31;
      String pendingDelete = this.pendingDeleteChannel;
      return result2 + (pendingDelete != null ? pendingDelete.hashCode() : 0);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ChannelManagementState(channels=");
      builder.append(channels);
      builder.append(", isLoading=");
      builder.append(isLoading);
      builder.append(", channelDialogMode=");
      builder.append(channelDialogMode);
      builder.append(", channelInput=");
      builder.append(channelInput);
      builder.append(", channelInputError=");
      tt3.r(builder, channelInputError, ", actionMenuChannel=", actionMenuChannel, ", pendingDeleteChannel=");
      return ol.n(builder, pendingDeleteChannel, ")");
   }
}
