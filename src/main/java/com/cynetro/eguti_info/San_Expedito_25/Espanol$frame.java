/*
 * Routes every call to the Espanol form's procedures through a single Kawa module body. Each
 * ModuleMethod carries an integer selector, and a call with N arguments first goes through matchN,
 * which checks the selector and sometimes the argument types, then stores the procedure, the
 * arguments and the count N in the CallContext and returns 0. The runtime then calls applyN, which
 * switches on the same selector and either runs a static lambda on Espanol, Espanol$frame2 or
 * Espanol$frame3, or forwards to an instance method on the shared $main form. Any selector that a
 * switch does not list falls through to the ModuleBody default for that arity.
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
 * The frame (module body) within which the form runs.
 */
public class Espanol$frame extends ModuleBody {
    /**
     * The Espanol instance that receives every call that needs a form object, such as onCreate,
     * $define, the environment lookups and the event handlers. Nothing in this class assigns it,
     * so it must already hold the form before any of those selectors is applied. If it is null,
     * only the instance selectors fail, with a NullPointerException. The static lambda selectors
     * never read it.
     */
    Espanol $main;
    /**
     * Runs the zero-argument procedure chosen by procedure.selector and returns that procedure's
     * result unchanged. The table does not follow lambda numbering: selector 39 runs lambda15 and
     * 40 runs lambda14, and 60 runs lambda38 while 61 runs lambda37. A target must therefore be
     * found by reading its case; it cannot be computed from the selector. Anything the target
     * throws leaves this method as is, because apply0 declares Throwable.
     */
    public Object apply0(ModuleMethod procedure) throws Throwable
    { switch (procedure.selector)
        { 
            // Zero-argument dispatch starts at selector 28. The lower selectors used in this class
            // (11 to 27) all take arguments and are handled in apply1, apply2 and apply4.
            case 28: return Espanol.lambda2();

            // $define has no Java return value, so this case returns Values.empty, the runtime's
            // value for "no results", which keeps apply0's Object return type satisfied. Unlike
            // most neighbouring cases it goes through $main, so it needs the field to be set.
            case 29: $main.$define(); return Values.empty;


            case 30: return Espanol.lambda3();

            case 31: return Espanol.lambda4();

            case 32: return Espanol.lambda5();

            case 33: return Espanol.lambda6();

            case 34: return Espanol.lambda7();

            case 35: return Espanol.lambda8();

            case 36: return Espanol.lambda9();

            case 37: return Espanol.lambda10();

            case 38: return Espanol.lambda11();

            case 39: return Espanol.lambda15();

            case 40: return Espanol.lambda14();

            case 41: return Espanol.lambda18();

            case 42: return Espanol.lambda20();

            case 43: return Espanol.lambda19();

            // Selector 44, between 43 and 45, is a one-argument procedure sent by apply1 to
            // lambda22, and 46 likewise goes to lambda25. That is why the zero-argument list skips
            // those numbers.
            case 45: return Espanol.lambda21();

            case 47: return Espanol.lambda24();

            case 48: return Espanol.lambda23();

            case 49: return Espanol.lambda26();

            case 50: return Espanol.lambda27();

            case 51: return Espanol.lambda28();

            case 52: return Espanol.lambda29();

            // Selector 56 stands alone because 53 to 55 and 57 to 59 each take one argument.
            // apply1 sends them to the lambda34proc to lambda36proc methods of Espanol$frame2 and
            // the lambda42proc to lambda44proc methods of Espanol$frame3.
            case 56: return Espanol.lambda30();

            // Here the lambda order turns again: 60 maps to lambda38 and 61 to lambda37, and the
            // next case jumps to lambda45. Lambda numbers in a row of cases need not be
            // consecutive or increasing.
            case 60: return Espanol.lambda38();

            case 61: return Espanol.lambda37();

            case 62: return Espanol.lambda45();

            case 63: return Espanol.lambda46();

            case 64: return Espanol.lambda47();

            case 65: return Espanol.lambda48();

            case 66: return Espanol.lambda49();

            case 67: return Espanol.lambda51();

            case 68: return Espanol.lambda50();

            case 69: return Espanol.lambda52();

            case 70: return Espanol.lambda53();

            case 71: return Espanol.lambda54();

            case 72: return Espanol.lambda56();

            case 73: return Espanol.lambda55();

            case 74: return Espanol.lambda57();

            case 75: return Espanol.lambda59();

            case 76: return Espanol.lambda58();

            case 77: return Espanol.lambda60();

            case 78: return Espanol.lambda62();

            case 79: return Espanol.lambda61();

            case 80: return Espanol.lambda63();

            case 81: return Espanol.lambda65();

            case 82: return Espanol.lambda64();

            case 83: return Espanol.lambda66();

            case 84: return Espanol.lambda67();

            case 85: return Espanol.lambda68();

            case 86: return Espanol.lambda69();

            case 87: return Espanol.lambda70();

            case 88: return Espanol.lambda72();

            case 89: return Espanol.lambda71();

            case 90: return Espanol.lambda73();

            case 91: return Espanol.lambda74();

            case 92: return Espanol.lambda75();

            case 93: return Espanol.lambda76();

            case 94: return Espanol.lambda77();

            case 95: return Espanol.lambda79();

            case 96: return Espanol.lambda78();

            case 97: return Espanol.lambda80();

            case 98: return Espanol.lambda81();

            case 99: return Espanol.lambda82();

            case 100: return Espanol.lambda83();

            case 101: return Espanol.lambda84();

            case 102: return Espanol.lambda86();

            case 103: return Espanol.lambda85();

            case 104: return Espanol.lambda87();

            case 105: return Espanol.lambda89();

            case 106: return Espanol.lambda88();

            case 107: return Espanol.lambda90();

            case 108: return Espanol.lambda92();

            case 109: return Espanol.lambda91();

            case 110: return Espanol.lambda93();

            case 111: return Espanol.lambda95();

            case 112: return Espanol.lambda94();

            case 113: return Espanol.lambda96();

            case 114: return Espanol.lambda98();

            case 115: return Espanol.lambda97();

            case 116: return Espanol.lambda99();

            // Selector 119 sits between one-argument procedures: 117 and 118 map to lambda101proc
            // and lambda102proc in apply1, and 120 and 121 to lambda105proc and lambda106proc.
            case 119: return Espanol.lambda100();

            case 122: return Espanol.lambda104();

            case 123: return Espanol.lambda103();

            case 124: return Espanol.lambda107();

            case 125: return Espanol.lambda109();

            case 126: return Espanol.lambda108();

            // 127 and 128 are one-argument procedures (lambda110 and lambda112) handled in apply1,
            // so zero-argument dispatch resumes at 129.
            case 129: return Espanol.lambda111();

            case 130: return Espanol.lambda114();

            case 131: return Espanol.lambda115();

            case 132: return Espanol.lambda116();

            case 133: return Espanol.lambda117();

            case 134: return Espanol.lambda118();

            // Within 130 to 142 the order is scrambled: 135 maps to lambda113, which is lower than
            // any lambda reached by 130 to 134, and 141 and 142 map to lambda120 and lambda119.
            // This shows again that lambda numbers say nothing about selector order.
            case 135: return Espanol.lambda113();

            case 136: return Espanol.lambda121();

            case 137: return Espanol.lambda122();

            case 138: return Espanol.lambda123();

            case 139: return Espanol.lambda124();

            case 140: return Espanol.lambda125();

            case 141: return Espanol.lambda120();

            case 142: return Espanol.lambda119();

            case 143: return Espanol.lambda126();

            case 144: return Espanol.lambda128();

            case 145: return Espanol.lambda127();

            case 146: return Espanol.lambda129();

            case 147: return Espanol.lambda130();

            case 148: return Espanol.lambda132();

            case 149: return Espanol.lambda131();

            case 150: return Espanol.lambda133();

            // Selectors 152 and 153 call instance handlers on $main and return whatever those
            // handlers return. Selector 151, just before them, is a one-argument lambda in apply1,
            // and 154, just after, is a two-argument handler in apply2.
            case 152: return $main.Espanol$Initialize();

            case 153: return $main.Espanol$BackPressed();

            case 155: return Espanol.lambda135();

            case 156: return Espanol.lambda136();

            case 157: return Espanol.lambda137();

            case 158: return Espanol.lambda138();

            case 159: return Espanol.lambda139();

            case 160: return Espanol.lambda140();

            case 161: return Espanol.lambda141();

            case 162: return Espanol.lambda142();

            case 163: return Espanol.lambda143();

            case 164: return Espanol.lambda144();

            case 165: return Espanol.lambda145();

            case 166: return Espanol.lambda146();

            case 167: return Espanol.lambda147();

            case 168: return Espanol.lambda148();

            case 169: return Espanol.lambda149();

            case 170: return Espanol.lambda150();

            case 171: return Espanol.lambda151();

            case 172: return Espanol.lambda152();

            case 173: return Espanol.lambda153();

            case 174: return Espanol.lambda154();

            case 175: return Espanol.lambda155();

            case 176: return Espanol.lambda156();

            case 177: return Espanol.lambda157();

            case 178: return Espanol.lambda158();

            case 179: return Espanol.lambda159();

            case 180: return Espanol.lambda160();

            case 181: return Espanol.lambda161();

            case 182: return Espanol.lambda162();

            case 183: return Espanol.lambda163();

            case 184: return Espanol.lambda164();

            case 185: return Espanol.lambda165();

            case 186: return Espanol.lambda166();

            case 187: return Espanol.lambda167();

            case 188: return Espanol.lambda168();

            case 189: return Espanol.lambda169();

            case 190: return Espanol.lambda170();

            case 191: return Espanol.lambda171();

            case 192: return Espanol.lambda172();

            case 193: return Espanol.lambda173();

            case 194: return Espanol.lambda174();

            case 195: return Espanol.lambda175();

            // In this long run most selectors go to static lambdas, with instance handlers on
            // $main mixed in, as here. A new zero-argument selector must be added both here and in
            // match0's case list. Without the match0 entry, match0 falls to the ModuleBody default
            // and this case is never reached through the match step.
            case 196: return $main.Home$Click();

            case 197: return Espanol.lambda176();

            case 198: return Espanol.lambda177();

            case 199: return Espanol.lambda178();

            case 200: return Espanol.lambda179();

            case 201: return Espanol.lambda180();

            case 202: return Espanol.lambda181();

            // Another instance handler among static lambdas. Like every $main call in apply0, its
            // result is returned directly, with no wrapping.
            case 203: return $main.Wallpapers$Click();

            case 204: return Espanol.lambda182();

            case 205: return Espanol.lambda183();

            case 206: return Espanol.lambda184();

            case 207: return Espanol.lambda185();

            case 208: return Espanol.lambda186();

            case 209: return Espanol.lambda187();

            case 210: return $main.Historia$Click();

            case 211: return Espanol.lambda188();

            case 212: return Espanol.lambda189();

            case 213: return Espanol.lambda190();

            case 214: return Espanol.lambda191();

            case 215: return Espanol.lambda192();

            case 216: return Espanol.lambda193();

            case 217: return Espanol.lambda194();

            case 218: return Espanol.lambda195();

            case 219: return Espanol.lambda196();

            case 220: return Espanol.lambda197();

            case 221: return $main.SelecIngles$Click();

            case 222: return Espanol.lambda198();

            case 223: return Espanol.lambda199();

            case 224: return Espanol.lambda200();

            case 225: return Espanol.lambda201();

            case 226: return Espanol.lambda202();

            case 227: return Espanol.lambda203();

            case 228: return $main.SelecPotugues$Click();

            case 229: return Espanol.lambda204();

            case 230: return Espanol.lambda205();

            case 231: return Espanol.lambda206();

            case 232: return Espanol.lambda207();

            case 233: return Espanol.lambda208();

            case 234: return Espanol.lambda209();

            case 235: return Espanol.lambda210();

            case 236: return Espanol.lambda211();

            case 237: return Espanol.lambda212();

            case 238: return Espanol.lambda213();

            // The instance handlers in this stretch come at irregular gaps: 221, 228, 239, 246 and
            // 255, with runs of static lambdas between them. Their positions carry no pattern a
            // maintainer can rely on.
            case 239: return $main.CalificanosLayaut$Click();

            case 240: return Espanol.lambda214();

            case 241: return Espanol.lambda215();

            case 242: return Espanol.lambda216();

            case 243: return Espanol.lambda217();

            case 244: return Espanol.lambda218();

            case 245: return Espanol.lambda219();

            case 246: return $main.ComparteLayaut$Click();

            case 247: return Espanol.lambda220();

            case 248: return Espanol.lambda221();

            case 249: return Espanol.lambda222();

            case 250: return Espanol.lambda223();

            case 251: return Espanol.lambda224();

            case 252: return Espanol.lambda225();

            case 253: return Espanol.lambda226();

            case 254: return Espanol.lambda227();

            case 255: return $main.PrivacyLayaut1$Click();

            case 256: return Espanol.lambda228();

            case 257: return Espanol.lambda229();

            case 258: return Espanol.lambda230();

            case 259: return Espanol.lambda231();

            case 260: return Espanol.lambda232();

            case 261: return Espanol.lambda233();

            case 262: return Espanol.lambda234();

            case 263: return Espanol.lambda235();

            case 264: return Espanol.lambda236();

            case 265: return Espanol.lambda237();

            case 266: return Espanol.lambda238();

            case 267: return Espanol.lambda239();

            case 268: return Espanol.lambda240();

            case 269: return Espanol.lambda241();

            case 270: return Espanol.lambda242();

            case 271: return Espanol.lambda243();

            case 272: return Espanol.lambda244();

            case 273: return Espanol.lambda245();

            case 274: return Espanol.lambda246();

            case 275: return Espanol.lambda247();

            case 276: return Espanol.lambda248();

            case 277: return Espanol.lambda249();

            case 278: return $main.Image4$Click();

            case 279: return Espanol.lambda250();

            case 280: return Espanol.lambda251();

            case 281: return Espanol.lambda252();

            case 282: return Espanol.lambda253();

            case 283: return Espanol.lambda254();

            case 284: return Espanol.lambda255();

            case 285: return Espanol.lambda256();

            case 286: return Espanol.lambda257();

            case 287: return Espanol.lambda258();

            case 288: return Espanol.lambda259();

            case 289: return Espanol.lambda260();

            case 290: return Espanol.lambda261();

            case 291: return Espanol.lambda262();

            case 292: return Espanol.lambda263();

            case 293: return Espanol.lambda264();

            case 294: return Espanol.lambda265();

            case 295: return Espanol.lambda266();

            case 296: return Espanol.lambda267();

            case 297: return Espanol.lambda268();

            case 298: return Espanol.lambda269();

            case 299: return Espanol.lambda270();

            case 300: return Espanol.lambda271();

            case 301: return Espanol.lambda272();

            case 302: return Espanol.lambda273();

            case 303: return Espanol.lambda274();

            case 304: return Espanol.lambda275();

            case 305: return Espanol.lambda276();

            case 306: return Espanol.lambda277();

            case 307: return Espanol.lambda278();

            case 308: return Espanol.lambda279();

            // Selectors 309, 312 and 315 call three instance handlers three selectors apart, with
            // two static lambdas between each pair. Each handler's result goes back to the caller
            // as is.
            case 309: return $main.BTN_Play$Click();

            case 310: return Espanol.lambda280();

            case 311: return Espanol.lambda281();

            case 312: return $main.BTN_Pause$Click();

            case 313: return Espanol.lambda282();

            case 314: return Espanol.lambda283();

            case 315: return $main.BTN_Stop$Click();

            case 316: return Espanol.lambda284();

            case 317: return Espanol.lambda285();

            case 318: return Espanol.lambda286();

            case 319: return Espanol.lambda287();

            case 320: return Espanol.lambda288();

            case 321: return Espanol.lambda289();

            case 322: return Espanol.lambda290();

            case 323: return Espanol.lambda291();

            case 324: return Espanol.lambda292();

            case 325: return Espanol.lambda293();

            case 326: return Espanol.lambda294();

            case 327: return Espanol.lambda295();

            case 328: return $main.Ir_coronilla1$Click();

            case 329: return Espanol.lambda296();

            case 330: return Espanol.lambda297();

            case 331: return Espanol.lambda298();

            case 332: return Espanol.lambda299();

            case 333: return Espanol.lambda300();

            case 334: return Espanol.lambda301();

            case 335: return Espanol.lambda302();

            case 336: return Espanol.lambda303();

            case 337: return Espanol.lambda304();

            case 338: return Espanol.lambda305();

            case 339: return Espanol.lambda306();

            case 340: return Espanol.lambda307();

            case 341: return Espanol.lambda308();

            case 342: return Espanol.lambda309();

            case 343: return Espanol.lambda310();

            case 344: return Espanol.lambda311();

            case 345: return Espanol.lambda312();

            case 346: return Espanol.lambda313();

            case 347: return Espanol.lambda314();

            case 348: return Espanol.lambda315();

            case 349: return Espanol.lambda316();

            case 350: return Espanol.lambda317();

            case 351: return Espanol.lambda318();

            case 352: return Espanol.lambda319();

            case 353: return Espanol.lambda320();

            case 354: return Espanol.lambda321();

            case 355: return Espanol.lambda322();

            case 356: return Espanol.lambda323();

            case 357: return Espanol.lambda324();

            case 358: return Espanol.lambda325();

            case 359: return Espanol.lambda326();

            case 360: return Espanol.lambda327();

            case 361: return Espanol.lambda328();

            case 362: return Espanol.lambda329();

            case 363: return Espanol.lambda330();

            case 364: return Espanol.lambda331();

            // 365 is an instance handler on $main inside a long run of static lambdas that
            // continues up to 511.
            case 365: return $main.Check_Box1$Changed();

            case 366: return Espanol.lambda332();

            case 367: return Espanol.lambda333();

            case 368: return Espanol.lambda334();

            case 369: return Espanol.lambda335();

            case 370: return Espanol.lambda336();

            case 371: return Espanol.lambda337();

            case 372: return Espanol.lambda338();

            case 373: return Espanol.lambda339();

            case 374: return Espanol.lambda340();

            case 375: return Espanol.lambda341();

            case 376: return Espanol.lambda342();

            case 377: return Espanol.lambda343();

            case 378: return Espanol.lambda344();

            case 379: return Espanol.lambda345();

            case 380: return Espanol.lambda346();

            case 381: return Espanol.lambda347();

            case 382: return Espanol.lambda348();

            case 383: return Espanol.lambda349();

            case 384: return Espanol.lambda350();

            case 385: return Espanol.lambda351();

            case 386: return Espanol.lambda352();

            case 387: return Espanol.lambda353();

            case 388: return Espanol.lambda354();

            case 389: return Espanol.lambda355();

            case 390: return Espanol.lambda356();

            case 391: return Espanol.lambda357();

            case 392: return Espanol.lambda358();

            case 393: return Espanol.lambda359();

            case 394: return Espanol.lambda360();

            case 395: return Espanol.lambda361();

            case 396: return Espanol.lambda362();

            case 397: return Espanol.lambda363();

            case 398: return Espanol.lambda364();

            case 399: return Espanol.lambda365();

            case 400: return Espanol.lambda366();

            case 401: return Espanol.lambda367();

            case 402: return Espanol.lambda368();

            case 403: return Espanol.lambda369();

            case 404: return Espanol.lambda370();

            case 405: return Espanol.lambda371();

            case 406: return Espanol.lambda372();

            case 407: return Espanol.lambda373();

            case 408: return Espanol.lambda374();

            case 409: return Espanol.lambda375();

            case 410: return Espanol.lambda376();

            case 411: return Espanol.lambda377();

            case 412: return Espanol.lambda378();

            case 413: return Espanol.lambda379();

            case 414: return Espanol.lambda380();

            case 415: return Espanol.lambda381();

            case 416: return Espanol.lambda382();

            case 417: return Espanol.lambda383();

            case 418: return Espanol.lambda384();

            case 419: return Espanol.lambda385();

            case 420: return Espanol.lambda386();

            case 421: return Espanol.lambda387();

            case 422: return Espanol.lambda388();

            case 423: return Espanol.lambda389();

            case 424: return Espanol.lambda390();

            case 425: return Espanol.lambda391();

            case 426: return Espanol.lambda392();

            case 427: return Espanol.lambda393();

            case 428: return Espanol.lambda394();

            case 429: return Espanol.lambda395();

            case 430: return Espanol.lambda396();

            case 431: return Espanol.lambda397();

            case 432: return Espanol.lambda398();

            case 433: return Espanol.lambda399();

            case 434: return Espanol.lambda400();

            case 435: return Espanol.lambda401();

            case 436: return Espanol.lambda402();

            case 437: return Espanol.lambda403();

            case 438: return Espanol.lambda404();

            case 439: return Espanol.lambda405();

            case 440: return Espanol.lambda406();

            case 441: return Espanol.lambda407();

            case 442: return Espanol.lambda408();

            case 443: return Espanol.lambda409();

            case 444: return Espanol.lambda410();

            case 445: return Espanol.lambda411();

            case 446: return Espanol.lambda412();

            case 447: return Espanol.lambda413();

            case 448: return Espanol.lambda414();

            case 449: return Espanol.lambda415();

            case 450: return Espanol.lambda416();

            case 451: return Espanol.lambda417();

            case 452: return Espanol.lambda418();

            case 453: return Espanol.lambda419();

            case 454: return Espanol.lambda420();

            case 455: return Espanol.lambda421();

            case 456: return Espanol.lambda422();

            case 457: return Espanol.lambda423();

            case 458: return Espanol.lambda424();

            case 459: return Espanol.lambda425();

            case 460: return Espanol.lambda426();

            case 461: return Espanol.lambda427();

            case 462: return Espanol.lambda428();

            case 463: return Espanol.lambda429();

            case 464: return Espanol.lambda430();

            case 465: return Espanol.lambda431();

            case 466: return Espanol.lambda432();

            case 467: return Espanol.lambda433();

            case 468: return Espanol.lambda434();

            case 469: return Espanol.lambda435();

            case 470: return Espanol.lambda436();

            case 471: return Espanol.lambda437();

            case 472: return Espanol.lambda438();

            case 473: return Espanol.lambda439();

            case 474: return Espanol.lambda440();

            case 475: return Espanol.lambda441();

            case 476: return Espanol.lambda442();

            case 477: return Espanol.lambda443();

            case 478: return Espanol.lambda444();

            case 479: return Espanol.lambda445();

            case 480: return Espanol.lambda446();

            case 481: return Espanol.lambda447();

            case 482: return Espanol.lambda448();

            case 483: return Espanol.lambda449();

            case 484: return Espanol.lambda450();

            case 485: return Espanol.lambda451();

            case 486: return Espanol.lambda452();

            case 487: return Espanol.lambda453();

            case 488: return Espanol.lambda454();

            case 489: return Espanol.lambda455();

            case 490: return Espanol.lambda456();

            case 491: return Espanol.lambda457();

            case 492: return Espanol.lambda458();

            case 493: return Espanol.lambda459();

            case 494: return Espanol.lambda460();

            case 495: return Espanol.lambda461();

            case 496: return Espanol.lambda462();

            case 497: return Espanol.lambda463();

            case 498: return Espanol.lambda464();

            case 499: return Espanol.lambda465();

            case 500: return Espanol.lambda466();

            case 501: return Espanol.lambda467();

            case 502: return Espanol.lambda468();

            case 503: return Espanol.lambda469();

            case 504: return Espanol.lambda470();

            case 505: return Espanol.lambda471();

            case 506: return Espanol.lambda472();

            case 507: return Espanol.lambda473();

            case 508: return Espanol.lambda474();

            case 509: return Espanol.lambda475();

            case 510: return Espanol.lambda476();

            case 511: return Espanol.lambda477();

            // 512 and 517 route to instance handlers on $main; the selectors around them go to
            // static lambdas.
            case 512: return $main.CopiarOracionAudio$Click();

            case 513: return Espanol.lambda478();

            case 514: return Espanol.lambda479();

            case 515: return Espanol.lambda480();

            case 516: return Espanol.lambda481();

            case 517: return $main.ComparteOracionAudio$Click();

            case 518: return Espanol.lambda482();

            case 519: return Espanol.lambda483();

            case 520: return Espanol.lambda484();

            case 521: return Espanol.lambda485();

            case 522: return Espanol.lambda486();

            case 523: return Espanol.lambda487();

            case 524: return Espanol.lambda488();

            case 525: return Espanol.lambda489();

            case 526: return Espanol.lambda490();

            case 527: return Espanol.lambda491();

            case 528: return Espanol.lambda492();

            case 529: return Espanol.lambda493();

            case 530: return Espanol.lambda494();

            case 531: return Espanol.lambda495();

            case 532: return Espanol.lambda496();

            case 533: return Espanol.lambda497();

            case 534: return Espanol.lambda498();

            case 535: return Espanol.lambda499();

            case 536: return Espanol.lambda500();

            case 537: return Espanol.lambda501();

            case 538: return Espanol.lambda502();

            case 539: return Espanol.lambda503();

            case 540: return Espanol.lambda504();

            case 541: return Espanol.lambda505();

            case 542: return Espanol.lambda506();

            case 543: return Espanol.lambda507();

            case 544: return Espanol.lambda508();

            case 545: return Espanol.lambda509();

            case 546: return Espanol.lambda510();

            case 547: return Espanol.lambda511();

            case 548: return Espanol.lambda512();

            case 549: return Espanol.lambda513();

            case 550: return Espanol.lambda514();

            case 551: return Espanol.lambda515();

            case 552: return Espanol.lambda516();

            case 553: return Espanol.lambda517();

            case 554: return Espanol.lambda518();

            case 555: return Espanol.lambda519();

            case 556: return Espanol.lambda520();

            case 557: return Espanol.lambda521();

            // The instance handlers from here to 717 appear at short, uneven intervals, each
            // followed by several static lambdas. Each one needs $main to be set, while the
            // lambdas around it do not.
            case 558: return $main.Boton1_Credo$Click();

            case 559: return Espanol.lambda522();

            case 560: return Espanol.lambda523();

            case 561: return Espanol.lambda524();

            case 562: return Espanol.lambda525();

            case 563: return Espanol.lambda526();

            case 564: return Espanol.lambda527();

            case 565: return $main.Boton2_Padrenuestro$Click();

            case 566: return Espanol.lambda528();

            case 567: return Espanol.lambda529();

            case 568: return Espanol.lambda530();

            case 569: return Espanol.lambda531();

            case 570: return Espanol.lambda532();

            case 571: return Espanol.lambda533();

            case 572: return $main.Boton3_AveMaria$Click();

            case 573: return Espanol.lambda534();

            case 574: return Espanol.lambda535();

            case 575: return Espanol.lambda536();

            case 576: return Espanol.lambda537();

            case 577: return Espanol.lambda538();

            case 578: return Espanol.lambda539();

            case 579: return Espanol.lambda540();

            case 580: return Espanol.lambda541();

            case 581: return Espanol.lambda542();

            case 582: return Espanol.lambda543();

            case 583: return Espanol.lambda544();

            case 584: return Espanol.lambda545();

            case 585: return $main.Boton2_Padrenuestro2$Click();

            case 586: return Espanol.lambda546();

            case 587: return Espanol.lambda547();

            case 588: return Espanol.lambda548();

            case 589: return Espanol.lambda549();

            case 590: return Espanol.lambda550();

            case 591: return Espanol.lambda551();

            case 592: return $main.Boton3_AveMaria2$Click();

            case 593: return Espanol.lambda552();

            case 594: return Espanol.lambda553();

            case 595: return Espanol.lambda554();

            case 596: return Espanol.lambda555();

            case 597: return Espanol.lambda556();

            case 598: return Espanol.lambda557();

            case 599: return Espanol.lambda558();

            case 600: return Espanol.lambda559();

            case 601: return $main.Boton1_Gloria$Click();

            case 602: return Espanol.lambda560();

            case 603: return Espanol.lambda561();

            case 604: return Espanol.lambda562();

            case 605: return Espanol.lambda563();

            case 606: return Espanol.lambda564();

            case 607: return Espanol.lambda565();

            case 608: return Espanol.lambda566();

            case 609: return Espanol.lambda567();

            case 610: return Espanol.lambda568();

            case 611: return Espanol.lambda569();

            case 612: return Espanol.lambda570();

            case 613: return Espanol.lambda571();

            case 614: return $main.Boton2_Padrenuestro3$Click();

            case 615: return Espanol.lambda572();

            case 616: return Espanol.lambda573();

            case 617: return Espanol.lambda574();

            case 618: return Espanol.lambda575();

            case 619: return Espanol.lambda576();

            case 620: return Espanol.lambda577();

            case 621: return $main.Boton3_AveMaria3$Click();

            case 622: return Espanol.lambda578();

            case 623: return Espanol.lambda579();

            case 624: return Espanol.lambda580();

            case 625: return Espanol.lambda581();

            case 626: return Espanol.lambda582();

            case 627: return Espanol.lambda583();

            case 628: return Espanol.lambda584();

            case 629: return Espanol.lambda585();

            case 630: return $main.Boton1_Gloria2$Click();

            case 631: return Espanol.lambda586();

            case 632: return Espanol.lambda587();

            case 633: return Espanol.lambda588();

            case 634: return Espanol.lambda589();

            case 635: return Espanol.lambda590();

            case 636: return Espanol.lambda591();

            case 637: return Espanol.lambda592();

            case 638: return Espanol.lambda593();

            case 639: return Espanol.lambda594();

            case 640: return Espanol.lambda595();

            case 641: return Espanol.lambda596();

            case 642: return Espanol.lambda597();

            case 643: return $main.Boton2_Padrenuestro4$Click();

            case 644: return Espanol.lambda598();

            case 645: return Espanol.lambda599();

            case 646: return Espanol.lambda600();

            case 647: return Espanol.lambda601();

            case 648: return Espanol.lambda602();

            case 649: return Espanol.lambda603();

            case 650: return $main.Boton3_AveMaria4$Click();

            case 651: return Espanol.lambda604();

            case 652: return Espanol.lambda605();

            case 653: return Espanol.lambda606();

            case 654: return Espanol.lambda607();

            case 655: return Espanol.lambda608();

            case 656: return Espanol.lambda609();

            case 657: return Espanol.lambda610();

            case 658: return Espanol.lambda611();

            case 659: return $main.Boton1_Gloria3$Click();

            case 660: return Espanol.lambda612();

            case 661: return Espanol.lambda613();

            case 662: return Espanol.lambda614();

            case 663: return Espanol.lambda615();

            case 664: return Espanol.lambda616();

            case 665: return Espanol.lambda617();

            case 666: return Espanol.lambda618();

            case 667: return Espanol.lambda619();

            case 668: return Espanol.lambda620();

            case 669: return Espanol.lambda621();

            case 670: return Espanol.lambda622();

            case 671: return Espanol.lambda623();

            case 672: return $main.Boton2_Padrenuestro5$Click();

            case 673: return Espanol.lambda624();

            case 674: return Espanol.lambda625();

            case 675: return Espanol.lambda626();

            case 676: return Espanol.lambda627();

            case 677: return Espanol.lambda628();

            case 678: return Espanol.lambda629();

            case 679: return $main.Boton3_AveMaria5$Click();

            case 680: return Espanol.lambda630();

            case 681: return Espanol.lambda631();

            case 682: return Espanol.lambda632();

            case 683: return Espanol.lambda633();

            case 684: return Espanol.lambda634();

            case 685: return Espanol.lambda635();

            case 686: return Espanol.lambda636();

            case 687: return Espanol.lambda637();

            case 688: return $main.Boton1_Gloria4$Click();

            case 689: return Espanol.lambda638();

            case 690: return Espanol.lambda639();

            case 691: return Espanol.lambda640();

            case 692: return Espanol.lambda641();

            case 693: return Espanol.lambda642();

            case 694: return Espanol.lambda643();

            case 695: return Espanol.lambda644();

            case 696: return Espanol.lambda645();

            case 697: return Espanol.lambda646();

            case 698: return Espanol.lambda647();

            case 699: return Espanol.lambda648();

            case 700: return Espanol.lambda649();

            case 701: return $main.Boton2_Padrenuestro6$Click();

            case 702: return Espanol.lambda650();

            case 703: return Espanol.lambda651();

            case 704: return Espanol.lambda652();

            case 705: return Espanol.lambda653();

            case 706: return Espanol.lambda654();

            case 707: return Espanol.lambda655();

            case 708: return $main.Boton3_AveMaria6$Click();

            case 709: return Espanol.lambda656();

            case 710: return Espanol.lambda657();

            case 711: return Espanol.lambda658();

            case 712: return Espanol.lambda659();

            case 713: return Espanol.lambda660();

            case 714: return Espanol.lambda661();

            case 715: return Espanol.lambda662();

            case 716: return Espanol.lambda663();

            case 717: return $main.Boton1_Gloria5$Click();

            case 718: return Espanol.lambda664();

            case 719: return Espanol.lambda665();

            case 720: return Espanol.lambda666();

            case 721: return Espanol.lambda667();

            case 722: return Espanol.lambda668();

            case 723: return Espanol.lambda669();

            case 724: return Espanol.lambda670();

            case 725: return Espanol.lambda671();

            case 726: return Espanol.lambda672();

            case 727: return Espanol.lambda673();

            case 728: return Espanol.lambda674();

            case 729: return Espanol.lambda675();

            case 730: return Espanol.lambda676();

            case 731: return Espanol.lambda677();

            case 732: return Espanol.lambda678();

            case 733: return Espanol.lambda679();

            case 734: return Espanol.lambda680();

            case 735: return Espanol.lambda681();

            case 736: return Espanol.lambda682();

            case 737: return Espanol.lambda683();

            case 738: return Espanol.lambda684();

            case 739: return Espanol.lambda685();

            // 740 is an instance handler; the static lambdas resume at 741 and continue until the
            // next $main call at 763.
            case 740: return $main.CerrarFlot$Click();

            case 741: return Espanol.lambda686();

            case 742: return Espanol.lambda687();

            case 743: return Espanol.lambda688();

            case 744: return Espanol.lambda689();

            case 745: return Espanol.lambda690();

            case 746: return Espanol.lambda691();

            case 747: return Espanol.lambda692();

            case 748: return Espanol.lambda693();

            case 749: return Espanol.lambda694();

            case 750: return Espanol.lambda695();

            case 751: return Espanol.lambda696();

            case 752: return Espanol.lambda697();

            case 753: return Espanol.lambda698();

            case 754: return Espanol.lambda699();

            case 755: return Espanol.lambda700();

            case 756: return Espanol.lambda701();

            case 757: return Espanol.lambda702();

            case 758: return Espanol.lambda703();

            case 759: return Espanol.lambda704();

            case 760: return Espanol.lambda705();

            case 761: return Espanol.lambda706();

            case 762: return Espanol.lambda707();

            // 763 and 768 are instance handlers five selectors apart; the lambdas between them
            // keep their usual one-to-one mapping.
            case 763: return $main.CopiarOracion$Click();

            case 764: return Espanol.lambda708();

            case 765: return Espanol.lambda709();

            case 766: return Espanol.lambda710();

            case 767: return Espanol.lambda711();

            case 768: return $main.ComparteOracion$Click();

            case 769: return Espanol.lambda712();

            case 770: return Espanol.lambda713();

            case 771: return Espanol.lambda714();

            case 772: return Espanol.lambda715();

            case 773: return Espanol.lambda716();

            case 774: return Espanol.lambda717();

            case 775: return Espanol.lambda718();

            case 776: return Espanol.lambda719();

            case 777: return Espanol.lambda720();

            case 778: return Espanol.lambda721();

            case 779: return Espanol.lambda722();

            case 780: return Espanol.lambda723();

            case 781: return Espanol.lambda724();

            case 782: return Espanol.lambda725();

            case 783: return Espanol.lambda726();

            case 784: return Espanol.lambda727();

            case 785: return Espanol.lambda728();

            case 786: return Espanol.lambda729();

            case 787: return Espanol.lambda730();

            case 788: return Espanol.lambda731();

            case 789: return Espanol.lambda732();

            case 790: return Espanol.lambda733();

            case 791: return Espanol.lambda734();

            case 792: return Espanol.lambda735();

            case 793: return Espanol.lambda736();

            case 794: return Espanol.lambda737();

            case 795: return Espanol.lambda738();

            case 796: return Espanol.lambda739();

            // 797 and 804 call instance handlers; the static lambdas continue from 805 to 822.
            case 797: return $main.CalificarYa1$Click();

            case 798: return Espanol.lambda740();

            case 799: return Espanol.lambda741();

            case 800: return Espanol.lambda742();

            case 801: return Espanol.lambda743();

            case 802: return Espanol.lambda744();

            case 803: return Espanol.lambda745();

            case 804: return $main.Despues1$Click();

            case 805: return Espanol.lambda746();

            case 806: return Espanol.lambda747();

            case 807: return Espanol.lambda748();

            case 808: return Espanol.lambda749();

            case 809: return Espanol.lambda750();

            case 810: return Espanol.lambda751();

            case 811: return Espanol.lambda752();

            case 812: return Espanol.lambda753();

            case 813: return Espanol.lambda754();

            case 814: return Espanol.lambda755();

            case 815: return Espanol.lambda756();

            case 816: return Espanol.lambda757();

            case 817: return Espanol.lambda758();

            case 818: return Espanol.lambda759();

            case 819: return Espanol.lambda760();

            case 820: return Espanol.lambda761();

            case 821: return Espanol.lambda762();

            case 822: return Espanol.lambda763();

            // Only 823 of the 823 to 825 group runs here. 824 and 825 take one argument each and
            // are sent to their $main handlers by apply1.
            case 823: return $main.Admob_Rewarded1$AdDismissed();

            // From here to the end of the switch the selectors are sparse: 828 to 830, 833, 836,
            // 837, 840, 841 and 846 take one argument and are handled by apply1.
            case 826: return Espanol.lambda764();

            case 827: return Espanol.lambda765();

            case 831: return Espanol.lambda768();

            case 832: return Espanol.lambda769();

            case 834: return Espanol.lambda770();

            case 835: return Espanol.lambda771();

            case 838: return Espanol.lambda772();

            case 839: return Espanol.lambda773();

            case 842: return Espanol.lambda774();

            case 843: return Espanol.lambda775();

            case 844: return Espanol.lambda776();

            case 845: return Espanol.lambda777();

            case 847: return Espanol.lambda778();

            case 848: return Espanol.lambda779();

            // 849 and 850 are zero-argument handlers on $main. Selector 851, which falls between
            // them and 852, takes two arguments and is dispatched by apply2.
            case 849: return $main.Tool_Audio$TouchUp();

            case 850: return $main.Tool_Audio$TouchDown();

            case 852: return $main.Clock_Audio$Timer();

            case 853: return Espanol.lambda780();

            case 854: return Espanol.lambda781();

            case 855: return $main.OracionAudio$Completed();

            case 856: return Espanol.lambda782();

            case 857: return Espanol.lambda783();

            // 858 is the highest zero-argument selector; 859 takes one argument and is dispatched
            // by apply1.
            case 858: return $main.Clock3$Timer();

        }
        // Any selector not listed above is passed to ModuleBody's own apply0, so unknown selectors
        // get the runtime's default handling rather than silently returning null.
        return super.apply0(procedure);
    }

