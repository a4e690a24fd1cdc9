/*
 * Dispatches calls to Screen4_Portugues procedures by integer selector: apply0, apply1, apply2 and
 * apply4 switch on ModuleMethod.selector and call either a static lambda method of
 * Screen4_Portugues or an instance method through $main. Each match method lists the same
 * selectors as its apply partner. On success it stores the arguments, the procedure and the
 * argument count in the CallContext and returns 0; when an instanceof check fails it returns a
 * negative code. Where a target needs a type, apply casts the Object argument and turns a
 * ClassCastException into a WrongType naming the procedure and the 1-based position. Unlisted
 * selectors go to ModuleBody.
 */
package com.cynetro.eguti_info.San_Expedito_25;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Carries no state besides $main: the static lambda cases work without it, while the instance
 * cases dereference it. Selectors are unique within one switch but not across them: 5 is handled
 * by both apply1 and apply2, which gives lookupInFormEnvironment a one-argument and a two-argument
 * form.
 */
public class Screen4_Portugues$frame extends ModuleBody {
   /**
    * Screen instance that the instance-method cases call, such as $define, onCreate or Home$Click.
    * This class only reads it and never assigns it, so whoever builds the object has to set it
    * before any of those selectors runs. If it is null, those cases throw NullPointerException,
    * while the static lambda cases are unaffected.
    */
   Screen4_Portugues $main;

