/*
 * Holds Int and String literal values, each under its own key, so that a running app can change a
 * literal's value without a rebuild. Each literal has three parts: a private default constant, a
 * nullable State cache, and a public accessor annotated with the key and a source offset. An
 * accessor returns the default while live literals are off. When they are on, it makes a State
 * from the key and the default on first use, caches it, and returns that State's value. No setup
 * call is needed first, because each cache fills itself on the first read.
 */
package cn.galritra.weld.test

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the internal and compiler-level runtime APIs used below for the whole object:
 * liveLiteral, isLiveLiteralsEnabled and the two info annotations. No member needs its own opt-in.
 * The object is a singleton, so each cached State is shared by every reader in the process for as
 * long as the class stays loaded.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/Workspace/AndroidWorkspace/weld-app/app/src/main/java/cn/galritra/weld/test/HttpApiTestActivity.kt")
object `LiveLiterals$HttpApiTestActivityKt` {
    // Int literals
    private var `Int$class_HttpApiTestActivity`: Int = 0
    /**
     * Default for a key that starts at the receiver of a dp getter and runs outward through
     * borderColorRed, BasicTextField, Column, Surface, WeldingRobotTheme and setContent to
     * onCreate. Read the key innermost-first. The accessor returns this 20 directly while live
     * literals are off. When they are on, 20 is only the starting value handed to liveLiteral, and
     * a later live edit to the State takes precedence over it.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_borderColorRed$arg_2$call_BasicTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_WeldingRobotTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_HttpApiTestActivity`: Int = 20
    /**
     * Same value 20 as the border entry above, but under a separate key, because its site is the
     * size argument of the first Spacer. A live edit here changes only this site; the other two
     * entries whose default is 20 keep whatever they hold.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_WeldingRobotTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_HttpApiTestActivity`: Int = 20
    /**
     * The _1 suffix separates this second Spacer from the first one, which shares every other
     * segment of the path. Without the suffix, the two entries would carry the same key. In the
     * key string the suffix is written Spacer-1, because keys use hyphens where these identifiers
     * use underscores.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_WeldingRobotTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_HttpApiTestActivity`: Int = 20
    // String literals
    private var `String$0$str$arg_0$call_$set_baseUrl$$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_WeldingRobotTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_HttpApiTestActivity`: String = "http://"
    /**
     * Piece 0 of a template whose interpolated value sits at index 1, for the site in the Column
     * lambda. The entry just above holds the same text for a site inside the BasicTextField
     * lambda. Their keys differ only in that lambda segment, so one live edit never reaches both,
     * and the two texts can drift apart.
     */
    private var `String$0$str$arg_0$call_$set_baseUrl$$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_WeldingRobotTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_HttpApiTestActivity`: String = "http://"
    /**
     * Text placed before the value at index 1 in argument 1 of the d call inside upload's start
     * lambda. This object holds no piece 2 for that template. The text ends in an equals sign with
     * no space, so the value is joined straight on.
     */
    private var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_start$fun_upload$class_HttpApiTestActivity`: String = "upload, filePath="
    /**
     * Pieces 0 and 2 surround the interpolated value at index 1 of the
     * onDownloadSuccess message. Each piece keeps its own spacing; the " total=" piece carries its
     * leading space itself.
     */
    private var `String$0$str$arg_1$call_d$fun_onDownloadSuccess$class_$no_name_provided$$arg_6$call_downloadToExternalStorage$fun_download$class_HttpApiTestActivity`: String = "download, onDownloadSuccess sum="
    /**
     * Piece 0 of the onStart message. It ends with a space after the equals sign, so the value at
     * index 1 is printed one space away. The onDownloadSuccess piece 0 above ends in an equals
     * sign with no space, so its value touches the sign.
     */
    private var `String$0$str$arg_1$call_d$fun_onStart$class_$no_name_provided$$arg_6$call_downloadToExternalStorage$fun_download$class_HttpApiTestActivity`: String = "download, onStart totalSize = "
    /**
     * Piece 0 in onFailure inside the listener passed to addProgressListener. Its text contains
     * onProgress as well as onFailure, so a text search for the progress wording also lands here.
     * Only the key, which names onFailure and the e call, tells this site apart from the progress
     * site.
     */
    private var `String$0$str$arg_1$call_e$fun_onFailure$class_$no_name_provided$$arg_1$call_addProgressListener$fun_$anonymous$$arg_2$call_start$fun_upload$class_HttpApiTestActivity`: String = "onFailure, onProgress progress = "
    /**
     * Piece 0 in onSuccess of the same listener. The three listener messages share the trailing
     * progress wording and differ only in their leading word: upload, onSuccess or onFailure. When
     * changing one, check the key rather than the text.
     */
    private var `String$0$str$arg_1$call_i$fun_onSuccess$class_$no_name_provided$$arg_1$call_addProgressListener$fun_$anonymous$$arg_2$call_start$fun_upload$class_HttpApiTestActivity`: String = "onSuccess, onProgress progress = "
    /**
     * Piece 0 of a message inside the lambda passed to getCrafts, within the content of the
     * Button_2 site. It ends in a colon with no space, so the value at index 1 is appended
     * directly. For example, a value x gives this text followed immediately by x.
     */
    private var `String$0$str$arg_1$call_v$fun_$anonymous$$arg_0$call_getCrafts$fun_$anonymous$$arg_0$call_Button_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_WeldingRobotTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_HttpApiTestActivity`: String = "getCrafts, data:"
    /**
     * Piece 0 of a template whose pieces 0, 2 and 4 are stored here under keys that differ only in
     * the leading index; values sit at indices 1 and 3 between them. Example: with 30 at index 1
     * and 60 at index 3, the text runs this piece, 30, the downloadedSize piece, 60, then the
     * total piece.
     */
    private var `String$0$str$arg_1$call_v$fun_onDownloading$class_$no_name_provided$$arg_6$call_downloadToExternalStorage$fun_download$class_HttpApiTestActivity`: String = "download, onDownloading progress="
    /**
     * Piece 0 of the upload onProgress message. It ends in a space, so the value is printed one
     * space after the equals sign, and the sign has a space on both sides. For example, a value of
     * 5 yields the text followed by 5.
     */
    private var `String$0$str$arg_1$call_v$fun_onProgress$class_$no_name_provided$$arg_1$call_addProgressListener$fun_$anonymous$$arg_2$call_start$fun_upload$class_HttpApiTestActivity`: String = "upload, onProgress progress = "
    /**
     * Element 0 of the vararg passed to arrayOf when fileFilterArray is built in upload. The
     * leading dot is part of the literal. A live edit is seen only when that arrayOf call runs
     * again; an array already built keeps the string it was given.
     */
    private var `String$0$vararg$arg_0$call_arrayOf$val_fileFilterArray$fun_upload$class_HttpApiTestActivity`: String = ".xls"
    /**
     * Piece 2 of the baseUrl template in the BasicTextField lambda. It pairs with that site's
     * piece 0, and the value at index 1 sits between the two. For a value v, the text is piece 0,
     * then v, then this piece, joined with no separator.
     */
    private var `String$2$str$arg_0$call_$set_baseUrl$$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_WeldingRobotTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_HttpApiTestActivity`: String = ":8090"
    /**
     * Piece 2 for the Column-lambda site, with the same text as the BasicTextField piece 2 but its
     * own key. Both sites show a gap of 31 between piece 0 and piece 2: 2198 to 2229 here, and
     * 2587 to 2618 at the other site.
     */
    private var `String$2$str$arg_0$call_$set_baseUrl$$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_WeldingRobotTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_HttpApiTestActivity`: String = ":8090"
    /**
     * Piece 2 of the onDownloadSuccess message that the comment on its piece 0 describes. The same
     * text is also piece 4 of the onDownloading message under a different key, so editing one live
     * leaves the other unchanged.
     */
    private var `String$2$str$arg_1$call_d$fun_onDownloadSuccess$class_$no_name_provided$$arg_6$call_downloadToExternalStorage$fun_download$class_HttpApiTestActivity`: String = " total="
    /**
     * Piece 2 of the onDownloading message, sitting between the values at indices 1 and 3. Its
     * leading space separates it from the value before it. Example: with 30 at index 1, the text
     * reads piece 0, then 30, then a space and downloadedSize=, then the index-3 value.
     */
    private var `String$2$str$arg_1$call_v$fun_onDownloading$class_$no_name_provided$$arg_6$call_downloadToExternalStorage$fun_download$class_HttpApiTestActivity`: String = " downloadedSize="
    /**
     * Piece 4 of the onDownloading message, placed after the value at index 3. It shares its text
     * with piece 2 of onDownloadSuccess, but the two keys are separate, so a live edit to one does
     * not change the other.
     */
    private var `String$4$str$arg_1$call_v$fun_onDownloading$class_$no_name_provided$$arg_6$call_downloadToExternalStorage$fun_download$class_HttpApiTestActivity`: String = " total="
    /**
     * Argument 0 of the Text inside the content lambda of the first Button, which is argument 9 of
     * that Button. The value is shown as the button's label. A live edit shows up when the
     * composition that calls this accessor runs again.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_WeldingRobotTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_HttpApiTestActivity`: String = "点击下载"
    /**
     * Label for the Button_1 site. Its key differs from the first button's key only in the _1
     * suffix, written -1 in the key string. Offsets 3124 and 3342 place this label after the first
     * button's label in the source.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_WeldingRobotTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_HttpApiTestActivity`: String = "点击上传"
    /**
     * Label for the Button_2 site. The text matches the name of the getCrafts call made in the
     * same button's lambda, but the two are unrelated: renaming that call leaves this label as it
     * is, and editing the label does not affect the call.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_WeldingRobotTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_HttpApiTestActivity`: String = "getCrafts"
    /**
     * Argument 0 of the d call in the lambda passed as argument 2 of start within upload, at
     * offset 4386. The message piece of the same call is argument 1, at 4394, so the two literals
     * lie eight characters apart.
     */
    private var `String$arg_0$call_d$fun_$anonymous$$arg_2$call_start$fun_upload$class_HttpApiTestActivity`: String = "Test"
    /**
     * This text appears in seven entries, one per call site. A live
     * change reaches only the one site whose key is edited.
     */
    private var `String$arg_0$call_d$fun_onDownloadSuccess$class_$no_name_provided$$arg_6$call_downloadToExternalStorage$fun_download$class_HttpApiTestActivity`: String = "UploadDownloadTestActivity"
    /**
     * Same text as the onDownloadSuccess entry above, here for the onStart callback of the
     * anonymous listener passed as argument 6 of downloadToExternalStorage. Each of the seven
     * copies has its own key and cache.
     */
    private var `String$arg_0$call_d$fun_onStart$class_$no_name_provided$$arg_6$call_downloadToExternalStorage$fun_download$class_HttpApiTestActivity`: String = "UploadDownloadTestActivity"
    /**
     * Argument 0 of the e call in onDownloadFailed. Unlike the listener's other callbacks, its
     * text is a message of its own rather than the seven-site text. This object holds no
     * argument-1 entry for this call.
     */
    private var `String$arg_0$call_e$fun_onDownloadFailed$class_$no_name_provided$$arg_6$call_downloadToExternalStorage$fun_download$class_HttpApiTestActivity`: String = "download, onDownloadFailed"
    /**
     * onFailure site in the upload listener. This argument 0 pairs with the argument-1 piece
     * declared above for the same e call, at offsets 5236 and 5294.
     */
    private var `String$arg_0$call_e$fun_onFailure$class_$no_name_provided$$arg_1$call_addProgressListener$fun_$anonymous$$arg_2$call_start$fun_upload$class_HttpApiTestActivity`: String = "UploadDownloadTestActivity"
    /**
     * onSuccess site in the upload listener. It pairs with the argument-1 piece of the same i
     * call, at offsets 4956 and 5014.
     */
    private var `String$arg_0$call_i$fun_onSuccess$class_$no_name_provided$$arg_1$call_addProgressListener$fun_$anonymous$$arg_2$call_start$fun_upload$class_HttpApiTestActivity`: String = "UploadDownloadTestActivity"
    /**
     * Initial value passed to mutableStateOf inside the remember block for mutableIntState in the
     * Column lambda. remember keeps the state its block first returned, so a live edit here
     * changes nothing until that block runs again; the held state keeps its earlier value.
     */
    private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_mutableIntState$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_WeldingRobotTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_HttpApiTestActivity`: String = "192.168.10.38"
    /**
     * The argument of a plus call that builds downloadUrl in download, so the value is appended to
     * that call's receiver. The slash at its start belongs to the literal, so the joined text
     * carries exactly one slash only if the receiver does not end with one.
     */
    private var `String$arg_0$call_plus$val_downloadUrl$fun_download$class_HttpApiTestActivity`: String = "/api/weld/craft/saveToLocal"
    /**
     * Counterpart of the downloadUrl entry for uploadUrl. It is built inside upload's start lambda
     * rather than directly in upload, so the accessor is read when that lambda runs, and the
     * latest live value is used from then on.
     */
    private var `String$arg_0$call_plus$val_uploadUrl$fun_$anonymous$$arg_2$call_start$fun_upload$class_HttpApiTestActivity`: String = "/api/weld/craft/upload"
    /**
     * Argument 0 of the v call in the getCrafts lambda of the Button_2 site, at 3678, ahead of its
     * argument-1 piece at 3748.
     */
    private var `String$arg_0$call_v$fun_$anonymous$$arg_0$call_getCrafts$fun_$anonymous$$arg_0$call_Button_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_WeldingRobotTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_HttpApiTestActivity`: String = "UploadDownloadTestActivity"
    /**
     * Argument 0 of the v call in onDownloading of the download listener. It is one of the seven
     * entries sharing one text, each reached only through its own key.
     */
    private var `String$arg_0$call_v$fun_onDownloading$class_$no_name_provided$$arg_6$call_downloadToExternalStorage$fun_download$class_HttpApiTestActivity`: String = "UploadDownloadTestActivity"
    /**
     * Argument 0 of the v call in onProgress of the upload listener. This entry and its argument-1
     * piece, at 4679 and 4737, come before onSuccess (4956) and onFailure (5236) in the source.
     */
    private var `String$arg_0$call_v$fun_onProgress$class_$no_name_provided$$arg_1$call_addProgressListener$fun_$anonymous$$arg_2$call_start$fun_upload$class_HttpApiTestActivity`: String = "UploadDownloadTestActivity"
    /**
     * Argument 3 of downloadToExternalStorage. Argument 5 starts from the same empty default, but
     * the two have separate keys, so a live edit to one leaves the other as it was.
     */
    private var `String$arg_3$call_downloadToExternalStorage$fun_download$class_HttpApiTestActivity`: String = ""
    /**
     * Argument 4 of downloadToExternalStorage, written without a leading dot, whereas the
     * fileFilterArray element used by upload includes one. The two are separate keys, so editing
     * one live leaves the other as it is.
     */
    private var `String$arg_4$call_downloadToExternalStorage$fun_download$class_HttpApiTestActivity`: String = "xls"
    /**
     * Argument 5 of downloadToExternalStorage. Its offset 5846 follows 5835 for argument 3 and
     * 5840 for argument 4, so the three literals lie close together in one call.
     */
    private var `String$arg_5$call_downloadToExternalStorage$fun_download$class_HttpApiTestActivity`: String = ""
    // State literals, created on first access while live literals are enabled
    private var `State$Int$class_HttpApiTestActivity`: State<Int>? = null
    /**
     * Cache for the border entry. It is null until the accessor's first read with live literals
     * on, and from then on holds the State that liveLiteral returned. Nothing in this object sets
     * it back to null. While live literals are off, it is simply never read.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_borderColorRed$arg_2$call_BasicTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_WeldingRobotTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_HttpApiTestActivity`: State<Int>? = null
    /**
     * Cache for the first Spacer. It is typed State<Int> to match the Int default, so the accessor
     * returns value with no conversion and no boxing concerns at the call site.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_WeldingRobotTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_HttpApiTestActivity`: State<Int>? = null
    /**
     * Cache for the second Spacer. It fills independently of the first Spacer's cache, so after a
     * live edit to one site only that site's State changes.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_WeldingRobotTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_HttpApiTestActivity`: State<Int>? = null
    /**
     * Cache for piece 0 at the BasicTextField site. Each piece of a template fills on its own, so
     * reading piece 0 creates no State for piece 2 of the same template.
     */
    private var `State$String$0$str$arg_0$call_$set_baseUrl$$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_WeldingRobotTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_HttpApiTestActivity`: State<String>? = null
    /**
     * Cache for piece 0 at the Column site. It is separate from the BasicTextField site's cache
     * even though both start from the same text.
     */
    private var `State$String$0$str$arg_0$call_$set_baseUrl$$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_WeldingRobotTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_HttpApiTestActivity`: State<String>? = null
    /**
     * Cache for the upload message piece. It is filled only when upload's start lambda reads the
     * piece with live literals on, not when the activity is created.
     */
    private var `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_start$fun_upload$class_HttpApiTestActivity`: State<String>? = null
    /**
     * Caches for the onDownloadSuccess, onStart and later callback pieces fill only when those
     * callbacks run. A download that never starts leaves them all null.
     */
    private var `State$String$0$str$arg_1$call_d$fun_onDownloadSuccess$class_$no_name_provided$$arg_6$call_downloadToExternalStorage$fun_download$class_HttpApiTestActivity`: State<String>? = null
    private var `State$String$0$str$arg_1$call_d$fun_onStart$class_$no_name_provided$$arg_6$call_downloadToExternalStorage$fun_download$class_HttpApiTestActivity`: State<String>? = null
    private var `State$String$0$str$arg_1$call_e$fun_onFailure$class_$no_name_provided$$arg_1$call_addProgressListener$fun_$anonymous$$arg_2$call_start$fun_upload$class_HttpApiTestActivity`: State<String>? = null
    private var `State$String$0$str$arg_1$call_i$fun_onSuccess$class_$no_name_provided$$arg_1$call_addProgressListener$fun_$anonymous$$arg_2$call_start$fun_upload$class_HttpApiTestActivity`: State<String>? = null
    /**
     * Cache for the getCrafts message piece. It fills on the first read inside that call's lambda,
     * which runs only after the Button_2 site's lambda calls getCrafts.
     */
    private var `State$String$0$str$arg_1$call_v$fun_$anonymous$$arg_0$call_getCrafts$fun_$anonymous$$arg_0$call_Button_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_WeldingRobotTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_HttpApiTestActivity`: State<String>? = null
    private var `State$String$0$str$arg_1$call_v$fun_onDownloading$class_$no_name_provided$$arg_6$call_downloadToExternalStorage$fun_download$class_HttpApiTestActivity`: State<String>? = null
    private var `State$String$0$str$arg_1$call_v$fun_onProgress$class_$no_name_provided$$arg_1$call_addProgressListener$fun_$anonymous$$arg_2$call_start$fun_upload$class_HttpApiTestActivity`: State<String>? = null
    /**
     * Cache for the fileFilterArray element. Once filled, later array builds read its value, so a
     * live edit reaches every array built after the edit.
     */
    private var `State$String$0$vararg$arg_0$call_arrayOf$val_fileFilterArray$fun_upload$class_HttpApiTestActivity`: State<String>? = null
    private var `State$String$2$str$arg_0$call_$set_baseUrl$$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_WeldingRobotTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_HttpApiTestActivity`: State<String>? = null
    private var `State$String$2$str$arg_0$call_$set_baseUrl$$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_WeldingRobotTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_HttpApiTestActivity`: State<String>? = null
    /**
     * Caches for pieces 2 and 4 each hold their own State. One message therefore touches up to
     * three caches in a single build.
     */
    private var `State$String$2$str$arg_1$call_d$fun_onDownloadSuccess$class_$no_name_provided$$arg_6$call_downloadToExternalStorage$fun_download$class_HttpApiTestActivity`: State<String>? = null
    private var `State$String$2$str$arg_1$call_v$fun_onDownloading$class_$no_name_provided$$arg_6$call_downloadToExternalStorage$fun_download$class_HttpApiTestActivity`: State<String>? = null
    private var `State$String$4$str$arg_1$call_v$fun_onDownloading$class_$no_name_provided$$arg_6$call_downloadToExternalStorage$fun_download$class_HttpApiTestActivity`: State<String>? = null
    /**
     * Cache for the first button's label. A label's cache fills the first time its Text reads the
     * accessor while live literals are on, and stays filled afterward.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_WeldingRobotTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_HttpApiTestActivity`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_WeldingRobotTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_HttpApiTestActivity`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_WeldingRobotTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_HttpApiTestActivity`: State<String>? = null
    private var `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_start$fun_upload$class_HttpApiTestActivity`: State<String>? = null
    private var `State$String$arg_0$call_d$fun_onDownloadSuccess$class_$no_name_provided$$arg_6$call_downloadToExternalStorage$fun_download$class_HttpApiTestActivity`: State<String>? = null
    private var `State$String$arg_0$call_d$fun_onStart$class_$no_name_provided$$arg_6$call_downloadToExternalStorage$fun_download$class_HttpApiTestActivity`: State<String>? = null
    private var `State$String$arg_0$call_e$fun_onDownloadFailed$class_$no_name_provided$$arg_6$call_downloadToExternalStorage$fun_download$class_HttpApiTestActivity`: State<String>? = null
    private var `State$String$arg_0$call_e$fun_onFailure$class_$no_name_provided$$arg_1$call_addProgressListener$fun_$anonymous$$arg_2$call_start$fun_upload$class_HttpApiTestActivity`: State<String>? = null
    private var `State$String$arg_0$call_i$fun_onSuccess$class_$no_name_provided$$arg_1$call_addProgressListener$fun_$anonymous$$arg_2$call_start$fun_upload$class_HttpApiTestActivity`: State<String>? = null
    /**
     * Cache for the seed of the remembered state. The State held here and the state that
     * mutableStateOf makes are distinct objects, and changing this one never writes into the
     * remembered one.
     */
    private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_mutableIntState$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_WeldingRobotTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_HttpApiTestActivity`: State<String>? = null
    /**
     * Caches for the two URL path pieces fill on the first download or upload run with live
     * literals on.
     */
    private var `State$String$arg_0$call_plus$val_downloadUrl$fun_download$class_HttpApiTestActivity`: State<String>? = null
    private var `State$String$arg_0$call_plus$val_uploadUrl$fun_$anonymous$$arg_2$call_start$fun_upload$class_HttpApiTestActivity`: State<String>? = null
    private var `State$String$arg_0$call_v$fun_$anonymous$$arg_0$call_getCrafts$fun_$anonymous$$arg_0$call_Button_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_WeldingRobotTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_HttpApiTestActivity`: State<String>? = null
    private var `State$String$arg_0$call_v$fun_onDownloading$class_$no_name_provided$$arg_6$call_downloadToExternalStorage$fun_download$class_HttpApiTestActivity`: State<String>? = null
    private var `State$String$arg_0$call_v$fun_onProgress$class_$no_name_provided$$arg_1$call_addProgressListener$fun_$anonymous$$arg_2$call_start$fun_upload$class_HttpApiTestActivity`: State<String>? = null
    /**
     * Caches for arguments 3, 4 and 5 of downloadToExternalStorage, one State each, filled on the
     * first download call made with live literals on.
     */
    private var `State$String$arg_3$call_downloadToExternalStorage$fun_download$class_HttpApiTestActivity`: State<String>? = null
    private var `State$String$arg_4$call_downloadToExternalStorage$fun_download$class_HttpApiTestActivity`: State<String>? = null
    private var `State$String$arg_5$call_downloadToExternalStorage$fun_download$class_HttpApiTestActivity`: State<String>? = null

    // Accessors: the constant while live literals are disabled, otherwise the live state's value
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-borderColorRed\$arg-2\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-WeldingRobotTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-HttpApiTestActivity", offset = 2888)
    fun `Int$$$this$call_$get_dp$$arg_0$call_borderColorRed$arg_2$call_BasicTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_WeldingRobotTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_HttpApiTestActivity`(): Int {
        // isLiveLiteralsEnabled is checked on every call rather than stored, so the path taken
        // always follows its current value. While it is false, the State field is never touched
        // and stays as it was.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_borderColorRed$arg_2$call_BasicTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_WeldingRobotTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_HttpApiTestActivity`
        }
        // The cached State is copied into a local var so that, after the null branch, the compiler
        // knows state is non-null and can read value without a further check. A mutable property
        // read twice would not allow that.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_borderColorRed$arg_2$call_BasicTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_WeldingRobotTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_HttpApiTestActivity`
        // Null only before the first enabled read. After that, every call goes straight to the
        // value read at the end.
        if (state == null) {
            // liveLiteral receives the key and the constant default, and the default becomes the
            // State's starting value. The key spells with hyphens and dollar signs what the
            // identifiers spell with underscores. Copying an identifier into the key unchanged
            // would produce a different key from the one in the annotation.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-borderColorRed\$arg-2\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-WeldingRobotTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-HttpApiTestActivity",
                    `Int$$$this$call_$get_dp$$arg_0$call_borderColorRed$arg_2$call_BasicTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_WeldingRobotTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_HttpApiTestActivity`)
            // Storing the State means liveLiteral is called once per key instead of on every read.
            // Without this assignment, each read would go through liveLiteral again.
            `State$Int$$$this$call_$get_dp$$arg_0$call_borderColorRed$arg_2$call_BasicTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_WeldingRobotTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_HttpApiTestActivity` = state
        }
        // Returns the latest live edit, or the default until an edit arrives. Inside a composition
        // this is a State read, so a later change to the value marks the reading scope for
        // recomposition.
        return state.value
    }

    /**
     * Accessor for the first Spacer's 20, at offset 3214, which falls between the first button's
     * label (3124) and the Button_1 label (3342). It follows the same default-or-cached-State path
     * as the border accessor above.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-WeldingRobotTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-HttpApiTestActivity", offset = 3214)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_WeldingRobotTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_HttpApiTestActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_WeldingRobotTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_HttpApiTestActivity`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_WeldingRobotTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_HttpApiTestActivity`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-WeldingRobotTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-HttpApiTestActivity",
                    `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_WeldingRobotTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_HttpApiTestActivity`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_WeldingRobotTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_HttpApiTestActivity` = state
        }
        return state.value
    }

    /**
     * Accessor for the second Spacer, at offset 3432, after the Button_1 label. Both Spacer
     * offsets come after the border width at 2888 in the source.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-WeldingRobotTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-HttpApiTestActivity", offset = 3432)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_WeldingRobotTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_HttpApiTestActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_WeldingRobotTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_HttpApiTestActivity`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_WeldingRobotTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_HttpApiTestActivity`
        if (state == null) {
            // The key string here uses Spacer-1, matching the annotation's key character for
            // character. As in every accessor in this object, the liveLiteral key equals the
            // annotation key.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-WeldingRobotTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-HttpApiTestActivity",
                    `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_WeldingRobotTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_HttpApiTestActivity`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_WeldingRobotTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_HttpApiTestActivity` = state
        }
        return state.value
    }

    /**
     * Accessor for the class-level Int entry. Its offset is -1 rather than a position in the
     * source, and its default is 0. Every other entry in this object has an offset of zero or
     * more.
     */
    @LiveLiteralInfo(key = "Int\$class-HttpApiTestActivity", offset = -1)
    fun `Int$class_HttpApiTestActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_HttpApiTestActivity`
        }
        var state = `State$Int$class_HttpApiTestActivity`
        if (state == null) {
            // Here the key and default fit on one line, but the lazy creation is the same: the
            // first enabled read builds the State and stores it, and later reads reuse it.
            state = liveLiteral("Int\$class-HttpApiTestActivity", `Int$class_HttpApiTestActivity`)
            `State$Int$class_HttpApiTestActivity` = state
        }
        return state.value
    }

    /**
     * Accessor for piece 0 at the BasicTextField site, at offset 2587. That is 389 past the Column
     * site's piece 0 at 2198, so the Column-site template comes first in the source even though
     * its entry is declared second.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$set-baseUrl\$\$fun-\$anonymous\$\$arg-1\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-WeldingRobotTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-HttpApiTestActivity", offset = 2587)
    fun `String$0$str$arg_0$call_$set_baseUrl$$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_WeldingRobotTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_HttpApiTestActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_$set_baseUrl$$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_WeldingRobotTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_HttpApiTestActivity`
        }
        var state = `State$String$0$str$arg_0$call_$set_baseUrl$$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_WeldingRobotTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_HttpApiTestActivity`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-\$set-baseUrl\$\$fun-\$anonymous\$\$arg-1\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-WeldingRobotTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-HttpApiTestActivity",
                    `String$0$str$arg_0$call_$set_baseUrl$$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_WeldingRobotTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_HttpApiTestActivity`)
            `State$String$0$str$arg_0$call_$set_baseUrl$$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_WeldingRobotTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_HttpApiTestActivity` = state
        }
        return state.value
    }

    /**
     * Column-site piece 0, at offset 2198. Its key is declared after the BasicTextField one
     * because its segment after the first lambda is arg-3, where the other has arg-1.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$set-baseUrl\$\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-WeldingRobotTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-HttpApiTestActivity", offset = 2198)
    fun `String$0$str$arg_0$call_$set_baseUrl$$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_WeldingRobotTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_HttpApiTestActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_$set_baseUrl$$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_WeldingRobotTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_HttpApiTestActivity`
        }
        var state = `State$String$0$str$arg_0$call_$set_baseUrl$$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_WeldingRobotTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_HttpApiTestActivity`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-\$set-baseUrl\$\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-WeldingRobotTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-HttpApiTestActivity",
                    `String$0$str$arg_0$call_$set_baseUrl$$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_WeldingRobotTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_HttpApiTestActivity`)
            `State$String$0$str$arg_0$call_$set_baseUrl$$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_WeldingRobotTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_HttpApiTestActivity` = state
        }
        return state.value
    }

    /**
     * Accessor for the upload message piece, at 4394. Argument 0 of the same d call is at 4386, so
     * both literals come from one call.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-start\$fun-upload\$class-HttpApiTestActivity", offset = 4394)
    fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_start$fun_upload$class_HttpApiTestActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_start$fun_upload$class_HttpApiTestActivity`
        }
        var state = `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_start$fun_upload$class_HttpApiTestActivity`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-start\$fun-upload\$class-HttpApiTestActivity",
                    `String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_start$fun_upload$class_HttpApiTestActivity`)
            `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_start$fun_upload$class_HttpApiTestActivity` = state
        }
        return state.value
    }

    /**
     * onDownloadSuccess piece 0, at 7029. Piece 2 follows at 7065, 36 characters on, and argument
     * 0 of the same d call is at 6971.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-onDownloadSuccess\$class-\$no-name-provided\$\$arg-6\$call-downloadToExternalStorage\$fun-download\$class-HttpApiTestActivity", offset = 7029)
    fun `String$0$str$arg_1$call_d$fun_onDownloadSuccess$class_$no_name_provided$$arg_6$call_downloadToExternalStorage$fun_download$class_HttpApiTestActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d$fun_onDownloadSuccess$class_$no_name_provided$$arg_6$call_downloadToExternalStorage$fun_download$class_HttpApiTestActivity`
        }
        var state = `State$String$0$str$arg_1$call_d$fun_onDownloadSuccess$class_$no_name_provided$$arg_6$call_downloadToExternalStorage$fun_download$class_HttpApiTestActivity`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-onDownloadSuccess\$class-\$no-name-provided\$\$arg-6\$call-downloadToExternalStorage\$fun-download\$class-HttpApiTestActivity",
                    `String$0$str$arg_1$call_d$fun_onDownloadSuccess$class_$no_name_provided$$arg_6$call_downloadToExternalStorage$fun_download$class_HttpApiTestActivity`)
            `State$String$0$str$arg_1$call_d$fun_onDownloadSuccess$class_$no_name_provided$$arg_6$call_downloadToExternalStorage$fun_download$class_HttpApiTestActivity` = state
        }
        return state.value
    }

    /**
     * onStart piece 0, at 6081, with argument 0 of its call at 6023. In the source, onStart
     * precedes onDownloading (6472), onDownloadSuccess (6971) and onDownloadFailed (7328).
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-onStart\$class-\$no-name-provided\$\$arg-6\$call-downloadToExternalStorage\$fun-download\$class-HttpApiTestActivity", offset = 6081)
    fun `String$0$str$arg_1$call_d$fun_onStart$class_$no_name_provided$$arg_6$call_downloadToExternalStorage$fun_download$class_HttpApiTestActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d$fun_onStart$class_$no_name_provided$$arg_6$call_downloadToExternalStorage$fun_download$class_HttpApiTestActivity`
        }
        var state = `State$String$0$str$arg_1$call_d$fun_onStart$class_$no_name_provided$$arg_6$call_downloadToExternalStorage$fun_download$class_HttpApiTestActivity`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-onStart\$class-\$no-name-provided\$\$arg-6\$call-downloadToExternalStorage\$fun-download\$class-HttpApiTestActivity",
                    `String$0$str$arg_1$call_d$fun_onStart$class_$no_name_provided$$arg_6$call_downloadToExternalStorage$fun_download$class_HttpApiTestActivity`)
            `State$String$0$str$arg_1$call_d$fun_onStart$class_$no_name_provided$$arg_6$call_downloadToExternalStorage$fun_download$class_HttpApiTestActivity` = state
        }
        return state.value
    }

    /**
     * onFailure piece 0, at offset 5294. Argument 0 of this e call is at 5236, 58 characters
     * earlier.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-onFailure\$class-\$no-name-provided\$\$arg-1\$call-addProgressListener\$fun-\$anonymous\$\$arg-2\$call-start\$fun-upload\$class-HttpApiTestActivity", offset = 5294)
    fun `String$0$str$arg_1$call_e$fun_onFailure$class_$no_name_provided$$arg_1$call_addProgressListener$fun_$anonymous$$arg_2$call_start$fun_upload$class_HttpApiTestActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_e$fun_onFailure$class_$no_name_provided$$arg_1$call_addProgressListener$fun_$anonymous$$arg_2$call_start$fun_upload$class_HttpApiTestActivity`
        }
        var state = `State$String$0$str$arg_1$call_e$fun_onFailure$class_$no_name_provided$$arg_1$call_addProgressListener$fun_$anonymous$$arg_2$call_start$fun_upload$class_HttpApiTestActivity`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-1\$call-e\$fun-onFailure\$class-\$no-name-provided\$\$arg-1\$call-addProgressListener\$fun-\$anonymous\$\$arg-2\$call-start\$fun-upload\$class-HttpApiTestActivity",
                    `String$0$str$arg_1$call_e$fun_onFailure$class_$no_name_provided$$arg_1$call_addProgressListener$fun_$anonymous$$arg_2$call_start$fun_upload$class_HttpApiTestActivity`)
            `State$String$0$str$arg_1$call_e$fun_onFailure$class_$no_name_provided$$arg_1$call_addProgressListener$fun_$anonymous$$arg_2$call_start$fun_upload$class_HttpApiTestActivity` = state
        }
        return state.value
    }

    /**
     * onSuccess piece 0, at offset 5014. Argument 0 of this i call is at 4956, again 58 characters
     * earlier.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$fun-onSuccess\$class-\$no-name-provided\$\$arg-1\$call-addProgressListener\$fun-\$anonymous\$\$arg-2\$call-start\$fun-upload\$class-HttpApiTestActivity", offset = 5014)
    fun `String$0$str$arg_1$call_i$fun_onSuccess$class_$no_name_provided$$arg_1$call_addProgressListener$fun_$anonymous$$arg_2$call_start$fun_upload$class_HttpApiTestActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_i$fun_onSuccess$class_$no_name_provided$$arg_1$call_addProgressListener$fun_$anonymous$$arg_2$call_start$fun_upload$class_HttpApiTestActivity`
        }
        var state = `State$String$0$str$arg_1$call_i$fun_onSuccess$class_$no_name_provided$$arg_1$call_addProgressListener$fun_$anonymous$$arg_2$call_start$fun_upload$class_HttpApiTestActivity`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-1\$call-i\$fun-onSuccess\$class-\$no-name-provided\$\$arg-1\$call-addProgressListener\$fun-\$anonymous\$\$arg-2\$call-start\$fun-upload\$class-HttpApiTestActivity",
                    `String$0$str$arg_1$call_i$fun_onSuccess$class_$no_name_provided$$arg_1$call_addProgressListener$fun_$anonymous$$arg_2$call_start$fun_upload$class_HttpApiTestActivity`)
            `State$String$0$str$arg_1$call_i$fun_onSuccess$class_$no_name_provided$$arg_1$call_addProgressListener$fun_$anonymous$$arg_2$call_start$fun_upload$class_HttpApiTestActivity` = state
        }
        return state.value
    }

    /**
     * getCrafts message piece, at 3748. That is 70 past argument 0 at 3678 and 171 before the
     * Button_2 label at 3919.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-v\$fun-\$anonymous\$\$arg-0\$call-getCrafts\$fun-\$anonymous\$\$arg-0\$call-Button-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-WeldingRobotTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-HttpApiTestActivity", offset = 3748)
    fun `String$0$str$arg_1$call_v$fun_$anonymous$$arg_0$call_getCrafts$fun_$anonymous$$arg_0$call_Button_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_WeldingRobotTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_HttpApiTestActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_v$fun_$anonymous$$arg_0$call_getCrafts$fun_$anonymous$$arg_0$call_Button_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_WeldingRobotTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_HttpApiTestActivity`
        }
        var state = `State$String$0$str$arg_1$call_v$fun_$anonymous$$arg_0$call_getCrafts$fun_$anonymous$$arg_0$call_Button_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_WeldingRobotTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_HttpApiTestActivity`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-1\$call-v\$fun-\$anonymous\$\$arg-0\$call-getCrafts\$fun-\$anonymous\$\$arg-0\$call-Button-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-WeldingRobotTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-HttpApiTestActivity",
                    `String$0$str$arg_1$call_v$fun_$anonymous$$arg_0$call_getCrafts$fun_$anonymous$$arg_0$call_Button_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_WeldingRobotTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_HttpApiTestActivity`)
            `State$String$0$str$arg_1$call_v$fun_$anonymous$$arg_0$call_getCrafts$fun_$anonymous$$arg_0$call_Button_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_WeldingRobotTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_HttpApiTestActivity` = state
        }
        return state.value
    }

    /**
     * onDownloading piece 0, at 6530. Pieces 2 and 4 follow at 6572 and 6603, and argument 0 of
     * the call is at 6472. The three pieces are read separately, one accessor each.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-v\$fun-onDownloading\$class-\$no-name-provided\$\$arg-6\$call-downloadToExternalStorage\$fun-download\$class-HttpApiTestActivity", offset = 6530)
    fun `String$0$str$arg_1$call_v$fun_onDownloading$class_$no_name_provided$$arg_6$call_downloadToExternalStorage$fun_download$class_HttpApiTestActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_v$fun_onDownloading$class_$no_name_provided$$arg_6$call_downloadToExternalStorage$fun_download$class_HttpApiTestActivity`
        }
        var state = `State$String$0$str$arg_1$call_v$fun_onDownloading$class_$no_name_provided$$arg_6$call_downloadToExternalStorage$fun_download$class_HttpApiTestActivity`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-1\$call-v\$fun-onDownloading\$class-\$no-name-provided\$\$arg-6\$call-downloadToExternalStorage\$fun-download\$class-HttpApiTestActivity",
                    `String$0$str$arg_1$call_v$fun_onDownloading$class_$no_name_provided$$arg_6$call_downloadToExternalStorage$fun_download$class_HttpApiTestActivity`)
            `State$String$0$str$arg_1$call_v$fun_onDownloading$class_$no_name_provided$$arg_6$call_downloadToExternalStorage$fun_download$class_HttpApiTestActivity` = state
        }
        return state.value
    }

    /**
     * Upload onProgress piece 0, at 4737, which is 58 past argument 0 of the same v call at 4679.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-v\$fun-onProgress\$class-\$no-name-provided\$\$arg-1\$call-addProgressListener\$fun-\$anonymous\$\$arg-2\$call-start\$fun-upload\$class-HttpApiTestActivity", offset = 4737)
    fun `String$0$str$arg_1$call_v$fun_onProgress$class_$no_name_provided$$arg_1$call_addProgressListener$fun_$anonymous$$arg_2$call_start$fun_upload$class_HttpApiTestActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_v$fun_onProgress$class_$no_name_provided$$arg_1$call_addProgressListener$fun_$anonymous$$arg_2$call_start$fun_upload$class_HttpApiTestActivity`
        }
        var state = `State$String$0$str$arg_1$call_v$fun_onProgress$class_$no_name_provided$$arg_1$call_addProgressListener$fun_$anonymous$$arg_2$call_start$fun_upload$class_HttpApiTestActivity`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-1\$call-v\$fun-onProgress\$class-\$no-name-provided\$\$arg-1\$call-addProgressListener\$fun-\$anonymous\$\$arg-2\$call-start\$fun-upload\$class-HttpApiTestActivity",
                    `String$0$str$arg_1$call_v$fun_onProgress$class_$no_name_provided$$arg_1$call_addProgressListener$fun_$anonymous$$arg_2$call_start$fun_upload$class_HttpApiTestActivity`)
            `State$String$0$str$arg_1$call_v$fun_onProgress$class_$no_name_provided$$arg_1$call_addProgressListener$fun_$anonymous$$arg_2$call_start$fun_upload$class_HttpApiTestActivity` = state
        }
        return state.value
    }

    /**
     * fileFilterArray element, at 4105. This is the earliest offset in upload, ahead of the
     * start-lambda message at 4386.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-arrayOf\$val-fileFilterArray\$fun-upload\$class-HttpApiTestActivity", offset = 4105)
    fun `String$0$vararg$arg_0$call_arrayOf$val_fileFilterArray$fun_upload$class_HttpApiTestActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg_0$call_arrayOf$val_fileFilterArray$fun_upload$class_HttpApiTestActivity`
        }
        var state = `State$String$0$vararg$arg_0$call_arrayOf$val_fileFilterArray$fun_upload$class_HttpApiTestActivity`
        if (state == null) {
            state = liveLiteral("String\$0\$vararg\$arg-0\$call-arrayOf\$val-fileFilterArray\$fun-upload\$class-HttpApiTestActivity",
                    `String$0$vararg$arg_0$call_arrayOf$val_fileFilterArray$fun_upload$class_HttpApiTestActivity`)
            `State$String$0$vararg$arg_0$call_arrayOf$val_fileFilterArray$fun_upload$class_HttpApiTestActivity` = state
        }
        return state.value
    }

    /**
     * Piece 2 at the BasicTextField site, at 2618. Reading it never creates piece 0's State, and
     * the reverse holds too, so after a partial read only one of the two may be cached.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-\$set-baseUrl\$\$fun-\$anonymous\$\$arg-1\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-WeldingRobotTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-HttpApiTestActivity", offset = 2618)
    fun `String$2$str$arg_0$call_$set_baseUrl$$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_WeldingRobotTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_HttpApiTestActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_$set_baseUrl$$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_WeldingRobotTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_HttpApiTestActivity`
        }
        var state = `State$String$2$str$arg_0$call_$set_baseUrl$$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_WeldingRobotTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_HttpApiTestActivity`
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-0\$call-\$set-baseUrl\$\$fun-\$anonymous\$\$arg-1\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-WeldingRobotTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-HttpApiTestActivity",
                    `String$2$str$arg_0$call_$set_baseUrl$$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_WeldingRobotTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_HttpApiTestActivity`)
            `State$String$2$str$arg_0$call_$set_baseUrl$$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_WeldingRobotTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_HttpApiTestActivity` = state
        }
        return state.value
    }

    /**
     * Column-site piece 2, at 2229. A live edit here changes only the text after the interpolated
     * value; piece 0 and the BasicTextField site are unaffected.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-\$set-baseUrl\$\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-WeldingRobotTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-HttpApiTestActivity", offset = 2229)
    fun `String$2$str$arg_0$call_$set_baseUrl$$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_WeldingRobotTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_HttpApiTestActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_$set_baseUrl$$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_WeldingRobotTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_HttpApiTestActivity`
        }
        var state = `State$String$2$str$arg_0$call_$set_baseUrl$$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_WeldingRobotTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_HttpApiTestActivity`
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-0\$call-\$set-baseUrl\$\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-WeldingRobotTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-HttpApiTestActivity",
                    `String$2$str$arg_0$call_$set_baseUrl$$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_WeldingRobotTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_HttpApiTestActivity`)
            `State$String$2$str$arg_0$call_$set_baseUrl$$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_WeldingRobotTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_HttpApiTestActivity` = state
        }
        return state.value
    }

    /**
     * onDownloadSuccess piece 2, at 7065. This is the last literal of that callback;
     * onDownloadFailed's literal at 7328 comes after it.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$fun-onDownloadSuccess\$class-\$no-name-provided\$\$arg-6\$call-downloadToExternalStorage\$fun-download\$class-HttpApiTestActivity", offset = 7065)
    fun `String$2$str$arg_1$call_d$fun_onDownloadSuccess$class_$no_name_provided$$arg_6$call_downloadToExternalStorage$fun_download$class_HttpApiTestActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_1$call_d$fun_onDownloadSuccess$class_$no_name_provided$$arg_6$call_downloadToExternalStorage$fun_download$class_HttpApiTestActivity`
        }
        var state = `State$String$2$str$arg_1$call_d$fun_onDownloadSuccess$class_$no_name_provided$$arg_6$call_downloadToExternalStorage$fun_download$class_HttpApiTestActivity`
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-1\$call-d\$fun-onDownloadSuccess\$class-\$no-name-provided\$\$arg-6\$call-downloadToExternalStorage\$fun-download\$class-HttpApiTestActivity",
                    `String$2$str$arg_1$call_d$fun_onDownloadSuccess$class_$no_name_provided$$arg_6$call_downloadToExternalStorage$fun_download$class_HttpApiTestActivity`)
            `State$String$2$str$arg_1$call_d$fun_onDownloadSuccess$class_$no_name_provided$$arg_6$call_downloadToExternalStorage$fun_download$class_HttpApiTestActivity` = state
        }
        return state.value
    }

    /**
     * onDownloading piece 2, at 6572, between the values at indices 1 and 3. Removing its leading
     * space in a live edit would join it directly onto the value at index 1.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-v\$fun-onDownloading\$class-\$no-name-provided\$\$arg-6\$call-downloadToExternalStorage\$fun-download\$class-HttpApiTestActivity", offset = 6572)
    fun `String$2$str$arg_1$call_v$fun_onDownloading$class_$no_name_provided$$arg_6$call_downloadToExternalStorage$fun_download$class_HttpApiTestActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_1$call_v$fun_onDownloading$class_$no_name_provided$$arg_6$call_downloadToExternalStorage$fun_download$class_HttpApiTestActivity`
        }
        var state = `State$String$2$str$arg_1$call_v$fun_onDownloading$class_$no_name_provided$$arg_6$call_downloadToExternalStorage$fun_download$class_HttpApiTestActivity`
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-1\$call-v\$fun-onDownloading\$class-\$no-name-provided\$\$arg-6\$call-downloadToExternalStorage\$fun-download\$class-HttpApiTestActivity",
                    `String$2$str$arg_1$call_v$fun_onDownloading$class_$no_name_provided$$arg_6$call_downloadToExternalStorage$fun_download$class_HttpApiTestActivity`)
            `State$String$2$str$arg_1$call_v$fun_onDownloading$class_$no_name_provided$$arg_6$call_downloadToExternalStorage$fun_download$class_HttpApiTestActivity` = state
        }
        return state.value
    }

    /**
     * onDownloading piece 4, at 6603. This is the highest piece index in the object; the other
     * templates stop at piece 2.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$arg-1\$call-v\$fun-onDownloading\$class-\$no-name-provided\$\$arg-6\$call-downloadToExternalStorage\$fun-download\$class-HttpApiTestActivity", offset = 6603)
    fun `String$4$str$arg_1$call_v$fun_onDownloading$class_$no_name_provided$$arg_6$call_downloadToExternalStorage$fun_download$class_HttpApiTestActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$arg_1$call_v$fun_onDownloading$class_$no_name_provided$$arg_6$call_downloadToExternalStorage$fun_download$class_HttpApiTestActivity`
        }
        var state = `State$String$4$str$arg_1$call_v$fun_onDownloading$class_$no_name_provided$$arg_6$call_downloadToExternalStorage$fun_download$class_HttpApiTestActivity`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$arg-1\$call-v\$fun-onDownloading\$class-\$no-name-provided\$\$arg-6\$call-downloadToExternalStorage\$fun-download\$class-HttpApiTestActivity",
                    `String$4$str$arg_1$call_v$fun_onDownloading$class_$no_name_provided$$arg_6$call_downloadToExternalStorage$fun_download$class_HttpApiTestActivity`)
            `State$String$4$str$arg_1$call_v$fun_onDownloading$class_$no_name_provided$$arg_6$call_downloadToExternalStorage$fun_download$class_HttpApiTestActivity` = state
        }
        return state.value
    }

    /**
     * First button's label, at offset 3124, read through the same cached-State path as the other
     * strings.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-WeldingRobotTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-HttpApiTestActivity", offset = 3124)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_WeldingRobotTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_HttpApiTestActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_WeldingRobotTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_HttpApiTestActivity`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_WeldingRobotTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_HttpApiTestActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-WeldingRobotTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-HttpApiTestActivity",
                    `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_WeldingRobotTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_HttpApiTestActivity`)
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_WeldingRobotTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_HttpApiTestActivity` = state
        }
        return state.value
    }

    /**
     * Button_1 label, at offset 3342. Its cache fills separately from the first button's, so
     * editing one label leaves the other as it is.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-WeldingRobotTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-HttpApiTestActivity", offset = 3342)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_WeldingRobotTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_HttpApiTestActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_WeldingRobotTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_HttpApiTestActivity`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_WeldingRobotTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_HttpApiTestActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-WeldingRobotTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-HttpApiTestActivity",
                    `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_WeldingRobotTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_HttpApiTestActivity`)
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_WeldingRobotTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_HttpApiTestActivity` = state
        }
        return state.value
    }

    /**
     * Label for Button_2 at 3919, which is later in the source than the getCrafts messages at 3678
     * and 3748; it is declared between their accessors here only because of key order.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-WeldingRobotTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-HttpApiTestActivity", offset = 3919)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_WeldingRobotTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_HttpApiTestActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_WeldingRobotTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_HttpApiTestActivity`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_WeldingRobotTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_HttpApiTestActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-WeldingRobotTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-HttpApiTestActivity",
                    `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_WeldingRobotTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_HttpApiTestActivity`)
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_WeldingRobotTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_HttpApiTestActivity` = state
        }
        return state.value
    }

    /**
     * Argument 0 of the d call in upload's start lambda, at 4386, next to its argument-1 piece at
     * 4394.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-start\$fun-upload\$class-HttpApiTestActivity", offset = 4386)
    fun `String$arg_0$call_d$fun_$anonymous$$arg_2$call_start$fun_upload$class_HttpApiTestActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$fun_$anonymous$$arg_2$call_start$fun_upload$class_HttpApiTestActivity`
        }
        var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_start$fun_upload$class_HttpApiTestActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-start\$fun-upload\$class-HttpApiTestActivity",
                    `String$arg_0$call_d$fun_$anonymous$$arg_2$call_start$fun_upload$class_HttpApiTestActivity`)
            `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_start$fun_upload$class_HttpApiTestActivity` = state
        }
        return state.value
    }

    /**
     * onDownloadSuccess argument 0, at 6971. It holds one of the seven copies of the shared text
     * and reaches only this call.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-onDownloadSuccess\$class-\$no-name-provided\$\$arg-6\$call-downloadToExternalStorage\$fun-download\$class-HttpApiTestActivity", offset = 6971)
    fun `String$arg_0$call_d$fun_onDownloadSuccess$class_$no_name_provided$$arg_6$call_downloadToExternalStorage$fun_download$class_HttpApiTestActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$fun_onDownloadSuccess$class_$no_name_provided$$arg_6$call_downloadToExternalStorage$fun_download$class_HttpApiTestActivity`
        }
        var state = `State$String$arg_0$call_d$fun_onDownloadSuccess$class_$no_name_provided$$arg_6$call_downloadToExternalStorage$fun_download$class_HttpApiTestActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-d\$fun-onDownloadSuccess\$class-\$no-name-provided\$\$arg-6\$call-downloadToExternalStorage\$fun-download\$class-HttpApiTestActivity",
                    `String$arg_0$call_d$fun_onDownloadSuccess$class_$no_name_provided$$arg_6$call_downloadToExternalStorage$fun_download$class_HttpApiTestActivity`)
            `State$String$arg_0$call_d$fun_onDownloadSuccess$class_$no_name_provided$$arg_6$call_downloadToExternalStorage$fun_download$class_HttpApiTestActivity` = state
        }
        return state.value
    }

    /**
     * onStart argument 0, at 6023. This is the earliest download-listener offset; only the
     * downloadUrl piece (5669) and the downloadToExternalStorage arguments (5835 to 5846) come
     * before it in download.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-onStart\$class-\$no-name-provided\$\$arg-6\$call-downloadToExternalStorage\$fun-download\$class-HttpApiTestActivity", offset = 6023)
    fun `String$arg_0$call_d$fun_onStart$class_$no_name_provided$$arg_6$call_downloadToExternalStorage$fun_download$class_HttpApiTestActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$fun_onStart$class_$no_name_provided$$arg_6$call_downloadToExternalStorage$fun_download$class_HttpApiTestActivity`
        }
        var state = `State$String$arg_0$call_d$fun_onStart$class_$no_name_provided$$arg_6$call_downloadToExternalStorage$fun_download$class_HttpApiTestActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-d\$fun-onStart\$class-\$no-name-provided\$\$arg-6\$call-downloadToExternalStorage\$fun-download\$class-HttpApiTestActivity",
                    `String$arg_0$call_d$fun_onStart$class_$no_name_provided$$arg_6$call_downloadToExternalStorage$fun_download$class_HttpApiTestActivity`)
            `State$String$arg_0$call_d$fun_onStart$class_$no_name_provided$$arg_6$call_downloadToExternalStorage$fun_download$class_HttpApiTestActivity` = state
        }
        return state.value
    }

    /**
     * onDownloadFailed argument 0, at 7328. This is the highest offset in the object, so the
     * failure branch is the last literal site in the source.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-onDownloadFailed\$class-\$no-name-provided\$\$arg-6\$call-downloadToExternalStorage\$fun-download\$class-HttpApiTestActivity", offset = 7328)
    fun `String$arg_0$call_e$fun_onDownloadFailed$class_$no_name_provided$$arg_6$call_downloadToExternalStorage$fun_download$class_HttpApiTestActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_e$fun_onDownloadFailed$class_$no_name_provided$$arg_6$call_downloadToExternalStorage$fun_download$class_HttpApiTestActivity`
        }
        var state = `State$String$arg_0$call_e$fun_onDownloadFailed$class_$no_name_provided$$arg_6$call_downloadToExternalStorage$fun_download$class_HttpApiTestActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-e\$fun-onDownloadFailed\$class-\$no-name-provided\$\$arg-6\$call-downloadToExternalStorage\$fun-download\$class-HttpApiTestActivity",
                    `String$arg_0$call_e$fun_onDownloadFailed$class_$no_name_provided$$arg_6$call_downloadToExternalStorage$fun_download$class_HttpApiTestActivity`)
            `State$String$arg_0$call_e$fun_onDownloadFailed$class_$no_name_provided$$arg_6$call_downloadToExternalStorage$fun_download$class_HttpApiTestActivity` = state
        }
        return state.value
    }

    /**
     * onFailure argument 0, at 5236. It is the last listener literal before the uploadUrl piece at
     * 5460.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-onFailure\$class-\$no-name-provided\$\$arg-1\$call-addProgressListener\$fun-\$anonymous\$\$arg-2\$call-start\$fun-upload\$class-HttpApiTestActivity", offset = 5236)
    fun `String$arg_0$call_e$fun_onFailure$class_$no_name_provided$$arg_1$call_addProgressListener$fun_$anonymous$$arg_2$call_start$fun_upload$class_HttpApiTestActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_e$fun_onFailure$class_$no_name_provided$$arg_1$call_addProgressListener$fun_$anonymous$$arg_2$call_start$fun_upload$class_HttpApiTestActivity`
        }
        var state = `State$String$arg_0$call_e$fun_onFailure$class_$no_name_provided$$arg_1$call_addProgressListener$fun_$anonymous$$arg_2$call_start$fun_upload$class_HttpApiTestActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-e\$fun-onFailure\$class-\$no-name-provided\$\$arg-1\$call-addProgressListener\$fun-\$anonymous\$\$arg-2\$call-start\$fun-upload\$class-HttpApiTestActivity",
                    `String$arg_0$call_e$fun_onFailure$class_$no_name_provided$$arg_1$call_addProgressListener$fun_$anonymous$$arg_2$call_start$fun_upload$class_HttpApiTestActivity`)
            `State$String$arg_0$call_e$fun_onFailure$class_$no_name_provided$$arg_1$call_addProgressListener$fun_$anonymous$$arg_2$call_start$fun_upload$class_HttpApiTestActivity` = state
        }
        return state.value
    }

    /**
     * onSuccess argument 0, at 4956, which follows the onProgress pair at 4679 and 4737.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-i\$fun-onSuccess\$class-\$no-name-provided\$\$arg-1\$call-addProgressListener\$fun-\$anonymous\$\$arg-2\$call-start\$fun-upload\$class-HttpApiTestActivity", offset = 4956)
    fun `String$arg_0$call_i$fun_onSuccess$class_$no_name_provided$$arg_1$call_addProgressListener$fun_$anonymous$$arg_2$call_start$fun_upload$class_HttpApiTestActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_i$fun_onSuccess$class_$no_name_provided$$arg_1$call_addProgressListener$fun_$anonymous$$arg_2$call_start$fun_upload$class_HttpApiTestActivity`
        }
        var state = `State$String$arg_0$call_i$fun_onSuccess$class_$no_name_provided$$arg_1$call_addProgressListener$fun_$anonymous$$arg_2$call_start$fun_upload$class_HttpApiTestActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-i\$fun-onSuccess\$class-\$no-name-provided\$\$arg-1\$call-addProgressListener\$fun-\$anonymous\$\$arg-2\$call-start\$fun-upload\$class-HttpApiTestActivity",
                    `String$arg_0$call_i$fun_onSuccess$class_$no_name_provided$$arg_1$call_addProgressListener$fun_$anonymous$$arg_2$call_start$fun_upload$class_HttpApiTestActivity`)
            `State$String$arg_0$call_i$fun_onSuccess$class_$no_name_provided$$arg_1$call_addProgressListener$fun_$anonymous$$arg_2$call_start$fun_upload$class_HttpApiTestActivity` = state
        }
        return state.value
    }

    /**
     * Seed for mutableStateOf, at 2130. This is the lowest offset of zero or more in the object,
     * ahead of both baseUrl templates at 2198 and 2587.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-mutableIntState\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-WeldingRobotTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-HttpApiTestActivity", offset = 2130)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_mutableIntState$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_WeldingRobotTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_HttpApiTestActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_mutableIntState$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_WeldingRobotTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_HttpApiTestActivity`
        }
        var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_mutableIntState$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_WeldingRobotTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_HttpApiTestActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-mutableIntState\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-WeldingRobotTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-HttpApiTestActivity",
                    `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_mutableIntState$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_WeldingRobotTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_HttpApiTestActivity`)
            `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_mutableIntState$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_WeldingRobotTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_HttpApiTestActivity` = state
        }
        return state.value
    }

    /**
     * downloadUrl piece, at 5669. It follows the uploadUrl piece at 5460, so the download code
     * lies after the upload code in the source.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-downloadUrl\$fun-download\$class-HttpApiTestActivity", offset = 5669)
    fun `String$arg_0$call_plus$val_downloadUrl$fun_download$class_HttpApiTestActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$val_downloadUrl$fun_download$class_HttpApiTestActivity`
        }
        var state = `State$String$arg_0$call_plus$val_downloadUrl$fun_download$class_HttpApiTestActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-plus\$val-downloadUrl\$fun-download\$class-HttpApiTestActivity",
                    `String$arg_0$call_plus$val_downloadUrl$fun_download$class_HttpApiTestActivity`)
            `State$String$arg_0$call_plus$val_downloadUrl$fun_download$class_HttpApiTestActivity` = state
        }
        return state.value
    }

    /**
     * uploadUrl piece, at 5460. It is the last upload offset before the download section, which
     * starts at 5669.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-uploadUrl\$fun-\$anonymous\$\$arg-2\$call-start\$fun-upload\$class-HttpApiTestActivity", offset = 5460)
    fun `String$arg_0$call_plus$val_uploadUrl$fun_$anonymous$$arg_2$call_start$fun_upload$class_HttpApiTestActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$val_uploadUrl$fun_$anonymous$$arg_2$call_start$fun_upload$class_HttpApiTestActivity`
        }
        var state = `State$String$arg_0$call_plus$val_uploadUrl$fun_$anonymous$$arg_2$call_start$fun_upload$class_HttpApiTestActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-plus\$val-uploadUrl\$fun-\$anonymous\$\$arg-2\$call-start\$fun-upload\$class-HttpApiTestActivity",
                    `String$arg_0$call_plus$val_uploadUrl$fun_$anonymous$$arg_2$call_start$fun_upload$class_HttpApiTestActivity`)
            `State$String$arg_0$call_plus$val_uploadUrl$fun_$anonymous$$arg_2$call_start$fun_upload$class_HttpApiTestActivity` = state
        }
        return state.value
    }

    /**
     * Argument 0 of the v call in the getCrafts lambda, at 3678. It is read in the same call as
     * the message piece at 3748.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-v\$fun-\$anonymous\$\$arg-0\$call-getCrafts\$fun-\$anonymous\$\$arg-0\$call-Button-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-WeldingRobotTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-HttpApiTestActivity", offset = 3678)
    fun `String$arg_0$call_v$fun_$anonymous$$arg_0$call_getCrafts$fun_$anonymous$$arg_0$call_Button_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_WeldingRobotTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_HttpApiTestActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_v$fun_$anonymous$$arg_0$call_getCrafts$fun_$anonymous$$arg_0$call_Button_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_WeldingRobotTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_HttpApiTestActivity`
        }
        var state = `State$String$arg_0$call_v$fun_$anonymous$$arg_0$call_getCrafts$fun_$anonymous$$arg_0$call_Button_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_WeldingRobotTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_HttpApiTestActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-v\$fun-\$anonymous\$\$arg-0\$call-getCrafts\$fun-\$anonymous\$\$arg-0\$call-Button-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-WeldingRobotTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-HttpApiTestActivity",
                    `String$arg_0$call_v$fun_$anonymous$$arg_0$call_getCrafts$fun_$anonymous$$arg_0$call_Button_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_WeldingRobotTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_HttpApiTestActivity`)
            `State$String$arg_0$call_v$fun_$anonymous$$arg_0$call_getCrafts$fun_$anonymous$$arg_0$call_Button_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_WeldingRobotTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_HttpApiTestActivity` = state
        }
        return state.value
    }

    /**
     * onDownloading argument 0, at 6472, which precedes the three message pieces of the same v
     * call.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-v\$fun-onDownloading\$class-\$no-name-provided\$\$arg-6\$call-downloadToExternalStorage\$fun-download\$class-HttpApiTestActivity", offset = 6472)
    fun `String$arg_0$call_v$fun_onDownloading$class_$no_name_provided$$arg_6$call_downloadToExternalStorage$fun_download$class_HttpApiTestActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_v$fun_onDownloading$class_$no_name_provided$$arg_6$call_downloadToExternalStorage$fun_download$class_HttpApiTestActivity`
        }
        var state = `State$String$arg_0$call_v$fun_onDownloading$class_$no_name_provided$$arg_6$call_downloadToExternalStorage$fun_download$class_HttpApiTestActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-v\$fun-onDownloading\$class-\$no-name-provided\$\$arg-6\$call-downloadToExternalStorage\$fun-download\$class-HttpApiTestActivity",
                    `String$arg_0$call_v$fun_onDownloading$class_$no_name_provided$$arg_6$call_downloadToExternalStorage$fun_download$class_HttpApiTestActivity`)
            `State$String$arg_0$call_v$fun_onDownloading$class_$no_name_provided$$arg_6$call_downloadToExternalStorage$fun_download$class_HttpApiTestActivity` = state
        }
        return state.value
    }

    /**
     * Upload onProgress argument 0, at 4679. It is read each time onProgress runs, using the
     * cached State after the first enabled read.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-v\$fun-onProgress\$class-\$no-name-provided\$\$arg-1\$call-addProgressListener\$fun-\$anonymous\$\$arg-2\$call-start\$fun-upload\$class-HttpApiTestActivity", offset = 4679)
    fun `String$arg_0$call_v$fun_onProgress$class_$no_name_provided$$arg_1$call_addProgressListener$fun_$anonymous$$arg_2$call_start$fun_upload$class_HttpApiTestActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_v$fun_onProgress$class_$no_name_provided$$arg_1$call_addProgressListener$fun_$anonymous$$arg_2$call_start$fun_upload$class_HttpApiTestActivity`
        }
        var state = `State$String$arg_0$call_v$fun_onProgress$class_$no_name_provided$$arg_1$call_addProgressListener$fun_$anonymous$$arg_2$call_start$fun_upload$class_HttpApiTestActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-v\$fun-onProgress\$class-\$no-name-provided\$\$arg-1\$call-addProgressListener\$fun-\$anonymous\$\$arg-2\$call-start\$fun-upload\$class-HttpApiTestActivity",
                    `String$arg_0$call_v$fun_onProgress$class_$no_name_provided$$arg_1$call_addProgressListener$fun_$anonymous$$arg_2$call_start$fun_upload$class_HttpApiTestActivity`)
            `State$String$arg_0$call_v$fun_onProgress$class_$no_name_provided$$arg_1$call_addProgressListener$fun_$anonymous$$arg_2$call_start$fun_upload$class_HttpApiTestActivity` = state
        }
        return state.value
    }

    /**
     * Argument 3 of downloadToExternalStorage, at 5835. It is read once per download call and
     * returns the live value current at that moment.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-downloadToExternalStorage\$fun-download\$class-HttpApiTestActivity", offset = 5835)
    fun `String$arg_3$call_downloadToExternalStorage$fun_download$class_HttpApiTestActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_downloadToExternalStorage$fun_download$class_HttpApiTestActivity`
        }
        var state = `State$String$arg_3$call_downloadToExternalStorage$fun_download$class_HttpApiTestActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-3\$call-downloadToExternalStorage\$fun-download\$class-HttpApiTestActivity",
                    `String$arg_3$call_downloadToExternalStorage$fun_download$class_HttpApiTestActivity`)
            `State$String$arg_3$call_downloadToExternalStorage$fun_download$class_HttpApiTestActivity` = state
        }
        return state.value
    }

    /**
     * Argument 4 of downloadToExternalStorage, at 5840. A live edit affects only downloads started
     * after the edit, because the value is read at the call.
     */
    @LiveLiteralInfo(key = "String\$arg-4\$call-downloadToExternalStorage\$fun-download\$class-HttpApiTestActivity", offset = 5840)
    fun `String$arg_4$call_downloadToExternalStorage$fun_download$class_HttpApiTestActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_4$call_downloadToExternalStorage$fun_download$class_HttpApiTestActivity`
        }
        var state = `State$String$arg_4$call_downloadToExternalStorage$fun_download$class_HttpApiTestActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-4\$call-downloadToExternalStorage\$fun-download\$class-HttpApiTestActivity",
                    `String$arg_4$call_downloadToExternalStorage$fun_download$class_HttpApiTestActivity`)
            `State$String$arg_4$call_downloadToExternalStorage$fun_download$class_HttpApiTestActivity` = state
        }
        return state.value
    }

    /**
     * Argument 5 of downloadToExternalStorage, at 5846. It is the last accessor in the object and
     * follows the same default-or-cached-State path as all the others.
     */
    @LiveLiteralInfo(key = "String\$arg-5\$call-downloadToExternalStorage\$fun-download\$class-HttpApiTestActivity", offset = 5846)
    fun `String$arg_5$call_downloadToExternalStorage$fun_download$class_HttpApiTestActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_5$call_downloadToExternalStorage$fun_download$class_HttpApiTestActivity`
        }
        var state = `State$String$arg_5$call_downloadToExternalStorage$fun_download$class_HttpApiTestActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-5\$call-downloadToExternalStorage\$fun-download\$class-HttpApiTestActivity",
                    `String$arg_5$call_downloadToExternalStorage$fun_download$class_HttpApiTestActivity`)
            `State$String$arg_5$call_downloadToExternalStorage$fun_download$class_HttpApiTestActivity` = state
        }
        return state.value
    }
}
