/*
 * Connects Kawa's procedure-call protocol to the WORDPAD form. Each ModuleMethod carries a
 * selector number: the matchN methods check the arguments of an N-argument call and store them in
 * a CallContext, and the applyN methods switch on the same selector to run the matching form
 * method or static lambda. The one-, two- and four-argument selectors forward to instance methods
 * of the form held in $main, such as environment lookup, global and event registration, and event
 * dispatch. They convert arguments with checked casts and turn boolean and void results into
 * objects. The zero-argument selectors 17 to 198 mostly call static lambda methods of WORDPAD, and
 * any selector a method does not handle for its arity goes to ModuleBody.
 */
package io.zaldatec.drimizeb.pc_shortcut_key_2019;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes module method calls to the WORDPAD form by selector number.
public class WORDPAD$frame extends ModuleBody {
   /**
    * Form instance that every instance-method selector forwards to, shared by all applyN branches
    * that use this.$main. It must be assigned before any of those selectors is applied; a null
    * here makes such a call throw NullPointerException. The static lambda selectors in apply0 do
    * not read it.
    */
   WORDPAD $main;

   /**
    * Runs a one-argument procedure: the selector picks one of seven form methods, and its Object
    * result goes back to the caller unchanged. Methods that return nothing yield Values.empty, and
    * boolean results are boxed to the shared Boolean constants.
    */
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      // The selector is read once into a local, and each arrow case below returns directly, so no
      // case falls through to another.
      int selector = method.selector;
      switch (selector) {
         // Selector 1 passes arg1 through without a cast, so any object, including null, reaches
         // getSimpleName.
         case 1 -> {
            return this.$main.getSimpleName(arg1);
         }
         // androidLogForm returns nothing, so the call answers with Values.empty, meaning "no
         // values" to the caller, rather than null.
         case 2 -> {
            this.$main.androidLogForm(arg1);
            return Values.empty;
         }
         // The cast is wrapped so that a ClassCastException becomes a WrongType naming the
         // procedure and the 1-based argument position, here argument 1 of
         // lookup-in-form-environment. A null arg1 passes a Java cast without error, so null
         // reaches lookupInFormEnvironment here.
         case 4 -> {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            // One-argument form of the lookup; selector 4 also has a two-argument form in apply2
            // that passes an extra value along.
            return this.$main.lookupInFormEnvironment(symbol);
         }
         // Same checked cast as selector 4, reported under is-bound-in-form-environment if it
         // fails.
         case 6 -> {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
            }
            // The primitive boolean is boxed as Boolean.TRUE or Boolean.FALSE, because applyN must
            // return an Object.
            return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
         }
         // Selectors 11, 12 and 13 forward arg1 uncast to a form method that returns nothing, so
         // each answers Values.empty.
         case 11 -> {
            this.$main.addToFormDoAfterCreation(arg1);
            return Values.empty;
         }
         case 12 -> {
            this.$main.sendError(arg1);
            return Values.empty;
         }
         // arg1 goes to processException as a plain Object; any check on its type is left to the
         // callee.
         case 13 -> {
            this.$main.processException(arg1);
            return Values.empty;
         }
         // Selectors not handled for one argument, including those used here only with other
         // arities, are handed to ModuleBody.apply1.
         default -> {
            return super.apply1(method, arg1);
         }
      }
   }

   /**
    * Checks whether a one-argument call to proc can go ahead. On success it stores the argument in
    * ctx.value1, records proc, sets pc to 1 for the one stored argument, and returns 0. On failure
    * it returns a nonzero code and leaves value1 and proc unset for that call.
    */
   public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
      switch (proc.selector) {
         // Selectors 1 and 2 accept any argument, null included.
         case 1:
            ctx.value1 = arg1;
            ctx.proc = proc;
            // pc is set to the number of arguments stored in ctx, 1 throughout this method.
            ctx.pc = 1;
            return 0;
         case 2:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         // instanceof is false for null, so this match turns away a null arg1 for selector 4, even
         // though a plain cast of null would pass.
         case 4:
            if (!(arg1 instanceof Symbol)) {
               // Returns before writing ctx, so a rejected call leaves no argument behind from
               // this match.
               return -786431;
            }

            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         // Java chooses a switch label by value, so placing default before later cases does not
         // change which branch a given selector takes.
         default:
            return super.match1(proc, arg1, ctx);
         // Selector 6 needs a Symbol in the same way as selector 4, and returns the same rejection
         // code when it gets anything else.
         case 6:
            if (!(arg1 instanceof Symbol)) {
               return -786431;
            }

            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         // Selectors 11 and 12 store any argument without a type check.
         case 11:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 12:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         // Selector 13 matches only when arg1 is a WORDPAD instance; for any other value, or null,
         // the same rejection code is returned.
         case 13:
            if (!(arg1 instanceof WORDPAD)) {
               return -786431;
            }

            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
      }
   }

   /**
    * Runs a two-argument procedure, with selectors 3, 4, 7, 8, 10 and 16. Only the first argument
    * is ever cast, to Symbol for selectors 3, 4 and 7; the second is passed on as a plain Object
    * in every case.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      int selector = method.selector;
      switch (selector) {
         // Selector 3 stores arg2 under the Symbol in the form environment; a failed cast is
         // reported as argument 1 of add-to-form-environment.
         case 3 -> {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            this.$main.addToFormEnvironment(symbol, arg2);
            return Values.empty;
         }
         // Two-argument lookup: same Symbol check as the one-argument selector 4 in apply1, but
         // arg2 is also handed to lookupInFormEnvironment and its result is returned.
         case 4 -> {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            return this.$main.lookupInFormEnvironment(symbol, arg2);
         }
         // As in match1, this default sits between cases but only catches selectors with no case
         // label of their own.
         default -> {
            return super.apply2(method, arg1, arg2);
         }
         // Selector 7 targets the global variable environment rather than the form environment and
         // reports cast failures under add-to-global-var-environment.
         case 7 -> {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
            this.$main.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
         }
         // Selectors 8 and 10 pass both arguments uncast to methods that return nothing.
         case 8 -> {
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
         }
         case 10 -> {
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         }
         // Selector 16 is the only two-argument selector that returns a value from the form, the
         // result of lookupHandler, unchanged.
         case 16 -> {
            return this.$main.lookupHandler(arg1, arg2);
         }
      }
   }

   /**
    * Two-argument counterpart of match1: it stores both arguments in value1 and value2, records
    * proc and sets pc to 2 before returning 0.
    */
   public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
      switch (proc.selector) {
         // Selectors 3, 4 and 7 require arg1 to be a Symbol, so null is rejected, and place no
         // requirement on arg2.
         case 3:
            if (!(arg1 instanceof Symbol)) {
               return -786431;
            }

            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            // pc records two stored arguments for this call.
            ctx.pc = 2;
            return 0;
         case 4:
            if (!(arg1 instanceof Symbol)) {
               return -786431;
            }

            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
         // Selectors without a two-argument case are left to ModuleBody.match2.
         default:
            return super.match2(proc, arg1, arg2, ctx);
         case 7:
            if (!(arg1 instanceof Symbol)) {
               return -786431;
            }

            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
         // Selectors 8, 10 and 16 accept any pair of arguments.
         case 8:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
         case 10:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
         case 16:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
      }
   }

   /**
    * Runs a four-argument procedure for selectors 9, 14 and 15. Unlike the arrow cases above,
    * these are colon cases; each handled one ends in return, so none falls into the next.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      int selector = method.selector;
      switch (selector) {
         // Selector 9 hands all four arguments uncast to addToComponents and answers Values.empty.
         case 9:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         // The four casts run in order and the first failure wins. For example, a Component, a
         // String and then an Integer as arg3 throws WrongType for dispatchEvent at position 3,
         // before arg4 is looked at. arg4 must be a real Object[] array; any other kind of
         // sequence fails the cast.
         case 14: {
            Component component;
            try {
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
            String componentName;
            try {
               componentName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 2, arg2);
            }
            String eventName;
            try {
               eventName = (String)arg3;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 3, arg3);
            }
            Object[] args;
            try {
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
            // The dispatchEvent result is boxed into the shared Boolean constants.
            return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
         }
         // Selector 15 casts arguments 1, 2 and 4 and reports failures under dispatchGenericEvent
         // with those positions; arg3 is not cast but read as a flag below.
         case 15: {
            Component component;
            try {
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }
            String eventName;
            try {
               eventName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            }
            Object[] args;
            try {
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }
            // The third argument becomes a boolean by identity with Boolean.FALSE: only that exact
            // object gives false, while Boolean.TRUE, null, a number or any other object gives
            // true. The result of dispatchGenericEvent is not used, and the call answers
            // Values.empty.
            this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
            return Values.empty;
         }
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }

   /**
    * Checks a four-argument call and fills value1 to value4 of ctx, setting pc to 4, before
    * returning 0.
    */
   public int match4(
      ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx
   ) {
      switch (proc.selector) {
         // Selector 9 accepts any four arguments, null included.
         case 9:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.value4 = arg4;
            ctx.proc = proc;
            ctx.pc = 4;
            return 0;
         // Selectors not listed for four arguments fall back to ModuleBody.match4.
         default:
            return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
         // Arguments are checked one at a time, and each one that passes is written to ctx before
         // the next is checked. So a failure at argument 3 leaves value1 and value2 already set
         // but proc not recorded. The returned code goes up by one for each later position, from
         // -786431 for the first argument to -786428 for the fourth.
         case 14:
            if (!(arg1 instanceof WORDPAD)) {
               return -786431;
            }

            ctx.value1 = arg1;
            if (!(arg2 instanceof Component)) {
               return -786430;
            }

            ctx.value2 = arg2;
            if (!(arg3 instanceof String)) {
               return -786429;
            }

            ctx.value3 = arg3;
            if (!(arg4 instanceof String)) {
               return -786428;
            }

            ctx.value4 = arg4;
            ctx.proc = proc;
            ctx.pc = 4;
            return 0;
         // Selector 15 checks the first three arguments like selector 14 but stores arg4 without
         // any type check.
         case 15:
            if (!(arg1 instanceof WORDPAD)) {
               return -786431;
            }

            ctx.value1 = arg1;
            if (!(arg2 instanceof Component)) {
               return -786430;
            }

            ctx.value2 = arg2;
            if (!(arg3 instanceof String)) {
               return -786429;
            }

            ctx.value3 = arg3;
            ctx.value4 = arg4;
            ctx.proc = proc;
            ctx.pc = 4;
            return 0;
      }
   }

   /**
    * Runs a zero-argument procedure for selectors 17 to 198. Most call a static lambda method of
    * WORDPAD and return its result. Only selectors 18 and 20 go through $main, so they are the
    * only ones here that need the form instance set.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         // Selector 17 calls lambda2 and selector 19 calls lambda3, so the simple offset used from
         // 21 onward does not apply to these two.
         case 17:
            return WORDPAD.lambda2();
         // Selector 18 runs $define on the form and answers Values.empty, since $define's result
         // is not returned.
         case 18:
            this.$main.$define();
            return Values.empty;
         case 19:
            return WORDPAD.lambda3();
         // Selector 20 returns whatever the form's WORDPAD$Initialize returns.
         case 20:
            return this.$main.WORDPAD$Initialize();
         // From selector 21 on, selector n calls lambda(n - 17): 21 gives lambda4, 100 gives
         // lambda83, and 198 gives lambda181, covering 178 selectors in one run with no gaps.
         case 21:
            return WORDPAD.lambda4();
         case 22:
            return WORDPAD.lambda5();
         case 23:
            return WORDPAD.lambda6();
         case 24:
            return WORDPAD.lambda7();
         case 25:
            return WORDPAD.lambda8();
         case 26:
            return WORDPAD.lambda9();
         case 27:
            return WORDPAD.lambda10();
         case 28:
            return WORDPAD.lambda11();
         case 29:
            return WORDPAD.lambda12();
         case 30:
            return WORDPAD.lambda13();
         case 31:
            return WORDPAD.lambda14();
         case 32:
            return WORDPAD.lambda15();
         case 33:
            return WORDPAD.lambda16();
         case 34:
            return WORDPAD.lambda17();
         case 35:
            return WORDPAD.lambda18();
         case 36:
            return WORDPAD.lambda19();
         case 37:
            return WORDPAD.lambda20();
         case 38:
            return WORDPAD.lambda21();
         case 39:
            return WORDPAD.lambda22();
         case 40:
            return WORDPAD.lambda23();
         case 41:
            return WORDPAD.lambda24();
         case 42:
            return WORDPAD.lambda25();
         case 43:
            return WORDPAD.lambda26();
         case 44:
            return WORDPAD.lambda27();
         case 45:
            return WORDPAD.lambda28();
         case 46:
            return WORDPAD.lambda29();
         case 47:
            return WORDPAD.lambda30();
         case 48:
            return WORDPAD.lambda31();
         case 49:
            return WORDPAD.lambda32();
         case 50:
            return WORDPAD.lambda33();
         case 51:
            return WORDPAD.lambda34();
         case 52:
            return WORDPAD.lambda35();
         case 53:
            return WORDPAD.lambda36();
         case 54:
            return WORDPAD.lambda37();
         case 55:
            return WORDPAD.lambda38();
         case 56:
            return WORDPAD.lambda39();
         case 57:
            return WORDPAD.lambda40();
         case 58:
            return WORDPAD.lambda41();
         case 59:
            return WORDPAD.lambda42();
         case 60:
            return WORDPAD.lambda43();
         case 61:
            return WORDPAD.lambda44();
         case 62:
            return WORDPAD.lambda45();
         case 63:
            return WORDPAD.lambda46();
         case 64:
            return WORDPAD.lambda47();
         // Worked check of the offset: 65 - 17 = 48, so selector 65 calls lambda48.
         case 65:
            return WORDPAD.lambda48();
         case 66:
            return WORDPAD.lambda49();
         case 67:
            return WORDPAD.lambda50();
         case 68:
            return WORDPAD.lambda51();
         case 69:
            return WORDPAD.lambda52();
         case 70:
            return WORDPAD.lambda53();
         case 71:
            return WORDPAD.lambda54();
         case 72:
            return WORDPAD.lambda55();
         case 73:
            return WORDPAD.lambda56();
         case 74:
            return WORDPAD.lambda57();
         case 75:
            return WORDPAD.lambda58();
         case 76:
            return WORDPAD.lambda59();
         case 77:
            return WORDPAD.lambda60();
         case 78:
            return WORDPAD.lambda61();
         case 79:
            return WORDPAD.lambda62();
         case 80:
            return WORDPAD.lambda63();
         case 81:
            return WORDPAD.lambda64();
         case 82:
            return WORDPAD.lambda65();
         case 83:
            return WORDPAD.lambda66();
         case 84:
            return WORDPAD.lambda67();
         case 85:
            return WORDPAD.lambda68();
         case 86:
            return WORDPAD.lambda69();
         case 87:
            return WORDPAD.lambda70();
         case 88:
            return WORDPAD.lambda71();
         case 89:
            return WORDPAD.lambda72();
         case 90:
            return WORDPAD.lambda73();
         case 91:
            return WORDPAD.lambda74();
         case 92:
            return WORDPAD.lambda75();
         case 93:
            return WORDPAD.lambda76();
         case 94:
            return WORDPAD.lambda77();
         case 95:
            return WORDPAD.lambda78();
         case 96:
            return WORDPAD.lambda79();
         case 97:
            return WORDPAD.lambda80();
         case 98:
            return WORDPAD.lambda81();
         case 99:
            return WORDPAD.lambda82();
         case 100:
            return WORDPAD.lambda83();
         case 101:
            return WORDPAD.lambda84();
         case 102:
            return WORDPAD.lambda85();
         case 103:
            return WORDPAD.lambda86();
         case 104:
            return WORDPAD.lambda87();
         case 105:
            return WORDPAD.lambda88();
         case 106:
            return WORDPAD.lambda89();
         case 107:
            return WORDPAD.lambda90();
         case 108:
            return WORDPAD.lambda91();
         case 109:
            return WORDPAD.lambda92();
         // Worked check: selector 110 minus 17 gives lambda93.
         case 110:
            return WORDPAD.lambda93();
         case 111:
            return WORDPAD.lambda94();
         case 112:
            return WORDPAD.lambda95();
         case 113:
            return WORDPAD.lambda96();
         case 114:
            return WORDPAD.lambda97();
         case 115:
            return WORDPAD.lambda98();
         case 116:
            return WORDPAD.lambda99();
         case 117:
            return WORDPAD.lambda100();
         case 118:
            return WORDPAD.lambda101();
         case 119:
            return WORDPAD.lambda102();
         case 120:
            return WORDPAD.lambda103();
         case 121:
            return WORDPAD.lambda104();
         case 122:
            return WORDPAD.lambda105();
         case 123:
            return WORDPAD.lambda106();
         case 124:
            return WORDPAD.lambda107();
         case 125:
            return WORDPAD.lambda108();
         case 126:
            return WORDPAD.lambda109();
         case 127:
            return WORDPAD.lambda110();
         case 128:
            return WORDPAD.lambda111();
         case 129:
            return WORDPAD.lambda112();
         case 130:
            return WORDPAD.lambda113();
         case 131:
            return WORDPAD.lambda114();
         case 132:
            return WORDPAD.lambda115();
         case 133:
            return WORDPAD.lambda116();
         case 134:
            return WORDPAD.lambda117();
         case 135:
            return WORDPAD.lambda118();
         case 136:
            return WORDPAD.lambda119();
         case 137:
            return WORDPAD.lambda120();
         case 138:
            return WORDPAD.lambda121();
         case 139:
            return WORDPAD.lambda122();
         case 140:
            return WORDPAD.lambda123();
         case 141:
            return WORDPAD.lambda124();
         case 142:
            return WORDPAD.lambda125();
         case 143:
            return WORDPAD.lambda126();
         case 144:
            return WORDPAD.lambda127();
         case 145:
            return WORDPAD.lambda128();
         case 146:
            return WORDPAD.lambda129();
         case 147:
            return WORDPAD.lambda130();
         case 148:
            return WORDPAD.lambda131();
         case 149:
            return WORDPAD.lambda132();
         case 150:
            return WORDPAD.lambda133();
         case 151:
            return WORDPAD.lambda134();
         case 152:
            return WORDPAD.lambda135();
         case 153:
            return WORDPAD.lambda136();
         case 154:
            return WORDPAD.lambda137();
         case 155:
            return WORDPAD.lambda138();
         case 156:
            return WORDPAD.lambda139();
         case 157:
            return WORDPAD.lambda140();
         // Same rule: selector 158 calls lambda141.
         case 158:
            return WORDPAD.lambda141();
         case 159:
            return WORDPAD.lambda142();
         case 160:
            return WORDPAD.lambda143();
         case 161:
            return WORDPAD.lambda144();
         case 162:
            return WORDPAD.lambda145();
         case 163:
            return WORDPAD.lambda146();
         case 164:
            return WORDPAD.lambda147();
         case 165:
            return WORDPAD.lambda148();
         case 166:
            return WORDPAD.lambda149();
         case 167:
            return WORDPAD.lambda150();
         case 168:
            return WORDPAD.lambda151();
         case 169:
            return WORDPAD.lambda152();
         case 170:
            return WORDPAD.lambda153();
         case 171:
            return WORDPAD.lambda154();
         case 172:
            return WORDPAD.lambda155();
         case 173:
            return WORDPAD.lambda156();
         case 174:
            return WORDPAD.lambda157();
         case 175:
            return WORDPAD.lambda158();
         case 176:
            return WORDPAD.lambda159();
         case 177:
            return WORDPAD.lambda160();
         case 178:
            return WORDPAD.lambda161();
         case 179:
            return WORDPAD.lambda162();
         case 180:
            return WORDPAD.lambda163();
         case 181:
            return WORDPAD.lambda164();
         case 182:
            return WORDPAD.lambda165();
         case 183:
            return WORDPAD.lambda166();
         case 184:
            return WORDPAD.lambda167();
         case 185:
            return WORDPAD.lambda168();
         case 186:
            return WORDPAD.lambda169();
         case 187:
            return WORDPAD.lambda170();
         case 188:
            return WORDPAD.lambda171();
         case 189:
            return WORDPAD.lambda172();
         case 190:
            return WORDPAD.lambda173();
         case 191:
            return WORDPAD.lambda174();
         case 192:
            return WORDPAD.lambda175();
         case 193:
            return WORDPAD.lambda176();
         case 194:
            return WORDPAD.lambda177();
         case 195:
            return WORDPAD.lambda178();
         case 196:
            return WORDPAD.lambda179();
         case 197:
            return WORDPAD.lambda180();
         // Selector 198 is the highest one handled; its lambda181 is the last in the run.
         case 198:
            return WORDPAD.lambda181();
         // Any selector without a zero-argument case here goes to ModuleBody.apply0.
         default:
            return super.apply0(method);
      }
   }

   /**
    * Matches a call with no arguments. Each handled selector from 17 to 198 is accepted without
    * checks: only proc is recorded and pc set to 0, and the value fields of ctx are not written.
    * The cases here list the same selectors that apply0 handles.
    */
   public int match0(ModuleMethod proc, CallContext ctx) {
      switch (proc.selector) {
         // Every case below repeats the same three steps; only the selector label differs.
         case 17:
            ctx.proc = proc;
            // pc of 0 records that no arguments were stored for this call.
            ctx.pc = 0;
            return 0;
         case 18:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 19:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 20:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 21:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 22:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 23:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 24:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 25:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 26:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 27:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 28:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 29:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 30:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 31:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 32:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 33:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 34:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 35:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 36:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 37:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 38:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 39:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 40:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 41:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 42:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 43:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 44:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 45:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 46:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 47:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 48:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 49:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 50:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 51:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 52:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 53:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 54:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 55:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 56:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 57:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 58:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 59:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 60:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 61:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 62:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 63:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 64:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 65:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 66:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 67:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 68:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 69:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 70:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 71:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 72:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 73:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 74:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 75:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 76:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 77:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 78:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 79:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 80:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 81:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 82:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 83:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 84:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 85:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 86:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 87:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         // Selectors such as 88, which apply0 maps to lambda71, are accepted here just like the
         // others.
         case 88:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 89:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 90:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 91:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 92:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 93:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 94:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 95:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 96:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 97:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 98:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 99:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 100:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 101:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 102:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 103:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 104:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 105:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 106:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 107:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 108:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 109:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 110:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 111:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 112:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 113:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 114:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 115:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 116:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 117:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 118:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 119:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 120:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 121:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 122:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 123:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 124:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 125:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 126:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 127:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 128:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 129:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 130:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 131:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 132:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 133:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 134:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 135:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 136:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 137:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 138:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 139:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 140:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 141:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 142:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 143:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 144:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 145:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 146:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 147:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 148:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 149:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 150:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 151:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 152:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 153:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 154:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 155:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 156:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 157:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 158:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 159:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 160:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 161:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 162:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 163:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 164:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 165:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 166:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 167:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 168:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 169:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 170:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 171:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 172:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 173:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 174:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 175:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 176:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 177:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 178:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 179:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 180:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 181:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 182:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 183:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 184:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 185:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 186:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 187:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 188:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 189:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 190:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 191:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 192:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 193:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 194:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 195:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 196:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 197:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         // Selector 198, the last zero-argument case, matches in the same way as the rest.
         case 198:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         // Other selectors are checked by ModuleBody.match0.
         default:
            return super.match0(proc, ctx);
      }
   }
}