   /**
    * Runs the zero-argument procedure for method.selector and returns its result unchanged. The
    * numbers listed here are the same ones match0 accepts. When adding or removing a case, change
    * both switches so that a matched call always finds its target here instead of dropping to
    * super.apply0.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      // Every case returns directly, so no case falls through to the next even though none uses
      // break.
      switch (method.selector) {
         // Selectors 1 to 17 used by this class take arguments and are handled in apply1, apply2
         // and apply4, so the zero-argument table starts at 18.
         case 18:
            // Static lambda calls like this one don't touch $main, so they work even when the
            // screen reference hasn't been set. The lambda's return value is passed straight back
            // to the caller.
            return Screen4_Portugues.lambda2();
         // Calls $define through $main and supplies Values.empty as the result. Any value $define
         // might produce is not passed on.
         case 19:
            this.$main.$define();
            return Values.empty;
         case 20:
            return Screen4_Portugues.lambda3();
         // Selector and lambda numbers don't rise together: 21 runs lambda5 and 22 runs lambda4.
         // Read each mapping from its case; it can't be computed from the neighbouring cases.
         case 21:
            return Screen4_Portugues.lambda5();
         case 22:
            return Screen4_Portugues.lambda4();
         case 23:
            return Screen4_Portugues.lambda6();
         case 24:
            return Screen4_Portugues.lambda7();
         case 25:
            return Screen4_Portugues.lambda8();
         case 26:
            return Screen4_Portugues.lambda9();
         case 27:
            return Screen4_Portugues.lambda11();
         case 28:
            return Screen4_Portugues.lambda10();
         // From 29 to 33 the lambda number is the selector minus 17 (29 runs lambda12, 33 runs
         // lambda16). Then 34 jumps to lambda18 and 35 drops back to lambda17.
         case 29:
            return Screen4_Portugues.lambda12();
         case 30:
            return Screen4_Portugues.lambda13();
         case 31:
            return Screen4_Portugues.lambda14();
         case 32:
            return Screen4_Portugues.lambda15();
         case 33:
            return Screen4_Portugues.lambda16();
         case 34:
            return Screen4_Portugues.lambda18();
         case 35:
            return Screen4_Portugues.lambda17();
         case 36:
            return Screen4_Portugues.lambda19();
         case 37:
            return Screen4_Portugues.lambda21();
         case 38:
            return Screen4_Portugues.lambda20();
         case 39:
            return Screen4_Portugues.lambda22();
         case 40:
            return Screen4_Portugues.lambda24();
         case 41:
            return Screen4_Portugues.lambda23();
         case 42:
            return Screen4_Portugues.lambda25();
         case 43:
            return Screen4_Portugues.lambda27();
         case 44:
            return Screen4_Portugues.lambda26();
         case 45:
            return Screen4_Portugues.lambda29();
         case 46:
            return Screen4_Portugues.lambda30();
         case 47:
            return Screen4_Portugues.lambda31();
         case 48:
            return Screen4_Portugues.lambda32();
         // 49 runs lambda28, after selectors 45 to 48 took lambda29 to lambda32. The same
         // out-of-order placement appears at 54 and 55, which run lambda34 and lambda33 after 50
         // to 53 ran lambda35 to lambda38.
         case 49:
            return Screen4_Portugues.lambda28();
         case 50:
            return Screen4_Portugues.lambda35();
         case 51:
            return Screen4_Portugues.lambda36();
         case 52:
            return Screen4_Portugues.lambda37();
         case 53:
            return Screen4_Portugues.lambda38();
         case 54:
            return Screen4_Portugues.lambda34();
         case 55:
            return Screen4_Portugues.lambda33();
         case 56:
            return Screen4_Portugues.lambda39();
         case 57:
            return Screen4_Portugues.lambda41();
         case 58:
            return Screen4_Portugues.lambda40();
         case 59:
            return Screen4_Portugues.lambda42();
         case 60:
            return Screen4_Portugues.lambda43();
         case 61:
            return Screen4_Portugues.lambda44();
         case 62:
            return Screen4_Portugues.lambda45();
         case 63:
            return Screen4_Portugues.lambda46();
         case 64:
            return Screen4_Portugues.lambda47();
         case 65:
            return Screen4_Portugues.lambda48();
         case 66:
            return Screen4_Portugues.lambda49();
         case 67:
            return Screen4_Portugues.lambda50();
         case 68:
            return Screen4_Portugues.lambda52();
         case 69:
            return Screen4_Portugues.lambda51();
         case 70:
            return Screen4_Portugues.lambda53();
         case 71:
            return Screen4_Portugues.lambda54();
         case 72:
            return Screen4_Portugues.lambda56();
         case 73:
            return Screen4_Portugues.lambda55();
         case 74:
            return Screen4_Portugues.lambda57();
         case 75:
            return Screen4_Portugues.lambda58();
         case 76:
            return Screen4_Portugues.lambda59();
         case 77:
            return Screen4_Portugues.lambda60();
         case 78:
            return Screen4_Portugues.lambda61();
         case 79:
            return Screen4_Portugues.lambda62();
         case 80:
            return Screen4_Portugues.lambda64();
         case 81:
            return Screen4_Portugues.lambda63();
         case 82:
            return Screen4_Portugues.lambda65();
         case 83:
            return Screen4_Portugues.lambda66();
         case 84:
            return Screen4_Portugues.lambda68();
         case 85:
            return Screen4_Portugues.lambda67();
         case 86:
            return Screen4_Portugues.lambda69();
         case 87:
            return Screen4_Portugues.lambda71();
         case 88:
            return Screen4_Portugues.lambda70();
         case 89:
            return Screen4_Portugues.lambda72();
         // 90 and 91 are absent here because their targets, lambda74proc and lambda75proc, take
         // one argument and are dispatched by apply1. A zero-argument call with either number
         // falls to super.apply0.
         case 92:
            return Screen4_Portugues.lambda73();
         // 93 and 94 also belong to apply1. Here 95 runs lambda77 and 96 runs lambda76, another
         // reversed pair.
         case 95:
            return Screen4_Portugues.lambda77();
         case 96:
            return Screen4_Portugues.lambda76();
         // 97 runs lambda80. lambda78proc and lambda79proc sit under 93 and 94 in apply1, which is
         // why the lambda numbers here skip from 77 to 80.
         case 97:
            return Screen4_Portugues.lambda80();
         // Selectors 98 to 105 are the one-argument lambda82proc to lambda89proc in apply1, so
         // this table resumes at 106 with lambda81.
         case 106:
            return Screen4_Portugues.lambda81();
         // 107 to 114 go to apply1 (lambda92proc to lambda99proc). Here 115 runs lambda91 and 116
         // runs lambda90, again in reverse order.
         case 115:
            return Screen4_Portugues.lambda91();
         case 116:
            return Screen4_Portugues.lambda90();
         // 117 jumps to lambda100 because lambda92 to lambda99 are the one-argument procedures
         // under apply1.
         case 117:
            return Screen4_Portugues.lambda100();
         case 118:
            return Screen4_Portugues.lambda101();
         case 119:
            return Screen4_Portugues.lambda103();
         case 120:
            return Screen4_Portugues.lambda102();
         case 121:
            return Screen4_Portugues.lambda104();
         case 122:
            return Screen4_Portugues.lambda106();
         case 123:
            return Screen4_Portugues.lambda105();
         case 124:
            return Screen4_Portugues.lambda107();
         case 125:
            return Screen4_Portugues.lambda108();
         // 126 and 127 are the one-argument lambda110proc and lambda111proc in apply1, so 128 is
         // the next zero-argument selector and runs lambda109.
         case 128:
            return Screen4_Portugues.lambda109();
         // 129 and 130 are lambda114proc and lambda115proc in apply1. Here 131 runs lambda113 and
         // 132 runs lambda112.
         case 131:
            return Screen4_Portugues.lambda113();
         case 132:
            return Screen4_Portugues.lambda112();
         case 133:
            return Screen4_Portugues.lambda116();
         case 134:
            return Screen4_Portugues.lambda117();
         case 135:
            return Screen4_Portugues.lambda118();
         case 136:
            return Screen4_Portugues.lambda120();
         case 137:
            return Screen4_Portugues.lambda119();
         // 138 and 140 are the one-argument lambda122 and lambda125 under apply1. 139 sits between
         // them in this table and runs lambda121.
         case 139:
            return Screen4_Portugues.lambda121();
         // 141 runs lambda124 and 142 runs lambda123, reversed. 143 and 144 are one-argument
         // lambdas handled in apply1.
         case 141:
            return Screen4_Portugues.lambda124();
         case 142:
            return Screen4_Portugues.lambda123();
         // lambda126 to lambda130 are split across two tables. 143 and 144 in apply1 run lambda126
         // and lambda128, while 145, 146 and 147 here run lambda127, lambda129 and lambda130.
         case 145:
            return Screen4_Portugues.lambda127();
         case 146:
            return Screen4_Portugues.lambda129();
         case 147:
            return Screen4_Portugues.lambda130();
         // BackPressed is an instance method, so this case needs $main set. Its return value
         // becomes apply0's result without conversion.
         case 148:
            return this.$main.Screen4_Portugues$BackPressed();
         // Initialize sits between neighbours of other arities: 149 is lambda131 in apply1, and
         // 151 is the two-argument OtherScreenClosed in apply2.
         case 150:
            return this.$main.Screen4_Portugues$Initialize();
         // Every selector from 152 to 632 has a case here. The static ones run consecutive lambdas
         // from lambda132 on, so the lambda number is the selector minus an offset. The offset
         // grows by one at each selector taken by an instance method or by another table: 152 runs
         // lambda132 (offset 20) and 186 runs lambda165 (offset 21, after Home$Click at 185).
         case 152:
            return Screen4_Portugues.lambda132();
         case 153:
            return Screen4_Portugues.lambda133();
         case 154:
            return Screen4_Portugues.lambda134();
         case 155:
            return Screen4_Portugues.lambda135();
         case 156:
            return Screen4_Portugues.lambda136();
         case 157:
            return Screen4_Portugues.lambda137();
         case 158:
            return Screen4_Portugues.lambda138();
         case 159:
            return Screen4_Portugues.lambda139();
         case 160:
            return Screen4_Portugues.lambda140();
         case 161:
            return Screen4_Portugues.lambda141();
         case 162:
            return Screen4_Portugues.lambda142();
         case 163:
            return Screen4_Portugues.lambda143();
         case 164:
            return Screen4_Portugues.lambda144();
         case 165:
            return Screen4_Portugues.lambda145();
         case 166:
            return Screen4_Portugues.lambda146();
         case 167:
            return Screen4_Portugues.lambda147();
         case 168:
            return Screen4_Portugues.lambda148();
         case 169:
            return Screen4_Portugues.lambda149();
         case 170:
            return Screen4_Portugues.lambda150();
         case 171:
            return Screen4_Portugues.lambda151();
         case 172:
            return Screen4_Portugues.lambda152();
         case 173:
            return Screen4_Portugues.lambda153();
         case 174:
            return Screen4_Portugues.lambda154();
         case 175:
            return Screen4_Portugues.lambda155();
         case 176:
            return Screen4_Portugues.lambda156();
         case 177:
            return Screen4_Portugues.lambda157();
         case 178:
            return Screen4_Portugues.lambda158();
         case 179:
            return Screen4_Portugues.lambda159();
         case 180:
            return Screen4_Portugues.lambda160();
         case 181:
            return Screen4_Portugues.lambda161();
         case 182:
            return Screen4_Portugues.lambda162();
         case 183:
            return Screen4_Portugues.lambda163();
         case 184:
            return Screen4_Portugues.lambda164();
         // Home$Click goes through $main. It takes selector 185, which is why the next static
         // case, 186, runs lambda165 instead of lambda166.
         case 185:
            return this.$main.Home$Click();
         case 186:
            return Screen4_Portugues.lambda165();
         case 187:
            return Screen4_Portugues.lambda166();
         case 188:
            return Screen4_Portugues.lambda167();
         case 189:
            return Screen4_Portugues.lambda168();
         case 190:
            return Screen4_Portugues.lambda169();
         case 191:
            return Screen4_Portugues.lambda170();
         // Wallpapers$Click at 192 raises the offset to 22: 193 runs lambda171.
         case 192:
            return this.$main.Wallpapers$Click();
         case 193:
            return Screen4_Portugues.lambda171();
         case 194:
            return Screen4_Portugues.lambda172();
         case 195:
            return Screen4_Portugues.lambda173();
         case 196:
            return Screen4_Portugues.lambda174();
         case 197:
            return Screen4_Portugues.lambda175();
         case 198:
            return Screen4_Portugues.lambda176();
         // Historia$Click at 199 raises the offset to 23, so 200 runs lambda177.
         case 199:
            return this.$main.Historia$Click();
         case 200:
            return Screen4_Portugues.lambda177();
         case 201:
            return Screen4_Portugues.lambda178();
         case 202:
            return Screen4_Portugues.lambda179();
         case 203:
            return Screen4_Portugues.lambda180();
         case 204:
            return Screen4_Portugues.lambda181();
         case 205:
            return Screen4_Portugues.lambda182();
         case 206:
            return Screen4_Portugues.lambda183();
         case 207:
            return Screen4_Portugues.lambda184();
         case 208:
            return Screen4_Portugues.lambda185();
         case 209:
            return Screen4_Portugues.lambda186();
         // SelecIngles$Click is reached through $main like the other named screen methods. The
         // next case, 211, runs lambda187, an offset of 24.
         case 210:
            return this.$main.SelecIngles$Click();
         case 211:
            return Screen4_Portugues.lambda187();
         case 212:
            return Screen4_Portugues.lambda188();
         case 213:
            return Screen4_Portugues.lambda189();
         case 214:
            return Screen4_Portugues.lambda190();
         case 215:
            return Screen4_Portugues.lambda191();
         case 216:
            return Screen4_Portugues.lambda192();
         // SelecEspanol$Click takes 217, and the following static case, 218, runs lambda193.
         case 217:
            return this.$main.SelecEspanol$Click();
         case 218:
            return Screen4_Portugues.lambda193();
         case 219:
            return Screen4_Portugues.lambda194();
         case 220:
            return Screen4_Portugues.lambda195();
         case 221:
            return Screen4_Portugues.lambda196();
         case 222:
            return Screen4_Portugues.lambda197();
         case 223:
            return Screen4_Portugues.lambda198();
         case 224:
            return Screen4_Portugues.lambda199();
         case 225:
            return Screen4_Portugues.lambda200();
         case 226:
            return Screen4_Portugues.lambda201();
         case 227:
            return Screen4_Portugues.lambda202();
         // CalificanosLayaut$Click takes 228, and 229 continues with lambda203.
         case 228:
            return this.$main.CalificanosLayaut$Click();
         case 229:
            return Screen4_Portugues.lambda203();
         case 230:
            return Screen4_Portugues.lambda204();
         case 231:
            return Screen4_Portugues.lambda205();
         case 232:
            return Screen4_Portugues.lambda206();
         case 233:
            return Screen4_Portugues.lambda207();
         case 234:
            return Screen4_Portugues.lambda208();
         // ComparteLayaut$Click takes 235, and 236 runs lambda209.
         case 235:
            return this.$main.ComparteLayaut$Click();
         case 236:
            return Screen4_Portugues.lambda209();
         case 237:
            return Screen4_Portugues.lambda210();
         case 238:
            return Screen4_Portugues.lambda211();
         case 239:
            return Screen4_Portugues.lambda212();
         case 240:
            return Screen4_Portugues.lambda213();
         case 241:
            return Screen4_Portugues.lambda214();
         case 242:
            return Screen4_Portugues.lambda215();
         case 243:
            return Screen4_Portugues.lambda216();
         // PrivacyLayaut1$Click takes 244, and 245 runs lambda217.
         case 244:
            return this.$main.PrivacyLayaut1$Click();
         case 245:
            return Screen4_Portugues.lambda217();
         case 246:
            return Screen4_Portugues.lambda218();
         case 247:
            return Screen4_Portugues.lambda219();
         case 248:
            return Screen4_Portugues.lambda220();
         case 249:
            return Screen4_Portugues.lambda221();
         case 250:
            return Screen4_Portugues.lambda222();
         case 251:
            return Screen4_Portugues.lambda223();
         case 252:
            return Screen4_Portugues.lambda224();
         // BTN_A_Menu$Click is the first of four BTN_ methods, and their letters don't follow
         // selector order: BTN_C_Privacidad is at 258, before BTN_B_Califica at 261 and
         // BTN_D_Comparte at 264.
         case 253:
            return this.$main.BTN_A_Menu$Click();
         case 254:
            return Screen4_Portugues.lambda225();
         case 255:
            return Screen4_Portugues.lambda226();
         case 256:
            return Screen4_Portugues.lambda227();
         case 257:
            return Screen4_Portugues.lambda228();
         // From 258 to 264 an instance case alternates with two static lambdas: 259 and 260 run
         // lambda229 and lambda230, and 262 and 263 run lambda231 and lambda232.
         case 258:
            return this.$main.BTN_C_Privacidad$Click();
         case 259:
            return Screen4_Portugues.lambda229();
         case 260:
            return Screen4_Portugues.lambda230();
         // BTN_B_Califica$Click, like the other instance cases, returns exactly what the screen
         // method returns; apply0 adds no conversion.
         case 261:
            return this.$main.BTN_B_Califica$Click();
         case 262:
            return Screen4_Portugues.lambda231();
         case 263:
            return Screen4_Portugues.lambda232();
         // BTN_D_Comparte$Click is at 264. After it, the static run from 265 to 284 is unbroken
         // and covers lambda233 to lambda252.
         case 264:
            return this.$main.BTN_D_Comparte$Click();
         case 265:
            return Screen4_Portugues.lambda233();
         case 266:
            return Screen4_Portugues.lambda234();
         case 267:
            return Screen4_Portugues.lambda235();
         case 268:
            return Screen4_Portugues.lambda236();
         case 269:
            return Screen4_Portugues.lambda237();
         case 270:
            return Screen4_Portugues.lambda238();
         case 271:
            return Screen4_Portugues.lambda239();
         case 272:
            return Screen4_Portugues.lambda240();
         case 273:
            return Screen4_Portugues.lambda241();
         case 274:
            return Screen4_Portugues.lambda242();
         case 275:
            return Screen4_Portugues.lambda243();
         case 276:
            return Screen4_Portugues.lambda244();
         case 277:
            return Screen4_Portugues.lambda245();
         case 278:
            return Screen4_Portugues.lambda246();
         case 279:
            return Screen4_Portugues.lambda247();
         case 280:
            return Screen4_Portugues.lambda248();
         case 281:
            return Screen4_Portugues.lambda249();
         case 282:
            return Screen4_Portugues.lambda250();
         case 283:
            return Screen4_Portugues.lambda251();
         case 284:
            return Screen4_Portugues.lambda252();
         // Image4$Click is at 285, and 286 resumes the static run with lambda253.
         case 285:
            return this.$main.Image4$Click();
         case 286:
            return Screen4_Portugues.lambda253();
         case 287:
            return Screen4_Portugues.lambda254();
         case 288:
            return Screen4_Portugues.lambda255();
         case 289:
            return Screen4_Portugues.lambda256();
         case 290:
            return Screen4_Portugues.lambda257();
         case 291:
            return Screen4_Portugues.lambda258();
         case 292:
            return Screen4_Portugues.lambda259();
         case 293:
            return Screen4_Portugues.lambda260();
         case 294:
            return Screen4_Portugues.lambda261();
         case 295:
            return Screen4_Portugues.lambda262();
         case 296:
            return Screen4_Portugues.lambda263();
         case 297:
            return Screen4_Portugues.lambda264();
         case 298:
            return Screen4_Portugues.lambda265();
         case 299:
            return Screen4_Portugues.lambda266();
         case 300:
            return Screen4_Portugues.lambda267();
         case 301:
            return Screen4_Portugues.lambda268();
         case 302:
            return Screen4_Portugues.lambda269();
         case 303:
            return Screen4_Portugues.lambda270();
         case 304:
            return Screen4_Portugues.lambda271();
         case 305:
            return Screen4_Portugues.lambda272();
         case 306:
            return Screen4_Portugues.lambda273();
         case 307:
            return Screen4_Portugues.lambda274();
         case 308:
            return Screen4_Portugues.lambda275();
         case 309:
            return Screen4_Portugues.lambda276();
         case 310:
            return Screen4_Portugues.lambda277();
         case 311:
            return Screen4_Portugues.lambda278();
         case 312:
            return Screen4_Portugues.lambda279();
         case 313:
            return Screen4_Portugues.lambda280();
         case 314:
            return Screen4_Portugues.lambda281();
         case 315:
            return Screen4_Portugues.lambda282();
         // BTN_Play at 316 and BTN_Pause at 319 are each followed by two static lambdas (317 and
         // 318 run lambda283 and lambda284). BTN_Stop comes at 322.
         case 316:
            return this.$main.BTN_Play$Click();
         case 317:
            return Screen4_Portugues.lambda283();
         case 318:
            return Screen4_Portugues.lambda284();
         case 319:
            return this.$main.BTN_Pause$Click();
         case 320:
            return Screen4_Portugues.lambda285();
         case 321:
            return Screen4_Portugues.lambda286();
         // After BTN_Stop$Click, the static run from 323 to 334 covers lambda287 to lambda298.
         case 322:
            return this.$main.BTN_Stop$Click();
         case 323:
            return Screen4_Portugues.lambda287();
         case 324:
            return Screen4_Portugues.lambda288();
         case 325:
            return Screen4_Portugues.lambda289();
         case 326:
            return Screen4_Portugues.lambda290();
         case 327:
            return Screen4_Portugues.lambda291();
         case 328:
            return Screen4_Portugues.lambda292();
         case 329:
            return Screen4_Portugues.lambda293();
         case 330:
            return Screen4_Portugues.lambda294();
         case 331:
            return Screen4_Portugues.lambda295();
         case 332:
            return Screen4_Portugues.lambda296();
         case 333:
            return Screen4_Portugues.lambda297();
         case 334:
            return Screen4_Portugues.lambda298();
         // Ir_coronilla1$Click at 335 is followed by an unbroken static run from 336 to 373,
         // covering lambda299 to lambda336.
         case 335:
            return this.$main.Ir_coronilla1$Click();
         case 336:
            return Screen4_Portugues.lambda299();
         case 337:
            return Screen4_Portugues.lambda300();
         case 338:
            return Screen4_Portugues.lambda301();
         case 339:
            return Screen4_Portugues.lambda302();
         case 340:
            return Screen4_Portugues.lambda303();
         case 341:
            return Screen4_Portugues.lambda304();
         case 342:
            return Screen4_Portugues.lambda305();
         case 343:
            return Screen4_Portugues.lambda306();
         case 344:
            return Screen4_Portugues.lambda307();
         case 345:
            return Screen4_Portugues.lambda308();
         case 346:
            return Screen4_Portugues.lambda309();
         case 347:
            return Screen4_Portugues.lambda310();
         case 348:
            return Screen4_Portugues.lambda311();
         case 349:
            return Screen4_Portugues.lambda312();
         case 350:
            return Screen4_Portugues.lambda313();
         case 351:
            return Screen4_Portugues.lambda314();
         case 352:
            return Screen4_Portugues.lambda315();
         case 353:
            return Screen4_Portugues.lambda316();
         case 354:
            return Screen4_Portugues.lambda317();
         case 355:
            return Screen4_Portugues.lambda318();
         case 356:
            return Screen4_Portugues.lambda319();
         case 357:
            return Screen4_Portugues.lambda320();
         case 358:
            return Screen4_Portugues.lambda321();
         case 359:
            return Screen4_Portugues.lambda322();
         case 360:
            return Screen4_Portugues.lambda323();
         case 361:
            return Screen4_Portugues.lambda324();
         case 362:
            return Screen4_Portugues.lambda325();
         case 363:
            return Screen4_Portugues.lambda326();
         case 364:
            return Screen4_Portugues.lambda327();
         case 365:
            return Screen4_Portugues.lambda328();
         case 366:
            return Screen4_Portugues.lambda329();
         case 367:
            return Screen4_Portugues.lambda330();
         case 368:
            return Screen4_Portugues.lambda331();
         case 369:
            return Screen4_Portugues.lambda332();
         case 370:
            return Screen4_Portugues.lambda333();
         case 371:
            return Screen4_Portugues.lambda334();
         case 372:
            return Screen4_Portugues.lambda335();
         case 373:
            return Screen4_Portugues.lambda336();
         // Check_Box1$Changed is the only $Changed method in this table. Selectors 375 to 520 then
         // run lambda337 to lambda482 without interruption.
         case 374:
            return this.$main.Check_Box1$Changed();
         case 375:
            return Screen4_Portugues.lambda337();
         case 376:
            return Screen4_Portugues.lambda338();
         case 377:
            return Screen4_Portugues.lambda339();
         case 378:
            return Screen4_Portugues.lambda340();
         case 379:
            return Screen4_Portugues.lambda341();
         case 380:
            return Screen4_Portugues.lambda342();
         case 381:
            return Screen4_Portugues.lambda343();
         case 382:
            return Screen4_Portugues.lambda344();
         case 383:
            return Screen4_Portugues.lambda345();
         case 384:
            return Screen4_Portugues.lambda346();
         case 385:
            return Screen4_Portugues.lambda347();
         case 386:
            return Screen4_Portugues.lambda348();
         case 387:
            return Screen4_Portugues.lambda349();
         case 388:
            return Screen4_Portugues.lambda350();
         case 389:
            return Screen4_Portugues.lambda351();
         case 390:
            return Screen4_Portugues.lambda352();
         case 391:
            return Screen4_Portugues.lambda353();
         case 392:
            return Screen4_Portugues.lambda354();
         case 393:
            return Screen4_Portugues.lambda355();
         case 394:
            return Screen4_Portugues.lambda356();
         case 395:
            return Screen4_Portugues.lambda357();
         case 396:
            return Screen4_Portugues.lambda358();
         case 397:
            return Screen4_Portugues.lambda359();
         case 398:
            return Screen4_Portugues.lambda360();
         case 399:
            return Screen4_Portugues.lambda361();
         case 400:
            return Screen4_Portugues.lambda362();
         case 401:
            return Screen4_Portugues.lambda363();
         case 402:
            return Screen4_Portugues.lambda364();
         case 403:
            return Screen4_Portugues.lambda365();
         case 404:
            return Screen4_Portugues.lambda366();
         case 405:
            return Screen4_Portugues.lambda367();
         case 406:
            return Screen4_Portugues.lambda368();
         case 407:
            return Screen4_Portugues.lambda369();
         case 408:
            return Screen4_Portugues.lambda370();
         case 409:
            return Screen4_Portugues.lambda371();
         case 410:
            return Screen4_Portugues.lambda372();
         case 411:
            return Screen4_Portugues.lambda373();
         case 412:
            return Screen4_Portugues.lambda374();
         case 413:
            return Screen4_Portugues.lambda375();
         case 414:
            return Screen4_Portugues.lambda376();
         case 415:
            return Screen4_Portugues.lambda377();
         case 416:
            return Screen4_Portugues.lambda378();
         case 417:
            return Screen4_Portugues.lambda379();
         case 418:
            return Screen4_Portugues.lambda380();
         case 419:
            return Screen4_Portugues.lambda381();
         case 420:
            return Screen4_Portugues.lambda382();
         case 421:
            return Screen4_Portugues.lambda383();
         case 422:
            return Screen4_Portugues.lambda384();
         case 423:
            return Screen4_Portugues.lambda385();
         case 424:
            return Screen4_Portugues.lambda386();
         case 425:
            return Screen4_Portugues.lambda387();
         case 426:
            return Screen4_Portugues.lambda388();
         case 427:
            return Screen4_Portugues.lambda389();
         case 428:
            return Screen4_Portugues.lambda390();
         case 429:
            return Screen4_Portugues.lambda391();
         case 430:
            return Screen4_Portugues.lambda392();
         case 431:
            return Screen4_Portugues.lambda393();
         case 432:
            return Screen4_Portugues.lambda394();
         case 433:
            return Screen4_Portugues.lambda395();
         case 434:
            return Screen4_Portugues.lambda396();
         case 435:
            return Screen4_Portugues.lambda397();
         case 436:
            return Screen4_Portugues.lambda398();
         case 437:
            return Screen4_Portugues.lambda399();
         case 438:
            return Screen4_Portugues.lambda400();
         case 439:
            return Screen4_Portugues.lambda401();
         case 440:
            return Screen4_Portugues.lambda402();
         case 441:
            return Screen4_Portugues.lambda403();
         case 442:
            return Screen4_Portugues.lambda404();
         case 443:
            return Screen4_Portugues.lambda405();
         case 444:
            return Screen4_Portugues.lambda406();
         case 445:
            return Screen4_Portugues.lambda407();
         case 446:
            return Screen4_Portugues.lambda408();
         case 447:
            return Screen4_Portugues.lambda409();
         case 448:
            return Screen4_Portugues.lambda410();
         case 449:
            return Screen4_Portugues.lambda411();
         case 450:
            return Screen4_Portugues.lambda412();
         case 451:
            return Screen4_Portugues.lambda413();
         case 452:
            return Screen4_Portugues.lambda414();
         case 453:
            return Screen4_Portugues.lambda415();
         case 454:
            return Screen4_Portugues.lambda416();
         case 455:
            return Screen4_Portugues.lambda417();
         case 456:
            return Screen4_Portugues.lambda418();
         case 457:
            return Screen4_Portugues.lambda419();
         case 458:
            return Screen4_Portugues.lambda420();
         case 459:
            return Screen4_Portugues.lambda421();
         case 460:
            return Screen4_Portugues.lambda422();
         case 461:
            return Screen4_Portugues.lambda423();
         case 462:
            return Screen4_Portugues.lambda424();
         case 463:
            return Screen4_Portugues.lambda425();
         case 464:
            return Screen4_Portugues.lambda426();
         case 465:
            return Screen4_Portugues.lambda427();
         case 466:
            return Screen4_Portugues.lambda428();
         case 467:
            return Screen4_Portugues.lambda429();
         case 468:
            return Screen4_Portugues.lambda430();
         case 469:
            return Screen4_Portugues.lambda431();
         case 470:
            return Screen4_Portugues.lambda432();
         case 471:
            return Screen4_Portugues.lambda433();
         case 472:
            return Screen4_Portugues.lambda434();
         case 473:
            return Screen4_Portugues.lambda435();
         case 474:
            return Screen4_Portugues.lambda436();
         case 475:
            return Screen4_Portugues.lambda437();
         case 476:
            return Screen4_Portugues.lambda438();
         case 477:
            return Screen4_Portugues.lambda439();
         case 478:
            return Screen4_Portugues.lambda440();
         case 479:
            return Screen4_Portugues.lambda441();
         case 480:
            return Screen4_Portugues.lambda442();
         case 481:
            return Screen4_Portugues.lambda443();
         case 482:
            return Screen4_Portugues.lambda444();
         case 483:
            return Screen4_Portugues.lambda445();
         case 484:
            return Screen4_Portugues.lambda446();
         case 485:
            return Screen4_Portugues.lambda447();
         case 486:
            return Screen4_Portugues.lambda448();
         case 487:
            return Screen4_Portugues.lambda449();
         case 488:
            return Screen4_Portugues.lambda450();
         case 489:
            return Screen4_Portugues.lambda451();
         case 490:
            return Screen4_Portugues.lambda452();
         case 491:
            return Screen4_Portugues.lambda453();
         case 492:
            return Screen4_Portugues.lambda454();
         case 493:
            return Screen4_Portugues.lambda455();
         case 494:
            return Screen4_Portugues.lambda456();
         case 495:
            return Screen4_Portugues.lambda457();
         case 496:
            return Screen4_Portugues.lambda458();
         case 497:
            return Screen4_Portugues.lambda459();
         case 498:
            return Screen4_Portugues.lambda460();
         case 499:
            return Screen4_Portugues.lambda461();
         case 500:
            return Screen4_Portugues.lambda462();
         case 501:
            return Screen4_Portugues.lambda463();
         case 502:
            return Screen4_Portugues.lambda464();
         case 503:
            return Screen4_Portugues.lambda465();
         case 504:
            return Screen4_Portugues.lambda466();
         case 505:
            return Screen4_Portugues.lambda467();
         case 506:
            return Screen4_Portugues.lambda468();
         case 507:
            return Screen4_Portugues.lambda469();
         case 508:
            return Screen4_Portugues.lambda470();
         case 509:
            return Screen4_Portugues.lambda471();
         case 510:
            return Screen4_Portugues.lambda472();
         case 511:
            return Screen4_Portugues.lambda473();
         case 512:
            return Screen4_Portugues.lambda474();
         case 513:
            return Screen4_Portugues.lambda475();
         case 514:
            return Screen4_Portugues.lambda476();
         case 515:
            return Screen4_Portugues.lambda477();
         case 516:
            return Screen4_Portugues.lambda478();
         case 517:
            return Screen4_Portugues.lambda479();
         case 518:
            return Screen4_Portugues.lambda480();
         case 519:
            return Screen4_Portugues.lambda481();
         case 520:
            return Screen4_Portugues.lambda482();
         // CopiarOracionAudio$Click at 521 and ComparteOracionAudio$Click at 526 bracket four
         // static lambdas, lambda483 to lambda486.
         case 521:
            return this.$main.CopiarOracionAudio$Click();
         case 522:
            return Screen4_Portugues.lambda483();
         case 523:
            return Screen4_Portugues.lambda484();
         case 524:
            return Screen4_Portugues.lambda485();
         case 525:
            return Screen4_Portugues.lambda486();
         // After ComparteOracionAudio$Click, selectors 527 to 566 run lambda487 to lambda526.
         case 526:
            return this.$main.ComparteOracionAudio$Click();
         case 527:
            return Screen4_Portugues.lambda487();
         case 528:
            return Screen4_Portugues.lambda488();
         case 529:
            return Screen4_Portugues.lambda489();
         case 530:
            return Screen4_Portugues.lambda490();
         case 531:
            return Screen4_Portugues.lambda491();
         case 532:
            return Screen4_Portugues.lambda492();
         case 533:
            return Screen4_Portugues.lambda493();
         case 534:
            return Screen4_Portugues.lambda494();
         case 535:
            return Screen4_Portugues.lambda495();
         case 536:
            return Screen4_Portugues.lambda496();
         case 537:
            return Screen4_Portugues.lambda497();
         case 538:
            return Screen4_Portugues.lambda498();
         case 539:
            return Screen4_Portugues.lambda499();
         case 540:
            return Screen4_Portugues.lambda500();
         case 541:
            return Screen4_Portugues.lambda501();
         case 542:
            return Screen4_Portugues.lambda502();
         case 543:
            return Screen4_Portugues.lambda503();
         case 544:
            return Screen4_Portugues.lambda504();
         case 545:
            return Screen4_Portugues.lambda505();
         case 546:
            return Screen4_Portugues.lambda506();
         case 547:
            return Screen4_Portugues.lambda507();
         case 548:
            return Screen4_Portugues.lambda508();
         case 549:
            return Screen4_Portugues.lambda509();
         case 550:
            return Screen4_Portugues.lambda510();
         case 551:
            return Screen4_Portugues.lambda511();
         case 552:
            return Screen4_Portugues.lambda512();
         case 553:
            return Screen4_Portugues.lambda513();
         case 554:
            return Screen4_Portugues.lambda514();
         case 555:
            return Screen4_Portugues.lambda515();
         case 556:
            return Screen4_Portugues.lambda516();
         case 557:
            return Screen4_Portugues.lambda517();
         case 558:
            return Screen4_Portugues.lambda518();
         case 559:
            return Screen4_Portugues.lambda519();
         case 560:
            return Screen4_Portugues.lambda520();
         case 561:
            return Screen4_Portugues.lambda521();
         case 562:
            return Screen4_Portugues.lambda522();
         case 563:
            return Screen4_Portugues.lambda523();
         case 564:
            return Screen4_Portugues.lambda524();
         case 565:
            return Screen4_Portugues.lambda525();
         case 566:
            return Screen4_Portugues.lambda526();
         // CopiarOracion$Click at 567 and ComparteOracion$Click at 572 mirror the pair at 521 and
         // 526, with lambda527 to lambda530 between them.
         case 567:
            return this.$main.CopiarOracion$Click();
         case 568:
            return Screen4_Portugues.lambda527();
         case 569:
            return Screen4_Portugues.lambda528();
         case 570:
            return Screen4_Portugues.lambda529();
         case 571:
            return Screen4_Portugues.lambda530();
         // After ComparteOracion$Click, selectors 573 to 600 run lambda531 to lambda558.
         case 572:
            return this.$main.ComparteOracion$Click();
         case 573:
            return Screen4_Portugues.lambda531();
         case 574:
            return Screen4_Portugues.lambda532();
         case 575:
            return Screen4_Portugues.lambda533();
         case 576:
            return Screen4_Portugues.lambda534();
         case 577:
            return Screen4_Portugues.lambda535();
         case 578:
            return Screen4_Portugues.lambda536();
         case 579:
            return Screen4_Portugues.lambda537();
         case 580:
            return Screen4_Portugues.lambda538();
         case 581:
            return Screen4_Portugues.lambda539();
         case 582:
            return Screen4_Portugues.lambda540();
         case 583:
            return Screen4_Portugues.lambda541();
         case 584:
            return Screen4_Portugues.lambda542();
         case 585:
            return Screen4_Portugues.lambda543();
         case 586:
            return Screen4_Portugues.lambda544();
         case 587:
            return Screen4_Portugues.lambda545();
         case 588:
            return Screen4_Portugues.lambda546();
         case 589:
            return Screen4_Portugues.lambda547();
         case 590:
            return Screen4_Portugues.lambda548();
         case 591:
            return Screen4_Portugues.lambda549();
         case 592:
            return Screen4_Portugues.lambda550();
         case 593:
            return Screen4_Portugues.lambda551();
         case 594:
            return Screen4_Portugues.lambda552();
         case 595:
            return Screen4_Portugues.lambda553();
         case 596:
            return Screen4_Portugues.lambda554();
         case 597:
            return Screen4_Portugues.lambda555();
         case 598:
            return Screen4_Portugues.lambda556();
         case 599:
            return Screen4_Portugues.lambda557();
         case 600:
            return Screen4_Portugues.lambda558();
         // CalificarYa1$Click at 601 and Despues1$Click at 608 enclose lambda559 to lambda564.
         case 601:
            return this.$main.CalificarYa1$Click();
         case 602:
            return Screen4_Portugues.lambda559();
         case 603:
            return Screen4_Portugues.lambda560();
         case 604:
            return Screen4_Portugues.lambda561();
         case 605:
            return Screen4_Portugues.lambda562();
         case 606:
            return Screen4_Portugues.lambda563();
         case 607:
            return Screen4_Portugues.lambda564();
         // After Despues1$Click, selectors 609 to 632 run lambda565 to lambda588. This is the last
         // unbroken run before the table starts skipping numbers.
         case 608:
            return this.$main.Despues1$Click();
         case 609:
            return Screen4_Portugues.lambda565();
         case 610:
            return Screen4_Portugues.lambda566();
         case 611:
            return Screen4_Portugues.lambda567();
         case 612:
            return Screen4_Portugues.lambda568();
         case 613:
            return Screen4_Portugues.lambda569();
         case 614:
            return Screen4_Portugues.lambda570();
         case 615:
            return Screen4_Portugues.lambda571();
         case 616:
            return Screen4_Portugues.lambda572();
         case 617:
            return Screen4_Portugues.lambda573();
         case 618:
            return Screen4_Portugues.lambda574();
         case 619:
            return Screen4_Portugues.lambda575();
         case 620:
            return Screen4_Portugues.lambda576();
         case 621:
            return Screen4_Portugues.lambda577();
         case 622:
            return Screen4_Portugues.lambda578();
         case 623:
            return Screen4_Portugues.lambda579();
         case 624:
            return Screen4_Portugues.lambda580();
         case 625:
            return Screen4_Portugues.lambda581();
         case 626:
            return Screen4_Portugues.lambda582();
         case 627:
            return Screen4_Portugues.lambda583();
         case 628:
            return Screen4_Portugues.lambda584();
         case 629:
            return Screen4_Portugues.lambda585();
         case 630:
            return Screen4_Portugues.lambda586();
         case 631:
            return Screen4_Portugues.lambda587();
         case 632:
            return Screen4_Portugues.lambda588();
         // 633 and 634 are the one-argument ListView_Novena methods in apply1, so this table skips
         // to 635, which runs lambda589.
         case 635:
            return Screen4_Portugues.lambda589();
         case 636:
            return Screen4_Portugues.lambda590();
         // 637 to 639 are the one-argument ListView_Oraciones methods in apply1, so 640 runs
         // lambda591.
         case 640:
            return Screen4_Portugues.lambda591();
         case 641:
            return Screen4_Portugues.lambda592();
         // 642 is ListView_MasApps$OnItemClick, which takes one argument and is therefore in
         // apply1.
         case 643:
            return Screen4_Portugues.lambda593();
         case 644:
            return Screen4_Portugues.lambda594();
         // Tool_Audio$TouchUp and Tool_Audio$TouchDown take no arguments. The third Tool_Audio
         // method, PositionChanged at 647, takes two and lives in apply2.
         case 645:
            return this.$main.Tool_Audio$TouchUp();
         case 646:
            return this.$main.Tool_Audio$TouchDown();
         // Clock_Audio$Timer is called through $main. Selectors 649 and 650 then run lambda595 and
         // lambda596.
         case 648:
            return this.$main.Clock_Audio$Timer();
         case 649:
            return Screen4_Portugues.lambda595();
         case 650:
            return Screen4_Portugues.lambda596();
         // OracionAudio$Completed is at 651. 652 is Notifier1$AfterChoosing, which takes one
         // argument and sits in apply1.
         case 651:
            return this.$main.OracionAudio$Completed();
         // Selectors 653 to 660 run lambda597 to lambda604.
         case 653:
            return Screen4_Portugues.lambda597();
         case 654:
            return Screen4_Portugues.lambda598();
         case 655:
            return Screen4_Portugues.lambda599();
         case 656:
            return Screen4_Portugues.lambda600();
         case 657:
            return Screen4_Portugues.lambda601();
         case 658:
            return Screen4_Portugues.lambda602();
         case 659:
            return Screen4_Portugues.lambda603();
         case 660:
            return Screen4_Portugues.lambda604();
         // Clock3$Timer is at 661, and 662 to 665 then run lambda605 to lambda608. apply1's 669
         // and 670 continue the numbering with lambda609proc and lambda610.
         case 661:
            return this.$main.Clock3$Timer();
         case 662:
            return Screen4_Portugues.lambda605();
         case 663:
            return Screen4_Portugues.lambda606();
         case 664:
            return Screen4_Portugues.lambda607();
         case 665:
            return Screen4_Portugues.lambda608();
         // Admob_Rewarded1$AdDismissed is the last zero-argument case. The other two
         // Admob_Rewarded1 methods, AdFailedToDisplay at 667 and AdFailedToLoad at 668, take one
         // argument and are in apply1.
         case 666:
            return this.$main.Admob_Rewarded1$AdDismissed();
         // Unlisted selectors, including those owned by apply1, apply2 or apply4, go to
         // ModuleBody.apply0.
         default:
            return super.apply0(method);
      }
   }

   /**
    * Accepts a zero-argument call for each selector apply0 handles. Every case has the same body:
    * it puts the ModuleMethod in context.proc, sets context.pc to 0 because no argument values are
    * stored, and returns 0. No case tests anything, since there are no arguments, so any listed
    * selector matches.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      // Keep this case list equal to apply0's. A selector accepted here but absent there would
      // match and then be handed to super.apply0 when applied.
      switch (proc.selector) {
         // Each label from here down carries the same three statements; the list of numbers is the
         // only thing that differs between cases.
         case 18:
            // Only proc and pc are written. value1 to value4 keep whatever the context already
            // held.
            context.proc = proc;
            // pc records how many values were stored: 0 here, 1 in match1, 2 in match2 and 4 in
            // match4.
            context.pc = 0;
            // Returns 0 on this path. The typed cases in match1, match2 and match4 return a
            // negative code instead when an instanceof test fails.
            return 0;
         // $define's selector is matched without looking at $main. A null screen reference only
         // surfaces later, when apply0 dereferences it.
         case 19:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 20:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 21:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 22:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 23:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 24:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 25:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 26:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 27:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 28:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 29:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 30:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 31:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 32:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 33:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 34:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 35:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 36:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 37:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 38:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 39:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 40:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 41:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 42:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 43:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 44:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 45:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 46:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 47:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 48:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 49:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 50:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 51:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 52:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 53:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 54:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 55:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 56:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 57:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 58:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 59:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 60:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 61:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 62:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 63:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 64:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 65:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 66:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 67:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 68:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 69:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 70:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 71:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 72:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 73:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 74:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 75:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 76:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 77:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 78:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 79:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 80:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 81:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 82:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 83:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 84:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 85:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 86:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 87:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 88:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 89:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Gap at 90 and 91: a zero-argument call with those numbers is passed to super.match0,
         // because their targets take one argument and are matched by match1.
         case 92:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 95:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 96:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 97:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // 98 to 105 are skipped for the same reason; match1 accepts them.
         case 106:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 115:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 116:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 117:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 118:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 119:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 120:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 121:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 122:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 123:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 124:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 125:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 128:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 131:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 132:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 133:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 134:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 135:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 136:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 137:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 139:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 141:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 142:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 145:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 146:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 147:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // BackPressed's selector is matched like the static ones. match0 makes no distinction
         // between instance and static targets.
         case 148:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // 149 and 151 are skipped because they belong to match1 and match2.
         case 150:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 152:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 153:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 154:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 155:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 156:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 157:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 158:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 159:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 160:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 161:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 162:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 163:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 164:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 165:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 166:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 167:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 168:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 169:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 170:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 171:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 172:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 173:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 174:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 175:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 176:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 177:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 178:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 179:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 180:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 181:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 182:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 183:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 184:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Home$Click at 185, like the other instance-method selectors in this range, is matched
         // by the same body. None needs a type check because nothing is passed.
         case 185:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 186:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 187:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 188:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 189:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 190:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 191:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 192:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 193:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 194:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 195:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 196:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 197:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 198:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 199:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 200:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 201:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 202:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 203:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 204:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 205:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 206:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 207:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 208:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 209:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 210:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 211:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 212:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 213:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 214:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 215:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 216:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 217:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 218:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 219:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 220:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 221:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 222:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 223:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 224:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 225:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 226:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 227:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 228:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 229:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 230:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 231:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 232:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 233:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 234:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 235:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 236:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 237:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 238:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 239:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 240:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 241:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 242:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 243:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 244:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 245:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 246:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 247:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 248:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 249:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 250:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 251:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 252:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 253:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 254:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 255:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 256:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 257:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 258:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 259:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 260:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 261:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 262:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 263:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 264:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 265:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 266:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 267:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 268:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 269:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 270:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 271:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 272:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 273:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 274:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 275:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 276:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 277:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 278:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 279:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 280:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 281:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 282:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 283:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 284:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 285:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 286:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 287:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 288:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 289:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 290:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 291:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 292:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 293:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 294:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 295:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 296:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 297:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 298:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 299:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 300:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 301:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 302:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 303:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 304:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 305:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 306:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 307:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 308:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 309:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 310:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 311:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 312:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 313:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 314:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 315:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 316:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 317:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 318:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 319:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 320:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 321:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 322:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 323:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 324:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 325:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 326:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 327:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 328:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 329:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 330:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 331:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 332:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 333:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 334:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 335:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 336:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 337:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 338:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 339:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 340:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 341:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 342:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 343:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 344:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 345:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 346:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 347:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 348:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 349:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 350:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 351:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 352:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 353:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 354:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 355:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 356:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 357:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 358:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 359:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 360:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 361:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 362:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 363:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 364:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 365:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 366:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 367:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 368:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 369:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 370:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 371:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 372:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 373:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 374:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 375:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 376:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 377:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 378:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 379:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 380:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 381:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 382:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 383:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 384:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 385:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 386:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 387:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 388:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 389:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 390:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 391:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 392:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 393:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 394:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 395:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 396:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 397:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 398:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 399:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 400:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 401:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 402:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 403:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 404:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 405:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 406:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 407:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 408:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 409:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 410:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 411:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 412:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 413:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 414:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 415:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 416:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 417:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 418:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 419:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 420:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 421:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 422:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 423:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 424:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 425:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 426:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 427:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 428:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 429:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 430:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 431:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 432:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 433:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 434:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 435:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 436:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 437:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 438:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 439:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 440:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 441:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 442:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 443:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 444:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 445:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 446:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 447:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 448:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 449:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 450:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 451:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 452:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 453:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 454:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 455:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 456:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 457:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 458:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 459:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 460:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 461:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 462:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 463:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 464:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 465:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 466:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 467:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 468:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 469:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 470:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 471:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 472:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 473:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 474:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 475:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 476:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 477:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 478:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 479:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 480:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 481:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 482:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 483:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 484:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 485:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 486:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 487:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 488:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 489:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 490:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 491:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 492:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 493:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 494:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 495:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 496:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 497:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 498:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 499:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 500:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 501:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 502:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 503:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 504:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 505:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 506:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 507:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 508:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 509:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 510:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 511:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 512:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 513:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 514:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 515:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 516:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 517:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 518:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 519:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 520:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 521:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 522:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 523:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 524:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 525:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 526:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 527:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 528:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 529:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 530:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 531:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 532:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 533:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 534:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 535:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 536:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 537:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 538:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 539:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 540:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 541:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 542:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 543:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 544:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 545:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 546:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 547:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 548:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 549:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 550:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 551:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 552:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 553:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 554:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 555:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 556:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 557:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 558:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 559:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 560:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 561:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 562:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 563:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 564:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 565:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 566:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 567:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 568:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 569:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 570:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 571:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 572:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 573:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 574:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 575:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 576:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 577:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 578:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 579:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 580:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 581:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 582:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 583:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 584:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 585:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 586:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 587:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 588:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 589:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 590:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 591:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 592:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 593:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 594:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 595:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 596:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 597:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 598:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 599:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 600:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 601:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 602:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 603:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 604:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 605:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 606:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 607:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 608:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 609:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 610:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 611:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 612:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 613:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 614:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 615:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 616:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 617:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 618:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 619:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 620:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 621:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 622:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 623:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 624:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 625:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 626:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 627:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 628:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 629:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 630:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 631:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 632:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // 633 and 634 are left to match1.
         case 635:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 636:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // 637 to 639 are left to match1.
         case 640:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 641:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 643:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 644:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // 645 and 646 are matched here, 647 is in match2, and 648 returns to this table.
         case 645:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 646:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 648:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 649:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 650:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 651:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // 652 is left to match1.
         case 653:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 654:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 655:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 656:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 657:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 658:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 659:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 660:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 661:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 662:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 663:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 664:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 665:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Last zero-argument selector; 667 to 671 are matched by match1.
         case 666:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Anything not listed, including numbers matched under other arities, is passed to
         // ModuleBody.match0.
         default:
            return super.match0(proc, context);
      }
   }

   /**
    * Runs the one-argument procedure for method.selector. Where the target expects a specific
    * type, the case casts arg and turns a ClassCastException into a WrongType carrying the cause,
    * the procedure name, position 1 and the value. All other cases pass arg through untouched.
    */
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch (method.selector) {
         // getSimpleName takes the Object as it is, so this case needs no cast and raises no
         // WrongType.
         case 1:
            return this.$main.getSimpleName(arg);
         // onCreate expects a Bundle, so a non-Bundle value such as a String throws WrongType
         // naming onCreate at position 1 before the screen method runs. A null arg passes the
         // cast, because casting null never throws, and reaches onCreate as null.
         case 2:
            // Declared inside the switch block, so it stays in scope for later labels, though no
            // other case uses it.
            Bundle bundle;
            try {
               bundle = (Bundle)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "onCreate", 1, arg);
            }

