/*
 * An immutable UI state made of twelve boolean flags, an RpcConfig, two preset lists, an
 * applyingPresetId and a message. Changes go through copy$default, which builds a new instance and
 * takes each field either from its argument or from the old state according to a bit mask. equals,
 * hashCode and toString cover the same seventeen fields. Two states are equal only when every
 * flag, the config, both lists and both strings match.
 */
package app.rpc.ui3;

import app.main.ComposeHelpers;
import ck.ComposeRemember;
import com.my.dorvidex.domain.model.rpc.RpcConfig;
import j2.Appender;
import java.util.List;
import ks.Intrinsics;
import w0.PathBuilderExt;
import x6.BitMath;

/**
 * Fields are declared in alphabetical order, but the constructor, copy$default, equals, hashCode
 * and toString all use the constructor's order.
 */
public final class UiState {
   public final boolean activityTypeIsExpanded;
   /**
    * May be null: copy$default does not check it, equals compares it null-safely, and hashCode
    * counts null as 0.
    */
   public final String applyingPresetId;
   /**
    * May be null for the same reasons as applyingPresetId; toString appends a null message as the
    * text null.
    */
   public final String message;
   public final boolean platformIsExpanded;
   /**
    * Must be non-null. copy$default checks it, and hashCode calls rpcConfig.hashCode() directly,
    * which would throw on null.
    */
   public final RpcConfig rpcConfig;
   public final boolean showBottomSheet;
   public final boolean showDeleteDialog;
   public final boolean showLoadDialog;
   public final boolean showPreviewDialog;
   public final boolean showSaveDialog;
   public final boolean showShareDialog;
   public final boolean showStartTimeStampsPickerDialog;
   public final boolean showStopTimeStampsPickerDialog;
   public final boolean showStoragePermissionRequestDialog;
   public final boolean statusIsExpanded;
   /**
    * Both lists are checked non-null by copy$default and compared with Intrinsics.areEqual in
    * equals. The raw List type does not fix their element types.
    */
   public final List timestampPresets;
   public final List userPresets;

   /**
    * Stores each argument unchanged, with no null checks; the only checks are in copy$default. The
    * parameter order matches the bit order that copy$default tests.
    */
   public UiState(boolean activityTypeIsExpanded, boolean showBottomSheet, boolean showLoadDialog, boolean showShareDialog, boolean showSaveDialog, boolean showDeleteDialog, boolean showPreviewDialog, boolean showStoragePermissionRequestDialog, boolean showStartTimeStampsPickerDialog, boolean showStopTimeStampsPickerDialog, boolean statusIsExpanded, boolean platformIsExpanded, RpcConfig rpcConfig, List userPresets, List timestampPresets, String applyingPresetId, String message) {
      this.activityTypeIsExpanded = activityTypeIsExpanded;
      this.showBottomSheet = showBottomSheet;
      this.showLoadDialog = showLoadDialog;
      this.showShareDialog = showShareDialog;
      this.showSaveDialog = showSaveDialog;
      this.showDeleteDialog = showDeleteDialog;
      this.showPreviewDialog = showPreviewDialog;
      this.showStoragePermissionRequestDialog = showStoragePermissionRequestDialog;
      this.showStartTimeStampsPickerDialog = showStartTimeStampsPickerDialog;
      this.showStopTimeStampsPickerDialog = showStopTimeStampsPickerDialog;
      this.statusIsExpanded = statusIsExpanded;
      this.platformIsExpanded = platformIsExpanded;
      this.rpcConfig = rpcConfig;
      this.userPresets = userPresets;
      this.timestampPresets = timestampPresets;
      this.applyingPresetId = applyingPresetId;
      this.message = message;
   }

