/*
 * Dispatches calls on Kawa ModuleMethod objects into the Screen3_Ingles screen: each ModuleMethod
 * carries an integer selector, and apply0, apply1, apply2 and apply4 switch on it to run either a
 * static lambda of Screen3_Ingles or an instance method on the screen held in $main. The paired
 * match0, match1, match2 and match4 methods cover the same selectors as the checking step of a
 * call through a CallContext. Where a case asks for it they test argument types, then store the
 * method, the arguments and the argument count in the context and return 0, or return a nonzero
 * code that rises by one for each later argument position. Each selector appears under only one
 * arity, except selector 5, which has a one-argument and a two-argument form. Anything not listed,
 * including selector 6 and every three-argument call, is left to ModuleBody, and the only state is
 * $main, which nothing here assigns but every instance-method case reads.
 */
package com.cynetro.eguti_info.San_Expedito_25;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Extends ModuleBody so that calls on ModuleMethod objects naming this frame as their module
 * arrive at the overridden apply and match methods for arities 0, 1, 2 and 4. Each override
 * handles only its own selectors and passes every other selector to the same-arity method of
 * ModuleBody. So a new selector needs a case in both the apply method and the match method of its
 * arity, or one half of the call is decided by the base class.
 */
public class Screen3_Ingles$frame extends ModuleBody
{
  /**
   * The screen instance that every non-static case calls into, such as $define for selector 19,
   * BackPressed for 156 or the list handlers of apply1. Nothing in this class assigns it, so it
   * has to be set before any of those selectors runs; while it is null they throw
   * NullPointerException at the call, whereas the static lambda cases never read it and behave the
   * same either way.
   */
  Screen3_Ingles $main;
  /**
   * Runs the zero-argument body chosen by method.selector and returns its result unchanged.
   * Selectors run from 18 to 878 with gaps, and each gap is a selector that takes arguments and is
   * dispatched by apply1 or apply2 instead. Only case 19 substitutes a value of its own; every
   * other case returns exactly what the lambda or handler returns, so a null from a body reaches
   * the caller as null.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // The selector is the only key read here; the method's name plays no part, so two ModuleMethod
    // objects with the same selector run the same body. Lambda numbers do not follow the selectors
    // at a fixed distance, so each mapping below has to be read case by case rather than computed
    // from a formula.
    switch (method.selector)
    {
    // A selector with no case here, for example 89, which takes one argument and is handled by
    // apply1, is handed to ModuleBody.apply0 rather than run; what happens to it then is decided
    // by the base class, not by this switch.
    default: 
      return super.apply0(method);
    // Selector 18 runs lambda2, a distance of 16, but that distance does not hold: selectors 21
    // and 22 run lambda5 and lambda4, the distance reaches 20 at selector 160 and 64 at selector
    // 847, because lambda numbers are shared with apply1 and instance handlers take selectors
    // without using lambda numbers.
    case 18: 
      return Screen3_Ingles.lambda2();
    // $define is called for its effect only and its own result is not used; the case hands back
    // Values.empty, the Kawa object for a call yielding no values, so the caller always gets a
    // non-null object from this selector.
    case 19: 
      this.$main.$define();
      return Values.empty;
    case 20: 
      return Screen3_Ingles.lambda3();
    // Selectors 21 and 22 form a swapped pair, running lambda5 and lambda4. The same pattern
    // recurs at 25/26 (lambda9, lambda8), 28/29 (lambda12, lambda11), 31/32 (lambda15, lambda14)
    // and 39/40 (lambda23, lambda22), so moving one case of a pair without its partner would run
    // the wrong body.
    case 21: 
      return Screen3_Ingles.lambda5();
    case 22: 
      return Screen3_Ingles.lambda4();
    case 23: 
      return Screen3_Ingles.lambda6();
    case 24: 
      return Screen3_Ingles.lambda7();
    case 25: 
      return Screen3_Ingles.lambda9();
    case 26: 
      return Screen3_Ingles.lambda8();
    case 27: 
      return Screen3_Ingles.lambda10();
    case 28: 
      return Screen3_Ingles.lambda12();
    case 29: 
      return Screen3_Ingles.lambda11();
    case 30: 
      return Screen3_Ingles.lambda13();
    case 31: 
      return Screen3_Ingles.lambda15();
    case 32: 
      return Screen3_Ingles.lambda14();
    case 33: 
      return Screen3_Ingles.lambda16();
    case 34: 
      return Screen3_Ingles.lambda17();
    case 35: 
      return Screen3_Ingles.lambda18();
    case 36: 
      return Screen3_Ingles.lambda19();
    case 37: 
      return Screen3_Ingles.lambda20();
    case 38: 
      return Screen3_Ingles.lambda21();
    case 39: 
      return Screen3_Ingles.lambda23();
    case 40: 
      return Screen3_Ingles.lambda22();
    case 41: 
      return Screen3_Ingles.lambda24();
    case 42: 
      return Screen3_Ingles.lambda25();
    case 43: 
      return Screen3_Ingles.lambda26();
    case 44: 
      return Screen3_Ingles.lambda28();
    case 45: 
      return Screen3_Ingles.lambda27();
    // Selectors 46 to 50 run lambda30 to lambda34 in order and selector 51 then runs lambda29, so
    // lambda29 follows the run it precedes in number. The block from 52 to 58 repeats the shape:
    // lambda37 to lambda41 first, then lambda36 at 57 and lambda35 at 58.
    case 46: 
      return Screen3_Ingles.lambda30();
    case 47: 
      return Screen3_Ingles.lambda31();
    case 48: 
      return Screen3_Ingles.lambda32();
    case 49: 
      return Screen3_Ingles.lambda33();
    case 50: 
      return Screen3_Ingles.lambda34();
    case 51: 
      return Screen3_Ingles.lambda29();
    case 52: 
      return Screen3_Ingles.lambda37();
    case 53: 
      return Screen3_Ingles.lambda38();
    case 54: 
      return Screen3_Ingles.lambda39();
    case 55: 
      return Screen3_Ingles.lambda40();
    case 56: 
      return Screen3_Ingles.lambda41();
    case 57: 
      return Screen3_Ingles.lambda36();
    case 58: 
      return Screen3_Ingles.lambda35();
    case 59: 
      return Screen3_Ingles.lambda42();
    // More swapped pairs follow at 60/61, 63/64, 71/72, 79/80 and 87/88; for example 60 runs
    // lambda44 and 61 runs lambda43, while 62 between them returns to order with lambda45.
    case 60: 
      return Screen3_Ingles.lambda44();
    case 61: 
      return Screen3_Ingles.lambda43();
    case 62: 
      return Screen3_Ingles.lambda45();
    case 63: 
      return Screen3_Ingles.lambda47();
    case 64: 
      return Screen3_Ingles.lambda46();
    case 65: 
      return Screen3_Ingles.lambda48();
    case 66: 
      return Screen3_Ingles.lambda49();
    case 67: 
      return Screen3_Ingles.lambda50();
    case 68: 
      return Screen3_Ingles.lambda51();
    case 69: 
      return Screen3_Ingles.lambda52();
    case 70: 
      return Screen3_Ingles.lambda53();
    case 71: 
      return Screen3_Ingles.lambda55();
    case 72: 
      return Screen3_Ingles.lambda54();
    case 73: 
      return Screen3_Ingles.lambda56();
    case 74: 
      return Screen3_Ingles.lambda57();
    case 75: 
      return Screen3_Ingles.lambda58();
    case 76: 
      return Screen3_Ingles.lambda59();
    case 77: 
      return Screen3_Ingles.lambda60();
    case 78: 
      return Screen3_Ingles.lambda61();
    case 79: 
      return Screen3_Ingles.lambda63();
    case 80: 
      return Screen3_Ingles.lambda62();
    case 81: 
      return Screen3_Ingles.lambda64();
    case 82: 
      return Screen3_Ingles.lambda65();
    case 83: 
      return Screen3_Ingles.lambda66();
    case 84: 
      return Screen3_Ingles.lambda67();
    case 85: 
      return Screen3_Ingles.lambda68();
    case 86: 
      return Screen3_Ingles.lambda69();
    case 87: 
      return Screen3_Ingles.lambda71();
    case 88: 
      return Screen3_Ingles.lambda70();
    // Selector 91 runs lambda72 right after 88 ran lambda70. Selectors 89 and 90 are absent
    // because their bodies, lambda73proc and lambda74proc, take one argument and sit in apply1, so
    // lambda numbers interleave across arities and lambda71 appears earlier, at selector 87.
    case 91: 
      return Screen3_Ingles.lambda72();
    // Selectors 92 and 93 belong to apply1 (lambda77proc and lambda78proc), so this block resumes
    // at 94 with the swapped pair lambda76 and lambda75; 96 then runs lambda79, and 97/98 swap
    // lambda81 and lambda80.
    case 94: 
      return Screen3_Ingles.lambda76();
    case 95: 
      return Screen3_Ingles.lambda75();
    case 96: 
      return Screen3_Ingles.lambda79();
    case 97: 
      return Screen3_Ingles.lambda81();
    case 98: 
      return Screen3_Ingles.lambda80();
    case 99: 
      return Screen3_Ingles.lambda82();
    // Selector 110 runs lambda83 and stands alone between two one-argument runs in apply1: 100 to
    // 109 map to lambda84proc to lambda93proc, and 111 to 120 map to lambda96proc to
    // lambda105proc.
    case 110: 
      return Screen3_Ingles.lambda83();
    // Selectors 121 and 122 run lambda95 and lambda94, numbers that fall inside the lambda84proc
    // to lambda105proc span handled by apply1; the next case, 123, jumps ahead to lambda106, and
    // 124/125 swap lambda108 and lambda107.
    case 121: 
      return Screen3_Ingles.lambda95();
    case 122: 
      return Screen3_Ingles.lambda94();
    case 123: 
      return Screen3_Ingles.lambda106();
    case 124: 
      return Screen3_Ingles.lambda108();
    case 125: 
      return Screen3_Ingles.lambda107();
    case 126: 
      return Screen3_Ingles.lambda109();
    case 127: 
      return Screen3_Ingles.lambda110();
    case 128: 
      return Screen3_Ingles.lambda112();
    case 129: 
      return Screen3_Ingles.lambda111();
    case 130: 
      return Screen3_Ingles.lambda113();
    case 131: 
      return Screen3_Ingles.lambda114();
    case 132: 
      return Screen3_Ingles.lambda115();
    // Selector 134 runs lambda116 while its neighbours 133 (lambda117proc) and 135 (lambda120proc)
    // are one-argument cases in apply1; after it, 136/137 swap lambda119 and lambda118, and
    // 140/141 swap lambda124 and lambda123.
    case 134: 
      return Screen3_Ingles.lambda116();
    case 136: 
      return Screen3_Ingles.lambda119();
    case 137: 
      return Screen3_Ingles.lambda118();
    case 138: 
      return Screen3_Ingles.lambda121();
    case 139: 
      return Screen3_Ingles.lambda122();
    case 140: 
      return Screen3_Ingles.lambda124();
    case 141: 
      return Screen3_Ingles.lambda123();
    // Selector 143 runs lambda125, while 142 and 144 run lambda126 and lambda129 with one argument
    // in apply1; 145 and 146 then swap lambda128 and lambda127, so four consecutive lambda numbers
    // are spread over two methods.
    case 143: 
      return Screen3_Ingles.lambda125();
    case 145: 
      return Screen3_Ingles.lambda128();
    case 146: 
      return Screen3_Ingles.lambda127();
    // Selector 149 runs lambda131, which lies between lambda130 and lambda132, the one-argument
    // bodies of selectors 147 and 148 in apply1. From 150 to 155 only the pair 153/154 (lambda137,
    // lambda136) is out of order.
    case 149: 
      return Screen3_Ingles.lambda131();
    case 150: 
      return Screen3_Ingles.lambda133();
    case 151: 
      return Screen3_Ingles.lambda134();
    case 152: 
      return Screen3_Ingles.lambda135();
    case 153: 
      return Screen3_Ingles.lambda137();
    case 154: 
      return Screen3_Ingles.lambda136();
    case 155: 
      return Screen3_Ingles.lambda138();
    case 156: 
      // The first case in this method that calls an instance method on $main instead of a static
      // lambda, so it is the first selector here where an unset $main raises NullPointerException;
      // the handler's return value goes straight back to the caller.
      return this.$main.Screen3_Ingles$BackPressed();
    case 158: 
      // Selector 158 calls the screen's Initialize handler; its neighbours 157 (lambda139, one
      // argument) and 159 (OtherScreenClosed, two arguments) live in apply1 and apply2, so three
      // adjacent selectors are split over three dispatch methods.
      return this.$main.Screen3_Ingles$Initialize();
    case 160: 
      // From 160 to 847 the static cases run lambda140 upward with no swaps, and the distance
      // between selector and lambda grows by one after each instance-method case. Example: 193
      // runs lambda173 (distance 20), 194 calls Home$Click, and 195 runs lambda174 (distance 21).
      return Screen3_Ingles.lambda140();
    case 161: 
      return Screen3_Ingles.lambda141();
    case 162: 
      return Screen3_Ingles.lambda142();
    case 163: 
      return Screen3_Ingles.lambda143();
    case 164: 
      return Screen3_Ingles.lambda144();
    case 165: 
      return Screen3_Ingles.lambda145();
    case 166: 
      return Screen3_Ingles.lambda146();
    case 167: 
      return Screen3_Ingles.lambda147();
    case 168: 
      return Screen3_Ingles.lambda148();
    case 169: 
      return Screen3_Ingles.lambda149();
    case 170: 
      return Screen3_Ingles.lambda150();
    case 171: 
      return Screen3_Ingles.lambda151();
    case 172: 
      return Screen3_Ingles.lambda152();
    case 173: 
      return Screen3_Ingles.lambda153();
    case 174: 
      return Screen3_Ingles.lambda154();
    case 175: 
      return Screen3_Ingles.lambda155();
    case 176: 
      return Screen3_Ingles.lambda156();
    case 177: 
      return Screen3_Ingles.lambda157();
    case 178: 
      return Screen3_Ingles.lambda158();
    case 179: 
      return Screen3_Ingles.lambda159();
    case 180: 
      return Screen3_Ingles.lambda160();
    case 181: 
      return Screen3_Ingles.lambda161();
    case 182: 
      return Screen3_Ingles.lambda162();
    case 183: 
      return Screen3_Ingles.lambda163();
    case 184: 
      return Screen3_Ingles.lambda164();
    case 185: 
      return Screen3_Ingles.lambda165();
    case 186: 
      return Screen3_Ingles.lambda166();
    case 187: 
      return Screen3_Ingles.lambda167();
    case 188: 
      return Screen3_Ingles.lambda168();
    case 189: 
      return Screen3_Ingles.lambda169();
    case 190: 
      return Screen3_Ingles.lambda170();
    case 191: 
      return Screen3_Ingles.lambda171();
    case 192: 
      return Screen3_Ingles.lambda172();
    case 193: 
      return Screen3_Ingles.lambda173();
    case 194: 
      // An instance handler uses a selector but no lambda number, which is why lambda173 and
      // lambda174 sit on either side of it at selectors 193 and 195.
      return this.$main.Home$Click();
    case 195: 
      return Screen3_Ingles.lambda174();
    case 196: 
      return Screen3_Ingles.lambda175();
    case 197: 
      return Screen3_Ingles.lambda176();
    case 198: 
      return Screen3_Ingles.lambda177();
    case 199: 
      return Screen3_Ingles.lambda178();
    case 200: 
      return Screen3_Ingles.lambda179();
    case 201: 
      // After this instance case the next static selector, 202, runs lambda180, a distance of 22;
      // after Historia$Click at 208 it becomes 23, since 209 runs lambda186.
      return this.$main.Wallpapers$Click();
    case 202: 
      return Screen3_Ingles.lambda180();
    case 203: 
      return Screen3_Ingles.lambda181();
    case 204: 
      return Screen3_Ingles.lambda182();
    case 205: 
      return Screen3_Ingles.lambda183();
    case 206: 
      return Screen3_Ingles.lambda184();
    case 207: 
      return Screen3_Ingles.lambda185();
    case 208: 
      return this.$main.Historia$Click();
    case 209: 
      return Screen3_Ingles.lambda186();
    case 210: 
      return Screen3_Ingles.lambda187();
    case 211: 
      return Screen3_Ingles.lambda188();
    case 212: 
      return Screen3_Ingles.lambda189();
    case 213: 
      return Screen3_Ingles.lambda190();
    case 214: 
      return Screen3_Ingles.lambda191();
    case 215: 
      return Screen3_Ingles.lambda192();
    case 216: 
      return Screen3_Ingles.lambda193();
    case 217: 
      return Screen3_Ingles.lambda194();
    case 218: 
      return Screen3_Ingles.lambda195();
    case 219: 
      // SelecEspanol$Click at 219 and SelecPotugues$Click at 226 raise the distance to 24 and then
      // 25: 220 runs lambda196 and 227 runs lambda202.
      return this.$main.SelecEspanol$Click();
    case 220: 
      return Screen3_Ingles.lambda196();
    case 221: 
      return Screen3_Ingles.lambda197();
    case 222: 
      return Screen3_Ingles.lambda198();
    case 223: 
      return Screen3_Ingles.lambda199();
    case 224: 
      return Screen3_Ingles.lambda200();
    case 225: 
      return Screen3_Ingles.lambda201();
    case 226: 
      return this.$main.SelecPotugues$Click();
    case 227: 
      return Screen3_Ingles.lambda202();
    case 228: 
      return Screen3_Ingles.lambda203();
    case 229: 
      return Screen3_Ingles.lambda204();
    case 230: 
      return Screen3_Ingles.lambda205();
    case 231: 
      return Screen3_Ingles.lambda206();
    case 232: 
      return Screen3_Ingles.lambda207();
    case 233: 
      return Screen3_Ingles.lambda208();
    case 234: 
      return Screen3_Ingles.lambda209();
    case 235: 
      return Screen3_Ingles.lambda210();
    case 236: 
      return Screen3_Ingles.lambda211();
    case 237: 
      // The handlers at 237, 244 and 253 each shift the distance by one more, so 238 runs
      // lambda212, 245 runs lambda218 and 254 runs lambda226.
      return this.$main.CalificanosLayaut$Click();
    case 238: 
      return Screen3_Ingles.lambda212();
    case 239: 
      return Screen3_Ingles.lambda213();
    case 240: 
      return Screen3_Ingles.lambda214();
    case 241: 
      return Screen3_Ingles.lambda215();
    case 242: 
      return Screen3_Ingles.lambda216();
    case 243: 
      return Screen3_Ingles.lambda217();
    case 244: 
      return this.$main.ComparteLayaut$Click();
    case 245: 
      return Screen3_Ingles.lambda218();
    case 246: 
      return Screen3_Ingles.lambda219();
    case 247: 
      return Screen3_Ingles.lambda220();
    case 248: 
      return Screen3_Ingles.lambda221();
    case 249: 
      return Screen3_Ingles.lambda222();
    case 250: 
      return Screen3_Ingles.lambda223();
    case 251: 
      return Screen3_Ingles.lambda224();
    case 252: 
      return Screen3_Ingles.lambda225();
    case 253: 
      return this.$main.PrivacyLayaut1$Click();
    case 254: 
      return Screen3_Ingles.lambda226();
    case 255: 
      return Screen3_Ingles.lambda227();
    case 256: 
      return Screen3_Ingles.lambda228();
    case 257: 
      return Screen3_Ingles.lambda229();
    case 258: 
      return Screen3_Ingles.lambda230();
    case 259: 
      return Screen3_Ingles.lambda231();
    case 260: 
      return Screen3_Ingles.lambda232();
    case 261: 
      return Screen3_Ingles.lambda233();
    case 262: 
      // Selector 262 is followed closely by further instance cases at 267, 270 and 273, only a few
      // static cases apart; as a result 263 runs lambda234, 268 runs lambda238, 271 runs lambda240
      // and 274 runs lambda242.
      return this.$main.BTN_A_Menu$Click();
    case 263: 
      return Screen3_Ingles.lambda234();
    case 264: 
      return Screen3_Ingles.lambda235();
    case 265: 
      return Screen3_Ingles.lambda236();
    case 266: 
      return Screen3_Ingles.lambda237();
    case 267: 
      return this.$main.BTN_C_Privacidad$Click();
    case 268: 
      return Screen3_Ingles.lambda238();
    case 269: 
      return Screen3_Ingles.lambda239();
    case 270: 
      return this.$main.BTN_B_Califica$Click();
    case 271: 
      return Screen3_Ingles.lambda240();
    case 272: 
      return Screen3_Ingles.lambda241();
    case 273: 
      return this.$main.BTN_D_Comparte$Click();
    case 274: 
      return Screen3_Ingles.lambda242();
    case 275: 
      return Screen3_Ingles.lambda243();
    case 276: 
      return Screen3_Ingles.lambda244();
    case 277: 
      return Screen3_Ingles.lambda245();
    case 278: 
      return Screen3_Ingles.lambda246();
    case 279: 
      return Screen3_Ingles.lambda247();
    case 280: 
      return Screen3_Ingles.lambda248();
    case 281: 
      return Screen3_Ingles.lambda249();
    case 282: 
      return Screen3_Ingles.lambda250();
    case 283: 
      return Screen3_Ingles.lambda251();
    case 284: 
      return Screen3_Ingles.lambda252();
    case 285: 
      return Screen3_Ingles.lambda253();
    case 286: 
      return Screen3_Ingles.lambda254();
    case 287: 
      return Screen3_Ingles.lambda255();
    case 288: 
      return Screen3_Ingles.lambda256();
    case 289: 
      return Screen3_Ingles.lambda257();
    case 290: 
      return Screen3_Ingles.lambda258();
    case 291: 
      return Screen3_Ingles.lambda259();
    case 292: 
      return Screen3_Ingles.lambda260();
    case 293: 
      return Screen3_Ingles.lambda261();
    case 294: 
      // Image4$Click at 294 brings the distance to 33, so 295 runs lambda262 and the run continues
      // in order up to 320, which runs lambda287.
      return this.$main.Image4$Click();
    case 295: 
      return Screen3_Ingles.lambda262();
    case 296: 
      return Screen3_Ingles.lambda263();
    case 297: 
      return Screen3_Ingles.lambda264();
    case 298: 
      return Screen3_Ingles.lambda265();
    case 299: 
      return Screen3_Ingles.lambda266();
    case 300: 
      return Screen3_Ingles.lambda267();
    case 301: 
      return Screen3_Ingles.lambda268();
    case 302: 
      return Screen3_Ingles.lambda269();
    case 303: 
      return Screen3_Ingles.lambda270();
    case 304: 
      return Screen3_Ingles.lambda271();
    case 305: 
      return Screen3_Ingles.lambda272();
    case 306: 
      return Screen3_Ingles.lambda273();
    case 307: 
      return Screen3_Ingles.lambda274();
    case 308: 
      return Screen3_Ingles.lambda275();
    case 309: 
      return Screen3_Ingles.lambda276();
    case 310: 
      return Screen3_Ingles.lambda277();
    case 311: 
      return Screen3_Ingles.lambda278();
    case 312: 
      return Screen3_Ingles.lambda279();
    case 313: 
      return Screen3_Ingles.lambda280();
    case 314: 
      return Screen3_Ingles.lambda281();
    case 315: 
      return Screen3_Ingles.lambda282();
    case 316: 
      return Screen3_Ingles.lambda283();
    case 317: 
      return Screen3_Ingles.lambda284();
    case 318: 
      return Screen3_Ingles.lambda285();
    case 319: 
      return Screen3_Ingles.lambda286();
    case 320: 
      return Screen3_Ingles.lambda287();
    case 321: 
      // The three instance handlers at 321, 324 and 327 are each followed by two static cases, so
      // the distance steps from 34 to 36 within seven selectors: 322 runs lambda288, 325 runs
      // lambda290 and 328 runs lambda292.
      return this.$main.BTN_Play$Click();
    case 322: 
      return Screen3_Ingles.lambda288();
    case 323: 
      return Screen3_Ingles.lambda289();
    case 324: 
      return this.$main.BTN_Pause$Click();
    case 325: 
      return Screen3_Ingles.lambda290();
    case 326: 
      return Screen3_Ingles.lambda291();
    case 327: 
      return this.$main.BTN_Stop$Click();
    case 328: 
      return Screen3_Ingles.lambda292();
    case 329: 
      return Screen3_Ingles.lambda293();
    case 330: 
      return Screen3_Ingles.lambda294();
    case 331: 
      return Screen3_Ingles.lambda295();
    case 332: 
      return Screen3_Ingles.lambda296();
    case 333: 
      return Screen3_Ingles.lambda297();
    case 334: 
      return Screen3_Ingles.lambda298();
    case 335: 
      return Screen3_Ingles.lambda299();
    case 336: 
      return Screen3_Ingles.lambda300();
    case 337: 
      return Screen3_Ingles.lambda301();
    case 338: 
      return Screen3_Ingles.lambda302();
    case 339: 
      return Screen3_Ingles.lambda303();
    case 340: 
      // After the handler at 340 the distance is 37: 341 runs lambda304, and the run continues
      // unbroken until 376, which runs lambda339.
      return this.$main.Ir_coronilla1$Click();
    case 341: 
      return Screen3_Ingles.lambda304();
    case 342: 
      return Screen3_Ingles.lambda305();
    case 343: 
      return Screen3_Ingles.lambda306();
    case 344: 
      return Screen3_Ingles.lambda307();
    case 345: 
      return Screen3_Ingles.lambda308();
    case 346: 
      return Screen3_Ingles.lambda309();
    case 347: 
      return Screen3_Ingles.lambda310();
    case 348: 
      return Screen3_Ingles.lambda311();
    case 349: 
      return Screen3_Ingles.lambda312();
    case 350: 
      return Screen3_Ingles.lambda313();
    case 351: 
      return Screen3_Ingles.lambda314();
    case 352: 
      return Screen3_Ingles.lambda315();
    case 353: 
      return Screen3_Ingles.lambda316();
    case 354: 
      return Screen3_Ingles.lambda317();
    case 355: 
      return Screen3_Ingles.lambda318();
    case 356: 
      return Screen3_Ingles.lambda319();
    case 357: 
      return Screen3_Ingles.lambda320();
    case 358: 
      return Screen3_Ingles.lambda321();
    case 359: 
      return Screen3_Ingles.lambda322();
    case 360: 
      return Screen3_Ingles.lambda323();
    case 361: 
      return Screen3_Ingles.lambda324();
    case 362: 
      return Screen3_Ingles.lambda325();
    case 363: 
      return Screen3_Ingles.lambda326();
    case 364: 
      return Screen3_Ingles.lambda327();
    case 365: 
      return Screen3_Ingles.lambda328();
    case 366: 
      return Screen3_Ingles.lambda329();
    case 367: 
      return Screen3_Ingles.lambda330();
    case 368: 
      return Screen3_Ingles.lambda331();
    case 369: 
      return Screen3_Ingles.lambda332();
    case 370: 
      return Screen3_Ingles.lambda333();
    case 371: 
      return Screen3_Ingles.lambda334();
    case 372: 
      return Screen3_Ingles.lambda335();
    case 373: 
      return Screen3_Ingles.lambda336();
    case 374: 
      return Screen3_Ingles.lambda337();
    case 375: 
      return Screen3_Ingles.lambda338();
    case 376: 
      return Screen3_Ingles.lambda339();
    case 377: 
      // Check_Box1$Changed receives no arguments through this path, since it is a zero-argument
      // selector; it returns the handler's result like the other instance cases.
      return this.$main.Check_Box1$Changed();
    case 378: 
      // Selectors 378 to 523 form one unbroken run of 146 static cases, lambda340 to lambda485, so
      // across this whole stretch the lambda number is the selector minus 38.
      return Screen3_Ingles.lambda340();
    case 379: 
      return Screen3_Ingles.lambda341();
    case 380: 
      return Screen3_Ingles.lambda342();
    case 381: 
      return Screen3_Ingles.lambda343();
    case 382: 
      return Screen3_Ingles.lambda344();
    case 383: 
      return Screen3_Ingles.lambda345();
    case 384: 
      return Screen3_Ingles.lambda346();
    case 385: 
      return Screen3_Ingles.lambda347();
    case 386: 
      return Screen3_Ingles.lambda348();
    case 387: 
      return Screen3_Ingles.lambda349();
    case 388: 
      return Screen3_Ingles.lambda350();
    case 389: 
      return Screen3_Ingles.lambda351();
    case 390: 
      return Screen3_Ingles.lambda352();
    case 391: 
      return Screen3_Ingles.lambda353();
    case 392: 
      return Screen3_Ingles.lambda354();
    case 393: 
      return Screen3_Ingles.lambda355();
    case 394: 
      return Screen3_Ingles.lambda356();
    case 395: 
      return Screen3_Ingles.lambda357();
    case 396: 
      return Screen3_Ingles.lambda358();
    case 397: 
      return Screen3_Ingles.lambda359();
    case 398: 
      return Screen3_Ingles.lambda360();
    case 399: 
      return Screen3_Ingles.lambda361();
    case 400: 
      return Screen3_Ingles.lambda362();
    case 401: 
      return Screen3_Ingles.lambda363();
    case 402: 
      return Screen3_Ingles.lambda364();
    case 403: 
      return Screen3_Ingles.lambda365();
    case 404: 
      return Screen3_Ingles.lambda366();
    case 405: 
      return Screen3_Ingles.lambda367();
    case 406: 
      return Screen3_Ingles.lambda368();
    case 407: 
      return Screen3_Ingles.lambda369();
    case 408: 
      return Screen3_Ingles.lambda370();
    case 409: 
      return Screen3_Ingles.lambda371();
    case 410: 
      return Screen3_Ingles.lambda372();
    case 411: 
      return Screen3_Ingles.lambda373();
    case 412: 
      return Screen3_Ingles.lambda374();
    case 413: 
      return Screen3_Ingles.lambda375();
    case 414: 
      return Screen3_Ingles.lambda376();
    case 415: 
      return Screen3_Ingles.lambda377();
    case 416: 
      return Screen3_Ingles.lambda378();
    case 417: 
      return Screen3_Ingles.lambda379();
    case 418: 
      return Screen3_Ingles.lambda380();
    case 419: 
      return Screen3_Ingles.lambda381();
    case 420: 
      return Screen3_Ingles.lambda382();
    case 421: 
      return Screen3_Ingles.lambda383();
    case 422: 
      return Screen3_Ingles.lambda384();
    case 423: 
      return Screen3_Ingles.lambda385();
    case 424: 
      return Screen3_Ingles.lambda386();
    case 425: 
      return Screen3_Ingles.lambda387();
    case 426: 
      return Screen3_Ingles.lambda388();
    case 427: 
      return Screen3_Ingles.lambda389();
    case 428: 
      return Screen3_Ingles.lambda390();
    case 429: 
      return Screen3_Ingles.lambda391();
    case 430: 
      return Screen3_Ingles.lambda392();
    case 431: 
      return Screen3_Ingles.lambda393();
    case 432: 
      return Screen3_Ingles.lambda394();
    case 433: 
      return Screen3_Ingles.lambda395();
    case 434: 
      return Screen3_Ingles.lambda396();
    case 435: 
      return Screen3_Ingles.lambda397();
    case 436: 
      return Screen3_Ingles.lambda398();
    case 437: 
      return Screen3_Ingles.lambda399();
    case 438: 
      return Screen3_Ingles.lambda400();
    case 439: 
      return Screen3_Ingles.lambda401();
    case 440: 
      return Screen3_Ingles.lambda402();
    case 441: 
      return Screen3_Ingles.lambda403();
    case 442: 
      return Screen3_Ingles.lambda404();
    case 443: 
      return Screen3_Ingles.lambda405();
    case 444: 
      return Screen3_Ingles.lambda406();
    case 445: 
      return Screen3_Ingles.lambda407();
    case 446: 
      return Screen3_Ingles.lambda408();
    case 447: 
      return Screen3_Ingles.lambda409();
    case 448: 
      return Screen3_Ingles.lambda410();
    case 449: 
      return Screen3_Ingles.lambda411();
    case 450: 
      return Screen3_Ingles.lambda412();
    case 451: 
      return Screen3_Ingles.lambda413();
    case 452: 
      return Screen3_Ingles.lambda414();
    case 453: 
      return Screen3_Ingles.lambda415();
    case 454: 
      return Screen3_Ingles.lambda416();
    // In the middle of that run, selector 455 runs lambda417, which confirms the fixed distance of
    // 38 that holds for every selector from 378 to 523.
    case 455: 
      return Screen3_Ingles.lambda417();
    case 456: 
      return Screen3_Ingles.lambda418();
    case 457: 
      return Screen3_Ingles.lambda419();
    case 458: 
      return Screen3_Ingles.lambda420();
    case 459: 
      return Screen3_Ingles.lambda421();
    case 460: 
      return Screen3_Ingles.lambda422();
    case 461: 
      return Screen3_Ingles.lambda423();
    case 462: 
      return Screen3_Ingles.lambda424();
    case 463: 
      return Screen3_Ingles.lambda425();
    case 464: 
      return Screen3_Ingles.lambda426();
    case 465: 
      return Screen3_Ingles.lambda427();
    case 466: 
      return Screen3_Ingles.lambda428();
    case 467: 
      return Screen3_Ingles.lambda429();
    case 468: 
      return Screen3_Ingles.lambda430();
    case 469: 
      return Screen3_Ingles.lambda431();
    case 470: 
      return Screen3_Ingles.lambda432();
    case 471: 
      return Screen3_Ingles.lambda433();
    case 472: 
      return Screen3_Ingles.lambda434();
    case 473: 
      return Screen3_Ingles.lambda435();
    case 474: 
      return Screen3_Ingles.lambda436();
    case 475: 
      return Screen3_Ingles.lambda437();
    case 476: 
      return Screen3_Ingles.lambda438();
    case 477: 
      return Screen3_Ingles.lambda439();
    case 478: 
      return Screen3_Ingles.lambda440();
    case 479: 
      return Screen3_Ingles.lambda441();
    case 480: 
      return Screen3_Ingles.lambda442();
    case 481: 
      return Screen3_Ingles.lambda443();
    case 482: 
      return Screen3_Ingles.lambda444();
    case 483: 
      return Screen3_Ingles.lambda445();
    case 484: 
      return Screen3_Ingles.lambda446();
    case 485: 
      return Screen3_Ingles.lambda447();
    case 486: 
      return Screen3_Ingles.lambda448();
    case 487: 
      return Screen3_Ingles.lambda449();
    case 488: 
      return Screen3_Ingles.lambda450();
    case 489: 
      return Screen3_Ingles.lambda451();
    case 490: 
      return Screen3_Ingles.lambda452();
    case 491: 
      return Screen3_Ingles.lambda453();
    case 492: 
      return Screen3_Ingles.lambda454();
    case 493: 
      return Screen3_Ingles.lambda455();
    case 494: 
      return Screen3_Ingles.lambda456();
    case 495: 
      return Screen3_Ingles.lambda457();
    case 496: 
      return Screen3_Ingles.lambda458();
    case 497: 
      return Screen3_Ingles.lambda459();
    case 498: 
      return Screen3_Ingles.lambda460();
    case 499: 
      return Screen3_Ingles.lambda461();
    case 500: 
      return Screen3_Ingles.lambda462();
    case 501: 
      return Screen3_Ingles.lambda463();
    case 502: 
      return Screen3_Ingles.lambda464();
    case 503: 
      return Screen3_Ingles.lambda465();
    case 504: 
      return Screen3_Ingles.lambda466();
    case 505: 
      return Screen3_Ingles.lambda467();
    case 506: 
      return Screen3_Ingles.lambda468();
    case 507: 
      return Screen3_Ingles.lambda469();
    case 508: 
      return Screen3_Ingles.lambda470();
    case 509: 
      return Screen3_Ingles.lambda471();
    case 510: 
      return Screen3_Ingles.lambda472();
    case 511: 
      return Screen3_Ingles.lambda473();
    case 512: 
      return Screen3_Ingles.lambda474();
    case 513: 
      return Screen3_Ingles.lambda475();
    case 514: 
      return Screen3_Ingles.lambda476();
    case 515: 
      return Screen3_Ingles.lambda477();
    case 516: 
      return Screen3_Ingles.lambda478();
    case 517: 
      return Screen3_Ingles.lambda479();
    case 518: 
      return Screen3_Ingles.lambda480();
    case 519: 
      return Screen3_Ingles.lambda481();
    case 520: 
      return Screen3_Ingles.lambda482();
    case 521: 
      return Screen3_Ingles.lambda483();
    case 522: 
      return Screen3_Ingles.lambda484();
    case 523: 
      return Screen3_Ingles.lambda485();
    case 524: 
      // CopiarOracionAudio$Click at 524 and ComparteOracionAudio$Click at 529 raise the distance
      // to 39 and then 40: 525 runs lambda486 and 530 runs lambda490.
      return this.$main.CopiarOracionAudio$Click();
    case 525: 
      return Screen3_Ingles.lambda486();
    case 526: 
      return Screen3_Ingles.lambda487();
    case 527: 
      return Screen3_Ingles.lambda488();
    case 528: 
      return Screen3_Ingles.lambda489();
    case 529: 
      return this.$main.ComparteOracionAudio$Click();
    case 530: 
      return Screen3_Ingles.lambda490();
    case 531: 
      return Screen3_Ingles.lambda491();
    case 532: 
      return Screen3_Ingles.lambda492();
    case 533: 
      return Screen3_Ingles.lambda493();
    case 534: 
      return Screen3_Ingles.lambda494();
    case 535: 
      return Screen3_Ingles.lambda495();
    case 536: 
      return Screen3_Ingles.lambda496();
    case 537: 
      return Screen3_Ingles.lambda497();
    case 538: 
      return Screen3_Ingles.lambda498();
    case 539: 
      return Screen3_Ingles.lambda499();
    case 540: 
      return Screen3_Ingles.lambda500();
    case 541: 
      return Screen3_Ingles.lambda501();
    case 542: 
      return Screen3_Ingles.lambda502();
    case 543: 
      return Screen3_Ingles.lambda503();
    case 544: 
      return Screen3_Ingles.lambda504();
    case 545: 
      return Screen3_Ingles.lambda505();
    case 546: 
      return Screen3_Ingles.lambda506();
    case 547: 
      return Screen3_Ingles.lambda507();
    case 548: 
      return Screen3_Ingles.lambda508();
    case 549: 
      return Screen3_Ingles.lambda509();
    case 550: 
      return Screen3_Ingles.lambda510();
    case 551: 
      return Screen3_Ingles.lambda511();
    case 552: 
      return Screen3_Ingles.lambda512();
    case 553: 
      return Screen3_Ingles.lambda513();
    case 554: 
      return Screen3_Ingles.lambda514();
    case 555: 
      return Screen3_Ingles.lambda515();
    case 556: 
      return Screen3_Ingles.lambda516();
    case 557: 
      return Screen3_Ingles.lambda517();
    case 558: 
      return Screen3_Ingles.lambda518();
    case 559: 
      return Screen3_Ingles.lambda519();
    case 560: 
      return Screen3_Ingles.lambda520();
    case 561: 
      return Screen3_Ingles.lambda521();
    case 562: 
      return Screen3_Ingles.lambda522();
    case 563: 
      return Screen3_Ingles.lambda523();
    case 564: 
      return Screen3_Ingles.lambda524();
    case 565: 
      return Screen3_Ingles.lambda525();
    case 566: 
      return Screen3_Ingles.lambda526();
    case 567: 
      return Screen3_Ingles.lambda527();
    case 568: 
      return Screen3_Ingles.lambda528();
    case 569: 
      return Screen3_Ingles.lambda529();
    case 570: 
      // Boton1_Credo, Boton2_Padrenuestro and Boton3_AveMaria at 570, 577 and 584 are seven
      // selectors apart, and after each the distance grows by one, giving lambda530 at 571,
      // lambda536 at 578 and lambda542 at 585.
      return this.$main.Boton1_Credo$Click();
    case 571: 
      return Screen3_Ingles.lambda530();
    case 572: 
      return Screen3_Ingles.lambda531();
    case 573: 
      return Screen3_Ingles.lambda532();
    case 574: 
      return Screen3_Ingles.lambda533();
    case 575: 
      return Screen3_Ingles.lambda534();
    case 576: 
      return Screen3_Ingles.lambda535();
    case 577: 
      return this.$main.Boton2_Padrenuestro$Click();
    case 578: 
      return Screen3_Ingles.lambda536();
    case 579: 
      return Screen3_Ingles.lambda537();
    case 580: 
      return Screen3_Ingles.lambda538();
    case 581: 
      return Screen3_Ingles.lambda539();
    case 582: 
      return Screen3_Ingles.lambda540();
    case 583: 
      return Screen3_Ingles.lambda541();
    case 584: 
      return this.$main.Boton3_AveMaria$Click();
    case 585: 
      return Screen3_Ingles.lambda542();
    case 586: 
      return Screen3_Ingles.lambda543();
    case 587: 
      return Screen3_Ingles.lambda544();
    case 588: 
      return Screen3_Ingles.lambda545();
    case 589: 
      return Screen3_Ingles.lambda546();
    case 590: 
      return Screen3_Ingles.lambda547();
    case 591: 
      return Screen3_Ingles.lambda548();
    case 592: 
      return Screen3_Ingles.lambda549();
    case 593: 
      return this.$main.Boton1_Gloria6$Click();
    case 594: 
      return Screen3_Ingles.lambda550();
    case 595: 
      return Screen3_Ingles.lambda551();
    case 596: 
      return Screen3_Ingles.lambda552();
    case 597: 
      return Screen3_Ingles.lambda553();
    case 598: 
      return Screen3_Ingles.lambda554();
    case 599: 
      return Screen3_Ingles.lambda555();
    case 600: 
      return Screen3_Ingles.lambda556();
    case 601: 
      return Screen3_Ingles.lambda557();
    case 602: 
      return Screen3_Ingles.lambda558();
    case 603: 
      return Screen3_Ingles.lambda559();
    case 604: 
      return this.$main.Boton2_Padrenuestro2$Click();
    case 605: 
      return Screen3_Ingles.lambda560();
    case 606: 
      return Screen3_Ingles.lambda561();
    case 607: 
      return Screen3_Ingles.lambda562();
    case 608: 
      return Screen3_Ingles.lambda563();
    case 609: 
      return Screen3_Ingles.lambda564();
    case 610: 
      return Screen3_Ingles.lambda565();
    case 611: 
      return this.$main.Boton3_AveMaria2$Click();
    case 612: 
      return Screen3_Ingles.lambda566();
    case 613: 
      return Screen3_Ingles.lambda567();
    case 614: 
      return Screen3_Ingles.lambda568();
    case 615: 
      return Screen3_Ingles.lambda569();
    case 616: 
      return Screen3_Ingles.lambda570();
    case 617: 
      return Screen3_Ingles.lambda571();
    case 618: 
      return Screen3_Ingles.lambda572();
    case 619: 
      return Screen3_Ingles.lambda573();
    case 620: 
      // From 620 onward the instance cases recur at gaps of 13, 7 and 9 selectors (620, 633, 640,
      // 649, 662, 669, 678, ... 736), each adding one to the distance, so by selector 737 the
      // distance has reached 59 and 737 runs lambda678.
      return this.$main.Boton1_Gloria$Click();
    case 621: 
      return Screen3_Ingles.lambda574();
    case 622: 
      return Screen3_Ingles.lambda575();
    case 623: 
      return Screen3_Ingles.lambda576();
    case 624: 
      return Screen3_Ingles.lambda577();
    case 625: 
      return Screen3_Ingles.lambda578();
    case 626: 
      return Screen3_Ingles.lambda579();
    case 627: 
      return Screen3_Ingles.lambda580();
    case 628: 
      return Screen3_Ingles.lambda581();
    case 629: 
      return Screen3_Ingles.lambda582();
    case 630: 
      return Screen3_Ingles.lambda583();
    case 631: 
      return Screen3_Ingles.lambda584();
    case 632: 
      return Screen3_Ingles.lambda585();
    case 633: 
      return this.$main.Boton2_Padrenuestro3$Click();
    case 634: 
      return Screen3_Ingles.lambda586();
    case 635: 
      return Screen3_Ingles.lambda587();
    case 636: 
      return Screen3_Ingles.lambda588();
    case 637: 
      return Screen3_Ingles.lambda589();
    case 638: 
      return Screen3_Ingles.lambda590();
    case 639: 
      return Screen3_Ingles.lambda591();
    case 640: 
      return this.$main.Boton3_AveMaria3$Click();
    case 641: 
      return Screen3_Ingles.lambda592();
    case 642: 
      return Screen3_Ingles.lambda593();
    case 643: 
      return Screen3_Ingles.lambda594();
    case 644: 
      return Screen3_Ingles.lambda595();
    case 645: 
      return Screen3_Ingles.lambda596();
    case 646: 
      return Screen3_Ingles.lambda597();
    case 647: 
      return Screen3_Ingles.lambda598();
    case 648: 
      return Screen3_Ingles.lambda599();
    case 649: 
      return this.$main.Boton1_Gloria2$Click();
    case 650: 
      return Screen3_Ingles.lambda600();
    case 651: 
      return Screen3_Ingles.lambda601();
    case 652: 
      return Screen3_Ingles.lambda602();
    case 653: 
      return Screen3_Ingles.lambda603();
    case 654: 
      return Screen3_Ingles.lambda604();
    case 655: 
      return Screen3_Ingles.lambda605();
    case 656: 
      return Screen3_Ingles.lambda606();
    case 657: 
      return Screen3_Ingles.lambda607();
    case 658: 
      return Screen3_Ingles.lambda608();
    case 659: 
      return Screen3_Ingles.lambda609();
    case 660: 
      return Screen3_Ingles.lambda610();
    case 661: 
      return Screen3_Ingles.lambda611();
    case 662: 
      return this.$main.Boton2_Padrenuestro4$Click();
    case 663: 
      return Screen3_Ingles.lambda612();
    case 664: 
      return Screen3_Ingles.lambda613();
    case 665: 
      return Screen3_Ingles.lambda614();
    case 666: 
      return Screen3_Ingles.lambda615();
    case 667: 
      return Screen3_Ingles.lambda616();
    case 668: 
      return Screen3_Ingles.lambda617();
    case 669: 
      return this.$main.Boton3_AveMaria4$Click();
    case 670: 
      return Screen3_Ingles.lambda618();
    case 671: 
      return Screen3_Ingles.lambda619();
    case 672: 
      return Screen3_Ingles.lambda620();
    case 673: 
      return Screen3_Ingles.lambda621();
    case 674: 
      return Screen3_Ingles.lambda622();
    case 675: 
      return Screen3_Ingles.lambda623();
    case 676: 
      return Screen3_Ingles.lambda624();
    case 677: 
      return Screen3_Ingles.lambda625();
    case 678: 
      return this.$main.Boton1_Gloria3$Click();
    case 679: 
      return Screen3_Ingles.lambda626();
    case 680: 
      return Screen3_Ingles.lambda627();
    case 681: 
      return Screen3_Ingles.lambda628();
    case 682: 
      return Screen3_Ingles.lambda629();
    case 683: 
      return Screen3_Ingles.lambda630();
    case 684: 
      return Screen3_Ingles.lambda631();
    case 685: 
      return Screen3_Ingles.lambda632();
    case 686: 
      return Screen3_Ingles.lambda633();
    case 687: 
      return Screen3_Ingles.lambda634();
    case 688: 
      return Screen3_Ingles.lambda635();
    case 689: 
      return Screen3_Ingles.lambda636();
    case 690: 
      return Screen3_Ingles.lambda637();
    case 691: 
      return this.$main.Boton2_Padrenuestro5$Click();
    case 692: 
      return Screen3_Ingles.lambda638();
    case 693: 
      return Screen3_Ingles.lambda639();
    case 694: 
      return Screen3_Ingles.lambda640();
    case 695: 
      return Screen3_Ingles.lambda641();
    case 696: 
      return Screen3_Ingles.lambda642();
    case 697: 
      return Screen3_Ingles.lambda643();
    case 698: 
      return this.$main.Boton3_AveMaria5$Click();
    case 699: 
      return Screen3_Ingles.lambda644();
    case 700: 
      return Screen3_Ingles.lambda645();
    case 701: 
      return Screen3_Ingles.lambda646();
    case 702: 
      return Screen3_Ingles.lambda647();
    case 703: 
      return Screen3_Ingles.lambda648();
    case 704: 
      return Screen3_Ingles.lambda649();
    case 705: 
      return Screen3_Ingles.lambda650();
    case 706: 
      return Screen3_Ingles.lambda651();
    case 707: 
      return this.$main.Boton1_Gloria4$Click();
    case 708: 
      return Screen3_Ingles.lambda652();
    case 709: 
      return Screen3_Ingles.lambda653();
    case 710: 
      return Screen3_Ingles.lambda654();
    case 711: 
      return Screen3_Ingles.lambda655();
    case 712: 
      return Screen3_Ingles.lambda656();
    case 713: 
      return Screen3_Ingles.lambda657();
    case 714: 
      return Screen3_Ingles.lambda658();
    case 715: 
      return Screen3_Ingles.lambda659();
    case 716: 
      return Screen3_Ingles.lambda660();
    case 717: 
      return Screen3_Ingles.lambda661();
    case 718: 
      return Screen3_Ingles.lambda662();
    case 719: 
      return Screen3_Ingles.lambda663();
    case 720: 
      return this.$main.Boton2_Padrenuestro6$Click();
    case 721: 
      return Screen3_Ingles.lambda664();
    case 722: 
      return Screen3_Ingles.lambda665();
    case 723: 
      return Screen3_Ingles.lambda666();
    case 724: 
      return Screen3_Ingles.lambda667();
    case 725: 
      return Screen3_Ingles.lambda668();
    case 726: 
      return Screen3_Ingles.lambda669();
    case 727: 
      return this.$main.Boton3_AveMaria6$Click();
    case 728: 
      return Screen3_Ingles.lambda670();
    case 729: 
      return Screen3_Ingles.lambda671();
    case 730: 
      return Screen3_Ingles.lambda672();
    case 731: 
      return Screen3_Ingles.lambda673();
    case 732: 
      return Screen3_Ingles.lambda674();
    case 733: 
      return Screen3_Ingles.lambda675();
    case 734: 
      return Screen3_Ingles.lambda676();
    case 735: 
      return Screen3_Ingles.lambda677();
    case 736: 
      return this.$main.Boton1_Gloria5$Click();
    case 737: 
      return Screen3_Ingles.lambda678();
    case 738: 
      return Screen3_Ingles.lambda679();
    case 739: 
      return Screen3_Ingles.lambda680();
    case 740: 
      return Screen3_Ingles.lambda681();
    case 741: 
      return Screen3_Ingles.lambda682();
    case 742: 
      return Screen3_Ingles.lambda683();
    case 743: 
      return Screen3_Ingles.lambda684();
    case 744: 
      return Screen3_Ingles.lambda685();
    case 745: 
      return Screen3_Ingles.lambda686();
    case 746: 
      return Screen3_Ingles.lambda687();
    case 747: 
      return Screen3_Ingles.lambda688();
    case 748: 
      return Screen3_Ingles.lambda689();
    case 749: 
      return Screen3_Ingles.lambda690();
    case 750: 
      return Screen3_Ingles.lambda691();
    case 751: 
      return Screen3_Ingles.lambda692();
    case 752: 
      return Screen3_Ingles.lambda693();
    case 753: 
      return Screen3_Ingles.lambda694();
    case 754: 
      return Screen3_Ingles.lambda695();
    case 755: 
      return Screen3_Ingles.lambda696();
    case 756: 
      return Screen3_Ingles.lambda697();
    case 757: 
      return Screen3_Ingles.lambda698();
    case 758: 
      return Screen3_Ingles.lambda699();
    case 759: 
      // CerrarFlot$Click at 759 brings the distance to 60, so 760 runs lambda700, and the next
      // handlers at 782 and 787 take it to 61 and 62.
      return this.$main.CerrarFlot$Click();
    case 760: 
      return Screen3_Ingles.lambda700();
    case 761: 
      return Screen3_Ingles.lambda701();
    case 762: 
      return Screen3_Ingles.lambda702();
    case 763: 
      return Screen3_Ingles.lambda703();
    case 764: 
      return Screen3_Ingles.lambda704();
    case 765: 
      return Screen3_Ingles.lambda705();
    case 766: 
      return Screen3_Ingles.lambda706();
    case 767: 
      return Screen3_Ingles.lambda707();
    case 768: 
      return Screen3_Ingles.lambda708();
    case 769: 
      return Screen3_Ingles.lambda709();
    case 770: 
      return Screen3_Ingles.lambda710();
    case 771: 
      return Screen3_Ingles.lambda711();
    case 772: 
      return Screen3_Ingles.lambda712();
    case 773: 
      return Screen3_Ingles.lambda713();
    case 774: 
      return Screen3_Ingles.lambda714();
    case 775: 
      return Screen3_Ingles.lambda715();
    case 776: 
      return Screen3_Ingles.lambda716();
    case 777: 
      return Screen3_Ingles.lambda717();
    case 778: 
      return Screen3_Ingles.lambda718();
    case 779: 
      return Screen3_Ingles.lambda719();
    case 780: 
      return Screen3_Ingles.lambda720();
    case 781: 
      return Screen3_Ingles.lambda721();
    case 782: 
      return this.$main.CopiarOracion$Click();
    case 783: 
      return Screen3_Ingles.lambda722();
    case 784: 
      return Screen3_Ingles.lambda723();
    case 785: 
      return Screen3_Ingles.lambda724();
    case 786: 
      return Screen3_Ingles.lambda725();
    case 787: 
      return this.$main.ComparteOracion$Click();
    case 788: 
      return Screen3_Ingles.lambda726();
    case 789: 
      return Screen3_Ingles.lambda727();
    case 790: 
      return Screen3_Ingles.lambda728();
    case 791: 
      return Screen3_Ingles.lambda729();
    case 792: 
      return Screen3_Ingles.lambda730();
    case 793: 
      return Screen3_Ingles.lambda731();
    case 794: 
      return Screen3_Ingles.lambda732();
    case 795: 
      return Screen3_Ingles.lambda733();
    case 796: 
      return Screen3_Ingles.lambda734();
    case 797: 
      return Screen3_Ingles.lambda735();
    case 798: 
      return Screen3_Ingles.lambda736();
    case 799: 
      return Screen3_Ingles.lambda737();
    case 800: 
      return Screen3_Ingles.lambda738();
    case 801: 
      return Screen3_Ingles.lambda739();
    case 802: 
      return Screen3_Ingles.lambda740();
    case 803: 
      return Screen3_Ingles.lambda741();
    case 804: 
      return Screen3_Ingles.lambda742();
    case 805: 
      return Screen3_Ingles.lambda743();
    case 806: 
      return Screen3_Ingles.lambda744();
    case 807: 
      return Screen3_Ingles.lambda745();
    case 808: 
      return Screen3_Ingles.lambda746();
    case 809: 
      return Screen3_Ingles.lambda747();
    case 810: 
      return Screen3_Ingles.lambda748();
    case 811: 
      return Screen3_Ingles.lambda749();
    case 812: 
      return Screen3_Ingles.lambda750();
    case 813: 
      return Screen3_Ingles.lambda751();
    case 814: 
      return Screen3_Ingles.lambda752();
    case 815: 
      return Screen3_Ingles.lambda753();
    case 816: 
      // The handlers at 816 and 823 raise the distance to 63 and 64: 817 runs lambda754 and 824
      // runs lambda760, and this distance holds until 847 runs lambda783.
      return this.$main.CalificarYa1$Click();
    case 817: 
      return Screen3_Ingles.lambda754();
    case 818: 
      return Screen3_Ingles.lambda755();
    case 819: 
      return Screen3_Ingles.lambda756();
    case 820: 
      return Screen3_Ingles.lambda757();
    case 821: 
      return Screen3_Ingles.lambda758();
    case 822: 
      return Screen3_Ingles.lambda759();
    case 823: 
      return this.$main.Despues1$Click();
    case 824: 
      return Screen3_Ingles.lambda760();
    case 825: 
      return Screen3_Ingles.lambda761();
    case 826: 
      return Screen3_Ingles.lambda762();
    case 827: 
      return Screen3_Ingles.lambda763();
    case 828: 
      return Screen3_Ingles.lambda764();
    case 829: 
      return Screen3_Ingles.lambda765();
    case 830: 
      return Screen3_Ingles.lambda766();
    case 831: 
      return Screen3_Ingles.lambda767();
    case 832: 
      return Screen3_Ingles.lambda768();
    case 833: 
      return Screen3_Ingles.lambda769();
    case 834: 
      return Screen3_Ingles.lambda770();
    case 835: 
      return Screen3_Ingles.lambda771();
    case 836: 
      return Screen3_Ingles.lambda772();
    case 837: 
      return Screen3_Ingles.lambda773();
    case 838: 
      return Screen3_Ingles.lambda774();
    case 839: 
      return Screen3_Ingles.lambda775();
    case 840: 
      return Screen3_Ingles.lambda776();
    case 841: 
      return Screen3_Ingles.lambda777();
    case 842: 
      return Screen3_Ingles.lambda778();
    case 843: 
      return Screen3_Ingles.lambda779();
    case 844: 
      return Screen3_Ingles.lambda780();
    case 845: 
      return Screen3_Ingles.lambda781();
    case 846: 
      return Screen3_Ingles.lambda782();
    case 847: 
      return Screen3_Ingles.lambda783();
    // Selectors 848 and 849 are one-argument ListView_Novena handlers in apply1, so after 847 this
    // method jumps to 850, which runs lambda784 at a distance of 66.
    case 850: 
      return Screen3_Ingles.lambda784();
    case 851: 
      return Screen3_Ingles.lambda785();
    // Selectors 852 to 854 are one-argument ListView_Oraciones handlers in apply1, so 855 and 856
    // run lambda786 and lambda787 with no lambda number skipped.
    case 855: 
      return Screen3_Ingles.lambda786();
    case 856: 
      return Screen3_Ingles.lambda787();
    // Selector 857 is the one-argument ListView_MasApps handler in apply1; 858 and 859 continue
    // with lambda788 and lambda789.
    case 858: 
      return Screen3_Ingles.lambda788();
    case 859: 
      return Screen3_Ingles.lambda789();
    case 860: 
      // TouchUp at 860 and TouchDown at 861 are zero-argument instance handlers, while the third
      // Tool_Audio selector, 862 (PositionChanged), takes two arguments and sits in apply2.
      return this.$main.Tool_Audio$TouchUp();
    case 861: 
      return this.$main.Tool_Audio$TouchDown();
    case 863: 
      // Clock_Audio$Timer at 863 is followed by static cases 864 and 865, running lambda790 and
      // lambda791.
      return this.$main.Clock_Audio$Timer();
    case 864: 
      return Screen3_Ingles.lambda790();
    case 865: 
      return Screen3_Ingles.lambda791();
    case 866: 
      // OracionAudio$Completed at 866 comes just before 867, the one-argument
      // Notifier1$AfterChoosing case in apply1; from 868 to 877 the run continues with lambda792
      // to lambda801 at a distance of 76.
      return this.$main.OracionAudio$Completed();
    case 868: 
      return Screen3_Ingles.lambda792();
    case 869: 
      return Screen3_Ingles.lambda793();
    case 870: 
      return Screen3_Ingles.lambda794();
    case 871: 
      return Screen3_Ingles.lambda795();
    case 872: 
      return Screen3_Ingles.lambda796();
    case 873: 
      return Screen3_Ingles.lambda797();
    case 874: 
      return Screen3_Ingles.lambda798();
    case 875: 
      return Screen3_Ingles.lambda799();
    case 876: 
      return Screen3_Ingles.lambda800();
    case 877: 
      return Screen3_Ingles.lambda801();
    case 878: 
      // The highest selector this method handles; 879 to 883 follow in apply1, the first two as
      // one-argument Admob_Rewarded1 handlers next to this zero-argument one.
      return this.$main.Admob_Rewarded1$AdDismissed();
    }
  }
  
  /**
   * The checking step for zero-argument calls: every selector that apply0 handles is accepted
   * without condition, since there are no arguments to test. The two case lists must stay
   * identical, because a selector added to apply0 alone would be passed to ModuleBody.match0 here
   * instead of being accepted.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      // Selectors that need arguments, such as 1 to 17 or 89, are not listed, so a zero-argument
      // call naming them is decided by ModuleBody.match0 rather than accepted.
      return super.match0(method, context);
    case 18: 
      // The method is stored so the context knows which body to run, and pc = 0 marks that none of
      // value1 to value4 is meant. Those slots are not cleared, so they can still hold values from
      // an earlier call; only pc says how many count.
      context.proc = method;
      context.pc = 0;
      // Zero means a match; the one-, two- and four-argument match methods return nonzero codes to
      // reject an argument, but this method never produces one itself.
      return 0;
    // Selector 19 is accepted like the lambda cases because match0 never reads $main; an unset
    // screen only shows up as NullPointerException once apply0 runs the $define call.
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // The jump from 88 to 91 mirrors apply0: 89 and 90 take one argument and are accepted by
    // match1 instead.
    case 91: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 96: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 98: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selectors 100 to 109 are absent because they are one-argument lambdas accepted by match1;
    // 110 is the lone zero-argument selector between them and the next one-argument run at 111.
    case 110: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 121: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 122: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 123: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 124: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 125: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 126: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 127: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 128: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 129: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 130: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 131: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 132: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // 133 and 135, on either side of this case, are one-argument selectors checked by match1.
    case 134: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 136: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 137: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 138: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 139: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 140: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 141: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 143: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // 142 and 144 before this case, and 147 and 148 after 146, are one-argument selectors, which
    // explains the holes in the numbering around 143 to 149.
    case 145: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 146: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 149: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 150: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 151: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 152: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 153: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 154: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 155: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 156: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 157 takes one argument and 159 takes two, so match0 accepts 156 and 158 and then
    // resumes at 160.
    case 158: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // From here to 847 every selector is listed without a gap, 688 cases in a row, matching
    // apply0's unbroken run over the same range.
    case 160: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 161: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 162: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 163: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 164: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 165: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 166: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 167: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 168: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 169: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 170: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 171: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 172: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 173: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 174: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 175: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 176: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 177: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 178: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 179: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 180: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 181: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 182: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 183: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 184: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 185: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 186: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 187: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 188: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 189: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 190: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 191: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 192: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 193: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 194: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 195: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 196: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 197: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 198: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 199: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 200: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 201: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 202: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 203: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 204: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 205: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 206: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 207: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 208: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 209: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 210: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 211: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 212: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 213: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 214: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 215: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 216: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 217: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 218: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 219: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 220: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 221: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 222: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 223: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 224: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 225: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 226: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 227: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 228: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 229: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 230: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 231: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 232: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 233: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 234: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 235: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 236: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 237: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 238: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 239: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 240: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 241: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 242: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 243: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 244: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 245: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 246: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 247: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 248: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 249: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 250: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 251: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 252: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 253: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 254: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 255: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 256: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 257: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 258: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 259: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 260: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 261: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 262: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 263: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 264: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 265: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 266: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 267: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 268: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 269: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 270: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 271: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 272: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 273: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 274: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 275: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 276: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 277: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 278: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 279: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 280: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 281: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 282: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 283: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 284: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 285: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 286: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 287: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 288: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 289: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 290: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 291: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 292: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 293: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 294: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 295: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 296: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 297: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 298: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 299: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 300: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 301: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 302: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 303: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 304: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 305: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 306: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 307: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 308: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 309: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 310: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 311: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 312: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 313: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 314: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 315: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 316: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 317: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 318: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 319: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 320: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 321: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 322: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 323: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 324: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 325: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 326: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 327: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 328: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 329: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 330: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 331: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 332: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 333: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 334: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 335: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 336: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 337: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 338: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 339: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 340: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 341: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 342: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 343: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 344: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 345: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 346: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 347: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 348: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 349: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 350: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 351: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 352: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 353: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 354: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 355: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 356: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 357: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 358: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 359: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 360: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 361: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 362: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 363: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 364: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 365: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 366: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 367: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 368: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 369: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 370: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 371: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 372: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 373: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 374: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 375: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 376: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 377: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 378: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 379: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 380: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 381: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 382: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 383: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 384: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 385: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 386: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 387: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 388: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 389: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 390: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 391: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 392: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 393: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 394: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 395: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 396: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 397: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 398: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 399: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 400: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 401: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 402: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 403: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 404: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 405: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 406: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 407: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 408: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 409: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 410: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 411: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 412: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 413: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 414: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 415: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 416: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 417: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 418: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 419: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 420: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 421: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 422: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 423: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 424: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 425: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 426: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 427: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 428: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 429: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 430: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 431: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 432: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 433: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 434: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 435: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 436: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 437: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 438: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 439: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 440: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 441: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 442: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 443: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 444: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 445: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 446: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 447: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 448: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 449: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 450: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 451: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 452: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 453: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 454: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 455: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 456: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 457: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 458: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 459: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 460: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 461: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 462: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 463: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 464: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 465: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 466: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 467: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 468: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 469: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 470: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 471: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 472: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 473: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 474: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 475: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 476: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 477: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 478: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 479: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 480: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 481: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 482: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 483: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 484: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 485: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 486: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 487: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 488: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 489: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 490: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 491: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 492: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 493: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 494: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 495: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 496: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 497: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 498: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 499: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 500: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 501: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 502: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 503: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 504: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 505: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 506: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 507: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 508: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 509: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 510: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 511: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 512: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 513: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 514: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 515: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 516: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 517: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 518: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 519: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 520: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 521: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 522: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 523: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 524: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 525: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 526: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 527: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 528: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 529: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 530: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 531: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 532: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 533: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 534: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 535: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 536: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 537: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 538: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 539: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 540: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 541: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 542: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 543: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 544: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 545: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 546: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 547: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 548: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 549: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 550: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 551: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 552: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 553: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 554: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 555: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 556: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 557: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 558: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 559: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 560: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 561: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 562: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 563: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 564: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 565: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 566: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 567: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 568: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 569: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 570: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 571: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 572: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 573: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 574: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 575: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 576: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 577: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 578: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 579: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 580: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 581: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 582: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 583: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 584: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 585: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 586: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 587: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 588: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 589: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 590: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 591: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 592: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 593: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 594: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 595: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 596: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 597: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 598: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 599: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 600: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 601: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 602: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 603: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 604: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 605: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 606: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 607: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 608: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 609: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 610: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 611: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 612: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 613: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 614: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 615: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 616: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 617: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 618: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 619: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 620: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 621: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 622: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 623: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 624: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 625: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 626: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 627: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 628: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 629: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 630: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 631: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 632: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 633: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 634: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 635: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 636: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 637: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 638: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 639: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 640: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 641: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 642: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 643: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 644: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 645: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 646: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 647: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 648: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 649: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 650: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 651: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 652: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 653: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 654: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 655: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 656: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 657: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 658: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 659: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 660: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 661: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 662: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 663: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 664: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 665: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 666: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 667: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 668: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 669: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 670: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 671: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 672: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 673: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 674: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 675: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 676: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 677: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 678: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 679: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 680: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 681: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 682: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 683: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 684: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 685: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 686: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 687: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 688: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 689: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 690: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 691: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 692: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 693: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 694: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 695: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 696: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 697: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 698: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 699: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 700: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 701: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 702: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 703: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 704: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 705: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 706: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 707: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 708: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 709: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 710: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 711: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 712: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 713: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 714: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 715: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 716: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 717: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 718: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 719: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 720: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 721: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 722: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 723: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 724: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 725: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 726: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 727: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 728: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 729: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 730: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 731: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 732: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 733: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 734: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 735: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 736: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 737: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 738: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 739: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 740: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 741: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 742: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 743: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 744: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 745: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 746: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 747: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 748: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 749: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 750: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 751: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 752: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 753: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 754: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 755: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 756: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 757: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 758: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 759: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 760: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 761: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 762: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 763: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 764: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 765: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 766: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 767: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 768: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 769: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 770: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 771: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 772: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 773: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 774: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 775: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 776: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 777: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 778: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 779: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 780: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 781: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 782: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 783: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 784: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 785: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 786: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 787: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 788: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 789: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 790: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 791: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 792: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 793: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 794: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 795: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 796: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 797: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 798: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 799: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 800: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 801: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 802: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 803: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 804: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 805: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 806: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 807: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 808: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 809: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 810: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 811: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 812: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 813: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 814: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 815: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 816: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 817: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 818: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 819: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 820: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 821: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 822: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 823: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 824: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 825: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 826: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 827: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 828: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 829: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 830: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 831: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 832: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 833: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 834: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 835: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 836: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 837: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 838: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 839: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 840: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 841: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 842: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 843: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 844: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 845: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 846: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 847: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // 848 and 849 are one-argument selectors accepted by match1, so the list resumes at 850.
    case 850: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 851: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // 852, 853 and 854 are one-argument selectors in match1, hence the step from 851 to 855.
    case 855: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 856: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // 857 is accepted by match1, so this list skips from 856 to 858.
    case 858: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 859: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // 862 takes two arguments and is accepted by match2, which is why this list goes 860, 861 and
    // then 863.
    case 860: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 861: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 863: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 864: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 865: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 866: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // 867 is a one-argument selector in match1, so the list continues at 868 after 866.
    case 868: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 869: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 870: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 871: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 872: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 873: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 874: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 875: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 876: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 877: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // The last zero-argument selector; 879 to 883 are one-argument selectors accepted by match1.
    case 878: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Runs the one-argument body chosen by the selector and passes arg through, cast only where a
   * case needs a specific type. Void calls are turned into Values.empty so every case returns an
   * object.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    // Besides lambdas and list handlers, this switch reaches the screen's own methods at selectors
    // 1 to 14; the others in that range, 4, 8, 9, 11 and 10, need two or four arguments and sit in
    // apply2 and apply4, and selector 6 has no case anywhere.
    switch (method.selector)
    {
    // Selectors not handled here go to the base class. Selector 5 is handled here and also has a
    // two-argument form in apply2.
    default: 
      return super.apply1(method, arg);
    // getSimpleName's result is returned unchanged; arg is passed without a cast, so any object is
    // accepted here.
    case 1: 
      return this.$main.getSimpleName(arg);
    case 2: 
      // The (Bundle) cast throws ClassCastException for any other type, though null passes it;
      // onCreate has no result, so the case returns Values.empty.
      this.$main.onCreate((Bundle)arg);
      return Values.empty;
    case 3: 
      // androidLogForm receives arg uncast and returns nothing, so the caller gets Values.empty.
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 5: 
      // The (Symbol) cast throws ClassCastException for a non-Symbol and lets null through; the
      // one-parameter lookupInFormEnvironment overload is chosen because only one value is
      // present.
      return this.$main.lookupInFormEnvironment((Symbol)arg);
    case 7: 
      // The Java boolean is turned into the shared Boolean.TRUE or Boolean.FALSE object, so
      // callers can compare the result by identity; for example a bound symbol yields
      // Boolean.TRUE.
      return this.$main.isBoundInFormEnvironment((Symbol)arg) ? Boolean.TRUE : Boolean.FALSE;
    case 12: 
      // addToFormDoAfterCreation takes arg uncast and returns nothing, so Values.empty is the
      // result.
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 13: 
      // Selectors 13 and 14 are void calls like 3 and 12; their argument goes on uncast and
      // Values.empty is returned.
      this.$main.sendError(arg);
      return Values.empty;
    case 14: 
      this.$main.processException(arg);
      return Values.empty;
    case 89: 
      // Selectors 89 and 90 run lambda73proc and lambda74proc, the one-argument bodies that fill
      // the gap between apply0's 88 (lambda70) and 91 (lambda72); the argument is passed on
      // unchanged and the lambda's result returned.
      return Screen3_Ingles.lambda73proc(arg);
    case 90: 
      return Screen3_Ingles.lambda74proc(arg);
    case 92: 
      // Selectors 92 and 93 run lambda77proc and lambda78proc, filling the gap between apply0's 91
      // and 94.
      return Screen3_Ingles.lambda77proc(arg);
    case 93: 
      return Screen3_Ingles.lambda78proc(arg);
    case 100: 
      // 100 to 109 map to lambda84proc to lambda93proc at a fixed distance of 16; for example 104
      // runs lambda88proc.
      return Screen3_Ingles.lambda84proc(arg);
    case 101: 
      return Screen3_Ingles.lambda85proc(arg);
    case 102: 
      return Screen3_Ingles.lambda86proc(arg);
    case 103: 
      return Screen3_Ingles.lambda87proc(arg);
    case 104: 
      return Screen3_Ingles.lambda88proc(arg);
    case 105: 
      return Screen3_Ingles.lambda89proc(arg);
    case 106: 
      return Screen3_Ingles.lambda90proc(arg);
    case 107: 
      return Screen3_Ingles.lambda91proc(arg);
    case 108: 
      return Screen3_Ingles.lambda92proc(arg);
    case 109: 
      return Screen3_Ingles.lambda93proc(arg);
    case 111: 
      // 111 to 120 map to lambda96proc to lambda105proc at a distance of 15, one less than the
      // previous run because 110 is a zero-argument case in apply0; for example 115 runs
      // lambda100proc.
      return Screen3_Ingles.lambda96proc(arg);
    case 112: 
      return Screen3_Ingles.lambda97proc(arg);
    case 113: 
      return Screen3_Ingles.lambda98proc(arg);
    case 114: 
      return Screen3_Ingles.lambda99proc(arg);
    case 115: 
      return Screen3_Ingles.lambda100proc(arg);
    case 116: 
      return Screen3_Ingles.lambda101proc(arg);
    case 117: 
      return Screen3_Ingles.lambda102proc(arg);
    case 118: 
      return Screen3_Ingles.lambda103proc(arg);
    case 119: 
      return Screen3_Ingles.lambda104proc(arg);
    case 120: 
      return Screen3_Ingles.lambda105proc(arg);
    case 133: 
      // 133 and 135 run lambda117proc and lambda120proc, while 134 between them is a zero-argument
      // case in apply0.
      return Screen3_Ingles.lambda117proc(arg);
    case 135: 
      return Screen3_Ingles.lambda120proc(arg);
    case 142: 
      // 142, 144, 147, 148 and 157 call lambdas named without the proc suffix, yet take their
      // single argument the same way and return the result unchanged.
      return Screen3_Ingles.lambda126(arg);
    case 144: 
      return Screen3_Ingles.lambda129(arg);
    case 147: 
      return Screen3_Ingles.lambda130(arg);
    case 148: 
      return Screen3_Ingles.lambda132(arg);
    case 157: 
      // Selector 157 runs lambda139 between apply0's 156 (BackPressed) and 158 (Initialize).
      return Screen3_Ingles.lambda139(arg);
    case 848: 
      // 848 and 849 are the first instance handlers in this method; they read $main and throw
      // NullPointerException while it is null, and pass the argument through unconverted.
      return this.$main.ListView_Novena$OnImageClick(arg);
    case 849: 
      return this.$main.ListView_Novena$OnItemClick(arg);
    case 852: 
      // 852, 853 and 854 are three consecutive ListView_Oraciones handlers, after which 855 and
      // 856 return to static lambdas in apply0.
      return this.$main.ListView_Oraciones$OnImageClick(arg);
    case 853: 
      return this.$main.ListView_Oraciones$OnItemClick(arg);
    case 854: 
      return this.$main.ListView_Oraciones$OnLeftIconClick(arg);
    case 857: 
      // Selector 857 sits between apply0's 856 and 858 and returns whatever the handler returns.
      return this.$main.ListView_MasApps$OnItemClick(arg);
    case 867: 
      // Selector 867 lies between apply0's 866 (OracionAudio$Completed) and 868 (lambda792).
      return this.$main.Notifier1$AfterChoosing(arg);
    case 879: 
      // 879 and 880 pass their argument to two Admob_Rewarded1 handlers, whose zero-argument
      // sibling AdDismissed is selector 878 in apply0.
      return this.$main.Admob_Rewarded1$AdFailedToDisplay(arg);
    case 880: 
      return this.$main.Admob_Rewarded1$AdFailedToLoad(arg);
    case 881: 
      // 881 and 882 run lambda802proc and lambda803, the highest lambda numbers in this class;
      // apply0's last lambda is lambda801 at 877.
      return Screen3_Ingles.lambda802proc(arg);
    case 882: 
      return Screen3_Ingles.lambda803(arg);
    case 883: 
      // 883 is the highest selector in the class and the last one-argument case.
      return this.$main.Spreadsheet_Extension1$GotColumn(arg);
    }
  }
  
  /**
   * The checking step for one-argument calls, covering the same selectors as apply1. On acceptance
   * value1 holds the argument and pc = 1 records one slot in use; a failed type test returns
   * -786431, the code for the first argument position, before anything is stored.
   */
  public int match1(ModuleMethod method, Object value1, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      // Selectors not listed, including every zero-argument one, go to ModuleBody.match1.
      return super.match1(method, value1, context);
    // No type test here: any value, null included, is stored and the call accepted.
    case 1: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2: 
      if (!(value1 instanceof Screen3_Ingles)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    // A non-Symbol returns -786431 with the context unchanged. Null also fails, since instanceof
    // is false for null, whereas calling apply1 directly would let null through the (Symbol) cast.
    case 5: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    // The same Symbol test as selector 5; once this check passes, the (Symbol) cast in apply1
    // cannot throw ClassCastException.
    case 7: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selectors 3, 12 and 13 accept any value, which suits apply1 passing their argument on
    // without a cast.
    case 12: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 14: 
      if (!(value1 instanceof Screen3_Ingles)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    // From 89 on, every selector in this method is accepted without a type test, so any checking
    // of these arguments happens inside the called body.
    case 89: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 90: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 92: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 93: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    // The ten selectors 100 to 109 appear consecutively here as in apply1; a selector present in
    // apply1 but missing here would be sent to ModuleBody.match1 instead.
    case 100: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 101: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 102: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 103: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 104: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 105: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 106: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 107: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 108: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 109: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    // 111 to 120 resume after the gap at 110, a zero-argument selector accepted by match0.
    case 111: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 112: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 113: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 114: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 115: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 116: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 117: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 118: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 119: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 120: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 133: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 135: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    // The suffix-less lambdas at 142, 144, 147, 148 and 157 are accepted exactly like the proc
    // lambdas; naming does not change the check.
    case 142: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 144: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 147: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 148: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 157: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    // The ListView_ handlers at 848 to 857 store the argument as given, so whatever object the
    // event supplies reaches the handler unconverted.
    case 848: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 849: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 852: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 853: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 854: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 857: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 867: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    // 879 and 880 are stored without checks like the other instance handlers.
    case 879: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 880: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 881: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 882: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    // The last case of the class's highest selector; after it everything goes to the base class.
    case 883: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Two-argument calls. The cases are listed in descending order, which has no effect because a
   * Java switch selects by value. Four of the eight cases, 11, 9, 8 and 4, are void calls that
   * return Values.empty.
   */
  public Object apply2(ModuleMethod method, Object first, Object second) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, first, second);
    case 862: 
      // Both arguments go to Tool_Audio$PositionChanged in order, and its result is returned; the
      // other two Tool_Audio selectors, 860 and 861, are zero-argument cases in apply0.
      return this.$main.Tool_Audio$PositionChanged(first, second);
    case 159: 
      // first and second reach OtherScreenClosed in the same order; 159 sits between apply0's
      // zero-argument 158 and 160.
      return this.$main.Screen3_Ingles$OtherScreenClosed(first, second);
    case 17: 
      // lookupHandler's result is returned as-is, unlike 11, 9, 8 and 4, whose calls produce no
      // value and are answered with Values.empty.
      return this.$main.lookupHandler(first, second);
    case 11: 
      this.$main.addToGlobalVars(first, second);
      return Values.empty;
    case 9: 
      this.$main.addToEvents(first, second);
      return Values.empty;
    case 8: 
      // The (Symbol) cast throws ClassCastException when first is not a Symbol and lets null
      // through; match2 screens this before apply2 when the call goes through a context.
      this.$main.addToGlobalVarEnvironment((Symbol)first, second);
      return Values.empty;
    case 5: 
      // The two-value form of selector 5 passes second as an extra parameter, which selects the
      // two-parameter overload of lookupInFormEnvironment.
      return this.$main.lookupInFormEnvironment((Symbol)first, second);
    case 4: 
      // Like selector 8, selector 4 casts first to Symbol and returns Values.empty, since
      // addToFormEnvironment returns nothing.
      this.$main.addToFormEnvironment((Symbol)first, second);
      return Values.empty;
    }
  }
  
