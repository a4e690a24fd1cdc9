/*
 * Builds one App Inventor screen. The constructor lays out the component tree, queues the designer
 * property setters, binds the global variables and registers each block event with a procedure
 * bound under its Component$Event name. The handlers decide which of five top-level scroll panels
 * is visible. They also drive an audio player whose seek bar a half-second clock keeps in step,
 * copy or share texts, and open other screens or outside pages through one activity starter whose
 * data URI each caller sets first. Shared state lives in form-level globals read through global(),
 * such as the flag that lets the rewarded ad's end open Wallpapers only after a tap asked for it.
 * On start, Initialize sizes every text from the screen width, shows the home panel, fills the
 * lists, requests a spreadsheet column and loads the ad; a one-shot clock later offers the rate
 * panel unless a stored flag says not to.
 */
package com.cynetro.eguti_info.San_Expedito_25;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;

import java.util.Arrays;
import java.util.Collections;

import kawa.lib.strings;

/**
 * The Portuguese screen that Screen1's Portuguese button opens: the prayer in audio (the designer's
 * asset), the prayers, the novena and the chaplet in the floating panel, the history, the side menu, the
 * bottom bar and the rate dialog. Its blocks size the texts from the screen's width through its own
 * procedures.
 */
public class Screen4_Portugues extends Form {
  /**
   * Lit0 through Lit155 name the form and its components. Lit0 is the screen itself and the root
   * container in addToComponents; the other symbols are either component types (such as Lit1,
   * Lit3, Lit5) or instance names, and the instance names are also the first argument of every
   * property setter below.
   */
  static final SimpleSymbol Lit0 = new SimpleSymbol("Screen4_Portugues");
  static final SimpleSymbol Lit1 = new SimpleSymbol("HorizontalArrangement");
  static final SimpleSymbol Lit2 = new SimpleSymbol("HA_Barra");
  static final SimpleSymbol Lit3 = new SimpleSymbol("Image");
  static final SimpleSymbol Lit4 = new SimpleSymbol("Image4");
  static final SimpleSymbol Lit5 = new SimpleSymbol("Label");
  static final SimpleSymbol Lit6 = new SimpleSymbol("Label_Titulo");
  static final SimpleSymbol Lit7 = new SimpleSymbol("Image_Logo");
  /**
   * Type of the five panels placed directly on the form. Ocultar_Paineis' checked setter expects
   * each item it hides to be of this type.
   */
  static final SimpleSymbol Lit8 = new SimpleSymbol("VerticalScrollArrangement");
  static final SimpleSymbol Lit9 = new SimpleSymbol("VA_Calificar");
  static final SimpleSymbol Lit10 = new SimpleSymbol("Image_Estrellas");
  static final SimpleSymbol Lit11 = new SimpleSymbol("Label_Califica_Titulo");
  static final SimpleSymbol Lit12 = new SimpleSymbol("Label_Califica_Texto");
  static final SimpleSymbol Lit13 = new SimpleSymbol("CheckBox");
  static final SimpleSymbol Lit14 = new SimpleSymbol("Check_Box1");
  static final SimpleSymbol Lit15 = new SimpleSymbol("Botones_Califica");
  static final SimpleSymbol Lit16 = new SimpleSymbol("Button");
  static final SimpleSymbol Lit17 = new SimpleSymbol("CalificarYa1");
  static final SimpleSymbol Lit18 = new SimpleSymbol("Despues1");
  static final SimpleSymbol Lit19 = new SimpleSymbol("Label_Califica_Gracias");
  static final SimpleSymbol Lit20 = new SimpleSymbol("Menu_Lateral");
  static final SimpleSymbol Lit21 = new SimpleSymbol("Image_Menu");
  static final SimpleSymbol Lit22 = new SimpleSymbol("Label_Menu");
  static final SimpleSymbol Lit23 = new SimpleSymbol("Label_Menu2");
  static final SimpleSymbol Lit24 = new SimpleSymbol("Label_Linea1");
  static final SimpleSymbol Lit25 = new SimpleSymbol("Label_Secciones");
  static final SimpleSymbol Lit26 = new SimpleSymbol("Home");
  static final SimpleSymbol Lit27 = new SimpleSymbol("Wallpapers");
  static final SimpleSymbol Lit28 = new SimpleSymbol("Historia");
  static final SimpleSymbol Lit29 = new SimpleSymbol("Label_Idiomas");
  static final SimpleSymbol Lit30 = new SimpleSymbol("SelecIngles");
  static final SimpleSymbol Lit31 = new SimpleSymbol("SelecEspanol");
  static final SimpleSymbol Lit32 = new SimpleSymbol("Label_Mais");
  static final SimpleSymbol Lit33 = new SimpleSymbol("CalificanosLayaut");
  static final SimpleSymbol Lit34 = new SimpleSymbol("Image_Califica");
  static final SimpleSymbol Lit35 = new SimpleSymbol("Label_Califica");
  static final SimpleSymbol Lit36 = new SimpleSymbol("ComparteLayaut");
  static final SimpleSymbol Lit37 = new SimpleSymbol("Image_Comparte");
  static final SimpleSymbol Lit38 = new SimpleSymbol("Label_Comparte");
  static final SimpleSymbol Lit39 = new SimpleSymbol("Label_Linea2");
  static final SimpleSymbol Lit40 = new SimpleSymbol("PrivacyLayaut1");
  static final SimpleSymbol Lit41 = new SimpleSymbol("Image_Privacidad");
  static final SimpleSymbol Lit42 = new SimpleSymbol("Label_Privacidad");
  static final SimpleSymbol Lit43 = new SimpleSymbol("Label_Version");
  static final SimpleSymbol Lit44 = new SimpleSymbol("Flotante");
  static final SimpleSymbol Lit45 = new SimpleSymbol("Barra_Flotante");
  static final SimpleSymbol Lit46 = new SimpleSymbol("Image_Flotante");
  static final SimpleSymbol Lit47 = new SimpleSymbol("Titulo_Flot");
  static final SimpleSymbol Lit48 = new SimpleSymbol("Texto_Flot");
  static final SimpleSymbol Lit49 = new SimpleSymbol("Label_Linea3");
  static final SimpleSymbol Lit50 = new SimpleSymbol("Botones_Flotante");
  static final SimpleSymbol Lit51 = new SimpleSymbol("CopiarOracion");
  static final SimpleSymbol Lit52 = new SimpleSymbol("ComparteOracion");
  static final SimpleSymbol Lit53 = new SimpleSymbol("Label_Flotante_Pie");
  static final SimpleSymbol Lit54 = new SimpleSymbol("VA_Inicio");
  static final SimpleSymbol Lit55 = new SimpleSymbol("Image_Santo");
  static final SimpleSymbol Lit56 = new SimpleSymbol("Label_Bienvenida");
  static final SimpleSymbol Lit57 = new SimpleSymbol("VerticalArrangement");
  static final SimpleSymbol Lit58 = new SimpleSymbol("Panel_Audio");
  static final SimpleSymbol Lit59 = new SimpleSymbol("Label_Audio_Titulo");
  static final SimpleSymbol Lit60 = new SimpleSymbol("Botones_Audio");
  static final SimpleSymbol Lit61 = new SimpleSymbol("BTN_Play");
  static final SimpleSymbol Lit62 = new SimpleSymbol("BTN_Pause");
  static final SimpleSymbol Lit63 = new SimpleSymbol("BTN_Stop");
  static final SimpleSymbol Lit64 = new SimpleSymbol("SeekBar");
  static final SimpleSymbol Lit65 = new SimpleSymbol("Tool_Audio");
  static final SimpleSymbol Lit66 = new SimpleSymbol("Label_Tiempo");
  static final SimpleSymbol Lit67 = new SimpleSymbol("Label_Audio_Texto");
  static final SimpleSymbol Lit68 = new SimpleSymbol("Botones_Audio2");
  static final SimpleSymbol Lit69 = new SimpleSymbol("CopiarOracionAudio");
  static final SimpleSymbol Lit70 = new SimpleSymbol("ComparteOracionAudio");
  static final SimpleSymbol Lit71 = new SimpleSymbol("Panel_Oraciones");
  static final SimpleSymbol Lit72 = new SimpleSymbol("Label_Oraciones_Titulo");
  static final SimpleSymbol Lit73 = new SimpleSymbol("Label_Oraciones_Info");
  static final SimpleSymbol Lit74 = new SimpleSymbol("ListView");
  static final SimpleSymbol Lit75 = new SimpleSymbol("ListView_Oraciones");
  static final SimpleSymbol Lit76 = new SimpleSymbol("Panel_Novena");
  static final SimpleSymbol Lit77 = new SimpleSymbol("Label_Novena_Titulo");
  static final SimpleSymbol Lit78 = new SimpleSymbol("Label_Novena_Info");
  static final SimpleSymbol Lit79 = new SimpleSymbol("ListView_Novena");
  static final SimpleSymbol Lit80 = new SimpleSymbol("Panel_Coronilla");
  static final SimpleSymbol Lit81 = new SimpleSymbol("Label_Coronilla_Titulo");
  static final SimpleSymbol Lit82 = new SimpleSymbol("Label_Coronilla_Info");
  static final SimpleSymbol Lit83 = new SimpleSymbol("Ir_coronilla1");
  static final SimpleSymbol Lit84 = new SimpleSymbol("Panel_Cartoes");
  static final SimpleSymbol Lit85 = new SimpleSymbol("Cartao_Causas");
  static final SimpleSymbol Lit86 = new SimpleSymbol("Image_Cartao_Causas");
  static final SimpleSymbol Lit87 = new SimpleSymbol("Label_Cartao_Causas_Titulo");
  static final SimpleSymbol Lit88 = new SimpleSymbol("Label_Cartao_Causas");
  static final SimpleSymbol Lit89 = new SimpleSymbol("Cartao_Hoje");
  static final SimpleSymbol Lit90 = new SimpleSymbol("Image_Cartao_Hoje");
  static final SimpleSymbol Lit91 = new SimpleSymbol("Label_Cartao_Hoje_Titulo");
  static final SimpleSymbol Lit92 = new SimpleSymbol("Label_Cartao_Hoje");
  static final SimpleSymbol Lit93 = new SimpleSymbol("Cartao_Festa");
  static final SimpleSymbol Lit94 = new SimpleSymbol("Image_Cartao_Festa");
  static final SimpleSymbol Lit95 = new SimpleSymbol("Label_Cartao_Festa_Titulo");
  static final SimpleSymbol Lit96 = new SimpleSymbol("Label_Cartao_Festa");
  static final SimpleSymbol Lit97 = new SimpleSymbol("Cartao_Reze");
  static final SimpleSymbol Lit98 = new SimpleSymbol("Image_Cartao_Reze");
  static final SimpleSymbol Lit99 = new SimpleSymbol("Label_Cartao_Reze_Titulo");
  static final SimpleSymbol Lit100 = new SimpleSymbol("Label_Cartao_Reze");
  static final SimpleSymbol Lit101 = new SimpleSymbol("Panel_MasApps");
  static final SimpleSymbol Lit102 = new SimpleSymbol("Label_MasApps_Titulo");
  static final SimpleSymbol Lit103 = new SimpleSymbol("Label_MasApps_Info");
  static final SimpleSymbol Lit104 = new SimpleSymbol("ListView_MasApps");
  static final SimpleSymbol Lit105 = new SimpleSymbol("Label_Rodape");
  static final SimpleSymbol Lit106 = new SimpleSymbol("VA_Historia");
  static final SimpleSymbol Lit107 = new SimpleSymbol("Label_Historia_Titulo");
  static final SimpleSymbol Lit108 = new SimpleSymbol("Image_Historia");
  static final SimpleSymbol Lit109 = new SimpleSymbol("Label_Historia_Intro");
  static final SimpleSymbol Lit110 = new SimpleSymbol("Label_Historia_Sub1");
  static final SimpleSymbol Lit111 = new SimpleSymbol("Label_Historia1");
  static final SimpleSymbol Lit112 = new SimpleSymbol("Label_Historia_Sub2");
  static final SimpleSymbol Lit113 = new SimpleSymbol("Label_Historia2");
  static final SimpleSymbol Lit114 = new SimpleSymbol("Label_Historia_Sub3");
  static final SimpleSymbol Lit115 = new SimpleSymbol("Label_Historia3");
  static final SimpleSymbol Lit116 = new SimpleSymbol("Label_Historia_Sub4");
  static final SimpleSymbol Lit117 = new SimpleSymbol("Label_Historia4");
  static final SimpleSymbol Lit118 = new SimpleSymbol("Label_Historia_Sub5");
  static final SimpleSymbol Lit119 = new SimpleSymbol("Label_Historia5");
  static final SimpleSymbol Lit120 = new SimpleSymbol("Label_Historia_Sub6");
  static final SimpleSymbol Lit121 = new SimpleSymbol("Label_Historia6");
  static final SimpleSymbol Lit122 = new SimpleSymbol("Label_Historia_Sub7");
  static final SimpleSymbol Lit123 = new SimpleSymbol("Label_Historia7");
  static final SimpleSymbol Lit124 = new SimpleSymbol("Label_Historia_Sub8");
  static final SimpleSymbol Lit125 = new SimpleSymbol("Label_Historia8");
  static final SimpleSymbol Lit126 = new SimpleSymbol("Label_Historia_Sub9");
  static final SimpleSymbol Lit127 = new SimpleSymbol("Label_Historia9");
  static final SimpleSymbol Lit128 = new SimpleSymbol("Label_Historia_Sub10");
  static final SimpleSymbol Lit129 = new SimpleSymbol("Label_Historia10");
  static final SimpleSymbol Lit130 = new SimpleSymbol("Label_Linea_Historia");
  static final SimpleSymbol Lit131 = new SimpleSymbol("Label_Historia_Fim");
  static final SimpleSymbol Lit132 = new SimpleSymbol("Barra_Inferior");
  static final SimpleSymbol Lit133 = new SimpleSymbol("BTN_A_Menu");
  static final SimpleSymbol Lit134 = new SimpleSymbol("BTN_B_Califica");
  static final SimpleSymbol Lit135 = new SimpleSymbol("BTN_C_Privacidad");
  static final SimpleSymbol Lit136 = new SimpleSymbol("BTN_D_Comparte");
  /**
   * Lit137 through Lit155 are the non-visible components; the constructor attaches every one of
   * them straight to the form, after all the visible ones.
   */
  static final SimpleSymbol Lit137 = new SimpleSymbol("Player");
  static final SimpleSymbol Lit138 = new SimpleSymbol("OracionAudio");
  static final SimpleSymbol Lit139 = new SimpleSymbol("Clock");
  static final SimpleSymbol Lit140 = new SimpleSymbol("Clock_Audio");
  static final SimpleSymbol Lit141 = new SimpleSymbol("Notifier");
  static final SimpleSymbol Lit142 = new SimpleSymbol("Notifier1");
  static final SimpleSymbol Lit143 = new SimpleSymbol("Clock3");
  static final SimpleSymbol Lit144 = new SimpleSymbol("TinyDB");
  static final SimpleSymbol Lit145 = new SimpleSymbol("TinyDB1");
  static final SimpleSymbol Lit146 = new SimpleSymbol("ActivityStarter");
  static final SimpleSymbol Lit147 = new SimpleSymbol("ActivityStarter1");
  static final SimpleSymbol Lit148 = new SimpleSymbol("Sharing");
  static final SimpleSymbol Lit149 = new SimpleSymbol("Sharing1");
  static final SimpleSymbol Lit150 = new SimpleSymbol("Clipboard");
  static final SimpleSymbol Lit151 = new SimpleSymbol("Clipboard1");
  static final SimpleSymbol Lit152 = new SimpleSymbol("RewardedAd");
  static final SimpleSymbol Lit153 = new SimpleSymbol("Admob_Rewarded1");
  static final SimpleSymbol Lit154 = new SimpleSymbol("SpreadsheetExtension");
  static final SimpleSymbol Lit155 = new SimpleSymbol("Spreadsheet_Extension1");
  /**
   * The g$ symbols are the global variables. The constructor binds each one to a no-argument
   * initialiser on the frame, global() reads the current value by the same symbol, and
   * addGlobalVarToCurrentFormEnvironment overwrites it.
   */
  static final SimpleSymbol Lit156 = new SimpleSymbol("g$Nao");
  static final SimpleSymbol Lit157 = new SimpleSymbol("g$Idioma");
  static final SimpleSymbol Lit158 = new SimpleSymbol("g$Pacote");
  static final SimpleSymbol Lit159 = new SimpleSymbol("g$Loja");
  static final SimpleSymbol Lit160 = new SimpleSymbol("g$Titulos_Oraciones");
  static final SimpleSymbol Lit161 = new SimpleSymbol("g$Oraciones");
  static final SimpleSymbol Lit162 = new SimpleSymbol("g$Novena");
  static final SimpleSymbol Lit163 = new SimpleSymbol("g$Titulos_Novena");
  static final SimpleSymbol Lit164 = new SimpleSymbol("g$Coronilla");
  static final SimpleSymbol Lit165 = new SimpleSymbol("g$Em_Secao");
  static final SimpleSymbol Lit166 = new SimpleSymbol("g$Pidio_Wallpapers");
  static final SimpleSymbol Lit167 = new SimpleSymbol("g$Link_Loja");
  static final SimpleSymbol Lit168 = new SimpleSymbol("g$Privacidade");
  static final SimpleSymbol Lit169 = new SimpleSymbol("g$Lista_Apps");
  static final SimpleSymbol Lit170 = new SimpleSymbol("g$Mensagem");
  static final SimpleSymbol Lit171 = new SimpleSymbol("g$Tag_Avaliacao");
  static final SimpleSymbol Lit172 = new SimpleSymbol("g$Coluna_Apps");
  static final SimpleSymbol Lit173 = new SimpleSymbol("g$Sim");
  /**
   * Each Component$Event symbol is the name that handler() binds a procedure under; the plain
   * symbol after it (BackPressed, Click and so on) is the event handed to addToEvents for that
   * component.
   */
  static final SimpleSymbol Lit174 = new SimpleSymbol("Screen4_Portugues$BackPressed");
  static final SimpleSymbol Lit175 = new SimpleSymbol("BackPressed");
  static final SimpleSymbol Lit176 = new SimpleSymbol("Screen4_Portugues$Initialize");
  static final SimpleSymbol Lit177 = new SimpleSymbol("Initialize");
  static final SimpleSymbol Lit178 = new SimpleSymbol("Screen4_Portugues$OtherScreenClosed");
  static final SimpleSymbol Lit179 = new SimpleSymbol("OtherScreenClosed");
  static final SimpleSymbol Lit180 = new SimpleSymbol("Home$Click");
  static final SimpleSymbol Lit181 = new SimpleSymbol("Click");
  static final SimpleSymbol Lit182 = new SimpleSymbol("Wallpapers$Click");
  static final SimpleSymbol Lit183 = new SimpleSymbol("Historia$Click");
  static final SimpleSymbol Lit184 = new SimpleSymbol("SelecIngles$Click");
  static final SimpleSymbol Lit185 = new SimpleSymbol("SelecEspanol$Click");
  static final SimpleSymbol Lit186 = new SimpleSymbol("CalificanosLayaut$Click");
  static final SimpleSymbol Lit187 = new SimpleSymbol("ComparteLayaut$Click");
  static final SimpleSymbol Lit188 = new SimpleSymbol("PrivacyLayaut1$Click");
  static final SimpleSymbol Lit189 = new SimpleSymbol("BTN_A_Menu$Click");
  static final SimpleSymbol Lit190 = new SimpleSymbol("BTN_C_Privacidad$Click");
  static final SimpleSymbol Lit191 = new SimpleSymbol("BTN_B_Califica$Click");
  static final SimpleSymbol Lit192 = new SimpleSymbol("BTN_D_Comparte$Click");
  static final SimpleSymbol Lit193 = new SimpleSymbol("Image4$Click");
  static final SimpleSymbol Lit194 = new SimpleSymbol("BTN_Play$Click");
  static final SimpleSymbol Lit195 = new SimpleSymbol("BTN_Pause$Click");
  static final SimpleSymbol Lit196 = new SimpleSymbol("BTN_Stop$Click");
  static final SimpleSymbol Lit197 = new SimpleSymbol("Ir_coronilla1$Click");
  static final SimpleSymbol Lit198 = new SimpleSymbol("Check_Box1$Changed");
  static final SimpleSymbol Lit199 = new SimpleSymbol("Changed");
  static final SimpleSymbol Lit200 = new SimpleSymbol("CopiarOracionAudio$Click");
  static final SimpleSymbol Lit201 = new SimpleSymbol("ComparteOracionAudio$Click");
  static final SimpleSymbol Lit202 = new SimpleSymbol("CopiarOracion$Click");
  static final SimpleSymbol Lit203 = new SimpleSymbol("ComparteOracion$Click");
  static final SimpleSymbol Lit204 = new SimpleSymbol("CalificarYa1$Click");
  static final SimpleSymbol Lit205 = new SimpleSymbol("Despues1$Click");
  static final SimpleSymbol Lit206 = new SimpleSymbol("ListView_Novena$OnImageClick");
  static final SimpleSymbol Lit207 = new SimpleSymbol("OnImageClick");
  static final SimpleSymbol Lit208 = new SimpleSymbol("ListView_Novena$OnItemClick");
  static final SimpleSymbol Lit209 = new SimpleSymbol("OnItemClick");
  static final SimpleSymbol Lit210 = new SimpleSymbol("ListView_Oraciones$OnImageClick");
  static final SimpleSymbol Lit211 = new SimpleSymbol("ListView_Oraciones$OnItemClick");
  /**
   * Property names and YAIL type lists follow. A type list such as Lit239 tells callYailPrimitive
   * how to coerce each argument, with one entry per argument in order.
   */
  static final SimpleSymbol Lit212 = new SimpleSymbol("ListView_Oraciones$OnLeftIconClick");
  static final SimpleSymbol Lit213 = new SimpleSymbol("OnLeftIconClick");
  static final SimpleSymbol Lit214 = new SimpleSymbol("ListView_MasApps$OnItemClick");
  static final SimpleSymbol Lit215 = new SimpleSymbol("Tool_Audio$TouchUp");
  static final SimpleSymbol Lit216 = new SimpleSymbol("TouchUp");
  static final SimpleSymbol Lit217 = new SimpleSymbol("Tool_Audio$TouchDown");
  static final SimpleSymbol Lit218 = new SimpleSymbol("TouchDown");
  static final SimpleSymbol Lit219 = new SimpleSymbol("Tool_Audio$PositionChanged");
  static final SimpleSymbol Lit220 = new SimpleSymbol("PositionChanged");
  static final SimpleSymbol Lit221 = new SimpleSymbol("Clock_Audio$Timer");
  static final SimpleSymbol Lit222 = new SimpleSymbol("Timer");
  static final SimpleSymbol Lit223 = new SimpleSymbol("OracionAudio$Completed");
  static final SimpleSymbol Lit224 = new SimpleSymbol("Completed");
  static final SimpleSymbol Lit225 = new SimpleSymbol("Notifier1$AfterChoosing");
  static final SimpleSymbol Lit226 = new SimpleSymbol("AfterChoosing");
  static final SimpleSymbol Lit227 = new SimpleSymbol("Clock3$Timer");
  static final SimpleSymbol Lit228 = new SimpleSymbol("Admob_Rewarded1$AdDismissed");
  static final SimpleSymbol Lit229 = new SimpleSymbol("AdDismissed");
  static final SimpleSymbol Lit230 = new SimpleSymbol("Admob_Rewarded1$AdFailedToDisplay");
  static final SimpleSymbol Lit231 = new SimpleSymbol("AdFailedToDisplay");
  static final SimpleSymbol Lit232 = new SimpleSymbol("Admob_Rewarded1$AdFailedToLoad");
  static final SimpleSymbol Lit233 = new SimpleSymbol("AdFailedToLoad");
  static final SimpleSymbol Lit234 = new SimpleSymbol("Spreadsheet_Extension1$GotColumn");
  static final SimpleSymbol Lit235 = new SimpleSymbol("GotColumn");
  static final SimpleSymbol Lit236 = new SimpleSymbol("Text");
  static final SimpleSymbol Lit237 = new SimpleSymbol("list");
  static final SimpleSymbol Lit238 = new SimpleSymbol("number");
  /**
   * Types for select list item: the list, then a numeric index, which YAIL counts from 1.
   */
  static final LList Lit239 = LList.list2(Lit237, Lit238);
  static final SimpleSymbol Lit240 = new SimpleSymbol("text");
  static final SimpleSymbol Lit241 = new SimpleSymbol("AppName");
  static final SimpleSymbol Lit242 = new SimpleSymbol("Title");
  static final SimpleSymbol Lit243 = new SimpleSymbol("BackgroundColor");
  /**
   * Background color shared by the form, VA_Inicio and VA_Historia, so changing it recolors all
   * three together.
   */
  static final Integer Lit244 = 0xFFF5EFE6;
  static final SimpleSymbol Lit245 = new SimpleSymbol("AlignHorizontal");
  /**
   * Serves two unrelated roles: an AlignHorizontal value throughout the designer setters, and the
   * divisor that makes Image_Santo a third of the screen width. A change here affects both.
   */
  static final Integer Lit246 = 3;
  static final SimpleSymbol Lit247 = new SimpleSymbol("Icon");
  static final SimpleSymbol Lit248 = new SimpleSymbol("Scrollable");
  static final SimpleSymbol Lit249 = new SimpleSymbol("boolean");
  static final SimpleSymbol Lit250 = new SimpleSymbol("Theme");
  static final SimpleSymbol Lit251 = new SimpleSymbol("ScreenOrientation");
  static final SimpleSymbol Lit252 = new SimpleSymbol("TitleVisible");
  static final Integer Lit253 = 0xFFFFFFFF;
  static final SimpleSymbol Lit254 = new SimpleSymbol("WidthPercent");
  static final Integer Lit255 = 90;
  static final SimpleSymbol Lit256 = new SimpleSymbol("Picture");
  static final SimpleSymbol Lit257 = new SimpleSymbol("Width");
  /**
   * Also shared: the card icons, the Play button's width and height, and the floating header's
   * height all use this one value.
   */
  static final Integer Lit258 = 48;
  static final SimpleSymbol Lit259 = new SimpleSymbol("Height");
  static final SimpleSymbol Lit260 = new SimpleSymbol("ScalePictureToFit");
  static final SimpleSymbol Lit261 = new SimpleSymbol("FontBold");
  static final SimpleSymbol Lit262 = new SimpleSymbol("TextColor");
  /**
   * Shared by the top bar, the bottom bar, the audio and floating buttons, and the bold titles'
   * text color.
   */
  static final Integer Lit263 = 0xFF5D1A1A;
  static final SimpleSymbol Lit264 = new SimpleSymbol("TextAlignment");
  /**
   * Reused as a TextAlignment value, as the Height of the thin divider labels, and as the Shape of
   * several buttons, so it is not one setting that can be changed in isolation.
   */
  static final Integer Lit265 = 1;
  static final Integer Lit266 = 0xFF333333;
  static final SimpleSymbol Lit267 = new SimpleSymbol("HasMargins");
  static final SimpleSymbol Lit268 = new SimpleSymbol("FontSize");
  static final Integer Lit269 = 20;
  /**
   * Types for two-number primitives: divide, modulo and the less-than test in Formato_Tempo all
   * pass this list.
   */
  static final LList Lit270 = LList.list2(Lit238, Lit238);
  static final SimpleSymbol Lit271 = new SimpleSymbol("FontTypeface");
  /**
   * Besides its use as a divisor, this value is also the width divisor for the Califica title and
   * the Tamanho_Inicio titles, so a change resizes all of them.
   */
  static final Integer Lit272 = 24;
  static final Integer Lit273 = 14;
  static final Integer Lit274 = 30;
  static final Integer Lit275 = 18;
  static final Integer Lit276 = 17;
  static final Integer Lit277 = 22;
  static final Integer Lit278 = 26;
  static final Integer Lit279 = 7;
  static final Integer Lit280 = 15;
  static final Integer Lit281 = 19;
  static final Integer Lit282 = 23;
  /**
   * Serves as AlignVertical in several rows and as the divisor that makes Image_Historia half the
   * screen width.
   */
  static final Integer Lit283 = 2;
  static final SimpleSymbol Lit284 = new SimpleSymbol("any");
  /**
   * Six any entries, one per item, for the make-a-list calls of the two six-item prayer lists. The
   * count matches those six items.
   */
  static final LList Lit285 = LList.makeList(Collections.nCopies(6, Lit284));
  /**
   * Nine any entries for the two nine-day novena lists, which must stay the same length as each
   * other so that chosen() can pair each title with its text.
   */
  static final LList Lit286 = LList.makeList(Collections.nCopies(9, Lit284));
  static final Integer Lit287 = 4;
  static final SimpleSymbol Lit288 = new SimpleSymbol("Stop");
  static final SimpleSymbol Lit289 = new SimpleSymbol("TimerEnabled");
  static final SimpleSymbol Lit290 = new SimpleSymbol("Visible");
  static final SimpleSymbol Lit291 = new SimpleSymbol("Progress");
  /**
   * Used both as the seek bar's reset Progress and as a left TextAlignment value on the menu
   * buttons and history labels.
   */
  static final Integer Lit292 = 0;
  static final LList Lit293 = LList.list1(Lit249);
  static final Integer Lit294 = 1000;
  static final LList Lit295 = LList.list1(Lit238);
  /**
   * Sixty serves as the seconds-per-minute divisor in Formato_Tempo and as the WidthPercent of the
   * history and floating divider lines.
   */
  static final Integer Lit296 = 60;
  static final Integer Lit297 = 10;
  static final SimpleSymbol Lit298 = new SimpleSymbol("ShareMessage");
  static final LList Lit299 = LList.list1(Lit240);
  static final SimpleSymbol Lit300 = new SimpleSymbol("DataUri");
  static final SimpleSymbol Lit301 = new SimpleSymbol("StartActivity");
  /**
   * Shared by the logo, menu and floating images (40 by 40), by the HeightPercent of
   * ListView_Novena and by the WidthPercent of Despues1.
   */
  static final SimpleSymbol Lit302 = new SimpleSymbol("Wallpapers");
  /**
   * Types for StoreValue, GetValue and the open-with-start-value call: a text first, then a value
   * of any type.
   */
  static final LList Lit303 = LList.list2(Lit240, Lit284);
  static final SimpleSymbol Lit304 = new SimpleSymbol("ShowChooseDialog");
  /**
   * Types for ShowChooseDialog's five arguments: the message, the title, two button texts, and
   * whether the dialog can be cancelled.
   */
  static final LList Lit305 = new Pair(Lit240, LList.list4(Lit240, Lit240, Lit240, Lit249));
  static final SimpleSymbol Lit306 = new SimpleSymbol("TextSize");
  static final SimpleSymbol Lit307 = new SimpleSymbol("Elements");
  static final SimpleSymbol Lit308 = new SimpleSymbol("GetColumn");
  static final SimpleSymbol Lit309 = new SimpleSymbol("LoadAd");
  static final LList Lit310 = LList.list2(Lit284, Lit284);
  static final Integer Lit311 = 0xFF3B1010;
  static final Integer Lit312 = 75;
  static final SimpleSymbol Lit313 = new SimpleSymbol("HeightPercent");
  static final Integer Lit314 = 100;
  static final Integer Lit315 = 96;
  static final Integer Lit316 = 0xFFC8A046;
  static final Integer Lit317 = 0x00FFFFFF;
  static final SimpleSymbol Lit318 = new SimpleSymbol("Shape");
  static final SimpleSymbol Lit319 = new SimpleSymbol("ShowAd");
  /**
   * Screen names, given by name to open another screen from the two language buttons.
   */
  static final SimpleSymbol Lit320 = new SimpleSymbol("Ingles");
  static final SimpleSymbol Lit321 = new SimpleSymbol("Espanol");
  static final SimpleSymbol Lit322 = new SimpleSymbol("AlignVertical");
  static final Integer Lit323 = 32;
  static final Integer Lit324 = -2;
  static final Integer Lit325 = 56;
  static final Integer Lit326 = 40;
  static final SimpleSymbol Lit327 = new SimpleSymbol("Clickable");
  static final Integer Lit328 = 160;
  static final Integer Lit329 = 95;
  static final SimpleSymbol Lit330 = new SimpleSymbol("Start");
  static final SimpleSymbol Lit331 = new SimpleSymbol("Max");
  static final SimpleSymbol Lit332 = new SimpleSymbol("Duration");
  static final SimpleSymbol Lit333 = new SimpleSymbol("Pause");
  static final Integer Lit334 = 0xFF888888;
  static final SimpleSymbol Lit335 = new SimpleSymbol("Checked");
  static final SimpleSymbol Lit336 = new SimpleSymbol("StoreValue");
  static final Integer Lit337 = 200;
  static final SimpleSymbol Lit338 = new SimpleSymbol("Copy");
  static final SimpleSymbol Lit339 = new SimpleSymbol("ShowAlert");
  static final Integer Lit340 = 70;
  static final Integer Lit341 = 64;
  static final SimpleSymbol Lit342 = new SimpleSymbol("Selection");
  static final SimpleSymbol Lit343 = new SimpleSymbol("SeekTo");
  static final SimpleSymbol Lit344 = new SimpleSymbol("IsPlaying");
  static final SimpleSymbol Lit345 = new SimpleSymbol("CurrentPosition");
  static final SimpleSymbol Lit346 = new SimpleSymbol("TimerInterval");
  static final Integer Lit347 = 500;
  static final SimpleSymbol Lit348 = new SimpleSymbol("TimerAlwaysFires");
  static final SimpleSymbol Lit349 = new SimpleSymbol("Source");
  static final Integer Lit350 = 60000;
  static final SimpleSymbol Lit351 = new SimpleSymbol("Namespace");
  static final SimpleSymbol Lit352 = new SimpleSymbol("Action");
  static final SimpleSymbol Lit353 = new SimpleSymbol("GetValue");
  static final SimpleSymbol Lit354 = new SimpleSymbol("AdUnitId");
  static final SimpleSymbol Lit355 = new SimpleSymbol("ElementsFromString");
  static final SimpleSymbol Lit356 = new SimpleSymbol("proc");
  static final SimpleSymbol Lit357 = new SimpleSymbol("Tamanho_Menu");
  static final SimpleSymbol Lit358 = new SimpleSymbol("Tamanho_Barras");
  static final SimpleSymbol Lit359 = new SimpleSymbol("Tamanho_Inicio");
  static final SimpleSymbol Lit360 = new SimpleSymbol("Tamanho_Secoes");
  static final SimpleSymbol Lit361 = new SimpleSymbol("Tamanho_Menu_Topo");
  static final SimpleSymbol Lit362 = new SimpleSymbol("Tamanho_Flutuante");
  static final SimpleSymbol Lit363 = new SimpleSymbol("Reiniciar_Audio");
  static final SimpleSymbol Lit364 = new SimpleSymbol("Mostrar_Oracao");
  static final SimpleSymbol Lit365 = new SimpleSymbol("Mostrar_Inicio");
  static final SimpleSymbol Lit366 = new SimpleSymbol("Ocultar_Paineis");
  static final SimpleSymbol Lit367 = new SimpleSymbol("Alternar_Menu");
  static final SimpleSymbol Lit368 = new SimpleSymbol("Formato_Tempo");
  static final SimpleSymbol Lit369 = new SimpleSymbol("Compartilhar_App");
  static final SimpleSymbol Lit370 = new SimpleSymbol("Abrir_Privacidade");
  static final SimpleSymbol Lit371 = new SimpleSymbol("Abrir_Wallpapers");
  static final SimpleSymbol Lit372 = new SimpleSymbol("Abrir_Loja");
  /** The runs of selectors of the designer-property thunks, in the order $define runs them. */
  static final int[][] DESIGNER_THUNKS = {{18, 18}, {20, 88}, {152, 184}, {186, 191}, {193, 198}, {200, 209}, {211, 216}, {218, 227}, {229, 234}, {236, 243}, {245, 252}, {254, 257}, {259, 260}, {262, 263}, {265, 284}, {286, 315}, {317, 318}, {320, 321}, {323, 334}, {336, 373}, {375, 520}, {522, 525}, {527, 566}, {568, 571}, {573, 600}, {602, 607}, {609, 632}, {635, 636}, {640, 641}, {643, 644}, {649, 650}, {653, 660}, {662, 665}};

