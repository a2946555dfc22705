/*
 * Serves fixed literal values through getters so that, when the Compose runtime's live-literal
 * mode is on, each value can be replaced while the app runs; the keys name
 * ProcessManagementViewModel and functions such as backupToPad, uploadToServer and
 * configCraftItem. Each literal has a private default field, a nullable State slot and a getter
 * annotated with its key. A getter first checks isLiveLiteralsEnabled: when it is off it returns
 * the default field, and when it is on it gets a State from liveLiteral under its key, seeded with
 * the default, caches it in the slot and returns its value. The opt-ins are required because
 * liveLiteral, isLiveLiteralsEnabled and the info annotations are internal Compose APIs.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package cn.galritra.weld.processmanagement

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Ties every LiveLiteralInfo offset below to one source file, so each offset is a position in that
 * file and offsets are only comparable with each other. One offset is recorded as -1 and carries
 * no position.
 */
@LiveLiteralFileInfo(file = "D:/Workspace/AndroidWorkspace/weld-app/app/src/main/java/cn/galritra/weld/processmanagement/ProcessManagementViewModel.kt")
internal object `LiveLiterals$ProcessManagementViewModelKt` {
  /**
   * Default Boolean with its key placing it as argument 7 of a downloadToExternalStorage call in
   * backupToPad. Like every default field here, it is read but never reassigned within this
   * object, so a runtime change lands in the State and not here.
   */
  private var `Boolean$arg-7$call-downloadToExternalStorage$fun-backupToPad$class-ProcessManagementViewModel`: Boolean = true
  /**
   * Default Int for the right-hand side of an equality test inside a forEach lambda in
   * getStarCraftHorizontalAndtVertical, according to its key.
   */
  private var `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-forEach$fun-getStarCraftHorizontalAndtVertical$class-ProcessManagementViewModel`: Int = 1
  /**
   * Holds the same value as the field above, but its key differs only by the -1 after forEach, so
   * the second forEach's literal can be changed on its own.
   */
  private var `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-forEach-1$fun-getStarCraftHorizontalAndtVertical$class-ProcessManagementViewModel`: Int = 1
  /**
   * Default 0 for argument 0 of a call the key names $init$, inside a when branch of
   * setCraftDefault.
   */
  private var `Int$branch$when$arg-0$call-$init$$arg-0$call-setCraftDefault$fun-setCraftDefault$class-ProcessManagementViewModel`: Int =
      0
  /**
   * Same call as the field above, but for argument 1. It also defaults to 0 and has its own key,
   * so the two arguments can diverge at run time.
   */
  private var `Int$branch$when$arg-1$call-$init$$arg-0$call-setCraftDefault$fun-setCraftDefault$class-ProcessManagementViewModel`: Int =
      0
  /**
   * Default 8, whose key carries only the class scope with no function or call segment, unlike
   * every other key here. Its getter also reports offset -1.
   */
  private var `Int$class-ProcessManagementViewModel`: Int = 8
  /**
   * Default 0 set into burnBackAttenuation on the else path of an if in configCraftItem, according
   * to the key.
   */
  private var `Int$set-burnBackAttenuation$else$if$fun-configCraftItem$class-ProcessManagementViewModel`: Int =
      0
  /**
   * Default 0 set into offCurrent on the if branch of configCraftItem. The offVoltage field below
   * shares that branch and that value.
   */
  private var `Int$set-offCurrent$branch$if$fun-configCraftItem$class-ProcessManagementViewModel`: Int =
      0
  /**
   * Default 0 for offVoltage in the same if branch as offCurrent. Each of the three zero-valued
   * setters in configCraftItem has its own key.
   */
  private var `Int$set-offVoltage$branch$if$fun-configCraftItem$class-ProcessManagementViewModel`: Int =
      0

  /**
   * Text meaning "failed to get craft name," ending in a full-width comma. The key marks it as the
   * receiver of a plus whose result goes to showToast, on an if branch inside getNewCraftName's
   * lambda.
   */
  private var `String$$this$call-plus$arg-0$call-showToast$branch$if$else$if$fun-$anonymous$$arg-0$call-getNewCraftName$fun-getNewCraftName$class-ProcessManagementViewModel`: String =
      "获取工艺名称失败，"
  /**
   * Text meaning "restore failed," with the same trailing full-width comma and the same key shape,
   * but under restoreDelCrafts.
   */
  private var `String$$this$call-plus$arg-0$call-showToast$branch$if$else$if$fun-$anonymous$$arg-0$call-restoreDelCrafts$fun-restoreDelCrafts$class-ProcessManagementViewModel`: String =
      "恢复失败，"
  /**
   * Text meaning "add failed," for addCraftItem. Its key shows the lambda as argument 1 of the
   * call rather than argument 0.
   */
  private var `String$$this$call-plus$arg-0$call-showToast$branch$if$else$if$fun-$anonymous$$arg-1$call-addCraftItem$fun-addCraftItem$class-ProcessManagementViewModel`: String =
      "添加失败，"
  /**
   * Text meaning "modify failed," under modifyCraftItem, whose key names an editCraft call.
   */
  private var `String$$this$call-plus$arg-0$call-showToast$branch$if$else$if$fun-$anonymous$$arg-1$call-editCraft$fun-modifyCraftItem$class-ProcessManagementViewModel`: String =
      "修改失败，"
  /**
   * Same text as the getNewCraftName field above, but on the else path. The two keys differ by
   * branch versus else, so editing one at run time leaves the other unchanged.
   */
  private var `String$$this$call-plus$arg-0$call-showToast$else$if$else$if$fun-$anonymous$$arg-0$call-getNewCraftName$fun-getNewCraftName$class-ProcessManagementViewModel`: String =
      "获取工艺名称失败，"
  /**
   * Else-path copy of the restore-failure text: a duplicate value under a separate key.
   */
  private var `String$$this$call-plus$arg-0$call-showToast$else$if$else$if$fun-$anonymous$$arg-0$call-restoreDelCrafts$fun-restoreDelCrafts$class-ProcessManagementViewModel`: String =
      "恢复失败，"
  /**
   * Else-path copy of the add-failure text, separate from its if-branch twin.
   */
  private var `String$$this$call-plus$arg-0$call-showToast$else$if$else$if$fun-$anonymous$$arg-1$call-addCraftItem$fun-addCraftItem$class-ProcessManagementViewModel`: String =
      "添加失败，"
  /**
   * Else-path copy of the modify-failure text. Together with the three pairs above, this makes
   * eight fields holding four distinct strings.
   */
  private var `String$$this$call-plus$arg-0$call-showToast$else$if$else$if$fun-$anonymous$$arg-1$call-editCraft$fun-modifyCraftItem$class-ProcessManagementViewModel`: String =
      "修改失败，"
  /**
   * Literal piece 0 of a template passed as argument 1 of a d call inside uploadToServer. The tag
   * passed as argument 0 of that call is the field holding "Test" further down.
   */
  private var `String$0$str$arg-1$call-d$fun-$anonymous$$arg-2$call-start$fun-uploadToServer$class-ProcessManagementViewModel`: String =
      "upload, filePath="
  /**
   * Piece 0 of the onDownloadSuccess message. Piece 2 is the " total=" field below, and no piece 1
   * appears among these literals.
   */
  private var `String$0$str$arg-1$call-d$fun-onDownloadSuccess$class-$no-name-provided$$arg-8$call-downloadToExternalStorage$fun-backupToPad$class-ProcessManagementViewModel`: String =
      "download, onDownloadSuccess sum="
  /**
   * Literal piece 0 of the onStart message in the download listener that the key places as
   * argument 8 of downloadToExternalStorage.
   */
  private var `String$0$str$arg-1$call-d$fun-onStart$class-$no-name-provided$$arg-8$call-downloadToExternalStorage$fun-backupToPad$class-ProcessManagementViewModel`: String =
      "download, onStart totalSize = "
  /**
   * Piece 0 of an e call's message inside an onFailure callback that the key places under
   * addProgressListener in uploadToServer.
   */
  private var `String$0$str$arg-1$call-e$fun-onFailure$class-$no-name-provided$$arg-1$call-addProgressListener$fun-$anonymous$$arg-2$call-start$fun-uploadToServer$class-ProcessManagementViewModel`: String =
      "onFailure, onProgress progress = "
  /**
   * Piece 0 of an i call's message in the matching onSuccess callback. It differs from the failure
   * text above only in its first word.
   */
  private var `String$0$str$arg-1$call-i$fun-onSuccess$class-$no-name-provided$$arg-1$call-addProgressListener$fun-$anonymous$$arg-2$call-start$fun-uploadToServer$class-ProcessManagementViewModel`: String =
      "onSuccess, onProgress progress = "
  /**
   * Piece 0 of the onDownloading v call message. Pieces 2 and 4 follow below, so the index numbers
   * in the three keys are 0, 2 and 4.
   */
  private var `String$0$str$arg-1$call-v$fun-onDownloading$class-$no-name-provided$$arg-8$call-downloadToExternalStorage$fun-backupToPad$class-ProcessManagementViewModel`: String =
      "download, onDownloading progress="
  /**
   * Piece 0 of the upload onProgress v call message, nested under the same addProgressListener as
   * the success and failure texts.
   */
  private var `String$0$str$arg-1$call-v$fun-onProgress$class-$no-name-provided$$arg-1$call-addProgressListener$fun-$anonymous$$arg-2$call-start$fun-uploadToServer$class-ProcessManagementViewModel`: String =
      "upload, onProgress progress = "
  /**
   * Element 0 of fileFilterArray in uploadToServer. The numbers 0 to 8 in these keys are the
   * element positions, and each element is a spreadsheet file extension with a leading dot.
   */
  private var `String$0$vararg$arg-0$call-arrayOf$val-fileFilterArray$fun-uploadToServer$class-ProcessManagementViewModel`: String =
      ".xls"
  /**
   * Element 1 of fileFilterArray, one character longer than element 0.
   */
  private var `String$1$vararg$arg-0$call-arrayOf$val-fileFilterArray$fun-uploadToServer$class-ProcessManagementViewModel`: String =
      ".xlsx"
  /**
   * Piece 2 of the onDownloadSuccess message. The same text is also piece 4 of the onDownloading
   * message, under a different key.
   */
  private var `String$2$str$arg-1$call-d$fun-onDownloadSuccess$class-$no-name-provided$$arg-8$call-downloadToExternalStorage$fun-backupToPad$class-ProcessManagementViewModel`: String =
      " total="
  /**
   * Piece 2 of the onDownloading message, between the progress piece and the total piece.
   */
  private var `String$2$str$arg-1$call-v$fun-onDownloading$class-$no-name-provided$$arg-8$call-downloadToExternalStorage$fun-backupToPad$class-ProcessManagementViewModel`: String =
      " downloadedSize="
  /**
   * Element 2 of fileFilterArray.
   */
  private var `String$2$vararg$arg-0$call-arrayOf$val-fileFilterArray$fun-uploadToServer$class-ProcessManagementViewModel`: String =
      ".xlsm"
  /**
   * Element 3 of fileFilterArray.
   */
  private var `String$3$vararg$arg-0$call-arrayOf$val-fileFilterArray$fun-uploadToServer$class-ProcessManagementViewModel`: String =
      ".xlsb"
  /**
   * Piece 4 of the onDownloading message. Its text matches piece 2 of onDownloadSuccess, but the
   * two are changed independently.
   */
  private var `String$4$str$arg-1$call-v$fun-onDownloading$class-$no-name-provided$$arg-8$call-downloadToExternalStorage$fun-backupToPad$class-ProcessManagementViewModel`: String =
      " total="
  /**
   * Element 4 of fileFilterArray.
   */
  private var `String$4$vararg$arg-0$call-arrayOf$val-fileFilterArray$fun-uploadToServer$class-ProcessManagementViewModel`: String =
      ".xltx"
  /**
   * Element 5 of fileFilterArray.
   */
  private var `String$5$vararg$arg-0$call-arrayOf$val-fileFilterArray$fun-uploadToServer$class-ProcessManagementViewModel`: String =
      ".xltm"
  /**
   * Element 6 of fileFilterArray.
   */
  private var `String$6$vararg$arg-0$call-arrayOf$val-fileFilterArray$fun-uploadToServer$class-ProcessManagementViewModel`: String =
      ".xlt"
  /**
   * Element 7 of fileFilterArray.
   */
  private var `String$7$vararg$arg-0$call-arrayOf$val-fileFilterArray$fun-uploadToServer$class-ProcessManagementViewModel`: String =
      ".xlw"
  /**
   * Element 8 of fileFilterArray, the last index among these keys.
   */
  private var `String$8$vararg$arg-0$call-arrayOf$val-fileFilterArray$fun-uploadToServer$class-ProcessManagementViewModel`: String =
      ".xlr"
  /**
   * Argument 0 of the d call in uploadToServer's lambda, which is the tag paired with the "upload,
   * filePath=" message piece.
   */
  private var `String$arg-0$call-d$fun-$anonymous$$arg-2$call-start$fun-uploadToServer$class-ProcessManagementViewModel`: String =
      "Test"
  /**
   * Argument 0 of an e call in onDownloadFailed. The key treats it as a whole argument rather than
   * a template piece, so it has no index number.
   */
  private var `String$arg-0$call-e$fun-onDownloadFailed$class-$no-name-provided$$arg-8$call-downloadToExternalStorage$fun-backupToPad$class-ProcessManagementViewModel`: String =
      "download, onDownloadFailed"
  /**
   * Path fragment passed as argument 0 of a plus that builds downloadUrl in backupToPad, so it is
   * the appended operand and not the receiver.
   */
  private var `String$arg-0$call-plus$val-downloadUrl$fun-backupToPad$class-ProcessManagementViewModel`: String =
      "/api/weld/craft/saveToLocal"
  /**
   * Path fragment appended in the same way to build uploadUrl inside uploadToServer's lambda.
   */
  private var `String$arg-0$call-plus$val-uploadUrl$fun-$anonymous$$arg-2$call-start$fun-uploadToServer$class-ProcessManagementViewModel`: String =
      "/api/weld/craft/upload"
  /**
   * Text meaning "restore succeeded", shown on the if branch of restoreDelCrafts. Its failure
   * prefixes above sit on the else-if paths.
   */
  private var `String$arg-0$call-showToast$branch$if$fun-$anonymous$$arg-0$call-restoreDelCrafts$fun-restoreDelCrafts$class-ProcessManagementViewModel`: String =
      "恢复成功"
  /**
   * Text meaning "added successfully", shown on the if branch of addCraftItem's lambda.
   */
  private var `String$arg-0$call-showToast$branch$if$fun-$anonymous$$arg-1$call-addCraftItem$fun-addCraftItem$class-ProcessManagementViewModel`: String =
      "添加成功"
  /**
   * Text meaning "saved successfully", shown on the if branch of the editCraft lambda in
   * modifyCraftItem.
   */
  private var `String$arg-0$call-showToast$branch$if$fun-$anonymous$$arg-1$call-editCraft$fun-modifyCraftItem$class-ProcessManagementViewModel`: String =
      "保存成功"
  /**
   * Text meaning "download failed", passed to showToast inside a lambda given to a main call
   * within onDownloadFailed.
   */
  private var `String$arg-0$call-showToast$fun-$anonymous$$arg-1$call-main$fun-onDownloadFailed$class-$no-name-provided$$arg-8$call-downloadToExternalStorage$fun-backupToPad$class-ProcessManagementViewModel`: String =
      "下载失败"
  /**
   * Text meaning "download succeeded", reached the same way from onDownloadSuccess.
   */
  private var `String$arg-0$call-showToast$fun-$anonymous$$arg-1$call-main$fun-onDownloadSuccess$class-$no-name-provided$$arg-8$call-downloadToExternalStorage$fun-backupToPad$class-ProcessManagementViewModel`: String =
      "下载成功"
  /**
   * Text meaning "upload failed", shown from the upload onFailure callback through a main call.
   */
  private var `String$arg-0$call-showToast$fun-$anonymous$$arg-1$call-main$fun-onFailure$class-$no-name-provided$$arg-1$call-addProgressListener$fun-$anonymous$$arg-2$call-start$fun-uploadToServer$class-ProcessManagementViewModel`: String =
      "上传失败"
  /**
   * Text meaning "upload succeeded", shown from the upload onSuccess callback.
   */
  private var `String$arg-0$call-showToast$fun-$anonymous$$arg-1$call-main$fun-onSuccess$class-$no-name-provided$$arg-1$call-addProgressListener$fun-$anonymous$$arg-2$call-start$fun-uploadToServer$class-ProcessManagementViewModel`: String =
      "上传成功"
  /**
   * Argument 3 of downloadToExternalStorage in backupToPad. It is an extension without a leading
   * dot, unlike the fileFilterArray entries.
   */
  private var `String$arg-3$call-downloadToExternalStorage$fun-backupToPad$class-ProcessManagementViewModel`: String =
      "xls"
  /**
   * Argument 4 of the same downloadToExternalStorage call. Its default is an empty string.
   */
  private var `String$arg-4$call-downloadToExternalStorage$fun-backupToPad$class-ProcessManagementViewModel`: String =
      ""
  /**
   * Argument 6 of the same call, text meaning "craft list".
   */
  private var `String$arg-6$call-downloadToExternalStorage$fun-backupToPad$class-ProcessManagementViewModel`: String =
      "工艺列表"
  /**
   * Default for argument 0 of an invoke inside a when branch on the if path of getNewCraftName's
   * lambda. It is an empty string, separate from argument 4 above.
   */
  private var `String$branch$when$arg-0$call-invoke$branch$if$fun-$anonymous$$arg-0$call-getNewCraftName$fun-getNewCraftName$class-ProcessManagementViewModel`: String =
      ""

