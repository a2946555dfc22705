package cn.galritra.weld.weldingprocess

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live-literal accessors for the SetWeldCraftDialog composables, each with its cached state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Workspace/AndroidWorkspace/weld-app/app/src/main/java/cn/galritra/weld/weldingprocess/SetWeldCraftDialog.kt")
internal object `LiveLiterals$SetWeldCraftDialogKt` {
    /**
     * Returned as-is while live literals are off, and used as the initial value when the State is
     * first created. Changing it later does not affect a State already cached.
     */
    private var argEqCondIfSetEnableSwingElseValue: Int = 0

    /**
     * Null until the first call made with live literals on. From then on it holds the State that
     * every later call reads.
     */
    private var argEqCondIfSetEnableSwingElseState: State<Int>? = null
    /**
     * Reads the literal through its State when live literals are on, so edits pushed for this key
     * show up on the next read.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}arg-0${'$'}call-setEnableSwing${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row-6${'$'}fun-DialogBody", offset = 23123)
    fun argEqCondIfSetEnableSwingElse(): Int {
      // With live literals off, no State is ever created or cached, so this path is only a field
      // read.
      if (!isLiveLiteralsEnabled) return argEqCondIfSetEnableSwingElseValue
      // This key must match the @LiveLiteralInfo key exactly. Otherwise updates sent for that key
      // reach a different State than the one read here. The also block caches the State before
      // reading its value, so only the first call goes through liveLiteral.
      return (argEqCondIfSetEnableSwingElseState ?: liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}arg-0${'$'}call-setEnableSwing${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row-6${'$'}fun-DialogBody", argEqCondIfSetEnableSwingElseValue)
          .also { argEqCondIfSetEnableSwingElseState = it }).value
    }
    private var argEqCondIfBranchIfValue: Int = 0

    private var argEqCondIfBranchIfState: State<Int>? = null
    @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}branch${'$'}if${'$'}fun-DialogBody", offset = 33685)
    fun argEqCondIfBranchIf(): Int {
      if (!isLiveLiteralsEnabled) return argEqCondIfBranchIfValue
      return (argEqCondIfBranchIfState ?: liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}branch${'$'}if${'$'}fun-DialogBody", argEqCondIfBranchIfValue)
          .also { argEqCondIfBranchIfState = it }).value
    }
    private var argEqCondIfElseIfValue: Int = 0

    private var argEqCondIfElseIfState: State<Int>? = null
    @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}else${'$'}if${'$'}fun-DialogBody", offset = 34174)
    fun argEqCondIfElseIf(): Int {
      if (!isLiveLiteralsEnabled) return argEqCondIfElseIfValue
      return (argEqCondIfElseIfState ?: liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}else${'$'}if${'$'}fun-DialogBody", argEqCondIfElseIfValue)
          .also { argEqCondIfElseIfState = it }).value
    }
    private var argEqCondIfValOptionsValue: Int = 0

    private var argEqCondIfValOptionsState: State<Int>? = null
    @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}val-options${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row-2${'$'}fun-DialogBody", offset = 11768)
    fun argEqCondIfValOptions(): Int {
      if (!isLiveLiteralsEnabled) return argEqCondIfValOptionsValue
      return (argEqCondIfValOptionsState ?: liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}val-options${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row-2${'$'}fun-DialogBody", argEqCondIfValOptionsValue)
          .also { argEqCondIfValOptionsState = it }).value
    }
    private var argEqCond1IfBranchIfValue: Int = 0

    private var argEqCond1IfBranchIfState: State<Int>? = null
    /**
     * This key differs from argEqCondIfBranchIf only in "if-1" versus "if", so it names a separate
     * literal with its own cached State.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if-1${'$'}branch${'$'}if${'$'}fun-DialogBody", offset = 33919)
    fun argEqCond1IfBranchIf(): Int {
      if (!isLiveLiteralsEnabled) return argEqCond1IfBranchIfValue
      return (argEqCond1IfBranchIfState ?: liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if-1${'$'}branch${'$'}if${'$'}fun-DialogBody", argEqCond1IfBranchIfValue)
          .also { argEqCond1IfBranchIfState = it }).value
    }
    /**
     * Per their keys, this and elseIfSwingSwitchState are the two branch values of the if passed
     * to mutableStateOf for swingSwitchState. They default to 0 and 1 respectively.
     */
    private var branchIfSwingSwitchStateValue: Int = 0

