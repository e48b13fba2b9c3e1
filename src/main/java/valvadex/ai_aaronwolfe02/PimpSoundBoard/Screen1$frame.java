/*
 * Routes every call on Screen1's ModuleMethod objects to Screen1's own code. Each applyN override
 * switches on the method's selector for its argument count, then calls a static init method or an
 * instance method on $main. Results come back as the Objects the Kawa runtime expects: void calls
 * give null, and boolean results become Boolean.TRUE or Boolean.FALSE. Selectors that an arity
 * does not list fall to the ModuleBody version of that override. Selector 3 has a case in both
 * apply1 and apply2, so the same procedure can be called with or without a default.
 */
package valvadex.ai_aaronwolfe02.PimpSoundBoard;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

/**
 * Frame of the Screen1 module. Every ModuleMethod made in the Screen1 constructor applies through
 * here, and the frame runs the Screen1 method that the selector and the argument count name.
 * Selector 4 is not used.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 whose instance methods the frame calls. Static init selectors do not touch it,
     * but selector 16, every Click selector and every apply1, apply2 and apply4 case dereference
     * it. It must therefore be set before any of those run.
     */
    Screen1 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Zero-argument selectors run from 15 to 123. From 18 on, each component has a Repl
        // selector followed by a Fallback selector, and each button has a third selector for its
        // Click. Button1, for example, uses 20, 21 and 22. The blocks do not follow button
        // numbers: Button8 (32–34) comes before Button7 (35–37), and Button20 comes before
        // Button19. Dispatch depends only on the number, so a case must keep the selector its
        // ModuleMethod carries.
        switch (method.selector) {
            case 15:
                return Screen1.initNullValue();
            case 16:
                // $define returns nothing, so the procedure call yields null.
                this.$main.$define();
                return null;
            case 17:
                return Screen1.initFormProperties();
            case 18:
                return Screen1.initTableArrangement1Repl();
            case 19:
                return Screen1.initTableArrangement1Fallback();
            case 20:
                return Screen1.initButton1Repl();
            case 21:
                return Screen1.initButton1Fallback();
            case 22:
                return this.$main.Button1$Click();
            case 23:
                return Screen1.initButton2Repl();
            case 24:
                return Screen1.initButton2Fallback();
            case 25:
                return this.$main.Button2$Click();
            case 26:
                return Screen1.initButton3Repl();
            case 27:
                return Screen1.initButton3Fallback();
            case 28:
                return this.$main.Button3$Click();
            case 29:
                return Screen1.initButton5Repl();
            case 30:
                return Screen1.initButton5Fallback();
            case 31:
                return this.$main.Button5$Click();
            case 32:
                return Screen1.initButton8Repl();
            case 33:
                return Screen1.initButton8Fallback();
            case 34:
                return this.$main.Button8$Click();
            case 35:
                return Screen1.initButton7Repl();
            case 36:
                return Screen1.initButton7Fallback();
            case 37:
                return this.$main.Button7$Click();
            case 38:
                return Screen1.initButton4Repl();
            case 39:
                return Screen1.initButton4Fallback();
            case 40:
                return this.$main.Button4$Click();
            case 41:
                return Screen1.initButton6Repl();
            case 42:
                return Screen1.initButton6Fallback();
            case 43:
                return this.$main.Button6$Click();
            case 44:
                return Screen1.initButton9Repl();
            case 45:
                return Screen1.initButton9Fallback();
            case 46:
                return this.$main.Button9$Click();
            case 47:
                return Screen1.initButton10Repl();
            case 48:
                return Screen1.initButton10Fallback();
            case 49:
                return this.$main.Button10$Click();
            case 50:
                return Screen1.initButton11Repl();
            case 51:
                return Screen1.initButton11Fallback();
            case 52:
                return this.$main.Button11$Click();
            case 53:
                return Screen1.initButton12Repl();
            case 54:
                return Screen1.initButton12Fallback();
            case 55:
                return this.$main.Button12$Click();
            case 56:
                return Screen1.initButton13Repl();
            case 57:
                return Screen1.initButton13Fallback();
            case 58:
                return this.$main.Button13$Click();
            case 59:
                return Screen1.initButton14Repl();
            case 60:
                return Screen1.initButton14Fallback();
            case 61:
                return this.$main.Button14$Click();
            case 62:
                return Screen1.initButton15Repl();
            case 63:
                return Screen1.initButton15Fallback();
            case 64:
                return this.$main.Button15$Click();
            case 65:
                return Screen1.initButton16Repl();
            case 66:
                return Screen1.initButton16Fallback();
            case 67:
                return this.$main.Button16$Click();
            case 68:
                return Screen1.initButton17Repl();
            case 69:
                return Screen1.initButton17Fallback();
            case 70:
                return this.$main.Button17$Click();
            case 71:
                return Screen1.initButton18Repl();
            case 72:
                return Screen1.initButton18Fallback();
            case 73:
                return this.$main.Button18$Click();
            case 74:
                return Screen1.initButton20Repl();
            case 75:
                return Screen1.initButton20Fallback();
            case 76:
                return this.$main.Button20$Click();
            case 77:
                return Screen1.initButton19Repl();
            case 78:
                return Screen1.initButton19Fallback();
            case 79:
                return this.$main.Button19$Click();
            case 80:
                return Screen1.initHorizontalArrangement1Repl();
            case 81:
                return Screen1.initHorizontalArrangement1Fallback();
            case 82:
                return Screen1.initImage1Repl();
            case 83:
                return Screen1.initImage1Fallback();
            case 84:
                return Screen1.initPlayer1Repl();
            case 85:
                return Screen1.initPlayer1Fallback();
            case 86:
                return Screen1.initPlayer2Repl();
            case 87:
                return Screen1.initPlayer2Fallback();
            case 88:
                return Screen1.initPlayer3Repl();
            case 89:
                return Screen1.initPlayer3Fallback();
            case 90:
                return Screen1.initPlayer4Repl();
            case 91:
                return Screen1.initPlayer4Fallback();
            case 92:
                return Screen1.initPlayer5Repl();
            case 93:
                return Screen1.initPlayer5Fallback();
            case 94:
                return Screen1.initPlayer6Repl();
            case 95:
                return Screen1.initPlayer6Fallback();
            case 96:
                return Screen1.initPlayer7Repl();
            case 97:
                return Screen1.initPlayer7Fallback();
            case 98:
                return Screen1.initPlayer8Repl();
            case 99:
                return Screen1.initPlayer8Fallback();
            case 100:
                return Screen1.initPlayer9Repl();
            case 101:
                return Screen1.initPlayer9Fallback();
            case 102:
                return Screen1.initPlayer10Repl();
            case 103:
                return Screen1.initPlayer10Fallback();
            case 104:
                return Screen1.initPlayer11Repl();
            case 105:
                return Screen1.initPlayer11Fallback();
            case 106:
                return Screen1.initPlayer12Repl();
            case 107:
                return Screen1.initPlayer12Fallback();
            case 108:
                return Screen1.initPlayer13Repl();
            case 109:
                return Screen1.initPlayer13Fallback();
            case 110:
                return Screen1.initPlayer14Repl();
            case 111:
                return Screen1.initPlayer14Fallback();
            case 112:
                return Screen1.initPlayer15Repl();
            case 113:
                return Screen1.initPlayer15Fallback();
            case 114:
                return Screen1.initPlayer16Repl();
            case 115:
                return Screen1.initPlayer16Fallback();
            case 116:
                return Screen1.initPlayer17Repl();
            case 117:
                return Screen1.initPlayer17Fallback();
            case 118:
                return Screen1.initPlayer18Repl();
            case 119:
                return Screen1.initPlayer18Fallback();
            case 120:
                return Screen1.initPlayer19Repl();
            case 121:
                return Screen1.initPlayer19Fallback();
            case 122:
                return Screen1.initPlayer20Repl();
            case 123:
                return Screen1.initPlayer20Fallback();
            // No zero-argument case matches, so the call goes to ModuleBody's handling.
            default:
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        // One-argument selectors. Selector 3 is the lookup without a default; KawaProceduresTest
        // shows it returning Boolean.FALSE for an unbound symbol.
        switch (method.selector) {
            case 1:
                this.$main.androidLogForm(arg1);
                return null;
            case 3:
                // The argument must be a Symbol. A String such as "Volume" makes cast throw
                // WrongType for argument 1.
                return this.$main.lookupInFormEnvironment(cast(Symbol.class, arg1, "lookup-in-form-environment", 1));
            case 5:
                // The boolean is boxed to the shared Boolean constants rather than a new Boolean
                // object.
                return this.$main.isBoundInFormEnvironment(cast(Symbol.class, arg1, "is-bound-in-form-environment", 1)) ? Boolean.TRUE : Boolean.FALSE;
            case 10:
                this.$main.addToFormDoAfterCreation(arg1);
                return null;
            case 11:
                this.$main.sendError(arg1);
                return null;
            case 12:
                this.$main.processException(arg1);
                return null;
            default:
                return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        // Two-argument selectors. Selector 3 here passes the second argument as the default that
        // lookup returns when the symbol is unbound.
        switch (method.selector) {
            case 2:
                this.$main.addToFormEnvironment(cast(Symbol.class, arg1, "add-to-form-environment", 1), arg2);
                return null;
            case 3:
                return this.$main.lookupInFormEnvironment(cast(Symbol.class, arg1, "lookup-in-form-environment", 1), arg2);
            case 6:
                this.$main.addToGlobalVarEnvironment(cast(Symbol.class, arg1, "add-to-global-var-environment", 1), arg2);
                return null;
            case 7:
                this.$main.addToEvents(arg1, arg2);
                return null;
            case 9:
                this.$main.addToGlobalVars(arg1, arg2);
                return null;
            case 14:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                // No two-argument case matches, so the call goes to ModuleBody's handling.
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // Four-argument selectors: add-to-components (8) and dispatchEvent (13).
        switch (method.selector) {
            case 8:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return null;
            case 13:
                // The component name and event name are turned into Java Strings with toString, so
                // any text object is accepted and null stays null. The last argument must be an
                // Object[] holding the event arguments, or cast throws WrongType for argument 4.
                return this.$main.dispatchEvent(cast(Component.class, arg1, "dispatchEvent", 1), arg2 == null ? null : arg2.toString(),
                        arg3 == null ? null : arg3.toString(), cast(Object[].class, arg4, "dispatchEvent", 4)) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    /** The argument as the type the method takes, else a WrongType naming the procedure. */
    private static <T> T cast(Class<T> type, Object arg, String procedure, int argNo) {
        try {
            // Class.cast returns null for a null argument, so null passes through to the target
            // method unchanged.
            return type.cast(arg);
        } catch (ClassCastException e) {
            // The ClassCastException becomes a WrongType that carries the Scheme procedure name,
            // the 1-based argument position and the offending value. The error then names the call
            // the script made.
            throw new WrongType(e, procedure, argNo, arg);
        }
    }
}