  /**
   * The checking step for two-argument calls, covering the same eight selectors as apply2. On
   * acceptance pc = 2 records that value1 and value2 are filled; value3 and value4 are left as
   * they were.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, value1, value2, context);
    // No type test for 862, 159, 17, 11 and 9: both values are stored as given, null included.
    case 862: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 159: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 17: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 11: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Only value1 is tested; a non-Symbol returns -786431, the same code as a bad first argument
    // in match1, and nothing is stored. value2 may be any object.
    case 8: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // The two-argument form of selector 5 uses the same first-argument test as its one-argument
    // form in match1, so either route makes the (Symbol) cast in the apply methods safe from
    // ClassCastException.
    case 5: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // The same test as selectors 8 and 5, guarding the (Symbol) cast that apply2 makes on first
    // for selector 4.
    case 4: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Four-argument calls for selectors 16, 15 and 10; every other selector is left to
   * ModuleBody.apply4.
   */
  public Object apply4(ModuleMethod method, Object first, Object second, Object third, Object fourth) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, first, second, third, fourth);
    case 16: 
      // first is cast to Component, second to String and fourth to Object[], and each cast throws
      // ClassCastException on a different type. third becomes a Java boolean by identity with
      // Boolean.FALSE: only that exact object gives false, so null, 0 or a separate Boolean
      // instance holding false all give true.
      this.$main.dispatchGenericEvent((Component)first, (String)second, third != Boolean.FALSE, (Object[])fourth);
      return Values.empty;
    case 15: 
      // dispatchEvent's boolean is wrapped as Boolean.TRUE or Boolean.FALSE, the same conversion
      // selector 7 uses in apply1, so a false result is identical to Boolean.FALSE.
      return this.$main.dispatchEvent((Component)first, (String)second, (String)third, (Object[])fourth) ? Boolean.TRUE : Boolean.FALSE;
    case 10: 
      // addToComponents receives all four arguments uncast, and the case returns Values.empty
      // because the call produces no value.
      this.$main.addToComponents(first, second, third, fourth);
      return Values.empty;
    }
  }
  
  /**
   * The checking step for four-argument calls, covering the same three selectors as apply4. On
   * acceptance pc = 4 records that all four value slots are filled.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, value1, value2, value3, value4, context);
    case 16: 
      if (!(value1 instanceof Screen3_Ingles)) {
        return -786431;
      }
      context.value1 = value1;
      // Tests run in argument order and each value is written to the context only after its own
      // test passes, so a failure on the second argument returns -786430 with value1 already
      // stored, and a rejected call can leave earlier slots changed.
      if (!(value2 instanceof Component)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 15: 
      if (!(value1 instanceof Screen3_Ingles)) {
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
      // A failure at the fourth position returns -786428, one above the third position's -786429,
      // continuing the one-per-position sequence that starts at -786431.
      if (!(value4 instanceof String)) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 10: 
      // Selector 10 accepts any four values and stores them unchecked, which suits apply4 passing
      // them to addToComponents uncast.
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
}
