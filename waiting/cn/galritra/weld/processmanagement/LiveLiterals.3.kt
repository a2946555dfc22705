package cn.galritra.weld.processmanagement

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the process management screen: the default values of its literals
// and the cached states used when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Workspace/AndroidWorkspace/weld-app/app/src/main/java/cn/galritra/weld/processmanagement/ScreenProcessManagement.kt")
object `LiveLiterals$ScreenProcessManagementKt` {
      /**
       * Null until the accessor first runs with live literals enabled; after that it holds the
       * cached State for the Boolean literal below.
       */
      private var `State$Boolean$arg_0$call_$set_value$$branch$if$branch$if$fun_$anonymous$$arg_3$call_CommonTextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: State<Boolean>? = null

      /**
       * Default for the accessor below. The live state is seeded from it, so both paths return
       * true until the literal is changed.
       */
      private var `Boolean$arg_0$call_$set_value$$branch$if$branch$if$fun_$anonymous$$arg_3$call_CommonTextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: Boolean = true

      /**
       * Header labels come in pairs: arg_0 is the label and arg_1 the unit suffix. ItemText_2 and
       * ItemText_6 take a label only.
       */
      private var `String$arg_0$call_ItemText_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: String = "板材厚度"

      private var `String$arg_1$call_ItemText_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: String = "（mm）"

      /**
       * Every header column has weight 1f, so the columns share the row width equally; changing
       * one weight resizes every column in that row.
       */
      private var `Float$arg_0$call_weight$arg_2$call_ItemText_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: Float = 1f

      private var `String$arg_0$call_ItemText_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: String = "焊缝类型"

      private var `Float$arg_0$call_weight$arg_2$call_ItemText_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: Float = 1f

      private var `String$arg_0$call_ItemText_3$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: String = "速度"

      private var `String$arg_1$call_ItemText_3$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: String = "（mm/s）"

      private var `Float$arg_0$call_weight$arg_2$call_ItemText_3$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: Float = 1f

      private var `String$arg_0$call_ItemText_4$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: String = "焊接电流"

      private var `String$arg_1$call_ItemText_4$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: String = "（A）"

      private var `Float$arg_0$call_weight$arg_2$call_ItemText_4$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: Float = 1f

      private var `String$arg_0$call_ItemText_5$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: String = "焊接电压"

      private var `String$arg_1$call_ItemText_5$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: String = "（V）"

      private var `Float$arg_0$call_weight$arg_2$call_ItemText_5$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: Float = 1f

      private var `String$arg_0$call_ItemText_6$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: String = "摆动形状"

      private var `Float$arg_0$call_weight$arg_2$call_ItemText_6$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: Float = 1f

      private var `String$arg_0$call_ItemText_7$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: String = "摆动频率"

      private var `String$arg_1$call_ItemText_7$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: String = "（Hz）"

      private var `Float$arg_0$call_weight$arg_2$call_ItemText_7$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: Float = 1f

      private var `String$arg_0$call_ItemText_8$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: String = "摆幅"

      private var `String$arg_1$call_ItemText_8$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: String = "（mm）"

      private var `Float$arg_0$call_weight$arg_2$call_ItemText_8$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: Float = 1f

      private var `String$arg_0$call_ItemText_9$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: String = "左停留"

      private var `String$arg_1$call_ItemText_9$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: String = "（ms）"

      private var `Float$arg_0$call_weight$arg_2$call_ItemText_9$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: Float = 1f

      private var `String$arg_0$call_ItemText_10$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: String = "右停留"

      private var `String$arg_1$call_ItemText_10$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: String = "（ms）"

      private var `Float$arg_0$call_weight$arg_2$call_ItemText_10$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: Float = 1f

      /**
       * Height of the spacer between the header row and the list, in dp.
       */
      private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: Int = 3

      /**
       * With weight 1f the Box takes the height left in the Column after the header and the
       * spacer.
       */
      private var `Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: Float = 1f

      /**
       * The branch that uses this count shows exactly one item, the placeholder built from the
       * icon and text literals below.
       */
      private var `Int$arg_0$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: Int = 1

      /**
       * With a count of 1 this constant key is unique. LazyColumn needs distinct keys per item, so
       * it only works while this branch shows a single item.
       */
      private var `String$fun_$anonymous$$arg_1$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: String = "nothing"

      /**
       * The same content-type string is used for the process rows, so the placeholder and those
       * rows count as one content type for the lazy list.
       */
      private var `String$fun_$anonymous$$arg_2$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: String = "ScreenProcessManagement"

      /**
       * The 56 dp spacer sits above the icon and the 16 dp spacer below it.
       */
      private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: Int = 56