   /**
    * Example: mask 4098 (2 + 4096) keeps showBottomSheet and rpcConfig from state and takes the
    * other fifteen fields from the arguments, while mask 0 uses every argument exactly as given.
    */
   public static UiState copy$default(UiState state, boolean activityTypeIsExpanded, boolean showBottomSheet, boolean showLoadDialog, boolean showShareDialog, boolean showSaveDialog, boolean showDeleteDialog, boolean showPreviewDialog, boolean showStoragePermissionRequestDialog, boolean showStartTimeStampsPickerDialog, boolean showStopTimeStampsPickerDialog, boolean statusIsExpanded, boolean platformIsExpanded, RpcConfig rpcConfig, List userPresets, List timestampPresets, String applyingPresetId, String message, int mask) {
      // A set bit in the mask keeps the current value of that field.
      if ((mask & 1) != 0) {
         activityTypeIsExpanded = state.activityTypeIsExpanded;
      }

      if ((mask & 2) != 0) {
         showBottomSheet = state.showBottomSheet;
      }

      if ((mask & 4) != 0) {
         showLoadDialog = state.showLoadDialog;
      }

      if ((mask & 8) != 0) {
         showShareDialog = state.showShareDialog;
      }

      if ((mask & 16) != 0) {
         showSaveDialog = state.showSaveDialog;
      }

      if ((mask & 32) != 0) {
         showDeleteDialog = state.showDeleteDialog;
      }

      if ((mask & 64) != 0) {
         showPreviewDialog = state.showPreviewDialog;
      }

      if ((mask & 128) != 0) {
         showStoragePermissionRequestDialog = state.showStoragePermissionRequestDialog;
      }

      if ((mask & 256) != 0) {
         showStartTimeStampsPickerDialog = state.showStartTimeStampsPickerDialog;
      }

      if ((mask & 512) != 0) {
         showStopTimeStampsPickerDialog = state.showStopTimeStampsPickerDialog;
      }

      if ((mask & 1024) != 0) {
         statusIsExpanded = state.statusIsExpanded;
      }

      if ((mask & 2048) != 0) {
         platformIsExpanded = state.platformIsExpanded;
      }

      if ((mask & 4096) != 0) {
         rpcConfig = state.rpcConfig;
      }

      if ((mask & 8192) != 0) {
         userPresets = state.userPresets;
      }

      if ((mask & 16384) != 0) {
         timestampPresets = state.timestampPresets;
      }

      if ((mask & '耀') != 0) {
         applyingPresetId = state.applyingPresetId;
      }

      if ((mask & 65536) != 0) {
         message = state.message;
      }

      // These checks run after merging, so a null argument whose keep bit is set has already been
      // replaced by the state's value and passes. applyingPresetId and message are never checked.
      Intrinsics.checkNotNullParameter("rpcConfig", rpcConfig);
      Intrinsics.checkNotNullParameter("userPresets", userPresets);
      Intrinsics.checkNotNullParameter("timestampPresets", timestampPresets);
      return new UiState(activityTypeIsExpanded, showBottomSheet, showLoadDialog, showShareDialog, showSaveDialog, showDeleteDialog, showPreviewDialog, showStoragePermissionRequestDialog, showStartTimeStampsPickerDialog, showStopTimeStampsPickerDialog, statusIsExpanded, platformIsExpanded, rpcConfig, userPresets, timestampPresets, applyingPresetId, message);
   }

