package cn.galritra.weld.settings

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// LiveLiterals holder object for ScreenSettings.kt.
// It holds the cached live-literal state and the dp accessors for the
// LazyColumn item layout.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Workspace/AndroidWorkspace/weld-app/app/src/main/java/cn/galritra/weld/settings/ScreenSettings.kt")
internal object `LiveLiterals$ScreenSettingsKt` {
    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-2$call-border$arg-0$call-Column-1$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings
    private var liveCornerShapeBorderColumn1: Int = 8
    /**
     * The offset marks where the literal sits in the file named by LiveLiteralFileInfo. The key
     * and offset must describe the same literal.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$arg-0\$call-Column-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 11656)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$arg_0$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): Int {
      // With live literals off, no State is created or read, and the plain field is returned as
      // is, e.g. 8 here.
      if (!isLiveLiteralsEnabled) {
        return liveCornerShapeBorderColumn1
      }
      // The State is created on the first call and reused after that. Once it exists, later writes
      // to the plain Int field no longer change what is returned.
      val cached = liveStateCornerShapeBorderColumn1
      val state = if (cached == null) {
        // The key string must stay identical to the one in the annotation above. Updates find this
        // State by key, so a mismatch leaves the value stuck at its default. The field's current
        // value is used only as the starting value.
        val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$arg-0\$call-Column-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", liveCornerShapeBorderColumn1)
        liveStateCornerShapeBorderColumn1 = created
        created
      } else {
        cached
      }
      // Reading value during composition subscribes the caller, so an updated value recomposes
      // whatever used this corner size.
      return state.value
    }
    /**
     * Stays null until the first call made while live literals are enabled.
     */
    private var liveStateCornerShapeBorderColumn1: State<Int>? = null
    
    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-3$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings
    private var liveCornerShapeButtonRowColumn: Int = 4
    /**
     * This key differs from the Column-1 variant below only in the Column segment. Both default to
     * 4 but are separate entries.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-3\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 8687)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_3$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): Int {
      if (!isLiveLiteralsEnabled) {
        return liveCornerShapeButtonRowColumn
      }
      val cached = liveStateCornerShapeButtonRowColumn
      val state = if (cached == null) {
        // Same key rule as above: this string must match the annotation, or the State never
        // receives updates.
        val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-3\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", liveCornerShapeButtonRowColumn)
        liveStateCornerShapeButtonRowColumn = created
        created
      } else {
        cached
      }
      return state.value
    }
    private var liveStateCornerShapeButtonRowColumn: State<Int>? = null
    
    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-3$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings
    private var liveCornerShapeButtonRowColumn1: Int = 4
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-3\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 19149)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_3$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): Int {
      if (!isLiveLiteralsEnabled) {
        return liveCornerShapeButtonRowColumn1
      }
      val cached = liveStateCornerShapeButtonRowColumn1
      val state = if (cached == null) {
        // The key is distinct from the Column variant above, so the two values of 4 can change
        // independently.
        val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-3\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", liveCornerShapeButtonRowColumn1)
        liveStateCornerShapeButtonRowColumn1 = created
        created
      } else {
        cached
      }
      return state.value
    }
    private var liveStateCornerShapeButtonRowColumn1: State<Int>? = null
    
    // Int$$$this$call-$get-dp$$arg-0$call-border$$$this$call-padding$arg-0$call-Column-2$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings
    private var livePaddingColumn2: Int = 1
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-padding\$arg-0\$call-Column-2\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 20991)
    fun `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$arg_0$call_Column_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): Int {
      if (!isLiveLiteralsEnabled) {
        return livePaddingColumn2
      }
      val cached = liveStatePaddingColumn2
      val state = if (cached == null) {
        // Column-2 through Column-6 all follow this pattern with a default of 1. Each has its own
        // key and State, so one Column's value changes without touching the others.
        val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-padding\$arg-0\$call-Column-2\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", livePaddingColumn2)
        liveStatePaddingColumn2 = created
        created
      } else {
        cached
      }
      return state.value
    }
    private var liveStatePaddingColumn2: State<Int>? = null
    
    // Int$$$this$call-$get-dp$$arg-0$call-border$$$this$call-padding$arg-0$call-Column-3$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings
    private var livePaddingColumn3: Int = 1
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-padding\$arg-0\$call-Column-3\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 22592)
    fun `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$arg_0$call_Column_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): Int {
      if (!isLiveLiteralsEnabled) {
        return livePaddingColumn3
      }
      // As in every accessor here, the cached State is checked before creating one, so at most one
      // liveLiteral call is made per key while a cached State exists.
      val cached = liveStatePaddingColumn3
      val state = if (cached == null) {
        val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-padding\$arg-0\$call-Column-3\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", livePaddingColumn3)
        liveStatePaddingColumn3 = created
        created
      } else {
        cached
      }
      return state.value
    }
    private var liveStatePaddingColumn3: State<Int>? = null
    
    // Int$$$this$call-$get-dp$$arg-0$call-border$$$this$call-padding$arg-0$call-Column-4$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings
    private var livePaddingColumn4: Int = 1
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-padding\$arg-0\$call-Column-4\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 24227)
    fun `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$arg_0$call_Column_4$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): Int {
      if (!isLiveLiteralsEnabled) {
        return livePaddingColumn4
      }
      val cached = liveStatePaddingColumn4
      val state = if (cached == null) {
        val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-padding\$arg-0\$call-Column-4\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", livePaddingColumn4)
        liveStatePaddingColumn4 = created
        created
      } else {
        cached
      }
      return state.value
    }
    private var liveStatePaddingColumn4: State<Int>? = null
    
    // Int$$$this$call-$get-dp$$arg-0$call-border$$$this$call-padding$arg-0$call-Column-5$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings
    private var livePaddingColumn5: Int = 1
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-padding\$arg-0\$call-Column-5\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 26200)
    fun `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$arg_0$call_Column_5$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): Int {
      if (!isLiveLiteralsEnabled) {
        return livePaddingColumn5
      }
      val cached = liveStatePaddingColumn5
      val state = if (cached == null) {
        val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-padding\$arg-0\$call-Column-5\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", livePaddingColumn5)
        liveStatePaddingColumn5 = created
        created
      } else {
        cached
      }
      return state.value
    }
    private var liveStatePaddingColumn5: State<Int>? = null
    
    // Int$$$this$call-$get-dp$$arg-0$call-border$$$this$call-padding$arg-0$call-Column-6$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings
    private var livePaddingColumn6: Int = 1
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-padding\$arg-0\$call-Column-6\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 31126)
    fun `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$arg_0$call_Column_6$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): Int {
      if (!isLiveLiteralsEnabled) {
        return livePaddingColumn6
      }
      val cached = liveStatePaddingColumn6
      val state = if (cached == null) {
        val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-padding\$arg-0\$call-Column-6\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", livePaddingColumn6)
        liveStatePaddingColumn6 = created
        created
      } else {
        cached
      }
      return state.value
    }
    private var liveStatePaddingColumn6: State<Int>? = null
}