  /** Runs the static procedures and for-each bodies, which need no screen. */
  static final Screen4_Portugues$frame procedures = new Screen4_Portugues$frame();
  /**
   * Static ModuleMethods on the procedures frame. The name symbol labels the procedure (proc for
   * anonymous for-each bodies), and the last argument packs arity as max << 12 | min, so 4097 =
   * 4096 + 1 means exactly one argument and 0 means none. None of these selector numbers is used
   * again in the constructor's thunk runs, globals or handlers.
   */
  static final ModuleMethod lambda$Fn74 = new ModuleMethod(procedures, 90, Lit356, 4097);
  static final ModuleMethod lambda$Fn75 = new ModuleMethod(procedures, 91, Lit356, 4097);
  static final ModuleMethod lambda$Fn73 = new ModuleMethod(procedures, 92, Lit357, 0);
  static final ModuleMethod lambda$Fn78 = new ModuleMethod(procedures, 93, Lit356, 4097);
  static final ModuleMethod lambda$Fn79 = new ModuleMethod(procedures, 94, Lit356, 4097);
  static final ModuleMethod lambda$Fn77 = new ModuleMethod(procedures, 95, Lit358, 0);
  static final ModuleMethod lambda$Fn82 = new ModuleMethod(procedures, 98, Lit356, 4097);
  static final ModuleMethod lambda$Fn83 = new ModuleMethod(procedures, 99, Lit356, 4097);
  static final ModuleMethod lambda$Fn84 = new ModuleMethod(procedures, 100, Lit356, 4097);
  static final ModuleMethod lambda$Fn85 = new ModuleMethod(procedures, 101, Lit356, 4097);
  static final ModuleMethod lambda$Fn86 = new ModuleMethod(procedures, 102, Lit356, 4097);
  static final ModuleMethod lambda$Fn87 = new ModuleMethod(procedures, 103, Lit356, 4097);
  static final ModuleMethod lambda$Fn88 = new ModuleMethod(procedures, 104, Lit356, 4097);
  static final ModuleMethod lambda$Fn89 = new ModuleMethod(procedures, 105, Lit356, 4097);
  static final ModuleMethod lambda$Fn81 = new ModuleMethod(procedures, 106, Lit359, 0);
  static final ModuleMethod lambda$Fn92 = new ModuleMethod(procedures, 107, Lit356, 4097);
  static final ModuleMethod lambda$Fn93 = new ModuleMethod(procedures, 108, Lit356, 4097);
  static final ModuleMethod lambda$Fn94 = new ModuleMethod(procedures, 109, Lit356, 4097);
  static final ModuleMethod lambda$Fn95 = new ModuleMethod(procedures, 110, Lit356, 4097);
  static final ModuleMethod lambda$Fn96 = new ModuleMethod(procedures, 111, Lit356, 4097);
  static final ModuleMethod lambda$Fn97 = new ModuleMethod(procedures, 112, Lit356, 4097);
  static final ModuleMethod lambda$Fn98 = new ModuleMethod(procedures, 113, Lit356, 4097);
  static final ModuleMethod lambda$Fn99 = new ModuleMethod(procedures, 114, Lit356, 4097);
  static final ModuleMethod lambda$Fn91 = new ModuleMethod(procedures, 115, Lit360, 0);
  static final ModuleMethod lambda$Fn110 = new ModuleMethod(procedures, 126, Lit356, 4097);
  static final ModuleMethod lambda$Fn111 = new ModuleMethod(procedures, 127, Lit356, 4097);
  static final ModuleMethod lambda$Fn109 = new ModuleMethod(procedures, 128, Lit361, 0);
  static final ModuleMethod lambda$Fn114 = new ModuleMethod(procedures, 129, Lit356, 4097);
  static final ModuleMethod lambda$Fn115 = new ModuleMethod(procedures, 130, Lit356, 4097);
  static final ModuleMethod lambda$Fn113 = new ModuleMethod(procedures, 131, Lit362, 0);
  /**
   * Reiniciar_Audio takes no argument; BTN_Stop$Click and OracionAudio$Completed both call it.
   */
  static final ModuleMethod lambda$Fn119 = new ModuleMethod(procedures, 137, Lit363, 0);
  /**
   * Mostrar_Oracao takes the text to show. chosen() and Ir_coronilla1$Click set the floating title
   * before calling it.
   */
  static final ModuleMethod lambda$Fn122 = new ModuleMethod(procedures, 138, Lit364, 4097);
  /**
   * Mostrar_Inicio is called by Initialize, Home$Click, BackPressed and OtherScreenClosed.
   */
  static final ModuleMethod lambda$Fn121 = new ModuleMethod(procedures, 139, Lit365, 0);
  static final ModuleMethod lambda$Fn125 = new ModuleMethod(procedures, 140, Lit356, 4097);
  static final ModuleMethod lambda$Fn124 = new ModuleMethod(procedures, 141, Lit366, 0);
  static final ModuleMethod lambda$Fn123 = new ModuleMethod(procedures, 142, Lit367, 0);
  static final ModuleMethod lambda$Fn126 = new ModuleMethod(procedures, 143, Lit356, 4097);
  static final ModuleMethod lambda$Fn128 = new ModuleMethod(procedures, 144, Lit368, 4097);
  static final ModuleMethod lambda$Fn127 = new ModuleMethod(procedures, 145, Lit369, 0);
  static final ModuleMethod lambda$Fn129 = new ModuleMethod(procedures, 146, Lit370, 0);
  static final ModuleMethod lambda$Fn130 = new ModuleMethod(procedures, 147, Lit371, 0);
  /**
   * Selector 149 sits between the BackPressed (148) and Initialize (150) handler selectors; it is
   * the body that Initialize runs over its three lists.
   */
  static final ModuleMethod lambda$Fn131 = new ModuleMethod(procedures, 149, Lit356, 4097);
  /**
   * GotColumn's for-each body: one argument, a package name from the spreadsheet column.
   */
  static final ModuleMethod lambda$Fn609 = new ModuleMethod(procedures, 669, Lit356, 4097);
  /**
   * Abrir_Loja takes one package name. CalificanosLayaut, BTN_B_Califica and CalificarYa1 pass
   * this app's g$Pacote, while ListView_MasApps passes the tapped item's text.
   */
  static final ModuleMethod lambda$Fn610 = new ModuleMethod(procedures, 670, Lit372, 4097);