  // Lazily created live-literal states, one per literal above
  private var `State$Boolean$arg-7$call-downloadToExternalStorage$fun-backupToPad$class-ProcessManagementViewModel`: State<Boolean>? = null
  /**
   * Each getter fills its slot and never sets it back to null here. If the flag turns off later,
   * the getter ignores the kept State and returns the default field.
   */
  private var `State$Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-forEach$fun-getStarCraftHorizontalAndtVertical$class-ProcessManagementViewModel`: State<Int>? = null
  private var `State$Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-forEach-1$fun-getStarCraftHorizontalAndtVertical$class-ProcessManagementViewModel`: State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-$init$$arg-0$call-setCraftDefault$fun-setCraftDefault$class-ProcessManagementViewModel`: State<Int>? = null
  private var `State$Int$branch$when$arg-1$call-$init$$arg-0$call-setCraftDefault$fun-setCraftDefault$class-ProcessManagementViewModel`: State<Int>? = null
  /**
   * Slot for the class-scoped Int whose key has offset -1. It is filled the same way as every
   * other slot.
   */
  private var `State$Int$class-ProcessManagementViewModel`: State<Int>? = null
  private var `State$Int$set-burnBackAttenuation$else$if$fun-configCraftItem$class-ProcessManagementViewModel`: State<Int>? = null
  private var `State$Int$set-offCurrent$branch$if$fun-configCraftItem$class-ProcessManagementViewModel`: State<Int>? = null
  private var `State$Int$set-offVoltage$branch$if$fun-configCraftItem$class-ProcessManagementViewModel`: State<Int>? = null
  private var `State$String$$this$call-plus$arg-0$call-showToast$branch$if$else$if$fun-$anonymous$$arg-0$call-getNewCraftName$fun-getNewCraftName$class-ProcessManagementViewModel`: State<String>? = null
  private var `State$String$$this$call-plus$arg-0$call-showToast$branch$if$else$if$fun-$anonymous$$arg-0$call-restoreDelCrafts$fun-restoreDelCrafts$class-ProcessManagementViewModel`: State<String>? = null
  private var `State$String$$this$call-plus$arg-0$call-showToast$branch$if$else$if$fun-$anonymous$$arg-1$call-addCraftItem$fun-addCraftItem$class-ProcessManagementViewModel`: State<String>? = null
  private var `State$String$$this$call-plus$arg-0$call-showToast$branch$if$else$if$fun-$anonymous$$arg-1$call-editCraft$fun-modifyCraftItem$class-ProcessManagementViewModel`: State<String>? = null
  private var `State$String$$this$call-plus$arg-0$call-showToast$else$if$else$if$fun-$anonymous$$arg-0$call-getNewCraftName$fun-getNewCraftName$class-ProcessManagementViewModel`: State<String>? = null
  private var `State$String$$this$call-plus$arg-0$call-showToast$else$if$else$if$fun-$anonymous$$arg-0$call-restoreDelCrafts$fun-restoreDelCrafts$class-ProcessManagementViewModel`: State<String>? = null
  private var `State$String$$this$call-plus$arg-0$call-showToast$else$if$else$if$fun-$anonymous$$arg-1$call-addCraftItem$fun-addCraftItem$class-ProcessManagementViewModel`: State<String>? = null
  private var `State$String$$this$call-plus$arg-0$call-showToast$else$if$else$if$fun-$anonymous$$arg-1$call-editCraft$fun-modifyCraftItem$class-ProcessManagementViewModel`: State<String>? = null
  private var `State$String$0$str$arg-1$call-d$fun-$anonymous$$arg-2$call-start$fun-uploadToServer$class-ProcessManagementViewModel`: State<String>? = null
  private var `State$String$0$str$arg-1$call-d$fun-onDownloadSuccess$class-$no-name-provided$$arg-8$call-downloadToExternalStorage$fun-backupToPad$class-ProcessManagementViewModel`: State<String>? = null
  private var `State$String$0$str$arg-1$call-d$fun-onStart$class-$no-name-provided$$arg-8$call-downloadToExternalStorage$fun-backupToPad$class-ProcessManagementViewModel`: State<String>? = null
  private var `State$String$0$str$arg-1$call-e$fun-onFailure$class-$no-name-provided$$arg-1$call-addProgressListener$fun-$anonymous$$arg-2$call-start$fun-uploadToServer$class-ProcessManagementViewModel`: State<String>? = null
  private var `State$String$0$str$arg-1$call-i$fun-onSuccess$class-$no-name-provided$$arg-1$call-addProgressListener$fun-$anonymous$$arg-2$call-start$fun-uploadToServer$class-ProcessManagementViewModel`: State<String>? = null
  private var `State$String$0$str$arg-1$call-v$fun-onDownloading$class-$no-name-provided$$arg-8$call-downloadToExternalStorage$fun-backupToPad$class-ProcessManagementViewModel`: State<String>? = null
  private var `State$String$0$str$arg-1$call-v$fun-onProgress$class-$no-name-provided$$arg-1$call-addProgressListener$fun-$anonymous$$arg-2$call-start$fun-uploadToServer$class-ProcessManagementViewModel`: State<String>? = null
  private var `State$String$0$vararg$arg-0$call-arrayOf$val-fileFilterArray$fun-uploadToServer$class-ProcessManagementViewModel`: State<String>? = null
  private var `State$String$1$vararg$arg-0$call-arrayOf$val-fileFilterArray$fun-uploadToServer$class-ProcessManagementViewModel`: State<String>? = null
  private var `State$String$2$str$arg-1$call-d$fun-onDownloadSuccess$class-$no-name-provided$$arg-8$call-downloadToExternalStorage$fun-backupToPad$class-ProcessManagementViewModel`: State<String>? = null
  private var `State$String$2$str$arg-1$call-v$fun-onDownloading$class-$no-name-provided$$arg-8$call-downloadToExternalStorage$fun-backupToPad$class-ProcessManagementViewModel`: State<String>? = null
  private var `State$String$2$vararg$arg-0$call-arrayOf$val-fileFilterArray$fun-uploadToServer$class-ProcessManagementViewModel`: State<String>? = null
  private var `State$String$3$vararg$arg-0$call-arrayOf$val-fileFilterArray$fun-uploadToServer$class-ProcessManagementViewModel`: State<String>? = null
  private var `State$String$4$str$arg-1$call-v$fun-onDownloading$class-$no-name-provided$$arg-8$call-downloadToExternalStorage$fun-backupToPad$class-ProcessManagementViewModel`: State<String>? = null
  private var `State$String$4$vararg$arg-0$call-arrayOf$val-fileFilterArray$fun-uploadToServer$class-ProcessManagementViewModel`: State<String>? = null
  private var `State$String$5$vararg$arg-0$call-arrayOf$val-fileFilterArray$fun-uploadToServer$class-ProcessManagementViewModel`: State<String>? = null
  private var `State$String$6$vararg$arg-0$call-arrayOf$val-fileFilterArray$fun-uploadToServer$class-ProcessManagementViewModel`: State<String>? = null
  private var `State$String$7$vararg$arg-0$call-arrayOf$val-fileFilterArray$fun-uploadToServer$class-ProcessManagementViewModel`: State<String>? = null
  private var `State$String$8$vararg$arg-0$call-arrayOf$val-fileFilterArray$fun-uploadToServer$class-ProcessManagementViewModel`: State<String>? = null
  private var `State$String$arg-0$call-d$fun-$anonymous$$arg-2$call-start$fun-uploadToServer$class-ProcessManagementViewModel`: State<String>? = null
  private var `State$String$arg-0$call-e$fun-onDownloadFailed$class-$no-name-provided$$arg-8$call-downloadToExternalStorage$fun-backupToPad$class-ProcessManagementViewModel`: State<String>? = null
  private var `State$String$arg-0$call-plus$val-downloadUrl$fun-backupToPad$class-ProcessManagementViewModel`: State<String>? = null
  private var `State$String$arg-0$call-plus$val-uploadUrl$fun-$anonymous$$arg-2$call-start$fun-uploadToServer$class-ProcessManagementViewModel`: State<String>? = null
  private var `State$String$arg-0$call-showToast$branch$if$fun-$anonymous$$arg-0$call-restoreDelCrafts$fun-restoreDelCrafts$class-ProcessManagementViewModel`: State<String>? = null
  private var `State$String$arg-0$call-showToast$branch$if$fun-$anonymous$$arg-1$call-addCraftItem$fun-addCraftItem$class-ProcessManagementViewModel`: State<String>? = null
  private var `State$String$arg-0$call-showToast$branch$if$fun-$anonymous$$arg-1$call-editCraft$fun-modifyCraftItem$class-ProcessManagementViewModel`: State<String>? = null
  private var `State$String$arg-0$call-showToast$fun-$anonymous$$arg-1$call-main$fun-onDownloadFailed$class-$no-name-provided$$arg-8$call-downloadToExternalStorage$fun-backupToPad$class-ProcessManagementViewModel`: State<String>? = null
  private var `State$String$arg-0$call-showToast$fun-$anonymous$$arg-1$call-main$fun-onDownloadSuccess$class-$no-name-provided$$arg-8$call-downloadToExternalStorage$fun-backupToPad$class-ProcessManagementViewModel`: State<String>? = null
  private var `State$String$arg-0$call-showToast$fun-$anonymous$$arg-1$call-main$fun-onFailure$class-$no-name-provided$$arg-1$call-addProgressListener$fun-$anonymous$$arg-2$call-start$fun-uploadToServer$class-ProcessManagementViewModel`: State<String>? = null
  private var `State$String$arg-0$call-showToast$fun-$anonymous$$arg-1$call-main$fun-onSuccess$class-$no-name-provided$$arg-1$call-addProgressListener$fun-$anonymous$$arg-2$call-start$fun-uploadToServer$class-ProcessManagementViewModel`: State<String>? = null
  private var `State$String$arg-3$call-downloadToExternalStorage$fun-backupToPad$class-ProcessManagementViewModel`: State<String>? = null
  private var `State$String$arg-4$call-downloadToExternalStorage$fun-backupToPad$class-ProcessManagementViewModel`: State<String>? = null
  private var `State$String$arg-6$call-downloadToExternalStorage$fun-backupToPad$class-ProcessManagementViewModel`: State<String>? = null
  /**
   * Last slot. The slots are declared in the same order as the default fields, which makes pairs
   * easy to match but has no effect on behaviour.
   */
  private var `State$String$branch$when$arg-0$call-invoke$branch$if$fun-$anonymous$$arg-0$call-getNewCraftName$fun-getNewCraftName$class-ProcessManagementViewModel`: State<String>? = null

  /**
   * The key text must match the string passed to liveLiteral below character for character,
   * because the runtime finds this value's State by that text. Offset 8953 is the literal's
   * position in the tied file.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-7\$call-downloadToExternalStorage\$fun-backupToPad\$class-ProcessManagementViewModel",
      offset = 8953)
  /**
   * Returns true by default. With the flag off it returns the field; with the flag on it returns
   * the cached State's value, which the runtime may have replaced.
   */
  fun `Boolean$arg-7$call-downloadToExternalStorage$fun-backupToPad$class-ProcessManagementViewModel`():
      Boolean {
    // This early return keeps the disabled path from allocating anything. With the flag off for
    // the whole run, the slot stays null and the field is returned as it is.
    if (!isLiveLiteralsEnabled) return `Boolean$arg-7$call-downloadToExternalStorage$fun-backupToPad$class-ProcessManagementViewModel`
    // The slot is copied to a local because a mutable property cannot be smart-cast. The null
    // check and the later .value read then work on one stable reference.
    var state = `State$Boolean$arg-7$call-downloadToExternalStorage$fun-backupToPad$class-ProcessManagementViewModel`
    // This branch runs only on the first enabled call. Later calls find the slot filled and skip
    // liveLiteral.
    if (state == null) {
      // The State is seeded with the default field, so until a new value is pushed for this key,
      // state.value is true. Each $ in the key is escaped because an unescaped "$arg" would parse
      // as a template reference to a variable named arg.
      state = liveLiteral("Boolean\$arg-7\$call-downloadToExternalStorage\$fun-backupToPad\$class-ProcessManagementViewModel",
          `Boolean$arg-7$call-downloadToExternalStorage$fun-backupToPad$class-ProcessManagementViewModel`)
      // Caches the State. Without this line, every call would ask liveLiteral again for the same
      // key.
      `State$Boolean$arg-7$call-downloadToExternalStorage$fun-backupToPad$class-ProcessManagementViewModel` = state
    }
    // Example: with the flag on, the first call finds the slot null, calls liveLiteral(key, true),
    // stores the result and returns true. A second call reads the stored slot directly and returns
    // whatever value the runtime has set since.
    return state.value
  }

  /**
   * Offset 5114. The literal in the second forEach sits 185 characters later, at 5299.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getStarCraftHorizontalAndtVertical\$class-ProcessManagementViewModel",
      offset = 5114)
  /**
   * Returns 1 unless the runtime has set another Int under this key. A change affects only the
   * equality test in the first forEach.
   */
  fun `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-forEach$fun-getStarCraftHorizontalAndtVertical$class-ProcessManagementViewModel`():
      Int {
    if (!isLiveLiteralsEnabled) return `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-forEach$fun-getStarCraftHorizontalAndtVertical$class-ProcessManagementViewModel`
    var state = `State$Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-forEach$fun-getStarCraftHorizontalAndtVertical$class-ProcessManagementViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getStarCraftHorizontalAndtVertical\$class-ProcessManagementViewModel",
          `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-forEach$fun-getStarCraftHorizontalAndtVertical$class-ProcessManagementViewModel`)
      `State$Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-forEach$fun-getStarCraftHorizontalAndtVertical$class-ProcessManagementViewModel` = state
    }
    return state.value
  }

  /**
   * Offset 5299. The key carries forEach-1, which separates this literal from the one at 5114.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$fun-getStarCraftHorizontalAndtVertical\$class-ProcessManagementViewModel",
      offset = 5299)
  /**
   * Starts at 1 like the previous getter but holds an independent value. Setting one key at run
   * time leaves this getter returning 1.
   */
  fun `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-forEach-1$fun-getStarCraftHorizontalAndtVertical$class-ProcessManagementViewModel`():
      Int {
    if (!isLiveLiteralsEnabled) return `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-forEach-1$fun-getStarCraftHorizontalAndtVertical$class-ProcessManagementViewModel`
    var state = `State$Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-forEach-1$fun-getStarCraftHorizontalAndtVertical$class-ProcessManagementViewModel`
    if (state == null) {
      // This key must also carry the -1 suffix. Without it, the lookup would use the first
      // forEach's key and both getters would share one State.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$fun-getStarCraftHorizontalAndtVertical\$class-ProcessManagementViewModel",
          `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-forEach-1$fun-getStarCraftHorizontalAndtVertical$class-ProcessManagementViewModel`)
      `State$Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-forEach-1$fun-getStarCraftHorizontalAndtVertical$class-ProcessManagementViewModel` = state
    }
    return state.value
  }

  /**
   * Offset 5640, for argument 0 of the $init$ call in setCraftDefault.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-setCraftDefault\$fun-setCraftDefault\$class-ProcessManagementViewModel",
      offset = 5640)
  /**
   * Returns 0 from the field while the flag is off. When the flag is on, it returns the State
   * value seeded from that 0.
   */
  fun `Int$branch$when$arg-0$call-$init$$arg-0$call-setCraftDefault$fun-setCraftDefault$class-ProcessManagementViewModel`():
      Int {
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg-0$call-$init$$arg-0$call-setCraftDefault$fun-setCraftDefault$class-ProcessManagementViewModel`
    var state = `State$Int$branch$when$arg-0$call-$init$$arg-0$call-setCraftDefault$fun-setCraftDefault$class-ProcessManagementViewModel`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-setCraftDefault\$fun-setCraftDefault\$class-ProcessManagementViewModel",
          `Int$branch$when$arg-0$call-$init$$arg-0$call-setCraftDefault$fun-setCraftDefault$class-ProcessManagementViewModel`)
      `State$Int$branch$when$arg-0$call-$init$$arg-0$call-setCraftDefault$fun-setCraftDefault$class-ProcessManagementViewModel` = state
    }
    return state.value
  }

  /**
   * Offset 5697, which is 57 characters after argument 0 of the same call.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-1\$call-\$init\$\$arg-0\$call-setCraftDefault\$fun-setCraftDefault\$class-ProcessManagementViewModel",
      offset = 5697)
  /**
   * Returns 0 by default. Because it has its own key, argument 1 can take a different runtime
   * value from argument 0 even though both start at 0.
   */
  fun `Int$branch$when$arg-1$call-$init$$arg-0$call-setCraftDefault$fun-setCraftDefault$class-ProcessManagementViewModel`():
      Int {
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg-1$call-$init$$arg-0$call-setCraftDefault$fun-setCraftDefault$class-ProcessManagementViewModel`
    var state = `State$Int$branch$when$arg-1$call-$init$$arg-0$call-setCraftDefault$fun-setCraftDefault$class-ProcessManagementViewModel`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-1\$call-\$init\$\$arg-0\$call-setCraftDefault\$fun-setCraftDefault\$class-ProcessManagementViewModel",
          `Int$branch$when$arg-1$call-$init$$arg-0$call-setCraftDefault$fun-setCraftDefault$class-ProcessManagementViewModel`)
      `State$Int$branch$when$arg-1$call-$init$$arg-0$call-setCraftDefault$fun-setCraftDefault$class-ProcessManagementViewModel` = state
    }
    return state.value
  }

  /**
   * Offset -1 is the only offset here that is not a positive position, matching a key that names
   * only the class.
   */
  @LiveLiteralInfo(key = "Int\$class-ProcessManagementViewModel", offset = -1)
  fun `Int$class-ProcessManagementViewModel`(): Int {
    // With the flag off, 8 is returned without creating a State.
    if (!isLiveLiteralsEnabled) return `Int$class-ProcessManagementViewModel`
    var state = `State$Int$class-ProcessManagementViewModel`
    if (state == null) {
      // Seeds this key's State with 8, so the first enabled read returns 8 unless a value was
      // already set for the key.
      state = liveLiteral("Int\$class-ProcessManagementViewModel",
          `Int$class-ProcessManagementViewModel`)
      `State$Int$class-ProcessManagementViewModel` = state
    }
    return state.value
  }

  /**
   * Offset 7353, the latest of the three configCraftItem literals (7253, 7290, 7353), as expected
   * for the else path.
   */
  @LiveLiteralInfo(key = "Int\$set-burnBackAttenuation\$else\$if\$fun-configCraftItem\$class-ProcessManagementViewModel",
      offset = 7353)
  /**
   * Returns 0 for the burnBackAttenuation setter unless the runtime has replaced it under this
   * key.
   */
  fun `Int$set-burnBackAttenuation$else$if$fun-configCraftItem$class-ProcessManagementViewModel`():
      Int {
    if (!isLiveLiteralsEnabled) return `Int$set-burnBackAttenuation$else$if$fun-configCraftItem$class-ProcessManagementViewModel`
    var state = `State$Int$set-burnBackAttenuation$else$if$fun-configCraftItem$class-ProcessManagementViewModel`
    if (state == null) {
      state = liveLiteral("Int\$set-burnBackAttenuation\$else\$if\$fun-configCraftItem\$class-ProcessManagementViewModel",
          `Int$set-burnBackAttenuation$else$if$fun-configCraftItem$class-ProcessManagementViewModel`)
      `State$Int$set-burnBackAttenuation$else$if$fun-configCraftItem$class-ProcessManagementViewModel` = state
    }
    return state.value
  }

  /**
   * Offset 7253, the first of the three configCraftItem literals.
   */
  @LiveLiteralInfo(key = "Int\$set-offCurrent\$branch\$if\$fun-configCraftItem\$class-ProcessManagementViewModel",
      offset = 7253)
  /**
   * Returns 0 for offCurrent. A runtime change here does not affect offVoltage, which has its own
   * key and starts at the same 0.
   */
  fun `Int$set-offCurrent$branch$if$fun-configCraftItem$class-ProcessManagementViewModel`():
      Int {
    if (!isLiveLiteralsEnabled) return `Int$set-offCurrent$branch$if$fun-configCraftItem$class-ProcessManagementViewModel`
    var state = `State$Int$set-offCurrent$branch$if$fun-configCraftItem$class-ProcessManagementViewModel`
    if (state == null) {
      state = liveLiteral("Int\$set-offCurrent\$branch\$if\$fun-configCraftItem\$class-ProcessManagementViewModel",
          `Int$set-offCurrent$branch$if$fun-configCraftItem$class-ProcessManagementViewModel`)
      `State$Int$set-offCurrent$branch$if$fun-configCraftItem$class-ProcessManagementViewModel` = state
    }
    return state.value
  }

  /**
   * Offset 7290, which is 37 characters after the offCurrent literal in the same if branch.
   */
  @LiveLiteralInfo(key = "Int\$set-offVoltage\$branch\$if\$fun-configCraftItem\$class-ProcessManagementViewModel",
      offset = 7290)
  /**
   * Returns 0 for offVoltage through the same disabled-then-cached path as every getter here.
   */
  fun `Int$set-offVoltage$branch$if$fun-configCraftItem$class-ProcessManagementViewModel`():
      Int {
    if (!isLiveLiteralsEnabled) return `Int$set-offVoltage$branch$if$fun-configCraftItem$class-ProcessManagementViewModel`
    var state = `State$Int$set-offVoltage$branch$if$fun-configCraftItem$class-ProcessManagementViewModel`
    if (state == null) {
      state = liveLiteral("Int\$set-offVoltage\$branch\$if\$fun-configCraftItem\$class-ProcessManagementViewModel",
          `Int$set-offVoltage$branch$if$fun-configCraftItem$class-ProcessManagementViewModel`)
      `State$Int$set-offVoltage$branch$if$fun-configCraftItem$class-ProcessManagementViewModel` = state
    }
    return state.value
  }

  /**
   * Offset 3775. Only the when-branch literal at 3656 appears earlier in getNewCraftName.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-showToast\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-getNewCraftName\$fun-getNewCraftName\$class-ProcessManagementViewModel",
      offset = 3775)
  /**
   * Returns the "failed to get craft name," prefix. With the flag off, it returns exactly the
   * field text, including the full-width comma.
   */
  fun `String$$this$call-plus$arg-0$call-showToast$branch$if$else$if$fun-$anonymous$$arg-0$call-getNewCraftName$fun-getNewCraftName$class-ProcessManagementViewModel`():
      String {
    if (!isLiveLiteralsEnabled) return `String$$this$call-plus$arg-0$call-showToast$branch$if$else$if$fun-$anonymous$$arg-0$call-getNewCraftName$fun-getNewCraftName$class-ProcessManagementViewModel`
    var state = `State$String$$this$call-plus$arg-0$call-showToast$branch$if$else$if$fun-$anonymous$$arg-0$call-getNewCraftName$fun-getNewCraftName$class-ProcessManagementViewModel`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-showToast\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-getNewCraftName\$fun-getNewCraftName\$class-ProcessManagementViewModel",
          `String$$this$call-plus$arg-0$call-showToast$branch$if$else$if$fun-$anonymous$$arg-0$call-getNewCraftName$fun-getNewCraftName$class-ProcessManagementViewModel`)
      `State$String$$this$call-plus$arg-0$call-showToast$branch$if$else$if$fun-$anonymous$$arg-0$call-getNewCraftName$fun-getNewCraftName$class-ProcessManagementViewModel` = state
    }
    return state.value
  }

  /**
   * Offset 4302, for the if-branch restore-failure prefix.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-showToast\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-restoreDelCrafts\$fun-restoreDelCrafts\$class-ProcessManagementViewModel",
      offset = 4302)
  /**
   * Returns the "restore failed," prefix used on the if-branch path of restoreDelCrafts.
   */
  fun `String$$this$call-plus$arg-0$call-showToast$branch$if$else$if$fun-$anonymous$$arg-0$call-restoreDelCrafts$fun-restoreDelCrafts$class-ProcessManagementViewModel`():
      String {
    if (!isLiveLiteralsEnabled) return `String$$this$call-plus$arg-0$call-showToast$branch$if$else$if$fun-$anonymous$$arg-0$call-restoreDelCrafts$fun-restoreDelCrafts$class-ProcessManagementViewModel`
    var state = `State$String$$this$call-plus$arg-0$call-showToast$branch$if$else$if$fun-$anonymous$$arg-0$call-restoreDelCrafts$fun-restoreDelCrafts$class-ProcessManagementViewModel`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-showToast\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-restoreDelCrafts\$fun-restoreDelCrafts\$class-ProcessManagementViewModel",
          `String$$this$call-plus$arg-0$call-showToast$branch$if$else$if$fun-$anonymous$$arg-0$call-restoreDelCrafts$fun-restoreDelCrafts$class-ProcessManagementViewModel`)
      `State$String$$this$call-plus$arg-0$call-showToast$branch$if$else$if$fun-$anonymous$$arg-0$call-restoreDelCrafts$fun-restoreDelCrafts$class-ProcessManagementViewModel` = state
    }
    return state.value
  }

  /**
   * Offset 6830, for the if-branch add-failure prefix.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-showToast\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-addCraftItem\$fun-addCraftItem\$class-ProcessManagementViewModel",
      offset = 6830)
  /**
   * Returns the "add failed," prefix for the if-branch path of addCraftItem's lambda.
   */
  fun `String$$this$call-plus$arg-0$call-showToast$branch$if$else$if$fun-$anonymous$$arg-1$call-addCraftItem$fun-addCraftItem$class-ProcessManagementViewModel`():
      String {
    if (!isLiveLiteralsEnabled) return `String$$this$call-plus$arg-0$call-showToast$branch$if$else$if$fun-$anonymous$$arg-1$call-addCraftItem$fun-addCraftItem$class-ProcessManagementViewModel`
    var state = `State$String$$this$call-plus$arg-0$call-showToast$branch$if$else$if$fun-$anonymous$$arg-1$call-addCraftItem$fun-addCraftItem$class-ProcessManagementViewModel`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-showToast\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-addCraftItem\$fun-addCraftItem\$class-ProcessManagementViewModel",
          `String$$this$call-plus$arg-0$call-showToast$branch$if$else$if$fun-$anonymous$$arg-1$call-addCraftItem$fun-addCraftItem$class-ProcessManagementViewModel`)
      `State$String$$this$call-plus$arg-0$call-showToast$branch$if$else$if$fun-$anonymous$$arg-1$call-addCraftItem$fun-addCraftItem$class-ProcessManagementViewModel` = state
    }
    return state.value
  }

  /**
   * Offset 8149, for the if-branch modify-failure prefix under editCraft.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-showToast\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-editCraft\$fun-modifyCraftItem\$class-ProcessManagementViewModel",
      offset = 8149)
  /**
   * Returns the "modify failed," prefix for the if-branch path in modifyCraftItem.
   */
  fun `String$$this$call-plus$arg-0$call-showToast$branch$if$else$if$fun-$anonymous$$arg-1$call-editCraft$fun-modifyCraftItem$class-ProcessManagementViewModel`():
      String {
    if (!isLiveLiteralsEnabled) return `String$$this$call-plus$arg-0$call-showToast$branch$if$else$if$fun-$anonymous$$arg-1$call-editCraft$fun-modifyCraftItem$class-ProcessManagementViewModel`
    var state = `State$String$$this$call-plus$arg-0$call-showToast$branch$if$else$if$fun-$anonymous$$arg-1$call-editCraft$fun-modifyCraftItem$class-ProcessManagementViewModel`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-showToast\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-editCraft\$fun-modifyCraftItem\$class-ProcessManagementViewModel",
          `String$$this$call-plus$arg-0$call-showToast$branch$if$else$if$fun-$anonymous$$arg-1$call-editCraft$fun-modifyCraftItem$class-ProcessManagementViewModel`)
      `State$String$$this$call-plus$arg-0$call-showToast$branch$if$else$if$fun-$anonymous$$arg-1$call-editCraft$fun-modifyCraftItem$class-ProcessManagementViewModel` = state
    }
    return state.value
  }

  /**
   * Offset 3866, which is 91 characters after its if-branch twin at 3775. The positions differ, so
   * the keys differ even though the text is the same.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-showToast\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-getNewCraftName\$fun-getNewCraftName\$class-ProcessManagementViewModel",
      offset = 3866)
  /**
   * Returns the same text as the if-branch getter but from a separate State. Pushing a new value
   * for one key leaves this getter's result unchanged.
   */
  fun `String$$this$call-plus$arg-0$call-showToast$else$if$else$if$fun-$anonymous$$arg-0$call-getNewCraftName$fun-getNewCraftName$class-ProcessManagementViewModel`():
      String {
    if (!isLiveLiteralsEnabled) return `String$$this$call-plus$arg-0$call-showToast$else$if$else$if$fun-$anonymous$$arg-0$call-getNewCraftName$fun-getNewCraftName$class-ProcessManagementViewModel`
    var state = `State$String$$this$call-plus$arg-0$call-showToast$else$if$else$if$fun-$anonymous$$arg-0$call-getNewCraftName$fun-getNewCraftName$class-ProcessManagementViewModel`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-showToast\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-getNewCraftName\$fun-getNewCraftName\$class-ProcessManagementViewModel",
          `String$$this$call-plus$arg-0$call-showToast$else$if$else$if$fun-$anonymous$$arg-0$call-getNewCraftName$fun-getNewCraftName$class-ProcessManagementViewModel`)
      `State$String$$this$call-plus$arg-0$call-showToast$else$if$else$if$fun-$anonymous$$arg-0$call-getNewCraftName$fun-getNewCraftName$class-ProcessManagementViewModel` = state
    }
    return state.value
  }

  /**
   * Offset 4389, which is 87 after its if-branch twin at 4302.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-showToast\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-restoreDelCrafts\$fun-restoreDelCrafts\$class-ProcessManagementViewModel",
      offset = 4389)
  /**
   * Returns the else-path restore-failure prefix from its own field or State.
   */
  fun `String$$this$call-plus$arg-0$call-showToast$else$if$else$if$fun-$anonymous$$arg-0$call-restoreDelCrafts$fun-restoreDelCrafts$class-ProcessManagementViewModel`():
      String {
    if (!isLiveLiteralsEnabled) return `String$$this$call-plus$arg-0$call-showToast$else$if$else$if$fun-$anonymous$$arg-0$call-restoreDelCrafts$fun-restoreDelCrafts$class-ProcessManagementViewModel`
    var state = `State$String$$this$call-plus$arg-0$call-showToast$else$if$else$if$fun-$anonymous$$arg-0$call-restoreDelCrafts$fun-restoreDelCrafts$class-ProcessManagementViewModel`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-showToast\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-restoreDelCrafts\$fun-restoreDelCrafts\$class-ProcessManagementViewModel",
          `String$$this$call-plus$arg-0$call-showToast$else$if$else$if$fun-$anonymous$$arg-0$call-restoreDelCrafts$fun-restoreDelCrafts$class-ProcessManagementViewModel`)
      `State$String$$this$call-plus$arg-0$call-showToast$else$if$else$if$fun-$anonymous$$arg-0$call-restoreDelCrafts$fun-restoreDelCrafts$class-ProcessManagementViewModel` = state
    }
    return state.value
  }

  /**
   * Offset 6917, which is 87 after its twin at 6830, the same spacing as in the restore and modify
   * pairs.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-showToast\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-addCraftItem\$fun-addCraftItem\$class-ProcessManagementViewModel",
      offset = 6917)
  /**
   * Returns the else-path add-failure prefix and is independent of the if-branch getter.
   */
  fun `String$$this$call-plus$arg-0$call-showToast$else$if$else$if$fun-$anonymous$$arg-1$call-addCraftItem$fun-addCraftItem$class-ProcessManagementViewModel`():
      String {
    if (!isLiveLiteralsEnabled) return `String$$this$call-plus$arg-0$call-showToast$else$if$else$if$fun-$anonymous$$arg-1$call-addCraftItem$fun-addCraftItem$class-ProcessManagementViewModel`
    var state = `State$String$$this$call-plus$arg-0$call-showToast$else$if$else$if$fun-$anonymous$$arg-1$call-addCraftItem$fun-addCraftItem$class-ProcessManagementViewModel`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-showToast\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-addCraftItem\$fun-addCraftItem\$class-ProcessManagementViewModel",
          `String$$this$call-plus$arg-0$call-showToast$else$if$else$if$fun-$anonymous$$arg-1$call-addCraftItem$fun-addCraftItem$class-ProcessManagementViewModel`)
      `State$String$$this$call-plus$arg-0$call-showToast$else$if$else$if$fun-$anonymous$$arg-1$call-addCraftItem$fun-addCraftItem$class-ProcessManagementViewModel` = state
    }
    return state.value
  }

  /**
   * Offset 8236, which is 87 after its twin at 8149.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-showToast\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-editCraft\$fun-modifyCraftItem\$class-ProcessManagementViewModel",
      offset = 8236)
  /**
   * Returns the else-path modify-failure prefix, the last of the eight prefix getters.
   */
  fun `String$$this$call-plus$arg-0$call-showToast$else$if$else$if$fun-$anonymous$$arg-1$call-editCraft$fun-modifyCraftItem$class-ProcessManagementViewModel`():
      String {
    if (!isLiveLiteralsEnabled) return `String$$this$call-plus$arg-0$call-showToast$else$if$else$if$fun-$anonymous$$arg-1$call-editCraft$fun-modifyCraftItem$class-ProcessManagementViewModel`
    var state = `State$String$$this$call-plus$arg-0$call-showToast$else$if$else$if$fun-$anonymous$$arg-1$call-editCraft$fun-modifyCraftItem$class-ProcessManagementViewModel`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-showToast\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-editCraft\$fun-modifyCraftItem\$class-ProcessManagementViewModel",
          `String$$this$call-plus$arg-0$call-showToast$else$if$else$if$fun-$anonymous$$arg-1$call-editCraft$fun-modifyCraftItem$class-ProcessManagementViewModel`)
      `State$String$$this$call-plus$arg-0$call-showToast$else$if$else$if$fun-$anonymous$$arg-1$call-editCraft$fun-modifyCraftItem$class-ProcessManagementViewModel` = state
    }
    return state.value
  }

  /**
   * Offset 11326 = 11318 + 8: the quoted tag "Test" takes 6 characters and the comma and space
   * take 2, so this message piece is the next argument.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-start\$fun-uploadToServer\$class-ProcessManagementViewModel",
      offset = 11326)
  /**
   * Returns the "upload, filePath=" piece, seeded into its State the first time it is read with
   * the flag on.
   */
  fun `String$0$str$arg-1$call-d$fun-$anonymous$$arg-2$call-start$fun-uploadToServer$class-ProcessManagementViewModel`():
      String {
    if (!isLiveLiteralsEnabled) return `String$0$str$arg-1$call-d$fun-$anonymous$$arg-2$call-start$fun-uploadToServer$class-ProcessManagementViewModel`
    var state = `State$String$0$str$arg-1$call-d$fun-$anonymous$$arg-2$call-start$fun-uploadToServer$class-ProcessManagementViewModel`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-start\$fun-uploadToServer\$class-ProcessManagementViewModel",
          `String$0$str$arg-1$call-d$fun-$anonymous$$arg-2$call-start$fun-uploadToServer$class-ProcessManagementViewModel`)
      `State$String$0$str$arg-1$call-d$fun-$anonymous$$arg-2$call-start$fun-uploadToServer$class-ProcessManagementViewModel` = state
    }
    return state.value
  }

  /**
   * Offset 10095. The " total=" piece of the same message is at 10131.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-onDownloadSuccess\$class-\$no-name-provided\$\$arg-8\$call-downloadToExternalStorage\$fun-backupToPad\$class-ProcessManagementViewModel",
      offset = 10095)
  /**
   * Returns piece 0 of the onDownloadSuccess message.
   */
  fun `String$0$str$arg-1$call-d$fun-onDownloadSuccess$class-$no-name-provided$$arg-8$call-downloadToExternalStorage$fun-backupToPad$class-ProcessManagementViewModel`():
      String {
    if (!isLiveLiteralsEnabled) return `String$0$str$arg-1$call-d$fun-onDownloadSuccess$class-$no-name-provided$$arg-8$call-downloadToExternalStorage$fun-backupToPad$class-ProcessManagementViewModel`
    var state = `State$String$0$str$arg-1$call-d$fun-onDownloadSuccess$class-$no-name-provided$$arg-8$call-downloadToExternalStorage$fun-backupToPad$class-ProcessManagementViewModel`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-onDownloadSuccess\$class-\$no-name-provided\$\$arg-8\$call-downloadToExternalStorage\$fun-backupToPad\$class-ProcessManagementViewModel",
          `String$0$str$arg-1$call-d$fun-onDownloadSuccess$class-$no-name-provided$$arg-8$call-downloadToExternalStorage$fun-backupToPad$class-ProcessManagementViewModel`)
      `State$String$0$str$arg-1$call-d$fun-onDownloadSuccess$class-$no-name-provided$$arg-8$call-downloadToExternalStorage$fun-backupToPad$class-ProcessManagementViewModel` = state
    }
    return state.value
  }

  /**
   * Offset 9197, the earliest of the download listener's log strings.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-onStart\$class-\$no-name-provided\$\$arg-8\$call-downloadToExternalStorage\$fun-backupToPad\$class-ProcessManagementViewModel",
      offset = 9197)
  /**
   * Returns the onStart message piece. It is the only literal in that message, so its key has
   * index 0 alone.
   */
  fun `String$0$str$arg-1$call-d$fun-onStart$class-$no-name-provided$$arg-8$call-downloadToExternalStorage$fun-backupToPad$class-ProcessManagementViewModel`():
      String {
    if (!isLiveLiteralsEnabled) return `String$0$str$arg-1$call-d$fun-onStart$class-$no-name-provided$$arg-8$call-downloadToExternalStorage$fun-backupToPad$class-ProcessManagementViewModel`
    var state = `State$String$0$str$arg-1$call-d$fun-onStart$class-$no-name-provided$$arg-8$call-downloadToExternalStorage$fun-backupToPad$class-ProcessManagementViewModel`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-onStart\$class-\$no-name-provided\$\$arg-8\$call-downloadToExternalStorage\$fun-backupToPad\$class-ProcessManagementViewModel",
          `String$0$str$arg-1$call-d$fun-onStart$class-$no-name-provided$$arg-8$call-downloadToExternalStorage$fun-backupToPad$class-ProcessManagementViewModel`)
      `State$String$0$str$arg-1$call-d$fun-onStart$class-$no-name-provided$$arg-8$call-downloadToExternalStorage$fun-backupToPad$class-ProcessManagementViewModel` = state
    }
    return state.value
  }

  /**
   * Offset 12297, after the onSuccess texts at 11880 and 12030.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-onFailure\$class-\$no-name-provided\$\$arg-1\$call-addProgressListener\$fun-\$anonymous\$\$arg-2\$call-start\$fun-uploadToServer\$class-ProcessManagementViewModel",
      offset = 12297)
  /**
   * Returns piece 0 of the upload onFailure e call message.
   */
  fun `String$0$str$arg-1$call-e$fun-onFailure$class-$no-name-provided$$arg-1$call-addProgressListener$fun-$anonymous$$arg-2$call-start$fun-uploadToServer$class-ProcessManagementViewModel`():
      String {
    if (!isLiveLiteralsEnabled) return `String$0$str$arg-1$call-e$fun-onFailure$class-$no-name-provided$$arg-1$call-addProgressListener$fun-$anonymous$$arg-2$call-start$fun-uploadToServer$class-ProcessManagementViewModel`
    var state = `State$String$0$str$arg-1$call-e$fun-onFailure$class-$no-name-provided$$arg-1$call-addProgressListener$fun-$anonymous$$arg-2$call-start$fun-uploadToServer$class-ProcessManagementViewModel`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-e\$fun-onFailure\$class-\$no-name-provided\$\$arg-1\$call-addProgressListener\$fun-\$anonymous\$\$arg-2\$call-start\$fun-uploadToServer\$class-ProcessManagementViewModel",
          `String$0$str$arg-1$call-e$fun-onFailure$class-$no-name-provided$$arg-1$call-addProgressListener$fun-$anonymous$$arg-2$call-start$fun-uploadToServer$class-ProcessManagementViewModel`)
      `State$String$0$str$arg-1$call-e$fun-onFailure$class-$no-name-provided$$arg-1$call-addProgressListener$fun-$anonymous$$arg-2$call-start$fun-uploadToServer$class-ProcessManagementViewModel` = state
    }
    return state.value
  }

  /**
   * Offset 11880, for the upload onSuccess i call message.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$fun-onSuccess\$class-\$no-name-provided\$\$arg-1\$call-addProgressListener\$fun-\$anonymous\$\$arg-2\$call-start\$fun-uploadToServer\$class-ProcessManagementViewModel",
      offset = 11880)
  /**
   * Returns piece 0 of the onSuccess message. The onFailure getter returns its own, differently
   * keyed text.
   */
  fun `String$0$str$arg-1$call-i$fun-onSuccess$class-$no-name-provided$$arg-1$call-addProgressListener$fun-$anonymous$$arg-2$call-start$fun-uploadToServer$class-ProcessManagementViewModel`():
      String {
    if (!isLiveLiteralsEnabled) return `String$0$str$arg-1$call-i$fun-onSuccess$class-$no-name-provided$$arg-1$call-addProgressListener$fun-$anonymous$$arg-2$call-start$fun-uploadToServer$class-ProcessManagementViewModel`
    var state = `State$String$0$str$arg-1$call-i$fun-onSuccess$class-$no-name-provided$$arg-1$call-addProgressListener$fun-$anonymous$$arg-2$call-start$fun-uploadToServer$class-ProcessManagementViewModel`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-i\$fun-onSuccess\$class-\$no-name-provided\$\$arg-1\$call-addProgressListener\$fun-\$anonymous\$\$arg-2\$call-start\$fun-uploadToServer\$class-ProcessManagementViewModel",
          `String$0$str$arg-1$call-i$fun-onSuccess$class-$no-name-provided$$arg-1$call-addProgressListener$fun-$anonymous$$arg-2$call-start$fun-uploadToServer$class-ProcessManagementViewModel`)
      `State$String$0$str$arg-1$call-i$fun-onSuccess$class-$no-name-provided$$arg-1$call-addProgressListener$fun-$anonymous$$arg-2$call-start$fun-uploadToServer$class-ProcessManagementViewModel` = state
    }
    return state.value
  }

  /**
   * Offset 9621. Pieces 2 and 4 of the same message follow at 9663 and 9694.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-v\$fun-onDownloading\$class-\$no-name-provided\$\$arg-8\$call-downloadToExternalStorage\$fun-backupToPad\$class-ProcessManagementViewModel",
      offset = 9621)
  /**
   * Returns piece 0 of the onDownloading message.
   */
  fun `String$0$str$arg-1$call-v$fun-onDownloading$class-$no-name-provided$$arg-8$call-downloadToExternalStorage$fun-backupToPad$class-ProcessManagementViewModel`():
      String {
    if (!isLiveLiteralsEnabled) return `String$0$str$arg-1$call-v$fun-onDownloading$class-$no-name-provided$$arg-8$call-downloadToExternalStorage$fun-backupToPad$class-ProcessManagementViewModel`
    var state = `State$String$0$str$arg-1$call-v$fun-onDownloading$class-$no-name-provided$$arg-8$call-downloadToExternalStorage$fun-backupToPad$class-ProcessManagementViewModel`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-v\$fun-onDownloading\$class-\$no-name-provided\$\$arg-8\$call-downloadToExternalStorage\$fun-backupToPad\$class-ProcessManagementViewModel",
          `String$0$str$arg-1$call-v$fun-onDownloading$class-$no-name-provided$$arg-8$call-downloadToExternalStorage$fun-backupToPad$class-ProcessManagementViewModel`)
      `State$String$0$str$arg-1$call-v$fun-onDownloading$class-$no-name-provided$$arg-8$call-downloadToExternalStorage$fun-backupToPad$class-ProcessManagementViewModel` = state
    }
    return state.value
  }

  /**
   * Offset 11628, for the upload onProgress message.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-v\$fun-onProgress\$class-\$no-name-provided\$\$arg-1\$call-addProgressListener\$fun-\$anonymous\$\$arg-2\$call-start\$fun-uploadToServer\$class-ProcessManagementViewModel",
      offset = 11628)
  /**
   * Returns piece 0 of the onProgress v call message.
   */
  fun `String$0$str$arg-1$call-v$fun-onProgress$class-$no-name-provided$$arg-1$call-addProgressListener$fun-$anonymous$$arg-2$call-start$fun-uploadToServer$class-ProcessManagementViewModel`():
      String {
    if (!isLiveLiteralsEnabled) return `String$0$str$arg-1$call-v$fun-onProgress$class-$no-name-provided$$arg-1$call-addProgressListener$fun-$anonymous$$arg-2$call-start$fun-uploadToServer$class-ProcessManagementViewModel`
    var state = `State$String$0$str$arg-1$call-v$fun-onProgress$class-$no-name-provided$$arg-1$call-addProgressListener$fun-$anonymous$$arg-2$call-start$fun-uploadToServer$class-ProcessManagementViewModel`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-v\$fun-onProgress\$class-\$no-name-provided\$\$arg-1\$call-addProgressListener\$fun-\$anonymous\$\$arg-2\$call-start\$fun-uploadToServer\$class-ProcessManagementViewModel",
          `String$0$str$arg-1$call-v$fun-onProgress$class-$no-name-provided$$arg-1$call-addProgressListener$fun-$anonymous$$arg-2$call-start$fun-uploadToServer$class-ProcessManagementViewModel`)
      `State$String$0$str$arg-1$call-v$fun-onProgress$class-$no-name-provided$$arg-1$call-addProgressListener$fun-$anonymous$$arg-2$call-start$fun-uploadToServer$class-ProcessManagementViewModel` = state
    }
    return state.value
  }

  /**
   * Offset 10963, the start of the fileFilterArray elements.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-arrayOf\$val-fileFilterArray\$fun-uploadToServer\$class-ProcessManagementViewModel",
      offset = 10963)
  /**
   * Returns element 0 of fileFilterArray. Replacing it at run time changes only that one element.
   */
  fun `String$0$vararg$arg-0$call-arrayOf$val-fileFilterArray$fun-uploadToServer$class-ProcessManagementViewModel`():
      String {
    if (!isLiveLiteralsEnabled) return `String$0$vararg$arg-0$call-arrayOf$val-fileFilterArray$fun-uploadToServer$class-ProcessManagementViewModel`
    var state = `State$String$0$vararg$arg-0$call-arrayOf$val-fileFilterArray$fun-uploadToServer$class-ProcessManagementViewModel`
    if (state == null) {
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-arrayOf\$val-fileFilterArray\$fun-uploadToServer\$class-ProcessManagementViewModel",
          `String$0$vararg$arg-0$call-arrayOf$val-fileFilterArray$fun-uploadToServer$class-ProcessManagementViewModel`)
      `State$String$0$vararg$arg-0$call-arrayOf$val-fileFilterArray$fun-uploadToServer$class-ProcessManagementViewModel` = state
    }
    return state.value
  }

  /**
   * Offset 10971 = 10963 + 8: the 4 characters of element 0, its 2 quotes, and the comma and space
   * between elements.
   */
  @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-arrayOf\$val-fileFilterArray\$fun-uploadToServer\$class-ProcessManagementViewModel",
      offset = 10971)
  /**
   * Returns element 1 of fileFilterArray.
   */
  fun `String$1$vararg$arg-0$call-arrayOf$val-fileFilterArray$fun-uploadToServer$class-ProcessManagementViewModel`():
      String {
    if (!isLiveLiteralsEnabled) return `String$1$vararg$arg-0$call-arrayOf$val-fileFilterArray$fun-uploadToServer$class-ProcessManagementViewModel`
    var state = `State$String$1$vararg$arg-0$call-arrayOf$val-fileFilterArray$fun-uploadToServer$class-ProcessManagementViewModel`
    if (state == null) {
      state = liveLiteral("String\$1\$vararg\$arg-0\$call-arrayOf\$val-fileFilterArray\$fun-uploadToServer\$class-ProcessManagementViewModel",
          `String$1$vararg$arg-0$call-arrayOf$val-fileFilterArray$fun-uploadToServer$class-ProcessManagementViewModel`)
      `State$String$1$vararg$arg-0$call-arrayOf$val-fileFilterArray$fun-uploadToServer$class-ProcessManagementViewModel` = state
    }
    return state.value
  }

  /**
   * Offset 10131, for piece 2 of the onDownloadSuccess message.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$fun-onDownloadSuccess\$class-\$no-name-provided\$\$arg-8\$call-downloadToExternalStorage\$fun-backupToPad\$class-ProcessManagementViewModel",
      offset = 10131)
  /**
   * Returns the " total=" piece for onDownloadSuccess, kept apart from the identical onDownloading
   * piece 4.
   */
  fun `String$2$str$arg-1$call-d$fun-onDownloadSuccess$class-$no-name-provided$$arg-8$call-downloadToExternalStorage$fun-backupToPad$class-ProcessManagementViewModel`():
      String {
    if (!isLiveLiteralsEnabled) return `String$2$str$arg-1$call-d$fun-onDownloadSuccess$class-$no-name-provided$$arg-8$call-downloadToExternalStorage$fun-backupToPad$class-ProcessManagementViewModel`
    var state = `State$String$2$str$arg-1$call-d$fun-onDownloadSuccess$class-$no-name-provided$$arg-8$call-downloadToExternalStorage$fun-backupToPad$class-ProcessManagementViewModel`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-1\$call-d\$fun-onDownloadSuccess\$class-\$no-name-provided\$\$arg-8\$call-downloadToExternalStorage\$fun-backupToPad\$class-ProcessManagementViewModel",
          `String$2$str$arg-1$call-d$fun-onDownloadSuccess$class-$no-name-provided$$arg-8$call-downloadToExternalStorage$fun-backupToPad$class-ProcessManagementViewModel`)
      `State$String$2$str$arg-1$call-d$fun-onDownloadSuccess$class-$no-name-provided$$arg-8$call-downloadToExternalStorage$fun-backupToPad$class-ProcessManagementViewModel` = state
    }
    return state.value
  }

  /**
   * Offset 9663, for piece 2 of the onDownloading message.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-v\$fun-onDownloading\$class-\$no-name-provided\$\$arg-8\$call-downloadToExternalStorage\$fun-backupToPad\$class-ProcessManagementViewModel",
      offset = 9663)
  /**
   * Returns the " downloadedSize=" piece, including its leading space.
   */
  fun `String$2$str$arg-1$call-v$fun-onDownloading$class-$no-name-provided$$arg-8$call-downloadToExternalStorage$fun-backupToPad$class-ProcessManagementViewModel`():
      String {
    if (!isLiveLiteralsEnabled) return `String$2$str$arg-1$call-v$fun-onDownloading$class-$no-name-provided$$arg-8$call-downloadToExternalStorage$fun-backupToPad$class-ProcessManagementViewModel`
    var state = `State$String$2$str$arg-1$call-v$fun-onDownloading$class-$no-name-provided$$arg-8$call-downloadToExternalStorage$fun-backupToPad$class-ProcessManagementViewModel`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-1\$call-v\$fun-onDownloading\$class-\$no-name-provided\$\$arg-8\$call-downloadToExternalStorage\$fun-backupToPad\$class-ProcessManagementViewModel",
          `String$2$str$arg-1$call-v$fun-onDownloading$class-$no-name-provided$$arg-8$call-downloadToExternalStorage$fun-backupToPad$class-ProcessManagementViewModel`)
      `State$String$2$str$arg-1$call-v$fun-onDownloading$class-$no-name-provided$$arg-8$call-downloadToExternalStorage$fun-backupToPad$class-ProcessManagementViewModel` = state
    }
    return state.value
  }

  /**
   * Offset 10980 = 10971 + 9: element 1 is five characters long, plus 2 quotes and 2 separator
   * characters.
   */
  @LiveLiteralInfo(key = "String\$2\$vararg\$arg-0\$call-arrayOf\$val-fileFilterArray\$fun-uploadToServer\$class-ProcessManagementViewModel",
      offset = 10980)
  /**
   * Returns element 2 of fileFilterArray.
   */
  fun `String$2$vararg$arg-0$call-arrayOf$val-fileFilterArray$fun-uploadToServer$class-ProcessManagementViewModel`():
      String {
    if (!isLiveLiteralsEnabled) return `String$2$vararg$arg-0$call-arrayOf$val-fileFilterArray$fun-uploadToServer$class-ProcessManagementViewModel`
    var state = `State$String$2$vararg$arg-0$call-arrayOf$val-fileFilterArray$fun-uploadToServer$class-ProcessManagementViewModel`
    if (state == null) {
      state = liveLiteral("String\$2\$vararg\$arg-0\$call-arrayOf\$val-fileFilterArray\$fun-uploadToServer\$class-ProcessManagementViewModel",
          `String$2$vararg$arg-0$call-arrayOf$val-fileFilterArray$fun-uploadToServer$class-ProcessManagementViewModel`)
      `State$String$2$vararg$arg-0$call-arrayOf$val-fileFilterArray$fun-uploadToServer$class-ProcessManagementViewModel` = state
    }
    return state.value
  }

  /**
   * Offset 10989, which is 9 after element 2, since element 2 has the same length as element 1.
   */
  @LiveLiteralInfo(key = "String\$3\$vararg\$arg-0\$call-arrayOf\$val-fileFilterArray\$fun-uploadToServer\$class-ProcessManagementViewModel",
      offset = 10989)
  /**
   * Returns element 3 of fileFilterArray.
   */
  fun `String$3$vararg$arg-0$call-arrayOf$val-fileFilterArray$fun-uploadToServer$class-ProcessManagementViewModel`():
      String {
    if (!isLiveLiteralsEnabled) return `String$3$vararg$arg-0$call-arrayOf$val-fileFilterArray$fun-uploadToServer$class-ProcessManagementViewModel`
    var state = `State$String$3$vararg$arg-0$call-arrayOf$val-fileFilterArray$fun-uploadToServer$class-ProcessManagementViewModel`
    if (state == null) {
      state = liveLiteral("String\$3\$vararg\$arg-0\$call-arrayOf\$val-fileFilterArray\$fun-uploadToServer\$class-ProcessManagementViewModel",
          `String$3$vararg$arg-0$call-arrayOf$val-fileFilterArray$fun-uploadToServer$class-ProcessManagementViewModel`)
      `State$String$3$vararg$arg-0$call-arrayOf$val-fileFilterArray$fun-uploadToServer$class-ProcessManagementViewModel` = state
    }
    return state.value
  }

  /**
   * Offset 9694, for piece 4 of the onDownloading message.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$arg-1\$call-v\$fun-onDownloading\$class-\$no-name-provided\$\$arg-8\$call-downloadToExternalStorage\$fun-backupToPad\$class-ProcessManagementViewModel",
      offset = 9694)
  /**
   * Returns the " total=" piece for onDownloading, independent of the onDownloadSuccess getter.
   */
  fun `String$4$str$arg-1$call-v$fun-onDownloading$class-$no-name-provided$$arg-8$call-downloadToExternalStorage$fun-backupToPad$class-ProcessManagementViewModel`():
      String {
    if (!isLiveLiteralsEnabled) return `String$4$str$arg-1$call-v$fun-onDownloading$class-$no-name-provided$$arg-8$call-downloadToExternalStorage$fun-backupToPad$class-ProcessManagementViewModel`
    var state = `State$String$4$str$arg-1$call-v$fun-onDownloading$class-$no-name-provided$$arg-8$call-downloadToExternalStorage$fun-backupToPad$class-ProcessManagementViewModel`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$arg-1\$call-v\$fun-onDownloading\$class-\$no-name-provided\$\$arg-8\$call-downloadToExternalStorage\$fun-backupToPad\$class-ProcessManagementViewModel",
          `String$4$str$arg-1$call-v$fun-onDownloading$class-$no-name-provided$$arg-8$call-downloadToExternalStorage$fun-backupToPad$class-ProcessManagementViewModel`)
      `State$String$4$str$arg-1$call-v$fun-onDownloading$class-$no-name-provided$$arg-8$call-downloadToExternalStorage$fun-backupToPad$class-ProcessManagementViewModel` = state
    }
    return state.value
  }

  /**
   * Offset 10998, continuing the 9-character step.
   */
  @LiveLiteralInfo(key = "String\$4\$vararg\$arg-0\$call-arrayOf\$val-fileFilterArray\$fun-uploadToServer\$class-ProcessManagementViewModel",
      offset = 10998)
  /**
   * Returns element 4 of fileFilterArray.
   */
  fun `String$4$vararg$arg-0$call-arrayOf$val-fileFilterArray$fun-uploadToServer$class-ProcessManagementViewModel`():
      String {
    if (!isLiveLiteralsEnabled) return `String$4$vararg$arg-0$call-arrayOf$val-fileFilterArray$fun-uploadToServer$class-ProcessManagementViewModel`
    var state = `State$String$4$vararg$arg-0$call-arrayOf$val-fileFilterArray$fun-uploadToServer$class-ProcessManagementViewModel`
    if (state == null) {
      state = liveLiteral("String\$4\$vararg\$arg-0\$call-arrayOf\$val-fileFilterArray\$fun-uploadToServer\$class-ProcessManagementViewModel",
          `String$4$vararg$arg-0$call-arrayOf$val-fileFilterArray$fun-uploadToServer$class-ProcessManagementViewModel`)
      `State$String$4$vararg$arg-0$call-arrayOf$val-fileFilterArray$fun-uploadToServer$class-ProcessManagementViewModel` = state
    }
    return state.value
  }

  /**
   * Offset 11007, which is again 9 after element 4.
   */
  @LiveLiteralInfo(key = "String\$5\$vararg\$arg-0\$call-arrayOf\$val-fileFilterArray\$fun-uploadToServer\$class-ProcessManagementViewModel",
      offset = 11007)
  /**
   * Returns element 5 of fileFilterArray.
   */
  fun `String$5$vararg$arg-0$call-arrayOf$val-fileFilterArray$fun-uploadToServer$class-ProcessManagementViewModel`():
      String {
    if (!isLiveLiteralsEnabled) return `String$5$vararg$arg-0$call-arrayOf$val-fileFilterArray$fun-uploadToServer$class-ProcessManagementViewModel`
    var state = `State$String$5$vararg$arg-0$call-arrayOf$val-fileFilterArray$fun-uploadToServer$class-ProcessManagementViewModel`
    if (state == null) {
      state = liveLiteral("String\$5\$vararg\$arg-0\$call-arrayOf\$val-fileFilterArray\$fun-uploadToServer\$class-ProcessManagementViewModel",
          `String$5$vararg$arg-0$call-arrayOf$val-fileFilterArray$fun-uploadToServer$class-ProcessManagementViewModel`)
      `State$String$5$vararg$arg-0$call-arrayOf$val-fileFilterArray$fun-uploadToServer$class-ProcessManagementViewModel` = state
    }
    return state.value
  }

  /**
   * Offset 11016, the position of element 6.
   */
  @LiveLiteralInfo(key = "String\$6\$vararg\$arg-0\$call-arrayOf\$val-fileFilterArray\$fun-uploadToServer\$class-ProcessManagementViewModel",
      offset = 11016)
  /**
   * Returns element 6 of fileFilterArray.
   */
  fun `String$6$vararg$arg-0$call-arrayOf$val-fileFilterArray$fun-uploadToServer$class-ProcessManagementViewModel`():
      String {
    if (!isLiveLiteralsEnabled) return `String$6$vararg$arg-0$call-arrayOf$val-fileFilterArray$fun-uploadToServer$class-ProcessManagementViewModel`
    var state = `State$String$6$vararg$arg-0$call-arrayOf$val-fileFilterArray$fun-uploadToServer$class-ProcessManagementViewModel`
    if (state == null) {
      state = liveLiteral("String\$6\$vararg\$arg-0\$call-arrayOf\$val-fileFilterArray\$fun-uploadToServer\$class-ProcessManagementViewModel",
          `String$6$vararg$arg-0$call-arrayOf$val-fileFilterArray$fun-uploadToServer$class-ProcessManagementViewModel`)
      `State$String$6$vararg$arg-0$call-arrayOf$val-fileFilterArray$fun-uploadToServer$class-ProcessManagementViewModel` = state
    }
    return state.value
  }

  /**
   * Offset 11036, the position of element 7.
   */
  @LiveLiteralInfo(key = "String\$7\$vararg\$arg-0\$call-arrayOf\$val-fileFilterArray\$fun-uploadToServer\$class-ProcessManagementViewModel",
      offset = 11036)
  /**
   * Returns element 7 of fileFilterArray.
   */
  fun `String$7$vararg$arg-0$call-arrayOf$val-fileFilterArray$fun-uploadToServer$class-ProcessManagementViewModel`():
      String {
    if (!isLiveLiteralsEnabled) return `String$7$vararg$arg-0$call-arrayOf$val-fileFilterArray$fun-uploadToServer$class-ProcessManagementViewModel`
    var state = `State$String$7$vararg$arg-0$call-arrayOf$val-fileFilterArray$fun-uploadToServer$class-ProcessManagementViewModel`
    if (state == null) {
      state = liveLiteral("String\$7\$vararg\$arg-0\$call-arrayOf\$val-fileFilterArray\$fun-uploadToServer\$class-ProcessManagementViewModel",
          `String$7$vararg$arg-0$call-arrayOf$val-fileFilterArray$fun-uploadToServer$class-ProcessManagementViewModel`)
      `State$String$7$vararg$arg-0$call-arrayOf$val-fileFilterArray$fun-uploadToServer$class-ProcessManagementViewModel` = state
    }
    return state.value
  }

  /**
   * Offset 11044 = 11036 + 8, because element 7 is four characters long like element 0.
   */
  @LiveLiteralInfo(key = "String\$8\$vararg\$arg-0\$call-arrayOf\$val-fileFilterArray\$fun-uploadToServer\$class-ProcessManagementViewModel",
      offset = 11044)
  /**
   * Returns element 8, the highest index among the fileFilterArray keys.
   */
  fun `String$8$vararg$arg-0$call-arrayOf$val-fileFilterArray$fun-uploadToServer$class-ProcessManagementViewModel`():
      String {
    if (!isLiveLiteralsEnabled) return `String$8$vararg$arg-0$call-arrayOf$val-fileFilterArray$fun-uploadToServer$class-ProcessManagementViewModel`
    var state = `State$String$8$vararg$arg-0$call-arrayOf$val-fileFilterArray$fun-uploadToServer$class-ProcessManagementViewModel`
    if (state == null) {
      state = liveLiteral("String\$8\$vararg\$arg-0\$call-arrayOf\$val-fileFilterArray\$fun-uploadToServer\$class-ProcessManagementViewModel",
          `String$8$vararg$arg-0$call-arrayOf$val-fileFilterArray$fun-uploadToServer$class-ProcessManagementViewModel`)
      `State$String$8$vararg$arg-0$call-arrayOf$val-fileFilterArray$fun-uploadToServer$class-ProcessManagementViewModel` = state
    }
    return state.value
  }

  /**
   * Offset 11318, which is 8 characters before the message piece it is paired with.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-start\$fun-uploadToServer\$class-ProcessManagementViewModel",
      offset = 11318)
  /**
   * Returns the "Test" tag for the d call in uploadToServer's lambda.
   */
  fun `String$arg-0$call-d$fun-$anonymous$$arg-2$call-start$fun-uploadToServer$class-ProcessManagementViewModel`():
      String {
    if (!isLiveLiteralsEnabled) return `String$arg-0$call-d$fun-$anonymous$$arg-2$call-start$fun-uploadToServer$class-ProcessManagementViewModel`
    var state = `State$String$arg-0$call-d$fun-$anonymous$$arg-2$call-start$fun-uploadToServer$class-ProcessManagementViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-start\$fun-uploadToServer\$class-ProcessManagementViewModel",
          `String$arg-0$call-d$fun-$anonymous$$arg-2$call-start$fun-uploadToServer$class-ProcessManagementViewModel`)
      `State$String$arg-0$call-d$fun-$anonymous$$arg-2$call-start$fun-uploadToServer$class-ProcessManagementViewModel` = state
    }
    return state.value
  }

  /**
   * Offset 10507, for the whole-argument message of the onDownloadFailed e call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-onDownloadFailed\$class-\$no-name-provided\$\$arg-8\$call-downloadToExternalStorage\$fun-backupToPad\$class-ProcessManagementViewModel",
      offset = 10507)
  /**
   * Returns the onDownloadFailed e call text as one string, with no template pieces.
   */
  fun `String$arg-0$call-e$fun-onDownloadFailed$class-$no-name-provided$$arg-8$call-downloadToExternalStorage$fun-backupToPad$class-ProcessManagementViewModel`():
      String {
    if (!isLiveLiteralsEnabled) return `String$arg-0$call-e$fun-onDownloadFailed$class-$no-name-provided$$arg-8$call-downloadToExternalStorage$fun-backupToPad$class-ProcessManagementViewModel`
    var state = `State$String$arg-0$call-e$fun-onDownloadFailed$class-$no-name-provided$$arg-8$call-downloadToExternalStorage$fun-backupToPad$class-ProcessManagementViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-e\$fun-onDownloadFailed\$class-\$no-name-provided\$\$arg-8\$call-downloadToExternalStorage\$fun-backupToPad\$class-ProcessManagementViewModel",
          `String$arg-0$call-e$fun-onDownloadFailed$class-$no-name-provided$$arg-8$call-downloadToExternalStorage$fun-backupToPad$class-ProcessManagementViewModel`)
      `State$String$arg-0$call-e$fun-onDownloadFailed$class-$no-name-provided$$arg-8$call-downloadToExternalStorage$fun-backupToPad$class-ProcessManagementViewModel` = state
    }
    return state.value
  }

  /**
   * Offset 8737, the earliest backupToPad literal, ahead of the downloadToExternalStorage
   * arguments at 8888 to 8953.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-downloadUrl\$fun-backupToPad\$class-ProcessManagementViewModel",
      offset = 8737)
  /**
   * Returns the path fragment appended to build downloadUrl. A runtime change alters only that
   * fragment of the resulting URL.
   */
  fun `String$arg-0$call-plus$val-downloadUrl$fun-backupToPad$class-ProcessManagementViewModel`():
      String {
    if (!isLiveLiteralsEnabled) return `String$arg-0$call-plus$val-downloadUrl$fun-backupToPad$class-ProcessManagementViewModel`
    var state = `State$String$arg-0$call-plus$val-downloadUrl$fun-backupToPad$class-ProcessManagementViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$val-downloadUrl\$fun-backupToPad\$class-ProcessManagementViewModel",
          `String$arg-0$call-plus$val-downloadUrl$fun-backupToPad$class-ProcessManagementViewModel`)
      `State$String$arg-0$call-plus$val-downloadUrl$fun-backupToPad$class-ProcessManagementViewModel` = state
    }
    return state.value
  }

  /**
   * Offset 12573, the highest offset of all the keys here.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-uploadUrl\$fun-\$anonymous\$\$arg-2\$call-start\$fun-uploadToServer\$class-ProcessManagementViewModel",
      offset = 12573)
  /**
   * Returns the path fragment appended to build uploadUrl.
   */
  fun `String$arg-0$call-plus$val-uploadUrl$fun-$anonymous$$arg-2$call-start$fun-uploadToServer$class-ProcessManagementViewModel`():
      String {
    if (!isLiveLiteralsEnabled) return `String$arg-0$call-plus$val-uploadUrl$fun-$anonymous$$arg-2$call-start$fun-uploadToServer$class-ProcessManagementViewModel`
    var state = `State$String$arg-0$call-plus$val-uploadUrl$fun-$anonymous$$arg-2$call-start$fun-uploadToServer$class-ProcessManagementViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$val-uploadUrl\$fun-\$anonymous\$\$arg-2\$call-start\$fun-uploadToServer\$class-ProcessManagementViewModel",
          `String$arg-0$call-plus$val-uploadUrl$fun-$anonymous$$arg-2$call-start$fun-uploadToServer$class-ProcessManagementViewModel`)
      `State$String$arg-0$call-plus$val-uploadUrl$fun-$anonymous$$arg-2$call-start$fun-uploadToServer$class-ProcessManagementViewModel` = state
    }
    return state.value
  }

  /**
   * Offset 4180, which is before the restore-failure prefixes at 4302 and 4389.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-restoreDelCrafts\$fun-restoreDelCrafts\$class-ProcessManagementViewModel",
      offset = 4180)
  /**
   * Returns the "restore succeeded" toast text.
   */
  fun `String$arg-0$call-showToast$branch$if$fun-$anonymous$$arg-0$call-restoreDelCrafts$fun-restoreDelCrafts$class-ProcessManagementViewModel`():
      String {
    if (!isLiveLiteralsEnabled) return `String$arg-0$call-showToast$branch$if$fun-$anonymous$$arg-0$call-restoreDelCrafts$fun-restoreDelCrafts$class-ProcessManagementViewModel`
    var state = `State$String$arg-0$call-showToast$branch$if$fun-$anonymous$$arg-0$call-restoreDelCrafts$fun-restoreDelCrafts$class-ProcessManagementViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-restoreDelCrafts\$fun-restoreDelCrafts\$class-ProcessManagementViewModel",
          `String$arg-0$call-showToast$branch$if$fun-$anonymous$$arg-0$call-restoreDelCrafts$fun-restoreDelCrafts$class-ProcessManagementViewModel`)
      `State$String$arg-0$call-showToast$branch$if$fun-$anonymous$$arg-0$call-restoreDelCrafts$fun-restoreDelCrafts$class-ProcessManagementViewModel` = state
    }
    return state.value
  }

  /**
   * Offset 6588, which is before the add-failure prefixes at 6830 and 6917.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-addCraftItem\$fun-addCraftItem\$class-ProcessManagementViewModel",
      offset = 6588)
  /**
   * Returns the "added successfully" toast text.
   */
  fun `String$arg-0$call-showToast$branch$if$fun-$anonymous$$arg-1$call-addCraftItem$fun-addCraftItem$class-ProcessManagementViewModel`():
      String {
    if (!isLiveLiteralsEnabled) return `String$arg-0$call-showToast$branch$if$fun-$anonymous$$arg-1$call-addCraftItem$fun-addCraftItem$class-ProcessManagementViewModel`
    var state = `State$String$arg-0$call-showToast$branch$if$fun-$anonymous$$arg-1$call-addCraftItem$fun-addCraftItem$class-ProcessManagementViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-addCraftItem\$fun-addCraftItem\$class-ProcessManagementViewModel",
          `String$arg-0$call-showToast$branch$if$fun-$anonymous$$arg-1$call-addCraftItem$fun-addCraftItem$class-ProcessManagementViewModel`)
      `State$String$arg-0$call-showToast$branch$if$fun-$anonymous$$arg-1$call-addCraftItem$fun-addCraftItem$class-ProcessManagementViewModel` = state
    }
    return state.value
  }

  /**
   * Offset 7992, which is before the modify-failure prefixes at 8149 and 8236.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-editCraft\$fun-modifyCraftItem\$class-ProcessManagementViewModel",
      offset = 7992)
  /**
   * Returns the "saved successfully" toast text.
   */
  fun `String$arg-0$call-showToast$branch$if$fun-$anonymous$$arg-1$call-editCraft$fun-modifyCraftItem$class-ProcessManagementViewModel`():
      String {
    if (!isLiveLiteralsEnabled) return `String$arg-0$call-showToast$branch$if$fun-$anonymous$$arg-1$call-editCraft$fun-modifyCraftItem$class-ProcessManagementViewModel`
    var state = `State$String$arg-0$call-showToast$branch$if$fun-$anonymous$$arg-1$call-editCraft$fun-modifyCraftItem$class-ProcessManagementViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-editCraft\$fun-modifyCraftItem\$class-ProcessManagementViewModel",
          `String$arg-0$call-showToast$branch$if$fun-$anonymous$$arg-1$call-editCraft$fun-modifyCraftItem$class-ProcessManagementViewModel`)
      `State$String$arg-0$call-showToast$branch$if$fun-$anonymous$$arg-1$call-editCraft$fun-modifyCraftItem$class-ProcessManagementViewModel` = state
    }
    return state.value
  }

  /**
   * Offset 10627, which is 120 after the onDownloadFailed log text at 10507.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$fun-\$anonymous\$\$arg-1\$call-main\$fun-onDownloadFailed\$class-\$no-name-provided\$\$arg-8\$call-downloadToExternalStorage\$fun-backupToPad\$class-ProcessManagementViewModel",
      offset = 10627)
  /**
   * Returns the "download failed" toast text shown through the main call.
   */
  fun `String$arg-0$call-showToast$fun-$anonymous$$arg-1$call-main$fun-onDownloadFailed$class-$no-name-provided$$arg-8$call-downloadToExternalStorage$fun-backupToPad$class-ProcessManagementViewModel`():
      String {
    if (!isLiveLiteralsEnabled) return `String$arg-0$call-showToast$fun-$anonymous$$arg-1$call-main$fun-onDownloadFailed$class-$no-name-provided$$arg-8$call-downloadToExternalStorage$fun-backupToPad$class-ProcessManagementViewModel`
    var state = `State$String$arg-0$call-showToast$fun-$anonymous$$arg-1$call-main$fun-onDownloadFailed$class-$no-name-provided$$arg-8$call-downloadToExternalStorage$fun-backupToPad$class-ProcessManagementViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-showToast\$fun-\$anonymous\$\$arg-1\$call-main\$fun-onDownloadFailed\$class-\$no-name-provided\$\$arg-8\$call-downloadToExternalStorage\$fun-backupToPad\$class-ProcessManagementViewModel",
          `String$arg-0$call-showToast$fun-$anonymous$$arg-1$call-main$fun-onDownloadFailed$class-$no-name-provided$$arg-8$call-downloadToExternalStorage$fun-backupToPad$class-ProcessManagementViewModel`)
      `State$String$arg-0$call-showToast$fun-$anonymous$$arg-1$call-main$fun-onDownloadFailed$class-$no-name-provided$$arg-8$call-downloadToExternalStorage$fun-backupToPad$class-ProcessManagementViewModel` = state
    }
    return state.value
  }

  /**
   * Offset 10252, which comes after both onDownloadSuccess log pieces.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$fun-\$anonymous\$\$arg-1\$call-main\$fun-onDownloadSuccess\$class-\$no-name-provided\$\$arg-8\$call-downloadToExternalStorage\$fun-backupToPad\$class-ProcessManagementViewModel",
      offset = 10252)
  /**
   * Returns the "download succeeded" toast text.
   */
  fun `String$arg-0$call-showToast$fun-$anonymous$$arg-1$call-main$fun-onDownloadSuccess$class-$no-name-provided$$arg-8$call-downloadToExternalStorage$fun-backupToPad$class-ProcessManagementViewModel`():
      String {
    if (!isLiveLiteralsEnabled) return `String$arg-0$call-showToast$fun-$anonymous$$arg-1$call-main$fun-onDownloadSuccess$class-$no-name-provided$$arg-8$call-downloadToExternalStorage$fun-backupToPad$class-ProcessManagementViewModel`
    var state = `State$String$arg-0$call-showToast$fun-$anonymous$$arg-1$call-main$fun-onDownloadSuccess$class-$no-name-provided$$arg-8$call-downloadToExternalStorage$fun-backupToPad$class-ProcessManagementViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-showToast\$fun-\$anonymous\$\$arg-1\$call-main\$fun-onDownloadSuccess\$class-\$no-name-provided\$\$arg-8\$call-downloadToExternalStorage\$fun-backupToPad\$class-ProcessManagementViewModel",
          `String$arg-0$call-showToast$fun-$anonymous$$arg-1$call-main$fun-onDownloadSuccess$class-$no-name-provided$$arg-8$call-downloadToExternalStorage$fun-backupToPad$class-ProcessManagementViewModel`)
      `State$String$arg-0$call-showToast$fun-$anonymous$$arg-1$call-main$fun-onDownloadSuccess$class-$no-name-provided$$arg-8$call-downloadToExternalStorage$fun-backupToPad$class-ProcessManagementViewModel` = state
    }
    return state.value
  }

  /**
   * Offset 12447, for the upload failure toast.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$fun-\$anonymous\$\$arg-1\$call-main\$fun-onFailure\$class-\$no-name-provided\$\$arg-1\$call-addProgressListener\$fun-\$anonymous\$\$arg-2\$call-start\$fun-uploadToServer\$class-ProcessManagementViewModel",
      offset = 12447)
  /**
   * Returns the "upload failed" toast text.
   */
  fun `String$arg-0$call-showToast$fun-$anonymous$$arg-1$call-main$fun-onFailure$class-$no-name-provided$$arg-1$call-addProgressListener$fun-$anonymous$$arg-2$call-start$fun-uploadToServer$class-ProcessManagementViewModel`():
      String {
    if (!isLiveLiteralsEnabled) return `String$arg-0$call-showToast$fun-$anonymous$$arg-1$call-main$fun-onFailure$class-$no-name-provided$$arg-1$call-addProgressListener$fun-$anonymous$$arg-2$call-start$fun-uploadToServer$class-ProcessManagementViewModel`
    var state = `State$String$arg-0$call-showToast$fun-$anonymous$$arg-1$call-main$fun-onFailure$class-$no-name-provided$$arg-1$call-addProgressListener$fun-$anonymous$$arg-2$call-start$fun-uploadToServer$class-ProcessManagementViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-showToast\$fun-\$anonymous\$\$arg-1\$call-main\$fun-onFailure\$class-\$no-name-provided\$\$arg-1\$call-addProgressListener\$fun-\$anonymous\$\$arg-2\$call-start\$fun-uploadToServer\$class-ProcessManagementViewModel",
          `String$arg-0$call-showToast$fun-$anonymous$$arg-1$call-main$fun-onFailure$class-$no-name-provided$$arg-1$call-addProgressListener$fun-$anonymous$$arg-2$call-start$fun-uploadToServer$class-ProcessManagementViewModel`)
      `State$String$arg-0$call-showToast$fun-$anonymous$$arg-1$call-main$fun-onFailure$class-$no-name-provided$$arg-1$call-addProgressListener$fun-$anonymous$$arg-2$call-start$fun-uploadToServer$class-ProcessManagementViewModel` = state
    }
    return state.value
  }

  /**
   * Offset 12030, for the upload success toast.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$fun-\$anonymous\$\$arg-1\$call-main\$fun-onSuccess\$class-\$no-name-provided\$\$arg-1\$call-addProgressListener\$fun-\$anonymous\$\$arg-2\$call-start\$fun-uploadToServer\$class-ProcessManagementViewModel",
      offset = 12030)
  /**
   * Returns the "upload succeeded" toast text.
   */
  fun `String$arg-0$call-showToast$fun-$anonymous$$arg-1$call-main$fun-onSuccess$class-$no-name-provided$$arg-1$call-addProgressListener$fun-$anonymous$$arg-2$call-start$fun-uploadToServer$class-ProcessManagementViewModel`():
      String {
    if (!isLiveLiteralsEnabled) return `String$arg-0$call-showToast$fun-$anonymous$$arg-1$call-main$fun-onSuccess$class-$no-name-provided$$arg-1$call-addProgressListener$fun-$anonymous$$arg-2$call-start$fun-uploadToServer$class-ProcessManagementViewModel`
    var state = `State$String$arg-0$call-showToast$fun-$anonymous$$arg-1$call-main$fun-onSuccess$class-$no-name-provided$$arg-1$call-addProgressListener$fun-$anonymous$$arg-2$call-start$fun-uploadToServer$class-ProcessManagementViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-showToast\$fun-\$anonymous\$\$arg-1\$call-main\$fun-onSuccess\$class-\$no-name-provided\$\$arg-1\$call-addProgressListener\$fun-\$anonymous\$\$arg-2\$call-start\$fun-uploadToServer\$class-ProcessManagementViewModel",
          `String$arg-0$call-showToast$fun-$anonymous$$arg-1$call-main$fun-onSuccess$class-$no-name-provided$$arg-1$call-addProgressListener$fun-$anonymous$$arg-2$call-start$fun-uploadToServer$class-ProcessManagementViewModel`)
      `State$String$arg-0$call-showToast$fun-$anonymous$$arg-1$call-main$fun-onSuccess$class-$no-name-provided$$arg-1$call-addProgressListener$fun-$anonymous$$arg-2$call-start$fun-uploadToServer$class-ProcessManagementViewModel` = state
    }
    return state.value
  }

  /**
   * Offset 8888, for argument 3 of downloadToExternalStorage.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-downloadToExternalStorage\$fun-backupToPad\$class-ProcessManagementViewModel",
      offset = 8888)
  /**
   * Returns the dotless extension passed as argument 3.
   */
  fun `String$arg-3$call-downloadToExternalStorage$fun-backupToPad$class-ProcessManagementViewModel`():
      String {
    if (!isLiveLiteralsEnabled) return `String$arg-3$call-downloadToExternalStorage$fun-backupToPad$class-ProcessManagementViewModel`
    var state = `State$String$arg-3$call-downloadToExternalStorage$fun-backupToPad$class-ProcessManagementViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-downloadToExternalStorage\$fun-backupToPad\$class-ProcessManagementViewModel",
          `String$arg-3$call-downloadToExternalStorage$fun-backupToPad$class-ProcessManagementViewModel`)
      `State$String$arg-3$call-downloadToExternalStorage$fun-backupToPad$class-ProcessManagementViewModel` = state
    }
    return state.value
  }

  /**
   * Offset 8894, which is 6 after argument 3.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-downloadToExternalStorage\$fun-backupToPad\$class-ProcessManagementViewModel",
      offset = 8894)
  /**
   * Returns argument 4 of downloadToExternalStorage, which starts as an empty string in both the
   * field and the seeded State.
   */
  fun `String$arg-4$call-downloadToExternalStorage$fun-backupToPad$class-ProcessManagementViewModel`():
      String {
    if (!isLiveLiteralsEnabled) return `String$arg-4$call-downloadToExternalStorage$fun-backupToPad$class-ProcessManagementViewModel`
    var state = `State$String$arg-4$call-downloadToExternalStorage$fun-backupToPad$class-ProcessManagementViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-4\$call-downloadToExternalStorage\$fun-backupToPad\$class-ProcessManagementViewModel",
          `String$arg-4$call-downloadToExternalStorage$fun-backupToPad$class-ProcessManagementViewModel`)
      `State$String$arg-4$call-downloadToExternalStorage$fun-backupToPad$class-ProcessManagementViewModel` = state
    }
    return state.value
  }

  /**
   * Offset 8946, for argument 6 of downloadToExternalStorage. It precedes the Boolean argument 7
   * at 8953.
   */
  @LiveLiteralInfo(key = "String\$arg-6\$call-downloadToExternalStorage\$fun-backupToPad\$class-ProcessManagementViewModel",
      offset = 8946)
  /**
   * Returns the "craft list" text passed as argument 6.
   */
  fun `String$arg-6$call-downloadToExternalStorage$fun-backupToPad$class-ProcessManagementViewModel`():
      String {
    if (!isLiveLiteralsEnabled) return `String$arg-6$call-downloadToExternalStorage$fun-backupToPad$class-ProcessManagementViewModel`
    var state = `State$String$arg-6$call-downloadToExternalStorage$fun-backupToPad$class-ProcessManagementViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-6\$call-downloadToExternalStorage\$fun-backupToPad\$class-ProcessManagementViewModel",
          `String$arg-6$call-downloadToExternalStorage$fun-backupToPad$class-ProcessManagementViewModel`)
      `State$String$arg-6$call-downloadToExternalStorage$fun-backupToPad$class-ProcessManagementViewModel` = state
    }
    return state.value
  }

  /**
   * Offset 3656, the lowest positive offset here.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-getNewCraftName\$fun-getNewCraftName\$class-ProcessManagementViewModel",
      offset = 3656)
  /**
   * Returns the when-branch invoke argument for getNewCraftName, starting from its empty default.
   * It is the last getter, and like all the others it caches its State on the first enabled call.
   */
  fun `String$branch$when$arg-0$call-invoke$branch$if$fun-$anonymous$$arg-0$call-getNewCraftName$fun-getNewCraftName$class-ProcessManagementViewModel`():
      String {
    if (!isLiveLiteralsEnabled) return `String$branch$when$arg-0$call-invoke$branch$if$fun-$anonymous$$arg-0$call-getNewCraftName$fun-getNewCraftName$class-ProcessManagementViewModel`
    var state = `State$String$branch$when$arg-0$call-invoke$branch$if$fun-$anonymous$$arg-0$call-getNewCraftName$fun-getNewCraftName$class-ProcessManagementViewModel`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-getNewCraftName\$fun-getNewCraftName\$class-ProcessManagementViewModel",
          `String$branch$when$arg-0$call-invoke$branch$if$fun-$anonymous$$arg-0$call-getNewCraftName$fun-getNewCraftName$class-ProcessManagementViewModel`)
      `State$String$branch$when$arg-0$call-invoke$branch$if$fun-$anonymous$$arg-0$call-getNewCraftName$fun-getNewCraftName$class-ProcessManagementViewModel` = state
    }
    return state.value
  }
}
