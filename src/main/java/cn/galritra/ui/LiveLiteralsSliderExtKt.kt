/*
 * Hands out literal values through zero-argument accessors, each backed by a Compose State that is
 * created lazily and then cached. Every accessor first checks the runtime's isLiveLiteralsEnabled
 * flag. When the flag is off, the accessor returns its hard-coded default and stores nothing. When
 * it is on, the accessor reads its private State field. On the first such call, while that field
 * is still null, it asks liveLiteral for a State built from its key string and the same default,
 * stores that State, and reads its value. The fields belong to one singleton object, so each
 * cached State is shared by all callers, and the accessors can be called in any order.
 */
package cn.galritra.ui

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in lets this object use the internal Compose declarations imported above. As a Kotlin
 * object it exists once, so each private State field below is shared by all callers. Each field
 * starts null and is filled by the first call to its accessor made while the flag is on.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/Workspace/AndroidWorkspace/weld-app/UI/src/main/java/cn/galritra/ui/SliderExt.kt")
object `LiveLiterals$SliderExtKt` {
  // var Boolean$arg-0$call-rememberRipple$arg-1$call-indication$$$this$call-hoverable$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-9$call-Slider$fun-CommonSlider
  private var `State$Boolean$arg_0$call_rememberRipple$arg_1$call_indication$$$this$call_hoverable$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_9$call_Slider$fun_CommonSlider`: State<Boolean>? = null
  /**
   * Returns a Boolean whose default is false. The key in this annotation is the same string later
   * passed to liveLiteral, so the annotation and the lookup refer to one entry.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-rememberRipple\$arg-1\$call-indication\$\$\$this\$call-hoverable\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Slider\$fun-CommonSlider", offset = 2995)
  fun `Boolean$arg_0$call_rememberRipple$arg_1$call_indication$$$this$call_hoverable$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_9$call_Slider$fun_CommonSlider`(): Boolean {
    // The flag is checked before the field is touched. While live literals are off, the field
    // therefore stays null and every call costs one flag read and returns false.
    if (!isLiveLiteralsEnabled) return false
    // The safe call yields null only while the field is empty, because a State<Boolean> cannot
    // hold null. The trailing .value after run applies to the State that the block returns, not to
    // the field.
    return `State$Boolean$arg_0$call_rememberRipple$arg_1$call_indication$$$this$call_hoverable$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_9$call_Slider$fun_CommonSlider`?.value
      ?: run {
        // This must match the false returned above, so the disabled path and the first enabled
        // read start from the same value.
        val tmp0 = false
        // Worked case, flag on and field null: liveLiteral gets this key and false and returns a
        // State<Boolean>. Reading that State yields false unless a different value is already held
        // for the key.
        val tmp1 = liveLiteral("Boolean\$arg-0\$call-rememberRipple\$arg-1\$call-indication\$\$\$this\$call-hoverable\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Slider\$fun-CommonSlider", tmp0)
          .also {
            // The State is stored before the block finishes, so the next call takes the cached
            // path on the left of the elvis and does not call liveLiteral again.
            `State$Boolean$arg_0$call_rememberRipple$arg_1$call_indication$$$this$call_hoverable$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_9$call_Slider$fun_CommonSlider` = it
          }
        // The block ends with the State itself rather than its value, so both branches of the
        // elvis finish with a .value read.
        tmp1
      }
        .value
  }
  // var Boolean$param-enabled$fun-CommonSlider
  private var `State$Boolean$param_enabled$fun_CommonSlider`: State<Boolean>? = null
  /**
   * Boolean accessor with default true. Its key text appears twice, here and in the liveLiteral
   * call, and the two copies are identical.
   */
  @LiveLiteralInfo(key = "Boolean\$param-enabled\$fun-CommonSlider", offset = 2134)
  fun `Boolean$param_enabled$fun_CommonSlider`(): Boolean {
    // Flag off gives true at once. The cached State is neither read nor written on this path.
    if (!isLiveLiteralsEnabled) return true
    // Only the State object is cached, not its value. A value later placed in that State is
    // therefore seen on the very next call, with no new liveLiteral lookup.
    return `State$Boolean$param_enabled$fun_CommonSlider`?.value
      ?: run {
        val tmp0 = true
        // Trace, flag on, first call: the field is null, liveLiteral(key, true) returns a State,
        // .also saves it into the field, and its value, true unless changed, is returned.
        val tmp1 = liveLiteral("Boolean\$param-enabled\$fun-CommonSlider", tmp0)
          .also { `State$Boolean$param_enabled$fun_CommonSlider` = it }
        // The result of run is the State. Reading .value outside the block keeps the read
        // identical for the fresh and cached cases.
        tmp1
      }
        .value
  }
  // var Float$$$this$call-rangeTo$param-valueRange$fun-CommonSlider
  private var `State$Float$$$this$call_rangeTo$param_valueRange$fun_CommonSlider`: State<Float>? = null
  /**
   * Float accessor with default 0.0f, following the same flag-then-cache steps as the two Boolean
   * accessors above.
   */
  @LiveLiteralInfo(key = "Float\$\$\$this\$call-rangeTo\$param-valueRange\$fun-CommonSlider", offset = 2103)
  fun `Float$$$this$call_rangeTo$param_valueRange$fun_CommonSlider`(): Float {
    // With live literals off, 0.0f is returned and the field is left null. If the flag is switched
    // on later, the next call still performs the first-time lookup.
    if (!isLiveLiteralsEnabled) return 0.0f
    // The left side is null only before the first enabled call, because State<Float> holds a
    // non-null Float. After that, each call is one field read plus one .value read.
    return `State$Float$$$this$call_rangeTo$param_valueRange$fun_CommonSlider`?.value
      ?: run {
        val tmp0 = 0.0f
        // liveLiteral is handed the key and 0.0f. The State it returns is what the field keeps for
        // all later enabled calls.
        val tmp1 = liveLiteral("Float\$\$\$this\$call-rangeTo\$param-valueRange\$fun-CommonSlider", tmp0)
          .also { `State$Float$$$this$call_rangeTo$param_valueRange$fun_CommonSlider` = it }
        // The block returns the State, and the .value after the block reads it, so a first enabled
        // call with no earlier value for the key returns 0.0f.
        tmp1
      }
        .value
  }
  // var Float$arg-0$call-$init$$arg-4$call-drawRect$fun-$anonymous$$arg-1$call-Canvas$fun-$anonymous$$arg-3$call-Column$fun-VerticalSlider
  private var `State$Float$arg_0$call_$init$$arg_4$call_drawRect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_VerticalSlider`: State<Float>? = null
  /**
   * Float accessor with default 1.0f. The key passed to liveLiteral inside matches this
   * annotation's key character for character.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$arg-4\$call-drawRect\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VerticalSlider", offset = 8649)
  fun `Float$arg_0$call_$init$$arg_4$call_drawRect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_VerticalSlider`(): Float {
    // Disabled path: 1.0f comes back without any lookup, so callers see the plain default.
    if (!isLiveLiteralsEnabled) return 1.0f
    // A non-null field means an earlier enabled call already stored a State. Its current value is
    // returned, which may differ from 1.0f if that State was changed.
    return `State$Float$arg_0$call_$init$$arg_4$call_drawRect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_VerticalSlider`?.value
      ?: run {
        // tmp0 must stay equal to the 1.0f returned above. Otherwise the first enabled read could
        // disagree with the disabled result.
        val tmp0 = 1.0f
        // First enabled call: liveLiteral(key, 1.0f) returns a State<Float>, which is passed to
        // the assignment below before being returned.
        val tmp1 = liveLiteral("Float\$arg-0\$call-\$init\$\$arg-4\$call-drawRect\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VerticalSlider", tmp0)
          .also {
            // This assignment is what turns later calls into cache hits. Without it, every enabled
            // call would repeat the liveLiteral lookup.
            `State$Float$arg_0$call_$init$$arg_4$call_drawRect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_VerticalSlider` = it
          }
        tmp1
      }
        .value
  }
  // var Float$arg-0$call-$init$$arg-4$call-drawRect$fun-$anonymous$$arg-1$call-Canvas$fun-$anonymous$$arg-3$call-Row$fun-HorizontalSlider
  private var `State$Float$arg_0$call_$init$$arg_4$call_drawRect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Row$fun_HorizontalSlider`: State<Float>? = null
  /**
   * Float accessor with default 1.0f and the same flag-then-cache steps as the accessor just
   * above, but with its own key and its own field.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$arg-4\$call-drawRect\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HorizontalSlider", offset = 5763)
  fun `Float$arg_0$call_$init$$arg_4$call_drawRect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Row$fun_HorizontalSlider`(): Float {
    // Returns 1.0f whenever the flag is off, on every call, independent of anything cached earlier
    // while it was on.
    if (!isLiveLiteralsEnabled) return 1.0f
    // Reads the cached State's value. The field is only null before the first call made with the
    // flag on.
    return `State$Float$arg_0$call_$init$$arg_4$call_drawRect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Row$fun_HorizontalSlider`?.value
      ?: run {
        val tmp0 = 1.0f
        // With the field null, liveLiteral receives this key and 1.0f. The resulting State is
        // cached by the also block.
        val tmp1 = liveLiteral("Float\$arg-0\$call-\$init\$\$arg-4\$call-drawRect\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HorizontalSlider", tmp0)
          .also {
            `State$Float$arg_0$call_$init$$arg_4$call_drawRect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Row$fun_HorizontalSlider` = it
          }
        // The State goes back to the elvis, and the .value read after the block yields 1.0f in the
        // plain first-call case.
        tmp1
      }
        .value
  }
  // var Float$arg-0$call-Offset$arg-1$call-drawRect-1$fun-$anonymous$$arg-1$call-Canvas$fun-$anonymous$$arg-3$call-Column$fun-VerticalSlider
  private var `State$Float$arg_0$call_Offset$arg_1$call_drawRect_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_VerticalSlider`: State<Float>? = null
  /**
   * Float accessor defaulting to 0.0f. The key text is shared between this annotation and the
   * liveLiteral call.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-Offset\$arg-1\$call-drawRect-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VerticalSlider", offset = 8866)
  fun `Float$arg_0$call_Offset$arg_1$call_drawRect_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_VerticalSlider`(): Float {
    // Flag off means 0.0f, with no State created, so the field is still null if the flag is turned
    // on afterwards.
    if (!isLiveLiteralsEnabled) return 0.0f
    // Holds the fast path. One null check on the field, then that State's .value, with no
    // liveLiteral call.
    return `State$Float$arg_0$call_Offset$arg_1$call_drawRect_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_VerticalSlider`?.value
      ?: run {
        val tmp0 = 0.0f
        // Slow path, run once per field while the flag is on: liveLiteral(key, 0.0f) provides the
        // State.
        val tmp1 = liveLiteral("Float\$arg-0\$call-Offset\$arg-1\$call-drawRect-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VerticalSlider", tmp0)
          .also {
            // Stores the State so that the next enabled call reads the field instead of entering
            // this block.
            `State$Float$arg_0$call_Offset$arg_1$call_drawRect_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_VerticalSlider` = it
          }
        tmp1
      }
        .value
  }
  // var Float$arg-0$call-coerceIn$arg-0$call-$set-value$$fun-$anonymous$$arg-3$call-clickable$arg-2$call-Image$fun-$anonymous$$arg-3$call-Column$fun-VerticalSlider
  private var `State$Float$arg_0$call_coerceIn$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_VerticalSlider`: State<Float>? = null
  /**
   * Float accessor with default 0.0f. It keeps its own private field, so it shares no State with
   * the other 0.0f accessors.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-coerceIn\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VerticalSlider", offset = 7272)
  fun `Float$arg_0$call_coerceIn$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_VerticalSlider`(): Float {
    // The early return keeps the disabled result at exactly 0.0f and skips the cache entirely.
    if (!isLiveLiteralsEnabled) return 0.0f
    // Example: second enabled call. The field is non-null, so its .value is returned directly and
    // the run block is skipped.
    return `State$Float$arg_0$call_coerceIn$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_VerticalSlider`?.value
      ?: run {
        val tmp0 = 0.0f
        // Example: first enabled call. The field is null, so liveLiteral is called with this key
        // and 0.0f, and the State it returns is read for the result.
        val tmp1 = liveLiteral("Float\$arg-0\$call-coerceIn\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VerticalSlider", tmp0)
          .also {
            // Without this store, the field would remain null and the lookup would happen on every
            // enabled call.
            `State$Float$arg_0$call_coerceIn$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_VerticalSlider` = it
          }
        tmp1
      }
        .value
  }
  // var Float$arg-0$call-coerceIn$arg-0$call-$set-value$$fun-$anonymous$$arg-3$call-clickable$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-HorizontalSlider
  private var `State$Float$arg_0$call_coerceIn$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_HorizontalSlider`: State<Float>? = null
  /**
   * Float accessor with default 0.0f, structured identically to the accessor above but keyed
   * separately.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-coerceIn\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HorizontalSlider", offset = 4564)
  fun `Float$arg_0$call_coerceIn$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_HorizontalSlider`(): Float {
    // Disabled: returns 0.0f and writes nothing.
    if (!isLiveLiteralsEnabled) return 0.0f
    // The elvis separates the cached case from the empty-field case. The value itself cannot be
    // null, so only an empty field sends control into run.
    return `State$Float$arg_0$call_coerceIn$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_HorizontalSlider`?.value
      ?: run {
        val tmp0 = 0.0f
        // Passes the key and 0.0f. The returned State<Float> becomes both the cached field value
        // and the source of this call's result.
        val tmp1 = liveLiteral("Float\$arg-0\$call-coerceIn\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HorizontalSlider", tmp0)
          .also {
            `State$Float$arg_0$call_coerceIn$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_HorizontalSlider` = it
          }
        // Reading .value after run gives 0.0f on a first call, unless a different value is already
        // held for this key.
        tmp1
      }
        .value
  }
  // var Float$arg-0$call-coerceIn$arg-0$call-$set-value$$fun-$anonymous$$arg-3$call-clickable$arg-2$call-Image-1$fun-$anonymous$$arg-3$call-Column$fun-VerticalSlider
  private var `State$Float$arg_0$call_coerceIn$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Column$fun_VerticalSlider`: State<Float>? = null
  /**
   * Float accessor with default 0.0f, again with its own field and its own key.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-coerceIn\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VerticalSlider", offset = 9516)
  fun `Float$arg_0$call_coerceIn$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Column$fun_VerticalSlider`(): Float {
    // Returns the literal 0.0f while live literals are disabled.
    if (!isLiveLiteralsEnabled) return 0.0f
    // Cache hit path: returns the stored State's present value, which may have moved away from
    // 0.0f.
    return `State$Float$arg_0$call_coerceIn$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Column$fun_VerticalSlider`?.value
      ?: run {
        val tmp0 = 0.0f
        // Cache miss path: liveLiteral(key, 0.0f) supplies the State that will be stored.
        val tmp1 = liveLiteral("Float\$arg-0\$call-coerceIn\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VerticalSlider", tmp0)
          .also {
            // The assignment happens inside also, so the field is set before the State leaves the
            // block.
            `State$Float$arg_0$call_coerceIn$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Column$fun_VerticalSlider` = it
          }
        tmp1
      }
        .value
  }
  // var Float$arg-0$call-coerceIn$arg-0$call-$set-value$$fun-$anonymous$$arg-3$call-clickable$arg-2$call-Image-1$fun-$anonymous$$arg-3$call-Row$fun-HorizontalSlider
  private var `State$Float$arg_0$call_coerceIn$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_HorizontalSlider`: State<Float>? = null
  /**
   * Float accessor with default 0.0f. Apart from the key and field, it matches the accessor above
   * step for step.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-coerceIn\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HorizontalSlider", offset = 6475)
  fun `Float$arg_0$call_coerceIn$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_HorizontalSlider`(): Float {
    // With the flag off, this is the whole call: return 0.0f.
    if (!isLiveLiteralsEnabled) return 0.0f
    // Once filled, the field is never cleared in this object, so every later enabled call stays on
    // this branch.
    return `State$Float$arg_0$call_coerceIn$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_HorizontalSlider`?.value
      ?: run {
        val tmp0 = 0.0f
        // First enabled call only: fetches the State for this key, seeded with 0.0f.
        val tmp1 = liveLiteral("Float\$arg-0\$call-coerceIn\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HorizontalSlider", tmp0)
          .also {
            `State$Float$arg_0$call_coerceIn$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_HorizontalSlider` = it
          }
        // The block yields the State, and the .value read after the block takes the value from it.
        tmp1
      }
        .value
  }
  // var Float$arg-0$call-coerceIn$arg-0$call-$set-value$$fun-$anonymous$$arg-3$call-detectDragGestures$fun-$anonymous$$arg-1$call-pointerInput$arg-0$call-Canvas$fun-$anonymous$$arg-3$call-Column$fun-VerticalSlider
  private var `State$Float$arg_0$call_coerceIn$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_detectDragGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_VerticalSlider`: State<Float>? = null
  /**
   * Float accessor whose default is 0.0f. The annotation key and the liveLiteral argument are the
   * same string.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-coerceIn\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-detectDragGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$arg-0\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VerticalSlider", offset = 8060)
  fun `Float$arg_0$call_coerceIn$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_detectDragGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_VerticalSlider`(): Float {
    // Disabled case: 0.0f with no side effect on the field.
    if (!isLiveLiteralsEnabled) return 0.0f
    // Because the State is cached and not a copied value, each call re-reads .value and reflects
    // the State's latest contents.
    return `State$Float$arg_0$call_coerceIn$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_detectDragGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_VerticalSlider`?.value
      ?: run {
        val tmp0 = 0.0f
        // Called only when the field is empty and the flag is on, with this key and 0.0f as the
        // initial value.
        val tmp1 = liveLiteral("Float\$arg-0\$call-coerceIn\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-detectDragGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$arg-0\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VerticalSlider", tmp0)
          .also {
            // Keeps the State for later calls.
            `State$Float$arg_0$call_coerceIn$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_detectDragGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_VerticalSlider` = it
          }
        tmp1
      }
        .value
  }
  // var Float$arg-0$call-coerceIn$arg-0$call-$set-value$$fun-$anonymous$$arg-3$call-detectDragGestures$fun-$anonymous$$arg-1$call-pointerInput$arg-0$call-Canvas$fun-$anonymous$$arg-3$call-Row$fun-HorizontalSlider
  private var `State$Float$arg_0$call_coerceIn$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_detectDragGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Row$fun_HorizontalSlider`: State<Float>? = null
  /**
   * Float accessor with default 0.0f and a key distinct from the similar accessor above, so each
   * has a separate cached State.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-coerceIn\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-detectDragGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$arg-0\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HorizontalSlider", offset = 5275)
  fun `Float$arg_0$call_coerceIn$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_detectDragGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Row$fun_HorizontalSlider`(): Float {
    // Returns 0.0f straight away when the runtime flag is false.
    if (!isLiveLiteralsEnabled) return 0.0f
    // Non-null field: its State value is returned. Null field: the run block supplies and caches a
    // State.
    return `State$Float$arg_0$call_coerceIn$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_detectDragGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Row$fun_HorizontalSlider`?.value
      ?: run {
        val tmp0 = 0.0f
        // liveLiteral(key, 0.0f) is reached at most once per enabled session of this field,
        // because the field stays set afterwards.
        val tmp1 = liveLiteral("Float\$arg-0\$call-coerceIn\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-detectDragGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$arg-0\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HorizontalSlider", tmp0)
          .also {
            `State$Float$arg_0$call_coerceIn$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_detectDragGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Row$fun_HorizontalSlider` = it
          }
        // The State is handed out so the trailing .value can produce this call's Float.
        tmp1
      }
        .value
  }
  // var Float$arg-0$call-minus$$$this$call-coerceIn$arg-0$call-$set-value$$fun-$anonymous$$arg-3$call-clickable$arg-2$call-Image$fun-$anonymous$$arg-3$call-Column$fun-VerticalSlider
  private var `State$Float$arg_0$call_minus$$$this$call_coerceIn$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_VerticalSlider`: State<Float>? = null
  /**
   * Float accessor with default 0.1f. The same key string sits in the annotation and in the
   * liveLiteral call.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-minus\$\$\$this\$call-coerceIn\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VerticalSlider", offset = 7257)
  fun `Float$arg_0$call_minus$$$this$call_coerceIn$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_VerticalSlider`(): Float {
    // Flag off: returns 0.1f without touching the field.
    if (!isLiveLiteralsEnabled) return 0.1f
    // The cached branch returns the State's current value, 0.1f until something changes that
    // State.
    return `State$Float$arg_0$call_minus$$$this$call_coerceIn$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_VerticalSlider`?.value
      ?: run {
        // Must stay 0.1f to agree with the early return above.
        val tmp0 = 0.1f
        // Trace, first enabled call: the field is null, liveLiteral(key, 0.1f) returns a State,
        // and .value gives 0.1f when nothing else is held for the key.
        val tmp1 = liveLiteral("Float\$arg-0\$call-minus\$\$\$this\$call-coerceIn\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VerticalSlider", tmp0)
          .also {
            // After this store, a second enabled call returns the field's value directly.
            `State$Float$arg_0$call_minus$$$this$call_coerceIn$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_VerticalSlider` = it
          }
        tmp1
      }
        .value
  }
  // var Float$arg-0$call-minus$$$this$call-coerceIn$arg-0$call-$set-value$$fun-$anonymous$$arg-3$call-clickable$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-HorizontalSlider
  private var `State$Float$arg_0$call_minus$$$this$call_coerceIn$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_HorizontalSlider`: State<Float>? = null
  /**
   * Float accessor with default 0.1f and its own key and field, independent of the 0.1f accessor
   * above.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-minus\$\$\$this\$call-coerceIn\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HorizontalSlider", offset = 4549)
  fun `Float$arg_0$call_minus$$$this$call_coerceIn$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_HorizontalSlider`(): Float {
    // Disabled path returns 0.1f.
    if (!isLiveLiteralsEnabled) return 0.1f
    // Takes the cached State when present. The elvis fires only while the field is null.
    return `State$Float$arg_0$call_minus$$$this$call_coerceIn$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_HorizontalSlider`?.value
      ?: run {
        val tmp0 = 0.1f
        // Seeds liveLiteral with 0.1f. The State returned is stored by the also block below.
        val tmp1 = liveLiteral("Float\$arg-0\$call-minus\$\$\$this\$call-coerceIn\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HorizontalSlider", tmp0)
          .also {
            `State$Float$arg_0$call_minus$$$this$call_coerceIn$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_HorizontalSlider` = it
          }
        // The State returned here is read once by the .value following the block.
        tmp1
      }
        .value
  }
  // var Float$arg-0$call-plus$$$this$call-coerceIn$arg-0$call-$set-value$$fun-$anonymous$$arg-3$call-clickable$arg-2$call-Image-1$fun-$anonymous$$arg-3$call-Row$fun-HorizontalSlider
  private var `State$Float$arg_0$call_plus$$$this$call_coerceIn$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_HorizontalSlider`: State<Float>? = null
  /**
   * Float accessor with default 0.1f. The annotation and the lookup share this key.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-plus\$\$\$this\$call-coerceIn\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HorizontalSlider", offset = 6460)
  fun `Float$arg_0$call_plus$$$this$call_coerceIn$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_HorizontalSlider`(): Float {
    // With the flag off, 0.1f is returned and the cache is skipped.
    if (!isLiveLiteralsEnabled) return 0.1f
    // Fast path through the stored State, with one null check and one .value read.
    return `State$Float$arg_0$call_plus$$$this$call_coerceIn$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_HorizontalSlider`?.value
      ?: run {
        val tmp0 = 0.1f
        // Reached on the first enabled call: liveLiteral(key, 0.1f).
        val tmp1 = liveLiteral("Float\$arg-0\$call-plus\$\$\$this\$call-coerceIn\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HorizontalSlider", tmp0)
          .also {
            // Saves the State so repeat calls avoid the lookup.
            `State$Float$arg_0$call_plus$$$this$call_coerceIn$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_HorizontalSlider` = it
          }
        tmp1
      }
        .value
  }
  // var Float$arg-0$call-plus$val-fl$fun-$anonymous$$arg-3$call-clickable$arg-2$call-Image-1$fun-$anonymous$$arg-3$call-Column$fun-VerticalSlider
  private var `State$Float$arg_0$call_plus$val_fl$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Column$fun_VerticalSlider`: State<Float>? = null
  /**
   * Float accessor defaulting to 0.1f, with the same pattern as the three 0.1f accessors above but
   * its own key.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-plus\$val-fl\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VerticalSlider", offset = 9394)
  fun `Float$arg_0$call_plus$val_fl$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Column$fun_VerticalSlider`(): Float {
    // Returns 0.1f while live literals are off.
    if (!isLiveLiteralsEnabled) return 0.1f
    // A stored State answers here. An empty field drops through to the run block.
    return `State$Float$arg_0$call_plus$val_fl$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Column$fun_VerticalSlider`?.value
      ?: run {
        val tmp0 = 0.1f
        // The first enabled call obtains the State for this key, starting from 0.1f.
        val tmp1 = liveLiteral("Float\$arg-0\$call-plus\$val-fl\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VerticalSlider", tmp0)
          .also {
            // The stored State is what later calls read.
            `State$Float$arg_0$call_plus$val_fl$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Column$fun_VerticalSlider` = it
          }
        tmp1
      }
        .value
  }
  // var Float$arg-0$call-rangeTo$param-valueRange$fun-CommonSlider
  private var `State$Float$arg_0$call_rangeTo$param_valueRange$fun_CommonSlider`: State<Float>? = null
  /**
   * Float accessor with default 1.0f. Its key and field are separate from the 0.0f accessor that
   * also takes part in the valueRange key family.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-rangeTo\$param-valueRange\$fun-CommonSlider", offset = 2107)
  fun `Float$arg_0$call_rangeTo$param_valueRange$fun_CommonSlider`(): Float {
    // Flag off: returns 1.0f.
    if (!isLiveLiteralsEnabled) return 1.0f
    // Returns the cached State's value once one has been stored. Before that, control enters run.
    return `State$Float$arg_0$call_rangeTo$param_valueRange$fun_CommonSlider`?.value
      ?: run {
        val tmp0 = 1.0f
        // liveLiteral(key, 1.0f) returns the State that the same line's also stores into the
        // field.
        val tmp1 = liveLiteral("Float\$arg-0\$call-rangeTo\$param-valueRange\$fun-CommonSlider", tmp0)
          .also { `State$Float$arg_0$call_rangeTo$param_valueRange$fun_CommonSlider` = it }
        // Returning the State lets the .value after the block produce 1.0f in the plain first-call
        // case.
        tmp1
      }
        .value
  }
  // var Float$arg-0$call-weight$$$this$call-height$$$this$call-pointerInput$arg-0$call-Canvas$fun-$anonymous$$arg-3$call-Row$fun-HorizontalSlider
  private var `State$Float$arg_0$call_weight$$$this$call_height$$$this$call_pointerInput$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Row$fun_HorizontalSlider`: State<Float>? = null
  /**
   * Float accessor with default 1.0f, looked up and cached like the others under its own key.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-height\$\$\$this\$call-pointerInput\$arg-0\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HorizontalSlider", offset = 4828)
  fun `Float$arg_0$call_weight$$$this$call_height$$$this$call_pointerInput$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Row$fun_HorizontalSlider`(): Float {
    // 1.0f is returned directly while the flag is off.
    if (!isLiveLiteralsEnabled) return 1.0f
    // The cache-hit path. Its value can differ from 1.0f if the held State was updated.
    return `State$Float$arg_0$call_weight$$$this$call_height$$$this$call_pointerInput$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Row$fun_HorizontalSlider`?.value
      ?: run {
        val tmp0 = 1.0f
        // Only the first enabled call gets here. It passes this key and 1.0f.
        val tmp1 = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-height\$\$\$this\$call-pointerInput\$arg-0\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HorizontalSlider", tmp0)
          .also {
            // Fills the field, so the elvis's left side is non-null from then on.
            `State$Float$arg_0$call_weight$$$this$call_height$$$this$call_pointerInput$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Row$fun_HorizontalSlider` = it
          }
        tmp1
      }
        .value
  }
  // var Float$arg-0$call-weight$$$this$call-width$$$this$call-pointerInput$arg-0$call-Canvas$fun-$anonymous$$arg-3$call-Column$fun-VerticalSlider
  private var `State$Float$arg_0$call_weight$$$this$call_width$$$this$call_pointerInput$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_VerticalSlider`: State<Float>? = null
  /**
   * Float accessor with default 1.0f and its own key, matching the accessor above in structure.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-width\$\$\$this\$call-pointerInput\$arg-0\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VerticalSlider", offset = 7536)
  fun `Float$arg_0$call_weight$$$this$call_width$$$this$call_pointerInput$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_VerticalSlider`(): Float {
    // Disabled: return 1.0f.
    if (!isLiveLiteralsEnabled) return 1.0f
    // Cached State read. Null appears only while the field has never been filled.
    return `State$Float$arg_0$call_weight$$$this$call_width$$$this$call_pointerInput$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_VerticalSlider`?.value
      ?: run {
        val tmp0 = 1.0f
        // liveLiteral is seeded with 1.0f and the key shown in the annotation.
        val tmp1 = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-width\$\$\$this\$call-pointerInput\$arg-0\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VerticalSlider", tmp0)
          .also {
            `State$Float$arg_0$call_weight$$$this$call_width$$$this$call_pointerInput$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_VerticalSlider` = it
          }
        // The State is returned so the shared .value read below can use it.
        tmp1
      }
        .value
  }
  // var Float$arg-1$call-Offset$arg-1$call-drawRect$fun-$anonymous$$arg-1$call-Canvas$fun-$anonymous$$arg-3$call-Column$fun-VerticalSlider
  private var `State$Float$arg_1$call_Offset$arg_1$call_drawRect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_VerticalSlider`: State<Float>? = null
  /**
   * Float accessor with default 0.0f. The same key text is used for the lookup below.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-Offset\$arg-1\$call-drawRect\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VerticalSlider", offset = 8561)
  fun `Float$arg_1$call_Offset$arg_1$call_drawRect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_VerticalSlider`(): Float {
    // Flag off returns 0.0f, bypassing the cache.
    if (!isLiveLiteralsEnabled) return 0.0f
    // When the field already holds a State, its current value is returned with no further lookup.
    return `State$Float$arg_1$call_Offset$arg_1$call_drawRect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_VerticalSlider`?.value
      ?: run {
        val tmp0 = 0.0f
        // Trace: first enabled call, field null, liveLiteral(key, 0.0f) returns a State, which is
        // stored, and its value is returned.
        val tmp1 = liveLiteral("Float\$arg-1\$call-Offset\$arg-1\$call-drawRect\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VerticalSlider", tmp0)
          .also {
            `State$Float$arg_1$call_Offset$arg_1$call_drawRect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_VerticalSlider` = it
          }
        // The block's value is the State. The trailing .value turns it into a Float.
        tmp1
      }
        .value
  }
  // var Float$arg-1$call-Offset$arg-1$call-drawRect$fun-$anonymous$$arg-1$call-Canvas$fun-$anonymous$$arg-3$call-Row$fun-HorizontalSlider
  private var `State$Float$arg_1$call_Offset$arg_1$call_drawRect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Row$fun_HorizontalSlider`: State<Float>? = null
  /**
   * Float accessor with default 0.0f, structurally identical to the one above but under a
   * different key.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-Offset\$arg-1\$call-drawRect\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HorizontalSlider", offset = 5675)
  fun `Float$arg_1$call_Offset$arg_1$call_drawRect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Row$fun_HorizontalSlider`(): Float {
    // Returns 0.0f immediately whenever live literals are disabled.
    if (!isLiveLiteralsEnabled) return 0.0f
    // Cached path. A non-null field cannot yield a null Float, so the elvis depends only on the
    // field.
    return `State$Float$arg_1$call_Offset$arg_1$call_drawRect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Row$fun_HorizontalSlider`?.value
      ?: run {
        val tmp0 = 0.0f
        // liveLiteral(key, 0.0f) is called once, on the first enabled call.
        val tmp1 = liveLiteral("Float\$arg-1\$call-Offset\$arg-1\$call-drawRect\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HorizontalSlider", tmp0)
          .also {
            // Caching here avoids repeat lookups on later calls.
            `State$Float$arg_1$call_Offset$arg_1$call_drawRect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Row$fun_HorizontalSlider` = it
          }
        tmp1
      }
        .value
  }
  // var Float$arg-1$call-Offset$arg-1$call-drawRect-1$fun-$anonymous$$arg-1$call-Canvas$fun-$anonymous$$arg-3$call-Row$fun-HorizontalSlider
  private var `State$Float$arg_1$call_Offset$arg_1$call_drawRect_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Row$fun_HorizontalSlider`: State<Float>? = null
  /**
   * This is the y argument of Offset in HorizontalSlider's second drawRect: 0.0f. Its x is the
   * 0-dp plus term below.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-Offset\$arg-1\$call-drawRect-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HorizontalSlider", offset = 6021)
  fun `Float$arg_1$call_Offset$arg_1$call_drawRect_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Row$fun_HorizontalSlider`(): Float {
    // With the flag off, this y value is 0.0f and no State is created.
    if (!isLiveLiteralsEnabled) return 0.0f
    // A stored State is re-read on each call, so a new value placed in it appears on the next draw
    // that calls this accessor.
    return `State$Float$arg_1$call_Offset$arg_1$call_drawRect_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Row$fun_HorizontalSlider`?.value
      ?: run {
        val tmp0 = 0.0f
        // First enabled call: liveLiteral gets the key and 0.0f, and the returned State is cached
        // below.
        val tmp1 = liveLiteral("Float\$arg-1\$call-Offset\$arg-1\$call-drawRect-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HorizontalSlider", tmp0)
          .also {
            // Fills the field so the left side of the elvis handles all later enabled calls.
            `State$Float$arg_1$call_Offset$arg_1$call_drawRect_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Row$fun_HorizontalSlider` = it
          }
        tmp1
      }
        .value
  }
  // var Float$arg-1$call-coerceIn$arg-0$call-$set-value$$fun-$anonymous$$arg-3$call-clickable$arg-2$call-Image$fun-$anonymous$$arg-3$call-Column$fun-VerticalSlider
  private var `State$Float$arg_1$call_coerceIn$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_VerticalSlider`: State<Float>? = null
  /**
   * Float accessor with default 1.0f. The annotation key equals the liveLiteral argument.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-coerceIn\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VerticalSlider", offset = 7276)
  fun `Float$arg_1$call_coerceIn$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_VerticalSlider`(): Float {
    // Flag off: 1.0f, with nothing stored.
    if (!isLiveLiteralsEnabled) return 1.0f
    // Returns the State's value after the first enabled call. Before that, the field is null and
    // run executes.
    return `State$Float$arg_1$call_coerceIn$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_VerticalSlider`?.value
      ?: run {
        val tmp0 = 1.0f
        // Seeds liveLiteral with 1.0f for this key.
        val tmp1 = liveLiteral("Float\$arg-1\$call-coerceIn\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VerticalSlider", tmp0)
          .also {
            `State$Float$arg_1$call_coerceIn$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_VerticalSlider` = it
          }
        // The State is returned and then read via .value, giving 1.0f unless it holds another
        // value.
        tmp1
      }
        .value
  }
  // var Float$arg-1$call-coerceIn$arg-0$call-$set-value$$fun-$anonymous$$arg-3$call-clickable$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-HorizontalSlider
  private var `State$Float$arg_1$call_coerceIn$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_HorizontalSlider`: State<Float>? = null
  /**
   * Float accessor with default 1.0f and its own key and field.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-coerceIn\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HorizontalSlider", offset = 4568)
  fun `Float$arg_1$call_coerceIn$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_HorizontalSlider`(): Float {
    // Disabled: returns 1.0f directly.
    if (!isLiveLiteralsEnabled) return 1.0f
    // Cached read path, reached once the field has been set.
    return `State$Float$arg_1$call_coerceIn$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_HorizontalSlider`?.value
      ?: run {
        val tmp0 = 1.0f
        // liveLiteral(key, 1.0f) on the first enabled call only.
        val tmp1 = liveLiteral("Float\$arg-1\$call-coerceIn\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HorizontalSlider", tmp0)
          .also {
            // Stores the State for later calls.
            `State$Float$arg_1$call_coerceIn$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_HorizontalSlider` = it
          }
        tmp1
      }
        .value
  }
  // var Float$arg-1$call-coerceIn$arg-0$call-$set-value$$fun-$anonymous$$arg-3$call-clickable$arg-2$call-Image-1$fun-$anonymous$$arg-3$call-Column$fun-VerticalSlider
  private var `State$Float$arg_1$call_coerceIn$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Column$fun_VerticalSlider`: State<Float>? = null
  /**
   * Float accessor with default 1.0f, following the same lookup-then-cache steps.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-coerceIn\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VerticalSlider", offset = 9520)
  fun `Float$arg_1$call_coerceIn$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Column$fun_VerticalSlider`(): Float {
    // Returns 1.0f while the runtime flag is false.
    if (!isLiveLiteralsEnabled) return 1.0f
    // With a cached State, this line alone produces the result. Otherwise run fetches one first.
    return `State$Float$arg_1$call_coerceIn$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Column$fun_VerticalSlider`?.value
      ?: run {
        val tmp0 = 1.0f
        // Asks liveLiteral for the State under this key, starting from 1.0f.
        val tmp1 = liveLiteral("Float\$arg-1\$call-coerceIn\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VerticalSlider", tmp0)
          .also {
            // The field keeps the State so the lookup is not repeated.
            `State$Float$arg_1$call_coerceIn$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Column$fun_VerticalSlider` = it
          }
        tmp1
      }
        .value
  }
  // var Float$arg-1$call-coerceIn$arg-0$call-$set-value$$fun-$anonymous$$arg-3$call-clickable$arg-2$call-Image-1$fun-$anonymous$$arg-3$call-Row$fun-HorizontalSlider
  private var `State$Float$arg_1$call_coerceIn$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_HorizontalSlider`: State<Float>? = null
  /**
   * Float accessor with default 1.0f under a key distinct from the similar accessor above.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-coerceIn\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HorizontalSlider", offset = 6479)
  fun `Float$arg_1$call_coerceIn$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_HorizontalSlider`(): Float {
    // Flag off gives 1.0f.
    if (!isLiveLiteralsEnabled) return 1.0f
    // The non-null field path returns the State's current Float.
    return `State$Float$arg_1$call_coerceIn$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_HorizontalSlider`?.value
      ?: run {
        val tmp0 = 1.0f
        // First enabled call: liveLiteral(key, 1.0f).
        val tmp1 = liveLiteral("Float\$arg-1\$call-coerceIn\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HorizontalSlider", tmp0)
          .also {
            `State$Float$arg_1$call_coerceIn$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_HorizontalSlider` = it
          }
        // The State flows out of run, and the .value after run reads it.
        tmp1
      }
        .value
  }
  // var Float$arg-1$call-coerceIn$arg-0$call-$set-value$$fun-$anonymous$$arg-3$call-detectDragGestures$fun-$anonymous$$arg-1$call-pointerInput$arg-0$call-Canvas$fun-$anonymous$$arg-3$call-Column$fun-VerticalSlider
  private var `State$Float$arg_1$call_coerceIn$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_detectDragGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_VerticalSlider`: State<Float>? = null
  /**
   * Float accessor with default 1.0f. The annotation and the liveLiteral call carry the same key.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-coerceIn\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-detectDragGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$arg-0\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VerticalSlider", offset = 8064)
  fun `Float$arg_1$call_coerceIn$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_detectDragGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_VerticalSlider`(): Float {
    // Disabled: returns 1.0f and leaves the field null.
    if (!isLiveLiteralsEnabled) return 1.0f
    // Once set, the field supplies the value on every later enabled call.
    return `State$Float$arg_1$call_coerceIn$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_detectDragGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_VerticalSlider`?.value
      ?: run {
        val tmp0 = 1.0f
        // Seeds the State with 1.0f under this key.
        val tmp1 = liveLiteral("Float\$arg-1\$call-coerceIn\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-detectDragGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$arg-0\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VerticalSlider", tmp0)
          .also {
            `State$Float$arg_1$call_coerceIn$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_detectDragGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_VerticalSlider` = it
          }
        // Hands back the State for the trailing .value read.
        tmp1
      }
        .value
  }
  // var Float$arg-1$call-coerceIn$arg-0$call-$set-value$$fun-$anonymous$$arg-3$call-detectDragGestures$fun-$anonymous$$arg-1$call-pointerInput$arg-0$call-Canvas$fun-$anonymous$$arg-3$call-Row$fun-HorizontalSlider
  private var `State$Float$arg_1$call_coerceIn$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_detectDragGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Row$fun_HorizontalSlider`: State<Float>? = null
  /**
   * Float accessor with default 1.0f, with its own key and cached State.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-coerceIn\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-detectDragGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$arg-0\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HorizontalSlider", offset = 5279)
  fun `Float$arg_1$call_coerceIn$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_detectDragGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Row$fun_HorizontalSlider`(): Float {
    // Returns 1.0f when the flag is off.
    if (!isLiveLiteralsEnabled) return 1.0f
    // Cache hit returns the stored State's value. A miss falls into run.
    return `State$Float$arg_1$call_coerceIn$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_detectDragGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Row$fun_HorizontalSlider`?.value
      ?: run {
        val tmp0 = 1.0f
        // liveLiteral(key, 1.0f) is called at most once while the field remains set.
        val tmp1 = liveLiteral("Float\$arg-1\$call-coerceIn\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-detectDragGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$arg-0\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HorizontalSlider", tmp0)
          .also {
            // Assigns the field so later calls skip this block.
            `State$Float$arg_1$call_coerceIn$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_detectDragGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Row$fun_HorizontalSlider` = it
          }
        tmp1
      }
        .value
  }
  // var Int$$$this$call-$get-dp$$$$this$call-toPx$$this$call-plus$arg-0$call-Offset$arg-1$call-drawRect-1$fun-$anonymous$$arg-1$call-Canvas$fun-$anonymous$$arg-3$call-Row$fun-HorizontalSlider
  private var `State$Int$$$this$call_$get_dp$$$$this$call_toPx$$this$call_plus$arg_0$call_Offset$arg_1$call_drawRect_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Row$fun_HorizontalSlider`: State<Int>? = null
  /**
   * Int accessor with default 0. The same key appears in the liveLiteral call below.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$\$this\$call-plus\$arg-0\$call-Offset\$arg-1\$call-drawRect-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HorizontalSlider", offset = 5958)
  fun `Int$$$this$call_$get_dp$$$$this$call_toPx$$this$call_plus$arg_0$call_Offset$arg_1$call_drawRect_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Row$fun_HorizontalSlider`(): Int {
    // Flag off: the Int 0 comes back with no lookup and no write to the field.
    if (!isLiveLiteralsEnabled) return 0
    // A State<Int> never yields null, so the elvis falls through only while the field is empty.
    return `State$Int$$$this$call_$get_dp$$$$this$call_toPx$$this$call_plus$arg_0$call_Offset$arg_1$call_drawRect_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Row$fun_HorizontalSlider`?.value
      ?: run {
        // Must equal the 0 returned on the disabled path.
        val tmp0 = 0
        // Trace: first enabled call, liveLiteral(key, 0) returns a State<Int>, which is stored,
        // and its value, 0 unless changed, is returned.
        val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$\$this\$call-plus\$arg-0\$call-Offset\$arg-1\$call-drawRect-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HorizontalSlider", tmp0)
          .also {
            // The stored State lets every later enabled call skip the lookup.
            `State$Int$$$this$call_$get_dp$$$$this$call_toPx$$this$call_plus$arg_0$call_Offset$arg_1$call_drawRect_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Row$fun_HorizontalSlider` = it
          }
        tmp1
      }
        .value
  }
  // var Int$$$this$call-$get-dp$$$$this$call-toPx$$this$call-plus$arg-1$call-Offset$arg-1$call-drawRect-1$fun-$anonymous$$arg-1$call-Canvas$fun-$anonymous$$arg-3$call-Column$fun-VerticalSlider
  private var `State$Int$$$this$call_$get_dp$$$$this$call_toPx$$this$call_plus$arg_1$call_Offset$arg_1$call_drawRect_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_VerticalSlider`: State<Int>? = null
  /**
   * Int accessor with default 0 and its own key and field, separate from the one above.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$\$this\$call-plus\$arg-1\$call-Offset\$arg-1\$call-drawRect-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VerticalSlider", offset = 8890)
  fun `Int$$$this$call_$get_dp$$$$this$call_toPx$$this$call_plus$arg_1$call_Offset$arg_1$call_drawRect_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_VerticalSlider`(): Int {
    // Disabled: returns 0.
    if (!isLiveLiteralsEnabled) return 0
    // Cached path. The value can differ from 0 once the held State is changed.
    return `State$Int$$$this$call_$get_dp$$$$this$call_toPx$$this$call_plus$arg_1$call_Offset$arg_1$call_drawRect_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_VerticalSlider`?.value
      ?: run {
        val tmp0 = 0
        // liveLiteral(key, 0) on the first enabled call.
        val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$\$this\$call-plus\$arg-1\$call-Offset\$arg-1\$call-drawRect-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VerticalSlider", tmp0)
          .also {
            `State$Int$$$this$call_$get_dp$$$$this$call_toPx$$this$call_plus$arg_1$call_Offset$arg_1$call_drawRect_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_VerticalSlider` = it
          }
        // The State is returned for the .value read after the block.
        tmp1
      }
        .value
  }
  // var Int$$$this$call-$get-dp$$$$this$call-toPx$arg-0$call-Offset$arg-1$call-drawRect$fun-$anonymous$$arg-1$call-Canvas$fun-$anonymous$$arg-3$call-Column$fun-VerticalSlider
  private var `State$Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_Offset$arg_1$call_drawRect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_VerticalSlider`: State<Int>? = null
  /**
   * Int accessor with default 0. The annotation key matches the lookup key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$arg-0\$call-Offset\$arg-1\$call-drawRect\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VerticalSlider", offset = 8548)
  fun `Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_Offset$arg_1$call_drawRect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_VerticalSlider`(): Int {
    // Returns 0 directly while live literals are off.
    if (!isLiveLiteralsEnabled) return 0
    // Field set: returns its State's current Int. Field null: run obtains a State.
    return `State$Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_Offset$arg_1$call_drawRect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_VerticalSlider`?.value
      ?: run {
        val tmp0 = 0
        // Seeds the State with 0.
        val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$arg-0\$call-Offset\$arg-1\$call-drawRect\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VerticalSlider", tmp0)
          .also {
            // Stores the State in this accessor's field.
            `State$Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_Offset$arg_1$call_drawRect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_VerticalSlider` = it
          }
        tmp1
      }
        .value
  }
  // var Int$$$this$call-$get-dp$$$$this$call-toPx$arg-0$call-Offset$arg-1$call-drawRect$fun-$anonymous$$arg-1$call-Canvas$fun-$anonymous$$arg-3$call-Row$fun-HorizontalSlider
  private var `State$Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_Offset$arg_1$call_drawRect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Row$fun_HorizontalSlider`: State<Int>? = null
  /**
   * Int accessor with default 0, structured like the three accessors above with its own key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$arg-0\$call-Offset\$arg-1\$call-drawRect\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HorizontalSlider", offset = 5662)
  fun `Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_Offset$arg_1$call_drawRect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Row$fun_HorizontalSlider`(): Int {
    // Flag off: returns 0 without touching the cache.
    if (!isLiveLiteralsEnabled) return 0
    // Re-reads the cached State's value on every enabled call after the first.
    return `State$Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_Offset$arg_1$call_drawRect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Row$fun_HorizontalSlider`?.value
      ?: run {
        val tmp0 = 0
        // First enabled call only: liveLiteral(key, 0).
        val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$arg-0\$call-Offset\$arg-1\$call-drawRect\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HorizontalSlider", tmp0)
          .also {
            `State$Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_Offset$arg_1$call_drawRect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Row$fun_HorizontalSlider` = it
          }
        // The State is returned, then read by .value.
        tmp1
      }
        .value
  }
  // var Int$$$this$call-$get-dp$$$$this$call-toPx$arg-0$call-minus$val-height$fun-$anonymous$$arg-3$call-detectDragGestures$fun-$anonymous$$arg-1$call-pointerInput$arg-0$call-Canvas$fun-$anonymous$$arg-3$call-Column$fun-VerticalSlider
  private var `State$Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_minus$val_height$fun_$anonymous$$arg_3$call_detectDragGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_VerticalSlider`: State<Int>? = null
  /**
   * Int accessor with default 16. The same key string is passed to liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$arg-0\$call-minus\$val-height\$fun-\$anonymous\$\$arg-3\$call-detectDragGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$arg-0\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VerticalSlider", offset = 7763)
  fun `Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_minus$val_height$fun_$anonymous$$arg_3$call_detectDragGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_VerticalSlider`(): Int {
    // With the flag off the result is 16, and the field stays null.
    if (!isLiveLiteralsEnabled) return 16
    // After the first enabled call, the cached State supplies the value, 16 unless that State
    // changes.
    return `State$Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_minus$val_height$fun_$anonymous$$arg_3$call_detectDragGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_VerticalSlider`?.value
      ?: run {
        // Kept equal to the 16 returned above so both paths agree at the start.
        val tmp0 = 16
        // Trace: field null, flag on, liveLiteral(key, 16) returns a State<Int>, which is stored,
        // and .value gives 16 in the first-call case.
        val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$arg-0\$call-minus\$val-height\$fun-\$anonymous\$\$arg-3\$call-detectDragGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$arg-0\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VerticalSlider", tmp0)
          .also {
            // Caching the State means later calls are a field read plus a .value read.
            `State$Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_minus$val_height$fun_$anonymous$$arg_3$call_detectDragGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_VerticalSlider` = it
          }
        tmp1
      }
        .value
  }
  // var Int$$$this$call-$get-dp$$$$this$call-toPx$arg-0$call-minus$val-width$fun-$anonymous$$arg-3$call-detectDragGestures$fun-$anonymous$$arg-1$call-pointerInput$arg-0$call-Canvas$fun-$anonymous$$arg-3$call-Row$fun-HorizontalSlider
  private var `State$Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_minus$val_width$fun_$anonymous$$arg_3$call_detectDragGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Row$fun_HorizontalSlider`: State<Int>? = null
  /**
   * Int accessor with default 16 under its own key, the same shape as the accessor above.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$arg-0\$call-minus\$val-width\$fun-\$anonymous\$\$arg-3\$call-detectDragGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$arg-0\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HorizontalSlider", offset = 5054)
  fun `Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_minus$val_width$fun_$anonymous$$arg_3$call_detectDragGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Row$fun_HorizontalSlider`(): Int {
    // Disabled: returns 16.
    if (!isLiveLiteralsEnabled) return 16
    // Cached-State path. Null only until the first enabled call.
    return `State$Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_minus$val_width$fun_$anonymous$$arg_3$call_detectDragGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Row$fun_HorizontalSlider`?.value
      ?: run {
        val tmp0 = 16
        // liveLiteral is given this key and 16.
        val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$arg-0\$call-minus\$val-width\$fun-\$anonymous\$\$arg-3\$call-detectDragGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$arg-0\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HorizontalSlider", tmp0)
          .also {
            `State$Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_minus$val_width$fun_$anonymous$$arg_3$call_detectDragGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Row$fun_HorizontalSlider` = it
          }
        // The State is returned, and the trailing .value yields the Int.
        tmp1
      }
        .value
  }
  // var Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-shape$fun-$anonymous$$arg-9$call-Slider$fun-CommonSlider
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_shape$fun_$anonymous$$arg_9$call_Slider$fun_CommonSlider`: State<Int>? = null
  /**
   * Int accessor with default 4. Annotation and lookup share the key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-shape\$fun-\$anonymous\$\$arg-9\$call-Slider\$fun-CommonSlider", offset = 2716)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_shape$fun_$anonymous$$arg_9$call_Slider$fun_CommonSlider`(): Int {
    // Flag off returns 4 and stores nothing.
    if (!isLiveLiteralsEnabled) return 4
    // Stored State present: its current value is returned, otherwise control goes through run.
    return `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_shape$fun_$anonymous$$arg_9$call_Slider$fun_CommonSlider`?.value
      ?: run {
        // Must stay 4 to match the disabled result.
        val tmp0 = 4
        // First enabled call: liveLiteral(key, 4) returns the State that is cached next.
        val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-shape\$fun-\$anonymous\$\$arg-9\$call-Slider\$fun-CommonSlider", tmp0)
          .also {
            // After this, the elvis's left side answers every enabled call.
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_shape$fun_$anonymous$$arg_9$call_Slider$fun_CommonSlider` = it
          }
        tmp1
      }
        .value
  }
  // var Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-pointerInput$arg-0$call-Canvas$fun-$anonymous$$arg-3$call-Row$fun-HorizontalSlider
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_pointerInput$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Row$fun_HorizontalSlider`: State<Int>? = null
  /**
   * Int accessor with default 16, with its own key and field.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-pointerInput\$arg-0\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HorizontalSlider", offset = 4856)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_pointerInput$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Row$fun_HorizontalSlider`(): Int {
    // Disabled: returns 16.
    if (!isLiveLiteralsEnabled) return 16
    // Cached path, entered whenever the field already holds a State.
    return `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_pointerInput$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Row$fun_HorizontalSlider`?.value
      ?: run {
        val tmp0 = 16
        // liveLiteral(key, 16) on the first enabled call.
        val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-pointerInput\$arg-0\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HorizontalSlider", tmp0)
          .also {
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_pointerInput$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Row$fun_HorizontalSlider` = it
          }
        // The State leaves the block to be read by .value.
        tmp1
      }
        .value
  }
  // var Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Row$fun-HorizontalSlider
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_HorizontalSlider`: State<Int>? = null
  /**
   * Int accessor with default 16. Its key is shorter than most here, but the steps are the same.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Row\$fun-HorizontalSlider", offset = 4182)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_HorizontalSlider`(): Int {
    // Returns 16 directly while the flag is off.
    if (!isLiveLiteralsEnabled) return 16
    // After the first enabled call, returns the stored State's current Int.
    return `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_HorizontalSlider`?.value
      ?: run {
        val tmp0 = 16
        // Seeds the State with 16 under this key.
        val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Row\$fun-HorizontalSlider", tmp0)
          .also {
            // Keeps the State so the lookup runs once.
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_HorizontalSlider` = it
          }
        tmp1
      }
        .value
  }
  // var Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clickable$arg-2$call-Image$fun-$anonymous$$arg-3$call-Column$fun-VerticalSlider
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_VerticalSlider`: State<Int>? = null
  /**
   * Int accessor with default 16, keyed separately from the other 16 accessors so each keeps its
   * own State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clickable\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VerticalSlider", offset = 7160)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_VerticalSlider`(): Int {
    // Disabled: returns 16.
    if (!isLiveLiteralsEnabled) return 16
    // A non-null field supplies the value directly.
    return `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_VerticalSlider`?.value
      ?: run {
        val tmp0 = 16
        // First enabled call: liveLiteral(key, 16).
        val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clickable\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VerticalSlider", tmp0)
          .also {
            // Stores the returned State.
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_VerticalSlider` = it
          }
        tmp1
      }
        .value
  }
  // var Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clickable$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-HorizontalSlider
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_HorizontalSlider`: State<Int>? = null
  /**
   * Int accessor with default 16, otherwise identical in steps to the accessor above.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clickable\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HorizontalSlider", offset = 4452)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_HorizontalSlider`(): Int {
    // Flag off returns 16, leaving the cache untouched.
    if (!isLiveLiteralsEnabled) return 16
    // Cached State read once the field is set.
    return `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_HorizontalSlider`?.value
      ?: run {
        val tmp0 = 16
        // Obtains the State for this key, starting at 16.
        val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clickable\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HorizontalSlider", tmp0)
          .also {
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_HorizontalSlider` = it
          }
        // The State is returned for the trailing .value.
        tmp1
      }
        .value
  }
  // var Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clickable$arg-2$call-Image-1$fun-$anonymous$$arg-3$call-Column$fun-VerticalSlider
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Column$fun_VerticalSlider`: State<Int>? = null
  /**
   * Int accessor with default 16 under its own key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clickable\$arg-2\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VerticalSlider", offset = 9309)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Column$fun_VerticalSlider`(): Int {
    // Disabled: returns 16.
    if (!isLiveLiteralsEnabled) return 16
    // Returns the held State's value after the first enabled call.
    return `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Column$fun_VerticalSlider`?.value
      ?: run {
        val tmp0 = 16
        // liveLiteral(key, 16) runs only while the field is null.
        val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clickable\$arg-2\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VerticalSlider", tmp0)
          .also {
            // Fills the field.
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Column$fun_VerticalSlider` = it
          }
        tmp1
      }
        .value
  }
  // var Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clickable$arg-2$call-Image-1$fun-$anonymous$$arg-3$call-Row$fun-HorizontalSlider
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_HorizontalSlider`: State<Int>? = null
  /**
   * Int accessor with default 16. The annotation and the liveLiteral argument match.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clickable\$arg-2\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HorizontalSlider", offset = 6363)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_HorizontalSlider`(): Int {
    // Returns 16 directly with the flag off.
    if (!isLiveLiteralsEnabled) return 16
    // Fast path through the cached State.
    return `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_HorizontalSlider`?.value
      ?: run {
        val tmp0 = 16
        // First enabled call seeds the State with 16.
        val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clickable\$arg-2\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HorizontalSlider", tmp0)
          .also {
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_HorizontalSlider` = it
          }
        // The State is returned so .value can read it.
        tmp1
      }
        .value
  }
  // var Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-indication$$$this$call-hoverable$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-9$call-Slider$fun-CommonSlider
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_indication$$$this$call_hoverable$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_9$call_Slider$fun_CommonSlider`: State<Int>? = null
  /**
   * Int accessor with default 40. The key is shared by the annotation and the lookup.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-indication\$\$\$this\$call-hoverable\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Slider\$fun-CommonSlider", offset = 2801)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_indication$$$this$call_hoverable$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_9$call_Slider$fun_CommonSlider`(): Int {
    // Flag off: returns 40, nothing cached.
    if (!isLiveLiteralsEnabled) return 40
    // Cached State value, 40 unless the State has since changed.
    return `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_indication$$$this$call_hoverable$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_9$call_Slider$fun_CommonSlider`?.value
      ?: run {
        // Must stay 40 to agree with the early return.
        val tmp0 = 40
        // Trace: first enabled call, liveLiteral(key, 40) returns a State, which is stored, and
        // .value gives 40 when no other value is held.
        val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-indication\$\$\$this\$call-hoverable\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Slider\$fun-CommonSlider", tmp0)
          .also {
            // After this store, later calls read the field instead.
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_indication$$$this$call_hoverable$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_9$call_Slider$fun_CommonSlider` = it
          }
        tmp1
      }
        .value
  }
  // var Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Slider$fun-CommonSlider
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Slider$fun_CommonSlider`: State<Int>? = null
  /**
   * Int accessor with default 29, with its own key and field.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Slider\$fun-CommonSlider", offset = 3534)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Slider$fun_CommonSlider`(): Int {
    // Disabled: returns 29.
    if (!isLiveLiteralsEnabled) return 29
    // Cached path. An empty field sends control into run.
    return `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Slider$fun_CommonSlider`?.value
      ?: run {
        // Equal to the 29 returned above.
        val tmp0 = 29
        // liveLiteral(key, 29) on the first enabled call.
        val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Slider\$fun-CommonSlider", tmp0)
          .also {
            // Stores the State for reuse.
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Slider$fun_CommonSlider` = it
          }
        tmp1
      }
        .value
  }
  // var Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-fillMaxHeight$arg-0$call-Column$fun-VerticalSlider
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_fillMaxHeight$arg_0$call_Column$fun_VerticalSlider`: State<Int>? = null
  /**
   * Int accessor with default 16. The annotation key equals the lookup key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-fillMaxHeight\$arg-0\$call-Column\$fun-VerticalSlider", offset = 6863)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_fillMaxHeight$arg_0$call_Column$fun_VerticalSlider`(): Int {
    // Returns 16 while the flag is off.
    if (!isLiveLiteralsEnabled) return 16
    // Reads the cached State's value once the field has been filled.
    return `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_fillMaxHeight$arg_0$call_Column$fun_VerticalSlider`?.value
      ?: run {
        val tmp0 = 16
        // Seeds the State with 16 under this key.
        val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-fillMaxHeight\$arg-0\$call-Column\$fun-VerticalSlider", tmp0)
          .also {
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_fillMaxHeight$arg_0$call_Column$fun_VerticalSlider` = it
          }
        // The State is returned, and .value yields the Int.
        tmp1
      }
        .value
  }
  // var Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-pointerInput$arg-0$call-Canvas$fun-$anonymous$$arg-3$call-Column$fun-VerticalSlider
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_pointerInput$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_VerticalSlider`: State<Int>? = null
  /**
   * Int accessor with default 16, keyed apart from the accessor above so their States are
   * independent.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-pointerInput\$arg-0\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VerticalSlider", offset = 7563)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_pointerInput$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_VerticalSlider`(): Int {
    // Disabled: returns 16.
    if (!isLiveLiteralsEnabled) return 16
    // Cached-State path for every enabled call after the first.
    return `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_pointerInput$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_VerticalSlider`?.value
      ?: run {
        val tmp0 = 16
        // liveLiteral(key, 16) on the first enabled call only.
        val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-pointerInput\$arg-0\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VerticalSlider", tmp0)
          .also {
            // Stores the returned State.
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_pointerInput$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_VerticalSlider` = it
          }
        tmp1
      }
        .value
  }
  // var Int$$$this$call-$get-dp$$arg-1$call-rememberRipple$arg-1$call-indication$$$this$call-hoverable$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-9$call-Slider$fun-CommonSlider
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_rememberRipple$arg_1$call_indication$$$this$call_hoverable$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_9$call_Slider$fun_CommonSlider`: State<Int>? = null
  /**
   * Int accessor with default 20. The same key is used in the liveLiteral call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-rememberRipple\$arg-1\$call-indication\$\$\$this\$call-hoverable\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Slider\$fun-CommonSlider", offset = 3039)
  fun `Int$$$this$call_$get_dp$$arg_1$call_rememberRipple$arg_1$call_indication$$$this$call_hoverable$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_9$call_Slider$fun_CommonSlider`(): Int {
    // Flag off: returns 20 and leaves the field null.
    if (!isLiveLiteralsEnabled) return 20
    // Returns the cached State's current Int, 20 unless changed.
    return `State$Int$$$this$call_$get_dp$$arg_1$call_rememberRipple$arg_1$call_indication$$$this$call_hoverable$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_9$call_Slider$fun_CommonSlider`?.value
      ?: run {
        // Kept equal to the 20 above.
        val tmp0 = 20
        // First enabled call: liveLiteral(key, 20) supplies the State that is cached next.
        val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-rememberRipple\$arg-1\$call-indication\$\$\$this\$call-hoverable\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Slider\$fun-CommonSlider", tmp0)
          .also {
            // The field now answers later calls.
            `State$Int$$$this$call_$get_dp$$arg_1$call_rememberRipple$arg_1$call_indication$$$this$call_hoverable$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_9$call_Slider$fun_CommonSlider` = it
          }
        tmp1
      }
        .value
  }
  // var Int$$$this$call-$get-dp$$arg-1$call-size$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Slider$fun-CommonSlider
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Slider$fun_CommonSlider`: State<Int>? = null
  /**
   * Int accessor with default 13, with its own key and field.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Slider\$fun-CommonSlider", offset = 3541)
  fun `Int$$$this$call_$get_dp$$arg_1$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Slider$fun_CommonSlider`(): Int {
    // Disabled: returns 13.
    if (!isLiveLiteralsEnabled) return 13
    // Cached path. Null only before the first enabled call.
    return `State$Int$$$this$call_$get_dp$$arg_1$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Slider$fun_CommonSlider`?.value
      ?: run {
        // Must match the 13 returned above.
        val tmp0 = 13
        // liveLiteral(key, 13) is called once, when the field is empty.
        val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Slider\$fun-CommonSlider", tmp0)
          .also {
            `State$Int$$$this$call_$get_dp$$arg_1$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Slider$fun_CommonSlider` = it
          }
        // The State is returned for the .value read.
        tmp1
      }
        .value
  }
  // var Int$$$this$call-$get-dp$$val-thumbHeight$fun-$anonymous$$arg-1$call-Canvas$fun-$anonymous$$arg-3$call-Column$fun-VerticalSlider
  private var `State$Int$$$this$call_$get_dp$$val_thumbHeight$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_VerticalSlider`: State<Int>? = null
  /**
   * Int accessor with default 27. The annotation key matches the lookup key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-thumbHeight\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VerticalSlider", offset = 8747)
  fun `Int$$$this$call_$get_dp$$val_thumbHeight$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_VerticalSlider`(): Int {
    // Flag off gives 27 with no caching.
    if (!isLiveLiteralsEnabled) return 27
    // After the first enabled call, the stored State's value is returned.
    return `State$Int$$$this$call_$get_dp$$val_thumbHeight$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_VerticalSlider`?.value
      ?: run {
        // Equal to the disabled-path 27.
        val tmp0 = 27
        // Trace: field null, flag on, liveLiteral(key, 27) returns a State, which is stored, and
        // .value returns 27 in the plain case.
        val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-thumbHeight\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VerticalSlider", tmp0)
          .also {
            // Stores the State for later calls.
            `State$Int$$$this$call_$get_dp$$val_thumbHeight$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_VerticalSlider` = it
          }
        tmp1
      }
        .value
  }
  // var Int$$$this$call-$get-dp$$val-thumbWidth$fun-$anonymous$$arg-1$call-Canvas$fun-$anonymous$$arg-3$call-Row$fun-HorizontalSlider
  private var `State$Int$$$this$call_$get_dp$$val_thumbWidth$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Row$fun_HorizontalSlider`: State<Int>? = null
  /**
   * Int accessor with default 27 and its own key, matching the accessor above in structure.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-thumbWidth\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HorizontalSlider", offset = 5860)
  fun `Int$$$this$call_$get_dp$$val_thumbWidth$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Row$fun_HorizontalSlider`(): Int {
    // Disabled: returns 27.
    if (!isLiveLiteralsEnabled) return 27
    // Cached State read once the field is set.
    return `State$Int$$$this$call_$get_dp$$val_thumbWidth$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Row$fun_HorizontalSlider`?.value
      ?: run {
        val tmp0 = 27
        // First enabled call: liveLiteral(key, 27).
        val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-thumbWidth\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HorizontalSlider", tmp0)
          .also {
            `State$Int$$$this$call_$get_dp$$val_thumbWidth$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Row$fun_HorizontalSlider` = it
          }
        // The State is returned, and .value reads its Int.
        tmp1
      }
        .value
  }
  // var String$0$str$arg-0$call-v$fun-$anonymous$$arg-3$call-clickable$arg-2$call-Image-1$fun-$anonymous$$arg-3$call-Column$fun-VerticalSlider
  private var `State$String$0$str$arg_0$call_v$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Column$fun_VerticalSlider`: State<String>? = null
  /**
   * String accessor. The key here is passed unchanged to liveLiteral below.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-v\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VerticalSlider", offset = 9429)
  fun `String$0$str$arg_0$call_v$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Column$fun_VerticalSlider`(): String {
    // The flag test comes first, so with live literals off the cached field is never consulted.
    if (!isLiveLiteralsEnabled)
      // The plain text handed back while the flag is off. It is identical to tmp0 below.
      return "Canvas detectDragGestures fl:"
    // A State<String> cannot hold null, so the elvis branch runs only while the field is empty.
    return `State$String$0$str$arg_0$call_v$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Column$fun_VerticalSlider`?.value
      ?: run {
        // Repeats the disabled-path text so both paths start equal.
        val tmp0 = "Canvas detectDragGestures fl:"
        // First enabled call: liveLiteral receives the key and this text and returns a
        // State<String>, which is cached next.
        val tmp1 = liveLiteral("String\$0\$str\$arg-0\$call-v\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VerticalSlider", tmp0)
          .also {
            // Stores the State, so later calls return its current text directly.
            `State$String$0$str$arg_0$call_v$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Column$fun_VerticalSlider` = it
          }
        tmp1
      }
        .value
  }
  // var String$0$str$arg-0$call-v$fun-$anonymous$$arg-3$call-detectDragGestures$fun-$anonymous$$arg-1$call-pointerInput$arg-0$call-Canvas$fun-$anonymous$$arg-3$call-Column$fun-VerticalSlider
  private var `State$String$0$str$arg_0$call_v$fun_$anonymous$$arg_3$call_detectDragGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_VerticalSlider`: State<String>? = null
  /**
   * String accessor with the same default text as the accessor above but a different key, so the
   * two keep separate States.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-v\$fun-\$anonymous\$\$arg-3\$call-detectDragGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$arg-0\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VerticalSlider", offset = 7969)
  fun `String$0$str$arg_0$call_v$fun_$anonymous$$arg_3$call_detectDragGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_VerticalSlider`(): String {
    // The disabled path skips the cache and goes straight to the literal on the next line.
    if (!isLiveLiteralsEnabled)
      return "Canvas detectDragGestures fl:"
    // Once set, the field provides the current text on each call.
    return `State$String$0$str$arg_0$call_v$fun_$anonymous$$arg_3$call_detectDragGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_VerticalSlider`?.value
      ?: run {
        val tmp0 = "Canvas detectDragGestures fl:"
        // liveLiteral(key, tmp0) is reached only while the field is null.
        val tmp1 = liveLiteral("String\$0\$str\$arg-0\$call-v\$fun-\$anonymous\$\$arg-3\$call-detectDragGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$arg-0\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VerticalSlider", tmp0)
          .also {
            // Caches the State for later calls.
            `State$String$0$str$arg_0$call_v$fun_$anonymous$$arg_3$call_detectDragGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_VerticalSlider` = it
          }
        tmp1
      }
        .value
  }
  // var String$0$str$arg-0$call-v-1$fun-$anonymous$$arg-3$call-clickable$arg-2$call-Image-1$fun-$anonymous$$arg-3$call-Column$fun-VerticalSlider
  private var `State$String$0$str$arg_0$call_v_1$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Column$fun_VerticalSlider`: State<String>? = null
  /**
   * String accessor with its own key. The annotation and the lookup use the same string.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-v-1\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VerticalSlider", offset = 9554)
  fun `String$0$str$arg_0$call_v_1$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Column$fun_VerticalSlider`(): String {
    // With the flag off, the literal below is returned and nothing is stored.
    if (!isLiveLiteralsEnabled)
      return "Canvas detectDragGestures sliderValue.value:"
    // Returns the cached State's text after the first enabled call.
    return `State$String$0$str$arg_0$call_v_1$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Column$fun_VerticalSlider`?.value
      ?: run {
        // The default is split across two lines but is the same text as the disabled return above.
        val tmp0 =
          "Canvas detectDragGestures sliderValue.value:"
        // First enabled call: liveLiteral(key, tmp0) returns the State that is stored next.
        val tmp1 = liveLiteral("String\$0\$str\$arg-0\$call-v-1\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VerticalSlider", tmp0)
          .also {
            `State$String$0$str$arg_0$call_v_1$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Column$fun_VerticalSlider` = it
          }
        // The State is returned, and the trailing .value yields the String.
        tmp1
      }
        .value
  }
  // var String$0$str$arg-0$call-v-1$fun-$anonymous$$arg-3$call-detectDragGestures$fun-$anonymous$$arg-1$call-pointerInput$arg-0$call-Canvas$fun-$anonymous$$arg-3$call-Column$fun-VerticalSlider
  private var `State$String$0$str$arg_0$call_v_1$fun_$anonymous$$arg_3$call_detectDragGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_VerticalSlider`: State<String>? = null
  /**
   * String accessor sharing its default text with the accessor above but keyed separately.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-v-1\$fun-\$anonymous\$\$arg-3\$call-detectDragGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$arg-0\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VerticalSlider", offset = 8122)
  fun `String$0$str$arg_0$call_v_1$fun_$anonymous$$arg_3$call_detectDragGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_VerticalSlider`(): String {
    // The disabled path returns the literal on the next line.
    if (!isLiveLiteralsEnabled)
      return "Canvas detectDragGestures sliderValue.value:"
    // Cached path. The field is null only before the first enabled call.
    return `State$String$0$str$arg_0$call_v_1$fun_$anonymous$$arg_3$call_detectDragGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_VerticalSlider`?.value
      ?: run {
        val tmp0 =
          "Canvas detectDragGestures sliderValue.value:"
        // liveLiteral is seeded with the same text as the disabled return.
        val tmp1 = liveLiteral("String\$0\$str\$arg-0\$call-v-1\$fun-\$anonymous\$\$arg-3\$call-detectDragGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$arg-0\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VerticalSlider", tmp0)
          .also {
            `State$String$0$str$arg_0$call_v_1$fun_$anonymous$$arg_3$call_detectDragGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_VerticalSlider` = it
          }
        // The State leaves the block for the .value read.
        tmp1
      }
        .value
  }
  // var String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Slider$fun-CommonSlider
  private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Slider$fun_CommonSlider`: State<String>? = null
  /**
   * String accessor with default "contentDescription". The key matches the liveLiteral argument.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Slider\$fun-CommonSlider", offset = 3591)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Slider$fun_CommonSlider`(): String {
    // Flag off: returns "contentDescription" with no caching.
    if (!isLiveLiteralsEnabled) return "contentDescription"
    // Cached State text, "contentDescription" unless that State has changed.
    return `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Slider$fun_CommonSlider`?.value
      ?: run {
        val tmp0 = "contentDescription"
        // First enabled call: liveLiteral(key, "contentDescription") returns a State<String>.
        val tmp1 = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Slider\$fun-CommonSlider", tmp0)
          .also {
            // Stores the State so later calls skip the lookup.
            `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Slider$fun_CommonSlider` = it
          }
        tmp1
      }
        .value
  }
  // var String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Column$fun-VerticalSlider
  private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_VerticalSlider`: State<String>? = null
  /**
   * String accessor with default "Decrease". The annotation and the lookup share the key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VerticalSlider", offset = 7095)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_VerticalSlider`(): String {
    // Disabled: returns "Decrease".
    if (!isLiveLiteralsEnabled) return "Decrease"
    // Returns the held State's text once the field is set.
    return `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_VerticalSlider`?.value
      ?: run {
        val tmp0 = "Decrease"
        // Seeds the State with "Decrease" under this key.
        val tmp1 = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VerticalSlider", tmp0)
          .also {
            `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_VerticalSlider` = it
          }
        // The State is returned, and .value yields the String.
        tmp1
      }
        .value
  }
  // var String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Row$fun-HorizontalSlider
  private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_HorizontalSlider`: State<String>? = null
  /**
   * String accessor with default "Decrease" but its own key, so its State is separate from the
   * accessor above.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HorizontalSlider", offset = 4387)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_HorizontalSlider`(): String {
    // Flag off gives "Decrease".
    if (!isLiveLiteralsEnabled) return "Decrease"
    // Cached path for enabled calls after the first.
    return `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_HorizontalSlider`?.value
      ?: run {
        val tmp0 = "Decrease"
        // liveLiteral(key, "Decrease") on the first enabled call.
        val tmp1 = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HorizontalSlider", tmp0)
          .also {
            `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_HorizontalSlider` = it
          }
        // The State is handed back for the .value read.
        tmp1
      }
        .value
  }
  // var String$arg-1$call-Image-1$fun-$anonymous$$arg-3$call-Column$fun-VerticalSlider
  private var `State$String$arg_1$call_Image_1$fun_$anonymous$$arg_3$call_Column$fun_VerticalSlider`: State<String>? = null
  /**
   * String accessor with default "Increase". The same key appears in the lookup.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VerticalSlider", offset = 9244)
  fun `String$arg_1$call_Image_1$fun_$anonymous$$arg_3$call_Column$fun_VerticalSlider`(): String {
    // Disabled: returns "Increase".
    if (!isLiveLiteralsEnabled) return "Increase"
    // Cached State text after the first enabled call.
    return `State$String$arg_1$call_Image_1$fun_$anonymous$$arg_3$call_Column$fun_VerticalSlider`?.value
      ?: run {
        val tmp0 = "Increase"
        // First enabled call seeds the State with "Increase".
        val tmp1 = liveLiteral("String\$arg-1\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VerticalSlider", tmp0)
          .also {
            `State$String$arg_1$call_Image_1$fun_$anonymous$$arg_3$call_Column$fun_VerticalSlider` = it
          }
        // The State leaves run to be read by .value.
        tmp1
      }
        .value
  }
  // var String$arg-1$call-Image-1$fun-$anonymous$$arg-3$call-Row$fun-HorizontalSlider
  private var `State$String$arg_1$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_HorizontalSlider`: State<String>? = null
  /**
   * String accessor with default "Increase", keyed apart from the accessor above.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HorizontalSlider", offset = 6298)
  fun `String$arg_1$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_HorizontalSlider`(): String {
    // Flag off: returns "Increase" and stores nothing.
    if (!isLiveLiteralsEnabled) return "Increase"
    // A non-null field supplies the current text directly.
    return `State$String$arg_1$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_HorizontalSlider`?.value
      ?: run {
        val tmp0 = "Increase"
        // liveLiteral(key, "Increase") runs only while the field is empty.
        val tmp1 = liveLiteral("String\$arg-1\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HorizontalSlider", tmp0)
          .also {
            // Stores the State so later calls read the field.
            `State$String$arg_1$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_HorizontalSlider` = it
          }
        // The State is returned, and the trailing .value gives the String.
        tmp1
      }
        .value
  }
}