    /**
     * The matching step for zero-argument calls. For each selector that apply0 handles it stores
     * the procedure in ctx, sets pc to 0 (the argument count) and returns 0 to report a match; the
     * runtime then uses the stored procedure and count to run apply0. No argument checks apply,
     * because there are no arguments.
     */
    public int match0(ModuleMethod procedure, CallContext ctx)
    { switch (procedure.selector)
        { 
            // This case list must contain exactly the selectors that apply0 handles. A selector
            // listed in apply0 but not here never matches. A selector listed here but not in
            // apply0 matches and then falls to ModuleBody's apply0 when it runs.
            case 28: 
            case 29: 
            case 30: 
            case 31: 
            case 32: 
            case 33: 
            case 34: 
            case 35: 
            case 36: 
            case 37: 
            case 38: 
            case 39: 
            case 40: 
            case 41: 
            case 42: 
            case 43: 
            case 45: 
            case 47: 
            case 48: 
            case 49: 
            case 50: 
            case 51: 
            case 52: 
            case 56: 
            case 60: 
            case 61: 
            case 62: 
            case 63: 
            case 64: 
            case 65: 
            case 66: 
            case 67: 
            case 68: 
            case 69: 
            case 70: 
            case 71: 
            case 72: 
            case 73: 
            case 74: 
            case 75: 
            case 76: 
            case 77: 
            case 78: 
            case 79: 
            case 80: 
            case 81: 
            case 82: 
            case 83: 
            case 84: 
            case 85: 
            case 86: 
            case 87: 
            case 88: 
            case 89: 
            case 90: 
            case 91: 
            case 92: 
            case 93: 
            case 94: 
            case 95: 
            case 96: 
            case 97: 
            case 98: 
            case 99: 
            case 100: 
            case 101: 
            case 102: 
            case 103: 
            case 104: 
            case 105: 
            case 106: 
            case 107: 
            case 108: 
            case 109: 
            case 110: 
            case 111: 
            case 112: 
            case 113: 
            case 114: 
            case 115: 
            case 116: 
            case 119: 
            case 122: 
            case 123: 
            case 124: 
            case 125: 
            case 126: 
            case 129: 
            case 130: 
            case 131: 
            case 132: 
            case 133: 
            case 134: 
            case 135: 
            case 136: 
            case 137: 
            case 138: 
            case 139: 
            case 140: 
            case 141: 
            case 142: 
            case 143: 
            case 144: 
            case 145: 
            case 146: 
            case 147: 
            case 148: 
            case 149: 
            case 150: 
            case 152: 
            case 153: 
            case 155: 
            case 156: 
            case 157: 
            case 158: 
            case 159: 
            case 160: 
            case 161: 
            case 162: 
            case 163: 
            case 164: 
            case 165: 
            case 166: 
            case 167: 
            case 168: 
            case 169: 
            case 170: 
            case 171: 
            case 172: 
            case 173: 
            case 174: 
            case 175: 
            case 176: 
            case 177: 
            case 178: 
            case 179: 
            case 180: 
            case 181: 
            case 182: 
            case 183: 
            case 184: 
            case 185: 
            case 186: 
            case 187: 
            case 188: 
            case 189: 
            case 190: 
            case 191: 
            case 192: 
            case 193: 
            case 194: 
            case 195: 
            case 196: 
            case 197: 
            case 198: 
            case 199: 
            case 200: 
            case 201: 
            case 202: 
            case 203: 
            case 204: 
            case 205: 
            case 206: 
            case 207: 
            case 208: 
            case 209: 
            case 210: 
            case 211: 
            case 212: 
            case 213: 
            case 214: 
            case 215: 
            case 216: 
            case 217: 
            case 218: 
            case 219: 
            case 220: 
            case 221: 
            case 222: 
            case 223: 
            case 224: 
            case 225: 
            case 226: 
            case 227: 
            case 228: 
            case 229: 
            case 230: 
            case 231: 
            case 232: 
            case 233: 
            case 234: 
            case 235: 
            case 236: 
            case 237: 
            case 238: 
            case 239: 
            case 240: 
            case 241: 
            case 242: 
            case 243: 
            case 244: 
            case 245: 
            case 246: 
            case 247: 
            case 248: 
            case 249: 
            case 250: 
            case 251: 
            case 252: 
            case 253: 
            case 254: 
            case 255: 
            case 256: 
            case 257: 
            case 258: 
            case 259: 
            case 260: 
            case 261: 
            case 262: 
            case 263: 
            case 264: 
            case 265: 
            case 266: 
            case 267: 
            case 268: 
            case 269: 
            case 270: 
            case 271: 
            case 272: 
            case 273: 
            case 274: 
            case 275: 
            case 276: 
            case 277: 
            case 278: 
            case 279: 
            case 280: 
            case 281: 
            case 282: 
            case 283: 
            case 284: 
            case 285: 
            case 286: 
            case 287: 
            case 288: 
            case 289: 
            case 290: 
            case 291: 
            case 292: 
            case 293: 
            case 294: 
            case 295: 
            case 296: 
            case 297: 
            case 298: 
            case 299: 
            case 300: 
            case 301: 
            case 302: 
            case 303: 
            case 304: 
            case 305: 
            case 306: 
            case 307: 
            case 308: 
            case 309: 
            case 310: 
            case 311: 
            case 312: 
            case 313: 
            case 314: 
            case 315: 
            case 316: 
            case 317: 
            case 318: 
            case 319: 
            case 320: 
            case 321: 
            case 322: 
            case 323: 
            case 324: 
            case 325: 
            case 326: 
            case 327: 
            case 328: 
            case 329: 
            case 330: 
            case 331: 
            case 332: 
            case 333: 
            case 334: 
            case 335: 
            case 336: 
            case 337: 
            case 338: 
            case 339: 
            case 340: 
            case 341: 
            case 342: 
            case 343: 
            case 344: 
            case 345: 
            case 346: 
            case 347: 
            case 348: 
            case 349: 
            case 350: 
            case 351: 
            case 352: 
            case 353: 
            case 354: 
            case 355: 
            case 356: 
            case 357: 
            case 358: 
            case 359: 
            case 360: 
            case 361: 
            case 362: 
            case 363: 
            case 364: 
            case 365: 
            case 366: 
            case 367: 
            case 368: 
            case 369: 
            case 370: 
            case 371: 
            case 372: 
            case 373: 
            case 374: 
            case 375: 
            case 376: 
            case 377: 
            case 378: 
            case 379: 
            case 380: 
            case 381: 
            case 382: 
            case 383: 
            case 384: 
            case 385: 
            case 386: 
            case 387: 
            case 388: 
            case 389: 
            case 390: 
            case 391: 
            case 392: 
            case 393: 
            case 394: 
            case 395: 
            case 396: 
            case 397: 
            case 398: 
            case 399: 
            case 400: 
            case 401: 
            case 402: 
            case 403: 
            case 404: 
            case 405: 
            case 406: 
            case 407: 
            case 408: 
            case 409: 
            case 410: 
            case 411: 
            case 412: 
            case 413: 
            case 414: 
            case 415: 
            case 416: 
            case 417: 
            case 418: 
            case 419: 
            case 420: 
            case 421: 
            case 422: 
            case 423: 
            case 424: 
            case 425: 
            case 426: 
            case 427: 
            case 428: 
            case 429: 
            case 430: 
            case 431: 
            case 432: 
            case 433: 
            case 434: 
            case 435: 
            case 436: 
            case 437: 
            case 438: 
            case 439: 
            case 440: 
            case 441: 
            case 442: 
            case 443: 
            case 444: 
            case 445: 
            case 446: 
            case 447: 
            case 448: 
            case 449: 
            case 450: 
            case 451: 
            case 452: 
            case 453: 
            case 454: 
            case 455: 
            case 456: 
            case 457: 
            case 458: 
            case 459: 
            case 460: 
            case 461: 
            case 462: 
            case 463: 
            case 464: 
            case 465: 
            case 466: 
            case 467: 
            case 468: 
            case 469: 
            case 470: 
            case 471: 
            case 472: 
            case 473: 
            case 474: 
            case 475: 
            case 476: 
            case 477: 
            case 478: 
            case 479: 
            case 480: 
            case 481: 
            case 482: 
            case 483: 
            case 484: 
            case 485: 
            case 486: 
            case 487: 
            case 488: 
            case 489: 
            case 490: 
            case 491: 
            case 492: 
            case 493: 
            case 494: 
            case 495: 
            case 496: 
            case 497: 
            case 498: 
            case 499: 
            case 500: 
            case 501: 
            case 502: 
            case 503: 
            case 504: 
            case 505: 
            case 506: 
            case 507: 
            case 508: 
            case 509: 
            case 510: 
            case 511: 
            case 512: 
            case 513: 
            case 514: 
            case 515: 
            case 516: 
            case 517: 
            case 518: 
            case 519: 
            case 520: 
            case 521: 
            case 522: 
            case 523: 
            case 524: 
            case 525: 
            case 526: 
            case 527: 
            case 528: 
            case 529: 
            case 530: 
            case 531: 
            case 532: 
            case 533: 
            case 534: 
            case 535: 
            case 536: 
            case 537: 
            case 538: 
            case 539: 
            case 540: 
            case 541: 
            case 542: 
            case 543: 
            case 544: 
            case 545: 
            case 546: 
            case 547: 
            case 548: 
            case 549: 
            case 550: 
            case 551: 
            case 552: 
            case 553: 
            case 554: 
            case 555: 
            case 556: 
            case 557: 
            case 558: 
            case 559: 
            case 560: 
            case 561: 
            case 562: 
            case 563: 
            case 564: 
            case 565: 
            case 566: 
            case 567: 
            case 568: 
            case 569: 
            case 570: 
            case 571: 
            case 572: 
            case 573: 
            case 574: 
            case 575: 
            case 576: 
            case 577: 
            case 578: 
            case 579: 
            case 580: 
            case 581: 
            case 582: 
            case 583: 
            case 584: 
            case 585: 
            case 586: 
            case 587: 
            case 588: 
            case 589: 
            case 590: 
            case 591: 
            case 592: 
            case 593: 
            case 594: 
            case 595: 
            case 596: 
            case 597: 
            case 598: 
            case 599: 
            case 600: 
            case 601: 
            case 602: 
            case 603: 
            case 604: 
            case 605: 
            case 606: 
            case 607: 
            case 608: 
            case 609: 
            case 610: 
            case 611: 
            case 612: 
            case 613: 
            case 614: 
            case 615: 
            case 616: 
            case 617: 
            case 618: 
            case 619: 
            case 620: 
            case 621: 
            case 622: 
            case 623: 
            case 624: 
            case 625: 
            case 626: 
            case 627: 
            case 628: 
            case 629: 
            case 630: 
            case 631: 
            case 632: 
            case 633: 
            case 634: 
            case 635: 
            case 636: 
            case 637: 
            case 638: 
            case 639: 
            case 640: 
            case 641: 
            case 642: 
            case 643: 
            case 644: 
            case 645: 
            case 646: 
            case 647: 
            case 648: 
            case 649: 
            case 650: 
            case 651: 
            case 652: 
            case 653: 
            case 654: 
            case 655: 
            case 656: 
            case 657: 
            case 658: 
            case 659: 
            case 660: 
            case 661: 
            case 662: 
            case 663: 
            case 664: 
            case 665: 
            case 666: 
            case 667: 
            case 668: 
            case 669: 
            case 670: 
            case 671: 
            case 672: 
            case 673: 
            case 674: 
            case 675: 
            case 676: 
            case 677: 
            case 678: 
            case 679: 
            case 680: 
            case 681: 
            case 682: 
            case 683: 
            case 684: 
            case 685: 
            case 686: 
            case 687: 
            case 688: 
            case 689: 
            case 690: 
            case 691: 
            case 692: 
            case 693: 
            case 694: 
            case 695: 
            case 696: 
            case 697: 
            case 698: 
            case 699: 
            case 700: 
            case 701: 
            case 702: 
            case 703: 
            case 704: 
            case 705: 
            case 706: 
            case 707: 
            case 708: 
            case 709: 
            case 710: 
            case 711: 
            case 712: 
            case 713: 
            case 714: 
            case 715: 
            case 716: 
            case 717: 
            case 718: 
            case 719: 
            case 720: 
            case 721: 
            case 722: 
            case 723: 
            case 724: 
            case 725: 
            case 726: 
            case 727: 
            case 728: 
            case 729: 
            case 730: 
            case 731: 
            case 732: 
            case 733: 
            case 734: 
            case 735: 
            case 736: 
            case 737: 
            case 738: 
            case 739: 
            case 740: 
            case 741: 
            case 742: 
            case 743: 
            case 744: 
            case 745: 
            case 746: 
            case 747: 
            case 748: 
            case 749: 
            case 750: 
            case 751: 
            case 752: 
            case 753: 
            case 754: 
            case 755: 
            case 756: 
            case 757: 
            case 758: 
            case 759: 
            case 760: 
            case 761: 
            case 762: 
            case 763: 
            case 764: 
            case 765: 
            case 766: 
            case 767: 
            case 768: 
            case 769: 
            case 770: 
            case 771: 
            case 772: 
            case 773: 
            case 774: 
            case 775: 
            case 776: 
            case 777: 
            case 778: 
            case 779: 
            case 780: 
            case 781: 
            case 782: 
            case 783: 
            case 784: 
            case 785: 
            case 786: 
            case 787: 
            case 788: 
            case 789: 
            case 790: 
            case 791: 
            case 792: 
            case 793: 
            case 794: 
            case 795: 
            case 796: 
            case 797: 
            case 798: 
            case 799: 
            case 800: 
            case 801: 
            case 802: 
            case 803: 
            case 804: 
            case 805: 
            case 806: 
            case 807: 
            case 808: 
            case 809: 
            case 810: 
            case 811: 
            case 812: 
            case 813: 
            case 814: 
            case 815: 
            case 816: 
            case 817: 
            case 818: 
            case 819: 
            case 820: 
            case 821: 
            case 822: 
            case 823: 
            case 826: 
            case 827: 
            case 831: 
            case 832: 
            case 834: 
            case 835: 
            case 838: 
            case 839: 
            case 842: 
            case 843: 
            case 844: 
            case 845: 
            case 847: 
            case 848: 
            case 849: 
            case 850: 
            case 852: 
            case 853: 
            case 854: 
            case 855: 
            case 856: 
            case 857: 
            case 858: 
                // Recording the procedure lets the runtime call back into this frame after the
                // match step, without re-reading the selector from anywhere else.
                ctx.proc = procedure;
                // pc holds the argument count: 0 here, and 1, 2 or 4 in the other match methods.
                // The same count decides which applyN the stored call goes to.
                ctx.pc = 0;
                return 0;

        }
        // Unlisted selectors go to the ModuleBody default, which decides how a zero-argument call
        // to an unknown selector fails to match.
        return super.match0(procedure, ctx);
    }