  /**
   * Per-screen frame. The designer thunks, global initialisers and event procedures below are all
   * built on it, while the static procedures field serves the shared procedures.
   */
  final Screen4_Portugues$frame frame = new Screen4_Portugues$frame();

  public Screen4_Portugues() {
    // Set before any ModuleMethod on frame is created or queued, so that the frame refers to this
    // screen.
    frame.$main = this;
    // Each call gives the container, the component type and the instance name. Every container in
    // this list is added before the components placed in it; for example, HA_Barra comes here,
    // before Image4, Label_Titulo and Image_Logo.
    addToComponents(Lit0, Lit1, Lit2, null);
    addToComponents(Lit2, Lit3, Lit4, null);
    addToComponents(Lit2, Lit5, Lit6, null);
    addToComponents(Lit2, Lit3, Lit7, null);
    // The rate panel, with its own row of two buttons (Botones_Califica) nested inside it.
    addToComponents(Lit0, Lit8, Lit9, null);
    addToComponents(Lit9, Lit3, Lit10, null);
    addToComponents(Lit9, Lit5, Lit11, null);
    addToComponents(Lit9, Lit5, Lit12, null);
    addToComponents(Lit9, Lit13, Lit14, null);
    addToComponents(Lit9, Lit1, Lit15, null);
    addToComponents(Lit15, Lit16, Lit17, null);
    addToComponents(Lit15, Lit16, Lit18, null);
    addToComponents(Lit9, Lit5, Lit19, null);
    // The side menu: labels, the section buttons, the language buttons and three clickable rows
    // for rating, sharing and privacy.
    addToComponents(Lit0, Lit8, Lit20, null);
    addToComponents(Lit20, Lit3, Lit21, null);
    addToComponents(Lit20, Lit5, Lit22, null);
    addToComponents(Lit20, Lit5, Lit23, null);
    addToComponents(Lit20, Lit5, Lit24, null);
    addToComponents(Lit20, Lit5, Lit25, null);
    addToComponents(Lit20, Lit16, Lit26, null);
    addToComponents(Lit20, Lit16, Lit27, null);
    addToComponents(Lit20, Lit16, Lit28, null);
    addToComponents(Lit20, Lit5, Lit29, null);
    addToComponents(Lit20, Lit16, Lit30, null);
    addToComponents(Lit20, Lit16, Lit31, null);
    addToComponents(Lit20, Lit5, Lit32, null);
    addToComponents(Lit20, Lit1, Lit33, null);
    addToComponents(Lit33, Lit3, Lit34, null);
    addToComponents(Lit33, Lit5, Lit35, null);
    addToComponents(Lit20, Lit1, Lit36, null);
    addToComponents(Lit36, Lit3, Lit37, null);
    addToComponents(Lit36, Lit5, Lit38, null);
    addToComponents(Lit20, Lit5, Lit39, null);
    addToComponents(Lit20, Lit1, Lit40, null);
    addToComponents(Lit40, Lit3, Lit41, null);
    addToComponents(Lit40, Lit5, Lit42, null);
    addToComponents(Lit20, Lit5, Lit43, null);
    // The floating panel, where chosen() and Ir_coronilla1 show a prayer with copy and share
    // buttons.
    addToComponents(Lit0, Lit8, Lit44, null);
    addToComponents(Lit44, Lit1, Lit45, null);
    addToComponents(Lit45, Lit3, Lit46, null);
    addToComponents(Lit45, Lit5, Lit47, null);
    addToComponents(Lit44, Lit5, Lit48, null);
    addToComponents(Lit44, Lit5, Lit49, null);
    addToComponents(Lit44, Lit1, Lit50, null);
    addToComponents(Lit50, Lit16, Lit51, null);
    addToComponents(Lit50, Lit16, Lit52, null);
    addToComponents(Lit44, Lit5, Lit53, null);
    // VA_Inicio holds the audio, prayers, novena, chaplet, card and more-apps panels, so
    // Ocultar_Paineis hides all of them when it hides this one.
    addToComponents(Lit0, Lit8, Lit54, null);
    addToComponents(Lit54, Lit3, Lit55, null);
    addToComponents(Lit54, Lit5, Lit56, null);
    addToComponents(Lit54, Lit57, Lit58, null);
    addToComponents(Lit58, Lit5, Lit59, null);
    addToComponents(Lit58, Lit1, Lit60, null);
    addToComponents(Lit60, Lit16, Lit61, null);
    addToComponents(Lit60, Lit16, Lit62, null);
    addToComponents(Lit60, Lit16, Lit63, null);
    addToComponents(Lit58, Lit64, Lit65, null);
    addToComponents(Lit58, Lit5, Lit66, null);
    addToComponents(Lit58, Lit5, Lit67, null);
    addToComponents(Lit58, Lit1, Lit68, null);
    addToComponents(Lit68, Lit16, Lit69, null);
    addToComponents(Lit68, Lit16, Lit70, null);
    addToComponents(Lit54, Lit57, Lit71, null);
    addToComponents(Lit71, Lit5, Lit72, null);
    addToComponents(Lit71, Lit5, Lit73, null);
    addToComponents(Lit71, Lit74, Lit75, null);
    addToComponents(Lit54, Lit57, Lit76, null);
    addToComponents(Lit76, Lit5, Lit77, null);
    addToComponents(Lit76, Lit5, Lit78, null);
    addToComponents(Lit76, Lit74, Lit79, null);
    addToComponents(Lit54, Lit57, Lit80, null);
    addToComponents(Lit80, Lit5, Lit81, null);
    addToComponents(Lit80, Lit5, Lit82, null);
    addToComponents(Lit80, Lit16, Lit83, null);
    addToComponents(Lit54, Lit57, Lit84, null);
    addToComponents(Lit84, Lit57, Lit85, null);
    addToComponents(Lit85, Lit3, Lit86, null);
    addToComponents(Lit85, Lit5, Lit87, null);
    addToComponents(Lit85, Lit5, Lit88, null);
    addToComponents(Lit84, Lit57, Lit89, null);
    addToComponents(Lit89, Lit3, Lit90, null);
    addToComponents(Lit89, Lit5, Lit91, null);
    addToComponents(Lit89, Lit5, Lit92, null);
    addToComponents(Lit84, Lit57, Lit93, null);
    addToComponents(Lit93, Lit3, Lit94, null);
    addToComponents(Lit93, Lit5, Lit95, null);
    addToComponents(Lit93, Lit5, Lit96, null);
    addToComponents(Lit84, Lit57, Lit97, null);
    addToComponents(Lit97, Lit3, Lit98, null);
    addToComponents(Lit97, Lit5, Lit99, null);
    addToComponents(Lit97, Lit5, Lit100, null);
    addToComponents(Lit54, Lit57, Lit101, null);
    addToComponents(Lit101, Lit5, Lit102, null);
    addToComponents(Lit101, Lit5, Lit103, null);
    addToComponents(Lit101, Lit74, Lit104, null);
    addToComponents(Lit54, Lit5, Lit105, null);
    // The history panel: a title, an image, an intro, ten subtitle and text pairs, a divider and a
    // closing label.
    addToComponents(Lit0, Lit8, Lit106, null);
    addToComponents(Lit106, Lit5, Lit107, null);
    addToComponents(Lit106, Lit3, Lit108, null);
    addToComponents(Lit106, Lit5, Lit109, null);
    addToComponents(Lit106, Lit5, Lit110, null);
    addToComponents(Lit106, Lit5, Lit111, null);
    addToComponents(Lit106, Lit5, Lit112, null);
    addToComponents(Lit106, Lit5, Lit113, null);
    addToComponents(Lit106, Lit5, Lit114, null);
    addToComponents(Lit106, Lit5, Lit115, null);
    addToComponents(Lit106, Lit5, Lit116, null);
    addToComponents(Lit106, Lit5, Lit117, null);
    addToComponents(Lit106, Lit5, Lit118, null);
    addToComponents(Lit106, Lit5, Lit119, null);
    addToComponents(Lit106, Lit5, Lit120, null);
    addToComponents(Lit106, Lit5, Lit121, null);
    addToComponents(Lit106, Lit5, Lit122, null);
    addToComponents(Lit106, Lit5, Lit123, null);
    addToComponents(Lit106, Lit5, Lit124, null);
    addToComponents(Lit106, Lit5, Lit125, null);
    addToComponents(Lit106, Lit5, Lit126, null);
    addToComponents(Lit106, Lit5, Lit127, null);
    addToComponents(Lit106, Lit5, Lit128, null);
    addToComponents(Lit106, Lit5, Lit129, null);
    addToComponents(Lit106, Lit5, Lit130, null);
    addToComponents(Lit106, Lit5, Lit131, null);
    // The bottom bar with its four buttons; like HA_Barra, it is not among the panels
    // Ocultar_Paineis hides.
    addToComponents(Lit0, Lit1, Lit132, null);
    addToComponents(Lit132, Lit16, Lit133, null);
    addToComponents(Lit132, Lit16, Lit134, null);
    addToComponents(Lit132, Lit16, Lit135, null);
    addToComponents(Lit132, Lit16, Lit136, null);
    // Non-visible components are attached directly to the form, since they take no place in any
    // arrangement.
    addToComponents(Lit0, Lit137, Lit138, null);
    addToComponents(Lit0, Lit139, Lit140, null);
    addToComponents(Lit0, Lit141, Lit142, null);
    addToComponents(Lit0, Lit139, Lit143, null);
    addToComponents(Lit0, Lit144, Lit145, null);
    addToComponents(Lit0, Lit146, Lit147, null);
    addToComponents(Lit0, Lit148, Lit149, null);
    addToComponents(Lit0, Lit150, Lit151, null);
    addToComponents(Lit0, Lit152, Lit153, null);
    addToComponents(Lit0, Lit154, Lit155, null);
    // Queues one thunk per selector in each inclusive run; the run {20, 88} alone queues 69. The
    // gaps between runs are the selectors used by the global and handler bindings below. For
    // example, 185 (Home$Click) falls between the runs ending at 184 and starting at 186, and 89
    // (g$Nao) comes right after 88.
    for (int[] run : DESIGNER_THUNKS) {
      for (int selector = run[0]; selector <= run[1]; selector++) {
        // Each thunk gets a null name and arity 0, so it is called with no argument.
        addToFormDoAfterCreation(new ModuleMethod(frame, selector, null, 0));
      }
    }
    // Each global is bound to a no-argument initialiser on the instance frame. global() later
    // reads its current value, and the set-global steps overwrite it with
    // addGlobalVarToCurrentFormEnvironment.
    addToGlobalVars(Lit156, new ModuleMethod(frame, 89, null, 0));
    addToGlobalVars(Lit157, new ModuleMethod(frame, 96, null, 0));
    addToGlobalVars(Lit158, new ModuleMethod(frame, 97, null, 0));
    addToGlobalVars(Lit159, new ModuleMethod(frame, 116, null, 0));
    addToGlobalVars(Lit160, new ModuleMethod(frame, 117, null, 0));
    addToGlobalVars(Lit161, new ModuleMethod(frame, 118, null, 0));
    addToGlobalVars(Lit162, new ModuleMethod(frame, 119, null, 0));
    addToGlobalVars(Lit163, new ModuleMethod(frame, 120, null, 0));
    addToGlobalVars(Lit164, new ModuleMethod(frame, 121, null, 0));
    addToGlobalVars(Lit165, new ModuleMethod(frame, 122, null, 0));
    addToGlobalVars(Lit166, new ModuleMethod(frame, 123, null, 0));
    addToGlobalVars(Lit167, new ModuleMethod(frame, 124, null, 0));
    addToGlobalVars(Lit168, new ModuleMethod(frame, 125, null, 0));
    addToGlobalVars(Lit169, new ModuleMethod(frame, 132, null, 0));
    addToGlobalVars(Lit170, new ModuleMethod(frame, 133, null, 0));
    addToGlobalVars(Lit171, new ModuleMethod(frame, 134, null, 0));
    addToGlobalVars(Lit172, new ModuleMethod(frame, 135, null, 0));
    addToGlobalVars(Lit173, new ModuleMethod(frame, 136, null, 0));
    // Arity 0 is for events with no parameters. 8194 (2 << 12 | 2) is for OtherScreenClosed's
    // screen name and result, and 4097 is for one-parameter events such as a ListView position or
    // the dialog's choice.
    handler(Lit174, 148, Lit0, Lit175, 0);
    handler(Lit176, 150, Lit0, Lit177, 0);
    handler(Lit178, 151, Lit0, Lit179, 8194);
    handler(Lit180, 185, Lit26, Lit181, 0);
    handler(Lit182, 192, Lit27, Lit181, 0);
    handler(Lit183, 199, Lit28, Lit181, 0);
    handler(Lit184, 210, Lit30, Lit181, 0);
    handler(Lit185, 217, Lit31, Lit181, 0);
    handler(Lit186, 228, Lit33, Lit181, 0);
    handler(Lit187, 235, Lit36, Lit181, 0);
    handler(Lit188, 244, Lit40, Lit181, 0);
    handler(Lit189, 253, Lit133, Lit181, 0);
    handler(Lit190, 258, Lit135, Lit181, 0);
    handler(Lit191, 261, Lit134, Lit181, 0);
    handler(Lit192, 264, Lit136, Lit181, 0);
    handler(Lit193, 285, Lit4, Lit181, 0);
    handler(Lit194, 316, Lit61, Lit181, 0);
    handler(Lit195, 319, Lit62, Lit181, 0);
    handler(Lit196, 322, Lit63, Lit181, 0);
    handler(Lit197, 335, Lit83, Lit181, 0);
    handler(Lit198, 374, Lit14, Lit199, 0);
    handler(Lit200, 521, Lit69, Lit181, 0);
    handler(Lit201, 526, Lit70, Lit181, 0);
    handler(Lit202, 567, Lit51, Lit181, 0);
    handler(Lit203, 572, Lit52, Lit181, 0);
    handler(Lit204, 601, Lit17, Lit181, 0);
    handler(Lit205, 608, Lit18, Lit181, 0);
    // Both ListView_Novena events and all three ListView_Oraciones events lead to the same
    // chosen() call, so a tap on the image, the item or the icon gives the same result.
    handler(Lit206, 633, Lit79, Lit207, 4097);
    handler(Lit208, 634, Lit79, Lit209, 4097);
    handler(Lit210, 637, Lit75, Lit207, 4097);
    handler(Lit211, 638, Lit75, Lit209, 4097);
    handler(Lit212, 639, Lit75, Lit213, 4097);
    handler(Lit214, 642, Lit104, Lit209, 4097);
    handler(Lit215, 645, Lit65, Lit216, 0);
    handler(Lit217, 646, Lit65, Lit218, 0);
    // PositionChanged takes two arguments, progress and fromUser, hence 8194.
    handler(Lit219, 647, Lit65, Lit220, 8194);
    handler(Lit221, 648, Lit140, Lit222, 0);
    handler(Lit223, 651, Lit138, Lit224, 0);
    // AfterChoosing receives the text of the dialog button the user picked as its one argument.
    handler(Lit225, 652, Lit142, Lit226, 4097);
    handler(Lit227, 661, Lit143, Lit222, 0);
    // The rewarded ad's three outcome events are registered together; all three end in
    // Abrir_Wallpapers.
    handler(Lit228, 666, Lit153, Lit229, 0);
    handler(Lit230, 667, Lit153, Lit231, 4097);
    handler(Lit232, 668, Lit153, Lit233, 4097);
    // GotColumn arrives after the GetColumn request made in Initialize, with the column's values
    // as its one argument.
    handler(Lit234, 671, Lit155, Lit235, 4097);
  }