            // Whatever onCreate might produce is not passed on; the case returns Values.empty.
            this.$main.onCreate(bundle);
            return Values.empty;
         // androidLogForm receives arg uncast, and the case returns Values.empty.
         case 3:
            this.$main.androidLogForm(arg);
            return Values.empty;
         // The symbol local declared here is reused by case 7. Java's switch scope allows that as
         // long as each case assigns it before reading it, which each try block does.
         case 5:
            Symbol symbol;
            try {
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }

            // One-argument lookup. Selector 5 in apply2 reaches the two-argument
            // lookupInFormEnvironment with an extra value.
            return this.$main.lookupInFormEnvironment(symbol);
         // Same Symbol cast as case 5, but the WrongType names is-bound-in-form-environment so the
         // error points at this procedure.
         case 7:
            try {
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }

            // Returns the shared Boolean.TRUE or Boolean.FALSE constant, never a new Boolean
            // instance.
            return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
         // addToFormDoAfterCreation, sendError (13) and processException (14) all receive arg
         // uncast, and each case returns Values.empty.
         case 12:
            this.$main.addToFormDoAfterCreation(arg);
            return Values.empty;
         case 13:
            this.$main.sendError(arg);
            return Values.empty;
         case 14:
            this.$main.processException(arg);
            return Values.empty;
         // Selectors 90 to 149 here call static lambdas of Screen4_Portugues with arg uncast. Most
         // carry a proc suffix, but 138, 140, 143, 144 and 149 call lambda122, lambda125,
         // lambda126, lambda128 and lambda131 without it.
         case 90:
            return Screen4_Portugues.lambda74proc(arg);
         case 91:
            return Screen4_Portugues.lambda75proc(arg);
         case 93:
            return Screen4_Portugues.lambda78proc(arg);
         case 94:
            return Screen4_Portugues.lambda79proc(arg);
         case 98:
            return Screen4_Portugues.lambda82proc(arg);
         case 99:
            return Screen4_Portugues.lambda83proc(arg);
         case 100:
            return Screen4_Portugues.lambda84proc(arg);
         case 101:
            return Screen4_Portugues.lambda85proc(arg);
         case 102:
            return Screen4_Portugues.lambda86proc(arg);
         case 103:
            return Screen4_Portugues.lambda87proc(arg);
         case 104:
            return Screen4_Portugues.lambda88proc(arg);
         case 105:
            return Screen4_Portugues.lambda89proc(arg);
         case 107:
            return Screen4_Portugues.lambda92proc(arg);
         case 108:
            return Screen4_Portugues.lambda93proc(arg);
         case 109:
            return Screen4_Portugues.lambda94proc(arg);
         case 110:
            return Screen4_Portugues.lambda95proc(arg);
         case 111:
            return Screen4_Portugues.lambda96proc(arg);
         case 112:
            return Screen4_Portugues.lambda97proc(arg);
         case 113:
            return Screen4_Portugues.lambda98proc(arg);
         case 114:
            return Screen4_Portugues.lambda99proc(arg);
         case 126:
            return Screen4_Portugues.lambda110proc(arg);
         case 127:
            return Screen4_Portugues.lambda111proc(arg);
         case 129:
            return Screen4_Portugues.lambda114proc(arg);
         case 130:
            return Screen4_Portugues.lambda115proc(arg);
         case 138:
            return Screen4_Portugues.lambda122(arg);
         case 140:
            return Screen4_Portugues.lambda125(arg);
         case 143:
            return Screen4_Portugues.lambda126(arg);
         case 144:
            return Screen4_Portugues.lambda128(arg);
         case 149:
            return Screen4_Portugues.lambda131(arg);
         // From 633 on, most cases call instance methods of the screen through $main with the raw
         // argument; only 669 and 670 return to static lambdas.
         case 633:
            return this.$main.ListView_Novena$OnImageClick(arg);
         case 634:
            return this.$main.ListView_Novena$OnItemClick(arg);
         case 637:
            return this.$main.ListView_Oraciones$OnImageClick(arg);
         case 638:
            return this.$main.ListView_Oraciones$OnItemClick(arg);
         case 639:
            return this.$main.ListView_Oraciones$OnLeftIconClick(arg);
         case 642:
            return this.$main.ListView_MasApps$OnItemClick(arg);
         // Notifier1$AfterChoosing receives whatever value the caller passed. No cast is done
         // here, so any type handling is left to the screen method.
         case 652:
            return this.$main.Notifier1$AfterChoosing(arg);
         // Both Admob_Rewarded1 failure methods, at 667 and 668, take one argument. The
         // zero-argument AdDismissed is at 666 in apply0.
         case 667:
            return this.$main.Admob_Rewarded1$AdFailedToDisplay(arg);
         case 668:
            return this.$main.Admob_Rewarded1$AdFailedToLoad(arg);
         // 669 and 670 continue the static lambda numbering after apply0's lambda608.
         case 669:
            return Screen4_Portugues.lambda609proc(arg);
         case 670:
            return Screen4_Portugues.lambda610(arg);
         // 671 is the highest selector handled anywhere in this class.
         case 671:
            return this.$main.Spreadsheet_Extension1$GotColumn(arg);
         // Selectors listed only under other arities, such as 4 or 10, fall through to
         // ModuleBody.apply1.
         default:
            return super.apply1(method, arg);
      }
   }

   /**
    * Accepts a one-argument call. Cases 2, 5, 7 and 14 first test value1 with instanceof; when the
    * test fails they return -786431 without touching the context. All other cases store the value
    * with no check. On success value1, proc and pc = 1 are stored and 0 is returned.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch (proc.selector) {
         // getSimpleName accepts any value, null included, because no instanceof test is applied.
         case 1:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // A value that isn't a Screen4_Portugues returns -786431 here, and so does null, since
         // instanceof is false for null. The context is left as it was.
         case 2:
            if (!(value1 instanceof Screen4_Portugues)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 3:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // Requires a Symbol, the same type apply1 casts to for this selector, so a matched call
         // won't reach that cast's WrongType path. Null fails instanceof and is rejected here,
         // even though the cast alone would let it through.
         case 5:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // Same Symbol test as case 5, applied to is-bound-in-form-environment.
         case 7:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // 12 and 13 accept any value, since their apply1 targets receive Object uncast.
         case 12:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 13:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // Unlike 12 and 13 just before it, this selector has a type test, so a null or
         // non-Screen4_Portugues value gets -786431.
         case 14:
            if (!(value1 instanceof Screen4_Portugues)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // From 90 up, every case stores the value untested. Any object or null matches, and the
         // target decides what to do with it.
         case 90:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 91:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 93:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 94:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 98:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 99:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 100:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 101:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 102:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 103:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 104:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 105:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 107:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 108:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 109:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 110:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 111:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 112:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 113:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 114:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 126:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 127:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 129:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 130:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 138:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 140:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 143:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 144:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 149:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // The $main-bound selectors from 633 to 671 are likewise untested, and $main itself isn't
         // checked either.
         case 633:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 634:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 637:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 638:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 639:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 642:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 652:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 667:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 668:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 669:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 670:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 671:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // Unlisted selectors are passed to ModuleBody.match1.
         default:
            return super.match1(proc, value1, context);
      }
   }

   /**
    * Runs two-argument procedures. Only the first argument is ever cast, to Symbol for cases 4, 5
    * and 8; arg2 is always passed on as received.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
         // WrongType here always reports position 1 because only arg1 is checked; a bad arg2 can't
         // raise WrongType in this method.
         case 4:
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }

            // Whatever addToFormEnvironment might produce is not passed on; Values.empty is
            // returned.
            this.$main.addToFormEnvironment(symbol, arg2);
            return Values.empty;
         // Two-argument lookup: arg2 goes to lookupInFormEnvironment together with the symbol,
         // unlike the one-argument form under apply1's case 5.
         case 5:
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }

            return this.$main.lookupInFormEnvironment(symbol, arg2);
         // Reuses the symbol local declared under case 4; the WrongType text names
         // add-to-global-var-environment.
         case 8:
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }

            this.$main.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
         // addToEvents and addToGlobalVars (11) take both values uncast and return Values.empty.
         case 9:
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
         case 11:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         // lookupHandler's result is returned as it is, so its type is whatever the screen method
         // gives.
         case 17:
            return this.$main.lookupHandler(arg1, arg2);
         // OtherScreenClosed and Tool_Audio$PositionChanged (647) are the two instance methods
         // here that take two arguments; both arguments pass through untouched.
         case 151:
            return this.$main.Screen4_Portugues$OtherScreenClosed(arg1, arg2);
         case 647:
            return this.$main.Tool_Audio$PositionChanged(arg1, arg2);
         // Other selectors go to ModuleBody.apply2.
         default:
            return super.apply2(method, arg1, arg2);
      }
   }

   /**
    * Accepts two-argument calls. Cases 4, 5 and 8 require value1 to be a Symbol and return -786431
    * before storing either value when it isn't. value2 is never tested. On success both values,
    * proc and pc = 2 are stored.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch (proc.selector) {
         // The test comes first, so a rejected call leaves the context unchanged. value2 may be
         // anything, null included.
         case 4:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 5:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 8:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         // 9, 11, 17, 151 and 647 accept any pair of values, nulls included.
         case 9:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 11:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 17:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 151:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 647:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         // Unlisted selectors are passed to ModuleBody.match2.
         default:
            return super.match2(proc, value1, value2, context);
      }
   }

   /**
    * Runs four-argument procedures. Case 10 passes all four values untouched. Cases 15 and 16 cast
    * their typed arguments in order and stop at the first cast that fails, so WrongType names the
    * earliest bad position.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
         // Whatever addToComponents might produce is not passed on; Values.empty is returned in
         // its place.
         case 10:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         // Example: if arg1 is a Component and arg2 an Integer, the first cast succeeds and the
         // second throws. WrongType then reports dispatchEvent at position 2, and arg3 and arg4
         // are never examined.
         case 15:
            // component, eventName and args are declared under this case and reused by case 16;
            // componentName is used only here.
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

            // arg4 must be an actual Object[] array; a list or a single value fails this cast and
            // reports position 4. A null array passes, since casting null never throws.
            Object[] args;
            try {
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, arg4);
            }

            // Only dispatchEvent's boolean is returned, as the shared Boolean.TRUE or
            // Boolean.FALSE; the converted arguments are not kept.
            return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
         // dispatchGenericEvent takes its event name from arg2, not arg3 as in case 15, and has no
         // component-name argument. arg3 here becomes a boolean instead of being cast.
         case 16:
            try {
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }

            // Position 2 in this WrongType matches arg2, the event name for this procedure.
            try {
               eventName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            }

            // Only the exact Boolean.FALSE instance counts as false
            boolean notAlreadyHandled = arg3 != Boolean.FALSE;

            // arg3 can never fail. Boolean.TRUE, null, a String, or a separately constructed
            // Boolean holding false all yield true, because the test compares identity with the
            // Boolean.FALSE constant.
            try {
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }

            // Whatever dispatchGenericEvent might produce is not passed on; Values.empty is the
            // result.
            this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            return Values.empty;
         // Other selectors go to ModuleBody.apply4.
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }

   /**
    * Accepts four-argument calls. Case 10 stores all four values without checks. Cases 15 and 16
    * test one value at a time and store each only after its own test passes. A failure returns a
    * code that rises by one per position: -786431 for value1, -786430 for value2, -786429 for
    * value3 and -786428 for value4. proc and pc = 4 are set only when every test passes.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch (proc.selector) {
         // No tests here, so any four values, nulls included, match addToComponents.
         case 10:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         // If value1 passes and value2 fails, context.value1 has already been overwritten while
         // proc and pc still hold their earlier contents. The -786430 result is then the only sign
         // of which argument failed.
         case 15:
            if (!(value1 instanceof Screen4_Portugues)) {
               return -786431;
            }

            context.value1 = value1;
            if (!(value2 instanceof Component)) {
               return -786430;
            }

            context.value2 = value2;
            if (!(value3 instanceof String)) {
               return -786429;
            }

            context.value3 = value3;
            // value4 is tested as a String here; no other selector in this method tests its fourth
            // value.
            if (!(value4 instanceof String)) {
               return -786428;
            }

            context.value4 = value4;
            // Reached only when all four tests pass, and only then are proc and pc written.
            context.proc = proc;
            context.pc = 4;
            return 0;
         // Tests three values and stores value4 untested, so this case never returns -786428.
         case 16:
            if (!(value1 instanceof Screen4_Portugues)) {
               return -786431;
            }

            context.value1 = value1;
            if (!(value2 instanceof Component)) {
               return -786430;
            }

            context.value2 = value2;
            if (!(value3 instanceof String)) {
               return -786429;
            }

            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         // Other selectors are handed to ModuleBody.match4.
         default:
            return super.match4(proc, value1, value2, value3, value4, context);
      }
   }
}