    /**
     * Runs one-argument procedures. This covers the form's own support methods (selectors 11 to
     * 24), one-argument lambdas on Espanol, Espanol$frame2 and Espanol$frame3, and event handlers
     * on $main that receive a single value. Where a target needs a specific Java type, the
     * argument is cast first, and a failed cast becomes a WrongType naming the procedure and
     * argument position 1.
     */
    public Object apply1(ModuleMethod procedure, Object argument1) throws Throwable
    { switch (procedure.selector)
        { 
            // getSimpleName takes any Object, so no cast is needed here, and its result is
            // returned as is.
            case 11: return $main.getSimpleName(argument1);

            case 12: {
                Bundle bundle;
                // The cast turns a non-Bundle argument into a WrongType that reports "onCreate"
                // and position 1, instead of a raw ClassCastException. A null argument passes the
                // cast, because casting null never throws.
                try { bundle = (Bundle) argument1; } catch (ClassCastException e) { throw new WrongType(e, "onCreate", 1, argument1); }
                $main.onCreate(bundle); return Values.empty;
            }


            // androidLogForm returns nothing, so the case answers Values.empty, the same value
            // that every void target in this frame returns.
            case 13: $main.androidLogForm(argument1); return Values.empty;


            case 15: {
                Symbol symbol;
                // Only a Symbol is accepted. Any other object raises WrongType for
                // "lookup-in-form-environment" at position 1. Selector 15 also appears in apply2,
                // where the two-argument overload of lookupInFormEnvironment is called instead.
                try { symbol = (Symbol) argument1; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, argument1); }
                return $main.lookupInFormEnvironment(symbol);
            }

            case 17: {
                Symbol symbol;
                try { symbol = (Symbol) argument1; } catch (ClassCastException e) { throw new WrongType(e, "is-bound-in-form-environment", 1, argument1); }
                // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constant.
                // Callers that test for Boolean.FALSE by identity, as apply4 does for its third
                // argument, therefore read it correctly.
                return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }


            // addToFormDoAfterCreation, sendError and processException each take a plain Object
            // and return nothing, so all three cases pass the argument through uncast and return
            // Values.empty.
            case 22: $main.addToFormDoAfterCreation(argument1); return Values.empty;


            case 23: $main.sendError(argument1); return Values.empty;


            case 24: $main.processException(argument1); return Values.empty;


            // From here on the targets are static lambdas or $main handlers whose parameter type
            // is Object, so no argument is cast before the call.
            case 44: return Espanol.lambda22(argument1);

            case 46: return Espanol.lambda25(argument1);

            // These three selectors are served by Espanol$frame2 rather than Espanol, and 57 to 59
            // below by Espanol$frame3. Moving one of these methods to another class means changing
            // its case here.
            case 53: return Espanol$frame2.lambda34proc(argument1);

            case 54: return Espanol$frame2.lambda35proc(argument1);

            case 55: return Espanol$frame2.lambda36proc(argument1);

            case 57: return Espanol$frame3.lambda42proc(argument1);

            case 58: return Espanol$frame3.lambda43proc(argument1);

            case 59: return Espanol$frame3.lambda44proc(argument1);

            // 117, 118, 120 and 121 call Espanol methods whose names end in "proc", while 127, 128
            // and 151 call plain lambda methods. Both kinds are used directly with the single
            // argument.
            case 117: return Espanol.lambda101proc(argument1);

            case 118: return Espanol.lambda102proc(argument1);

            case 120: return Espanol.lambda105proc(argument1);

            case 121: return Espanol.lambda106proc(argument1);

            case 127: return Espanol.lambda110(argument1);

            case 128: return Espanol.lambda112(argument1);

            case 151: return Espanol.lambda134(argument1);

            // 824 and 825 send their argument to $main handlers and return the handler's result;
            // selector 823 of the same group takes no argument and is in apply0.
            case 824: return $main.Admob_Rewarded1$AdFailedToDisplay(argument1);

            case 825: return $main.Admob_Rewarded1$AdFailedToLoad(argument1);

            // 828 calls a static proc method and 829 a static lambda. 830, 833, 836, 837, 840,
            // 841, 846 and 859 forward to instance handlers on $main.
            case 828: return Espanol.lambda766proc(argument1);

            case 829: return Espanol.lambda767(argument1);

            case 830: return $main.Spreadsheet_Extension1$GotColumn(argument1);

            case 833: return $main.ListView_MasApps$OnItemClick(argument1);

            case 836: return $main.ListView_Oraciones$OnItemClick(argument1);

            case 837: return $main.ListView_Oraciones$OnLeftIconClick(argument1);

            case 840: return $main.ListView_Novena$OnImageClick(argument1);

            case 841: return $main.ListView_Novena$OnItemClick(argument1);

            case 846: return $main.Notifier1$AfterChoosing(argument1);

            // 859 is the highest selector handled anywhere in this frame.
            case 859: return $main.ASDDownloader1$DownloadSuccess(argument1);

        }
        // Selectors not listed above use ModuleBody's one-argument default.
        return super.apply1(procedure, argument1);
    }

    /**
     * The matching step for one-argument calls. A listed selector stores the argument in
     * ctx.value1, the procedure in ctx.proc and the count 1 in ctx.pc, then returns 0. A few
     * selectors first test the argument's class and return a negative code instead when the test
     * fails, leaving the call unmatched.
     */
    public int match1(ModuleMethod procedure, Object argument1, CallContext ctx)
    { switch (procedure.selector)
        { 
            // Cases without a type test accept any value, including null. A wrong type is then
            // caught later, either by a cast in apply1 or inside the target method.
            case 11: 
                ctx.value1 = argument1;
                ctx.proc = procedure;
                ctx.pc = 1;
                return 0;

            case 12: 
                if (! (argument1 instanceof Espanol)) return -786431;
                ctx.value1 = argument1;
                ctx.proc = procedure;
                ctx.pc = 1;
                return 0;

            case 13: 
                ctx.value1 = argument1;
                ctx.proc = procedure;
                ctx.pc = 1;
                return 0;

            case 15: 
                // This check mirrors apply1's Symbol cast. A non-Symbol returns -786431 before
                // anything is stored, so ctx keeps its earlier contents and the call does not
                // match. The four-argument cases step this code up by one for each later argument:
                // -786430, -786429 and -786428.
                if (! (argument1 instanceof Symbol)) return -786431;
                ctx.value1 = argument1;
                ctx.proc = procedure;
                ctx.pc = 1;
                return 0;

            case 17: 
                if (! (argument1 instanceof Symbol)) return -786431;
                ctx.value1 = argument1;
                ctx.proc = procedure;
                ctx.pc = 1;
                return 0;

            case 22: 
                ctx.value1 = argument1;
                ctx.proc = procedure;
                ctx.pc = 1;
                return 0;

            case 23: 
                ctx.value1 = argument1;
                ctx.proc = procedure;
                ctx.pc = 1;
                return 0;

            case 24: 
                if (! (argument1 instanceof Espanol)) return -786431;
                ctx.value1 = argument1;
                ctx.proc = procedure;
                ctx.pc = 1;
                return 0;

            // From 44 onward every one-argument case has the same three stores and no type test. A
            // new one-argument selector needs a case here as well as in apply1.
            case 44: 
                ctx.value1 = argument1;
                ctx.proc = procedure;
                ctx.pc = 1;
                return 0;

            case 46: 
                ctx.value1 = argument1;
                ctx.proc = procedure;
                ctx.pc = 1;
                return 0;

            case 53: 
                ctx.value1 = argument1;
                ctx.proc = procedure;
                ctx.pc = 1;
                return 0;

            case 54: 
                ctx.value1 = argument1;
                ctx.proc = procedure;
                ctx.pc = 1;
                return 0;

            case 55: 
                ctx.value1 = argument1;
                ctx.proc = procedure;
                ctx.pc = 1;
                return 0;

            case 57: 
                ctx.value1 = argument1;
                ctx.proc = procedure;
                ctx.pc = 1;
                return 0;

            case 58: 
                ctx.value1 = argument1;
                ctx.proc = procedure;
                ctx.pc = 1;
                return 0;

            case 59: 
                ctx.value1 = argument1;
                ctx.proc = procedure;
                ctx.pc = 1;
                return 0;

            case 117: 
                ctx.value1 = argument1;
                ctx.proc = procedure;
                ctx.pc = 1;
                return 0;

            case 118: 
                ctx.value1 = argument1;
                ctx.proc = procedure;
                ctx.pc = 1;
                return 0;

            case 120: 
                ctx.value1 = argument1;
                ctx.proc = procedure;
                ctx.pc = 1;
                return 0;

            case 121: 
                ctx.value1 = argument1;
                ctx.proc = procedure;
                ctx.pc = 1;
                return 0;

            case 127: 
                ctx.value1 = argument1;
                ctx.proc = procedure;
                ctx.pc = 1;
                return 0;

            case 128: 
                ctx.value1 = argument1;
                ctx.proc = procedure;
                ctx.pc = 1;
                return 0;

            case 151: 
                ctx.value1 = argument1;
                ctx.proc = procedure;
                ctx.pc = 1;
                return 0;

            // 824 and 825 accept any argument; the handlers receive it as an Object.
            case 824: 
                ctx.value1 = argument1;
                ctx.proc = procedure;
                ctx.pc = 1;
                return 0;

            case 825: 
                ctx.value1 = argument1;
                ctx.proc = procedure;
                ctx.pc = 1;
                return 0;

            case 828: 
                ctx.value1 = argument1;
                ctx.proc = procedure;
                ctx.pc = 1;
                return 0;

            case 829: 
                ctx.value1 = argument1;
                ctx.proc = procedure;
                ctx.pc = 1;
                return 0;

            case 830: 
                ctx.value1 = argument1;
                ctx.proc = procedure;
                ctx.pc = 1;
                return 0;

            case 833: 
                ctx.value1 = argument1;
                ctx.proc = procedure;
                ctx.pc = 1;
                return 0;

            case 836: 
                ctx.value1 = argument1;
                ctx.proc = procedure;
                ctx.pc = 1;
                return 0;

            case 837: 
                ctx.value1 = argument1;
                ctx.proc = procedure;
                ctx.pc = 1;
                return 0;

            case 840: 
                ctx.value1 = argument1;
                ctx.proc = procedure;
                ctx.pc = 1;
                return 0;

            case 841: 
                ctx.value1 = argument1;
                ctx.proc = procedure;
                ctx.pc = 1;
                return 0;

            case 846: 
                ctx.value1 = argument1;
                ctx.proc = procedure;
                ctx.pc = 1;
                return 0;

            // Last listed one-argument selector; it matches the final case in apply1.
            case 859: 
                ctx.value1 = argument1;
                ctx.proc = procedure;
                ctx.pc = 1;
                return 0;

        }
        // Unlisted selectors defer to ModuleBody's match1 default.
        return super.match1(procedure, argument1, ctx);
    }

    /**
     * Runs two-argument procedures: the form's environment and registration methods (14 to 27) and
     * two event handlers on $main. Only the Symbol first arguments are cast. The second argument
     * always reaches its target uncast.
     */
    public Object apply2(ModuleMethod procedure, Object argument1, Object argument2) throws Throwable
    { switch (procedure.selector)
        { 
            case 14: {
                Symbol symbol;
                // A non-Symbol key raises WrongType for "add-to-form-environment" at position 1.
                // The value, argument2, may be any object, including null.
                try { symbol = (Symbol) argument1; } catch (ClassCastException e) { throw new WrongType(e, "add-to-form-environment", 1, argument1); }
                $main.addToFormEnvironment(symbol, argument2); return Values.empty;
            }


            case 15: {
                Symbol symbol;
                try { symbol = (Symbol) argument1; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, argument1); }
                // The two-argument form of the same lookup used by selector 15 in apply1. The
                // runtime picks this version when the call has two arguments, because match2 then
                // sets pc to 2.
                return $main.lookupInFormEnvironment(symbol, argument2);
            }


            case 18: {
                Symbol symbol;
                // Same guard as selector 14, with "add-to-global-var-environment" in the error.
                // The target returns nothing, so the case returns Values.empty.
                try { symbol = (Symbol) argument1; } catch (ClassCastException e) { throw new WrongType(e, "add-to-global-var-environment", 1, argument1); }
                $main.addToGlobalVarEnvironment(symbol, argument2); return Values.empty;
            }


            // addToEvents and addToGlobalVars take two plain Objects, so nothing is cast and the
            // result is Values.empty.
            case 19: $main.addToEvents(argument1, argument2); return Values.empty;


            case 21: $main.addToGlobalVars(argument1, argument2); return Values.empty;


            // lookupHandler returns a value, so its result goes back directly instead of
            // Values.empty.
            case 27: return $main.lookupHandler(argument1, argument2);

            // 154 and 851 pass both arguments uncast to $main handlers and return what those
            // handlers return.
            case 154: return $main.Espanol$OtherScreenClosed(argument1, argument2);

            case 851: return $main.Tool_Audio$PositionChanged(argument1, argument2);

        }
        // Unlisted selectors use ModuleBody's two-argument default.
        return super.apply2(procedure, argument1, argument2);
    }

    /**
     * The matching step for two-argument calls. It stores both arguments, the procedure and the
     * count 2, returning 0 on a match. Selectors 14, 15 and 18 first require a Symbol first
     * argument.
     */
    public int match2(ModuleMethod procedure, Object argument1, Object argument2, CallContext ctx)
    { switch (procedure.selector)
        { 
            case 14: 
                // Failing the Symbol test returns -786431 before either argument is stored, so
                // apply2's cast for this selector is reached only after the test has passed.
                if (! (argument1 instanceof Symbol)) return -786431;
                ctx.value1 = argument1;
                ctx.value2 = argument2;
                ctx.proc = procedure;
                ctx.pc = 2;
                return 0;

            case 15: 
                if (! (argument1 instanceof Symbol)) return -786431;
                ctx.value1 = argument1;
                ctx.value2 = argument2;
                ctx.proc = procedure;
                ctx.pc = 2;
                return 0;

            case 18: 
                if (! (argument1 instanceof Symbol)) return -786431;
                ctx.value1 = argument1;
                ctx.value2 = argument2;
                ctx.proc = procedure;
                ctx.pc = 2;
                return 0;

            // 19, 21, 27, 154 and 851 accept any pair of values without a type test.
            case 19: 
                ctx.value1 = argument1;
                ctx.value2 = argument2;
                ctx.proc = procedure;
                ctx.pc = 2;
                return 0;

            case 21: 
                ctx.value1 = argument1;
                ctx.value2 = argument2;
                ctx.proc = procedure;
                ctx.pc = 2;
                return 0;

            case 27: 
                ctx.value1 = argument1;
                ctx.value2 = argument2;
                ctx.proc = procedure;
                ctx.pc = 2;
                return 0;

            case 154: 
                ctx.value1 = argument1;
                ctx.value2 = argument2;
                ctx.proc = procedure;
                ctx.pc = 2;
                return 0;

            // 851 is the only two-argument selector above 154.
            case 851: 
                ctx.value1 = argument1;
                ctx.value2 = argument2;
                ctx.proc = procedure;
                ctx.pc = 2;
                return 0;

        }
        // Unlisted selectors use ModuleBody's match2 default.
        return super.match2(procedure, argument1, argument2, ctx);
    }

    /**
     * Runs four-argument procedures: component registration (20) and the two event dispatch entry
     * points (25 and 26). The dispatch cases cast each argument to the type the target needs, and
     * report any failed cast as WrongType with that argument's position.
     */
    public Object apply4(ModuleMethod procedure, Object argument1, Object argument2, Object argument3, Object argument4) throws Throwable
    { switch (procedure.selector)
        { 
            // addToComponents takes four plain Objects and returns nothing, so no argument is
            // checked and the case returns Values.empty.
            case 20: $main.addToComponents(argument1, argument2, argument3, argument4); return Values.empty;


            case 25: {
                Component component;
                // Each cast is tried in order, so the first wrong argument is the one reported.
                // For example, a Component, two Strings and a List as the fourth value fails only
                // at position 4, with the name "dispatchEvent".
                try { component = (Component) argument1; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 1, argument1); }
                String componentName;
                try { componentName = (String) argument2; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 2, argument2); }
                String eventName;
                try { eventName = (String) argument3; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 3, argument3); }
                Object[] args;
                // The fourth argument must be an actual Object[] array. A Java List or a Scheme
                // list fails the cast.
                try { args = (Object[]) argument4; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 4, argument4); }
                // The boolean from dispatchEvent is boxed to the shared Boolean constants, so the
                // caller can compare the result to Boolean.TRUE or Boolean.FALSE by identity.
                return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }


            // Uses positions 1, 2 and 4 for the cast checks. Argument 3 is not cast; it is read as
            // a truth value instead.
            case 26: {
                Component component;
                try { component = (Component) argument1; } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 1, argument1); }
                String eventName;
                try { eventName = (String) argument2; } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 2, argument2); }
                Object[] args;
                // As with dispatchEvent, args must be an Object[], and a failure is reported at
                // position 4, with the name "dispatchGenericEvent".
                try { args = (Object[]) argument4; } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 4, argument4); }
                // Only the Boolean.FALSE instance counts as false, in the Scheme manner. Any other
                // third argument, including null, the string "false" or a Boolean made separately
                // with a false value, is passed as true. The method returns nothing, so the case
                // answers Values.empty.
                $main.dispatchGenericEvent(component, eventName, (argument3==Boolean.FALSE ? false : true), args); return Values.empty;
            }


        }
        // Unlisted selectors use ModuleBody's four-argument default.
        return super.apply4(procedure, argument1, argument2, argument3, argument4);
    }

    /**
     * The matching step for four-argument calls. Each listed selector stores all four arguments
     * and the count 4, then returns 0. The dispatch selectors test each argument's class before
     * storing it.
     */
    public int match4(ModuleMethod procedure, Object argument1, Object argument2, Object argument3, Object argument4, CallContext ctx)
    { switch (procedure.selector)
        { 
            // Selector 20 accepts any four values; apply4 passes them to addToComponents
            // unchanged.
            case 20: 
                ctx.value1 = argument1;
                ctx.value2 = argument2;
                ctx.value3 = argument3;
                ctx.value4 = argument4;
                ctx.proc = procedure;
                ctx.pc = 4;
                return 0;

            case 25: 
                // The tests run argument by argument and each store follows its own test. When a
                // later test fails, ctx already holds the earlier arguments, and the return code
                // shows which argument stopped the match: -786431 for the first through -786428
                // for the fourth.
                if (! (argument1 instanceof Espanol)) return -786431;
                ctx.value1 = argument1;
                if (! (argument2 instanceof Component)) return -786430;
                ctx.value2 = argument2;
                if (! (argument3 instanceof String)) return -786429;
                ctx.value3 = argument3;
                if (! (argument4 instanceof String)) return -786428;
                ctx.value4 = argument4;
                ctx.proc = procedure;
                ctx.pc = 4;
                return 0;

            case 26: 
                if (! (argument1 instanceof Espanol)) return -786431;
                ctx.value1 = argument1;
                if (! (argument2 instanceof Component)) return -786430;
                ctx.value2 = argument2;
                if (! (argument3 instanceof String)) return -786429;
                ctx.value3 = argument3;
                // Case 26 has no test for the fourth argument. Any value is stored here, and a
                // non-array is caught only by the Object[] cast in apply4.
                ctx.value4 = argument4;
                ctx.proc = procedure;
                ctx.pc = 4;
                return 0;

        }
        // Unlisted selectors use ModuleBody's match4 default.
        return super.match4(procedure, argument1, argument2, argument3, argument4, ctx);
    }
}
