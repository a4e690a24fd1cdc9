/*
 * Routes each call on one of the Portugues form's procedures to its Java body, using the integer
 * selector that every ModuleMethod carries. A call first goes through the matchN method for its
 * argument count (0, 1, 2 or 4). That method checks a few argument types, saves the arguments into
 * the CallContext, and records the procedure in proc and the count in pc. The applyN method with
 * the same count then switches on the same selector and runs the body. Bodies are static lambdas
 * on Portugues, Portugues$frame2 or Portugues$frame3, or instance methods reached through the
 * $main field, and any selector a method does not list falls through to the ModuleBody version of
 * that method.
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

// Dispatches the Portugues form's module procedures by their selector number.
public
class Portugues$frame extends ModuleBody
{
  /**
   * The form instance that the instance-method cases run on, such as $define at selector 29,
   * Initialize at 152, and the click, timer and list handlers. Nothing in this class writes it, so
   * it has to be set before any of those selectors reaches an apply method. While it is null,
   * those cases throw NullPointerException, but the static lambda cases still run, because they
   * never touch it.
   */
  Portugues $main;

  /**
   * Accepts a call with no arguments when its selector is one this form handles without
   * parameters, and returns 0 to signal the match. No case here checks anything, since there are
   * no arguments to check; the only work is to leave proc and pc in the CallContext so the call
   * can be run. The selectors listed here are exactly the ones apply0 has a case for. Adding a
   * zero-argument procedure therefore means adding a case in both places under the same number.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // The selector is an int fixed per procedure, and it is the only thing that ties a match entry
    // here to its body in apply0. Renumbering one side without the other would run the wrong body,
    // or let the call fall through to the superclass.
    switch (moduleMethod.selector) {
    // First zero-argument selector. Every selector below 28 that this class handles (11 to 27)
    // takes one, two or four arguments and is found only in match1, match2 or match4. Selector 16
    // does not appear in any of them.
    case 28:
      // Recording the procedure lets the later apply step call back into this module with the same
      // ModuleMethod, so the selector is still there to choose the body in apply0.
      callContext.proc = moduleMethod;
      // pc holds the argument count here, not a position in code. A 0 says no value slots were
      // filled, and that count is what leads to apply0 rather than apply1, apply2 or apply4. The
      // one-, two- and four-argument matches set 1, 2 and 4 to the same effect.
      callContext.pc = 0;
      // Zero means the call matched. Every case in this method returns 0; returning anything else
      // from a match method would report the call as not applicable instead of running it.
      return 0;
    case 29:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 30:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 31:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 32:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 33:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 34:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 35:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 36:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 37:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 38:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 39:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 40:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 41:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 42:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 43:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    // Selector 44 is skipped between 43 and 45 because it takes one argument, and 46 below is
    // skipped for the same reason. Every number missing from this list between 28 and 858 is
    // handled by match1, except 154 and 851, which take two arguments and are in match2.
    case 45:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 47:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 48:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 49:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 50:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 51:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    // 55 sits alone between the one-argument runs 52 to 54 and 56 to 58. In apply1 those two runs
    // go to Portugues$frame2 and Portugues$frame3, while 55 runs a static Portugues lambda from
    // apply0.
    case 55:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    // From 59 the zero-argument selectors run unbroken up to 119. After that they resume with gaps
    // at 120, 121, 123, 124, 127 and 128, which are all one-argument procedures in match1.
    case 59:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 60:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 61:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 62:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 63:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 64:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 65:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 66:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 67:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 68:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 69:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 70:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 71:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 72:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 73:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 74:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 75:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 76:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 77:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 78:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 79:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 80:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 81:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 82:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 83:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 84:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 85:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 86:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 87:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 88:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 89:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 90:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 91:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 92:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 93:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 94:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 95:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 96:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 97:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 98:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 99:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 100:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 101:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 102:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 103:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 104:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 105:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 106:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 107:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 108:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 109:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 110:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 111:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 112:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 113:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 114:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 115:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 116:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 117:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 118:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 119:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    // 122, 125 and 126 sit between one-argument selectors. Giving any of them an argument would
    // mean removing it here and from apply0, and adding it under the same number to match1 and
    // apply1.
    case 122:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 125:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 126:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 129:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 130:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 131:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 132:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 133:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 134:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 135:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 136:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 137:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 138:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 139:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 140:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 141:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 142:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 143:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 144:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 145:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 146:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 147:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 148:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 149:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 150:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    // 152 and 153 are the form's own Initialize and BackPressed in apply0. Selector 151 just
    // before them takes one argument and 154 just after takes two, so neither is listed here.
    case 152:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 153:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    // The long unbroken run from 155 to 823 covers most of the form's zero-argument bodies. It
    // includes the click handlers at 196, 203, 210 and the others that apply0 sends to the form
    // instance instead of to a static lambda.
    case 155:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 156:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 157:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 158:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 159:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 160:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 161:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 162:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 163:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 164:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 165:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 166:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 167:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 168:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 169:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 170:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 171:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 172:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 173:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 174:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 175:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 176:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 177:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 178:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 179:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 180:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 181:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 182:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 183:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 184:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 185:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 186:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 187:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 188:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 189:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 190:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 191:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 192:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 193:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 194:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 195:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    // This entry matches whether or not $main is set. Whether the form instance exists is only
    // found out in apply0, where this selector calls Home$Click through it.
    case 196:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 197:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 198:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 199:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 200:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 201:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 202:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 203:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 204:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 205:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 206:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 207:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 208:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 209:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 210:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 211:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 212:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 213:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 214:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 215:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 216:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 217:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 218:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 219:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 220:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 221:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 222:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 223:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 224:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 225:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 226:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 227:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 228:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 229:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 230:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 231:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 232:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 233:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 234:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 235:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 236:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 237:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 238:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 239:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 240:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 241:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 242:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 243:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 244:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 245:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 246:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 247:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 248:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 249:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 250:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 251:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 252:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 253:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 254:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 255:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 256:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 257:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 258:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 259:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 260:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 261:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 262:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 263:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 264:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 265:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 266:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 267:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 268:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 269:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 270:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 271:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 272:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 273:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 274:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 275:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 276:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 277:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 278:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 279:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 280:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 281:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 282:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 283:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 284:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 285:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 286:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 287:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 288:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 289:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 290:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 291:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 292:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 293:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 294:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 295:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 296:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 297:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 298:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 299:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 300:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 301:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 302:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 303:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 304:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 305:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 306:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 307:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 308:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    // 309, 312 and 315 are the BTN_Play, BTN_Pause and BTN_Stop handlers in apply0. Two selectors
    // that run static lambdas separate each one from the next.
    case 309:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 310:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 311:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 312:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 313:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 314:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 315:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 316:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 317:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 318:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 319:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 320:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 321:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 322:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 323:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 324:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 325:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 326:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 327:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 328:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 329:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 330:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 331:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 332:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 333:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 334:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 335:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 336:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 337:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 338:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 339:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 340:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 341:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 342:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 343:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 344:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 345:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 346:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 347:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 348:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 349:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 350:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 351:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 352:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 353:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 354:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 355:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 356:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 357:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 358:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 359:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 360:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 361:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 362:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 363:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 364:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 365:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    // In apply0 this selector is Check_Box1$Changed. It is matched with no arguments, so the
    // handler receives no value from the caller through this dispatch.
    case 366:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 367:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 368:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 369:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 370:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 371:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 372:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 373:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 374:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 375:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 376:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 377:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 378:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 379:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 380:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 381:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 382:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 383:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 384:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 385:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 386:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 387:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 388:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 389:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 390:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 391:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 392:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 393:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 394:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 395:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 396:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 397:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 398:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 399:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 400:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 401:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 402:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 403:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 404:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 405:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 406:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 407:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 408:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 409:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 410:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 411:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 412:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 413:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 414:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 415:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 416:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 417:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 418:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 419:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 420:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 421:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 422:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 423:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 424:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 425:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 426:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 427:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 428:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 429:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 430:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 431:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 432:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 433:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 434:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 435:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 436:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 437:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 438:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 439:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 440:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 441:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 442:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 443:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 444:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 445:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 446:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 447:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 448:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 449:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 450:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 451:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 452:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 453:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 454:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 455:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 456:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 457:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 458:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 459:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 460:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 461:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 462:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 463:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 464:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 465:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 466:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 467:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 468:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 469:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 470:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 471:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 472:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 473:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 474:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 475:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 476:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 477:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 478:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 479:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 480:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 481:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 482:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 483:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 484:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 485:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 486:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 487:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 488:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 489:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 490:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 491:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 492:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 493:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 494:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 495:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 496:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 497:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 498:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 499:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 500:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 501:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 502:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 503:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 504:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 505:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 506:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 507:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 508:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 509:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 510:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 511:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 512:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 513:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 514:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 515:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 516:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 517:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 518:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 519:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 520:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 521:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 522:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 523:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 524:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 525:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 526:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 527:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 528:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 529:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 530:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 531:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 532:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 533:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 534:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 535:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 536:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 537:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 538:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 539:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 540:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 541:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 542:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 543:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 544:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 545:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 546:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 547:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 548:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 549:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 550:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 551:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 552:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 553:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 554:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 555:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 556:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 557:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    // 558 to 717 interleave button handlers on the form instance, such as Boton1_Credo$Click here,
    // with runs of static lambdas. Every one of them is matched the same way, so the split between
    // instance method and lambda shows only in apply0.
    case 558:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 559:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 560:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 561:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 562:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 563:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 564:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 565:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 566:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 567:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 568:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 569:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 570:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 571:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 572:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 573:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 574:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 575:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 576:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 577:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 578:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 579:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 580:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 581:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 582:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 583:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 584:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 585:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 586:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 587:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 588:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 589:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 590:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 591:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 592:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 593:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 594:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 595:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 596:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 597:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 598:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 599:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 600:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 601:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 602:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 603:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 604:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 605:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 606:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 607:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 608:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 609:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 610:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 611:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 612:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 613:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 614:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 615:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 616:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 617:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 618:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 619:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 620:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 621:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 622:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 623:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 624:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 625:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 626:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 627:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 628:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 629:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 630:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 631:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 632:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 633:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 634:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 635:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 636:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 637:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 638:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 639:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 640:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 641:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 642:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 643:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 644:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 645:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 646:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 647:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 648:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 649:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 650:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 651:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 652:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 653:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 654:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 655:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 656:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 657:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 658:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 659:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 660:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 661:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 662:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 663:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 664:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 665:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 666:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 667:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 668:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 669:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 670:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 671:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 672:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 673:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 674:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 675:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 676:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 677:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 678:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 679:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 680:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 681:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 682:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 683:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 684:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 685:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 686:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 687:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 688:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 689:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 690:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 691:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 692:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 693:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 694:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 695:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 696:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 697:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 698:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 699:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 700:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 701:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 702:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 703:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 704:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 705:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 706:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 707:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 708:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 709:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 710:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 711:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 712:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 713:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 714:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 715:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 716:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 717:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 718:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 719:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 720:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 721:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 722:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 723:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 724:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 725:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 726:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 727:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 728:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 729:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 730:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 731:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 732:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 733:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 734:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 735:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 736:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 737:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 738:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 739:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 740:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 741:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 742:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 743:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 744:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 745:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 746:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 747:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 748:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 749:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 750:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 751:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 752:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 753:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 754:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 755:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 756:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 757:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 758:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 759:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 760:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 761:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 762:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 763:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 764:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 765:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 766:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 767:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 768:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 769:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 770:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 771:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 772:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 773:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 774:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 775:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 776:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 777:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 778:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 779:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 780:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 781:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 782:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 783:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 784:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 785:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 786:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 787:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 788:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 789:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 790:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 791:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 792:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 793:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 794:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 795:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 796:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 797:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 798:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 799:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 800:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 801:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 802:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 803:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 804:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 805:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 806:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 807:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 808:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 809:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 810:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 811:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 812:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 813:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 814:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 815:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 816:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 817:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 818:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 819:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 820:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 821:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 822:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    // Last selector of the long run. The next two numbers, 824 and 825, each pass one argument to
    // a handler on the form instance and are listed in match1.
    case 823:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    // From here to 858, zero-argument selectors alternate with one- and two-argument ones. 828 to
    // 830, 833, 836, 837, 840, 841 and 846 are in match1, and 851 is in match2.
    case 826:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 827:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 831:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 832:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 834:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 835:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 838:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 839:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 842:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 843:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 844:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 845:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 847:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 848:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 849:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 850:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    // In apply0, 852 and 858 are timer handlers on the form instance (Clock_Audio$Timer and
    // Clock3$Timer), and 855 is OracionAudio$Completed. The others in this stretch, 853, 854, 856
    // and 857, run static lambdas.
    case 852:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 853:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 854:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 855:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 856:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 857:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    // The highest zero-argument selector. 859, the highest number in this class overall, takes one
    // argument and is therefore in match1.
    case 858:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    // Selectors not handled here, such as the gaps at 44, 46, 52 to 54 and 56 to 58, take one
    // argument and are claimed by match1 instead.
    return super.match0(moduleMethod, callContext);
  }

  /**
   * Accepts a one-argument call for the selectors listed, saves the argument in value1 and sets pc
   * to 1 so apply1 runs it. Four selectors, 12, 15, 17 and 24, test the argument's type first and
   * refuse a wrong one with a nonzero code without touching the CallContext. All the others accept
   * any value, null included. Selector 15 also appears in match2, so the same procedure number
   * accepts either one or two arguments, and the argument count decides which entry and which
   * apply method are used.
   */
  public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
    switch (moduleMethod.selector) {
    // No check here: whatever value comes in, null included, is stored and handed to getSimpleName
    // in apply1.
    case 11:
      callContext.value1 = arg;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 12:
      // instanceof is false for null, so a null argument is refused here, together with any object
      // that is not a Portugues instance.
      if (!(arg instanceof Portugues)) {
        // A nonzero result means no match. Every first-argument refusal in this class returns this
        // same code, -786431. The refusals of the second, third and fourth arguments in match4 use
        // the next values up, one per position, so the position can be read back from the value.
        return -786431;
      }
      // The argument is stored only after the check passes, so a refused call leaves value1
      // holding whatever an earlier use of this CallContext put there.
      callContext.value1 = arg;
      callContext.proc = moduleMethod;
      // 1 tells the apply step to call apply1 with the value saved in value1.
      callContext.pc = 1;
      return 0;
    case 13:
      callContext.value1 = arg;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    // One-argument form of the lookup. match2 has a two-argument entry under the same selector, so
    // a change to this procedure must keep both match entries and both apply cases in step.
    case 15:
      // Only Symbol instances pass. A String holding the same name is refused, so callers must
      // pass a Symbol, not its printed name.
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      callContext.value1 = arg;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    // The same Symbol-only check as selector 15. apply1 turns the boolean answer into Boolean.TRUE
    // or Boolean.FALSE.
    case 17:
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      callContext.value1 = arg;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    // 22 and 23 take any single value without a check. In apply1 they call
    // addToFormDoAfterCreation and sendError and answer Values.empty, so the caller gets no result
    // back.
    case 22:
      callContext.value1 = arg;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 23:
      callContext.value1 = arg;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    // Refuses anything that is not a Portugues instance, null included, before apply1 is reached.
    case 24:
      if (!(arg instanceof Portugues)) {
        return -786431;
      }
      callContext.value1 = arg;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    // 44 and 46 are one-argument bodies that sit between zero-argument selectors. apply1 sends
    // both to static lambdas on Portugues, and the argument reaches them unchecked.
    case 44:
      callContext.value1 = arg;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 46:
      callContext.value1 = arg;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    // Once applied, 52 to 54 run in Portugues$frame2 and 56 to 58 run in Portugues$frame3. The
    // match step treats them like any other unchecked one-argument selector.
    case 52:
      callContext.value1 = arg;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 53:
      callContext.value1 = arg;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 54:
      callContext.value1 = arg;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 56:
      callContext.value1 = arg;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 57:
      callContext.value1 = arg;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 58:
      callContext.value1 = arg;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    // 120 to 128 are one-argument lambdas, apart from 122, 125 and 126, which are zero-argument
    // selectors in match0. The argument is passed on untouched.
    case 120:
      callContext.value1 = arg;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 121:
      callContext.value1 = arg;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 123:
      callContext.value1 = arg;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 124:
      callContext.value1 = arg;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 127:
      callContext.value1 = arg;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 128:
      callContext.value1 = arg;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    // Like every case from here on, there is no type check. Any check on the argument is left to
    // the body that receives it in apply1.
    case 151:
      callContext.value1 = arg;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    // 824, 825, 830, 833, 836, 837, 840, 841, 846 and 859 are handlers on the form instance, and
    // each receives one value. 828 and 829 are static bodies on Portugues.
    case 824:
      callContext.value1 = arg;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 825:
      callContext.value1 = arg;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 828:
      callContext.value1 = arg;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 829:
      callContext.value1 = arg;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 830:
      callContext.value1 = arg;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 833:
      callContext.value1 = arg;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 836:
      callContext.value1 = arg;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 837:
      callContext.value1 = arg;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 840:
      callContext.value1 = arg;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 841:
      callContext.value1 = arg;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 846:
      callContext.value1 = arg;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    // The highest selector handled anywhere in this class. Any number above it goes to the
    // superclass from every match method here.
    case 859:
      callContext.value1 = arg;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    }
    // Unlisted selectors, including a zero-, two- or four-argument procedure called with a single
    // value, leave the decision to ModuleBody's match1.
    return super.match1(moduleMethod, arg, callContext);
  }

  /**
   * Accepts a two-argument call, storing the arguments in value1 and value2 and setting pc to 2.
   * Only selectors 14, 15 and 18 test a type, and they test only the first argument, which must be
   * a Symbol. The second argument is never checked here, so it can be any value, null included.
   */
  public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
    switch (moduleMethod.selector) {
    case 14:
      // The check runs before anything is stored, so a refused call changes no field of the
      // CallContext.
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      // 2 routes the run to apply2, which reads value1 and value2 back in the same order.
      callContext.pc = 2;
      return 0;
    // Same procedure number as the one-argument entry in match1. Which entry is used depends on
    // how many arguments the caller passed, not on the selector.
    case 15:
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    // The same Symbol check as for 14. apply2 passes the symbol and the second value to
    // addToGlobalVarEnvironment.
    case 18:
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    // 19, 21 and 27 take two values of any type without checks. Any type problem can only show up
    // inside the form methods that apply2 hands them to.
    case 19:
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 21:
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 27:
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    // Both values go unchecked to Portugues$OtherScreenClosed in apply2.
    case 154:
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    // Both values go unchecked to Tool_Audio$PositionChanged. This two-argument event sits inside
    // the run of zero-argument selectors 849 to 858.
    case 851:
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    }
    // Any other selector, such as a one-argument procedure called with two values, is left to
    // ModuleBody.
    return super.match2(moduleMethod, arg1, arg2, callContext);
  }

  /**
   * Accepts four-argument calls for selectors 20, 25 and 26 and sets pc to 4. Selector 20 stores
   * all four values without checks. 25 and 26 check one argument at a time and store each right
   * after its own check. A failure on a later argument therefore leaves the earlier value slots
   * written while proc and pc stay unset, and the nonzero result tells the caller not to run the
   * call.
   */
  public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
    switch (moduleMethod.selector) {
    // No checks at all. apply4 hands the four values to addToComponents in the order received.
    case 20:
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.value3 = arg3;
      callContext.value4 = arg4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    case 25:
      // Worked case: with a Portugues as arg1, a Component as arg2 and an Integer as arg3, value1
      // and value2 are written. The arg3 check then fails, and -786429 is returned without proc or
      // pc being set.
      if (!(arg1 instanceof Portugues)) {
        return -786431;
      }
      callContext.value1 = arg1;
      // Reached only when arg1 passed. As with the other checks, null fails this instanceof.
      if (!(arg2 instanceof Component)) {
        // The second-position code, one above the first-position -786431.
        return -786430;
      }
      callContext.value2 = arg2;
      // For this selector arg3 and arg4 must both be Strings, so a null in either position is
      // refused.
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      callContext.value3 = arg3;
      if (!(arg4 instanceof String)) {
        return -786428;
      }
      callContext.value4 = arg4;
      // proc and pc are set last, after all four checks pass, so only a full match leaves a
      // runnable CallContext.
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    // Checks the first three arguments the same way as selector 25, but stores arg4 without any
    // check. apply4 later casts that last value to an Object[] array.
    case 26:
      if (!(arg1 instanceof Portugues)) {
        return -786431;
      }
      callContext.value1 = arg1;
      if (!(arg2 instanceof Component)) {
        return -786430;
      }
      callContext.value2 = arg2;
      // Third-position check. Its failure code, -786429, is the same as for selector 25, so the
      // code alone does not tell which selector refused the call.
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      callContext.value3 = arg3;
      // arg4 is not checked, so null or any other value is accepted here. A non-null value that is
      // not an Object[] fails only later, at apply4's cast.
      callContext.value4 = arg4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    }
    // Other four-argument selectors fall back to ModuleBody.
    return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
  }

  /**
   * Runs a zero-argument procedure once matched, choosing the body by selector and returning
   * whatever that body returns. Most cases call a static Portugues lambda and need no instance,
   * while the named handlers go through $main and need the form instance set. The lambda numbers
   * do not follow the selector order, so neither number can be worked out from the other; look up
   * the case itself.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
    // The lambda's result is returned as is, with no wrapping, so a null result stays null for the
    // caller.
    case 28:
      return Portugues.lambda2();
    // The only zero-argument case that ignores its call's result. Whatever $define does, apply0
    // answers Values.empty, the empty multiple value.
    case 29:
      this.$main.$define();
      return Values.empty;
    case 30:
      return Portugues.lambda3();
    case 31:
      return Portugues.lambda4();
    case 32:
      return Portugues.lambda5();
    case 33:
      return Portugues.lambda6();
    case 34:
      return Portugues.lambda7();
    case 35:
      return Portugues.lambda8();
    case 36:
      return Portugues.lambda9();
    case 37:
      return Portugues.lambda10();
    case 38:
      return Portugues.lambda11();
    // Selector 39 runs lambda15 and 40 runs lambda14. Swapped pairs like this recur, for example
    // at 59 and 60, 66 and 67, and 72 and 73, so check both numbers when changing a body.
    case 39:
      return Portugues.lambda15();
    case 40:
      return Portugues.lambda14();
    case 41:
      return Portugues.lambda18();
    case 42:
      return Portugues.lambda20();
    case 43:
      return Portugues.lambda19();
    case 45:
      return Portugues.lambda21();
    case 47:
      return Portugues.lambda24();
    case 48:
      return Portugues.lambda23();
    case 49:
      return Portugues.lambda26();
    case 50:
      return Portugues.lambda27();
    case 51:
      return Portugues.lambda28();
    case 55:
      return Portugues.lambda29();
    case 59:
      return Portugues.lambda37();
    case 60:
      return Portugues.lambda36();
    case 61:
      return Portugues.lambda44();
    case 62:
      return Portugues.lambda45();
    case 63:
      return Portugues.lambda46();
    case 64:
      return Portugues.lambda47();
    case 65:
      return Portugues.lambda48();
    case 66:
      return Portugues.lambda50();
    case 67:
      return Portugues.lambda49();
    case 68:
      return Portugues.lambda51();
    case 69:
      return Portugues.lambda52();
    case 70:
      return Portugues.lambda53();
    case 71:
      return Portugues.lambda54();
    case 72:
      return Portugues.lambda56();
    case 73:
      return Portugues.lambda55();
    case 74:
      return Portugues.lambda57();
    case 75:
      return Portugues.lambda59();
    case 76:
      return Portugues.lambda58();
    case 77:
      return Portugues.lambda60();
    case 78:
      return Portugues.lambda62();
    case 79:
      return Portugues.lambda61();
    case 80:
      return Portugues.lambda63();
    case 81:
      return Portugues.lambda65();
    case 82:
      return Portugues.lambda64();
    case 83:
      return Portugues.lambda66();
    case 84:
      return Portugues.lambda67();
    case 85:
      return Portugues.lambda68();
    case 86:
      return Portugues.lambda69();
    case 87:
      return Portugues.lambda70();
    case 88:
      return Portugues.lambda72();
    case 89:
      return Portugues.lambda71();
    case 90:
      return Portugues.lambda73();
    case 91:
      return Portugues.lambda74();
    case 92:
      return Portugues.lambda75();
    case 93:
      return Portugues.lambda76();
    case 94:
      return Portugues.lambda77();
    case 95:
      return Portugues.lambda79();
    case 96:
      return Portugues.lambda78();
    case 97:
      return Portugues.lambda80();
    case 98:
      return Portugues.lambda81();
    case 99:
      return Portugues.lambda82();
    case 100:
      return Portugues.lambda83();
    case 101:
      return Portugues.lambda84();
    case 102:
      return Portugues.lambda86();
    case 103:
      return Portugues.lambda85();
    case 104:
      return Portugues.lambda87();
    case 105:
      return Portugues.lambda89();
    case 106:
      return Portugues.lambda88();
    case 107:
      return Portugues.lambda90();
    case 108:
      return Portugues.lambda92();
    case 109:
      return Portugues.lambda91();
    case 110:
      return Portugues.lambda93();
    case 111:
      return Portugues.lambda95();
    case 112:
      return Portugues.lambda94();
    case 113:
      return Portugues.lambda96();
    case 114:
      return Portugues.lambda98();
    case 115:
      return Portugues.lambda97();
    case 116:
      return Portugues.lambda99();
    case 117:
      return Portugues.lambda100();
    case 118:
      return Portugues.lambda102();
    case 119:
      return Portugues.lambda101();
    case 122:
      return Portugues.lambda103();
    case 125:
      return Portugues.lambda107();
    case 126:
      return Portugues.lambda106();
    case 129:
      return Portugues.lambda111();
    case 130:
      return Portugues.lambda114();
    case 131:
      return Portugues.lambda115();
    case 132:
      return Portugues.lambda116();
    case 133:
      return Portugues.lambda117();
    case 134:
      return Portugues.lambda118();
    // 135 runs lambda113 after 130 to 134 ran lambda114 to lambda118, and 141 and 142 run
    // lambda120 and lambda119. A body's lambda number says nothing about its selector.
    case 135:
      return Portugues.lambda113();
    case 136:
      return Portugues.lambda121();
    case 137:
      return Portugues.lambda122();
    case 138:
      return Portugues.lambda123();
    case 139:
      return Portugues.lambda124();
    case 140:
      return Portugues.lambda125();
    case 141:
      return Portugues.lambda120();
    case 142:
      return Portugues.lambda119();
    case 143:
      return Portugues.lambda126();
    case 144:
      return Portugues.lambda128();
    case 145:
      return Portugues.lambda127();
    case 146:
      return Portugues.lambda129();
    case 147:
      return Portugues.lambda131();
    case 148:
      return Portugues.lambda130();
    case 149:
      return Portugues.lambda132();
    case 150:
      return Portugues.lambda133();
    // Initialize and BackPressed are called on the form instance, and their results are returned
    // unchanged, unlike $define at 29.
    case 152:
      return this.$main.Portugues$Initialize();
    case 153:
      return this.$main.Portugues$BackPressed();
    case 155:
      return Portugues.lambda135();
    case 156:
      return Portugues.lambda136();
    case 157:
      return Portugues.lambda137();
    case 158:
      return Portugues.lambda138();
    case 159:
      return Portugues.lambda139();
    case 160:
      return Portugues.lambda140();
    case 161:
      return Portugues.lambda141();
    case 162:
      return Portugues.lambda142();
    case 163:
      return Portugues.lambda143();
    case 164:
      return Portugues.lambda144();
    case 165:
      return Portugues.lambda145();
    case 166:
      return Portugues.lambda146();
    case 167:
      return Portugues.lambda147();
    case 168:
      return Portugues.lambda148();
    case 169:
      return Portugues.lambda149();
    case 170:
      return Portugues.lambda150();
    case 171:
      return Portugues.lambda151();
    case 172:
      return Portugues.lambda152();
    case 173:
      return Portugues.lambda153();
    case 174:
      return Portugues.lambda154();
    case 175:
      return Portugues.lambda155();
    case 176:
      return Portugues.lambda156();
    case 177:
      return Portugues.lambda157();
    case 178:
      return Portugues.lambda158();
    case 179:
      return Portugues.lambda159();
    case 180:
      return Portugues.lambda160();
    case 181:
      return Portugues.lambda161();
    case 182:
      return Portugues.lambda162();
    case 183:
      return Portugues.lambda163();
    case 184:
      return Portugues.lambda164();
    case 185:
      return Portugues.lambda165();
    case 186:
      return Portugues.lambda166();
    case 187:
      return Portugues.lambda167();
    case 188:
      return Portugues.lambda168();
    case 189:
      return Portugues.lambda169();
    case 190:
      return Portugues.lambda170();
    case 191:
      return Portugues.lambda171();
    case 192:
      return Portugues.lambda172();
    case 193:
      return Portugues.lambda173();
    case 194:
      return Portugues.lambda174();
    case 195:
      return Portugues.lambda175();
    // From here on, the named click, change and timer handlers are called on $main, while the
    // numbered bodies between them are static. A null $main therefore fails only the named cases.
    case 196:
      return this.$main.Home$Click();
    case 197:
      return Portugues.lambda176();
    case 198:
      return Portugues.lambda177();
    case 199:
      return Portugues.lambda178();
    case 200:
      return Portugues.lambda179();
    case 201:
      return Portugues.lambda180();
    case 202:
      return Portugues.lambda181();
    // Wallpapers$Click on the form instance. Its return value is passed straight back to the
    // caller.
    case 203:
      return this.$main.Wallpapers$Click();
    case 204:
      return Portugues.lambda182();
    case 205:
      return Portugues.lambda183();
    case 206:
      return Portugues.lambda184();
    case 207:
      return Portugues.lambda185();
    case 208:
      return Portugues.lambda186();
    case 209:
      return Portugues.lambda187();
    // Historia$Click on the form instance, followed by a run of ten static lambdas (211 to 220).
    case 210:
      return this.$main.Historia$Click();
    case 211:
      return Portugues.lambda188();
    case 212:
      return Portugues.lambda189();
    case 213:
      return Portugues.lambda190();
    case 214:
      return Portugues.lambda191();
    case 215:
      return Portugues.lambda192();
    case 216:
      return Portugues.lambda193();
    case 217:
      return Portugues.lambda194();
    case 218:
      return Portugues.lambda195();
    case 219:
      return Portugues.lambda196();
    case 220:
      return Portugues.lambda197();
    // 221 and 228 are SelecIngles$Click and SelecEspanol$Click, and both return what the form
    // method returns.
    case 221:
      return this.$main.SelecIngles$Click();
    case 222:
      return Portugues.lambda198();
    case 223:
      return Portugues.lambda199();
    case 224:
      return Portugues.lambda200();
    case 225:
      return Portugues.lambda201();
    case 226:
      return Portugues.lambda202();
    case 227:
      return Portugues.lambda203();
    case 228:
      return this.$main.SelecEspanol$Click();
    case 229:
      return Portugues.lambda204();
    case 230:
      return Portugues.lambda205();
    case 231:
      return Portugues.lambda206();
    case 232:
      return Portugues.lambda207();
    case 233:
      return Portugues.lambda208();
    case 234:
      return Portugues.lambda209();
    case 235:
      return Portugues.lambda210();
    case 236:
      return Portugues.lambda211();
    case 237:
      return Portugues.lambda212();
    case 238:
      return Portugues.lambda213();
    // 239, 246 and 255 are CalificanosLayaut$Click, ComparteLayaut$Click and PrivacyLayaut1$Click,
    // with a run of static lambdas between each pair.
    case 239:
      return this.$main.CalificanosLayaut$Click();
    case 240:
      return Portugues.lambda214();
    case 241:
      return Portugues.lambda215();
    case 242:
      return Portugues.lambda216();
    case 243:
      return Portugues.lambda217();
    case 244:
      return Portugues.lambda218();
    case 245:
      return Portugues.lambda219();
    case 246:
      return this.$main.ComparteLayaut$Click();
    case 247:
      return Portugues.lambda220();
    case 248:
      return Portugues.lambda221();
    case 249:
      return Portugues.lambda222();
    case 250:
      return Portugues.lambda223();
    case 251:
      return Portugues.lambda224();
    case 252:
      return Portugues.lambda225();
    case 253:
      return Portugues.lambda226();
    case 254:
      return Portugues.lambda227();
    case 255:
      return this.$main.PrivacyLayaut1$Click();
    case 256:
      return Portugues.lambda228();
    case 257:
      return Portugues.lambda229();
    case 258:
      return Portugues.lambda230();
    case 259:
      return Portugues.lambda231();
    case 260:
      return Portugues.lambda232();
    case 261:
      return Portugues.lambda233();
    case 262:
      return Portugues.lambda234();
    case 263:
      return Portugues.lambda235();
    case 264:
      return Portugues.lambda236();
    case 265:
      return Portugues.lambda237();
    case 266:
      return Portugues.lambda238();
    case 267:
      return Portugues.lambda239();
    case 268:
      return Portugues.lambda240();
    case 269:
      return Portugues.lambda241();
    case 270:
      return Portugues.lambda242();
    case 271:
      return Portugues.lambda243();
    case 272:
      return Portugues.lambda244();
    case 273:
      return Portugues.lambda245();
    case 274:
      return Portugues.lambda246();
    case 275:
      return Portugues.lambda247();
    case 276:
      return Portugues.lambda248();
    case 277:
      return Portugues.lambda249();
    // Image4$Click on the form instance. From 279 the cases return to static lambdas until 309.
    case 278:
      return this.$main.Image4$Click();
    case 279:
      return Portugues.lambda250();
    case 280:
      return Portugues.lambda251();
    case 281:
      return Portugues.lambda252();
    case 282:
      return Portugues.lambda253();
    case 283:
      return Portugues.lambda254();
    case 284:
      return Portugues.lambda255();
    case 285:
      return Portugues.lambda256();
    case 286:
      return Portugues.lambda257();
    case 287:
      return Portugues.lambda258();
    case 288:
      return Portugues.lambda259();
    case 289:
      return Portugues.lambda260();
    case 290:
      return Portugues.lambda261();
    case 291:
      return Portugues.lambda262();
    case 292:
      return Portugues.lambda263();
    case 293:
      return Portugues.lambda264();
    case 294:
      return Portugues.lambda265();
    case 295:
      return Portugues.lambda266();
    case 296:
      return Portugues.lambda267();
    case 297:
      return Portugues.lambda268();
    case 298:
      return Portugues.lambda269();
    case 299:
      return Portugues.lambda270();
    case 300:
      return Portugues.lambda271();
    case 301:
      return Portugues.lambda272();
    case 302:
      return Portugues.lambda273();
    case 303:
      return Portugues.lambda274();
    case 304:
      return Portugues.lambda275();
    case 305:
      return Portugues.lambda276();
    case 306:
      return Portugues.lambda277();
    case 307:
      return Portugues.lambda278();
    case 308:
      return Portugues.lambda279();
    // 309, 312 and 315 call BTN_Play$Click, BTN_Pause$Click and BTN_Stop$Click in turn, and two
    // lambda selectors separate each pair.
    case 309:
      return this.$main.BTN_Play$Click();
    case 310:
      return Portugues.lambda280();
    case 311:
      return Portugues.lambda281();
    case 312:
      return this.$main.BTN_Pause$Click();
    case 313:
      return Portugues.lambda282();
    case 314:
      return Portugues.lambda283();
    case 315:
      return this.$main.BTN_Stop$Click();
    case 316:
      return Portugues.lambda284();
    case 317:
      return Portugues.lambda285();
    case 318:
      return Portugues.lambda286();
    case 319:
      return Portugues.lambda287();
    case 320:
      return Portugues.lambda288();
    case 321:
      return Portugues.lambda289();
    case 322:
      return Portugues.lambda290();
    case 323:
      return Portugues.lambda291();
    case 324:
      return Portugues.lambda292();
    case 325:
      return Portugues.lambda293();
    case 326:
      return Portugues.lambda294();
    case 327:
      return Portugues.lambda295();
    // Ir_coronilla1$Click on the instance, followed by a run of static lambdas up to 364.
    case 328:
      return this.$main.Ir_coronilla1$Click();
    case 329:
      return Portugues.lambda296();
    case 330:
      return Portugues.lambda297();
    case 331:
      return Portugues.lambda298();
    case 332:
      return Portugues.lambda299();
    case 333:
      return Portugues.lambda300();
    case 334:
      return Portugues.lambda301();
    case 335:
      return Portugues.lambda302();
    case 336:
      return Portugues.lambda303();
    case 337:
      return Portugues.lambda304();
    case 338:
      return Portugues.lambda305();
    case 339:
      return Portugues.lambda306();
    case 340:
      return Portugues.lambda307();
    case 341:
      return Portugues.lambda308();
    case 342:
      return Portugues.lambda309();
    case 343:
      return Portugues.lambda310();
    case 344:
      return Portugues.lambda311();
    case 345:
      return Portugues.lambda312();
    case 346:
      return Portugues.lambda313();
    case 347:
      return Portugues.lambda314();
    case 348:
      return Portugues.lambda315();
    case 349:
      return Portugues.lambda316();
    case 350:
      return Portugues.lambda317();
    case 351:
      return Portugues.lambda318();
    case 352:
      return Portugues.lambda319();
    case 353:
      return Portugues.lambda320();
    case 354:
      return Portugues.lambda321();
    case 355:
      return Portugues.lambda322();
    case 356:
      return Portugues.lambda323();
    case 357:
      return Portugues.lambda324();
    case 358:
      return Portugues.lambda325();
    case 359:
      return Portugues.lambda326();
    case 360:
      return Portugues.lambda327();
    case 361:
      return Portugues.lambda328();
    case 362:
      return Portugues.lambda329();
    case 363:
      return Portugues.lambda330();
    case 364:
      return Portugues.lambda331();
    // Check_Box1$Changed is called with no argument by this dispatch, so it receives no value from
    // the event itself.
    case 365:
      return this.$main.Check_Box1$Changed();
    case 366:
      return Portugues.lambda332();
    case 367:
      return Portugues.lambda333();
    case 368:
      return Portugues.lambda334();
    case 369:
      return Portugues.lambda335();
    case 370:
      return Portugues.lambda336();
    case 371:
      return Portugues.lambda337();
    case 372:
      return Portugues.lambda338();
    case 373:
      return Portugues.lambda339();
    case 374:
      return Portugues.lambda340();
    case 375:
      return Portugues.lambda341();
    case 376:
      return Portugues.lambda342();
    case 377:
      return Portugues.lambda343();
    case 378:
      return Portugues.lambda344();
    case 379:
      return Portugues.lambda345();
    case 380:
      return Portugues.lambda346();
    case 381:
      return Portugues.lambda347();
    case 382:
      return Portugues.lambda348();
    case 383:
      return Portugues.lambda349();
    case 384:
      return Portugues.lambda350();
    case 385:
      return Portugues.lambda351();
    case 386:
      return Portugues.lambda352();
    case 387:
      return Portugues.lambda353();
    case 388:
      return Portugues.lambda354();
    case 389:
      return Portugues.lambda355();
    case 390:
      return Portugues.lambda356();
    case 391:
      return Portugues.lambda357();
    case 392:
      return Portugues.lambda358();
    case 393:
      return Portugues.lambda359();
    case 394:
      return Portugues.lambda360();
    case 395:
      return Portugues.lambda361();
    case 396:
      return Portugues.lambda362();
    case 397:
      return Portugues.lambda363();
    case 398:
      return Portugues.lambda364();
    case 399:
      return Portugues.lambda365();
    case 400:
      return Portugues.lambda366();
    case 401:
      return Portugues.lambda367();
    case 402:
      return Portugues.lambda368();
    case 403:
      return Portugues.lambda369();
    case 404:
      return Portugues.lambda370();
    case 405:
      return Portugues.lambda371();
    case 406:
      return Portugues.lambda372();
    case 407:
      return Portugues.lambda373();
    case 408:
      return Portugues.lambda374();
    case 409:
      return Portugues.lambda375();
    case 410:
      return Portugues.lambda376();
    case 411:
      return Portugues.lambda377();
    case 412:
      return Portugues.lambda378();
    case 413:
      return Portugues.lambda379();
    case 414:
      return Portugues.lambda380();
    case 415:
      return Portugues.lambda381();
    case 416:
      return Portugues.lambda382();
    case 417:
      return Portugues.lambda383();
    case 418:
      return Portugues.lambda384();
    case 419:
      return Portugues.lambda385();
    case 420:
      return Portugues.lambda386();
    case 421:
      return Portugues.lambda387();
    case 422:
      return Portugues.lambda388();
    case 423:
      return Portugues.lambda389();
    case 424:
      return Portugues.lambda390();
    case 425:
      return Portugues.lambda391();
    case 426:
      return Portugues.lambda392();
    case 427:
      return Portugues.lambda393();
    case 428:
      return Portugues.lambda394();
    case 429:
      return Portugues.lambda395();
    case 430:
      return Portugues.lambda396();
    case 431:
      return Portugues.lambda397();
    case 432:
      return Portugues.lambda398();
    case 433:
      return Portugues.lambda399();
    case 434:
      return Portugues.lambda400();
    case 435:
      return Portugues.lambda401();
    case 436:
      return Portugues.lambda402();
    case 437:
      return Portugues.lambda403();
    case 438:
      return Portugues.lambda404();
    case 439:
      return Portugues.lambda405();
    case 440:
      return Portugues.lambda406();
    case 441:
      return Portugues.lambda407();
    case 442:
      return Portugues.lambda408();
    case 443:
      return Portugues.lambda409();
    case 444:
      return Portugues.lambda410();
    case 445:
      return Portugues.lambda411();
    case 446:
      return Portugues.lambda412();
    case 447:
      return Portugues.lambda413();
    case 448:
      return Portugues.lambda414();
    case 449:
      return Portugues.lambda415();
    case 450:
      return Portugues.lambda416();
    case 451:
      return Portugues.lambda417();
    case 452:
      return Portugues.lambda418();
    case 453:
      return Portugues.lambda419();
    case 454:
      return Portugues.lambda420();
    case 455:
      return Portugues.lambda421();
    case 456:
      return Portugues.lambda422();
    case 457:
      return Portugues.lambda423();
    case 458:
      return Portugues.lambda424();
    case 459:
      return Portugues.lambda425();
    case 460:
      return Portugues.lambda426();
    case 461:
      return Portugues.lambda427();
    case 462:
      return Portugues.lambda428();
    case 463:
      return Portugues.lambda429();
    case 464:
      return Portugues.lambda430();
    case 465:
      return Portugues.lambda431();
    case 466:
      return Portugues.lambda432();
    case 467:
      return Portugues.lambda433();
    case 468:
      return Portugues.lambda434();
    case 469:
      return Portugues.lambda435();
    case 470:
      return Portugues.lambda436();
    case 471:
      return Portugues.lambda437();
    case 472:
      return Portugues.lambda438();
    case 473:
      return Portugues.lambda439();
    case 474:
      return Portugues.lambda440();
    case 475:
      return Portugues.lambda441();
    case 476:
      return Portugues.lambda442();
    case 477:
      return Portugues.lambda443();
    case 478:
      return Portugues.lambda444();
    case 479:
      return Portugues.lambda445();
    case 480:
      return Portugues.lambda446();
    case 481:
      return Portugues.lambda447();
    case 482:
      return Portugues.lambda448();
    case 483:
      return Portugues.lambda449();
    case 484:
      return Portugues.lambda450();
    case 485:
      return Portugues.lambda451();
    case 486:
      return Portugues.lambda452();
    case 487:
      return Portugues.lambda453();
    case 488:
      return Portugues.lambda454();
    case 489:
      return Portugues.lambda455();
    case 490:
      return Portugues.lambda456();
    case 491:
      return Portugues.lambda457();
    case 492:
      return Portugues.lambda458();
    case 493:
      return Portugues.lambda459();
    case 494:
      return Portugues.lambda460();
    case 495:
      return Portugues.lambda461();
    case 496:
      return Portugues.lambda462();
    case 497:
      return Portugues.lambda463();
    case 498:
      return Portugues.lambda464();
    case 499:
      return Portugues.lambda465();
    case 500:
      return Portugues.lambda466();
    case 501:
      return Portugues.lambda467();
    case 502:
      return Portugues.lambda468();
    case 503:
      return Portugues.lambda469();
    case 504:
      return Portugues.lambda470();
    case 505:
      return Portugues.lambda471();
    case 506:
      return Portugues.lambda472();
    case 507:
      return Portugues.lambda473();
    case 508:
      return Portugues.lambda474();
    case 509:
      return Portugues.lambda475();
    case 510:
      return Portugues.lambda476();
    case 511:
      return Portugues.lambda477();
    // 512 and 517 are CopiarOracionAudio$Click and ComparteOracionAudio$Click. Handlers with the
    // same names minus Audio are at 763 and 768.
    case 512:
      return this.$main.CopiarOracionAudio$Click();
    case 513:
      return Portugues.lambda478();
    case 514:
      return Portugues.lambda479();
    case 515:
      return Portugues.lambda480();
    case 516:
      return Portugues.lambda481();
    case 517:
      return this.$main.ComparteOracionAudio$Click();
    case 518:
      return Portugues.lambda482();
    case 519:
      return Portugues.lambda483();
    case 520:
      return Portugues.lambda484();
    case 521:
      return Portugues.lambda485();
    case 522:
      return Portugues.lambda486();
    case 523:
      return Portugues.lambda487();
    case 524:
      return Portugues.lambda488();
    case 525:
      return Portugues.lambda489();
    case 526:
      return Portugues.lambda490();
    case 527:
      return Portugues.lambda491();
    case 528:
      return Portugues.lambda492();
    case 529:
      return Portugues.lambda493();
    case 530:
      return Portugues.lambda494();
    case 531:
      return Portugues.lambda495();
    case 532:
      return Portugues.lambda496();
    case 533:
      return Portugues.lambda497();
    case 534:
      return Portugues.lambda498();
    case 535:
      return Portugues.lambda499();
    case 536:
      return Portugues.lambda500();
    case 537:
      return Portugues.lambda501();
    case 538:
      return Portugues.lambda502();
    case 539:
      return Portugues.lambda503();
    case 540:
      return Portugues.lambda504();
    case 541:
      return Portugues.lambda505();
    case 542:
      return Portugues.lambda506();
    case 543:
      return Portugues.lambda507();
    case 544:
      return Portugues.lambda508();
    case 545:
      return Portugues.lambda509();
    case 546:
      return Portugues.lambda510();
    case 547:
      return Portugues.lambda511();
    case 548:
      return Portugues.lambda512();
    case 549:
      return Portugues.lambda513();
    case 550:
      return Portugues.lambda514();
    case 551:
      return Portugues.lambda515();
    case 552:
      return Portugues.lambda516();
    case 553:
      return Portugues.lambda517();
    case 554:
      return Portugues.lambda518();
    case 555:
      return Portugues.lambda519();
    case 556:
      return Portugues.lambda520();
    case 557:
      return Portugues.lambda521();
    // Boton1_Credo$Click, the first of the button handlers that run from here to 717 between
    // stretches of static lambdas. Each takes no argument and returns what the form method
    // returns.
    case 558:
      return this.$main.Boton1_Credo$Click();
    case 559:
      return Portugues.lambda522();
    case 560:
      return Portugues.lambda523();
    case 561:
      return Portugues.lambda524();
    case 562:
      return Portugues.lambda525();
    case 563:
      return Portugues.lambda526();
    case 564:
      return Portugues.lambda527();
    // Boton2_Padrenuestro$Click. The same handler name recurs with suffixes 2 to 6 at 585, 614,
    // 643, 672 and 701.
    case 565:
      return this.$main.Boton2_Padrenuestro$Click();
    case 566:
      return Portugues.lambda528();
    case 567:
      return Portugues.lambda529();
    case 568:
      return Portugues.lambda530();
    case 569:
      return Portugues.lambda531();
    case 570:
      return Portugues.lambda532();
    case 571:
      return Portugues.lambda533();
    // Boton3_AveMaria$Click. Suffixed copies follow at 592, 621, 650, 679 and 708.
    case 572:
      return this.$main.Boton3_AveMaria$Click();
    case 573:
      return Portugues.lambda534();
    case 574:
      return Portugues.lambda535();
    case 575:
      return Portugues.lambda536();
    case 576:
      return Portugues.lambda537();
    case 577:
      return Portugues.lambda538();
    case 578:
      return Portugues.lambda539();
    case 579:
      return Portugues.lambda540();
    case 580:
      return Portugues.lambda541();
    case 581:
      return Portugues.lambda542();
    case 582:
      return Portugues.lambda543();
    case 583:
      return Portugues.lambda544();
    case 584:
      return Portugues.lambda545();
    case 585:
      return this.$main.Boton2_Padrenuestro2$Click();
    case 586:
      return Portugues.lambda546();
    case 587:
      return Portugues.lambda547();
    case 588:
      return Portugues.lambda548();
    case 589:
      return Portugues.lambda549();
    case 590:
      return Portugues.lambda550();
    case 591:
      return Portugues.lambda551();
    case 592:
      return this.$main.Boton3_AveMaria2$Click();
    case 593:
      return Portugues.lambda552();
    case 594:
      return Portugues.lambda553();
    case 595:
      return Portugues.lambda554();
    case 596:
      return Portugues.lambda555();
    case 597:
      return Portugues.lambda556();
    case 598:
      return Portugues.lambda557();
    case 599:
      return Portugues.lambda558();
    case 600:
      return Portugues.lambda559();
    // Boton1_Gloria$Click. Suffixed copies follow at 630, 659, 688 and 717, and each is followed
    // by the Padrenuestro and AveMaria handlers whose suffix is two higher, for example Gloria2 at
    // 630 with Padrenuestro4 at 643 and AveMaria4 at 650.
    case 601:
      return this.$main.Boton1_Gloria$Click();
    case 602:
      return Portugues.lambda560();
    case 603:
      return Portugues.lambda561();
    case 604:
      return Portugues.lambda562();
    case 605:
      return Portugues.lambda563();
    case 606:
      return Portugues.lambda564();
    case 607:
      return Portugues.lambda565();
    case 608:
      return Portugues.lambda566();
    case 609:
      return Portugues.lambda567();
    case 610:
      return Portugues.lambda568();
    case 611:
      return Portugues.lambda569();
    case 612:
      return Portugues.lambda570();
    case 613:
      return Portugues.lambda571();
    case 614:
      return this.$main.Boton2_Padrenuestro3$Click();
    case 615:
      return Portugues.lambda572();
    case 616:
      return Portugues.lambda573();
    case 617:
      return Portugues.lambda574();
    case 618:
      return Portugues.lambda575();
    case 619:
      return Portugues.lambda576();
    case 620:
      return Portugues.lambda577();
    case 621:
      return this.$main.Boton3_AveMaria3$Click();
    case 622:
      return Portugues.lambda578();
    case 623:
      return Portugues.lambda579();
    case 624:
      return Portugues.lambda580();
    case 625:
      return Portugues.lambda581();
    case 626:
      return Portugues.lambda582();
    case 627:
      return Portugues.lambda583();
    case 628:
      return Portugues.lambda584();
    case 629:
      return Portugues.lambda585();
    case 630:
      return this.$main.Boton1_Gloria2$Click();
    case 631:
      return Portugues.lambda586();
    case 632:
      return Portugues.lambda587();
    case 633:
      return Portugues.lambda588();
    case 634:
      return Portugues.lambda589();
    case 635:
      return Portugues.lambda590();
    case 636:
      return Portugues.lambda591();
    case 637:
      return Portugues.lambda592();
    case 638:
      return Portugues.lambda593();
    case 639:
      return Portugues.lambda594();
    case 640:
      return Portugues.lambda595();
    case 641:
      return Portugues.lambda596();
    case 642:
      return Portugues.lambda597();
    case 643:
      return this.$main.Boton2_Padrenuestro4$Click();
    case 644:
      return Portugues.lambda598();
    case 645:
      return Portugues.lambda599();
    case 646:
      return Portugues.lambda600();
    case 647:
      return Portugues.lambda601();
    case 648:
      return Portugues.lambda602();
    case 649:
      return Portugues.lambda603();
    case 650:
      return this.$main.Boton3_AveMaria4$Click();
    case 651:
      return Portugues.lambda604();
    case 652:
      return Portugues.lambda605();
    case 653:
      return Portugues.lambda606();
    case 654:
      return Portugues.lambda607();
    case 655:
      return Portugues.lambda608();
    case 656:
      return Portugues.lambda609();
    case 657:
      return Portugues.lambda610();
    case 658:
      return Portugues.lambda611();
    case 659:
      return this.$main.Boton1_Gloria3$Click();
    case 660:
      return Portugues.lambda612();
    case 661:
      return Portugues.lambda613();
    case 662:
      return Portugues.lambda614();
    case 663:
      return Portugues.lambda615();
    case 664:
      return Portugues.lambda616();
    case 665:
      return Portugues.lambda617();
    case 666:
      return Portugues.lambda618();
    case 667:
      return Portugues.lambda619();
    case 668:
      return Portugues.lambda620();
    case 669:
      return Portugues.lambda621();
    case 670:
      return Portugues.lambda622();
    case 671:
      return Portugues.lambda623();
    case 672:
      return this.$main.Boton2_Padrenuestro5$Click();
    case 673:
      return Portugues.lambda624();
    case 674:
      return Portugues.lambda625();
    case 675:
      return Portugues.lambda626();
    case 676:
      return Portugues.lambda627();
    case 677:
      return Portugues.lambda628();
    case 678:
      return Portugues.lambda629();
    case 679:
      return this.$main.Boton3_AveMaria5$Click();
    case 680:
      return Portugues.lambda630();
    case 681:
      return Portugues.lambda631();
    case 682:
      return Portugues.lambda632();
    case 683:
      return Portugues.lambda633();
    case 684:
      return Portugues.lambda634();
    case 685:
      return Portugues.lambda635();
    case 686:
      return Portugues.lambda636();
    case 687:
      return Portugues.lambda637();
    case 688:
      return this.$main.Boton1_Gloria4$Click();
    case 689:
      return Portugues.lambda638();
    case 690:
      return Portugues.lambda639();
    case 691:
      return Portugues.lambda640();
    case 692:
      return Portugues.lambda641();
    case 693:
      return Portugues.lambda642();
    case 694:
      return Portugues.lambda643();
    case 695:
      return Portugues.lambda644();
    case 696:
      return Portugues.lambda645();
    case 697:
      return Portugues.lambda646();
    case 698:
      return Portugues.lambda647();
    case 699:
      return Portugues.lambda648();
    case 700:
      return Portugues.lambda649();
    case 701:
      return this.$main.Boton2_Padrenuestro6$Click();
    case 702:
      return Portugues.lambda650();
    case 703:
      return Portugues.lambda651();
    case 704:
      return Portugues.lambda652();
    case 705:
      return Portugues.lambda653();
    case 706:
      return Portugues.lambda654();
    case 707:
      return Portugues.lambda655();
    case 708:
      return this.$main.Boton3_AveMaria6$Click();
    case 709:
      return Portugues.lambda656();
    case 710:
      return Portugues.lambda657();
    case 711:
      return Portugues.lambda658();
    case 712:
      return Portugues.lambda659();
    case 713:
      return Portugues.lambda660();
    case 714:
      return Portugues.lambda661();
    case 715:
      return Portugues.lambda662();
    case 716:
      return Portugues.lambda663();
    // Boton1_Gloria5$Click, the last of the button series. 718 to 739 are static lambdas, then
    // CerrarFlot follows at 740.
    case 717:
      return this.$main.Boton1_Gloria5$Click();
    case 718:
      return Portugues.lambda664();
    case 719:
      return Portugues.lambda665();
    case 720:
      return Portugues.lambda666();
    case 721:
      return Portugues.lambda667();
    case 722:
      return Portugues.lambda668();
    case 723:
      return Portugues.lambda669();
    case 724:
      return Portugues.lambda670();
    case 725:
      return Portugues.lambda671();
    case 726:
      return Portugues.lambda672();
    case 727:
      return Portugues.lambda673();
    case 728:
      return Portugues.lambda674();
    case 729:
      return Portugues.lambda675();
    case 730:
      return Portugues.lambda676();
    case 731:
      return Portugues.lambda677();
    case 732:
      return Portugues.lambda678();
    case 733:
      return Portugues.lambda679();
    case 734:
      return Portugues.lambda680();
    case 735:
      return Portugues.lambda681();
    case 736:
      return Portugues.lambda682();
    case 737:
      return Portugues.lambda683();
    case 738:
      return Portugues.lambda684();
    case 739:
      return Portugues.lambda685();
    // CerrarFlot$Click on the instance, then static lambdas until 763.
    case 740:
      return this.$main.CerrarFlot$Click();
    case 741:
      return Portugues.lambda686();
    case 742:
      return Portugues.lambda687();
    case 743:
      return Portugues.lambda688();
    case 744:
      return Portugues.lambda689();
    case 745:
      return Portugues.lambda690();
    case 746:
      return Portugues.lambda691();
    case 747:
      return Portugues.lambda692();
    case 748:
      return Portugues.lambda693();
    case 749:
      return Portugues.lambda694();
    case 750:
      return Portugues.lambda695();
    case 751:
      return Portugues.lambda696();
    case 752:
      return Portugues.lambda697();
    case 753:
      return Portugues.lambda698();
    case 754:
      return Portugues.lambda699();
    case 755:
      return Portugues.lambda700();
    case 756:
      return Portugues.lambda701();
    case 757:
      return Portugues.lambda702();
    case 758:
      return Portugues.lambda703();
    case 759:
      return Portugues.lambda704();
    case 760:
      return Portugues.lambda705();
    case 761:
      return Portugues.lambda706();
    case 762:
      return Portugues.lambda707();
    // 763 and 768 are CopiarOracion$Click and ComparteOracion$Click. The Audio-named handlers are
    // at 512 and 517.
    case 763:
      return this.$main.CopiarOracion$Click();
    case 764:
      return Portugues.lambda708();
    case 765:
      return Portugues.lambda709();
    case 766:
      return Portugues.lambda710();
    case 767:
      return Portugues.lambda711();
    case 768:
      return this.$main.ComparteOracion$Click();
    case 769:
      return Portugues.lambda712();
    case 770:
      return Portugues.lambda713();
    case 771:
      return Portugues.lambda714();
    case 772:
      return Portugues.lambda715();
    case 773:
      return Portugues.lambda716();
    case 774:
      return Portugues.lambda717();
    case 775:
      return Portugues.lambda718();
    case 776:
      return Portugues.lambda719();
    case 777:
      return Portugues.lambda720();
    case 778:
      return Portugues.lambda721();
    case 779:
      return Portugues.lambda722();
    case 780:
      return Portugues.lambda723();
    case 781:
      return Portugues.lambda724();
    case 782:
      return Portugues.lambda725();
    case 783:
      return Portugues.lambda726();
    case 784:
      return Portugues.lambda727();
    case 785:
      return Portugues.lambda728();
    case 786:
      return Portugues.lambda729();
    case 787:
      return Portugues.lambda730();
    case 788:
      return Portugues.lambda731();
    case 789:
      return Portugues.lambda732();
    case 790:
      return Portugues.lambda733();
    case 791:
      return Portugues.lambda734();
    case 792:
      return Portugues.lambda735();
    case 793:
      return Portugues.lambda736();
    case 794:
      return Portugues.lambda737();
    case 795:
      return Portugues.lambda738();
    case 796:
      return Portugues.lambda739();
    // 797 and 804 are CalificarYa1$Click and Despues1$Click, separated by six lambda selectors.
    case 797:
      return this.$main.CalificarYa1$Click();
    case 798:
      return Portugues.lambda740();
    case 799:
      return Portugues.lambda741();
    case 800:
      return Portugues.lambda742();
    case 801:
      return Portugues.lambda743();
    case 802:
      return Portugues.lambda744();
    case 803:
      return Portugues.lambda745();
    case 804:
      return this.$main.Despues1$Click();
    case 805:
      return Portugues.lambda746();
    case 806:
      return Portugues.lambda747();
    case 807:
      return Portugues.lambda748();
    case 808:
      return Portugues.lambda749();
    case 809:
      return Portugues.lambda750();
    case 810:
      return Portugues.lambda751();
    case 811:
      return Portugues.lambda752();
    case 812:
      return Portugues.lambda753();
    case 813:
      return Portugues.lambda754();
    case 814:
      return Portugues.lambda755();
    case 815:
      return Portugues.lambda756();
    case 816:
      return Portugues.lambda757();
    case 817:
      return Portugues.lambda758();
    case 818:
      return Portugues.lambda759();
    case 819:
      return Portugues.lambda760();
    case 820:
      return Portugues.lambda761();
    case 821:
      return Portugues.lambda762();
    case 822:
      return Portugues.lambda763();
    // The one zero-argument handler with this component prefix. The two one-argument handlers with
    // the same prefix, 824 and 825, are in apply1.
    case 823:
      return this.$main.Admob_Rewarded1$AdDismissed();
    case 826:
      return Portugues.lambda764();
    case 827:
      return Portugues.lambda765();
    case 831:
      return Portugues.lambda768();
    case 832:
      return Portugues.lambda769();
    case 834:
      return Portugues.lambda770();
    case 835:
      return Portugues.lambda771();
    case 838:
      return Portugues.lambda772();
    case 839:
      return Portugues.lambda773();
    case 842:
      return Portugues.lambda774();
    case 843:
      return Portugues.lambda775();
    case 844:
      return Portugues.lambda776();
    case 845:
      return Portugues.lambda777();
    case 847:
      return Portugues.lambda778();
    case 848:
      return Portugues.lambda779();
    // 849 and 850 are Tool_Audio$TouchUp and Tool_Audio$TouchDown, listed up before down. The same
    // component's two-argument PositionChanged is selector 851 in apply2.
    case 849:
      return this.$main.Tool_Audio$TouchUp();
    case 850:
      return this.$main.Tool_Audio$TouchDown();
    // Clock_Audio$Timer. 855 is OracionAudio$Completed and 858 is Clock3$Timer, all on the
    // instance, with static lambdas between them.
    case 852:
      return this.$main.Clock_Audio$Timer();
    case 853:
      return Portugues.lambda780();
    case 854:
      return Portugues.lambda781();
    case 855:
      return this.$main.OracionAudio$Completed();
    case 856:
      return Portugues.lambda782();
    case 857:
      return Portugues.lambda783();
    case 858:
      return this.$main.Clock3$Timer();
    }
    // Every selector that match0 accepts has a case above, so reaching this line means the
    // selector is not one of them, and ModuleBody decides what happens.
    return super.apply0(moduleMethod);
  }

  /**
   * Runs a one-argument procedure after match1 stored the argument. Cases 11 to 24 call into the
   * form instance, and three of them (12, 15 and 17) cast the argument and turn a failed cast into
   * WrongType, naming the procedure and argument position 1. Cases that call a form method only as
   * a statement answer Values.empty. The other cases return their body's result.
   */
  public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
    switch (moduleMethod.selector) {
    case 11:
      // Returns the form's answer directly. match1 did not check this argument.
      return this.$main.getSimpleName(arg);
    case 12: {
      Bundle bundle;
      try {
        // Casting null to Bundle succeeds, so a null argument reaches onCreate unchanged. Only a
        // non-null value of another class fails here.
        bundle = (Bundle)arg;
      } catch (ClassCastException e) {
        // Wraps the cast failure in WrongType with the original exception, the name onCreate and
        // argument position 1. The report then names the procedure instead of a bare
        // ClassCastException.
        throw new WrongType(e, "onCreate", 1, arg);
      }
      this.$main.onCreate(bundle);
      // Any result onCreate might have is dropped in favour of Values.empty.
      return Values.empty;
    }
    case 13:
      // Any value, null included, goes to androidLogForm without a cast.
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 15: {
      Symbol symbol;
      try {
        // The same cast-and-wrap pattern as above. A null would pass the cast, but when the call
        // comes through match1, null has already been refused by its instanceof check.
        symbol = (Symbol)arg;
      } catch (ClassCastException e) {
        // The reported name is the hyphenated procedure name, not the Java method name
        // lookupInFormEnvironment.
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // Single-argument lookup. The two-argument form under the same selector is in apply2.
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 17: {
      Symbol symbol;
      try {
        symbol = (Symbol)arg;
      } catch (ClassCastException e) {
        // Reported as is-bound-in-form-environment, position 1.
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE objects, so callers
      // can compare the result by reference.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 22:
      // The value is passed on as is. The caller gets Values.empty, whatever
      // addToFormDoAfterCreation does.
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 23:
      // sendError receives any value, null included, and nothing is returned to the caller.
      this.$main.sendError(arg);
      return Values.empty;
    case 24:
      this.$main.processException(arg);
      return Values.empty;
    case 44:
      // 44 and 46 run static bodies on Portugues with the argument and return their results.
      return Portugues.lambda22(arg);
    case 46:
      return Portugues.lambda25(arg);
    case 52:
      // 52 to 54 call static procedures on Portugues$frame2, which is referenced from this package
      // without an import. They need no instance of that class or of this one.
      return Portugues$frame2.lambda33proc(arg);
    case 53:
      return Portugues$frame2.lambda34proc(arg);
    case 54:
      return Portugues$frame2.lambda35proc(arg);
    case 56:
      // 56 to 58 call static procedures on Portugues$frame3 in the same way.
      return Portugues$frame3.lambda41proc(arg);
    case 57:
      return Portugues$frame3.lambda42proc(arg);
    case 58:
      return Portugues$frame3.lambda43proc(arg);
    case 120:
      // 120, 121, 123, 124 and 828 call bodies whose names end in proc, while 44, 46, 127, 128,
      // 151 and 829 call plain lambda bodies. Each kind takes the one argument and returns a
      // value.
      return Portugues.lambda104proc(arg);
    case 121:
      return Portugues.lambda105proc(arg);
    case 123:
      return Portugues.lambda108proc(arg);
    case 124:
      return Portugues.lambda109proc(arg);
    case 127:
      return Portugues.lambda110(arg);
    case 128:
      return Portugues.lambda112(arg);
    case 151:
      return Portugues.lambda134(arg);
    case 824:
      // 824 and 825 are the one-argument handlers whose zero-argument sibling is 823 in apply0.
      // Each returns the form method's result.
      return this.$main.Admob_Rewarded1$AdFailedToDisplay(arg);
    case 825:
      return this.$main.Admob_Rewarded1$AdFailedToLoad(arg);
    case 828:
      return Portugues.lambda766proc(arg);
    case 829:
      return Portugues.lambda767(arg);
    case 830:
      // Spreadsheet_Extension1$GotColumn receives the single event value unchanged.
      return this.$main.Spreadsheet_Extension1$GotColumn(arg);
    case 833:
      // The list-view handlers at 833, 836, 837, 840 and 841 each receive the one value and return
      // the handler's result.
      return this.$main.ListView_MasApps$OnItemClick(arg);
    case 836:
      return this.$main.ListView_Oraciones$OnItemClick(arg);
    case 837:
      return this.$main.ListView_Oraciones$OnLeftIconClick(arg);
    case 840:
      return this.$main.ListView_Novena$OnImageClick(arg);
    case 841:
      return this.$main.ListView_Novena$OnItemClick(arg);
    case 846:
      // Notifier1$AfterChoosing receives the single value unchanged, and its result is returned.
      return this.$main.Notifier1$AfterChoosing(arg);
    case 859:
      // DownloadSuccess on the form instance, called with its one value.
      return this.$main.ASDDownloader1$DownloadSuccess(arg);
    }
    // Selectors not listed go to ModuleBody's apply1.
    return super.apply1(moduleMethod, arg);
  }

  /**
   * Runs a two-argument procedure after match2. For 14, 15 and 18 the first argument is cast to
   * Symbol with the same WrongType wrapping as in apply1, naming position 1. In every case the
   * second argument is passed through untouched. Calls that only register something answer
   * Values.empty, while lookups and event handlers return their results.
   */
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
    switch (moduleMethod.selector) {
    case 14: {
      Symbol symbol;
      try {
        // For a value that match2 let through, this cast cannot fail, since match2 already
        // demanded a Symbol. The catch matters only when this method is reached some other way.
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        // Reported under add-to-form-environment, position 1.
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      // Passes the symbol and arg2 on, and answers Values.empty whatever the call does.
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 15: {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        // Uses the same procedure name as the one-argument case in apply1, so an error reads the
        // same whichever arity was used.
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // arg2 is the second argument to the lookup and is passed through as is.
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 18: {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        // Reported under add-to-global-var-environment, position 1.
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 19:
      // 19 and 21 pass both values untouched and answer Values.empty.
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 21:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 27:
      // Returns lookupHandler's answer unchanged. Both of its inputs reach it without any check.
      return this.$main.lookupHandler(arg1, arg2);
    case 154:
      // OtherScreenClosed on the form, with both event values in their original order.
      return this.$main.Portugues$OtherScreenClosed(arg1, arg2);
    case 851:
      // PositionChanged for Tool_Audio receives both values unchanged. Its TouchUp and TouchDown
      // siblings are zero-argument cases in apply0.
      return this.$main.Tool_Audio$PositionChanged(arg1, arg2);
    }
    // Two-argument selectors not listed here go to ModuleBody.
    return super.apply2(moduleMethod, arg1, arg2);
  }

  /**
   * Runs a four-argument procedure after match4. Selector 20 passes all four values on and answers
   * Values.empty. Selector 25 casts all four arguments in order, to a Component, two Strings and
   * an Object[] array, and returns the dispatch result as a shared Boolean. Selector 26 casts
   * three of them and reads the remaining one as a flag. Each cast failure becomes WrongType
   * carrying the procedure name and the 1-based position of the failing argument.
   */
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (moduleMethod.selector) {
    case 20:
      // All four values are passed in the order received.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 25: {
      Component component;
      try {
        // Casts run left to right, so when several arguments are wrong the error names the first.
        // For example, a wrong arg1 and a wrong arg3 report position 1.
        component = (Component)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try {
        // A null String cast succeeds, so a null name reaches dispatchEvent. Only a value of
        // another class fails here.
        componentName = (String)arg2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try {
        // Position 3 in the error, matching the argument's place in the call.
        eventName = (String)arg3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try {
        // The fourth value must be a Java Object[] array. A list holding the same values fails
        // here with position 4, while null passes the cast.
        args = (Object[])arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // Boxed to Boolean.TRUE or Boolean.FALSE, the same shared objects that the flag test in
      // selector 26 compares against.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Worked flag values for the third argument: Boolean.TRUE gives true, null gives true, and
    // Boolean.FALSE gives false. Because the test compares references, a separately created
    // Boolean that holds false also reads as true.
    case 26: {
      Component component;
      try {
        component = (Component)arg1;
      } catch (ClassCastException e) {
        // Reported under dispatchGenericEvent. Positions follow the call, so arg2 is position 2
        // and arg4 is position 4, and no position-3 error can occur.
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String eventName;
      try {
        // The event name must be a String or null. Anything else stops the dispatch here with
        // position 2.
        eventName = (String)arg2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      Object[] args;
      try {
        // arg3 is skipped here on purpose. It is read below as a flag, not cast.
        args = (Object[])arg4;
      } catch (ClassCastException e) {
        // The position is 4, not 3, because the array is the fourth argument. The third argument
        // has no cast that could fail.
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // Any value other than Boolean.FALSE counts as true.
      this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
      // Values.empty is answered whatever dispatchGenericEvent does.
      return Values.empty;
    }
    }
    // Other four-argument selectors go to ModuleBody's apply4.
    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
  }
}