  /** Binds an event handler's procedure under its name and registers its event. */
  void handler(SimpleSymbol name, int selector, SimpleSymbol component, SimpleSymbol event, int arity) {
    // The procedure carries the same Component$Event symbol as its name and the event's arity, so
    // one symbol both keys the environment entry and labels the method.
    addToFormEnvironment(name, new ModuleMethod(frame, selector, name, arity));
    addToEvents(component, event);
  }

  /** A global variable's value, as the get-global block reads it. */
  static Object global(SimpleSymbol name) {
    // The second argument is the value returned when the name is unbound, so a read of a missing
    // global yields the null value rather than failing.
    return runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /** A list's chosen item: its title and its text, from the global lists, in the floating panel. */
  static Object chosen(SimpleSymbol titles, SimpleSymbol texts, Object position) throws Throwable {
    // Both lists are indexed by the same position, counted from 1 as YAIL lists are. For example,
    // position 2 on ListView_Oraciones reads index 2 of g$Titulos_Oraciones for the title and
    // index 2 of g$Oraciones for the text. The title is set first, then Mostrar_Oracao fills in
    // the text and shows the panel.
    runtime.setAndCoerceProperty$Ex(Lit47, Lit236, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(global(titles), position), Lit239, "select list item"), Lit240);
    // The titles and texts lists must be the same length: a position past the end of the shorter
    // one makes select list item fail.
    return lambda$Fn122.apply1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(global(texts), position), Lit239, "select list item"));
  }

  /** The list a for-each block runs over: the components of the current form that the symbols name. */
  static LList components(SimpleSymbol... names) {
    // Names are looked up in the current form's environment on each call, not when the class
    // loads. An empty argument gives an empty list, over which for-each does nothing.
    Object[] items = new Object[names.length];
    for (int i = 0; i < names.length; i++) {
      items[i] = runtime.lookupInCurrentFormEnvironment(names[i]);
    }
    // Keeps the order of the symbols given, so for-each visits the components in that order.
    return LList.makeList(Arrays.asList(items));
  }

  static Object lambda2() {
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit241, "San Expedito", Lit240);
  }
  static Object lambda3() {
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit242, "S\u00e3o Expedito", Lit240);
  }
  static Object lambda5() {
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit243, Lit244, Lit238);
  }
  static Object lambda4() {
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit245, Lit246, Lit238);
  }
  static Object lambda6() {
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit247, "icon.png", Lit240);
  }
  static Object lambda7() {
    // The form itself does not scroll; each of the five panels is a VerticalScrollArrangement that
    // scrolls on its own.
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit248, Boolean.FALSE, Lit249);
  }
  static Object lambda8() {
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit250, "DeviceDefault", Lit240);
  }
  static Object lambda9() {
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit251, "portrait", Lit240);
  }
  static Object lambda11() {
    // The system title bar is hidden, and HA_Barra with Label_Titulo takes its place at the top.
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit252, Boolean.FALSE, Lit249);
  }
  static Object lambda10() {
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit245, Lit246, Lit238);
  }
  static Object lambda12() {
    // The four cards share one design: white background, 90 percent width, a 48 by 48 icon scaled
    // to fit, a bold title in the Lit263 color and a body text in the Lit266 color with margins.
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit243, Lit253, Lit238);
  }
  static Object lambda13() {
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit254, Lit255, Lit238);
  }
  static Object lambda14() {
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit245, Lit246, Lit238);
  }
  static Object lambda15() {
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit256, "icon.png", Lit240);
  }
  static Object lambda16() {
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit257, Lit258, Lit238);
  }
  static Object lambda18() {
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit259, Lit258, Lit238);
  }
  static Object lambda17() {
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit260, Boolean.TRUE, Lit249);
  }
  static Object lambda19() {
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit236, "Causas urgentes", Lit240);
  }
  static Object lambda21() {
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit261, Boolean.TRUE, Lit249);
  }
  static Object lambda20() {
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit262, Lit263, Lit238);
  }
  static Object lambda22() {
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit264, Lit265, Lit238);
  }
  static Object lambda24() {
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit236, "Pe\u00e7a com f\u00e9 e confian\u00e7a.", Lit240);
  }
  static Object lambda23() {
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit262, Lit266, Lit238);
  }
  static Object lambda25() {
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit264, Lit265, Lit238);
  }
  static Object lambda27() {
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit267, Boolean.TRUE, Lit249);
  }
  static Object lambda26() {
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit243, Lit253, Lit238);
  }
  static Object lambda29() {
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit254, Lit255, Lit238);
  }
  static Object lambda30() {
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit245, Lit246, Lit238);
  }
  static Object lambda31() {
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit256, "icon.png", Lit240);
  }
  static Object lambda32() {
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit257, Lit258, Lit238);
  }
  static Object lambda28() {
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit259, Lit258, Lit238);
  }
  static Object lambda35() {
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit260, Boolean.TRUE, Lit249);
  }
  static Object lambda36() {
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit236, "Hoje, n\u00e3o amanh\u00e3", Lit240);
  }
  static Object lambda37() {
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit261, Boolean.TRUE, Lit249);
  }
  static Object lambda38() {
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit262, Lit263, Lit238);
  }
  static Object lambda34() {
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit264, Lit265, Lit238);
  }
  static Object lambda33() {
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit236, "S\u00e3o Expedito nos ensina a n\u00e3o adiar o bem.", Lit240);
  }
  static Object lambda39() {
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit262, Lit266, Lit238);
  }
  static Object lambda41() {
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit264, Lit265, Lit238);
  }
  static Object lambda40() {
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit267, Boolean.TRUE, Lit249);
  }
  static Object lambda42() {
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit243, Lit253, Lit238);
  }
  static Object lambda43() {
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit254, Lit255, Lit238);
  }
  static Object lambda44() {
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit245, Lit246, Lit238);
  }
  static Object lambda45() {
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit256, "icon.png", Lit240);
  }
  static Object lambda46() {
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit257, Lit258, Lit238);
  }
  static Object lambda47() {
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit259, Lit258, Lit238);
  }
  static Object lambda48() {
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit260, Boolean.TRUE, Lit249);
  }
  static Object lambda49() {
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit236, "19 de abril", Lit240);
  }
  static Object lambda50() {
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit261, Boolean.TRUE, Lit249);
  }
  static Object lambda52() {
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit262, Lit263, Lit238);
  }
  static Object lambda51() {
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit264, Lit265, Lit238);
  }
  static Object lambda53() {
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit236, "Dia de agradecer as gra\u00e7as alcan\u00e7adas.", Lit240);
  }
  static Object lambda54() {
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit262, Lit266, Lit238);
  }
  static Object lambda56() {
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit264, Lit265, Lit238);
  }
  static Object lambda55() {
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit267, Boolean.TRUE, Lit249);
  }
  static Object lambda57() {
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit243, Lit253, Lit238);
  }
  static Object lambda58() {
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit254, Lit255, Lit238);
  }
  static Object lambda59() {
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit245, Lit246, Lit238);
  }
  static Object lambda60() {
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit256, "icon.png", Lit240);
  }
  static Object lambda61() {
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit257, Lit258, Lit238);
  }
  static Object lambda62() {
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit259, Lit258, Lit238);
  }
  static Object lambda64() {
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit260, Boolean.TRUE, Lit249);
  }
  static Object lambda63() {
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit236, "Reze todos os dias", Lit240);
  }
  static Object lambda65() {
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit261, Boolean.TRUE, Lit249);
  }
  static Object lambda66() {
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit262, Lit263, Lit238);
  }
  static Object lambda68() {
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit264, Lit265, Lit238);
  }
  static Object lambda67() {
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit236, "Ou\u00e7a a ora\u00e7\u00e3o, reze a novena e o ter\u00e7o.", Lit240);
  }
  static Object lambda69() {
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit262, Lit266, Lit238);
  }
  static Object lambda71() {
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit264, Lit265, Lit238);
  }
  static Object lambda70() {
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit267, Boolean.TRUE, Lit249);
  }

  // g$Nao
  static Object lambda72() {
    // Label of the dialog's second button in BackPressed. AfterChoosing tests only for g$Sim, so
    // it does nothing when this one is chosen.
    return "N\u00e3o";
  }

  static Object lambda74proc(Object $item) throws Throwable {
    // Font size is the screen Width divided by 20, so a screen 360 wide gives buttons of size 18.
    // The checked setter expects each item to be a Button, which all five names Tamanho_Menu
    // passes are.
    runtime.setAndCoercePropertyAndCheck$Ex($item, Lit16, Lit268, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit257), Lit269), Lit270, "yail-divide"), Lit238);
    return runtime.setAndCoercePropertyAndCheck$Ex($item, Lit16, Lit271, "Quicksand-SemiBold.ttf", Lit240);
  }

  static Object lambda75proc(Object $item) throws Throwable {
    // Labels get Width / 24: 360 gives 15 and 400 gives about 16.67, because yail-divide is not an
    // integer division.
    runtime.setAndCoercePropertyAndCheck$Ex($item, Lit5, Lit268, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit257), Lit272), Lit270, "yail-divide"), Lit238);
    return runtime.setAndCoercePropertyAndCheck$Ex($item, Lit5, Lit271, "Quicksand-SemiBold.ttf", Lit240);
  }

  // The procedure Tamanho_Menu: its texts sized from the screen's width.
  static Object lambda73() throws Throwable {
    // Two passes because the two groups differ in type and size: five menu buttons at Width / 20,
    // then eight labels at Width / 24. With Width 480 those sizes are 24 and 20.
    runtime.yailForEach(lambda$Fn74, components(Lit26, Lit27, Lit28, Lit30, Lit31));
    return runtime.yailForEach(lambda$Fn75, components(Lit23, Lit25, Lit29, Lit32, Lit35, Lit38, Lit42, Lit43));
  }

  static Object lambda78proc(Object $item) throws Throwable {
    // Label_Titulo gets Width / 14, so a screen 420 wide gives size 30.
    runtime.setAndCoercePropertyAndCheck$Ex($item, Lit5, Lit268, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit257), Lit273), Lit270, "yail-divide"), Lit238);
    return runtime.setAndCoercePropertyAndCheck$Ex($item, Lit5, Lit271, "Quicksand-SemiBold.ttf", Lit240);
  }

  static Object lambda79proc(Object $item) throws Throwable {
    // The four bottom-bar buttons get Width / 30: 360 gives 12.
    runtime.setAndCoercePropertyAndCheck$Ex($item, Lit16, Lit268, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit257), Lit274), Lit270, "yail-divide"), Lit238);
    return runtime.setAndCoercePropertyAndCheck$Ex($item, Lit16, Lit271, "Quicksand-SemiBold.ttf", Lit240);
  }

  // The procedure Tamanho_Barras: its texts sized from the screen's width.
  static Object lambda77() throws Throwable {
    runtime.yailForEach(lambda$Fn78, components(Lit6));
    return runtime.yailForEach(lambda$Fn79, components(Lit133, Lit134, Lit135, Lit136));
  }

  // g$Idioma
  static Object lambda76() {
    // Passed as the start value when Abrir_Wallpapers opens the Wallpapers screen.
    return "pt";
  }

  // g$Pacote
  static Object lambda80() {
    // Used three ways: Abrir_Loja appends it to the store prefix, Compartilhar_App appends it to
    // the share message, and GotColumn compares each column value with it to keep this app out of
    // the more-apps list.
    return "com.cynetro.eguti_info.San_Expedito_25";
  }

  static Object lambda82proc(Object $item) throws Throwable {
    // Label_Bienvenida gets Width / 18: 360 gives 20.
    runtime.setAndCoercePropertyAndCheck$Ex($item, Lit5, Lit268, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit257), Lit275), Lit270, "yail-divide"), Lit238);
    return runtime.setAndCoercePropertyAndCheck$Ex($item, Lit5, Lit271, "Quicksand-SemiBold.ttf", Lit240);
  }

  static Object lambda83proc(Object $item) throws Throwable {
    // The audio, section and card titles get Width / 17: 340 gives 20.
    runtime.setAndCoercePropertyAndCheck$Ex($item, Lit5, Lit268, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit257), Lit276), Lit270, "yail-divide"), Lit238);
    return runtime.setAndCoercePropertyAndCheck$Ex($item, Lit5, Lit271, "Quicksand-SemiBold.ttf", Lit240);
  }

  static Object lambda84proc(Object $item) throws Throwable {
    // The audio prayer text gets Width / 22: 440 gives 20.
    runtime.setAndCoercePropertyAndCheck$Ex($item, Lit5, Lit268, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit257), Lit277), Lit270, "yail-divide"), Lit238);
    return runtime.setAndCoercePropertyAndCheck$Ex($item, Lit5, Lit271, "Quicksand-SemiBold.ttf", Lit240);
  }

  static Object lambda85proc(Object $item) throws Throwable {
    // Label_Tiempo gets Width / 26 and keeps whatever typeface it already has, as this body sets
    // only the size.
    return runtime.setAndCoercePropertyAndCheck$Ex($item, Lit5, Lit268, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit257), Lit278), Lit270, "yail-divide"), Lit238);
  }

  static Object lambda86proc(Object $item) throws Throwable {
    // The copy and share buttons of the audio panel and Ir_coronilla1 get Width / 24.
    runtime.setAndCoercePropertyAndCheck$Ex($item, Lit16, Lit268, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit257), Lit272), Lit270, "yail-divide"), Lit238);
    return runtime.setAndCoercePropertyAndCheck$Ex($item, Lit16, Lit271, "Quicksand-SemiBold.ttf", Lit240);
  }

  static Object lambda87proc(Object $item) throws Throwable {
    // The info labels, the footer and the four card bodies get Width / 24, the same as the buttons
    // above.
    runtime.setAndCoercePropertyAndCheck$Ex($item, Lit5, Lit268, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit257), Lit272), Lit270, "yail-divide"), Lit238);
    return runtime.setAndCoercePropertyAndCheck$Ex($item, Lit5, Lit271, "Quicksand-SemiBold.ttf", Lit240);
  }

  static Object lambda88proc(Object $item) throws Throwable {
    // Image_Santo's width and height are both Width / 3, so it stays square: 360 gives 120 by 120,
    // in place of the fixed 160 its designer thunk sets.
    runtime.setAndCoercePropertyAndCheck$Ex($item, Lit3, Lit257, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit257), Lit246), Lit270, "yail-divide"), Lit238);
    return runtime.setAndCoercePropertyAndCheck$Ex($item, Lit3, Lit259, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit257), Lit246), Lit270, "yail-divide"), Lit238);
  }

  static Object lambda89proc(Object $item) throws Throwable {
    // The three audio buttons become squares of Width / 7: 350 gives 50 by 50, in place of the
    // designer's 48.
    runtime.setAndCoercePropertyAndCheck$Ex($item, Lit16, Lit257, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit257), Lit279), Lit270, "yail-divide"), Lit238);
    return runtime.setAndCoercePropertyAndCheck$Ex($item, Lit16, Lit259, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit257), Lit279), Lit270, "yail-divide"), Lit238);
  }

  // The procedure Tamanho_Inicio: its texts sized from the screen's width.
  static Object lambda81() throws Throwable {
    // Eight passes, one per group with its own divisor: welcome 18, section and card titles 17,
    // audio text 22, time 26, buttons 24, info and card texts 24, the saint's image 3 and the
    // audio buttons 7.
    runtime.yailForEach(lambda$Fn82, components(Lit56));
    runtime.yailForEach(lambda$Fn83, components(Lit59, Lit72, Lit77, Lit81, Lit102, Lit87, Lit91, Lit95, Lit99));
    runtime.yailForEach(lambda$Fn84, components(Lit67));
    runtime.yailForEach(lambda$Fn85, components(Lit66));
    runtime.yailForEach(lambda$Fn86, components(Lit69, Lit70, Lit83));
    runtime.yailForEach(lambda$Fn87, components(Lit73, Lit78, Lit82, Lit103, Lit105, Lit88, Lit92, Lit96, Lit100));
    runtime.yailForEach(lambda$Fn88, components(Lit55));
    return runtime.yailForEach(lambda$Fn89, components(Lit61, Lit62, Lit63));
  }

  static Object lambda92proc(Object $item) throws Throwable {
    // The history title gets Width / 15: 360 gives 24.
    runtime.setAndCoercePropertyAndCheck$Ex($item, Lit5, Lit268, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit257), Lit280), Lit270, "yail-divide"), Lit238);
    return runtime.setAndCoercePropertyAndCheck$Ex($item, Lit5, Lit271, "Quicksand-SemiBold.ttf", Lit240);
  }

  static Object lambda93proc(Object $item) throws Throwable {
    // Subtitles and the closing label get Width / 19: 380 gives 20.
    runtime.setAndCoercePropertyAndCheck$Ex($item, Lit5, Lit268, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit257), Lit281), Lit270, "yail-divide"), Lit238);
    return runtime.setAndCoercePropertyAndCheck$Ex($item, Lit5, Lit271, "Quicksand-SemiBold.ttf", Lit240);
  }

  static Object lambda94proc(Object $item) throws Throwable {
    // The intro and the ten history texts get Width / 23: 460 gives 20.
    runtime.setAndCoercePropertyAndCheck$Ex($item, Lit5, Lit268, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit257), Lit282), Lit270, "yail-divide"), Lit238);
    return runtime.setAndCoercePropertyAndCheck$Ex($item, Lit5, Lit271, "Quicksand-SemiBold.ttf", Lit240);
  }

  static Object lambda95proc(Object $item) throws Throwable {
    // Image_Historia becomes a square of Width / 2: 360 gives 180 by 180, in place of the
    // designer's 200.
    runtime.setAndCoercePropertyAndCheck$Ex($item, Lit3, Lit257, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit257), Lit283), Lit270, "yail-divide"), Lit238);
    return runtime.setAndCoercePropertyAndCheck$Ex($item, Lit3, Lit259, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit257), Lit283), Lit270, "yail-divide"), Lit238);
  }

  static Object lambda96proc(Object $item) throws Throwable {
    // The rate panel's title gets Width / 17, the same divisor as the home titles.
    runtime.setAndCoercePropertyAndCheck$Ex($item, Lit5, Lit268, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit257), Lit276), Lit270, "yail-divide"), Lit238);
    return runtime.setAndCoercePropertyAndCheck$Ex($item, Lit5, Lit271, "Quicksand-SemiBold.ttf", Lit240);
  }

  static Object lambda97proc(Object $item) throws Throwable {
    // The rate panel's text and its thanks label get Width / 23.
    runtime.setAndCoercePropertyAndCheck$Ex($item, Lit5, Lit268, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit257), Lit282), Lit270, "yail-divide"), Lit238);
    return runtime.setAndCoercePropertyAndCheck$Ex($item, Lit5, Lit271, "Quicksand-SemiBold.ttf", Lit240);
  }

  static Object lambda98proc(Object $item) throws Throwable {
    // The two rate buttons get Width / 22.
    runtime.setAndCoercePropertyAndCheck$Ex($item, Lit16, Lit268, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit257), Lit277), Lit270, "yail-divide"), Lit238);
    return runtime.setAndCoercePropertyAndCheck$Ex($item, Lit16, Lit271, "Quicksand-SemiBold.ttf", Lit240);
  }

  static Object lambda99proc(Object $item) throws Throwable {
    // The checked setter expects a CheckBox here, which Check_Box1 is; its text gets Width / 24.
    runtime.setAndCoercePropertyAndCheck$Ex($item, Lit13, Lit268, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit257), Lit272), Lit270, "yail-divide"), Lit238);
    return runtime.setAndCoercePropertyAndCheck$Ex($item, Lit13, Lit271, "Quicksand-SemiBold.ttf", Lit240);
  }

  // The procedure Tamanho_Secoes: its texts sized from the screen's width.
  static Object lambda91() throws Throwable {
    // Sizes the history panel and the rate panel: title 15, subtitles 19, texts 23, image 2, rate
    // title 17, rate texts 23, rate buttons 22 and the checkbox 24.
    runtime.yailForEach(lambda$Fn92, components(Lit107));
    runtime.yailForEach(lambda$Fn93, components(Lit110, Lit112, Lit114, Lit116, Lit118, Lit120, Lit122, Lit124, Lit126, Lit128, Lit131));
    runtime.yailForEach(lambda$Fn94, components(Lit109, Lit111, Lit113, Lit115, Lit117, Lit119, Lit121, Lit123, Lit125, Lit127, Lit129));
    runtime.yailForEach(lambda$Fn95, components(Lit108));
    runtime.yailForEach(lambda$Fn96, components(Lit11));
    runtime.yailForEach(lambda$Fn97, components(Lit12, Lit19));
    runtime.yailForEach(lambda$Fn98, components(Lit17, Lit18));
    return runtime.yailForEach(lambda$Fn99, components(Lit14));
  }

  // g$Loja
  static Object lambda90() {
    // Prefix that Abrir_Loja puts before a package name to form ActivityStarter1's data URI. It
    // differs from g$Link_Loja, which goes into the shared text.
    return "market://details?id=";
  }

  // g$Titulos_Oraciones
  static Object lambda100() throws Throwable {
    // Six titles, matched by index to the six texts of g$Oraciones. Initialize makes them the
    // Elements of ListView_Oraciones, and chosen() reads both lists at the tapped position.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(Arrays.asList("Ora\u00e7\u00e3o a S\u00e3o Expedito", "Ora\u00e7\u00e3o das causas urgentes", "Ora\u00e7\u00e3o de agradecimento", "Pai-Nosso", "Ave-Maria", "Gl\u00f3ria ao Pai")), Lit285, "make a list");
  }

  // g$Oraciones
  static Object lambda101() throws Throwable {
    // Six texts in the same order as g$Titulos_Oraciones: index 4 here is the text shown for the
    // title at index 4 there.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(Arrays.asList("Meu S\u00e3o Expedito, das causas justas e urgentes, intercedei por mim junto a Nosso Senhor Jesus Cristo. Am\u00e9m.", "\u00d3 S\u00e3o Expedito, santo das causas urgentes, alcan\u00e7ai-me a gra\u00e7a que pe\u00e7o com f\u00e9. Am\u00e9m.", "Obrigado, S\u00e3o Expedito, pela gra\u00e7a alcan\u00e7ada. Que eu n\u00e3o deixe para amanh\u00e3 o bem de hoje. Am\u00e9m.", "Pai Nosso que estais nos c\u00e9us, santificado seja o vosso nome, venha a n\u00f3s o vosso reino. Am\u00e9m.", "Ave Maria, cheia de gra\u00e7a, o Senhor \u00e9 convosco. Santa Maria, M\u00e3e de Deus, rogai por n\u00f3s. Am\u00e9m.", "Gl\u00f3ria ao Pai, ao Filho e ao Esp\u00edrito Santo, agora e sempre. Am\u00e9m.")), Lit285, "make a list");
  }

  // g$Novena
  static Object lambda103() throws Throwable {
    // Nine texts, one per novena day, in the same order as g$Titulos_Novena.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(Arrays.asList("1\u00ba dia: S\u00e3o Expedito, ensinai-me a confiar em Deus. Reze um Pai-Nosso, uma Ave-Maria e um Gl\u00f3ria.", "2\u00ba dia: S\u00e3o Expedito, dai-me coragem para n\u00e3o adiar o bem. Reze um Pai-Nosso, uma Ave-Maria e um Gl\u00f3ria.", "3\u00ba dia: S\u00e3o Expedito, fortalecei a minha f\u00e9. Reze um Pai-Nosso, uma Ave-Maria e um Gl\u00f3ria.", "4\u00ba dia: S\u00e3o Expedito, dai-me paci\u00eancia nas dificuldades. Reze um Pai-Nosso, uma Ave-Maria e um Gl\u00f3ria.", "5\u00ba dia: S\u00e3o Expedito, protegei a minha fam\u00edlia. Reze um Pai-Nosso, uma Ave-Maria e um Gl\u00f3ria.", "6\u00ba dia: S\u00e3o Expedito, ajudai-me no trabalho e nos estudos. Reze um Pai-Nosso, uma Ave-Maria e um Gl\u00f3ria.", "7\u00ba dia: S\u00e3o Expedito, dai-me paz no cora\u00e7\u00e3o. Reze um Pai-Nosso, uma Ave-Maria e um Gl\u00f3ria.", "8\u00ba dia: S\u00e3o Expedito, ensinai-me a perdoar. Reze um Pai-Nosso, uma Ave-Maria e um Gl\u00f3ria.", "9\u00ba dia: S\u00e3o Expedito, obrigado pelas gra\u00e7as alcan\u00e7adas. Reze um Pai-Nosso, uma Ave-Maria e um Gl\u00f3ria.")), Lit286, "make a list");
  }

  // g$Titulos_Novena
  static Object lambda102() throws Throwable {
    // Initialize makes these nine labels the Elements of ListView_Novena, so a tap at position n
    // shows text n of g$Novena.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(Arrays.asList("1\u00ba dia", "2\u00ba dia", "3\u00ba dia", "4\u00ba dia", "5\u00ba dia", "6\u00ba dia", "7\u00ba dia", "8\u00ba dia", "9\u00ba dia")), Lit286, "make a list");
  }

  // g$Coronilla
  static Object lambda104() {
    // Shown whole by Ir_coronilla1$Click, not through chosen(), so it is one text rather than a
    // list.
    return "Ter\u00e7o de S\u00e3o Expedito: fa\u00e7a o sinal da cruz e reze o Creio. Em cada dezena, reze um Pai-Nosso, tr\u00eas Ave-Marias e um Gl\u00f3ria, pedindo: S\u00e3o Expedito, rogai por n\u00f3s. Am\u00e9m.";
  }

  // g$Em_Secao
  static Object lambda106() {
    // Scratch flag for BackPressed, which clears it and lets its for-each raise it. The initial
    // value is never read before BackPressed sets it.
    return Boolean.FALSE;
  }

  // g$Pidio_Wallpapers
  static Object lambda105() {
    // Starts false, so an ad event that fires before any Wallpapers tap (for example
    // AdFailedToLoad after Initialize's LoadAd) opens nothing.
    return Boolean.FALSE;
  }

  // g$Link_Loja
  static Object lambda107() {
    // Placed between g$Mensagem and g$Pacote in the shared text.
    return "https://play.google.com/store/apps/details?id=";
  }

  // g$Privacidade
  static Object lambda108() {
    // The data URI that Abrir_Privacidade gives ActivityStarter1 before starting it.
    return "https://example.com/san-expedito/privacidade";
  }

  static Object lambda110proc(Object $item) throws Throwable {
    // Label_Menu gets Width / 15, the same as the history title.
    runtime.setAndCoercePropertyAndCheck$Ex($item, Lit5, Lit268, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit257), Lit280), Lit270, "yail-divide"), Lit238);
    return runtime.setAndCoercePropertyAndCheck$Ex($item, Lit5, Lit271, "Quicksand-SemiBold.ttf", Lit240);
  }

  static Object lambda111proc(Object $item) throws Throwable {
    // Image_Menu becomes a square of Width / 4: 360 gives 90 by 90, in place of the designer's 96.
    runtime.setAndCoercePropertyAndCheck$Ex($item, Lit3, Lit257, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit257), Lit287), Lit270, "yail-divide"), Lit238);
    return runtime.setAndCoercePropertyAndCheck$Ex($item, Lit3, Lit259, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit257), Lit287), Lit270, "yail-divide"), Lit238);
  }

  // The procedure Tamanho_Menu_Topo: its texts sized from the screen's width.
  static Object lambda109() throws Throwable {
    runtime.yailForEach(lambda$Fn110, components(Lit22));
    return runtime.yailForEach(lambda$Fn111, components(Lit21));
  }

  static Object lambda114proc(Object $item) throws Throwable {
    // The floating title, text and footer get Width / 20.
    runtime.setAndCoercePropertyAndCheck$Ex($item, Lit5, Lit268, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit257), Lit269), Lit270, "yail-divide"), Lit238);
    return runtime.setAndCoercePropertyAndCheck$Ex($item, Lit5, Lit271, "Quicksand-SemiBold.ttf", Lit240);
  }

  static Object lambda115proc(Object $item) throws Throwable {
    // The floating copy and share buttons get Width / 24.
    runtime.setAndCoercePropertyAndCheck$Ex($item, Lit16, Lit268, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit257), Lit272), Lit270, "yail-divide"), Lit238);
    return runtime.setAndCoercePropertyAndCheck$Ex($item, Lit16, Lit271, "Quicksand-SemiBold.ttf", Lit240);
  }

  // The procedure Tamanho_Flutuante: its texts sized from the screen's width.
  static Object lambda113() throws Throwable {
    runtime.yailForEach(lambda$Fn114, components(Lit47, Lit48, Lit53));
    return runtime.yailForEach(lambda$Fn115, components(Lit51, Lit52));
  }

  // g$Lista_Apps
  static Object lambda112() {
    // Comma-joined package names. GotColumn resets it to empty before rebuilding, so repeated
    // GotColumn events never append to an old list.
    return "";
  }

  // g$Mensagem
  static Object lambda116() {
    // Start of the shared text. No separator is added after it, so its trailing space is what sets
    // it apart from the link.
    return "Reze com o aplicativo S\u00e3o Expedito: ";
  }

  // g$Tag_Avaliacao
  static Object lambda117() {
    // TinyDB tag that Check_Box1$Changed writes and Clock3$Timer reads; both go through this one
    // global, so they always agree.
    return "NoCalificar";
  }

  // g$Coluna_Apps
  static Object lambda118() {
    // Column name passed to GetColumn in Initialize.
    return "MasApps";
  }

  // g$Sim
  static Object lambda120() {
    // Both the first button's label in BackPressed's dialog and the value AfterChoosing compares
    // the choice with, so changing it keeps the two in step.
    return "Sim";
  }

  // The procedure Reiniciar_Audio. Stops the audio prayer and resets its controls.
  static Object lambda119() throws Throwable {
    // The player is stopped first, then the clock is disabled, so no later tick writes a position
    // back into the seek bar or the time label after they are reset below.
    runtime.callComponentMethod(Lit138, Lit288, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit289, Boolean.FALSE, Lit249);
    // Play and Pause swap visibility so that only one of the pair shows at a time; after a reset,
    // Play is the one shown.
    runtime.setAndCoerceProperty$Ex(Lit62, Lit290, Boolean.FALSE, Lit249);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit290, Boolean.TRUE, Lit249);
    // Progress 0 and the text 0:00 match Formato_Tempo of 0 ms: 0 seconds gives 0 minutes and a
    // remainder of 0, padded to 0:00.
    runtime.setAndCoerceProperty$Ex(Lit65, Lit291, Lit292, Lit238);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit236, "0:00", Lit240);
  }

  // The procedure Mostrar_Oracao. Shows a prayer's text in the floating panel.
  static Object lambda122(Object $texto) throws Throwable {
    // Text first, then the side menu is hidden and the floating panel shown. The home panel is
    // left as it is, so BackPressed's first branch can close only the floating panel.
    runtime.setAndCoerceProperty$Ex(Lit48, Lit236, $texto, Lit240);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit290, Boolean.FALSE, Lit249);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit290, Boolean.TRUE, Lit249);
  }

  // The procedure Mostrar_Inicio. Shows the home panel alone.
  static Object lambda121() throws Throwable {
    // Hides all five panels (menu, rate panel and floating panel included), then shows VA_Inicio
    // alone.
    lambda$Fn124.apply0();
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit290, Boolean.TRUE, Lit249);
  }

  // Ocultar_Paineis' for-each: hides a panel.
  static Object lambda125(Object $item) throws Throwable {
    // The checked setter expects a VerticalScrollArrangement, which all five names given by
    // Ocultar_Paineis are.
    return runtime.setAndCoercePropertyAndCheck$Ex($item, Lit8, Lit290, Boolean.FALSE, Lit249);
  }

  // The procedure Ocultar_Paineis. Hides every panel.
  static Object lambda124() throws Throwable {
    // Covers all five panels placed directly on the form; the top bar and the bottom bar are not
    // in the list and stay visible.
    return runtime.yailForEach(lambda$Fn125, components(Lit54, Lit106, Lit44, Lit20, Lit9));
  }

  // The procedure Alternar_Menu. Shows or hides the side menu.
  static Object lambda123() throws Throwable {
    // Visible is read and negated in one step, so a shown menu becomes hidden and a hidden one
    // becomes shown; no other panel is touched.
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit290, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(Lit20, Lit290)), Lit293, "not"), Lit249);
  }

  // BackPressed's for-each: notes a section that is open.
  static Object lambda126(Object $item) throws Throwable {
    // A hidden item leaves the flag as it is. The flag is only ever set to true here, so after the
    // loop it is true if any one of the items was visible.
    if (runtime.get$Mnproperty.apply2($item, Lit290) == Boolean.FALSE) {
      return runtime.$Stthe$Mnnull$Mnvalue$St;
    }
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit165, Boolean.TRUE);
  }

  // The procedure Formato_Tempo. A time in ms as m:ss.
  static Object lambda128(Object $ms) throws Throwable {
    // Whole seconds: floor(ms / 1000); 75,400 ms gives 75.
    Object segundos = runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2($ms, Lit294), Lit270, "yail-divide")), Lit295, "floor");
    // Seconds within the minute: 75 mod 60 = 15.
    Object resto = runtime.callYailPrimitive(runtime.modulo, LList.list2(segundos, Lit296), Lit270, "modulo");
    // Minutes floor(75 / 60) = 1, then a colon, then a 0 only when the remainder is under 10, then
    // the remainder. So 75,400 ms gives 1:15 and 65,000 ms gives 1:05. Minutes are not capped at
    // 59, so 3,600,000 ms gives 60:00.
    return strings.stringAppend(runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(segundos, Lit296), Lit270, "yail-divide")), Lit295, "floor"), ":", runtime.callYailPrimitive(runtime.yail$Mnless$Qu, LList.list2(resto, Lit297), Lit270, "<") != Boolean.FALSE ? "0" : "", resto);
  }

  // The procedure Compartilhar_App. Shares the app's store link.
  static Object lambda127() throws Throwable {
    // Concatenates g$Mensagem, g$Link_Loja and g$Pacote with nothing between the last two, so the
    // link ends in this app's package name.
    return runtime.callComponentMethod(Lit149, Lit298, LList.list1(strings.stringAppend(global(Lit170), global(Lit167), global(Lit158))), Lit299);
  }

  // The procedure Abrir_Privacidade. Opens the privacy page.
  static Object lambda129() throws Throwable {
    // DataUri is set right before StartActivity because ActivityStarter1 is shared with
    // Abrir_Loja; without this step, whatever URI was set last would be reused.
    runtime.setAndCoerceProperty$Ex(Lit147, Lit300, global(Lit168), Lit240);
    return runtime.callComponentMethod(Lit147, Lit301, LList.Empty, LList.Empty);
  }

  // The procedure Abrir_Wallpapers. Opens Wallpapers once the ad asked for by the user is over.
  static Object lambda130() throws Throwable {
    // Only a Wallpapers tap sets this flag; any ad event that arrives while the flag is false is
    // ignored.
    if (global(Lit166) == Boolean.FALSE) {
      return runtime.$Stthe$Mnnull$Mnvalue$St;
    }
    // Cleared before the screen opens, so later ad events do not open Wallpapers again until the
    // next tap sets the flag.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit166, Boolean.FALSE);
    // Opens the Wallpapers screen with g$Idioma as its start value; when that screen closes,
    // OtherScreenClosed brings back the home panel.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2(Lit302.getName(), global(Lit157)), Lit303, "open another screen with start value");
  }

  // Closes the floating panel, else leaves a section for the home panel, else asks whether to leave.
  public Object Screen4_Portugues$BackPressed() throws Throwable {
    runtime.setThisForm();
    // First priority: an open floating panel is closed and nothing else happens, so whatever was
    // showing behind it stays as it was.
    if (runtime.get$Mnproperty.apply2(Lit44, Lit290) != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(Lit44, Lit290, Boolean.FALSE, Lit249);
    }
    // Reset before the scan so that a value left over from an earlier back press cannot count.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit165, Boolean.FALSE);
    // Scans the history panel, the side menu and the rate panel. VA_Inicio is not in the list, so
    // when only the home panel is showing, the flag stays false.
    runtime.yailForEach(lambda$Fn126, components(Lit106, Lit20, Lit9));
    if (global(Lit165) != Boolean.FALSE) {
      // A section was open, so go to the home panel, which also hides that section.
      return lambda$Fn121.apply0();
    }
    // Nothing is left to close, so a non-cancellable dialog asks whether to leave. The message is
    // consed onto a four-item list: title, g$Sim, g$Nao and false for cancelable.
    // Notifier1$AfterChoosing handles the answer.
    return runtime.callComponentMethod(Lit142, Lit304, new Pair("Deseja sair do aplicativo?", LList.list4("Sair", global(Lit173), global(Lit156), Boolean.FALSE)), Lit305);
  }

  // Initialize's for-each: sizes a list's text.
  static Object lambda131(Object $item) throws Throwable {
    // Sets TextSize, the ListView's text-size property, to Width / 20: a screen 400 wide gives 20.
    return runtime.setAndCoercePropertyAndCheck$Ex($item, Lit74, Lit306, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit257), Lit269), Lit270, "yail-divide"), Lit238);
  }

  // Sizes the texts, shows the home panel, fills the lists, asks for the more-apps column, loads the ad.
  public Object Screen4_Portugues$Initialize() throws Throwable {
    runtime.setThisForm();
    // The six sizing procedures run first, so every text already has its width-based size when the
    // home panel is shown.
    lambda$Fn73.apply0();
    lambda$Fn77.apply0();
    lambda$Fn81.apply0();
    lambda$Fn91.apply0();
    lambda$Fn109.apply0();
    lambda$Fn113.apply0();
    // Sizes all three lists, including ListView_MasApps, before GotColumn fills it.
    runtime.yailForEach(lambda$Fn131, components(Lit75, Lit79, Lit104));
    // Shows the home panel alone, whatever the designer visibility of the other panels.
    lambda$Fn121.apply0();
    // Fills the two lists from the global title lists. The texts stay in the globals, and chosen()
    // looks them up by position.
    runtime.setAndCoerceProperty$Ex(Lit75, Lit307, global(Lit160), Lit237);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit307, global(Lit163), Lit237);
    // Asks for the column named by g$Coluna_Apps. The answer comes later as
    // Spreadsheet_Extension1$GotColumn, which fills ListView_MasApps.
    runtime.callComponentMethod(Lit155, Lit308, LList.list1(global(Lit172)), Lit299);
    // Loads the rewarded ad ahead of time so that Wallpapers$Click can show it. A load failure
    // lands in AdFailedToLoad, where the unset request flag keeps Wallpapers from opening.
    return runtime.callComponentMethod(Lit153, Lit309, LList.Empty, LList.Empty);
  }

  public Object Screen4_Portugues$OtherScreenClosed(Object $otherScreenName, Object $result) throws Throwable {
    runtime.setThisForm();
    // Only the Wallpapers screen's return is handled; closing any other screen leaves the panels
    // as they are.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($otherScreenName, "Wallpapers"), Lit310, "equal?") == Boolean.FALSE) {
      return runtime.$Stthe$Mnnull$Mnvalue$St;
    }
    // Back from Wallpapers, the home panel is shown again, with every other panel hidden.
    return lambda$Fn121.apply0();
  }

  static Object lambda132() {
    // The side menu is hidden at creation. Only Alternar_Menu (from Image4 or BTN_A_Menu) shows
    // it, while Mostrar_Oracao and Ocultar_Paineis hide it again.
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit290, Boolean.FALSE, Lit249);
  }
  static Object lambda133() {
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit243, Lit311, Lit238);
  }
  static Object lambda134() {
    // The menu covers three quarters of the screen's width.
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit254, Lit312, Lit238);
  }
  static Object lambda135() {
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit313, Lit314, Lit238);
  }
  static Object lambda136() {
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit245, Lit246, Lit238);
  }
  static Object lambda137() {
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit256, "icon.png", Lit240);
  }
  static Object lambda138() {
    // 96 by 96 until Tamanho_Menu_Topo sets it to Width / 4.
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit257, Lit315, Lit238);
  }
  static Object lambda139() {
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit259, Lit315, Lit238);
  }
  static Object lambda140() {
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit260, Boolean.TRUE, Lit249);
  }
  static Object lambda141() {
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit236, "S\u00e3o Expedito", Lit240);
  }
  static Object lambda142() {
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit262, Lit316, Lit238);
  }
  static Object lambda143() {
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit261, Boolean.TRUE, Lit249);
  }
  static Object lambda144() {
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit264, Lit265, Lit238);
  }
  static Object lambda145() {
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit254, Lit255, Lit238);
  }
  static Object lambda146() {
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit243, Lit317, Lit238);
  }
  static Object lambda147() {
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit236, "Rogai por n\u00f3s", Lit240);
  }
  static Object lambda148() {
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit262, Lit253, Lit238);
  }
  static Object lambda149() {
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit264, Lit265, Lit238);
  }
  static Object lambda150() {
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit254, Lit255, Lit238);
  }
  static Object lambda151() {
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit267, Boolean.TRUE, Lit249);
  }
  static Object lambda152() {
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit254, Lit255, Lit238);
  }
  static Object lambda153() {
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit259, Lit265, Lit238);
  }
  static Object lambda154() {
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit243, Lit316, Lit238);
  }
  static Object lambda155() {
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit236, "Se\u00e7\u00f5es", Lit240);
  }
  static Object lambda156() {
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit262, Lit316, Lit238);
  }
  static Object lambda157() {
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit261, Boolean.TRUE, Lit249);
  }
  static Object lambda158() {
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit264, Lit265, Lit238);
  }
  static Object lambda159() {
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit236, "In\u00edcio", Lit240);
  }
  static Object lambda160() {
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit243, Lit317, Lit238);
  }
  static Object lambda161() {
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit262, Lit253, Lit238);
  }
  static Object lambda162() {
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit264, Lit292, Lit238);
  }
  static Object lambda163() {
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit254, Lit255, Lit238);
  }
  static Object lambda164() {
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit318, Lit265, Lit238);
  }

  public Object Home$Click() throws Throwable {
    runtime.setThisForm();
    // Goes back to the home panel, which also hides the menu this button sits in.
    return lambda$Fn121.apply0();
  }

  static Object lambda165() {
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit236, "Pap\u00e9is de parede", Lit240);
  }
  static Object lambda166() {
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit243, Lit317, Lit238);
  }
  static Object lambda167() {
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit262, Lit253, Lit238);
  }
  static Object lambda168() {
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit264, Lit292, Lit238);
  }
  static Object lambda169() {
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit254, Lit255, Lit238);
  }
  static Object lambda170() {
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit318, Lit265, Lit238);
  }

  // The rewarded ad first; its end (or failure) opens Wallpapers.
  public Object Wallpapers$Click() throws Throwable {
    runtime.setThisForm();
    // The flag is set before ShowAd because the ad's end arrives later as a separate event, and
    // Abrir_Wallpapers checks the flag then.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit166, Boolean.TRUE);
    // Shows the ad loaded in Initialize. Dismissal and both failure events all lead to
    // Abrir_Wallpapers, so Wallpapers opens even when no ad can be shown.
    return runtime.callComponentMethod(Lit153, Lit319, LList.Empty, LList.Empty);
  }

  static Object lambda171() {
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit236, "Hist\u00f3ria", Lit240);
  }
  static Object lambda172() {
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit243, Lit317, Lit238);
  }
  static Object lambda173() {
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit262, Lit253, Lit238);
  }
  static Object lambda174() {
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit264, Lit292, Lit238);
  }
  static Object lambda175() {
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit254, Lit255, Lit238);
  }
  static Object lambda176() {
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit318, Lit265, Lit238);
  }

  public Object Historia$Click() throws Throwable {
    runtime.setThisForm();
    // Hides all five panels, side menu included, before showing the history panel alone.
    lambda$Fn124.apply0();
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit290, Boolean.TRUE, Lit249);
  }

  static Object lambda177() {
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit236, "Idiomas", Lit240);
  }
  static Object lambda178() {
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit262, Lit316, Lit238);
  }
  static Object lambda179() {
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit261, Boolean.TRUE, Lit249);
  }
  static Object lambda180() {
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit264, Lit265, Lit238);
  }
  static Object lambda181() {
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit236, "English", Lit240);
  }
  static Object lambda182() {
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit243, Lit317, Lit238);
  }
  static Object lambda183() {
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit262, Lit253, Lit238);
  }
  static Object lambda184() {
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit264, Lit292, Lit238);
  }
  static Object lambda185() {
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit254, Lit255, Lit238);
  }
  static Object lambda186() {
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit318, Lit265, Lit238);
  }

  public Object SelecIngles$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the screen named Ingles by name with no start value, unlike Abrir_Wallpapers, which
    // passes g$Idioma.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(Lit320.getName()), Lit299, "open another screen");
  }

  static Object lambda187() {
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit236, "Espa\u00f1ol", Lit240);
  }
  static Object lambda188() {
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit243, Lit317, Lit238);
  }
  static Object lambda189() {
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit262, Lit253, Lit238);
  }
  static Object lambda190() {
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit264, Lit292, Lit238);
  }
  static Object lambda191() {
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit254, Lit255, Lit238);
  }
  static Object lambda192() {
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit318, Lit265, Lit238);
  }

  public Object SelecEspanol$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the screen named Espanol the same way, with no start value.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(Lit321.getName()), Lit299, "open another screen");
  }

  static Object lambda193() {
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit236, "Mais", Lit240);
  }
  static Object lambda194() {
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit262, Lit316, Lit238);
  }
  static Object lambda195() {
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit261, Boolean.TRUE, Lit249);
  }
  static Object lambda196() {
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit264, Lit265, Lit238);
  }
  static Object lambda197() {
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit322, Lit283, Lit238);
  }
  static Object lambda198() {
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit254, Lit255, Lit238);
  }
  static Object lambda199() {
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit256, "estrella.png", Lit240);
  }
  static Object lambda200() {
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit257, Lit323, Lit238);
  }
  static Object lambda201() {
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit236, "Avalie-nos", Lit240);
  }
  static Object lambda202() {
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit262, Lit253, Lit238);
  }

  public Object CalificanosLayaut$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the store page for this app's own package through Abrir_Loja.
    return lambda$Fn610.apply1(global(Lit158));
  }

  static Object lambda203() {
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit322, Lit283, Lit238);
  }
  static Object lambda204() {
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit254, Lit255, Lit238);
  }
  static Object lambda205() {
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit256, "compartir.png", Lit240);
  }
  static Object lambda206() {
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit257, Lit323, Lit238);
  }
  static Object lambda207() {
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit236, "Compartilhe o aplicativo", Lit240);
  }
  static Object lambda208() {
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit262, Lit253, Lit238);
  }

  public Object ComparteLayaut$Click() throws Throwable {
    runtime.setThisForm();
    // Shares the app link built by Compartilhar_App, the same as BTN_D_Comparte in the bottom bar.
    return lambda$Fn127.apply0();
  }

  static Object lambda209() {
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit259, Lit265, Lit238);
  }
  static Object lambda210() {
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit243, Lit316, Lit238);
  }
  static Object lambda211() {
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit322, Lit283, Lit238);
  }
  static Object lambda212() {
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit254, Lit255, Lit238);
  }
  static Object lambda213() {
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit256, "candado.png", Lit240);
  }
  static Object lambda214() {
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit257, Lit323, Lit238);
  }
  static Object lambda215() {
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit236, "Pol\u00edtica de privacidade", Lit240);
  }
  static Object lambda216() {
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit262, Lit253, Lit238);
  }

  public Object PrivacyLayaut1$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the privacy page, the same as BTN_C_Privacidad in the bottom bar.
    return lambda$Fn129.apply0();
  }

  static Object lambda217() {
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit243, Lit263, Lit238);
  }
  static Object lambda218() {
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit257, Lit324, Lit238);
  }
  static Object lambda219() {
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit245, Lit246, Lit238);
  }
  static Object lambda220() {
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit322, Lit283, Lit238);
  }
  static Object lambda221() {
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit3, "menu.png", Lit240);
  }
  static Object lambda222() {
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit236, "Menu", Lit240);
  }
  static Object lambda223() {
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit243, Lit317, Lit238);
  }
  static Object lambda224() {
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit262, Lit253, Lit238);
  }

  public Object BTN_A_Menu$Click() throws Throwable {
    runtime.setThisForm();
    // The bottom bar's menu button toggles the side menu, the same as Image4 in the top bar.
    return lambda$Fn123.apply0();
  }

  static Object lambda225() {
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit3, "candado.png", Lit240);
  }
  static Object lambda226() {
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit236, "Privacidade", Lit240);
  }
  static Object lambda227() {
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit243, Lit317, Lit238);
  }
  static Object lambda228() {
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit262, Lit253, Lit238);
  }

  public Object BTN_C_Privacidad$Click() throws Throwable {
    runtime.setThisForm();
    return lambda$Fn129.apply0();
  }

  static Object lambda229() {
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit3, "estrella.png", Lit240);
  }
  static Object lambda230() {
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit236, "Avaliar", Lit240);
  }

  public Object BTN_B_Califica$Click() throws Throwable {
    runtime.setThisForm();
    // Same store page as CalificanosLayaut: this app's own package goes to Abrir_Loja.
    return lambda$Fn610.apply1(global(Lit158));
  }

  static Object lambda231() {
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit3, "compartir.png", Lit240);
  }
  static Object lambda232() {
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit236, "Compartilhar", Lit240);
  }

  public Object BTN_D_Comparte$Click() throws Throwable {
    runtime.setThisForm();
    return lambda$Fn127.apply0();
  }

  static Object lambda233() {
    return runtime.setAndCoerceProperty$Ex(Lit2, Lit243, Lit263, Lit238);
  }
  static Object lambda234() {
    return runtime.setAndCoerceProperty$Ex(Lit2, Lit257, Lit324, Lit238);
  }
  static Object lambda235() {
    return runtime.setAndCoerceProperty$Ex(Lit2, Lit259, Lit325, Lit238);
  }
  static Object lambda236() {
    return runtime.setAndCoerceProperty$Ex(Lit2, Lit322, Lit283, Lit238);
  }
  static Object lambda237() {
    return runtime.setAndCoerceProperty$Ex(Lit2, Lit245, Lit265, Lit238);
  }
  static Object lambda238() {
    return runtime.setAndCoerceProperty$Ex(Lit7, Lit256, "icon.png", Lit240);
  }
  static Object lambda239() {
    return runtime.setAndCoerceProperty$Ex(Lit7, Lit257, Lit326, Lit238);
  }
  static Object lambda240() {
    return runtime.setAndCoerceProperty$Ex(Lit7, Lit259, Lit326, Lit238);
  }
  static Object lambda241() {
    return runtime.setAndCoerceProperty$Ex(Lit7, Lit260, Boolean.TRUE, Lit249);
  }
  static Object lambda242() {
    return runtime.setAndCoerceProperty$Ex(Lit6, Lit236, "S\u00e3o Expedito", Lit240);
  }
  static Object lambda243() {
    return runtime.setAndCoerceProperty$Ex(Lit6, Lit261, Boolean.TRUE, Lit249);
  }
  static Object lambda244() {
    return runtime.setAndCoerceProperty$Ex(Lit6, Lit262, Lit253, Lit238);
  }
  static Object lambda245() {
    return runtime.setAndCoerceProperty$Ex(Lit6, Lit264, Lit265, Lit238);
  }
  static Object lambda246() {
    return runtime.setAndCoerceProperty$Ex(Lit6, Lit257, Lit324, Lit238);
  }
  static Object lambda247() {
    return runtime.setAndCoerceProperty$Ex(Lit6, Lit267, Boolean.FALSE, Lit249);
  }
  static Object lambda248() {
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit256, "menu.png", Lit240);
  }
  static Object lambda249() {
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit257, Lit326, Lit238);
  }
  static Object lambda250() {
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit259, Lit326, Lit238);
  }
  static Object lambda251() {
    // Clickable must be true for Image4 to raise the Click event that Image4$Click handles.
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit327, Boolean.TRUE, Lit249);
  }
  static Object lambda252() {
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit260, Boolean.TRUE, Lit249);
  }

  public Object Image4$Click() throws Throwable {
    runtime.setThisForm();
    return lambda$Fn123.apply0();
  }

  static Object lambda253() {
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit243, Lit244, Lit238);
  }
  static Object lambda254() {
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit257, Lit324, Lit238);
  }
  static Object lambda255() {
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit259, Lit324, Lit238);
  }
  static Object lambda256() {
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit245, Lit246, Lit238);
  }
  static Object lambda257() {
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit256, "icon.png", Lit240);
  }
  static Object lambda258() {
    // 160 by 160 until Tamanho_Inicio resizes it to Width / 3.
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit257, Lit328, Lit238);
  }
  static Object lambda259() {
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit259, Lit328, Lit238);
  }
  static Object lambda260() {
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit260, Boolean.TRUE, Lit249);
  }
  static Object lambda261() {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit236, "Bem-vindo! Reze com S\u00e3o Expedito, o santo das causas justas e urgentes.", Lit240);
  }
  static Object lambda262() {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit262, Lit266, Lit238);
  }
  static Object lambda263() {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit264, Lit265, Lit238);
  }
  static Object lambda264() {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit254, Lit255, Lit238);
  }
  static Object lambda265() {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit267, Boolean.TRUE, Lit249);
  }
  static Object lambda266() {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit243, Lit253, Lit238);
  }
  static Object lambda267() {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit254, Lit329, Lit238);
  }
  static Object lambda268() {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit245, Lit246, Lit238);
  }
  static Object lambda269() {
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit236, "Ora\u00e7\u00e3o em \u00e1udio", Lit240);
  }
  static Object lambda270() {
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit262, Lit263, Lit238);
  }
  static Object lambda271() {
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit261, Boolean.TRUE, Lit249);
  }
  static Object lambda272() {
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit264, Lit265, Lit238);
  }
  static Object lambda273() {
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit245, Lit246, Lit238);
  }
  static Object lambda274() {
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit322, Lit283, Lit238);
  }
  static Object lambda275() {
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit254, Lit255, Lit238);
  }
  static Object lambda276() {
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit236, "\u25b6", Lit240);
  }
  static Object lambda277() {
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit243, Lit263, Lit238);
  }
  static Object lambda278() {
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit318, Lit246, Lit238);
  }
  static Object lambda279() {
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit257, Lit258, Lit238);
  }
  static Object lambda280() {
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit259, Lit258, Lit238);
  }
  static Object lambda281() {
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit262, Lit253, Lit238);
  }
  static Object lambda282() {
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit243, Lit263, Lit238);
  }

  public Object BTN_Play$Click() throws Throwable {
    runtime.setThisForm();
    // Start comes first; the controls below then show Pause instead of Play.
    runtime.callComponentMethod(Lit138, Lit330, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit290, Boolean.FALSE, Lit249);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit290, Boolean.TRUE, Lit249);
    // The seek bar's Max becomes the track's Duration, so Progress and CurrentPosition share one
    // scale in ms: a 90,000 ms track gives Max 90,000, and 45,000 is the middle.
    runtime.setAndCoerceProperty$Ex(Lit65, Lit331, runtime.get$Mnproperty.apply2(Lit138, Lit332), Lit238);
    // Enabled last, after Max is set, so the first tick writes a position within the bar's range.
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit289, Boolean.TRUE, Lit249);
  }

  static Object lambda283() {
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit236, "\u275a\u275a", Lit240);
  }
  static Object lambda284() {
    // Pause is hidden at creation, so only Play shows until the first Play tap.
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit290, Boolean.FALSE, Lit249);
  }

  public Object BTN_Pause$Click() throws Throwable {
    runtime.setThisForm();
    // Pauses without resetting the position, so the player can resume from it on the next Play.
    // The clock is turned off so the bar and label hold the paused time.
    runtime.callComponentMethod(Lit138, Lit333, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit290, Boolean.FALSE, Lit249);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit290, Boolean.TRUE, Lit249);
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit289, Boolean.FALSE, Lit249);
  }

  static Object lambda285() {
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit236, "\u25a0", Lit240);
  }
  static Object lambda286() {
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit243, Lit263, Lit238);
  }

  public Object BTN_Stop$Click() throws Throwable {
    runtime.setThisForm();
    // Stop goes through Reiniciar_Audio, the same reset the player's Completed event uses.
    return lambda$Fn119.apply0();
  }

  static Object lambda287() {
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit236, "0:00", Lit240);
  }
  static Object lambda288() {
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit262, Lit334, Lit238);
  }
  static Object lambda289() {
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit264, Lit265, Lit238);
  }
  static Object lambda290() {
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit254, Lit255, Lit238);
  }
  static Object lambda291() {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit236, "Meu S\u00e3o Expedito, das causas justas e urgentes, socorrei-me nesta hora de afli\u00e7\u00e3o e intercedei por mim junto a Nosso Senhor Jesus Cristo. Am\u00e9m.", Lit240);
  }
  static Object lambda292() {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit262, Lit266, Lit238);
  }
  static Object lambda293() {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit264, Lit265, Lit238);
  }
  static Object lambda294() {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit254, Lit255, Lit238);
  }
  static Object lambda295() {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit267, Boolean.TRUE, Lit249);
  }
  static Object lambda296() {
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit236, "Ter\u00e7o de S\u00e3o Expedito", Lit240);
  }
  static Object lambda297() {
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit243, Lit316, Lit238);
  }
  static Object lambda298() {
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit262, Lit253, Lit238);
  }

  public Object Ir_coronilla1$Click() throws Throwable {
    runtime.setThisForm();
    // Sets the floating title itself, then Mostrar_Oracao shows the whole g$Coronilla text.
    runtime.setAndCoerceProperty$Ex(Lit47, Lit236, "Ter\u00e7o de S\u00e3o Expedito", Lit240);
    return lambda$Fn122.apply1(global(Lit164));
  }

  static Object lambda299() {
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit243, Lit253, Lit238);
  }
  static Object lambda300() {
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit254, Lit329, Lit238);
  }
  static Object lambda301() {
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit245, Lit246, Lit238);
  }
  static Object lambda302() {
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit236, "Ora\u00e7\u00f5es", Lit240);
  }
  static Object lambda303() {
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit261, Boolean.TRUE, Lit249);
  }
  static Object lambda304() {
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit262, Lit263, Lit238);
  }
  static Object lambda305() {
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit264, Lit265, Lit238);
  }
  static Object lambda306() {
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit254, Lit255, Lit238);
  }
  static Object lambda307() {
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit236, "Toque em uma ora\u00e7\u00e3o para l\u00ea-la.", Lit240);
  }
  static Object lambda308() {
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit262, Lit334, Lit238);
  }
  static Object lambda309() {
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit264, Lit265, Lit238);
  }
  static Object lambda310() {
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit254, Lit255, Lit238);
  }
  static Object lambda311() {
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit236, "Novena a S\u00e3o Expedito", Lit240);
  }
  static Object lambda312() {
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit261, Boolean.TRUE, Lit249);
  }
  static Object lambda313() {
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit262, Lit263, Lit238);
  }
  static Object lambda314() {
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit264, Lit265, Lit238);
  }
  static Object lambda315() {
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit254, Lit255, Lit238);
  }
  static Object lambda316() {
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit236, "Ter\u00e7o", Lit240);
  }
  static Object lambda317() {
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit261, Boolean.TRUE, Lit249);
  }
  static Object lambda318() {
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit262, Lit263, Lit238);
  }
  static Object lambda319() {
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit264, Lit265, Lit238);
  }
  static Object lambda320() {
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit254, Lit255, Lit238);
  }
  static Object lambda321() {
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit236, "Reze o ter\u00e7o pedindo a intercess\u00e3o de S\u00e3o Expedito.", Lit240);
  }
  static Object lambda322() {
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit262, Lit334, Lit238);
  }
  static Object lambda323() {
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit264, Lit265, Lit238);
  }
  static Object lambda324() {
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit254, Lit255, Lit238);
  }
  static Object lambda325() {
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit236, "Mais aplicativos", Lit240);
  }
  static Object lambda326() {
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit261, Boolean.TRUE, Lit249);
  }
  static Object lambda327() {
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit262, Lit263, Lit238);
  }
  static Object lambda328() {
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit264, Lit265, Lit238);
  }
  static Object lambda329() {
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit254, Lit255, Lit238);
  }
  static Object lambda330() {
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit236, "S\u00e3o Expedito, rogai por n\u00f3s!", Lit240);
  }
  static Object lambda331() {
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit262, Lit263, Lit238);
  }
  static Object lambda332() {
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit261, Boolean.TRUE, Lit249);
  }
  static Object lambda333() {
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit264, Lit265, Lit238);
  }
  static Object lambda334() {
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit236, "N\u00e3o perguntar novamente", Lit240);
  }
  static Object lambda335() {
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit262, Lit266, Lit238);
  }
  static Object lambda336() {
    // Starts unchecked on every creation, even if true was stored before; Clock3$Timer reads the
    // stored value, not this box.
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit335, Boolean.FALSE, Lit249);
  }

  public Object Check_Box1$Changed() throws Throwable {
    runtime.setThisForm();
    // Stores the box's current state under g$Tag_Avaliacao, so unchecking writes false and lets
    // the rate panel show the next time Clock3$Timer runs.
    return runtime.callComponentMethod(Lit145, Lit336, LList.list2(global(Lit171), runtime.get$Mnproperty.apply2(Lit14, Lit335)), Lit303);
  }

  static Object lambda337() {
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit245, Lit246, Lit238);
  }
  static Object lambda338() {
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit254, Lit255, Lit238);
  }
  static Object lambda339() {
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit236, "Copiar", Lit240);
  }
  static Object lambda340() {
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit243, Lit263, Lit238);
  }
  static Object lambda341() {
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit262, Lit253, Lit238);
  }
  static Object lambda342() {
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit318, Lit265, Lit238);
  }
  static Object lambda343() {
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit261, Boolean.TRUE, Lit249);
  }
  static Object lambda344() {
    // The history panel is hidden at creation; Historia$Click shows it.
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit290, Boolean.FALSE, Lit249);
  }
  static Object lambda345() {
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit243, Lit244, Lit238);
  }
  static Object lambda346() {
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit257, Lit324, Lit238);
  }
  static Object lambda347() {
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit259, Lit324, Lit238);
  }
  static Object lambda348() {
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit245, Lit246, Lit238);
  }
  static Object lambda349() {
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit322, Lit265, Lit238);
  }
  static Object lambda350() {
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit236, "Hist\u00f3ria de S\u00e3o Expedito", Lit240);
  }
  static Object lambda351() {
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit261, Boolean.TRUE, Lit249);
  }
  static Object lambda352() {
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit262, Lit263, Lit238);
  }
  static Object lambda353() {
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit264, Lit265, Lit238);
  }
  static Object lambda354() {
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit254, Lit255, Lit238);
  }
  static Object lambda355() {
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit256, "icon.png", Lit240);
  }
  static Object lambda356() {
    // 200 by 200 until Tamanho_Secoes sets it to Width / 2.
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit257, Lit337, Lit238);
  }
  static Object lambda357() {
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit259, Lit337, Lit238);
  }
  static Object lambda358() {
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit260, Boolean.TRUE, Lit249);
  }
  static Object lambda359() {
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit236, "Conhe\u00e7a a vida do santo das causas urgentes.", Lit240);
  }
  static Object lambda360() {
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit262, Lit266, Lit238);
  }
  static Object lambda361() {
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit264, Lit265, Lit238);
  }
  static Object lambda362() {
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit267, Boolean.TRUE, Lit249);
  }
  static Object lambda363() {
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit254, Lit255, Lit238);
  }
  static Object lambda364() {
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit261, Boolean.TRUE, Lit249);
  }
  static Object lambda365() {
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit236, "Quem foi", Lit240);
  }
  static Object lambda366() {
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit261, Boolean.TRUE, Lit249);
  }
  static Object lambda367() {
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit262, Lit263, Lit238);
  }
  static Object lambda368() {
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit264, Lit292, Lit238);
  }
  static Object lambda369() {
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit254, Lit255, Lit238);
  }
  static Object lambda370() {
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit236, "Expedito foi um comandante romano da Arm\u00eania, no s\u00e9culo IV.", Lit240);
  }
  static Object lambda371() {
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit262, Lit266, Lit238);
  }
  static Object lambda372() {
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit264, Lit292, Lit238);
  }
  static Object lambda373() {
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit267, Boolean.TRUE, Lit249);
  }
  static Object lambda374() {
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit254, Lit255, Lit238);
  }
  static Object lambda375() {
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit243, Lit317, Lit238);
  }
  static Object lambda376() {
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit236, "Convers\u00e3o", Lit240);
  }
  static Object lambda377() {
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit261, Boolean.TRUE, Lit249);
  }
  static Object lambda378() {
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit262, Lit263, Lit238);
  }
  static Object lambda379() {
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit264, Lit292, Lit238);
  }
  static Object lambda380() {
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit254, Lit255, Lit238);
  }
  static Object lambda381() {
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit236, "Tocado pela gra\u00e7a de Deus, decidiu tornar-se crist\u00e3o.", Lit240);
  }
  static Object lambda382() {
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit262, Lit266, Lit238);
  }
  static Object lambda383() {
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit264, Lit292, Lit238);
  }
  static Object lambda384() {
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit267, Boolean.TRUE, Lit249);
  }
  static Object lambda385() {
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit254, Lit255, Lit238);
  }
  static Object lambda386() {
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit243, Lit317, Lit238);
  }
  static Object lambda387() {
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit236, "O corvo", Lit240);
  }
  static Object lambda388() {
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit261, Boolean.TRUE, Lit249);
  }
  static Object lambda389() {
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit262, Lit263, Lit238);
  }
  static Object lambda390() {
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit264, Lit292, Lit238);
  }
  static Object lambda391() {
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit254, Lit255, Lit238);
  }
  static Object lambda392() {
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit236, "Um corvo gritava \"cras\", amanh\u00e3, para que ele adiasse a decis\u00e3o.", Lit240);
  }
  static Object lambda393() {
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit262, Lit266, Lit238);
  }
  static Object lambda394() {
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit264, Lit292, Lit238);
  }
  static Object lambda395() {
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit267, Boolean.TRUE, Lit249);
  }
  static Object lambda396() {
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit254, Lit255, Lit238);
  }
  static Object lambda397() {
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit243, Lit317, Lit238);
  }
  static Object lambda398() {
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit236, "Hodie", Lit240);
  }
  static Object lambda399() {
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit261, Boolean.TRUE, Lit249);
  }
  static Object lambda400() {
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit262, Lit263, Lit238);
  }
  static Object lambda401() {
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit264, Lit292, Lit238);
  }
  static Object lambda402() {
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit254, Lit255, Lit238);
  }
  static Object lambda403() {
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit236, "Expedito pisou no corvo e respondeu: \"hodie\", hoje!", Lit240);
  }
  static Object lambda404() {
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit262, Lit266, Lit238);
  }
  static Object lambda405() {
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit264, Lit292, Lit238);
  }
  static Object lambda406() {
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit267, Boolean.TRUE, Lit249);
  }
  static Object lambda407() {
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit254, Lit255, Lit238);
  }
  static Object lambda408() {
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit243, Lit317, Lit238);
  }
  static Object lambda409() {
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit236, "Mart\u00edrio", Lit240);
  }
  static Object lambda410() {
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit261, Boolean.TRUE, Lit249);
  }
  static Object lambda411() {
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit262, Lit263, Lit238);
  }
  static Object lambda412() {
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit264, Lit292, Lit238);
  }
  static Object lambda413() {
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit254, Lit255, Lit238);
  }
  static Object lambda414() {
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit236, "Por sua f\u00e9, foi martirizado em Melitene, no ano de 303.", Lit240);
  }
  static Object lambda415() {
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit262, Lit266, Lit238);
  }
  static Object lambda416() {
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit264, Lit292, Lit238);
  }
  static Object lambda417() {
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit267, Boolean.TRUE, Lit249);
  }
  static Object lambda418() {
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit254, Lit255, Lit238);
  }
  static Object lambda419() {
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit243, Lit317, Lit238);
  }
  static Object lambda420() {
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit236, "A cruz", Lit240);
  }
  static Object lambda421() {
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit261, Boolean.TRUE, Lit249);
  }
  static Object lambda422() {
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit262, Lit263, Lit238);
  }
  static Object lambda423() {
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit264, Lit292, Lit238);
  }
  static Object lambda424() {
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit254, Lit255, Lit238);
  }
  static Object lambda425() {
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit236, "A cruz em sua m\u00e3o traz a palavra \"hodie\": a hora de Deus \u00e9 agora.", Lit240);
  }
  static Object lambda426() {
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit262, Lit266, Lit238);
  }
  static Object lambda427() {
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit264, Lit292, Lit238);
  }
  static Object lambda428() {
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit267, Boolean.TRUE, Lit249);
  }
  static Object lambda429() {
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit254, Lit255, Lit238);
  }
  static Object lambda430() {
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit243, Lit317, Lit238);
  }
  static Object lambda431() {
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit236, "A palma", Lit240);
  }
  static Object lambda432() {
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit261, Boolean.TRUE, Lit249);
  }
  static Object lambda433() {
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit262, Lit263, Lit238);
  }
  static Object lambda434() {
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit264, Lit292, Lit238);
  }
  static Object lambda435() {
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit254, Lit255, Lit238);
  }
  static Object lambda436() {
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit236, "A palma que segura \u00e9 o sinal da vit\u00f3ria dos m\u00e1rtires.", Lit240);
  }
  static Object lambda437() {
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit262, Lit266, Lit238);
  }
  static Object lambda438() {
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit264, Lit292, Lit238);
  }
  static Object lambda439() {
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit267, Boolean.TRUE, Lit249);
  }
  static Object lambda440() {
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit254, Lit255, Lit238);
  }
  static Object lambda441() {
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit243, Lit317, Lit238);
  }
  static Object lambda442() {
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit236, "Padroeiro", Lit240);
  }
  static Object lambda443() {
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit261, Boolean.TRUE, Lit249);
  }
  static Object lambda444() {
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit262, Lit263, Lit238);
  }
  static Object lambda445() {
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit264, Lit292, Lit238);
  }
  static Object lambda446() {
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit254, Lit255, Lit238);
  }
  static Object lambda447() {
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit236, "\u00c9 invocado nas causas justas e urgentes.", Lit240);
  }
  static Object lambda448() {
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit262, Lit266, Lit238);
  }
  static Object lambda449() {
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit264, Lit292, Lit238);
  }
  static Object lambda450() {
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit267, Boolean.TRUE, Lit249);
  }
  static Object lambda451() {
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit254, Lit255, Lit238);
  }
  static Object lambda452() {
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit243, Lit317, Lit238);
  }
  static Object lambda453() {
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit236, "Devo\u00e7\u00e3o", Lit240);
  }
  static Object lambda454() {
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit261, Boolean.TRUE, Lit249);
  }
  static Object lambda455() {
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit262, Lit263, Lit238);
  }
  static Object lambda456() {
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit264, Lit292, Lit238);
  }
  static Object lambda457() {
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit254, Lit255, Lit238);
  }
  static Object lambda458() {
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit236, "Sua devo\u00e7\u00e3o espalhou-se pela Europa e chegou ao Brasil.", Lit240);
  }
  static Object lambda459() {
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit262, Lit266, Lit238);
  }
  static Object lambda460() {
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit264, Lit292, Lit238);
  }
  static Object lambda461() {
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit267, Boolean.TRUE, Lit249);
  }
  static Object lambda462() {
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit254, Lit255, Lit238);
  }
  static Object lambda463() {
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit243, Lit317, Lit238);
  }
  static Object lambda464() {
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit236, "Festa", Lit240);
  }
  static Object lambda465() {
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit261, Boolean.TRUE, Lit249);
  }
  static Object lambda466() {
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit262, Lit263, Lit238);
  }
  static Object lambda467() {
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit264, Lit292, Lit238);
  }
  static Object lambda468() {
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit254, Lit255, Lit238);
  }
  static Object lambda469() {
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit236, "Sua festa \u00e9 celebrada no dia 19 de abril.", Lit240);
  }
  static Object lambda470() {
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit262, Lit266, Lit238);
  }
  static Object lambda471() {
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit264, Lit292, Lit238);
  }
  static Object lambda472() {
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit267, Boolean.TRUE, Lit249);
  }
  static Object lambda473() {
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit254, Lit255, Lit238);
  }
  static Object lambda474() {
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit243, Lit317, Lit238);
  }
  static Object lambda475() {
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit254, Lit296, Lit238);
  }
  static Object lambda476() {
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit259, Lit265, Lit238);
  }
  static Object lambda477() {
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit243, Lit316, Lit238);
  }
  static Object lambda478() {
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit236, "S\u00e3o Expedito, rogai por n\u00f3s!", Lit240);
  }
  static Object lambda479() {
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit261, Boolean.TRUE, Lit249);
  }
  static Object lambda480() {
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit262, Lit263, Lit238);
  }
  static Object lambda481() {
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit264, Lit265, Lit238);
  }
  static Object lambda482() {
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit254, Lit255, Lit238);
  }

  public Object CopiarOracionAudio$Click() throws Throwable {
    runtime.setThisForm();
    // Copies the audio prayer's label text, then confirms with an alert.
    runtime.callComponentMethod(Lit151, Lit338, LList.list1(runtime.get$Mnproperty.apply2(Lit67, Lit236)), Lit299);
    return runtime.callComponentMethod(Lit142, Lit339, LList.list1("Ora\u00e7\u00e3o copiada"), Lit299);
  }

  static Object lambda483() {
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit236, "Compartilhar", Lit240);
  }
  static Object lambda484() {
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit243, Lit263, Lit238);
  }
  static Object lambda485() {
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit262, Lit253, Lit238);
  }
  static Object lambda486() {
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit318, Lit265, Lit238);
  }

  public Object ComparteOracionAudio$Click() throws Throwable {
    runtime.setThisForm();
    // Shares the same audio prayer label text through Sharing1.
    return runtime.callComponentMethod(Lit149, Lit298, LList.list1(runtime.get$Mnproperty.apply2(Lit67, Lit236)), Lit299);
  }

  static Object lambda487() {
    // The floating panel is hidden at creation. Mostrar_Oracao shows it, and BackPressed hides it
    // before anything else.
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit290, Boolean.FALSE, Lit249);
  }
  static Object lambda488() {
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit243, Lit253, Lit238);
  }
  static Object lambda489() {
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit254, Lit329, Lit238);
  }
  static Object lambda490() {
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit245, Lit246, Lit238);
  }
  static Object lambda491() {
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit322, Lit265, Lit238);
  }
  static Object lambda492() {
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit243, Lit263, Lit238);
  }
  static Object lambda493() {
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit254, Lit329, Lit238);
  }
  static Object lambda494() {
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit322, Lit283, Lit238);
  }
  static Object lambda495() {
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit259, Lit258, Lit238);
  }
  static Object lambda496() {
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit256, "icon.png", Lit240);
  }
  static Object lambda497() {
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit257, Lit326, Lit238);
  }
  static Object lambda498() {
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit259, Lit326, Lit238);
  }
  static Object lambda499() {
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit260, Boolean.TRUE, Lit249);
  }
  static Object lambda500() {
    // Default title until chosen() or Ir_coronilla1 writes the chosen one.
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit236, "Ora\u00e7\u00e3o", Lit240);
  }
  static Object lambda501() {
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit261, Boolean.TRUE, Lit249);
  }
  static Object lambda502() {
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit262, Lit253, Lit238);
  }
  static Object lambda503() {
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit264, Lit265, Lit238);
  }
  static Object lambda504() {
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit254, Lit340, Lit238);
  }
  static Object lambda505() {
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit267, Boolean.TRUE, Lit249);
  }
  static Object lambda506() {
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit262, Lit266, Lit238);
  }
  static Object lambda507() {
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit264, Lit265, Lit238);
  }
  static Object lambda508() {
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit267, Boolean.TRUE, Lit249);
  }
  static Object lambda509() {
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit254, Lit255, Lit238);
  }
  static Object lambda510() {
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit243, Lit317, Lit238);
  }
  static Object lambda511() {
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit254, Lit296, Lit238);
  }
  static Object lambda512() {
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit259, Lit265, Lit238);
  }
  static Object lambda513() {
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit243, Lit316, Lit238);
  }
  static Object lambda514() {
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit245, Lit246, Lit238);
  }
  static Object lambda515() {
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit322, Lit283, Lit238);
  }
  static Object lambda516() {
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit254, Lit255, Lit238);
  }
  static Object lambda517() {
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit243, Lit317, Lit238);
  }
  static Object lambda518() {
    // The hint agrees with BackPressed, whose first branch closes this panel.
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit236, "Toque em Voltar para fechar.", Lit240);
  }
  static Object lambda519() {
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit262, Lit334, Lit238);
  }
  static Object lambda520() {
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit264, Lit265, Lit238);
  }
  static Object lambda521() {
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit254, Lit255, Lit238);
  }
  static Object lambda522() {
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit236, "Copiar", Lit240);
  }
  static Object lambda523() {
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit243, Lit263, Lit238);
  }
  static Object lambda524() {
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit262, Lit253, Lit238);
  }
  static Object lambda525() {
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit318, Lit265, Lit238);
  }
  static Object lambda526() {
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit261, Boolean.TRUE, Lit249);
  }

  public Object CopiarOracion$Click() throws Throwable {
    runtime.setThisForm();
    // Copies whatever the floating text holds at tap time, so it follows the last prayer shown.
    runtime.callComponentMethod(Lit151, Lit338, LList.list1(runtime.get$Mnproperty.apply2(Lit48, Lit236)), Lit299);
    return runtime.callComponentMethod(Lit142, Lit339, LList.list1("Ora\u00e7\u00e3o copiada"), Lit299);
  }

  static Object lambda527() {
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit236, "Compartilhar", Lit240);
  }
  static Object lambda528() {
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit243, Lit263, Lit238);
  }
  static Object lambda529() {
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit262, Lit253, Lit238);
  }
  static Object lambda530() {
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit318, Lit265, Lit238);
  }

  public Object ComparteOracion$Click() throws Throwable {
    runtime.setThisForm();
    // Shares the floating text as it stands at tap time.
    return runtime.callComponentMethod(Lit149, Lit298, LList.list1(runtime.get$Mnproperty.apply2(Lit48, Lit236)), Lit299);
  }

  static Object lambda531() {
    // The rate panel is hidden at creation; only Clock3$Timer shows it.
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit290, Boolean.FALSE, Lit249);
  }
  static Object lambda532() {
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit243, Lit253, Lit238);
  }
  static Object lambda533() {
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit254, Lit329, Lit238);
  }
  static Object lambda534() {
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit245, Lit246, Lit238);
  }
  static Object lambda535() {
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit256, "estrella.png", Lit240);
  }
  static Object lambda536() {
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit257, Lit341, Lit238);
  }
  static Object lambda537() {
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit259, Lit341, Lit238);
  }
  static Object lambda538() {
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit260, Boolean.TRUE, Lit249);
  }
  static Object lambda539() {
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit236, "Gostou do aplicativo?", Lit240);
  }
  static Object lambda540() {
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit262, Lit263, Lit238);
  }
  static Object lambda541() {
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit261, Boolean.TRUE, Lit249);
  }
  static Object lambda542() {
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit264, Lit265, Lit238);
  }
  static Object lambda543() {
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit236, "Avalie-nos na loja: leva s\u00f3 um minuto.", Lit240);
  }
  static Object lambda544() {
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit262, Lit266, Lit238);
  }
  static Object lambda545() {
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit264, Lit265, Lit238);
  }
  static Object lambda546() {
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit267, Boolean.TRUE, Lit249);
  }
  static Object lambda547() {
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit254, Lit255, Lit238);
  }
  static Object lambda548() {
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit236, "Obrigado pelo seu apoio!", Lit240);
  }
  static Object lambda549() {
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit262, Lit334, Lit238);
  }
  static Object lambda550() {
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit264, Lit265, Lit238);
  }
  static Object lambda551() {
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit245, Lit246, Lit238);
  }
  static Object lambda552() {
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit254, Lit255, Lit238);
  }
  static Object lambda553() {
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit322, Lit283, Lit238);
  }
  static Object lambda554() {
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit236, "Avaliar agora", Lit240);
  }
  static Object lambda555() {
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit243, Lit316, Lit238);
  }
  static Object lambda556() {
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit262, Lit253, Lit238);
  }
  static Object lambda557() {
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit318, Lit265, Lit238);
  }
  static Object lambda558() {
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit261, Boolean.TRUE, Lit249);
  }

  public Object CalificarYa1$Click() throws Throwable {
    runtime.setThisForm();
    // Hides the rate panel before leaving for the store page, so it is gone when the user comes
    // back.
    runtime.setAndCoerceProperty$Ex(Lit9, Lit290, Boolean.FALSE, Lit249);
    return lambda$Fn610.apply1(global(Lit158));
  }

  static Object lambda559() {
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit236, "Depois", Lit240);
  }
  static Object lambda560() {
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit243, Lit334, Lit238);
  }
  static Object lambda561() {
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit262, Lit253, Lit238);
  }
  static Object lambda562() {
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit318, Lit265, Lit238);
  }
  static Object lambda563() {
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit261, Boolean.TRUE, Lit249);
  }
  static Object lambda564() {
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit254, Lit326, Lit238);
  }

  public Object Despues1$Click() throws Throwable {
    runtime.setThisForm();
    // Hides the panel without storing anything, so the next time Clock3$Timer fires it can show
    // the panel again unless the box was checked.
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit290, Boolean.FALSE, Lit249);
  }

  static Object lambda565() {
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit243, Lit253, Lit238);
  }
  static Object lambda566() {
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit254, Lit329, Lit238);
  }
  static Object lambda567() {
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit245, Lit246, Lit238);
  }
  static Object lambda568() {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit243, Lit253, Lit238);
  }
  static Object lambda569() {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit254, Lit329, Lit238);
  }
  static Object lambda570() {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit245, Lit246, Lit238);
  }
  static Object lambda571() {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit322, Lit265, Lit238);
  }
  static Object lambda572() {
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit236, "Reze um dia da novena por nove dias seguidos.", Lit240);
  }
  static Object lambda573() {
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit262, Lit266, Lit238);
  }
  static Object lambda574() {
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit264, Lit265, Lit238);
  }
  static Object lambda575() {
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit254, Lit255, Lit238);
  }
  static Object lambda576() {
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit267, Boolean.TRUE, Lit249);
  }
  static Object lambda577() {
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit243, Lit253, Lit238);
  }
  static Object lambda578() {
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit254, Lit329, Lit238);
  }
  static Object lambda579() {
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit245, Lit246, Lit238);
  }
  static Object lambda580() {
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit236, "Conhe\u00e7a outros aplicativos de ora\u00e7\u00e3o.", Lit240);
  }
  static Object lambda581() {
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit262, Lit266, Lit238);
  }
  static Object lambda582() {
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit264, Lit265, Lit238);
  }
  static Object lambda583() {
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit254, Lit255, Lit238);
  }
  static Object lambda584() {
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit267, Boolean.TRUE, Lit249);
  }
  static Object lambda585() {
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit243, Lit253, Lit238);
  }
  static Object lambda586() {
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit262, Lit266, Lit238);
  }
  static Object lambda587() {
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit313, Lit326, Lit238);
  }
  static Object lambda588() {
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit254, Lit329, Lit238);
  }

  public Object ListView_Novena$OnImageClick(Object $position) throws Throwable {
    runtime.setThisForm();
    // A tap on a day's image shows that day, the same as a tap on the item itself.
    return chosen(Lit163, Lit162, $position);
  }

  public Object ListView_Novena$OnItemClick(Object $position) throws Throwable {
    runtime.setThisForm();
    return chosen(Lit163, Lit162, $position);
  }

  static Object lambda589() {
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit243, Lit253, Lit238);
  }
  static Object lambda590() {
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit262, Lit266, Lit238);
  }

  public Object ListView_Oraciones$OnImageClick(Object $position) throws Throwable {
    runtime.setThisForm();
    // Image, item and left-icon taps on the prayer list all show the prayer at the tapped
    // position.
    return chosen(Lit160, Lit161, $position);
  }

  public Object ListView_Oraciones$OnItemClick(Object $position) throws Throwable {
    runtime.setThisForm();
    return chosen(Lit160, Lit161, $position);
  }

  public Object ListView_Oraciones$OnLeftIconClick(Object $position) throws Throwable {
    runtime.setThisForm();
    return chosen(Lit160, Lit161, $position);
  }

  static Object lambda591() {
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit243, Lit253, Lit238);
  }
  static Object lambda592() {
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit262, Lit266, Lit238);
  }

  public Object ListView_MasApps$OnItemClick(Object $position) throws Throwable {
    runtime.setThisForm();
    // Uses Selection, the text of the tapped item, rather than the position. Each item is a
    // package name from g$Lista_Apps, so that text is exactly what Abrir_Loja appends to the store
    // prefix.
    return lambda$Fn610.apply1(runtime.get$Mnproperty.apply2(Lit104, Lit342));
  }

  static Object lambda593() {
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit254, Lit255, Lit238);
  }
  static Object lambda594() {
    // Max stays 100 until Play sets it to the track's Duration.
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit331, Lit314, Lit238);
  }

  public Object Tool_Audio$TouchUp() throws Throwable {
    runtime.setThisForm();
    // On release, seeks the player to the chosen Progress, which is in ms once Play has set Max to
    // Duration. It then turns the clock back on only if the player is still playing, so a seek
    // while paused keeps the clock off.
    runtime.callComponentMethod(Lit138, Lit343, LList.list1(runtime.get$Mnproperty.apply2(Lit65, Lit291)), Lit295);
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit289, runtime.get$Mnproperty.apply2(Lit138, Lit344), Lit249);
  }

  public Object Tool_Audio$TouchDown() throws Throwable {
    runtime.setThisForm();
    // The clock stops while the thumb is held, so its ticks do not pull the thumb back to the
    // playing position during a drag.
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit289, Boolean.FALSE, Lit249);
  }

  public Object Tool_Audio$PositionChanged(Object $progress, Object $fromUser) throws Throwable {
    runtime.setThisForm();
    // Shows the thumb's position as m:ss both while dragging and when the clock moves it; fromUser
    // is not used.
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit236, lambda$Fn128.apply1($progress), Lit240);
  }

  public Object Clock_Audio$Timer() throws Throwable {
    runtime.setThisForm();
    // Reads CurrentPosition twice, once for the bar and once for the label; both values are in ms.
    runtime.setAndCoerceProperty$Ex(Lit65, Lit291, runtime.get$Mnproperty.apply2(Lit138, Lit345), Lit238);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit236, lambda$Fn128.apply1(runtime.get$Mnproperty.apply2(Lit138, Lit345)), Lit240);
  }

  static Object lambda595() {
    // A 500 ms interval updates the bar and the label about twice a second.
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit346, Lit347, Lit238);
  }
  static Object lambda596() {
    // Off at creation. Play turns it on; Pause, TouchDown and Reiniciar_Audio turn it off.
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit289, Boolean.FALSE, Lit249);
  }

  public Object OracionAudio$Completed() throws Throwable {
    runtime.setThisForm();
    // When the track ends, the controls reset as if Stop had been pressed.
    return lambda$Fn119.apply0();
  }

  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
    runtime.setThisForm();
    // Only a choice equal to g$Sim closes the application; any other choice returns without doing
    // anything.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice, global(Lit173)), Lit310, "equal?") == Boolean.FALSE) {
      return runtime.$Stthe$Mnnull$Mnvalue$St;
    }
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  static Object lambda597() {
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit348, Boolean.FALSE, Lit249);
  }
  static Object lambda598() {
    // The audio file that Play starts and Stop, Pause and SeekTo act on.
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit349, "oracion_pt.mp3", Lit240);
  }
  static Object lambda599() {
    // 60,000 ms: the rate check runs one minute after Clock3's timer starts.
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit346, Lit350, Lit238);
  }
  static Object lambda600() {
    // Enabled at creation. Clock3$Timer switches it off on its first tick, so it fires once per
    // screen creation.
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit289, Boolean.TRUE, Lit249);
  }
  static Object lambda601() {
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit348, Boolean.FALSE, Lit249);
  }
  static Object lambda602() {
    // The namespace under which the rate flag is stored and read, so Check_Box1$Changed and
    // Clock3$Timer see the same value.
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit351, "SanExpedito", Lit240);
  }
  static Object lambda603() {
    // The VIEW action stays fixed; Abrir_Loja and Abrir_Privacidade change only DataUri before
    // each start.
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit352, "android.intent.action.VIEW", Lit240);
  }
  static Object lambda604() {
    // Design-time URI. Both procedures overwrite it before starting, so it holds only until the
    // first of them runs.
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit300, "market://details?id=com.cynetro.eguti_info.San_Expedito_25", Lit240);
  }

  // Once: the rate dialog, unless the user declined it for good.
  public Object Clock3$Timer() throws Throwable {
    runtime.setThisForm();
    // Turned off first, so this check runs once however it ends.
    runtime.setAndCoerceProperty$Ex(Lit143, Lit289, Boolean.FALSE, Lit249);
    // GetValue returns false when the tag was never stored. Only a stored true, written when the
    // box was checked, skips the panel.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit145, Lit353, LList.list2(global(Lit171), Boolean.FALSE), Lit303), Boolean.TRUE), Lit310, "equal?") != Boolean.FALSE) {
      return runtime.$Stthe$Mnnull$Mnvalue$St;
    }
    // Shows the rate panel without hiding the others, so it appears on top of whatever section is
    // open.
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit290, Boolean.TRUE, Lit249);
  }

  static Object lambda605() {
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit236, "Vers\u00e3o 2.5", Lit240);
  }
  static Object lambda606() {
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit262, Lit334, Lit238);
  }
  static Object lambda607() {
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit264, Lit265, Lit238);
  }
  static Object lambda608() {
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit354, "ca-app-pub-0000000000000000/0000000000", Lit240);
  }

  public Object Admob_Rewarded1$AdDismissed() throws Throwable {
    runtime.setThisForm();
    // All three ad outcomes call the same procedure; the flag inside it decides whether anything
    // opens.
    return lambda$Fn130.apply0();
  }

  public Object Admob_Rewarded1$AdFailedToDisplay(Object $message) throws Throwable {
    runtime.setThisForm();
    return lambda$Fn130.apply0();
  }

  public Object Admob_Rewarded1$AdFailedToLoad(Object $message) throws Throwable {
    runtime.setThisForm();
    return lambda$Fn130.apply0();
  }

  // GotColumn's for-each: adds another app's package to the list's text.
  static Object lambda609proc(Object $item) throws Throwable {
    // Skips this app's own package; any other item is kept.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($item, global(Lit158)), Lit310, "equal?") != Boolean.FALSE) {
      return runtime.$Stthe$Mnnull$Mnvalue$St;
    }
    // The first kept item becomes the whole text, and later ones are appended after a comma. For
    // example, a column of this app's package, p1 and p2 gives p1,p2. A package listed twice
    // appears twice.
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit169, runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(global(Lit169)), Lit299, "is text empty?") != Boolean.FALSE ? $item : strings.stringAppend(global(Lit169), ",", $item));
  }

  // The procedure Abrir_Loja. Opens an app's store page.
  static Object lambda610(Object $pacote) throws Throwable {
    // Joins g$Loja and the package into ActivityStarter1's data URI, then starts the activity. The
    // URI is set first because the starter is shared with Abrir_Privacidade.
    runtime.setAndCoerceProperty$Ex(Lit147, Lit300, strings.stringAppend(global(Lit159), $pacote), Lit240);
    return runtime.callComponentMethod(Lit147, Lit301, LList.Empty, LList.Empty);
  }

  // The more-apps column holds package names; this app's own is left out; none hides the card.
  public Object Spreadsheet_Extension1$GotColumn(Object $columnData) throws Throwable {
    runtime.setThisForm();
    // Reset to empty before the loop, so each GotColumn builds the list from scratch.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit169, "");
    // Walks the column's values in order, adding each other-app package to g$Lista_Apps.
    runtime.yailForEach(lambda$Fn609, $columnData);
    // ElementsFromString splits the comma-joined text back into one list item per package.
    runtime.setAndCoerceProperty$Ex(Lit104, Lit355, global(Lit169), Lit240);
    // The more-apps panel shows only when at least one package remains: a column holding only this
    // app's package, or nothing, leaves the text empty and hides it.
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit290, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(global(Lit169)), Lit299, "is text empty?")), Lit293, "not"), Lit249);
  }
}