    private var branchIfSwingSwitchStateState: State<Int>? = null
    @LiveLiteralInfo(key = "Int${'$'}branch${'$'}if${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-remember${'$'}val-swingSwitchState${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row-6${'$'}fun-DialogBody", offset = 22984)
    fun branchIfSwingSwitchState(): Int {
      if (!isLiveLiteralsEnabled) return branchIfSwingSwitchStateValue
      return (branchIfSwingSwitchStateState ?: liveLiteral("Int${'$'}branch${'$'}if${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-remember${'$'}val-swingSwitchState${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row-6${'$'}fun-DialogBody", branchIfSwingSwitchStateValue)
          .also { branchIfSwingSwitchStateState = it }).value
    }
    /**
     * Per the keys, this 1 and the 0 from elseIfSetEnableSwingElse are the branch values passed to
     * setEnableSwing. The branch is chosen by an equality test against
     * argEqCondIfSetEnableSwingElse, which is 0.
     */
    private var branchIfSetEnableSwingElseValue: Int = 1

    private var branchIfSetEnableSwingElseState: State<Int>? = null
    @LiveLiteralInfo(key = "Int${'$'}branch${'$'}if${'$'}arg-0${'$'}call-setEnableSwing${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row-6${'$'}fun-DialogBody", offset = 23126)
    fun branchIfSetEnableSwingElse(): Int {
      if (!isLiveLiteralsEnabled) return branchIfSetEnableSwingElseValue
      return (branchIfSetEnableSwingElseState ?: liveLiteral("Int${'$'}branch${'$'}if${'$'}arg-0${'$'}call-setEnableSwing${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row-6${'$'}fun-DialogBody", branchIfSetEnableSwingElseValue)
          .also { branchIfSetEnableSwingElseState = it }).value
    }
    /**
     * Per the key, this is a when-branch value passed to getNameByType to build the initial state
     * for selectedSwingShape.
     */
    private var branchWhenSelectedSwingShapeValue: Int = 0

    private var branchWhenSelectedSwingShapeState: State<Int>? = null
    @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-getNameByType${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-selectedSwingShape${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row-6${'$'}fun-DialogBody", offset = 24201)
    fun branchWhenSelectedSwingShape(): Int {
      if (!isLiveLiteralsEnabled) return branchWhenSelectedSwingShapeValue
      return (branchWhenSelectedSwingShapeState ?: liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-getNameByType${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-selectedSwingShape${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row-6${'$'}fun-DialogBody", branchWhenSelectedSwingShapeValue)
          .also { branchWhenSelectedSwingShapeState = it }).value
    }
    private var elseIfSwingSwitchStateValue: Int = 1

    private var elseIfSwingSwitchStateState: State<Int>? = null
    @LiveLiteralInfo(key = "Int${'$'}else${'$'}if${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-remember${'$'}val-swingSwitchState${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row-6${'$'}fun-DialogBody", offset = 22991)
    fun elseIfSwingSwitchState(): Int {
      if (!isLiveLiteralsEnabled) return elseIfSwingSwitchStateValue
      return (elseIfSwingSwitchStateState ?: liveLiteral("Int${'$'}else${'$'}if${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-remember${'$'}val-swingSwitchState${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row-6${'$'}fun-DialogBody", elseIfSwingSwitchStateValue)
          .also { elseIfSwingSwitchStateState = it }).value
    }
    private var elseIfSetEnableSwingElseValue: Int = 0

    private var elseIfSetEnableSwingElseState: State<Int>? = null
    @LiveLiteralInfo(key = "Int${'$'}else${'$'}if${'$'}arg-0${'$'}call-setEnableSwing${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row-6${'$'}fun-DialogBody", offset = 23133)
    fun elseIfSetEnableSwingElse(): Int {
      if (!isLiveLiteralsEnabled) return elseIfSetEnableSwingElseValue
      return (elseIfSetEnableSwingElseState ?: liveLiteral("Int${'$'}else${'$'}if${'$'}arg-0${'$'}call-setEnableSwing${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row-6${'$'}fun-DialogBody", elseIfSetEnableSwingElseValue)
          .also { elseIfSetEnableSwingElseState = it }).value
    }
  }
