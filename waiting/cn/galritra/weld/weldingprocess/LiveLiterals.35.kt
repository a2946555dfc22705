package cn.galritra.weld.weldingprocess

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Provides the cached accessors for the string literals used by the set-weld-craft
 * dialog, each returning the live value when live literals are enabled and the
 * compiled default otherwise.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Workspace/AndroidWorkspace/weld-app/app/src/main/java/cn/galritra/weld/weldingprocess/SetWeldCraftDialog.kt")
internal object `LiveLiterals$SetWeldCraftDialogKt` {
  /**
   * Each State field stays null until its accessor runs with live literals enabled. After that it
   * keeps the State for the life of the object, since nothing in this object clears or replaces
   * it.
   */
  private var `State$String$arg-1$call-Title$fun-$anonymous$$arg-3$call-Row-3$fun-DialogBody`:
      State<String>? =
    null

  private var `State$String$arg-1$call-Title$fun-$anonymous$$arg-3$call-Row-5$fun-DialogBody`:
      State<String>? =
    null

  private
  var `State$String$arg-6$call-CommonTextButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetWeldProcessDialog`:
      State<String>? =
    null

  private
  var `State$String$arg-6$call-CommonTextButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetWeldProcessDialog`:
      State<String>? =
    null

  private
  var `State$String$branch$when$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Row-1$fun-DialogBody`:
      State<String>? =
    null

  private
  var `State$String$branch$when$arg-0$call-mutableStateOf$fun-$anonymous$$arg-1$call-remember$val-selectedSpeed$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Row-2$fun-DialogBody`:
      State<String>? =
    null

  private
  var `State$String$branch$when$val-tmp5_textInput$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-2$fun-DialogBody`:
      State<String>? =
    null

  private
  var `State$String$param-defaultValue$fun-CommonNumberInput`:
      State<String>? =
    null

  private
  var `State$String$param-placeholderText$fun-CommonNumberInput`:
      State<String>? =
    null

  private
  var `State$String$set-burnBackAttenuationText$else$when-1$branch$if$else$if$fun-DialogBody`:
      State<String>? =
    null

  private
  var `State$String$set-offCurrentText$else$when-1$branch$if$branch$if$fun-DialogBody`:
      State<String>? =
    null

  private
  var `State$String$set-offVoltageText$else$when-1$branch$if-1$branch$if$fun-DialogBody`:
      State<String>? =
    null

  private var `State$String$val-text$fun-$anonymous$$arg-3$call-Row$fun-DialogBody`: State<String>? = null

  /**
   * The String fields hold the default text. They are read only here, as the return value when
   * live literals are off and as the initial value handed to liveLiteral, so changing one changes
   * what the accessor returns in both modes.
   */
  private
  var `String$arg-6$call-CommonTextButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetWeldProcessDialog`: String =
    "删除"

  private
  var `String$arg-6$call-CommonTextButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetWeldProcessDialog`: String =
    "重置"

  private var `String$val-text$fun-$anonymous$$arg-3$call-Row$fun-DialogBody`: String = "工艺"

  /**
   * The empty defaults here and in the next two fields are returned as they are; callers get a
   * non-null empty String, never null.
   */
  private
  var `String$branch$when$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Row-1$fun-DialogBody`: String =
    ""

  private
  var `String$branch$when$val-tmp5_textInput$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-2$fun-DialogBody`: String =
    ""

  private
  var `String$branch$when$arg-0$call-mutableStateOf$fun-$anonymous$$arg-1$call-remember$val-selectedSpeed$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Row-2$fun-DialogBody`: String =
    ""

  private var `String$arg-1$call-Title$fun-$anonymous$$arg-3$call-Row-3$fun-DialogBody`: String = "焊机"

  private var `String$arg-1$call-Title$fun-$anonymous$$arg-3$call-Row-5$fun-DialogBody`: String = "摆焊"

