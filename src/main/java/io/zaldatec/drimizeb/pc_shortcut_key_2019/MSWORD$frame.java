/*
 * Runs numbered procedure calls against the MSWORD form. Each ModuleMethod carries an integer
 * selector: a matchN method checks whether N supplied arguments suit that selector and stores them
 * in the CallContext, and the applyN method of the same arity then calls the target. Zero-argument
 * selectors 17 to 274 mostly reach static lambda methods of MSWORD, while the low selectors up to
 * 16 take one, two or four arguments and call helpers on the shared $main instance. Failed casts
 * become WrongType errors that name the procedure and the argument position, and every method
 * hands unlisted selectors to ModuleBody. The only state held here is $main, which must reference
 * the form before any selector that uses it is applied.
 */
package io.zaldatec.drimizeb.pc_shortcut_key_2019;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes Kawa module method calls, by selector, to the procedures of the MSWORD form.
public class MSWORD$frame extends ModuleBody
{
  /**
   * Form instance that receives every instance-method call made through this frame: selector 18,
   * selector 272, and every case in apply1, apply2 and apply4. The static lambda cases never read
   * it. It is not assigned anywhere in this class, so it must already hold the form when one of
   * those selectors runs, or the call fails with a NullPointerException.
   */
  MSWORD $main;
  /**
   * Runs a zero-argument procedure picked only by its selector. Selectors 17 to 274 are handled
   * here, matching the set accepted by match0. Each case returns the callee's own result, except
   * the void $define call, which returns Values.empty so the caller still gets an Object.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    // The selector-to-lambda mapping keeps a fixed offset only within runs. 17 maps to lambda2, 19
    // to 271 map to selector minus 16, and 273 and 274 map to selector minus 17, because 18 and
    // 272 go to instance methods and use no lambda number.
    switch (moduleMethod.selector)
    {
    // Lone static case before selector 18. Its offset is 15, so selector 17 runs lambda2.
    case 17:
      return MSWORD.lambda2();
    // The only zero-argument case that calls $main before selector 272. $define returns nothing,
    // so Values.empty stands for "no result" in the value returned to Kawa.
    case 18:
      this.$main.$define();
      return Values.empty;
    // The selector-minus-16 run starts here: 19 runs lambda3, 20 runs lambda4, and so on.
    case 19:
      return MSWORD.lambda3();
    case 20:
      return MSWORD.lambda4();
    case 21:
      return MSWORD.lambda5();
    case 22:
      return MSWORD.lambda6();
    case 23:
      return MSWORD.lambda7();
    case 24:
      return MSWORD.lambda8();
    case 25:
      return MSWORD.lambda9();
    case 26:
      return MSWORD.lambda10();
    case 27:
      return MSWORD.lambda11();
    case 28:
      return MSWORD.lambda12();
    case 29:
      return MSWORD.lambda13();
    case 30:
      return MSWORD.lambda14();
    case 31:
      return MSWORD.lambda15();
    case 32:
      return MSWORD.lambda16();
    case 33:
      return MSWORD.lambda17();
    case 34:
      return MSWORD.lambda18();
    case 35:
      return MSWORD.lambda19();
    case 36:
      return MSWORD.lambda20();
    case 37:
      return MSWORD.lambda21();
    case 38:
      return MSWORD.lambda22();
    case 39:
      return MSWORD.lambda23();
    case 40:
      return MSWORD.lambda24();
    case 41:
      return MSWORD.lambda25();
    case 42:
      return MSWORD.lambda26();
    case 43:
      return MSWORD.lambda27();
    case 44:
      return MSWORD.lambda28();
    case 45:
      return MSWORD.lambda29();
    case 46:
      return MSWORD.lambda30();
    case 47:
      return MSWORD.lambda31();
    case 48:
      return MSWORD.lambda32();
    case 49:
      return MSWORD.lambda33();
    case 50:
      return MSWORD.lambda34();
    case 51:
      return MSWORD.lambda35();
    case 52:
      return MSWORD.lambda36();
    case 53:
      return MSWORD.lambda37();
    case 54:
      return MSWORD.lambda38();
    case 55:
      return MSWORD.lambda39();
    case 56:
      return MSWORD.lambda40();
    case 57:
      return MSWORD.lambda41();
    case 58:
      return MSWORD.lambda42();
    case 59:
      return MSWORD.lambda43();
    case 60:
      return MSWORD.lambda44();
    case 61:
      return MSWORD.lambda45();
    case 62:
      return MSWORD.lambda46();
    case 63:
      return MSWORD.lambda47();
    case 64:
      return MSWORD.lambda48();
    case 65:
      return MSWORD.lambda49();
    case 66:
      return MSWORD.lambda50();
    case 67:
      return MSWORD.lambda51();
    case 68:
      return MSWORD.lambda52();
    case 69:
      return MSWORD.lambda53();
    case 70:
      return MSWORD.lambda54();
    case 71:
      return MSWORD.lambda55();
    case 72:
      return MSWORD.lambda56();
    case 73:
      return MSWORD.lambda57();
    case 74:
      return MSWORD.lambda58();
    case 75:
      return MSWORD.lambda59();
    case 76:
      return MSWORD.lambda60();
    case 77:
      return MSWORD.lambda61();
    case 78:
      return MSWORD.lambda62();
    case 79:
      return MSWORD.lambda63();
    case 80:
      return MSWORD.lambda64();
    case 81:
      return MSWORD.lambda65();
    case 82:
      return MSWORD.lambda66();
    case 83:
      return MSWORD.lambda67();
    case 84:
      return MSWORD.lambda68();
    case 85:
      return MSWORD.lambda69();
    case 86:
      return MSWORD.lambda70();
    case 87:
      return MSWORD.lambda71();
    case 88:
      return MSWORD.lambda72();
    case 89:
      return MSWORD.lambda73();
    case 90:
      return MSWORD.lambda74();
    case 91:
      return MSWORD.lambda75();
    case 92:
      return MSWORD.lambda76();
    case 93:
      return MSWORD.lambda77();
    case 94:
      return MSWORD.lambda78();
    case 95:
      return MSWORD.lambda79();
    case 96:
      return MSWORD.lambda80();
    case 97:
      return MSWORD.lambda81();
    case 98:
      return MSWORD.lambda82();
    case 99:
      return MSWORD.lambda83();
    // Worked case of the offset rule: selector 100 minus 16 gives lambda84.
    case 100:
      return MSWORD.lambda84();
    case 101:
      return MSWORD.lambda85();
    case 102:
      return MSWORD.lambda86();
    case 103:
      return MSWORD.lambda87();
    case 104:
      return MSWORD.lambda88();
    case 105:
      return MSWORD.lambda89();
    case 106:
      return MSWORD.lambda90();
    case 107:
      return MSWORD.lambda91();
    case 108:
      return MSWORD.lambda92();
    case 109:
      return MSWORD.lambda93();
    case 110:
      return MSWORD.lambda94();
    case 111:
      return MSWORD.lambda95();
    case 112:
      return MSWORD.lambda96();
    case 113:
      return MSWORD.lambda97();
    case 114:
      return MSWORD.lambda98();
    case 115:
      return MSWORD.lambda99();
    case 116:
      return MSWORD.lambda100();
    case 117:
      return MSWORD.lambda101();
    case 118:
      return MSWORD.lambda102();
    case 119:
      return MSWORD.lambda103();
    case 120:
      return MSWORD.lambda104();
    case 121:
      return MSWORD.lambda105();
    case 122:
      return MSWORD.lambda106();
    case 123:
      return MSWORD.lambda107();
    case 124:
      return MSWORD.lambda108();
    case 125:
      return MSWORD.lambda109();
    case 126:
      return MSWORD.lambda110();
    case 127:
      return MSWORD.lambda111();
    case 128:
      return MSWORD.lambda112();
    case 129:
      return MSWORD.lambda113();
    case 130:
      return MSWORD.lambda114();
    case 131:
      return MSWORD.lambda115();
    case 132:
      return MSWORD.lambda116();
    case 133:
      return MSWORD.lambda117();
    case 134:
      return MSWORD.lambda118();
    case 135:
      return MSWORD.lambda119();
    case 136:
      return MSWORD.lambda120();
    case 137:
      return MSWORD.lambda121();
    case 138:
      return MSWORD.lambda122();
    case 139:
      return MSWORD.lambda123();
    case 140:
      return MSWORD.lambda124();
    case 141:
      return MSWORD.lambda125();
    case 142:
      return MSWORD.lambda126();
    case 143:
      return MSWORD.lambda127();
    case 144:
      return MSWORD.lambda128();
    case 145:
      return MSWORD.lambda129();
    case 146:
      return MSWORD.lambda130();
    case 147:
      return MSWORD.lambda131();
    case 148:
      return MSWORD.lambda132();
    case 149:
      return MSWORD.lambda133();
    case 150:
      return MSWORD.lambda134();
    case 151:
      return MSWORD.lambda135();
    case 152:
      return MSWORD.lambda136();
    case 153:
      return MSWORD.lambda137();
    case 154:
      return MSWORD.lambda138();
    case 155:
      return MSWORD.lambda139();
    case 156:
      return MSWORD.lambda140();
    case 157:
      return MSWORD.lambda141();
    case 158:
      return MSWORD.lambda142();
    case 159:
      return MSWORD.lambda143();
    case 160:
      return MSWORD.lambda144();
    case 161:
      return MSWORD.lambda145();
    case 162:
      return MSWORD.lambda146();
    case 163:
      return MSWORD.lambda147();
    case 164:
      return MSWORD.lambda148();
    case 165:
      return MSWORD.lambda149();
    case 166:
      return MSWORD.lambda150();
    case 167:
      return MSWORD.lambda151();
    case 168:
      return MSWORD.lambda152();
    case 169:
      return MSWORD.lambda153();
    case 170:
      return MSWORD.lambda154();
    case 171:
      return MSWORD.lambda155();
    case 172:
      return MSWORD.lambda156();
    case 173:
      return MSWORD.lambda157();
    case 174:
      return MSWORD.lambda158();
    case 175:
      return MSWORD.lambda159();
    case 176:
      return MSWORD.lambda160();
    case 177:
      return MSWORD.lambda161();
    case 178:
      return MSWORD.lambda162();
    case 179:
      return MSWORD.lambda163();
    case 180:
      return MSWORD.lambda164();
    case 181:
      return MSWORD.lambda165();
    case 182:
      return MSWORD.lambda166();
    case 183:
      return MSWORD.lambda167();
    case 184:
      return MSWORD.lambda168();
    case 185:
      return MSWORD.lambda169();
    case 186:
      return MSWORD.lambda170();
    case 187:
      return MSWORD.lambda171();
    case 188:
      return MSWORD.lambda172();
    case 189:
      return MSWORD.lambda173();
    case 190:
      return MSWORD.lambda174();
    case 191:
      return MSWORD.lambda175();
    case 192:
      return MSWORD.lambda176();
    case 193:
      return MSWORD.lambda177();
    case 194:
      return MSWORD.lambda178();
    case 195:
      return MSWORD.lambda179();
    case 196:
      return MSWORD.lambda180();
    case 197:
      return MSWORD.lambda181();
    case 198:
      return MSWORD.lambda182();
    case 199:
      return MSWORD.lambda183();
    // Same rule deep in the run: selector 200 minus 16 gives lambda184. A new selector inserted
    // into this run must keep the offset, or every later case would call the wrong lambda.
    case 200:
      return MSWORD.lambda184();
    case 201:
      return MSWORD.lambda185();
    case 202:
      return MSWORD.lambda186();
    case 203:
      return MSWORD.lambda187();
    case 204:
      return MSWORD.lambda188();
    case 205:
      return MSWORD.lambda189();
    case 206:
      return MSWORD.lambda190();
    case 207:
      return MSWORD.lambda191();
    case 208:
      return MSWORD.lambda192();
    case 209:
      return MSWORD.lambda193();
    case 210:
      return MSWORD.lambda194();
    case 211:
      return MSWORD.lambda195();
    case 212:
      return MSWORD.lambda196();
    case 213:
      return MSWORD.lambda197();
    case 214:
      return MSWORD.lambda198();
    case 215:
      return MSWORD.lambda199();
    case 216:
      return MSWORD.lambda200();
    case 217:
      return MSWORD.lambda201();
    case 218:
      return MSWORD.lambda202();
    case 219:
      return MSWORD.lambda203();
    case 220:
      return MSWORD.lambda204();
    case 221:
      return MSWORD.lambda205();
    case 222:
      return MSWORD.lambda206();
    case 223:
      return MSWORD.lambda207();
    case 224:
      return MSWORD.lambda208();
    case 225:
      return MSWORD.lambda209();
    case 226:
      return MSWORD.lambda210();
    case 227:
      return MSWORD.lambda211();
    case 228:
      return MSWORD.lambda212();
    case 229:
      return MSWORD.lambda213();
    case 230:
      return MSWORD.lambda214();
    case 231:
      return MSWORD.lambda215();
    case 232:
      return MSWORD.lambda216();
    case 233:
      return MSWORD.lambda217();
    case 234:
      return MSWORD.lambda218();
    case 235:
      return MSWORD.lambda219();
    case 236:
      return MSWORD.lambda220();
    case 237:
      return MSWORD.lambda221();
    case 238:
      return MSWORD.lambda222();
    case 239:
      return MSWORD.lambda223();
    case 240:
      return MSWORD.lambda224();
    case 241:
      return MSWORD.lambda225();
    case 242:
      return MSWORD.lambda226();
    case 243:
      return MSWORD.lambda227();
    case 244:
      return MSWORD.lambda228();
    case 245:
      return MSWORD.lambda229();
    case 246:
      return MSWORD.lambda230();
    case 247:
      return MSWORD.lambda231();
    case 248:
      return MSWORD.lambda232();
    case 249:
      return MSWORD.lambda233();
    case 250:
      return MSWORD.lambda234();
    case 251:
      return MSWORD.lambda235();
    case 252:
      return MSWORD.lambda236();
    case 253:
      return MSWORD.lambda237();
    case 254:
      return MSWORD.lambda238();
    case 255:
      return MSWORD.lambda239();
    case 256:
      return MSWORD.lambda240();
    case 257:
      return MSWORD.lambda241();
    case 258:
      return MSWORD.lambda242();
    case 259:
      return MSWORD.lambda243();
    case 260:
      return MSWORD.lambda244();
    case 261:
      return MSWORD.lambda245();
    case 262:
      return MSWORD.lambda246();
    case 263:
      return MSWORD.lambda247();
    case 264:
      return MSWORD.lambda248();
    case 265:
      return MSWORD.lambda249();
    case 266:
      return MSWORD.lambda250();
    case 267:
      return MSWORD.lambda251();
    case 268:
      return MSWORD.lambda252();
    case 269:
      return MSWORD.lambda253();
    case 270:
      return MSWORD.lambda254();
    // Last case of the minus-16 run: 271 minus 16 is 255.
    case 271:
      return MSWORD.lambda255();
    // Breaks the lambda sequence by calling an instance method on $main. Its result is returned as
    // is, so $main must be set before this selector is applied.
    case 272:
      return this.$main.AdMob_Banner2$AdLoaded();
    // After 272 the offset becomes 17, so 273 runs lambda256 rather than lambda257.
    case 273:
      return MSWORD.lambda256();
    // Highest selector handled here, 274, runs lambda257 (274 minus 17). Any selector above it
    // falls to the superclass.
    case 274:
      return MSWORD.lambda257();
    }
    // Selectors outside 17 to 274, including the low ones handled with arguments elsewhere in this
    // class, reach the ModuleBody default.
    return super.apply0(moduleMethod);
  }
  
  /**
   * Accepts a call with no arguments for selectors 17 to 274, the same set apply0 handles, and
   * records it in the CallContext so it can be applied later. No type checks are needed because
   * nothing is passed. A result of 0 means the call was accepted.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    // Every case below does the same two assignments. A selector added to apply0 also needs a case
    // here, or a zero-argument call to it is passed to the superclass instead of being accepted.
    switch (paramModuleMethod.selector)
    {
    // proc records which ModuleMethod to run and pc records how many argument values were stored,
    // 0 here. The one-, two- and four-argument matchers set pc to 1, 2 and 4 in the same way.
    case 17: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selector 18 is accepted like the lambda cases even though apply0 sends it to $main. The
    // matcher only checks arity and types, not whether $main is set.
    case 18: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 19: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 20: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 21: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 22: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 23: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 24: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 25: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 26: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 27: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 28: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 29: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 30: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 31: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 32: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 33: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 34: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 35: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 36: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 37: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 38: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 39: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 40: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 41: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 42: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 43: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 44: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 45: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 46: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 47: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 48: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 49: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 50: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 51: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 52: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 53: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 54: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 55: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 56: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 57: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 58: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 59: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 60: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 61: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 62: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 63: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 64: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 65: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 66: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 67: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 68: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 69: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 70: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 71: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 72: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 73: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 74: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 75: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 76: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 77: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 78: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 79: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 80: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 81: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 82: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 83: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 84: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 85: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 86: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 87: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 88: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 89: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 90: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 91: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 92: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 93: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 94: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 95: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 96: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 97: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 98: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 99: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 100: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 101: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 102: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 103: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 104: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 105: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 106: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 107: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 108: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 109: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 110: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 111: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 112: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 113: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 114: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 115: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 116: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 117: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 118: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 119: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 120: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 121: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 122: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 123: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 124: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 125: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 126: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 127: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 128: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 129: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 130: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 131: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 132: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 133: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 134: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 135: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 136: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 137: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 138: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 139: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 140: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 141: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 142: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 143: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 144: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 145: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 146: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 147: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 148: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 149: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 150: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 151: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 152: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 153: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 154: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 155: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 156: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 157: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 158: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 159: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 160: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 161: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 162: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 163: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 164: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 165: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 166: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 167: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 168: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 169: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 170: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 171: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 172: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 173: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 174: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 175: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 176: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 177: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 178: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 179: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 180: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 181: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 182: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 183: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 184: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 185: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 186: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 187: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 188: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 189: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 190: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 191: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 192: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 193: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 194: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 195: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 196: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 197: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 198: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 199: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 200: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 201: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 202: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 203: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 204: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 205: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 206: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 207: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 208: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 209: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 210: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 211: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 212: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 213: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 214: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 215: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 216: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 217: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 218: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 219: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 220: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 221: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 222: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 223: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 224: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 225: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 226: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 227: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 228: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 229: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 230: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 231: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 232: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 233: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 234: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 235: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 236: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 237: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 238: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 239: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 240: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 241: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 242: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 243: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 244: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 245: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 246: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 247: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 248: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 249: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 250: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 251: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 252: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 253: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 254: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 255: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 256: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 257: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 258: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 259: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 260: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 261: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 262: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 263: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 264: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 265: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 266: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 267: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 268: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 269: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 270: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 271: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selector 272, the instance-method case in apply0, is also accepted with no further checks.
    case 272: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 273: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 274: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
    // Any selector not listed, such as 4 called with no arguments, is left to ModuleBody to accept
    // or reject.
    return super.match0(paramModuleMethod, paramCallContext);
  }
  
  /**
   * Checks one-argument calls for the selectors apply1 handles, copying the argument into value1
   * only when its type fits. A type mismatch returns a negative code instead of 0. In the
   * four-argument matcher below, these codes rise by one for each later argument position, so the
   * code identifies which argument failed.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    // Selector 4 with one argument must be a Symbol, the type apply1 casts it to for
    // lookupInFormEnvironment. Passing a Java String such as "Button1" fails here with the
    // first-argument code.
    case 4: 
      if (!(paramObject instanceof Symbol)) {
        return -786431;
      }
      // Storing value1, proc and pc together, only after the check passes, means a rejected call
      // leaves no partly filled argument in the context for this case.
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // Selector 6 is also Symbol-only, matching the cast apply1 makes before
    // isBoundInFormEnvironment.
    case 6: 
      if (!(paramObject instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // Selector 12 takes any object, including null, because apply1 passes it straight to sendError
    // without casting.
    case 12: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // Selector 1 passes its argument uncast to getSimpleName, so no type test is made.
    case 1: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // Selector 11 accepts any value for addToFormDoAfterCreation.
    case 11: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // Selector 2 accepts any value for androidLogForm.
    case 2: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // Selector 13 is accepted only when the argument is an MSWORD instance. Anything else, null
    // included, gets the first-argument failure code, since instanceof is false for null.
    case 13: 
      if (!(paramObject instanceof MSWORD)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    }
    // Other one-argument selectors are left to ModuleBody.
    return super.match1(paramModuleMethod, paramObject, paramCallContext);
  }
  
  /**
   * Checks two-argument calls for the selectors apply2 handles. Only the first argument is ever
   * type-tested, and only against Symbol. The second argument is always stored unchecked in
   * value2.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    // Selector 10 needs no checks because apply2 passes both values uncast to addToGlobalVars.
    case 10: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    // Selector 3 needs a Symbol first argument, matching the cast before addToFormEnvironment. A
    // failure returns the first-argument code and nothing is stored.
    case 3: 
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    // Selector 7 has the same Symbol rule, here for addToGlobalVarEnvironment.
    case 7: 
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    // Selector 16 accepts any pair, passed uncast to lookupHandler.
    case 16: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    // Selector 8 accepts any pair, passed uncast to addToEvents.
    case 8: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    // Selector 4 also appears in match1, so the same procedure accepts one or two arguments. With
    // two, the Symbol still comes first and the extra value goes to the two-argument
    // lookupInFormEnvironment overload.
    case 4: 
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    }
    // Two-argument calls for unlisted selectors are left to ModuleBody.
    return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
  }
  
  /**
   * Checks four-argument calls for selectors 9, 14 and 15. Arguments are tested in order and each
   * one is stored as soon as it passes. An early failure returns at once, so later arguments are
   * not examined. The failure codes step by one per position, from -786431 for the first to
   * -786428 for the fourth.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    // Selector 15 needs an MSWORD first, a Component second and a String third. The fourth value
    // is not checked.
    case 15: 
      if (!(paramObject1 instanceof MSWORD)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof Component)) {
        // Reached only after the first argument passed. This code is one above the first-argument
        // code, which marks the second position as the bad one.
        return -786430;
      }
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String)) {
        // The third-position code. For a call whose first two arguments fit but whose third is a
        // Boolean, this is the value returned.
        return -786429;
      }
      paramCallContext.value3 = paramObject3;
      // The fourth value of selector 15 is stored with no check. The later cast in apply4 is what
      // rejects a wrong type there.
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    // Selector 14 has the same first three checks as 15 and also requires a String fourth
    // argument.
    case 14: 
      if (!(paramObject1 instanceof MSWORD)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof Component)) {
        return -786430;
      }
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String)) {
        return -786429;
      }
      paramCallContext.value3 = paramObject3;
      if (!(paramObject4 instanceof String)) {
        // The fourth-position code, used only by selector 14, since selector 15 leaves its fourth
        // argument unchecked.
        return -786428;
      }
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    // Selector 9 stores all four values untested, since apply4 passes them uncast to
    // addToComponents.
    case 9: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    }
    // Unlisted four-argument selectors go to the superclass.
    return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
  }
  
  /**
   * Runs one-argument procedures on $main. Void callees return Values.empty, and the boolean
   * result is boxed, so every path yields an Object.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    // Uses its own local copy of $main, then narrows the argument to Symbol before the call.
    case 4: 
      MSWORD localMSWORD1 = this.$main;
      Symbol localSymbol1;
      try
      {
        localSymbol1 = (Symbol)paramObject;
      }
      catch (ClassCastException localClassCastException1)
      {
        // A non-Symbol argument that reaches this cast raises WrongType with the Scheme-style
        // procedure name and position 1. The ClassCastException is kept as the cause, so the error
        // names the call and not just a cast.
        throw new WrongType(localClassCastException1, "lookup-in-form-environment", 1, paramObject);
      }
      // Returns whatever the one-argument lookup produces, without changing it.
      return localMSWORD1.lookupInFormEnvironment(localSymbol1);
    // sendError returns nothing, so Values.empty is returned in its place.
    case 12: 
      this.$main.sendError(paramObject);
      return Values.empty;
    // The only one-argument case that returns the callee's value unchanged without a cast
    // beforehand.
    case 1: 
      return this.$main.getSimpleName(paramObject);
    // Void call, so Values.empty is returned.
    case 11: 
      this.$main.addToFormDoAfterCreation(paramObject);
      return Values.empty;
    // Void call, so Values.empty is returned.
    case 2: 
      this.$main.androidLogForm(paramObject);
      return Values.empty;
    // Same cast-and-wrap pattern as selector 4, with "is-bound-in-form-environment" named in any
    // WrongType.
    case 6: 
      MSWORD localMSWORD2 = this.$main;
      Symbol localSymbol2;
      try
      {
        localSymbol2 = (Symbol)paramObject;
      }
      catch (ClassCastException localClassCastException2)
      {
        throw new WrongType(localClassCastException2, "is-bound-in-form-environment", 1, paramObject);
      }
      // The Java boolean is turned into the shared Boolean.TRUE or Boolean.FALSE object, because
      // applyN must return an Object.
      return localMSWORD2.isBoundInFormEnvironment(localSymbol2) ? Boolean.TRUE : Boolean.FALSE;
    // The argument goes to processException uncast, and Values.empty is returned because the call
    // gives no value back.
    case 13: 
      this.$main.processException(paramObject);
      return Values.empty;
    }
    // Unlisted one-argument selectors go to ModuleBody.
    return super.apply1(paramModuleMethod, paramObject);
  }
  
  /**
   * Runs two-argument procedures on $main. Only the first argument is ever cast, to Symbol, and a
   * failed cast is rethrown as WrongType for position 1.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    // Two-argument form of selector 4. The Symbol cast matches the one-argument case and the
    // second value is handed on unchanged.
    case 4: 
      MSWORD localMSWORD1 = this.$main;
      Symbol localSymbol1;
      try
      {
        localSymbol1 = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException1)
      {
        throw new WrongType(localClassCastException1, "lookup-in-form-environment", 1, paramObject1);
      }
      return localMSWORD1.lookupInFormEnvironment(localSymbol1, paramObject2);
    // Void call to addToEvents, with both values uncast.
    case 8: 
      this.$main.addToEvents(paramObject1, paramObject2);
      return Values.empty;
    // Returns lookupHandler's result directly, with no conversion.
    case 16: 
      return this.$main.lookupHandler(paramObject1, paramObject2);
    // The cast failure here names "add-to-global-var-environment" and position 1. The call itself
    // returns nothing, hence Values.empty.
    case 7: 
      MSWORD localMSWORD2 = this.$main;
      Symbol localSymbol2;
      try
      {
        localSymbol2 = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException2)
      {
        throw new WrongType(localClassCastException2, "add-to-global-var-environment", 1, paramObject1);
      }
      localMSWORD2.addToGlobalVarEnvironment(localSymbol2, paramObject2);
      return Values.empty;
    // Void call to addToGlobalVars with both values passed through.
    case 10: 
      this.$main.addToGlobalVars(paramObject1, paramObject2);
      return Values.empty;
    // Casts the first value to Symbol for addToFormEnvironment. A String such as "Label1" here
    // would raise WrongType, not reach the call.
    case 3: 
      MSWORD localMSWORD3 = this.$main;
      Symbol localSymbol3;
      try
      {
        localSymbol3 = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException3)
      {
        throw new WrongType(localClassCastException3, "add-to-form-environment", 1, paramObject1);
      }
      localMSWORD3.addToFormEnvironment(localSymbol3, paramObject2);
      return Values.empty;
    }
    // Unlisted two-argument selectors go to ModuleBody.
    return super.apply2(paramModuleMethod, paramObject1, paramObject2);
  }
  
  /**
   * Runs the three four-argument procedures. Selectors 14 and 15 cast their arguments one by one,
   * in order, so the first bad argument decides which WrongType position is reported. Selector 9
   * passes everything through.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) throws Throwable
  {
    // Declared before the switch and assigned only inside selector 14. Selector 15 uses its own
    // locals.
    String str2;
    Object[] arrayOfObject2;
    switch (paramModuleMethod.selector)
    {
    // Casts in order: first to Component, second and third to String, fourth to Object[]. The
    // position number in each WrongType is the argument's index counted from 1.
    case 14: 
      MSWORD localMSWORD1 = this.$main;
      Component localComponent1;
      try
      {
        localComponent1 = (Component)paramObject1;
      }
      catch (ClassCastException localClassCastException1)
      {
        // A failed first cast reports "dispatchEvent" at position 1. Later casts report positions
        // 2, 3 and 4 in the same way.
        throw new WrongType(localClassCastException1, "dispatchEvent", 1, paramObject1);
      }
      String str1;
      try
      {
        str1 = (String)paramObject2;
      }
      catch (ClassCastException localClassCastException2)
      {
        throw new WrongType(localClassCastException2, "dispatchEvent", 2, paramObject2);
      }
      try
      {
        str2 = (String)paramObject3;
      }
      catch (ClassCastException localClassCastException3)
      {
        throw new WrongType(localClassCastException3, "dispatchEvent", 3, paramObject3);
      }
      try
      {
        arrayOfObject2 = (Object[])paramObject4;
      }
      catch (ClassCastException localClassCastException4)
      {
        // The fourth value must be an actual Object[] array. A Kawa list or any other sequence
        // fails this cast and is reported at position 4.
        throw new WrongType(localClassCastException4, "dispatchEvent", 4, paramObject4);
      }
      // dispatchEvent's boolean result is returned as the shared Boolean.TRUE or Boolean.FALSE
      // object.
      return localMSWORD1.dispatchEvent(localComponent1, str1, str2, arrayOfObject2) ? Boolean.TRUE : Boolean.FALSE;
    // Casts the first value to Component and the second to String. The third becomes a flag rather
    // than being cast, and the fourth must be an Object[].
    case 15: 
      MSWORD localMSWORD2 = this.$main;
      Component localComponent2;
      try
      {
        localComponent2 = (Component)paramObject1;
      }
      catch (ClassCastException localClassCastException5)
      {
        throw new WrongType(localClassCastException5, "dispatchGenericEvent", 1, paramObject1);
      }
      String str3;
      try
      {
        str3 = (String)paramObject2;
      }
      catch (ClassCastException localClassCastException6)
      {
        throw new WrongType(localClassCastException6, "dispatchGenericEvent", 2, paramObject2);
      }
      // Follows Scheme truth: only the exact Boolean.FALSE object gives 0. Boolean.TRUE, a String,
      // the number 0 or null all give 1, which is passed on as true.
      int i = paramObject3 == Boolean.FALSE ? 0 : 1;
      Object[] arrayOfObject1;
      try
      {
        arrayOfObject1 = (Object[])paramObject4;
      }
      catch (ClassCastException localClassCastException7)
      {
        throw new WrongType(localClassCastException7, "dispatchGenericEvent", 4, paramObject4);
      }
      // The int flag becomes a Java boolean here. The method returns nothing, so Values.empty is
      // the result.
      localMSWORD2.dispatchGenericEvent(localComponent2, str3, i != 0, arrayOfObject1);
      return Values.empty;
    // All four values go uncast to addToComponents, so no WrongType is raised in this frame for
    // selector 9.
    case 9: 
      this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      return Values.empty;
    }
    // Unlisted four-argument selectors go to ModuleBody.
    return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
  }
}