   @Override
   public boolean equals(Object other) {
      // Identity is tested first. Then the flags are compared in constructor order, then
      // rpcConfig, the two lists and the two strings, and the method returns false at the first
      // difference.
      if (this == other) {
         return true;
      } else if (!(other instanceof UiState)) {
         return false;
      } else {
         UiState state = (UiState)other;
         if (this.activityTypeIsExpanded != state.activityTypeIsExpanded) {
            return false;
         } else if (this.showBottomSheet != state.showBottomSheet) {
            return false;
         } else if (this.showLoadDialog != state.showLoadDialog) {
            return false;
         } else if (this.showShareDialog != state.showShareDialog) {
            return false;
         } else if (this.showSaveDialog != state.showSaveDialog) {
            return false;
         } else if (this.showDeleteDialog != state.showDeleteDialog) {
            return false;
         } else if (this.showPreviewDialog != state.showPreviewDialog) {
            return false;
         } else if (this.showStoragePermissionRequestDialog != state.showStoragePermissionRequestDialog) {
            return false;
         } else if (this.showStartTimeStampsPickerDialog != state.showStartTimeStampsPickerDialog) {
            return false;
         } else if (this.showStopTimeStampsPickerDialog != state.showStopTimeStampsPickerDialog) {
            return false;
         } else if (this.statusIsExpanded != state.statusIsExpanded) {
            return false;
         } else if (this.platformIsExpanded != state.platformIsExpanded) {
            return false;
         } else if (!Intrinsics.areEqual(this.rpcConfig, state.rpcConfig)) {
            return false;
         } else if (!Intrinsics.areEqual(this.userPresets, state.userPresets)) {
            return false;
         } else if (!Intrinsics.areEqual(this.timestampPresets, state.timestampPresets)) {
            return false;
         } else if (!Intrinsics.areEqual(this.applyingPresetId, state.applyingPresetId)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.message, state.message);
         }
      }
   }

   @Override
   public int hashCode() {
      // Folds the twelve flags in constructor order. It starts from activityTypeIsExpanded's
      // Boolean hash times 31 and passes each following flag, with 31, to
      // PathBuilderExt.combineHash.
      int flagsHash = PathBuilderExt.combineHash(
            PathBuilderExt.combineHash(
                  PathBuilderExt.combineHash(
                        PathBuilderExt.combineHash(
                              PathBuilderExt.combineHash(
                                    PathBuilderExt.combineHash(
                                          PathBuilderExt.combineHash(
                                                PathBuilderExt.combineHash(
                                                      PathBuilderExt.combineHash(
                                                            PathBuilderExt.combineHash(
                                                                  PathBuilderExt.combineHash(Boolean.hashCode(this.activityTypeIsExpanded) * 31, 31, this.showBottomSheet),
                                                                  31, this.showLoadDialog),
                                                            31, this.showShareDialog),
                                                      31, this.showSaveDialog),
                                                31, this.showDeleteDialog),
                                          31, this.showPreviewDialog),
                                    31, this.showStoragePermissionRequestDialog),
                              31, this.showStartTimeStampsPickerDialog),
                        31, this.showStopTimeStampsPickerDialog),
                  31, this.statusIsExpanded),
            31, this.platformIsExpanded);
      // Adds rpcConfig's hash to the flag result, multiplies by 31, then passes userPresets and
      // then timestampPresets to BitMath.combineHash, each with 31.
      int listsHash = BitMath.combineHash(BitMath.combineHash((this.rpcConfig.hashCode() + flagsHash) * 31, 31, this.userPresets), 31, this.timestampPresets);
      String applyingPresetId = this.applyingPresetId;
      // Null strings count as 0. For example, with listsHash 10 and both strings null the result
      // is (10 + 0) * 31 + 0 = 310.
      int partialHash = (listsHash + (applyingPresetId == null ? 0 : applyingPresetId.hashCode())) * 31;
      String message = this.message;
      return partialHash + (message != null ? message.hashCode() : 0);
   }

   @Override
   public String toString() {
      // Produces UiState(name=value, ...) in constructor order. Each helper call gets the values
      // together with the labels that follow them, so labels and values alternate without gaps.
      StringBuilder builder = ComposeHelpers.buildMixedString("UiState(activityTypeIsExpanded=", this.activityTypeIsExpanded, ", showBottomSheet=", this.showBottomSheet, ", showLoadDialog=");
      Appender.appendBoolPair(builder, this.showLoadDialog, ", showShareDialog=", this.showShareDialog, ", showSaveDialog=");
      Appender.appendBoolPair(builder, this.showSaveDialog, ", showDeleteDialog=", this.showDeleteDialog, ", showPreviewDialog=");
      Appender.appendBoolPair(builder, this.showPreviewDialog, ", showStoragePermissionRequestDialog=", this.showStoragePermissionRequestDialog, ", showStartTimeStampsPickerDialog=");
      Appender.appendBoolPair(builder, this.showStartTimeStampsPickerDialog, ", showStopTimeStampsPickerDialog=", this.showStopTimeStampsPickerDialog, ", statusIsExpanded=");
      Appender.appendBoolPair(builder, this.statusIsExpanded, ", platformIsExpanded=", this.platformIsExpanded, ", rpcConfig=");
      builder.append(this.rpcConfig);
      builder.append(", userPresets=");
      builder.append(this.userPresets);
      builder.append(", timestampPresets=");
      builder.append(this.timestampPresets);
      builder.append(", applyingPresetId=");
      // StringBuilder.append writes a null applyingPresetId as the text null.
      builder.append(this.applyingPresetId);
      builder.append(", message=");
      // The message and the closing parenthesis are added last.
      return ComposeRemember.appendWithSuffix(builder, this.message, ")");
   }
}