  /**
   * These values are kept as String, not numbers: the accessors return "200", "16" and "100" as
   * text, so any caller that does arithmetic must parse them first.
   */
  private
  var `String$set-offCurrentText$else$when-1$branch$if$branch$if$fun-DialogBody`: String =
    "200"

  private
  var `String$set-offVoltageText$else$when-1$branch$if-1$branch$if$fun-DialogBody`: String =
    "16"

  private
  var `String$set-burnBackAttenuationText$else$when-1$branch$if$else$if$fun-DialogBody`: String =
    "100"

  /**
   * The two CommonNumberInput defaults each have a single key and a single State, so every call to
   * the matching accessor reads the same value.
   */
  private var `String$param-placeholderText$fun-CommonNumberInput`: String = ""

  private var `String$param-defaultValue$fun-CommonNumberInput`: String = ""

  /**
   * Each literal has three parts: this annotation, one nullable State field and one String default
   * field. Adding or renaming a literal means keeping all three in step, with the field names
   * matching the key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Title\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-DialogBody", offset = 18077)
  fun `String$arg-1$call-Title$fun-$anonymous$$arg-3$call-Row-3$fun-DialogBody`(): String {
    // This check runs first so that, with live literals off, no State is ever created and the
    // cache field stays null. The accessor then costs one flag read and returns the plain String
    // field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-Title$fun-$anonymous$$arg-3$call-Row-3$fun-DialogBody`
    }
    // Reading the mutable field into a local once means the null check and the later read of value
    // use the same reference.
    val tmp0 = `State$String$arg-1$call-Title$fun-$anonymous$$arg-3$call-Row-3$fun-DialogBody`
    return if (tmp0 == null) {
      // The key passed to liveLiteral must match the key in the @LiveLiteralInfo annotation above
      // character for character, with the same escaped dollar signs. If one is edited without the
      // other, this accessor reads a State that no update is sent to. The backing String field is
      // passed in as the starting value.
      val tmp1 = liveLiteral("String\$arg-1\$call-Title\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-DialogBody", `String$arg-1$call-Title$fun-$anonymous$$arg-3$call-Row-3$fun-DialogBody`)
          .also {
              // Caching the State here means liveLiteral runs only on the first enabled call;
              // every later call takes the else branch and reads the cached State. Nothing here
              // stops two threads from making that first call at the same moment.
              `State$String$arg-1$call-Title$fun-$anonymous$$arg-3$call-Row-3$fun-DialogBody` = it
          }
      // Reading value from a Compose State inside composition makes the calling composable observe
      // it, so the caller recomposes when that State's value changes.
      tmp1.value
    } else tmp0.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-Title\$fun-\$anonymous\$\$arg-3\$call-Row-5\$fun-DialogBody", offset = 22116)
  fun `String$arg-1$call-Title$fun-$anonymous$$arg-3$call-Row-5$fun-DialogBody`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-Title$fun-$anonymous$$arg-3$call-Row-5$fun-DialogBody`
    }
    val tmp0 = `State$String$arg-1$call-Title$fun-$anonymous$$arg-3$call-Row-5$fun-DialogBody`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-Title\$fun-\$anonymous\$\$arg-3\$call-Row-5\$fun-DialogBody", `String$arg-1$call-Title$fun-$anonymous$$arg-3$call-Row-5$fun-DialogBody`)
          .also {
              `State$String$arg-1$call-Title$fun-$anonymous$$arg-3$call-Row-5$fun-DialogBody` = it
          }
      tmp1.value
    } else tmp0.value
  }

  @LiveLiteralInfo(key = "String\$arg-6\$call-CommonTextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog", offset = 7005)
  fun `String$arg-6$call-CommonTextButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetWeldProcessDialog`(): String {
    // Returning the field directly keeps the disabled path free of any State allocation, matching
    // every other accessor in this object.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-6$call-CommonTextButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetWeldProcessDialog`
    }
    val tmp0 = `State$String$arg-6$call-CommonTextButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetWeldProcessDialog`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-6\$call-CommonTextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog", `String$arg-6$call-CommonTextButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetWeldProcessDialog`)
          .also {
              `State$String$arg-6$call-CommonTextButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetWeldProcessDialog` =
                  it
          }
      tmp1.value
    } else tmp0.value
  }

  @LiveLiteralInfo(key = "String\$arg-6\$call-CommonTextButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog", offset = 7481)
  fun `String$arg-6$call-CommonTextButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetWeldProcessDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-6$call-CommonTextButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetWeldProcessDialog`
    }
    val tmp0 = `State$String$arg-6$call-CommonTextButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetWeldProcessDialog`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-6\$call-CommonTextButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog", `String$arg-6$call-CommonTextButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetWeldProcessDialog`)
          .also {
              `State$String$arg-6$call-CommonTextButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetWeldProcessDialog` =
                  it
          }
      tmp1.value
    } else tmp0.value
  }

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-DialogBody", offset = 10937)
  fun `String$branch$when$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Row-1$fun-DialogBody`(): String {
    // With live literals enabled, an empty default still gets its own State, so it can later
    // change away from empty like any other literal.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Row-1$fun-DialogBody`
    }
    val tmp0 = `State$String$branch$when$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Row-1$fun-DialogBody`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$branch\$when\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-DialogBody", `String$branch$when$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Row-1$fun-DialogBody`)
          .also {
              `State$String$branch$when$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Row-1$fun-DialogBody` =
                  it
          }
      tmp1.value
    } else tmp0.value
  }

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-1\$call-remember\$val-selectedSpeed\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-DialogBody", offset = 16694)
  fun `String$branch$when$arg-0$call-mutableStateOf$fun-$anonymous$$arg-1$call-remember$val-selectedSpeed$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Row-2$fun-DialogBody`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-0$call-mutableStateOf$fun-$anonymous$$arg-1$call-remember$val-selectedSpeed$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Row-2$fun-DialogBody`
    }
    val tmp0 = `State$String$branch$when$arg-0$call-mutableStateOf$fun-$anonymous$$arg-1$call-remember$val-selectedSpeed$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Row-2$fun-DialogBody`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$branch\$when\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-1\$call-remember\$val-selectedSpeed\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-DialogBody", `String$branch$when$arg-0$call-mutableStateOf$fun-$anonymous$$arg-1$call-remember$val-selectedSpeed$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Row-2$fun-DialogBody`)
          .also {
              `State$String$branch$when$arg-0$call-mutableStateOf$fun-$anonymous$$arg-1$call-remember$val-selectedSpeed$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Row-2$fun-DialogBody` =
                  it
          }
      tmp1.value
    } else tmp0.value
  }

  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp5_textInput\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-DialogBody", offset = 12500)
  fun `String$branch$when$val-tmp5_textInput$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-2$fun-DialogBody`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val-tmp5_textInput$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-2$fun-DialogBody`
    }
    val tmp0 = `State$String$branch$when$val-tmp5_textInput$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-2$fun-DialogBody`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$branch\$when\$val-tmp5_textInput\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-DialogBody", `String$branch$when$val-tmp5_textInput$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-2$fun-DialogBody`)
          .also {
              `State$String$branch$when$val-tmp5_textInput$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-2$fun-DialogBody` =
                  it
          }
      tmp1.value
    } else tmp0.value
  }

  @LiveLiteralInfo(key = "String\$param-defaultValue\$fun-CommonNumberInput", offset = 44672)
  fun `String$param-defaultValue$fun-CommonNumberInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param-defaultValue$fun-CommonNumberInput`
    }
    val tmp0 = `State$String$param-defaultValue$fun-CommonNumberInput`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$param-defaultValue\$fun-CommonNumberInput", `String$param-defaultValue$fun-CommonNumberInput`)
          .also { `State$String$param-defaultValue$fun-CommonNumberInput` = it }
      tmp1.value
    } else tmp0.value
  }

  @LiveLiteralInfo(key = "String\$param-placeholderText\$fun-CommonNumberInput", offset = 44567)
  fun `String$param-placeholderText$fun-CommonNumberInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param-placeholderText$fun-CommonNumberInput`
    }
    val tmp0 = `State$String$param-placeholderText$fun-CommonNumberInput`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$param-placeholderText\$fun-CommonNumberInput", `String$param-placeholderText$fun-CommonNumberInput`)
          .also { `State$String$param-placeholderText$fun-CommonNumberInput` = it }
      tmp1.value
    } else tmp0.value
  }

  @LiveLiteralInfo(key = "String\$set-burnBackAttenuationText\$else\$when-1\$branch\$if\$else\$if\$fun-DialogBody", offset = 34342)
  fun `String$set-burnBackAttenuationText$else$when-1$branch$if$else$if$fun-DialogBody`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set-burnBackAttenuationText$else$when-1$branch$if$else$if$fun-DialogBody`
    }
    val tmp0 = `State$String$set-burnBackAttenuationText$else$when-1$branch$if$else$if$fun-DialogBody`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$set-burnBackAttenuationText\$else\$when-1\$branch\$if\$else\$if\$fun-DialogBody", `String$set-burnBackAttenuationText$else$when-1$branch$if$else$if$fun-DialogBody`)
          .also {
              `State$String$set-burnBackAttenuationText$else$when-1$branch$if$else$if$fun-DialogBody` =
                  it
          }
      tmp1.value
    } else tmp0.value
  }

  @LiveLiteralInfo(key = "String\$set-offCurrentText\$else\$when-1\$branch\$if\$branch\$if\$fun-DialogBody", offset = 33835)
  fun `String$set-offCurrentText$else$when-1$branch$if$branch$if$fun-DialogBody`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set-offCurrentText$else$when-1$branch$if$branch$if$fun-DialogBody`
    }
    val tmp0 = `State$String$set-offCurrentText$else$when-1$branch$if$branch$if$fun-DialogBody`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$set-offCurrentText\$else\$when-1\$branch\$if\$branch\$if\$fun-DialogBody", `String$set-offCurrentText$else$when-1$branch$if$branch$if$fun-DialogBody`)
          .also {
              `State$String$set-offCurrentText$else$when-1$branch$if$branch$if$fun-DialogBody` =
                  it
          }
      tmp1.value
    } else tmp0.value
  }

  @LiveLiteralInfo(key = "String\$set-offVoltageText\$else\$when-1\$branch\$if-1\$branch\$if\$fun-DialogBody", offset = 34068)
  fun `String$set-offVoltageText$else$when-1$branch$if-1$branch$if$fun-DialogBody`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set-offVoltageText$else$when-1$branch$if-1$branch$if$fun-DialogBody`
    }
    val tmp0 = `State$String$set-offVoltageText$else$when-1$branch$if-1$branch$if$fun-DialogBody`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$set-offVoltageText\$else\$when-1\$branch\$if-1\$branch\$if\$fun-DialogBody", `String$set-offVoltageText$else$when-1$branch$if-1$branch$if$fun-DialogBody`)
          .also {
              `State$String$set-offVoltageText$else$when-1$branch$if-1$branch$if$fun-DialogBody` =
                  it
          }
      tmp1.value
    } else tmp0.value
  }

  @LiveLiteralInfo(key = "String\$val-text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DialogBody", offset = 10373)
  fun `String$val-text$fun-$anonymous$$arg-3$call-Row$fun-DialogBody`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val-text$fun-$anonymous$$arg-3$call-Row$fun-DialogBody`
    }
    val tmp0 = `State$String$val-text$fun-$anonymous$$arg-3$call-Row$fun-DialogBody`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$val-text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DialogBody", `String$val-text$fun-$anonymous$$arg-3$call-Row$fun-DialogBody`)
          .also {
              `State$String$val-text$fun-$anonymous$$arg-3$call-Row$fun-DialogBody` = it
          }
      tmp1.value
    } else tmp0.value
  }
}