      /**
       * The first size argument is 133 dp and the second is 100 dp, so the placeholder icon is not
       * square.
       */
      private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_CommonIcon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: Int = 133

      private var `Int$$$this$call_$get_dp$$arg_1$call_size$arg_1$call_CommonIcon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: Int = 100

      private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: Int = 16

      private var `Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: Long = 4285894319L

      /**
       * Font size in sp for the empty-list message.
       */
      private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: Int = 13

      /**
       * The text shown when the list has no processes.
       */
      private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: String = "你还没有添加任何工艺"

      /**
       * Matches the placeholder's content type above; changing only one of them puts the two kinds
       * of item in different types.
       */
      private var `String$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: String = "ScreenProcessManagement"

      /**
       * The click handler sets two values to true, one per set-value call; this is the first, the
       * next field is the second.
       */
      private var `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_1$call_clickableLimit$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: Boolean = true

      private var `Boolean$arg_0$call_$set_value$_1$branch$if$fun_$anonymous$$arg_1$call_clickableLimit$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: Boolean = true

      private var `Int$arg_0$call_Color$arg_0$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: Int = 234881023

      /**
       * Corner radius of the row background shape, in dp.
       */
      private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: Int = 3

      /**
       * Padding of the Box inside each row, in dp.
       */
      private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: Int = 5

      /**
       * The nested Row takes one share next to the ItemText columns, which also have weight 1f, so
       * it is as wide as any one of them.
       */
      private var `Float$arg_0$call_weight$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: Float = 1f

      /**
       * The value compared against with == chooses the branch that pads the modifier by 2 dp.
       */
      private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: Int = 1

      /**
       * The third argument of the padding call, applied only when the comparison above holds.
       */
      private var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: Int = 2

      private var `Float$arg_0$call_weight$arg_2$call_ItemText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: Float = 1f

      private var `Float$arg_0$call_weight$arg_2$call_ItemText_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: Float = 1f

      private var `Float$arg_0$call_weight$arg_2$call_ItemText_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: Float = 1f

      /**
       * These two ItemText calls receive the weight as their second argument, not their third as
       * in the others; each still gets one share.
       */
      private var `Float$arg_0$call_weight$arg_1$call_ItemText_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: Float = 1f

      private var `Float$arg_0$call_weight$arg_1$call_ItemText_4$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: Float = 1f

      private var `Float$arg_0$call_weight$arg_2$call_ItemText_5$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: Float = 1f

      private var `Float$arg_0$call_weight$arg_2$call_ItemText_6$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: Float = 1f

      private var `Float$arg_0$call_weight$arg_2$call_ItemText_7$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: Float = 1f

      private var `Float$arg_0$call_weight$arg_2$call_ItemText_8$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: Float = 1f

      private var `Float$arg_0$call_weight$arg_2$call_ItemText_9$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: Float = 1f

      /**
       * Height of the spacer that follows each process row, in dp.
       */
      private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: Int = 3

      /**
       * ItemText's subText parameter defaults to the empty string, so callers that pass no unit
       * get no suffix.
       */
      private var `String$param_subText$fun_ItemText_1`: String = ""

      /**
       * Applies only to the Text call inside ItemText's if branch.
       */
      private var `Int$arg_13$call_Text$branch$if$fun_ItemText_1`: Int = 2

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-CommonTextButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
        offset = 10290
    )
    /**
     * Returns the Boolean passed to the set-value call. Callers get the field's value when live
     * literals are off, and otherwise the current value of the keyed state.
     */
    fun `Boolean$arg_0$call_$set_value$$branch$if$branch$if$fun_$anonymous$$arg_3$call_CommonTextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): Boolean {
        // With live literals off, the plain field is returned and no State is ever created, so the
        // State field stays null for the whole run.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$$branch$if$branch$if$fun_$anonymous$$arg_3$call_CommonTextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
        }
        // The live state is created once and then reused
        var state = `State$Boolean$arg_0$call_$set_value$$branch$if$branch$if$fun_$anonymous$$arg_3$call_CommonTextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
        if (state == null) {
            // The key string must stay identical to the key in the @LiveLiteralInfo annotation
            // above, or the two no longer name the same literal. The field's current value is only
            // the starting value of the new state.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-CommonTextButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
                `Boolean$arg_0$call_$set_value$$branch$if$branch$if$fun_$anonymous$$arg_3$call_CommonTextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
            )
            // Storing the state makes every later call return this same State instead of asking
            // liveLiteral for it again.
            `State$Boolean$arg_0$call_$set_value$$branch$if$branch$if$fun_$anonymous$$arg_3$call_CommonTextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement` = state
        }
        // Reading value from a State inside composition registers the read, so a new value for
        // this literal recomposes the code that called this accessor.
        return state.value
    }
}
