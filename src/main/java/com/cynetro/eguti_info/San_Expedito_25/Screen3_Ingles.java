/*
 * Builds the English screen on the App Inventor runtime. The constructor only registers things:
 * the component tree parent by parent, the queued property thunks, the global variables and p$
 * procedures, and each Component$Event handler. The runtime then calls the instance handlers,
 * which reach the static procedure bodies through the $procs frame. Navigation sets Visible on
 * three scrolling section panels (home, history, chaplet), two menus, a floating reader panel and
 * a rate panel; Ocultar_Secciones followed by one panel being shown keeps a single section
 * visible. Shared state lives in form globals (the prayer and novena lists, g$Posicion for the
 * audio clock, g$Ver_Wallpapers for the step from ad to Wallpapers, g$Apps_Texto for the more-apps
 * list) and in a NoCalificar value stored in TinyDB. Initialize sizes the texts and fills the
 * lists, and the ad events open Wallpapers only after Wallpapers$Click has set its flag.
 */
package com.cynetro.eguti_info.San_Expedito_25;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;

import java.util.Arrays;

import kawa.lib.strings;

/**
 * The English screen that Screen1's English button opens: the prayer (also as audio), the prayers,
 * the novena and the chaplet of Saint Expeditus, his history, wallpapers, and links to rate and
 * share the app. Its blocks size the texts from the screen's width when it opens, through its own
 * one-argument procedures, and ask to rate the app once unless that was declined for good.
 */
public class Screen3_Ingles extends Form {
  /**
   * This form's own symbol. Property setters given Lit0 change the screen itself, and every sizing
   * body reads Lit0's Width to scale its text.
   */
  static final SimpleSymbol Lit0 = new SimpleSymbol("Screen3_Ingles");
  /**
   * Coercion targets passed as the last argument of setAndCoerceProperty$Ex: the runtime converts
   * the value to number, text or boolean before setting it, so a colour must go with Lit1 and a
   * Visible flag with Lit3.
   */
  static final SimpleSymbol Lit1 = new SimpleSymbol("number");
  static final SimpleSymbol Lit2 = new SimpleSymbol("text");
  static final SimpleSymbol Lit3 = new SimpleSymbol("boolean");
  static final SimpleSymbol Lit4 = new SimpleSymbol("Text");
  static final SimpleSymbol Lit5 = new SimpleSymbol("BackgroundColor");
  static final SimpleSymbol Lit6 = new SimpleSymbol("TextColor");
  static final SimpleSymbol Lit7 = new SimpleSymbol("FontTypeface");
  /**
   * Typeface file name given to FontTypeface on nearly every label and button, so a single change
   * here restyles the whole screen.
   */
  static final String Lit8 = "Quicksand-SemiBold.ttf";
  static final SimpleSymbol Lit9 = new SimpleSymbol("FontSize");
  /**
   * The value 1 does several jobs: it is the first index of a title-and-text list in lambda130,
   * and the value 1 for TextAlignment, AlignVertical and Shape wherever those appear.
   */
  static final Integer Lit10 = 1;
  static final SimpleSymbol Lit11 = new SimpleSymbol("FontBold");
  static final SimpleSymbol Lit12 = new SimpleSymbol("Width");
  static final SimpleSymbol Lit13 = new SimpleSymbol("Visible");
  static final SimpleSymbol Lit14 = new SimpleSymbol("Button");
  static final SimpleSymbol Lit15 = new SimpleSymbol("Label");
  static final SimpleSymbol Lit16 = new SimpleSymbol("Height");
  static final SimpleSymbol Lit17 = new SimpleSymbol("Click");
  /**
   * Opaque white in ARGB (alpha byte 0xFF), used both as a text colour on dark buttons and as the
   * background of the floating and rate panels.
   */
  static final Integer Lit18 = 0xFFFFFFFF;
  static final Integer Lit19 = 0xFF5D1A1A;
  /**
   * -2 is the runtime's fill-parent length, so Width or Height set to Lit20 stretches the
   * component to its container.
   */
  static final Integer Lit20 = -2;
  static final SimpleSymbol Lit21 = new SimpleSymbol("Coronilla_Layaut");
  static final SimpleSymbol Lit22 = new SimpleSymbol("TextAlignment");
  static final SimpleSymbol Lit23 = new SimpleSymbol("Shape");
  /**
   * -1 is the runtime's automatic length: the component takes the size of its content, which is
   * what the text labels use for Height.
   */
  static final Integer Lit25 = -1;
  static final SimpleSymbol Lit26 = new SimpleSymbol("proc");
  /**
   * The alpha byte is zero, so a component given this as BackgroundColor draws no background of
   * its own and shows its container's colour.
   */
  static final Integer Lit27 = 0x00FFFFFF;
  static final SimpleSymbol Lit28 = new SimpleSymbol("Inicio_Layaut");
  static final SimpleSymbol Lit29 = new SimpleSymbol("HasMargins");
  static final SimpleSymbol Lit30 = new SimpleSymbol("Menu_Layaut");
  static final SimpleSymbol Lit31 = new SimpleSymbol("WidthPercent");
  static final SimpleSymbol Lit32 = new SimpleSymbol("AlignHorizontal");
  static final SimpleSymbol Lit33 = new SimpleSymbol("AlignVertical");
  /**
   * 16 serves as a plain FontSize and also as a width divisor in the sizing bodies; on a 360-wide
   * screen 360 / 16 = 22.5.
   */
  static final Integer Lit34 = 16;
  static final Integer Lit35 = 3;
  /**
   * Zero: the reset value of the seek bar's Progress and of g$Posicion, and the value 0 for Shape
   * and TextAlignment.
   */
  static final Integer Lit36 = 0;
  static final SimpleSymbol Lit37 = new SimpleSymbol("Califica_Layaut");
  static final SimpleSymbol Lit38 = new SimpleSymbol("Opciones_Layaut");
  static final SimpleSymbol Lit39 = new SimpleSymbol("Historia_Layaut");
  static final SimpleSymbol Lit40 = new SimpleSymbol("Tiempo_Audio");
  static final SimpleSymbol Lit41 = new SimpleSymbol("MasApps_Titulo");
  static final SimpleSymbol Lit42 = new SimpleSymbol("CopiarOracionAudio");
  static final SimpleSymbol Lit43 = new SimpleSymbol("Boton1_Credo");
  static final SimpleSymbol Lit44 = new SimpleSymbol("CalificarYa1");
  static final SimpleSymbol Lit45 = new SimpleSymbol("Flotante_Layaut");
  static final SimpleSymbol Lit46 = new SimpleSymbol("Principal");
  static final SimpleSymbol Lit47 = new SimpleSymbol("Oraciones_Titulo");
  static final SimpleSymbol Lit48 = new SimpleSymbol("Novena_Titulo");
  static final SimpleSymbol Lit49 = new SimpleSymbol("Bienvenida");
  static final SimpleSymbol Lit50 = new SimpleSymbol("Pie");
  static final SimpleSymbol Lit51 = new SimpleSymbol("Oraciones_Texto");
  static final SimpleSymbol Lit52 = new SimpleSymbol("BTN_Play");
  static final SimpleSymbol Lit53 = new SimpleSymbol("Historia_Titulo");
  static final SimpleSymbol Lit54 = new SimpleSymbol("Historia_Texto");
  static final SimpleSymbol Lit55 = new SimpleSymbol("Historia_Texto2");
  static final SimpleSymbol Lit56 = new SimpleSymbol("Historia_Lema");
  static final SimpleSymbol Lit57 = new SimpleSymbol("Historia_Fiesta");
  static final SimpleSymbol Lit58 = new SimpleSymbol("Coronilla_Titulo");
  static final SimpleSymbol Lit59 = new SimpleSymbol("Coronilla_Intro");
  static final SimpleSymbol Lit60 = new SimpleSymbol("Califica_Nota");
  static final SimpleSymbol Lit61 = new SimpleSymbol("Check_Box1");
  static final Integer Lit62 = 0xFF2B2B2B;
  static final Integer Lit63 = 0xFFC8A046;
  /**
   * 22 is the most common width divisor; on a 440-wide screen 440 / 22 = 20 for FontSize or
   * TextSize.
   */
  static final Integer Lit65 = 22;
  static final SimpleSymbol Lit66 = new SimpleSymbol("Texto_Flot");
  static final SimpleSymbol Lit67 = new SimpleSymbol("Califica_Titulo");
  static final SimpleSymbol Lit68 = new SimpleSymbol("Califica_Texto");
  static final SimpleSymbol Lit70 = new SimpleSymbol("PrivacyLayaut1");
  static final SimpleSymbol Lit71 = new SimpleSymbol("Titulo");
  static final SimpleSymbol Lit72 = new SimpleSymbol("Menu_Titulo");
  static final SimpleSymbol Lit73 = new SimpleSymbol("BTN_A_Menu");
  static final SimpleSymbol Lit74 = new SimpleSymbol("Texto_Audio");
  static final SimpleSymbol Lit75 = new SimpleSymbol("Boton1_Gloria6");
  static final SimpleSymbol Lit76 = new SimpleSymbol("Boton1_Gloria");
  static final SimpleSymbol Lit77 = new SimpleSymbol("Boton1_Gloria2");
  static final SimpleSymbol Lit78 = new SimpleSymbol("Boton1_Gloria3");
  static final SimpleSymbol Lit79 = new SimpleSymbol("Boton1_Gloria4");
  static final SimpleSymbol Lit80 = new SimpleSymbol("Boton1_Gloria5");
  /**
   * Index 2 of a title-and-text list (the text), and the value 2 for AlignVertical, Shape and
   * Menu_Linea's Height.
   */
  static final Integer Lit81 = 2;
  static final SimpleSymbol Lit82 = new SimpleSymbol("Tool_Audio");
  static final SimpleSymbol Lit83 = new SimpleSymbol("ListView_Novena");
  static final SimpleSymbol Lit84 = new SimpleSymbol("OracionAudio");
  static final SimpleSymbol Lit85 = new SimpleSymbol("Audio_Layaut");
  static final SimpleSymbol Lit86 = new SimpleSymbol("Home");
  static final SimpleSymbol Lit87 = new SimpleSymbol("Clock_Audio");
  static final Integer Lit88 = 0xFF3E1010;
  static final SimpleSymbol Lit89 = new SimpleSymbol("Wallpapers");
  static final SimpleSymbol Lit90 = new SimpleSymbol("Historia");
  static final SimpleSymbol Lit91 = new SimpleSymbol("SelecEspanol");
  static final SimpleSymbol Lit92 = new SimpleSymbol("SelecPotugues");
  static final SimpleSymbol Lit93 = new SimpleSymbol("CalificanosLayaut");
  static final SimpleSymbol Lit94 = new SimpleSymbol("ComparteLayaut");
  /**
   * One of the width divisors, 14 through 30, in the sizing bodies: a smaller divisor gives larger
   * text, so on a 420-wide screen 420 / 14 = 30 but 420 / 30 = 14.
   */
  static final Integer Lit95 = 14;
  static final SimpleSymbol Lit96 = new SimpleSymbol("Frase");
  static final SimpleSymbol Lit97 = new SimpleSymbol("Novena_Texto");
  static final SimpleSymbol Lit98 = new SimpleSymbol("Ir_coronilla1");
  static final SimpleSymbol Lit99 = new SimpleSymbol("Boton2_Padrenuestro");
  static final SimpleSymbol Lit100 = new SimpleSymbol("Boton2_Padrenuestro2");
  static final SimpleSymbol Lit101 = new SimpleSymbol("Boton2_Padrenuestro3");
  static final SimpleSymbol Lit102 = new SimpleSymbol("Boton2_Padrenuestro4");
  static final SimpleSymbol Lit103 = new SimpleSymbol("Boton2_Padrenuestro5");
  static final SimpleSymbol Lit104 = new SimpleSymbol("Boton2_Padrenuestro6");
  static final SimpleSymbol Lit105 = new SimpleSymbol("Boton3_AveMaria");
  static final SimpleSymbol Lit106 = new SimpleSymbol("Boton3_AveMaria2");
  static final SimpleSymbol Lit107 = new SimpleSymbol("Boton3_AveMaria3");
  static final SimpleSymbol Lit108 = new SimpleSymbol("Boton3_AveMaria4");
  static final SimpleSymbol Lit109 = new SimpleSymbol("Boton3_AveMaria5");
  static final SimpleSymbol Lit110 = new SimpleSymbol("Boton3_AveMaria6");
  static final SimpleSymbol Lit111 = new SimpleSymbol("Flot_Titulo");
  static final SimpleSymbol Lit112 = new SimpleSymbol("CerrarFlot");
  static final SimpleSymbol Lit113 = new SimpleSymbol("CopiarOracion");
  static final SimpleSymbol Lit114 = new SimpleSymbol("Despues1");
  static final SimpleSymbol Lit115 = new SimpleSymbol("Barra");
  static final Integer Lit116 = 0xFF9E9E9E;
  static final SimpleSymbol Lit117 = new SimpleSymbol("Audio_Botones");
  static final SimpleSymbol Lit118 = new SimpleSymbol("Flot_Cabecera");
  static final SimpleSymbol Lit119 = new SimpleSymbol("Califica_Botones");
  static final SimpleSymbol Lit120 = new SimpleSymbol("ActivityStarter1");
  static final Integer Lit121 = 18;
  static final SimpleSymbol Lit122 = new SimpleSymbol("Audio_Titulo");
  static final SimpleSymbol Lit123 = new SimpleSymbol("Coronilla_Inicio");
  static final SimpleSymbol Lit124 = new SimpleSymbol("Menu_Subtitulo");
  static final SimpleSymbol Lit125 = new SimpleSymbol("BTN_Pause");
  static final Integer Lit126 = 20;
  static final SimpleSymbol Lit127 = new SimpleSymbol("Grupo3");
  static final SimpleSymbol Lit128 = new SimpleSymbol("Grupo4");
  static final SimpleSymbol Lit129 = new SimpleSymbol("Grupo5");
  static final SimpleSymbol Lit130 = new SimpleSymbol("Grupo6");
  /**
   * The p$ prefix marks the names the procedures are bound under as globals; call() looks them up
   * by this exact symbol, so renaming one means changing both the binding and every call.
   */
  static final SimpleSymbol Lit131 = new SimpleSymbol("p$Ocultar_Menus");
  static final SimpleSymbol Lit132 = new SimpleSymbol("VerticalArrangement");
  static final SimpleSymbol Lit133 = new SimpleSymbol("ListView_Oraciones");
  static final SimpleSymbol Lit134 = new SimpleSymbol("ListView_MasApps");
  static final SimpleSymbol Lit135 = new SimpleSymbol("Image4");
  static final SimpleSymbol Lit136 = new SimpleSymbol("Imagen_Santo");
  static final SimpleSymbol Lit137 = new SimpleSymbol("Menu_Cabecera");
  static final Integer Lit138 = 15;
  static final SimpleSymbol Lit139 = new SimpleSymbol("Califica_Imagen");
  static final SimpleSymbol Lit140 = new SimpleSymbol("Historia_Imagen");
  /**
   * The g$ prefix marks the global variables; global() reads them and
   * addGlobalVarToCurrentFormEnvironment overwrites them under the same symbol.
   */
  static final Integer Lit141 = 80;
  static final SimpleSymbol Lit142 = new SimpleSymbol("Coronilla_Imagen");
  static final SimpleSymbol Lit143 = new SimpleSymbol("HorizontalArrangement");
  static final SimpleSymbol Lit144 = new SimpleSymbol("Image");
  static final SimpleSymbol Lit145 = new SimpleSymbol("Picture");
  static final SimpleSymbol Lit146 = new SimpleSymbol("ScalePictureToFit");
  static final SimpleSymbol Lit147 = new SimpleSymbol("Clickable");
  static final SimpleSymbol Lit148 = new SimpleSymbol("BTN_C_Privacidad");
  static final SimpleSymbol Lit149 = new SimpleSymbol("ComparteOracionAudio");
  /**
   * Audio position in milliseconds. Clock_Audio$Timer and Tool_Audio$PositionChanged write it,
   * Reiniciar_Audio resets it to zero, and Mostrar_Tiempo is its only reader.
   */
  static final SimpleSymbol Lit150 = new SimpleSymbol("ComparteOracion");
  static final SimpleSymbol Lit151 = new SimpleSymbol("Admob_Rewarded1");
  static final SimpleSymbol Lit152 = new SimpleSymbol("Controles_Layaut");
  static final SimpleSymbol Lit153 = new SimpleSymbol("Separador_Inicio");
  static final SimpleSymbol Lit154 = new SimpleSymbol("Flot_Scroll");
  static final SimpleSymbol Lit155 = new SimpleSymbol("Flot_Botones");
  static final SimpleSymbol Lit156 = new SimpleSymbol("p$Mostrar_Inicio");
  static final SimpleSymbol Lit157 = new SimpleSymbol("Menu_Idiomas");
  static final SimpleSymbol Lit158 = new SimpleSymbol("Menu_Mas");
  static final SimpleSymbol Lit159 = new SimpleSymbol("Grupo2");
  static final SimpleSymbol Lit160 = new SimpleSymbol("Coronilla_Nota");
  static final SimpleSymbol Lit161 = new SimpleSymbol("TimerEnabled");
  static final SimpleSymbol Lit162 = new SimpleSymbol("g$Apps_Texto");
  static final Integer Lit166 = 90;
  static final SimpleSymbol Lit167 = new SimpleSymbol("Menu_Logo");
  /**
   * Flag that links Wallpapers$Click to the ad events: set to true before ShowAd, and cleared by
   * Abrir_Wallpapers when it opens the Wallpapers screen.
   */
  static final Integer Lit168 = 40;
  static final SimpleSymbol Lit169 = new SimpleSymbol("Flot_Icono");
  static final SimpleSymbol Lit170 = new SimpleSymbol("p$Abrir_Tienda");
  static final SimpleSymbol Lit171 = new SimpleSymbol("g$Posicion");
  static final SimpleSymbol Lit172 = new SimpleSymbol("p$Mostrar_Tiempo");
  static final SimpleSymbol Lit174 = new SimpleSymbol("p$Abrir_Wallpapers");
  static final SimpleSymbol Lit175 = new SimpleSymbol("BTN_B_Califica");
  static final SimpleSymbol Lit176 = new SimpleSymbol("BTN_D_Comparte");
  static final SimpleSymbol Lit177 = new SimpleSymbol("BTN_Stop");
  static final SimpleSymbol Lit178 = new SimpleSymbol("VerticalScrollArrangement");
  static final SimpleSymbol Lit179 = new SimpleSymbol("Notifier1");
  static final SimpleSymbol Lit180 = new SimpleSymbol("g$Oraciones_Titulos");
  static final Integer Lit181 = 0xFFFFF8E7;
  /**
   * Seconds per minute in Mostrar_Tiempo, and also a WidthPercent of 60 for the saint's image on
   * the home panel.
   */
  static final SimpleSymbol Lit182 = new SimpleSymbol("Sharing1");
  static final SimpleSymbol Lit183 = new SimpleSymbol("p$Compartir_App");
  static final SimpleSymbol Lit184 = new SimpleSymbol("p$Abrir_Privacidad");
  static final SimpleSymbol Lit185 = new SimpleSymbol("TinyDB1");
  static final SimpleSymbol Lit186 = new SimpleSymbol("g$Ver_Wallpapers");
  static final Integer Lit187 = 24;
  static final SimpleSymbol Lit188 = new SimpleSymbol("Progress");
  static final SimpleSymbol Lit190 = new SimpleSymbol("ListView");
  static final SimpleSymbol Lit191 = new SimpleSymbol("g$Novena_Titulos");
  static final SimpleSymbol Lit192 = new SimpleSymbol("g$Oraciones");
  static final Integer Lit193 = 13;
  static final SimpleSymbol Lit194 = new SimpleSymbol("Menu_Linea");
  static final SimpleSymbol Lit195 = new SimpleSymbol("DataUri");
  static final SimpleSymbol Lit196 = new SimpleSymbol("StartActivity");
  static final SimpleSymbol Lit197 = new SimpleSymbol("ShareMessage");
  static final Integer Lit199 = 60;
  static final SimpleSymbol Lit201 = new SimpleSymbol("p$Mostrar_Califica");
  static final SimpleSymbol Lit202 = new SimpleSymbol("p$Tamano_Barra");
  static final SimpleSymbol Lit203 = new SimpleSymbol("p$Tamano_Paneles");
  static final SimpleSymbol Lit204 = new SimpleSymbol("p$Tamano_Casilla");
  static final SimpleSymbol Lit205 = new SimpleSymbol("Spreadsheet_Extension1");
  static final SimpleSymbol Lit206 = new SimpleSymbol("Clipboard1");
  static final SimpleSymbol Lit207 = new SimpleSymbol("g$Novena");
  static final SimpleSymbol Lit208 = new SimpleSymbol("OnItemClick");
  static final SimpleSymbol Lit209 = new SimpleSymbol("HeightPercent");
  static final SimpleSymbol Lit210 = new SimpleSymbol("list");
  static final Integer Lit211 = 28;
  static final Integer Lit212 = 26;
  /**
   * Milliseconds per second; Mostrar_Tiempo divides g$Posicion by it before taking the floor.
   */
  static final Integer Lit213 = 30;
  /**
   * Threshold below which Mostrar_Tiempo pads the seconds with a leading zero, so 5 seconds shows
   * as 05.
   */
  static final SimpleSymbol Lit214 = new SimpleSymbol("CheckBox");
  static final SimpleSymbol Lit215 = new SimpleSymbol("TextSize");
  static final SimpleSymbol Lit216 = new SimpleSymbol("Elements");
  static final SimpleSymbol Lit217 = new SimpleSymbol("Checked");
  static final SimpleSymbol Lit218 = new SimpleSymbol("Copy");
  static final SimpleSymbol Lit219 = new SimpleSymbol("ShowAlert");
  static final SimpleSymbol Lit220 = new SimpleSymbol("IsPlaying");
  static final SimpleSymbol Lit221 = new SimpleSymbol("Max");
  static final SimpleSymbol Lit222 = new SimpleSymbol("OnImageClick");
  static final Integer Lit223 = 70;
  static final Integer Lit224 = 85;
  static final Integer Lit225 = 72;
  static final Integer Lit226 = 160;
  static final Integer Lit227 = 1000;
  static final Integer Lit228 = 10;
  static final SimpleSymbol Lit229 = new SimpleSymbol("GetValue");
  static final SimpleSymbol Lit230 = new SimpleSymbol("ShowChooseDialog");
  static final SimpleSymbol Lit232 = new SimpleSymbol("GetColumn");
  static final SimpleSymbol Lit233 = new SimpleSymbol("LoadAd");
  static final SimpleSymbol Lit234 = new SimpleSymbol("ShowAd");
  static final SimpleSymbol Lit235 = new SimpleSymbol("Start");
  static final SimpleSymbol Lit236 = new SimpleSymbol("Pause");
  static final SimpleSymbol Lit237 = new SimpleSymbol("Stop");
  static final SimpleSymbol Lit238 = new SimpleSymbol("StoreValue");
  static final SimpleSymbol Lit240 = new SimpleSymbol("Selection");
  static final SimpleSymbol Lit241 = new SimpleSymbol("SeekTo");
  static final SimpleSymbol Lit242 = new SimpleSymbol("Duration");
  static final SimpleSymbol Lit243 = new SimpleSymbol("CurrentPosition");
  static final SimpleSymbol Lit244 = new SimpleSymbol("ElementsFromString");
  static final SimpleSymbol Lit245 = new SimpleSymbol("BackPressed");
  static final SimpleSymbol Lit246 = new SimpleSymbol("Initialize");
  static final SimpleSymbol Lit247 = new SimpleSymbol("OtherScreenClosed");
  static final SimpleSymbol Lit248 = new SimpleSymbol("Changed");
  static final SimpleSymbol Lit249 = new SimpleSymbol("OnLeftIconClick");
  static final SimpleSymbol Lit250 = new SimpleSymbol("TouchUp");
  static final SimpleSymbol Lit251 = new SimpleSymbol("TouchDown");
  static final SimpleSymbol Lit252 = new SimpleSymbol("PositionChanged");
  static final SimpleSymbol Lit253 = new SimpleSymbol("Timer");
  static final SimpleSymbol Lit254 = new SimpleSymbol("Completed");
  static final SimpleSymbol Lit255 = new SimpleSymbol("AfterChoosing");
  static final SimpleSymbol Lit256 = new SimpleSymbol("AdDismissed");
  static final SimpleSymbol Lit257 = new SimpleSymbol("AdFailedToDisplay");
  static final SimpleSymbol Lit258 = new SimpleSymbol("AdFailedToLoad");
  static final SimpleSymbol Lit259 = new SimpleSymbol("GotColumn");
  static final SimpleSymbol Lit260 = new SimpleSymbol("Ocultar_Secciones");
  static final SimpleSymbol Lit261 = new SimpleSymbol("Mostrar_Flotante");
  static final SimpleSymbol Lit262 = new SimpleSymbol("Reiniciar_Audio");
  static final SimpleSymbol Lit263 = new SimpleSymbol("AppName");
  static final SimpleSymbol Lit264 = new SimpleSymbol("Title");
  static final SimpleSymbol Lit265 = new SimpleSymbol("Icon");
  static final SimpleSymbol Lit266 = new SimpleSymbol("Scrollable");
  /**
   * Starting Max of the seek bar. It stays 100 until Clock_Audio$Timer first sets Max to the
   * player's Duration.
   */
  static final SimpleSymbol Lit267 = new SimpleSymbol("Theme");
  /**
   * Clock interval in milliseconds: while the prayer plays, the seek bar and the time label
   * refresh twice a second.
   */
  static final SimpleSymbol Lit268 = new SimpleSymbol("ScreenOrientation");
  static final SimpleSymbol Lit269 = new SimpleSymbol("TitleVisible");
  static final Integer Lit270 = 180;
  static final Integer Lit271 = 48;
  static final Integer Lit272 = 56;
  static final Integer Lit273 = 95;
  static final Integer Lit274 = 200;
  static final Integer Lit275 = 45;
  static final Integer Lit276 = 120;
  static final Integer Lit277 = 150;
  static final Integer Lit278 = 420;
  static final Integer Lit279 = 100;
  static final Integer Lit280 = 500;
  static final SimpleSymbol Lit281 = new SimpleSymbol("TimerInterval");
  static final SimpleSymbol Lit282 = new SimpleSymbol("Source");
  static final SimpleSymbol Lit283 = new SimpleSymbol("AdUnitId");
  static final SimpleSymbol Lit284 = new SimpleSymbol("Namespace");
  static final SimpleSymbol Lit285 = new SimpleSymbol("Action");
  static final SimpleSymbol Lit286 = new SimpleSymbol("TimerAlwaysFires");
  static final SimpleSymbol Lit287 = new SimpleSymbol("SeekBar");
  static final SimpleSymbol Lit288 = new SimpleSymbol("Notifier");
  static final SimpleSymbol Lit289 = new SimpleSymbol("TinyDB");
  static final SimpleSymbol Lit290 = new SimpleSymbol("ActivityStarter");
  static final SimpleSymbol Lit291 = new SimpleSymbol("Sharing");
  static final SimpleSymbol Lit292 = new SimpleSymbol("Clipboard");
  static final SimpleSymbol Lit293 = new SimpleSymbol("Clock");
  static final SimpleSymbol Lit294 = new SimpleSymbol("Player");
  static final SimpleSymbol Lit295 = new SimpleSymbol("RewardedAd");
  static final SimpleSymbol Lit296 = new SimpleSymbol("SpreadsheetExtension");
  static final SimpleSymbol Lit297 = new SimpleSymbol("any");
  /**
   * Argument-type lists passed with each callYailPrimitive, one symbol per argument: Lit24 for two
   * numbers (divide, modulo, less-than), Lit198 for one number, Lit64 for one text, Lit69 for a
   * list and an index, Lit173 for a boolean, Lit189 for two values of any type and Lit200 for text
   * then any.
   */
  static final LList Lit24 = LList.list2(Lit1, Lit1);
  static final LList Lit64 = LList.list1(Lit2);
  static final LList Lit69 = LList.list2(Lit210, Lit1);
  /**
   * Title-and-text lists handed whole to Mostrar_Flotante: element 1 becomes Flot_Titulo's Text
   * and element 2 Texto_Flot's Text. Every bead of the same prayer passes the same list.
   */
  static final LList Lit163 = LList.list2("Our Father", "Our Father, who art in heaven, hallowed be thy name; thy kingdom come, thy will be done on earth as it is in heaven. Give us this day our daily bread, and forgive us our trespasses, as we forgive those who trespass against us; and lead us not into temptation, but deliver us from evil. Amen.");
  static final LList Lit164 = LList.list2("Hail Mary", "Hail Mary, full of grace, the Lord is with thee. Blessed art thou among women, and blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, pray for us sinners, now and at the hour of our death. Amen.");
  static final LList Lit165 = LList.list2("Glory Be", "Glory be to the Father, and to the Son, and to the Holy Spirit. As it was in the beginning, is now, and ever shall be, world without end. Amen.");
  static final LList Lit173 = LList.list1(Lit3);
  static final LList Lit189 = LList.list2(Lit297, Lit297);
  static final LList Lit198 = LList.list1(Lit1);
  static final LList Lit200 = LList.list2(Lit2, Lit297);
  /**
   * The type list for Notifier1's ShowChooseDialog, built as a Pair so the first text type is
   * followed by four more: message, title, two button texts, then the cancelable boolean.
   */
  static final LList Lit231 = new Pair(Lit2, LList.list4(Lit2, Lit2, Lit2, Lit3));
  /**
   * The Creed as a title-and-text list; Boton1_Credo$Click passes it straight to Mostrar_Flotante.
   */
  static final LList Lit239 = LList.list2("I believe (Creed)", "I believe in God, the Father almighty, Creator of heaven and earth, and in Jesus Christ, his only Son, our Lord, who was conceived by the Holy Spirit, born of the Virgin Mary, suffered under Pontius Pilate, was crucified, died and was buried; he descended into hell; on the third day he rose again from the dead; he ascended into heaven, and is seated at the right hand of God the Father almighty; from there he will come to judge the living and the dead. I believe in the Holy Spirit, the holy catholic Church, the communion of saints, the forgiveness of sins, the resurrection of the body, and life everlasting. Amen.");
  /** The runs of selectors of the designer-property thunks, in the order $define runs them. */
  static final int[][] DESIGNER_THUNKS = {
      {18, 18}, {20, 20}, {23, 24}, {27, 27}, {30, 30}, {33, 35}, {42, 42}, {46, 58}, {63, 88}, {96, 99},
      {123, 132}, {138, 141}, {150, 155}, {160, 193}, {195, 200}, {202, 207}, {209, 218}, {220, 225},
      {227, 236}, {238, 243}, {245, 252}, {254, 261}, {263, 266}, {268, 269}, {271, 272}, {274, 293},
      {295, 320}, {322, 323}, {325, 326}, {328, 339}, {341, 376}, {378, 523}, {525, 528}, {530, 569},
      {571, 576}, {578, 583}, {585, 592}, {594, 603}, {605, 610}, {612, 619}, {621, 632}, {634, 639},
      {641, 648}, {650, 661}, {663, 668}, {670, 677}, {679, 690}, {692, 697}, {699, 706}, {708, 719},
      {721, 726}, {728, 735}, {737, 758}, {760, 781}, {783, 786}, {788, 815}, {817, 822}, {824, 847},
      {850, 851}, {855, 856}, {858, 859}, {864, 865}, {868, 877}};
  /** Runs the procedures and for-each bodies, which are static. */
  static final Screen3_Ingles$frame $procs = new Screen3_Ingles$frame();
  /**
   * Three procedures kept in fields and applied directly with apply0 or apply1, not fetched by
   * name with call(): Ocultar_Secciones takes no argument, Mostrar_Flotante takes one, and
   * Reiniciar_Audio none. Arity 4097 packs a minimum and a maximum of 1 as (1 << 12) | 1, and the
   * selectors 143, 147 and 149 pick each body in $procs.
   */
  static final ModuleMethod lambda$Fn125 = new ModuleMethod($procs, 143, Lit260, 0);
  static final ModuleMethod lambda$Fn130 = new ModuleMethod($procs, 147, Lit261, 4097);
  static final ModuleMethod lambda$Fn131 = new ModuleMethod($procs, 149, Lit262, 0);
  /**
   * Per-instance frame. The property thunks, global initializers and event handlers are registered
   * on it, while the static procedure bodies go through $procs.
   */
  final Screen3_Ingles$frame frame = new Screen3_Ingles$frame();

  /**
   * Registration only: no property is set and no procedure runs here. Components go in parent
   * before child, then the property thunks in run order, then the globals and procedures, then the
   * handlers.
   */
  public Screen3_Ingles() {
    // Links the instance frame back to this form before any ModuleMethod on frame is created, so
    // methods dispatched through frame reach this object.
    frame.$main = this;
    // Each entry is parent, component type, name and no initializer. Principal hangs off the
    // screen (Lit0) and is added first, because every later entry names a parent that must already
    // exist; Barra, for example, precedes its image, title and menu button.
    addToComponents(Lit0, Lit132, Lit46, null);
    addToComponents(Lit46, Lit143, Lit115, null);
    addToComponents(Lit115, Lit144, Lit135, null);
    addToComponents(Lit115, Lit15, Lit71, null);
    addToComponents(Lit115, Lit14, Lit73, null);
    // Opciones_Layaut, the options menu that BTN_A_Menu toggles, holding the privacy, rate and
    // share buttons.
    addToComponents(Lit46, Lit132, Lit38, null);
    addToComponents(Lit38, Lit14, Lit148, null);
    addToComponents(Lit38, Lit14, Lit175, null);
    addToComponents(Lit38, Lit14, Lit176, null);
    // Menu_Layaut, the side menu that Image4 toggles: a header with logo, title and subtitle, a
    // divider row, three section buttons, a Languages label with two screen buttons, and a label
    // over the rate, share and privacy buttons.
    addToComponents(Lit46, Lit132, Lit30, null);
    addToComponents(Lit30, Lit132, Lit137, null);
    addToComponents(Lit137, Lit144, Lit167, null);
    addToComponents(Lit137, Lit15, Lit72, null);
    addToComponents(Lit137, Lit15, Lit124, null);
    addToComponents(Lit30, Lit143, Lit194, null);
    addToComponents(Lit30, Lit14, Lit86, null);
    addToComponents(Lit30, Lit14, Lit89, null);
    addToComponents(Lit30, Lit14, Lit90, null);
    addToComponents(Lit30, Lit15, Lit157, null);
    addToComponents(Lit30, Lit14, Lit91, null);
    addToComponents(Lit30, Lit14, Lit92, null);
    addToComponents(Lit30, Lit15, Lit158, null);
    addToComponents(Lit30, Lit14, Lit93, null);
    addToComponents(Lit30, Lit14, Lit94, null);
    addToComponents(Lit30, Lit14, Lit70, null);
    // Inicio_Layaut is the home section: image, welcome text, the audio block, the chaplet
    // introduction and its button, the prayer and novena lists, the more-apps list, a separator, a
    // phrase and the footer.
    addToComponents(Lit46, Lit178, Lit28, null);
    addToComponents(Lit28, Lit144, Lit136, null);
    addToComponents(Lit28, Lit15, Lit49, null);
    // The audio block nests a row of Play, Pause and Stop, the seek bar, the time label and a row
    // with the copy and share buttons under the two labels.
    addToComponents(Lit28, Lit132, Lit85, null);
    addToComponents(Lit85, Lit15, Lit122, null);
    addToComponents(Lit85, Lit15, Lit74, null);
    addToComponents(Lit85, Lit143, Lit152, null);
    addToComponents(Lit152, Lit14, Lit52, null);
    addToComponents(Lit152, Lit14, Lit125, null);
    addToComponents(Lit152, Lit14, Lit177, null);
    // The seek bar uses the SeekBar component type (Lit287). Its TouchUp, TouchDown and
    // PositionChanged handlers drive seeking.
    addToComponents(Lit85, Lit287, Lit82, null);
    addToComponents(Lit85, Lit15, Lit40, null);
    addToComponents(Lit85, Lit143, Lit117, null);
    addToComponents(Lit117, Lit14, Lit42, null);
    addToComponents(Lit117, Lit14, Lit149, null);
    addToComponents(Lit28, Lit15, Lit123, null);
    addToComponents(Lit28, Lit14, Lit98, null);
    addToComponents(Lit28, Lit15, Lit47, null);
    addToComponents(Lit28, Lit15, Lit51, null);
    addToComponents(Lit28, Lit190, Lit133, null);
    addToComponents(Lit28, Lit15, Lit48, null);
    addToComponents(Lit28, Lit15, Lit97, null);
    addToComponents(Lit28, Lit190, Lit83, null);
    addToComponents(Lit28, Lit15, Lit41, null);
    addToComponents(Lit28, Lit190, Lit134, null);
    addToComponents(Lit28, Lit143, Lit153, null);
    addToComponents(Lit28, Lit15, Lit96, null);
    addToComponents(Lit28, Lit15, Lit50, null);
    // Historia_Layaut, the history section, holds a title, an image and four labels;
    // Historia$Click shows it after hiding the other sections.
    addToComponents(Lit46, Lit178, Lit39, null);
    addToComponents(Lit39, Lit15, Lit53, null);
    addToComponents(Lit39, Lit144, Lit140, null);
    addToComponents(Lit39, Lit15, Lit54, null);
    addToComponents(Lit39, Lit15, Lit56, null);
    addToComponents(Lit39, Lit15, Lit55, null);
    addToComponents(Lit39, Lit15, Lit57, null);
    // Coronilla_Layaut lists the Creed and six groups of Our Father, Hail Mary and Glory Be
    // buttons. Labels Grupo2 to Grupo6 come before groups two to six, and the first group follows
    // the Creed with no label. The names do not follow the group order: the first group's Glory Be
    // is Boton1_Gloria6 and the second's is Boton1_Gloria.
    addToComponents(Lit46, Lit178, Lit21, null);
    addToComponents(Lit21, Lit15, Lit58, null);
    addToComponents(Lit21, Lit144, Lit142, null);
    addToComponents(Lit21, Lit15, Lit59, null);
    addToComponents(Lit21, Lit15, Lit160, null);
    addToComponents(Lit21, Lit14, Lit43, null);
    addToComponents(Lit21, Lit14, Lit99, null);
    addToComponents(Lit21, Lit14, Lit105, null);
    addToComponents(Lit21, Lit14, Lit75, null);
    addToComponents(Lit21, Lit15, Lit159, null);
    addToComponents(Lit21, Lit14, Lit100, null);
    addToComponents(Lit21, Lit14, Lit106, null);
    addToComponents(Lit21, Lit14, Lit76, null);
    addToComponents(Lit21, Lit15, Lit127, null);
    addToComponents(Lit21, Lit14, Lit101, null);
    addToComponents(Lit21, Lit14, Lit107, null);
    addToComponents(Lit21, Lit14, Lit77, null);
    addToComponents(Lit21, Lit15, Lit128, null);
    addToComponents(Lit21, Lit14, Lit102, null);
    addToComponents(Lit21, Lit14, Lit108, null);
    addToComponents(Lit21, Lit14, Lit78, null);
    addToComponents(Lit21, Lit15, Lit129, null);
    addToComponents(Lit21, Lit14, Lit103, null);
    addToComponents(Lit21, Lit14, Lit109, null);
    addToComponents(Lit21, Lit14, Lit79, null);
    addToComponents(Lit21, Lit15, Lit130, null);
    addToComponents(Lit21, Lit14, Lit104, null);
    addToComponents(Lit21, Lit14, Lit110, null);
    addToComponents(Lit21, Lit14, Lit80, null);
    // Flotante_Layaut is the reader panel: a header with icon, title and close button, a scroll
    // area holding Texto_Flot, and a row with the copy and share buttons.
    addToComponents(Lit46, Lit132, Lit45, null);
    addToComponents(Lit45, Lit143, Lit118, null);
    addToComponents(Lit118, Lit144, Lit169, null);
    addToComponents(Lit118, Lit15, Lit111, null);
    addToComponents(Lit118, Lit14, Lit112, null);
    addToComponents(Lit45, Lit178, Lit154, null);
    addToComponents(Lit154, Lit15, Lit66, null);
    addToComponents(Lit45, Lit143, Lit155, null);
    addToComponents(Lit155, Lit14, Lit113, null);
    addToComponents(Lit155, Lit14, Lit150, null);
    // Califica_Layaut is the rate panel: image, title, text, the check box that stops the prompt,
    // a note, and the Rate now and Later buttons.
    addToComponents(Lit46, Lit132, Lit37, null);
    addToComponents(Lit37, Lit144, Lit139, null);
    addToComponents(Lit37, Lit15, Lit67, null);
    addToComponents(Lit37, Lit15, Lit68, null);
    addToComponents(Lit37, Lit214, Lit61, null);
    addToComponents(Lit37, Lit15, Lit60, null);
    addToComponents(Lit37, Lit143, Lit119, null);
    addToComponents(Lit119, Lit14, Lit44, null);
    addToComponents(Lit119, Lit14, Lit114, null);
    // Non-visible components sit directly under the screen (Lit0): notifier, TinyDB, activity
    // starter, sharing, clipboard, clock, player, rewarded ad and spreadsheet extension.
    addToComponents(Lit0, Lit288, Lit179, null);
    addToComponents(Lit0, Lit289, Lit185, null);
    addToComponents(Lit0, Lit290, Lit120, null);
    addToComponents(Lit0, Lit291, Lit182, null);
    addToComponents(Lit0, Lit292, Lit206, null);
    addToComponents(Lit0, Lit293, Lit87, null);
    addToComponents(Lit0, Lit294, Lit84, null);
    addToComponents(Lit0, Lit295, Lit151, null);
    addToComponents(Lit0, Lit296, Lit205, null);
    // Each row of DESIGNER_THUNKS is an inclusive run, so {23, 24} queues selectors 23 then 24 and
    // {18, 18} only 18. Rows are visited in array order, and each selector becomes a nameless
    // zero-argument method on frame that runs after creation to set one property. Selectors left
    // out of the runs, such as 21–22 or 156–159, are the ones passed to ModuleMethod,
    // addToGlobalVars or handler elsewhere in this class, so any selector added to a run is
    // applied as a property step.
    for (int[] run : DESIGNER_THUNKS) {
      for (int selector = run[0]; selector <= run[1]; selector++) {
        addToFormDoAfterCreation(new ModuleMethod(frame, selector, null, 0));
      }
    }
    // Each global is bound with a zero-argument initializer on frame, and the value it returns
    // becomes the variable's first value.
    addToGlobalVars(Lit180, new ModuleMethod(frame, 36, null, 0));
    addToGlobalVars(Lit192, new ModuleMethod(frame, 37, null, 0));
    addToGlobalVars(Lit191, new ModuleMethod(frame, 38, null, 0));
    addToGlobalVars(Lit207, new ModuleMethod(frame, 41, null, 0));
    addToGlobalVars(Lit186, new ModuleMethod(frame, 43, null, 0));
    addToGlobalVars(Lit171, new ModuleMethod(frame, 59, null, 0));
    addToGlobalVars(Lit162, new ModuleMethod(frame, 62, null, 0));
    // The p$ names are globals too: each initializer yields a procedure object of the kind lambda4
    // builds (a ModuleMethod on $procs with the p$ name). call() later fetches that object and
    // applies it.
    addToGlobalVars(Lit156, new ModuleMethod(frame, 22, null, 0));
    addToGlobalVars(Lit170, new ModuleMethod(frame, 26, null, 0));
    addToGlobalVars(Lit183, new ModuleMethod(frame, 29, null, 0));
    addToGlobalVars(Lit184, new ModuleMethod(frame, 32, null, 0));
    addToGlobalVars(Lit172, new ModuleMethod(frame, 40, null, 0));
    addToGlobalVars(Lit201, new ModuleMethod(frame, 45, null, 0));
    addToGlobalVars(Lit174, new ModuleMethod(frame, 61, null, 0));
    addToGlobalVars(Lit202, new ModuleMethod(frame, 95, null, 0));
    addToGlobalVars(Lit203, new ModuleMethod(frame, 122, null, 0));
    addToGlobalVars(Lit204, new ModuleMethod(frame, 137, null, 0));
    addToGlobalVars(Lit131, new ModuleMethod(frame, 146, null, 0));
    // handler() binds each event method as Component$Event and records the event. The first number
    // is the frame selector; the last is the arity: 0 for none, 4097 for one argument and 8194,
    // which is (2 << 12) | 2, for the two arguments of OtherScreenClosed and PositionChanged.
    handler(156, Lit0, Lit245, 0);
    handler(158, Lit0, Lit246, 0);
    handler(159, Lit0, Lit247, 8194);
    // Clicks of the side-menu buttons; each one hides the menus before acting, except the two
    // language buttons, which open another screen.
    handler(194, Lit86, Lit17, 0);
    handler(201, Lit89, Lit17, 0);
    handler(208, Lit90, Lit17, 0);
    handler(219, Lit91, Lit17, 0);
    handler(226, Lit92, Lit17, 0);
    handler(237, Lit93, Lit17, 0);
    handler(244, Lit94, Lit17, 0);
    handler(253, Lit70, Lit17, 0);
    handler(262, Lit73, Lit17, 0);
    handler(267, Lit148, Lit17, 0);
    handler(270, Lit175, Lit17, 0);
    handler(273, Lit176, Lit17, 0);
    handler(294, Lit135, Lit17, 0);
    // The audio controls: Play, Pause and Stop each change the clock's TimerEnabled together with
    // the buttons' visibility.
    handler(321, Lit52, Lit17, 0);
    handler(324, Lit125, Lit17, 0);
    handler(327, Lit177, Lit17, 0);
    handler(340, Lit98, Lit17, 0);
    handler(377, Lit61, Lit248, 0);
    handler(524, Lit42, Lit17, 0);
    handler(529, Lit149, Lit17, 0);
    // The bead buttons: each Click passes one title-and-text list to Mostrar_Flotante and does
    // nothing else.
    handler(570, Lit43, Lit17, 0);
    handler(577, Lit99, Lit17, 0);
    handler(584, Lit105, Lit17, 0);
    handler(593, Lit75, Lit17, 0);
    handler(604, Lit100, Lit17, 0);
    handler(611, Lit106, Lit17, 0);
    handler(620, Lit76, Lit17, 0);
    handler(633, Lit101, Lit17, 0);
    handler(640, Lit107, Lit17, 0);
    handler(649, Lit77, Lit17, 0);
    handler(662, Lit102, Lit17, 0);
    handler(669, Lit108, Lit17, 0);
    handler(678, Lit78, Lit17, 0);
    handler(691, Lit103, Lit17, 0);
    handler(698, Lit109, Lit17, 0);
    handler(707, Lit79, Lit17, 0);
    handler(720, Lit104, Lit17, 0);
    handler(727, Lit110, Lit17, 0);
    handler(736, Lit80, Lit17, 0);
    handler(759, Lit112, Lit17, 0);
    handler(782, Lit113, Lit17, 0);
    handler(787, Lit150, Lit17, 0);
    handler(816, Lit44, Lit17, 0);
    handler(823, Lit114, Lit17, 0);
    // Both image clicks and item clicks of the two prayer lists are wired, and the left icon of
    // ListView_Oraciones too, so each of these tap targets on a row opens the same reader text.
    handler(848, Lit83, Lit222, 4097);
    handler(849, Lit83, Lit208, 4097);
    handler(852, Lit133, Lit222, 4097);
    handler(853, Lit133, Lit208, 4097);
    handler(854, Lit133, Lit249, 4097);
    handler(857, Lit134, Lit208, 4097);
    // Seek bar gestures: TouchDown pauses the clock's updates, PositionChanged refreshes the time
    // label, and TouchUp seeks the player.
    handler(860, Lit82, Lit250, 0);
    handler(861, Lit82, Lit251, 0);
    handler(862, Lit82, Lit252, 8194);
    handler(863, Lit87, Lit253, 0);
    handler(866, Lit84, Lit254, 0);
    handler(867, Lit179, Lit255, 4097);
    // All three rewarded-ad outcomes are handled, and each one calls Abrir_Wallpapers, so
    // Wallpapers opens whether or not the ad was shown.
    handler(878, Lit151, Lit256, 0);
    handler(879, Lit151, Lit257, 4097);
    handler(880, Lit151, Lit258, 4097);
    // Receives the values of the column requested in Initialize and rebuilds the more-apps list
    // from them.
    handler(883, Lit205, Lit259, 4097);
  }

  /** Binds an event handler's procedure under its name and registers its event. */
  void handler(int selector, SimpleSymbol component, SimpleSymbol event, int arity) {
    // Builds the name from the component and the event: Lit86 and Lit17 give Home$Click, the same
    // name as the instance method below. addToEvents then tells the runtime to dispatch that
    // component's event.
    SimpleSymbol name = new SimpleSymbol(component.getName() + "$" + event.getName());
    addToFormEnvironment(name, new ModuleMethod(frame, selector, name, arity));
    addToEvents(component, event);
  }

  /** Calls the global procedure of that name. */
  static Object call(SimpleSymbol procedure) throws Throwable {
    // Looks the procedure up by name in the current form's environment, casts it to Procedure and
    // applies it with no arguments, returning whatever the procedure returns; each procedure
    // reached this way is registered with arity 0.
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(procedure, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }

  /** The value of the global variable of that name. */
  static Object global(SimpleSymbol variable) {
    // Passes the runtime's null value as the default for a name that is not bound. Callers here
    // compare the result with Boolean.FALSE or pass it on to list and text primitives.
    return runtime.lookupGlobalVarInCurrentFormEnvironment(variable, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /** The components that the symbols name, as a list for a for-each block. */
  static LList components(SimpleSymbol... names) {
    // Resolves each name in the form environment where the components were bound, keeping the
    // argument order so for-each visits components as listed. Zero names give an empty list, and
    // the for-each then does nothing.
    Object[] found = new Object[names.length];
    for (int i = 0; i < names.length; i++) {
      found[i] = runtime.lookupInCurrentFormEnvironment(names[i]);
    }
    return LList.makeList(Arrays.asList(found));
  }

  /**
   * Screen-level properties: AppName, Title, BackgroundColor, AlignHorizontal, Icon, Scrollable,
   * Theme, ScreenOrientation and TitleVisible, each queued as its own thunk.
   */
  static Object lambda2() {
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit263, "San Expedito", Lit2);
  }
  static Object lambda3() {
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit264, "Saint Expeditus", Lit2);
  }

  // Mostrar_Inicio: the home panel alone.
  static Object lambda5() throws Throwable {
    // Ocultar_Secciones first hides Inicio, Historia and Coronilla together, and only Inicio comes
    // back, so one section shows at a time. Menus and the floating panel are left as they are;
    // that is why Home$Click calls Ocultar_Menus itself.
    lambda$Fn125.apply0();
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit13, Boolean.TRUE, Lit3);
  }

  static Object lambda4() {
    // Returns the procedure object, not a result: a ModuleMethod on $procs named p$Mostrar_Inicio
    // with selector 21 and no arguments. Applying it runs the body through the static frame.
    return new ModuleMethod($procs, 21, Lit156, 0);
  }

  static Object lambda6() {
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit181, Lit1);
  }
  static Object lambda7() {
    // AlignHorizontal 3 centres the screen's children horizontally.
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit32, Lit35, Lit1);
  }

  // Abrir_Tienda: the app's store page.
  static Object lambda9() throws Throwable {
    // DataUri must be set before StartActivity. With Action set to VIEW in lambda795, the system
    // opens whichever app handles that store URI for this package.
    runtime.setAndCoerceProperty$Ex(Lit120, Lit195, "market://details?id=com.cynetro.eguti_info.San_Expedito_25", Lit2);
    return runtime.callComponentMethod(Lit120, Lit196, LList.Empty, LList.Empty);
  }

  static Object lambda8() {
    // Procedure object for p$Abrir_Tienda, which CalificanosLayaut, BTN_B_Califica and
    // CalificarYa1 all call by name.
    return new ModuleMethod($procs, 25, Lit170, 0);
  }

  static Object lambda10() {
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit265, "icon.png", Lit2);
  }

  // Compartir_App: shares the app's link.
  static Object lambda12() throws Throwable {
    // Sends one text argument; ShareMessage lets the user choose an app to share it with. The text
    // names the saint and includes the app's public store listing.
    return runtime.callComponentMethod(Lit182, Lit197, LList.list1("Pray with Saint Expeditus, the saint of urgent causes: https://play.google.com/store/apps/details?id=com.cynetro.eguti_info.San_Expedito_25"), Lit64);
  }

  static Object lambda11() {
    return new ModuleMethod($procs, 28, Lit183, 0);
  }

  static Object lambda13() {
    // The screen itself does not scroll; Inicio, Historia and Coronilla are
    // VerticalScrollArrangements and scroll on their own.
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit266, Boolean.FALSE, Lit3);
  }

  // Abrir_Privacidad: the privacy page.
  static Object lambda15() throws Throwable {
    // Uses the same ActivityStarter as Abrir_Tienda and ListView_MasApps, and the last DataUri set
    // stays on it, so each caller sets its own just before StartActivity.
    runtime.setAndCoerceProperty$Ex(Lit120, Lit195, "https://example.com/san-expedito/privacy", Lit2);
    return runtime.callComponentMethod(Lit120, Lit196, LList.Empty, LList.Empty);
  }

  static Object lambda14() {
    return new ModuleMethod($procs, 31, Lit184, 0);
  }

  static Object lambda16() {
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit267, "AppTheme.Light", Lit2);
  }
  static Object lambda17() {
    // The text sizes are computed from the width only in Initialize, so fixing the orientation
    // keeps them matched to the screen for as long as it stays open.
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit268, "portrait", Lit2);
  }
  static Object lambda18() {
    // The system title bar is hidden, and Barra with Titulo and the two menu controls takes its
    // place at the top.
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit269, Boolean.FALSE, Lit3);
  }

  // The globals: the prayers' titles and texts, the novena's days, whether Wallpapers opens after the
  // ad, the more-apps list.
  static Object lambda19() {
    // Five titles in the same order as the five texts of lambda20. The prayer-list handlers pick
    // both by the same position, so a new prayer must be added to both lists at the same index.
    return LList.makeList(Arrays.asList("Prayer to Saint Expeditus", "Prayer for an urgent need", "Prayer for work", "Prayer for the family", "Prayer of thanks"));
  }

  static Object lambda20() {
    // Five prayer texts. Position 2 of the list pairs the urgent-need title with the second text
    // here.
    return LList.makeList(Arrays.asList("Saint Expeditus, faithful soldier of Christ and patron of urgent causes, come to my help in this hour. Obtain for me the grace I ask with faith and hope, and I will make your name known. Amen.", "Saint Expeditus, you did not leave for tomorrow what could be done today. Help me now in this urgent need, and give me strength and patience. Amen.", "Saint Expeditus, bless my work and my efforts. Open the doors I need, and help me do my duty well. Amen.", "Saint Expeditus, protect my family. Keep us united in peace and love, and guard our home from every evil. Amen.", "Thank you, Saint Expeditus, for your help and your prayers. Glory to God for the grace received. Amen."));
  }

  static Object lambda21() {
    // Nine day titles, the same length as the nine invocations of lambda24, so the novena
    // handlers' position indexes both.
    return LList.makeList(Arrays.asList("Day 1", "Day 2", "Day 3", "Day 4", "Day 5", "Day 6", "Day 7", "Day 8", "Day 9"));
  }

  // Mostrar_Tiempo: the audio's position (g$Posicion, in ms) as m:ss.
  static Object lambda23() throws Throwable {
    // Whole seconds: g$Posicion divided by 1000, then floored. For 75500 ms, 75500 / 1000 = 75.5,
    // and the floor gives 75.
    Object seconds = runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(global(Lit171), Lit227), Lit24, "yail-divide")), Lit198, "floor");
    // Seconds within the minute: 75 modulo 60 = 15, and for 65 seconds, 65 modulo 60 = 5.
    Object rest = runtime.callYailPrimitive(runtime.modulo, LList.list2(seconds, Lit199), Lit24, "modulo");
    // Minutes are floor(seconds / 60), and a "0" goes in before rest when it is below 10. So 75
    // seconds shows as 1:15, 65 as 1:05, and 0 as 0:00.
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit4, strings.stringAppend(runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(seconds, Lit199), Lit24, "yail-divide")), Lit198, "floor"), ":", runtime.callYailPrimitive(runtime.yail$Mnless$Qu, LList.list2(rest, Lit228), Lit24, "<") != Boolean.FALSE ? "0" : "", rest), Lit2);
  }

  static Object lambda22() {
    // Procedure object for p$Mostrar_Tiempo. Reiniciar_Audio, PositionChanged and the clock tick
    // all call it after changing g$Posicion.
    return new ModuleMethod($procs, 39, Lit172, 0);
  }

  static Object lambda24() {
    // Nine invocations, one for each of Day 1 to Day 9 in lambda21. The novena handlers append a
    // closing instruction to whichever one the position selects.
    return LList.makeList(Arrays.asList("Saint Expeditus, teach me to trust in God without delay.", "Saint Expeditus, give me courage in my trials.", "Saint Expeditus, help me to leave my faults behind today.", "Saint Expeditus, obtain peace for my home.", "Saint Expeditus, help me in my work and my needs.", "Saint Expeditus, comfort the sick and all who suffer.", "Saint Expeditus, strengthen my faith and my hope.", "Saint Expeditus, guide me in my decisions.", "Saint Expeditus, I thank God for the graces received."));
  }

  static Object lambda25() {
    // Principal fills the screen's width and height, so the section panels inside it can fill it
    // too.
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit12, Lit20, Lit1);
  }

  static Object lambda26() {
    return Boolean.FALSE;
  }

  // Mostrar_Califica: the rate dialog, unless declined for good.
  static Object lambda28() throws Throwable {
    // GetValue defaults to false when NoCalificar was never stored, so on a first launch
    // not(false) is true and the panel shows. Once the box was checked, the stored true makes
    // not() false, nothing is set, and the method returns null.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(Lit185, Lit229, LList.list2("NoCalificar", Boolean.FALSE), Lit200)), Lit173, "not") != Boolean.FALSE) {
      // Only Visible changes: the panel starts hidden (lambda79), and Despues1 or CalificarYa1
      // hide it again.
      return runtime.setAndCoerceProperty$Ex(Lit37, Lit13, Boolean.TRUE, Lit3);
    }
    return null;
  }

  static Object lambda27() {
    // Procedure object for p$Mostrar_Califica. Initialize calls it as its last step.
    return new ModuleMethod($procs, 44, Lit201, 0);
  }

  static Object lambda30() {
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit16, Lit20, Lit1);
  }
  static Object lambda31() {
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit32, Lit35, Lit1);
  }
  static Object lambda32() {
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit33, Lit10, Lit1);
  }
  static Object lambda33() {
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit5, Lit181, Lit1);
  }
  static Object lambda34() {
    // The options menu starts hidden; BTN_A_Menu flips it, and Ocultar_Menus or any options button
    // hides it.
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit13, Boolean.FALSE, Lit3);
  }
  static Object lambda29() {
    // A fixed width of 180, not a percentage, unlike Menu_Layaut's WidthPercent 70.
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit12, Lit270, Lit1);
  }
  static Object lambda37() {
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit16, Lit25, Lit1);
  }
  static Object lambda38() {
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit32, Lit35, Lit1);
  }
  static Object lambda39() {
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit33, Lit10, Lit1);
  }
  static Object lambda40() {
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit5, Lit88, Lit1);
  }
  static Object lambda41() {
    // The side menu starts hidden; Image4$Click flips it, and Ocultar_Menus hides it.
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit13, Boolean.FALSE, Lit3);
  }
  static Object lambda36() {
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Lit223, Lit1);
  }
  static Object lambda35() {
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit16, Lit20, Lit1);
  }

  static Object lambda42() {
    return Lit36;
  }

  // Abrir_Wallpapers: once the ad is over, Wallpapers in English, when the user asked for it.
  static Object lambda44() throws Throwable {
    // Consumes the flag: it goes back to false before the screen opens, so the other ad events for
    // the same showing, or a load failure after LoadAd, find it false and open nothing. Trace:
    // Wallpapers$Click sets true, AdDismissed calls here, the flag becomes false and Wallpapers
    // opens; a later AdFailedToLoad returns null.
    if (global(Lit186) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit186, Boolean.FALSE);
      // The start value en tells the Wallpapers screen which language to use. When that screen
      // closes, OtherScreenClosed brings the home section back.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Wallpapers", "en"), Lit200, "open another screen with start value");
    }
    return null;
  }

  static Object lambda43() {
    // Procedure object for p$Abrir_Wallpapers, the name all three ad handlers call.
    return new ModuleMethod($procs, 60, Lit174, 0);
  }

  static Object lambda45() {
    return "";
  }

  static Object lambda47() {
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit32, Lit10, Lit1);
  }
  static Object lambda46() {
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit33, Lit10, Lit1);
  }
  static Object lambda48() {
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit5, Lit88, Lit1);
  }
  static Object lambda49() {
    // Inicio fills Principal in both directions, so its scroll area covers the screen below Barra.
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit12, Lit20, Lit1);
  }
  static Object lambda50() {
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit16, Lit20, Lit1);
  }
  static Object lambda51() {
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit32, Lit35, Lit1);
  }
  static Object lambda52() {
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit33, Lit10, Lit1);
  }
  static Object lambda53() {
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit5, Lit181, Lit1);
  }
  static Object lambda55() {
    // Historia starts hidden; Historia$Click shows it once Ocultar_Secciones has run.
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit13, Boolean.FALSE, Lit3);
  }
  static Object lambda54() {
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit12, Lit20, Lit1);
  }
  static Object lambda56() {
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit16, Lit20, Lit1);
  }
  static Object lambda57() {
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit32, Lit35, Lit1);
  }
  static Object lambda58() {
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit33, Lit10, Lit1);
  }
  static Object lambda59() {
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit5, Lit181, Lit1);
  }
  static Object lambda60() {
    // Coronilla starts hidden; Ir_coronilla1$Click on the home panel is the handler here that
    // shows it.
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit13, Boolean.FALSE, Lit3);
  }
  static Object lambda61() {
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit12, Lit20, Lit1);
  }
  static Object lambda63() {
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit16, Lit20, Lit1);
  }
  static Object lambda62() {
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit32, Lit35, Lit1);
  }
  static Object lambda64() {
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit33, Lit10, Lit1);
  }
  static Object lambda65() {
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit5, Lit181, Lit1);
  }
  static Object lambda66() {
    // The reader panel starts hidden; Mostrar_Flotante shows it, and CerrarFlot or the Back button
    // hides it.
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit13, Boolean.FALSE, Lit3);
  }
  static Object lambda67() {
    // 90 percent of the width and, in lambda68, 70 percent of the height.
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit31, Lit166, Lit1);
  }
  static Object lambda68() {
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit209, Lit223, Lit1);
  }
  static Object lambda69() {
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit32, Lit35, Lit1);
  }
  static Object lambda71() {
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit33, Lit10, Lit1);
  }
  static Object lambda70() {
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit5, Lit18, Lit1);
  }

  static Object lambda73proc(Object item) throws Throwable {
    // For-each body: the item must be a Button (checked against Lit14), and its FontSize becomes
    // the screen's Width / 22, so 352 / 22 = 16. The quotient is passed on with no rounding step
    // here.
    return runtime.setAndCoercePropertyAndCheck$Ex(item, Lit14, Lit9, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit12), Lit65), Lit24, "yail-divide"), Lit1);
  }

  static Object lambda74proc(Object item) throws Throwable {
    // Button body with divisor 24: a 360-wide screen gives 360 / 24 = 15 for FontSize.
    return runtime.setAndCoercePropertyAndCheck$Ex(item, Lit14, Lit9, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit12), Lit187), Lit24, "yail-divide"), Lit1);
  }

  // Sizes the buttons.
  static Object lambda72() throws Throwable {
    // Two for-each passes with two bodies, selectors 89 and 90: one over the eight side-menu
    // buttons, one over the three option buttons. A new menu button gets sized only if it is added
    // to the matching list.
    runtime.yailForEach(new ModuleMethod($procs, 89, Lit26, 4097), components(Lit86, Lit89, Lit90, Lit91, Lit92, Lit93, Lit94, Lit70));
    return runtime.yailForEach(new ModuleMethod($procs, 90, Lit26, 4097), components(Lit148, Lit175, Lit176));
  }

  static Object lambda77proc(Object item) throws Throwable {
    // Label body (checked against Lit15) with divisor 18: 360 / 18 = 20.
    return runtime.setAndCoercePropertyAndCheck$Ex(item, Lit15, Lit9, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit12), Lit121), Lit24, "yail-divide"), Lit1);
  }

  static Object lambda78proc(Object item) throws Throwable {
    // Button body with divisor 14, the largest text of these bodies: 420 / 14 = 30.
    return runtime.setAndCoercePropertyAndCheck$Ex(item, Lit14, Lit9, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit12), Lit95), Lit24, "yail-divide"), Lit1);
  }

  // Tamano_Barra: sizes the labels and buttons.
  static Object lambda76() throws Throwable {
    // Title labels first, with one body, then the options button on its own, since the bodies
    // check different component types.
    runtime.yailForEach(new ModuleMethod($procs, 92, Lit26, 4097), components(Lit71, Lit72));
    return runtime.yailForEach(new ModuleMethod($procs, 93, Lit26, 4097), components(Lit73));
  }

  static Object lambda75() {
    // Procedure object for p$Tamano_Barra, which Initialize calls after the first sizing body.
    return new ModuleMethod($procs, 94, Lit202, 0);
  }

  static Object lambda79() {
    // The rate panel starts hidden, whatever TinyDB holds; only Mostrar_Califica can show it.
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit13, Boolean.FALSE, Lit3);
  }
  static Object lambda81() {
    // 85 percent of the width; the height is automatic (Lit25) and follows the panel's contents.
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit31, Lit224, Lit1);
  }
  static Object lambda80() {
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit16, Lit25, Lit1);
  }
  static Object lambda82() {
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit32, Lit35, Lit1);
  }

  static Object lambda84proc(Object item) throws Throwable {
    // Label body with divisor 20: 400 / 20 = 20.
    return runtime.setAndCoercePropertyAndCheck$Ex(item, Lit15, Lit9, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit12), Lit126), Lit24, "yail-divide"), Lit1);
  }

  static Object lambda85proc(Object item) throws Throwable {
    // Label body with divisor 24: 384 / 24 = 16.
    return runtime.setAndCoercePropertyAndCheck$Ex(item, Lit15, Lit9, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit12), Lit187), Lit24, "yail-divide"), Lit1);
  }

  static Object lambda86proc(Object item) throws Throwable {
    // Label body with divisor 28, for small text: 420 / 28 = 15.
    return runtime.setAndCoercePropertyAndCheck$Ex(item, Lit15, Lit9, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit12), Lit211), Lit24, "yail-divide"), Lit1);
  }

  static Object lambda87proc(Object item) throws Throwable {
    // Button body with divisor 22: 396 / 22 = 18.
    return runtime.setAndCoercePropertyAndCheck$Ex(item, Lit14, Lit9, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit12), Lit65), Lit24, "yail-divide"), Lit1);
  }

  static Object lambda88proc(Object item) throws Throwable {
    // Button body with divisor 26: 390 / 26 = 15.
    return runtime.setAndCoercePropertyAndCheck$Ex(item, Lit14, Lit9, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit12), Lit212), Lit24, "yail-divide"), Lit1);
  }

  static Object lambda89proc(Object item) throws Throwable {
    // Button body with divisor 20: 360 / 20 = 18.
    return runtime.setAndCoercePropertyAndCheck$Ex(item, Lit14, Lit9, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit12), Lit126), Lit24, "yail-divide"), Lit1);
  }

  static Object lambda90proc(Object item) throws Throwable {
    // Label body with divisor 16: 320 / 16 = 20.
    return runtime.setAndCoercePropertyAndCheck$Ex(item, Lit15, Lit9, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit12), Lit34), Lit24, "yail-divide"), Lit1);
  }

  static Object lambda91proc(Object item) throws Throwable {
    // Label body with divisor 22: 330 / 22 = 15.
    return runtime.setAndCoercePropertyAndCheck$Ex(item, Lit15, Lit9, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit12), Lit65), Lit24, "yail-divide"), Lit1);
  }

  static Object lambda92proc(Object item) throws Throwable {
    // Label body with divisor 18: 342 / 18 = 19.
    return runtime.setAndCoercePropertyAndCheck$Ex(item, Lit15, Lit9, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit12), Lit121), Lit24, "yail-divide"), Lit1);
  }

  static Object lambda93proc(Object item) throws Throwable {
    // Label body with divisor 28: 336 / 28 = 12.
    return runtime.setAndCoercePropertyAndCheck$Ex(item, Lit15, Lit9, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit12), Lit211), Lit24, "yail-divide"), Lit1);
  }

  // Sizes the labels and buttons.
  static Object lambda83() throws Throwable {
    // Ten passes, each over components of one type (all labels or all buttons), since the bodies
    // shown in this class check the type of each item before setting it. The lists run from
    // section titles, through body texts, to the audio and history labels.
    runtime.yailForEach(new ModuleMethod($procs, 100, Lit26, 4097), components(Lit122, Lit123, Lit47, Lit48, Lit41));
    runtime.yailForEach(new ModuleMethod($procs, 101, Lit26, 4097), components(Lit49, Lit74, Lit96, Lit50));
    runtime.yailForEach(new ModuleMethod($procs, 102, Lit26, 4097), components(Lit40, Lit51, Lit97, Lit124));
    // The three transport buttons are sized together, so Play and Pause, which take each other's
    // place, have the same text size.
    runtime.yailForEach(new ModuleMethod($procs, 103, Lit26, 4097), components(Lit52, Lit125, Lit177));
    runtime.yailForEach(new ModuleMethod($procs, 104, Lit26, 4097), components(Lit42, Lit149));
    runtime.yailForEach(new ModuleMethod($procs, 105, Lit26, 4097), components(Lit98));
    runtime.yailForEach(new ModuleMethod($procs, 106, Lit26, 4097), components(Lit53));
    runtime.yailForEach(new ModuleMethod($procs, 107, Lit26, 4097), components(Lit54, Lit55));
    runtime.yailForEach(new ModuleMethod($procs, 108, Lit26, 4097), components(Lit56));
    // Historia_Fiesta is grouped with the two menu labels, Menu_Idiomas and Menu_Mas, under one
    // body.
    return runtime.yailForEach(new ModuleMethod($procs, 109, Lit26, 4097), components(Lit57, Lit157, Lit158));
  }

  static Object lambda96proc(Object item) throws Throwable {
    // Label body with divisor 16: 352 / 16 = 22.
    return runtime.setAndCoercePropertyAndCheck$Ex(item, Lit15, Lit9, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit12), Lit34), Lit24, "yail-divide"), Lit1);
  }

  static Object lambda97proc(Object item) throws Throwable {
    // Label body with divisor 24: 432 / 24 = 18.
    return runtime.setAndCoercePropertyAndCheck$Ex(item, Lit15, Lit9, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit12), Lit187), Lit24, "yail-divide"), Lit1);
  }

  static Object lambda98proc(Object item) throws Throwable {
    // Button body with divisor 20: 440 / 20 = 22.
    return runtime.setAndCoercePropertyAndCheck$Ex(item, Lit14, Lit9, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit12), Lit126), Lit24, "yail-divide"), Lit1);
  }

  static Object lambda99proc(Object item) throws Throwable {
    // Button body with divisor 22: 374 / 22 = 17.
    return runtime.setAndCoercePropertyAndCheck$Ex(item, Lit14, Lit9, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit12), Lit65), Lit24, "yail-divide"), Lit1);
  }

  static Object lambda100proc(Object item) throws Throwable {
    // Button body with divisor 22: 418 / 22 = 19.
    return runtime.setAndCoercePropertyAndCheck$Ex(item, Lit14, Lit9, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit12), Lit65), Lit24, "yail-divide"), Lit1);
  }

  static Object lambda101proc(Object item) throws Throwable {
    // Button body with divisor 22: 462 / 22 = 21.
    return runtime.setAndCoercePropertyAndCheck$Ex(item, Lit14, Lit9, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit12), Lit65), Lit24, "yail-divide"), Lit1);
  }

  static Object lambda102proc(Object item) throws Throwable {
    // Label body with divisor 30, the smallest text of these bodies: 450 / 30 = 15.
    return runtime.setAndCoercePropertyAndCheck$Ex(item, Lit15, Lit9, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit12), Lit213), Lit24, "yail-divide"), Lit1);
  }

  static Object lambda103proc(Object item) throws Throwable {
    // Label body with divisor 20: 380 / 20 = 19.
    return runtime.setAndCoercePropertyAndCheck$Ex(item, Lit15, Lit9, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit12), Lit126), Lit24, "yail-divide"), Lit1);
  }

  static Object lambda104proc(Object item) throws Throwable {
    // Button body with divisor 24: 408 / 24 = 17.
    return runtime.setAndCoercePropertyAndCheck$Ex(item, Lit14, Lit9, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit12), Lit187), Lit24, "yail-divide"), Lit1);
  }

  static Object lambda105proc(Object item) throws Throwable {
    // Label body with divisor 22: 308 / 22 = 14.
    return runtime.setAndCoercePropertyAndCheck$Ex(item, Lit15, Lit9, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit12), Lit65), Lit24, "yail-divide"), Lit1);
  }

  // Tamano_Paneles: sizes the panels' labels and buttons.
  static Object lambda95() throws Throwable {
    // The chaplet's title comes first on its own; the five group labels share a pass with the
    // introduction.
    runtime.yailForEach(new ModuleMethod($procs, 111, Lit26, 4097), components(Lit58));
    runtime.yailForEach(new ModuleMethod($procs, 112, Lit26, 4097), components(Lit59, Lit159, Lit127, Lit128, Lit129, Lit130));
    runtime.yailForEach(new ModuleMethod($procs, 113, Lit26, 4097), components(Lit43));
    // Our Father, Hail Mary and Glory Be beads get one pass each, six buttons per pass, so all
    // beads of one prayer share a size.
    runtime.yailForEach(new ModuleMethod($procs, 114, Lit26, 4097), components(Lit99, Lit100, Lit101, Lit102, Lit103, Lit104));
    runtime.yailForEach(new ModuleMethod($procs, 115, Lit26, 4097), components(Lit105, Lit106, Lit107, Lit108, Lit109, Lit110));
    runtime.yailForEach(new ModuleMethod($procs, 116, Lit26, 4097), components(Lit75, Lit76, Lit77, Lit78, Lit79, Lit80));
    runtime.yailForEach(new ModuleMethod($procs, 117, Lit26, 4097), components(Lit160));
    // The reader's title and text share one body, so Flot_Titulo and Texto_Flot end up the same
    // size whatever their starting FontSize.
    runtime.yailForEach(new ModuleMethod($procs, 118, Lit26, 4097), components(Lit111, Lit66));
    runtime.yailForEach(new ModuleMethod($procs, 119, Lit26, 4097), components(Lit112, Lit113, Lit150));
    // The three rate-panel labels are sized last; the rate buttons and the check box have their
    // own procedures, lambda116 and Tamano_Casilla.
    return runtime.yailForEach(new ModuleMethod($procs, 120, Lit26, 4097), components(Lit67, Lit68, Lit60));
  }

  static Object lambda94() {
    // Procedure object for p$Tamano_Paneles, called by Initialize between two unnamed sizing
    // bodies.
    return new ModuleMethod($procs, 121, Lit203, 0);
  }

  static Object lambda106() {
    // AlignVertical 2 centres the rate panel's children vertically.
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit33, Lit81, Lit1);
  }
  static Object lambda108() {
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit5, Lit18, Lit1);
  }
  static Object lambda107() {
    // Imagen_Santo shows the app icon at 60 percent width and 30 percent height, scaled to fit and
    // not clickable.
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit145, "icon.png", Lit2);
  }
  static Object lambda109() {
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit31, Lit199, Lit1);
  }
  static Object lambda110() {
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit209, Lit213, Lit1);
  }
  static Object lambda112() {
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit146, Boolean.TRUE, Lit3);
  }
  static Object lambda111() {
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit147, Boolean.FALSE, Lit3);
  }
  static Object lambda113() {
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit5, Lit27, Lit1);
  }
  static Object lambda114() {
    // The welcome line is static; lambda83 lists it in a sizing pass, so its size follows the
    // screen width.
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit4, "Welcome. Pray with Saint Expeditus, the saint of urgent causes.", Lit2);
  }
  static Object lambda115() {
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit9, Lit34, Lit1);
  }

  static Object lambda117proc(Object item) throws Throwable {
    // Button body with divisor 22: 286 / 22 = 13.
    return runtime.setAndCoercePropertyAndCheck$Ex(item, Lit14, Lit9, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit12), Lit65), Lit24, "yail-divide"), Lit1);
  }

  // Sizes the buttons.
  static Object lambda116() throws Throwable {
    // Sizes the two rate-panel buttons, Rate now and Later, in a single pass.
    return runtime.yailForEach(new ModuleMethod($procs, 133, Lit26, 4097), components(Lit44, Lit114));
  }

  static Object lambda120proc(Object item) throws Throwable {
    // The item must be a CheckBox (Lit214), and its FontSize becomes the screen's Width / 26: 390
    // / 26 = 15.
    return runtime.setAndCoercePropertyAndCheck$Ex(item, Lit214, Lit9, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit12), Lit212), Lit24, "yail-divide"), Lit1);
  }

  // Tamano_Casilla: sizes the check box.
  static Object lambda119() throws Throwable {
    // A list of one component: Check_Box1 is the only check box here.
    return runtime.yailForEach(new ModuleMethod($procs, 135, Lit26, 4097), components(Lit61));
  }

  static Object lambda118() {
    // Procedure object for p$Tamano_Casilla, the last of the three named sizing procedures that
    // Initialize calls.
    return new ModuleMethod($procs, 136, Lit204, 0);
  }

  static Object lambda121() {
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit7, Lit8, Lit2);
  }
  static Object lambda122() {
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit6, Lit62, Lit1);
  }
  static Object lambda124() {
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit22, Lit10, Lit1);
  }
  static Object lambda123() {
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit11, Boolean.FALSE, Lit3);
  }

  static Object lambda126(Object item) {
    // Checks that the item is a VerticalScrollArrangement, which Inicio, Historia and Coronilla
    // are, and hides it.
    return runtime.setAndCoercePropertyAndCheck$Ex(item, Lit178, Lit13, Boolean.FALSE, Lit3);
  }

  // Ocultar_Secciones: hides the panels of the sections.
  static Object lambda125() throws Throwable {
    // A new section panel must join this list, or it stays visible when another section opens.
    return runtime.yailForEach(new ModuleMethod($procs, 142, null, 4097), components(Lit28, Lit39, Lit21));
  }

  static Object lambda129(Object item) {
    // Checks that the item is a VerticalArrangement, the type of Menu_Layaut and Opciones_Layaut,
    // and hides it.
    return runtime.setAndCoercePropertyAndCheck$Ex(item, Lit132, Lit13, Boolean.FALSE, Lit3);
  }

  // Ocultar_Menus: hides the side menu and the options.
  static Object lambda128() throws Throwable {
    // Both menus close together, so a click in either one never leaves the other open over the
    // section it leads to.
    return runtime.yailForEach(new ModuleMethod($procs, 144, null, 4097), components(Lit30, Lit38));
  }

  static Object lambda127() {
    // Procedure object for p$Ocultar_Menus, which each side-menu handler calls first.
    return new ModuleMethod($procs, 145, Lit131, 0);
  }

  // Mostrar_Flotante: a title and a text (a list of two) in the floating panel.
  static Object lambda130(Object titleAndText) throws Throwable {
    // Index 1 is the title: with Lit163, Flot_Titulo becomes "Our Father" and, on the next line,
    // index 2 puts the prayer into Texto_Flot.
    runtime.setAndCoerceProperty$Ex(Lit111, Lit4, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(titleAndText, Lit10), Lit69, "select list item"), Lit2);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit4, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(titleAndText, Lit81), Lit69, "select list item"), Lit2);
    // Only the panel's own Visible changes; the section under it keeps its state, so closing the
    // panel returns to the same place.
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit13, Boolean.TRUE, Lit3);
  }

  static Object lambda132(Object item) throws Throwable {
    // Visible becomes whether the item is BTN_Play itself: for BTN_Play yail-equal? gives true and
    // it shows, for BTN_Pause it gives false and it hides.
    return runtime.setAndCoercePropertyAndCheck$Ex(item, Lit14, Lit13, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item, runtime.lookupInCurrentFormEnvironment(Lit52)), Lit189, "yail-equal?"), Lit3);
  }

  // Reiniciar_Audio: the audio controls back at the start, Play shown.
  static Object lambda131() throws Throwable {
    // The clock goes off first, so Clock_Audio$Timer stops updating until BTN_Play turns it back
    // on.
    runtime.setAndCoerceProperty$Ex(Lit87, Lit161, Boolean.FALSE, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit188, Lit36, Lit1);
    // Zero goes into g$Posicion as well as into Progress, so the label and the bar agree.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit171, Lit36);
    // With g$Posicion at 0, Mostrar_Tiempo writes 0:00.
    call(Lit172);
    // Play shown and Pause hidden, the state the controls start in.
    return runtime.yailForEach(new ModuleMethod($procs, 148, null, 4097), components(Lit52, Lit125));
  }

  static Object lambda133() {
    // Footer text; the properties further on give it a colour, centring and bold text.
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit4, "Saint Expeditus, pray for us.", Lit2);
  }
  static Object lambda134() {
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit9, Lit95, Lit1);
  }
  static Object lambda135() {
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit7, Lit8, Lit2);
  }
  static Object lambda137() {
    // Note shown above the beads with its own FontSize of 13, smaller than the group labels.
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit4, "Pray each Hail Mary ten times.", Lit2);
  }
  static Object lambda136() {
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit9, Lit193, Lit1);
  }
  static Object lambda138() {
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit7, Lit8, Lit2);
  }

  // Back: closes the floating panel, else leaves a section for home, else asks whether to leave.
  public Object Screen3_Ingles$BackPressed() throws Throwable {
    // Each handler first makes this form the current one, so the lookups in call, global and
    // components resolve in this screen's environment.
    runtime.setThisForm();
    // The floating panel is checked first: with it open, Back only closes it and leaves the
    // section under it as it was.
    if (runtime.get$Mnproperty.apply2(Lit45, Lit13) != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(Lit45, Lit13, Boolean.FALSE, Lit3);
    }
    // Not on the home section (Historia or Coronilla open) means Back returns home; with home
    // already visible it falls through to the exit question.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(Lit28, Lit13)), Lit173, "not") != Boolean.FALSE) {
      return call(Lit156);
    }
    // The answer arrives in Notifier1$AfterChoosing, and only Yes closes the app. The dialog is
    // built with cancelable false.
    return runtime.callComponentMethod(Lit179, Lit230, new Pair("Do you want to leave the app?", LList.list4("Saint Expeditus", "Yes", "No", Boolean.FALSE)), Lit231);
  }

  static Object lambda139(Object item) throws Throwable {
    // List body: the item must be a ListView (Lit190), and its TextSize becomes the screen's Width
    // / 22: 352 / 22 = 16.
    return runtime.setAndCoercePropertyAndCheck$Ex(item, Lit190, Lit215, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit12), Lit65), Lit24, "yail-divide"), Lit1);
  }

  // Sizes the texts, shows home, fills the lists, asks for the more-apps column, loads the ad, asks to rate.
  public Object Screen3_Ingles$Initialize() throws Throwable {
    runtime.setThisForm();
    // Sizing runs first, alternating the unnamed $procs bodies 91, 110 and 134 with the three
    // Tamano_ procedures fetched by name.
    new ModuleMethod($procs, 91, null, 0).apply0();
    call(Lit202);
    new ModuleMethod($procs, 110, null, 0).apply0();
    call(Lit203);
    new ModuleMethod($procs, 134, null, 0).apply0();
    call(Lit204);
    // A for-each over the three list views with body 157; the prayer, novena and more-apps lists
    // are visited in that order.
    runtime.yailForEach(new ModuleMethod($procs, 157, null, 4097), components(Lit133, Lit83, Lit134));
    call(Lit156);
    // The list views get only the titles; texts stay in g$Oraciones and g$Novena and are looked up
    // by position when a row is tapped.
    runtime.setAndCoerceProperty$Ex(Lit133, Lit216, global(Lit180), Lit210);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit216, global(Lit191), Lit210);
    // Asks for the Apps column; the values arrive through Spreadsheet_Extension1$GotColumn, which
    // fills and shows the more-apps list.
    runtime.callComponentMethod(Lit205, Lit232, LList.list1("Apps"), Lit64);
    // Loads the ad now for a later ShowAd from Wallpapers$Click. A load failure calls
    // Abrir_Wallpapers, which does nothing while the flag is still false.
    runtime.callComponentMethod(Lit151, Lit233, LList.Empty, LList.Empty);
    // Puts the audio controls in their start state: Play shown, Pause hidden, clock off, and the
    // label at 0:00.
    lambda$Fn131.apply0();
    // The rate prompt comes last, after the home section and the lists are in place.
    return call(Lit201);
  }

  public Object Screen3_Ingles$OtherScreenClosed(Object otherScreenName, Object result) throws Throwable {
    runtime.setThisForm();
    // Only the Wallpapers screen's closing returns to home; any other screen name is ignored and
    // the handler returns null.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(otherScreenName, "Wallpapers"), Lit189, "yail-equal?") != Boolean.FALSE) {
      return call(Lit156);
    }
    return null;
  }

  static Object lambda140() {
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit12, Lit20, Lit1);
  }
  static Object lambda141() {
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit16, Lit25, Lit1);
  }
  static Object lambda142() {
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit32, Lit35, Lit1);
  }
  static Object lambda143() {
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit33, Lit10, Lit1);
  }
  static Object lambda144() {
    // The menu logo is the app icon at 72 by 72, scaled to fit and not clickable.
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit145, "icon.png", Lit2);
  }
  static Object lambda145() {
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit12, Lit225, Lit1);
  }
  static Object lambda146() {
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit16, Lit225, Lit1);
  }
  static Object lambda147() {
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit146, Boolean.TRUE, Lit3);
  }
  static Object lambda148() {
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit147, Boolean.FALSE, Lit3);
  }
  static Object lambda149() {
    // Menu_Titulo repeats the app's name at FontSize 20, in bold, with margins.
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit4, "Saint Expeditus", Lit2);
  }
  static Object lambda150() {
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit9, Lit126, Lit1);
  }
  static Object lambda151() {
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit7, Lit8, Lit2);
  }
  static Object lambda152() {
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit6, Lit63, Lit1);
  }
  static Object lambda153() {
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit22, Lit10, Lit1);
  }
  static Object lambda154() {
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit11, Boolean.TRUE, Lit3);
  }
  static Object lambda155() {
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit29, Boolean.TRUE, Lit3);
  }
  static Object lambda156() {
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit12, Lit20, Lit1);
  }
  static Object lambda157() {
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit5, Lit27, Lit1);
  }
  static Object lambda158() {
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit4, "Patron of urgent causes", Lit2);
  }
  static Object lambda159() {
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit9, Lit95, Lit1);
  }
  static Object lambda160() {
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit7, Lit8, Lit2);
  }
  static Object lambda161() {
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit6, Lit18, Lit1);
  }
  static Object lambda162() {
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit22, Lit10, Lit1);
  }
  static Object lambda163() {
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit11, Boolean.FALSE, Lit3);
  }
  static Object lambda164() {
    // A full-width row two units high, used as a divider line under the menu header.
    return runtime.setAndCoerceProperty$Ex(Lit194, Lit12, Lit20, Lit1);
  }
  static Object lambda165() {
    return runtime.setAndCoerceProperty$Ex(Lit194, Lit16, Lit81, Lit1);
  }
  static Object lambda166() {
    return runtime.setAndCoerceProperty$Ex(Lit194, Lit32, Lit35, Lit1);
  }
  static Object lambda167() {
    // The side-menu buttons share the same style: the same background, white text, the same
    // typeface, Shape 0 and no bold. Only Home also sets Width to fill-parent.
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit4, "Home", Lit2);
  }
  static Object lambda168() {
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit5, Lit88, Lit1);
  }
  static Object lambda169() {
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit6, Lit18, Lit1);
  }
  static Object lambda170() {
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit7, Lit8, Lit2);
  }
  static Object lambda171() {
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit23, Lit36, Lit1);
  }
  static Object lambda172() {
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit11, Boolean.FALSE, Lit3);
  }
  static Object lambda173() {
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit12, Lit20, Lit1);
  }

  public Object Home$Click() throws Throwable {
    runtime.setThisForm();
    // Menus first, then the home section, so the side menu does not stay open over it.
    call(Lit131);
    return call(Lit156);
  }

  static Object lambda174() {
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit4, "Wallpapers", Lit2);
  }
  static Object lambda175() {
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit5, Lit88, Lit1);
  }
  static Object lambda176() {
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit6, Lit18, Lit1);
  }
  static Object lambda177() {
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit7, Lit8, Lit2);
  }
  static Object lambda178() {
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit23, Lit36, Lit1);
  }
  static Object lambda179() {
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit11, Boolean.FALSE, Lit3);
  }

  public Object Wallpapers$Click() throws Throwable {
    runtime.setThisForm();
    call(Lit131);
    // The flag is set before ShowAd, so that whichever ad event follows finds it true and opens
    // Wallpapers.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit186, Boolean.TRUE);
    // ShowAd uses the ad loaded in Initialize. Its dismissed or failed events then reach
    // Abrir_Wallpapers.
    return runtime.callComponentMethod(Lit151, Lit234, LList.Empty, LList.Empty);
  }

  static Object lambda180() {
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit4, "History", Lit2);
  }
  static Object lambda181() {
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit5, Lit88, Lit1);
  }
  static Object lambda182() {
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit6, Lit18, Lit1);
  }
  static Object lambda183() {
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit7, Lit8, Lit2);
  }
  static Object lambda184() {
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit23, Lit36, Lit1);
  }
  static Object lambda185() {
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit11, Boolean.FALSE, Lit3);
  }

  public Object Historia$Click() throws Throwable {
    runtime.setThisForm();
    // Menus close, every section hides, and then History alone shows; the same steps as
    // Mostrar_Inicio, but for the history panel.
    call(Lit131);
    lambda$Fn125.apply0();
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit13, Boolean.TRUE, Lit3);
  }

  static Object lambda186() {
    // Section label above the two language buttons, in the same accent colour as Menu_Mas.
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit4, "Languages", Lit2);
  }
  static Object lambda187() {
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit9, Lit193, Lit1);
  }
  static Object lambda188() {
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit7, Lit8, Lit2);
  }
  static Object lambda189() {
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit6, Lit63, Lit1);
  }
  static Object lambda190() {
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit4, "Espa\u00f1ol", Lit2);
  }
  static Object lambda191() {
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit5, Lit88, Lit1);
  }
  static Object lambda192() {
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit6, Lit18, Lit1);
  }
  static Object lambda193() {
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit7, Lit8, Lit2);
  }
  static Object lambda194() {
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit23, Lit36, Lit1);
  }
  static Object lambda195() {
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit11, Boolean.FALSE, Lit3);
  }

  public Object SelecEspanol$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the Espanol screen by name with no start value, unlike the Wallpapers call, which
    // passes en.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Espanol"), Lit64, "open another screen");
  }

  static Object lambda196() {
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit4, "Portugu\u00eas", Lit2);
  }
  static Object lambda197() {
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit5, Lit88, Lit1);
  }
  static Object lambda198() {
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit6, Lit18, Lit1);
  }
  static Object lambda199() {
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit7, Lit8, Lit2);
  }
  static Object lambda200() {
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit23, Lit36, Lit1);
  }
  static Object lambda201() {
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit11, Boolean.FALSE, Lit3);
  }

  public Object SelecPotugues$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the Portugues screen by name with no start value.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Portugues"), Lit64, "open another screen");
  }

  static Object lambda202() {
    // Section label above the rate, share and privacy buttons of the side menu.
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit4, "The app", Lit2);
  }
  static Object lambda203() {
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit9, Lit193, Lit1);
  }
  static Object lambda204() {
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit7, Lit8, Lit2);
  }
  static Object lambda205() {
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit6, Lit63, Lit1);
  }
  static Object lambda206() {
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit4, "Rate us", Lit2);
  }
  static Object lambda207() {
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit5, Lit88, Lit1);
  }
  static Object lambda208() {
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit6, Lit18, Lit1);
  }
  static Object lambda209() {
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit7, Lit8, Lit2);
  }
  static Object lambda210() {
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit23, Lit36, Lit1);
  }
  static Object lambda211() {
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit11, Boolean.FALSE, Lit3);
  }

  public Object CalificanosLayaut$Click() throws Throwable {
    runtime.setThisForm();
    // Menus close first, then Abrir_Tienda opens the store page.
    call(Lit131);
    return call(Lit170);
  }

  static Object lambda212() {
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit4, "Share the app", Lit2);
  }
  static Object lambda213() {
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit5, Lit88, Lit1);
  }
  static Object lambda214() {
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit6, Lit18, Lit1);
  }
  static Object lambda215() {
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit7, Lit8, Lit2);
  }
  static Object lambda216() {
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit23, Lit36, Lit1);
  }
  static Object lambda217() {
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit11, Boolean.FALSE, Lit3);
  }

  public Object ComparteLayaut$Click() throws Throwable {
    runtime.setThisForm();
    // Menus close first, then Compartir_App offers the share dialog.
    call(Lit131);
    return call(Lit183);
  }

  static Object lambda218() {
    // The same text as BTN_C_Privacidad in the options menu; both end up calling Abrir_Privacidad.
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit4, "Privacy policy", Lit2);
  }
  static Object lambda219() {
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit5, Lit88, Lit1);
  }
  static Object lambda220() {
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit6, Lit18, Lit1);
  }
  static Object lambda221() {
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit7, Lit8, Lit2);
  }
  static Object lambda222() {
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit23, Lit36, Lit1);
  }
  static Object lambda223() {
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit11, Boolean.FALSE, Lit3);
  }
  static Object lambda224() {
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit12, Lit20, Lit1);
  }
  static Object lambda225() {
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit9, Lit34, Lit1);
  }

  public Object PrivacyLayaut1$Click() throws Throwable {
    runtime.setThisForm();
    // Menus close first, then Abrir_Privacidad opens the privacy page through the ActivityStarter.
    call(Lit131);
    return call(Lit184);
  }

  static Object lambda226() {
    // A vertical ellipsis (U+22EE) as the options button's text, bold, 48 wide, on Barra's colour.
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit4, "\u22ee", Lit2);
  }
  static Object lambda227() {
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit5, Lit19, Lit1);
  }
  static Object lambda228() {
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit6, Lit18, Lit1);
  }
  static Object lambda229() {
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit7, Lit8, Lit2);
  }
  static Object lambda230() {
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit23, Lit81, Lit1);
  }
  static Object lambda231() {
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit11, Boolean.TRUE, Lit3);
  }
  static Object lambda232() {
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit12, Lit271, Lit1);
  }
  static Object lambda233() {
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit9, Lit65, Lit1);
  }

  public Object BTN_A_Menu$Click() throws Throwable {
    runtime.setThisForm();
    // Flips Opciones_Layaut's visibility and leaves the side menu as it is, so both menus can be
    // open at once until Ocultar_Menus runs.
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit13, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(Lit38, Lit13)), Lit173, "not"), Lit3);
  }

  static Object lambda234() {
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit4, "Privacy policy", Lit2);
  }
  static Object lambda235() {
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit5, Lit63, Lit1);
  }
  static Object lambda236() {
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit6, Lit62, Lit1);
  }
  static Object lambda237() {
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit7, Lit8, Lit2);
  }

  public Object BTN_C_Privacidad$Click() throws Throwable {
    runtime.setThisForm();
    // The options menu closes before the page opens, so it is already closed on return.
    runtime.setAndCoerceProperty$Ex(Lit38, Lit13, Boolean.FALSE, Lit3);
    return call(Lit184);
  }

  static Object lambda238() {
    return runtime.setAndCoerceProperty$Ex(Lit175, Lit4, "Rate the app", Lit2);
  }
  static Object lambda239() {
    return runtime.setAndCoerceProperty$Ex(Lit175, Lit5, Lit63, Lit1);
  }

  public Object BTN_B_Califica$Click() throws Throwable {
    runtime.setThisForm();
    // The options menu closes, then the store page opens through Abrir_Tienda.
    runtime.setAndCoerceProperty$Ex(Lit38, Lit13, Boolean.FALSE, Lit3);
    return call(Lit170);
  }

  static Object lambda240() {
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit4, "Share the app", Lit2);
  }
  static Object lambda241() {
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit5, Lit63, Lit1);
  }

  public Object BTN_D_Comparte$Click() throws Throwable {
    runtime.setThisForm();
    // The options menu closes, then the share dialog opens through Compartir_App.
    runtime.setAndCoerceProperty$Ex(Lit38, Lit13, Boolean.FALSE, Lit3);
    return call(Lit183);
  }

  static Object lambda242() {
    // Barra is 56 high. Left alignment with vertical centring puts the menu image, the title and
    // the options button in one row.
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit12, Lit20, Lit1);
  }
  static Object lambda243() {
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit16, Lit272, Lit1);
  }
  static Object lambda244() {
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit32, Lit10, Lit1);
  }
  static Object lambda245() {
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit33, Lit81, Lit1);
  }
  static Object lambda246() {
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit5, Lit19, Lit1);
  }
  static Object lambda247() {
    // The visible screen title, bold, FontSize 20 until Tamano_Barra resizes it from the width.
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit4, "Saint Expeditus", Lit2);
  }
  static Object lambda248() {
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit9, Lit126, Lit1);
  }
  static Object lambda249() {
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit7, Lit8, Lit2);
  }
  static Object lambda250() {
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit6, Lit18, Lit1);
  }
  static Object lambda251() {
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit22, Lit10, Lit1);
  }
  static Object lambda252() {
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit11, Boolean.TRUE, Lit3);
  }
  static Object lambda253() {
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit29, Boolean.TRUE, Lit3);
  }
  static Object lambda254() {
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit12, Lit20, Lit1);
  }
  static Object lambda255() {
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit5, Lit27, Lit1);
  }
  static Object lambda256() {
    // The menu image is 40 by 40. Clickable is true in lambda260, which the Image4$Click handler
    // needs.
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit145, "menu.png", Lit2);
  }
  static Object lambda257() {
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit12, Lit168, Lit1);
  }
  static Object lambda258() {
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit16, Lit168, Lit1);
  }
  static Object lambda259() {
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit146, Boolean.TRUE, Lit3);
  }
  static Object lambda260() {
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit147, Boolean.TRUE, Lit3);
  }
  static Object lambda261() {
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit5, Lit19, Lit1);
  }

  public Object Image4$Click() throws Throwable {
    runtime.setThisForm();
    // Flips Menu_Layaut's visibility; the options menu is left as it is.
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit13, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(Lit30, Lit13)), Lit173, "not"), Lit3);
  }

  static Object lambda262() {
    // The audio block takes 95 percent of the width, centred, with its children at the top.
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit31, Lit273, Lit1);
  }
  static Object lambda263() {
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit16, Lit25, Lit1);
  }
  static Object lambda264() {
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit32, Lit35, Lit1);
  }
  static Object lambda265() {
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit33, Lit10, Lit1);
  }
  static Object lambda266() {
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit4, "Prayer to Saint Expeditus (audio)", Lit2);
  }
  static Object lambda267() {
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit9, Lit121, Lit1);
  }
  static Object lambda268() {
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit7, Lit8, Lit2);
  }
  static Object lambda269() {
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit6, Lit19, Lit1);
  }
  static Object lambda270() {
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit22, Lit10, Lit1);
  }
  static Object lambda271() {
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit11, Boolean.TRUE, Lit3);
  }
  static Object lambda272() {
    // The prayer shown under the audio title. The copy and share buttons send this label's Text,
    // so changing it changes what they send.
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit4, "Saint Expeditus, saint of urgent causes, help me in this hour of need. Teach me not to put off until tomorrow what I can do today. Pray for me before the Lord, that I may receive with faith the grace I ask for. Amen.", Lit2);
  }
  static Object lambda273() {
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit9, Lit138, Lit1);
  }
  static Object lambda274() {
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit7, Lit8, Lit2);
  }
  static Object lambda275() {
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit6, Lit62, Lit1);
  }
  static Object lambda276() {
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit22, Lit10, Lit1);
  }
  static Object lambda277() {
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit11, Boolean.FALSE, Lit3);
  }
  static Object lambda278() {
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit29, Boolean.TRUE, Lit3);
  }
  static Object lambda279() {
    // The transport row fills the width and centres the three buttons.
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit12, Lit20, Lit1);
  }
  static Object lambda280() {
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit16, Lit25, Lit1);
  }
  static Object lambda281() {
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit32, Lit35, Lit1);
  }
  static Object lambda282() {
    // Play is the button visible at the start, rounded (Shape 1), bold, with dark text on an
    // accent background.
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit4, "Play", Lit2);
  }
  static Object lambda283() {
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit5, Lit63, Lit1);
  }
  static Object lambda284() {
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit6, Lit62, Lit1);
  }
  static Object lambda285() {
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit7, Lit8, Lit2);
  }
  static Object lambda286() {
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit23, Lit10, Lit1);
  }
  static Object lambda287() {
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit11, Boolean.TRUE, Lit3);
  }

  public Object BTN_Play$Click() throws Throwable {
    runtime.setThisForm();
    // Starts the player, turns the clock on for position updates, then puts Pause in Play's place.
    runtime.callComponentMethod(Lit84, Lit235, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit161, Boolean.TRUE, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit13, Boolean.FALSE, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit13, Boolean.TRUE, Lit3);
  }

  static Object lambda288() {
    // Pause starts hidden; BTN_Play$Click shows it and Reiniciar_Audio hides it again.
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit13, Boolean.FALSE, Lit3);
  }
  static Object lambda289() {
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit4, "Pause", Lit2);
  }

  public Object BTN_Pause$Click() throws Throwable {
    runtime.setThisForm();
    // Pauses the player without moving its position, stops the clock so the label stays put, and
    // shows Play in Pause's place.
    runtime.callComponentMethod(Lit84, Lit236, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit161, Boolean.FALSE, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit13, Boolean.FALSE, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit13, Boolean.TRUE, Lit3);
  }

  static Object lambda290() {
    return runtime.setAndCoerceProperty$Ex(Lit177, Lit4, "Stop", Lit2);
  }
  static Object lambda291() {
    return runtime.setAndCoerceProperty$Ex(Lit177, Lit5, Lit63, Lit1);
  }

  public Object BTN_Stop$Click() throws Throwable {
    runtime.setThisForm();
    // Stop first, then Reiniciar_Audio sets the bar, the time and the buttons back to the start.
    runtime.callComponentMethod(Lit84, Lit237, LList.Empty, LList.Empty);
    return lambda$Fn131.apply0();
  }

  static Object lambda292() {
    // Heading for the chaplet block on the home panel, above the button that opens the chaplet
    // section.
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit4, "The chaplet of Saint Expeditus", Lit2);
  }
  static Object lambda293() {
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit9, Lit121, Lit1);
  }
  static Object lambda294() {
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit7, Lit8, Lit2);
  }
  static Object lambda295() {
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit6, Lit19, Lit1);
  }
  static Object lambda296() {
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit22, Lit10, Lit1);
  }
  static Object lambda297() {
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit11, Boolean.TRUE, Lit3);
  }
  static Object lambda298() {
    // The button that opens the chaplet section, styled with Barra's colour, white bold text and
    // Shape 1.
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit4, "Pray the chaplet", Lit2);
  }
  static Object lambda299() {
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit5, Lit19, Lit1);
  }
  static Object lambda300() {
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit6, Lit18, Lit1);
  }
  static Object lambda301() {
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit7, Lit8, Lit2);
  }
  static Object lambda302() {
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit23, Lit10, Lit1);
  }
  static Object lambda303() {
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit11, Boolean.TRUE, Lit3);
  }

  public Object Ir_coronilla1$Click() throws Throwable {
    runtime.setThisForm();
    // Hides all three sections, then shows the chaplet. Menus are not touched here, since this
    // button sits on the home section.
    lambda$Fn125.apply0();
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit13, Boolean.TRUE, Lit3);
  }

  static Object lambda304() {
    // The rate panel's image is 160 wide and 40 high, scaled to fit, visible, with no background
    // of its own.
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit145, "estrella.png", Lit2);
  }
  static Object lambda305() {
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit12, Lit226, Lit1);
  }
  static Object lambda306() {
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit16, Lit168, Lit1);
  }
  static Object lambda307() {
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit146, Boolean.TRUE, Lit3);
  }
  static Object lambda308() {
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit147, Boolean.FALSE, Lit3);
  }
  static Object lambda309() {
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit5, Lit27, Lit1);
  }
  static Object lambda310() {
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit13, Boolean.TRUE, Lit3);
  }
  static Object lambda311() {
    // The rate panel's question, bold at FontSize 20 until Tamano_Paneles resizes it.
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit4, "Do you like the app?", Lit2);
  }
  static Object lambda312() {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit9, Lit126, Lit1);
  }
  static Object lambda313() {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit7, Lit8, Lit2);
  }
  static Object lambda314() {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit6, Lit19, Lit1);
  }
  static Object lambda315() {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit22, Lit10, Lit1);
  }
  static Object lambda316() {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit11, Boolean.TRUE, Lit3);
  }
  static Object lambda317() {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit29, Boolean.TRUE, Lit3);
  }
  static Object lambda318() {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit12, Lit20, Lit1);
  }
  static Object lambda319() {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit5, Lit27, Lit1);
  }
  static Object lambda320() {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit16, Lit25, Lit1);
  }
  static Object lambda321() {
    // Explanatory line under the rate question, in the dark text colour at FontSize 15.
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit4, "Rate it in the store: it helps others find it.", Lit2);
  }
  static Object lambda322() {
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit9, Lit138, Lit1);
  }
  static Object lambda323() {
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit7, Lit8, Lit2);
  }
  static Object lambda324() {
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit6, Lit62, Lit1);
  }
  static Object lambda325() {
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit22, Lit10, Lit1);
  }
  static Object lambda326() {
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit11, Boolean.FALSE, Lit3);
  }
  static Object lambda327() {
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit29, Boolean.TRUE, Lit3);
  }
  static Object lambda328() {
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit12, Lit20, Lit1);
  }
  static Object lambda329() {
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit5, Lit27, Lit1);
  }
  static Object lambda330() {
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit16, Lit25, Lit1);
  }
  static Object lambda331() {
    // The check box that stops the prompt from appearing again; its state goes to TinyDB in
    // Check_Box1$Changed.
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit4, "Don't ask me again", Lit2);
  }
  static Object lambda332() {
    // The box starts unchecked each time the screen opens; Checked is set here only.
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit217, Boolean.FALSE, Lit3);
  }
  static Object lambda333() {
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit9, Lit95, Lit1);
  }
  static Object lambda334() {
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit7, Lit8, Lit2);
  }
  static Object lambda335() {
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit6, Lit116, Lit1);
  }
  static Object lambda336() {
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit5, Lit18, Lit1);
  }
  static Object lambda337() {
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit12, Lit20, Lit1);
  }
  static Object lambda338() {
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit22, Lit36, Lit1);
  }
  static Object lambda339() {
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit11, Boolean.FALSE, Lit3);
  }

  public Object Check_Box1$Changed() throws Throwable {
    runtime.setThisForm();
    // Stores whatever Checked now is under NoCalificar, so checking it stops the prompt on later
    // launches and unchecking it stores false and lets the prompt return.
    return runtime.callComponentMethod(Lit185, Lit238, LList.list2("NoCalificar", runtime.get$Mnproperty.apply2(Lit61, Lit217)), Lit200);
  }

  static Object lambda340() {
    // Starting text of the time label, the same 0:00 that Reiniciar_Audio produces from a position
    // of zero.
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit4, "0:00", Lit2);
  }
  static Object lambda341() {
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit9, Lit95, Lit1);
  }
  static Object lambda342() {
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit7, Lit8, Lit2);
  }
  static Object lambda343() {
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit6, Lit116, Lit1);
  }
  static Object lambda344() {
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit22, Lit10, Lit1);
  }
  static Object lambda345() {
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit11, Boolean.FALSE, Lit3);
  }
  static Object lambda346() {
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit29, Boolean.TRUE, Lit3);
  }
  static Object lambda347() {
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit12, Lit20, Lit1);
  }
  static Object lambda348() {
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit5, Lit27, Lit1);
  }
  static Object lambda349() {
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit16, Lit25, Lit1);
  }
  static Object lambda350() {
    // The time label is visible from the start, in grey at FontSize 14, centred.
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit13, Boolean.TRUE, Lit3);
  }
  static Object lambda351() {
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit12, Lit20, Lit1);
  }
  static Object lambda352() {
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit16, Lit25, Lit1);
  }
  static Object lambda353() {
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit32, Lit35, Lit1);
  }
  static Object lambda354() {
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit33, Lit81, Lit1);
  }
  static Object lambda355() {
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit5, Lit27, Lit1);
  }
  static Object lambda356() {
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit13, Boolean.TRUE, Lit3);
  }
  static Object lambda357() {
    // Heading above ListView_Oraciones; its Text is static, while the rows come from the globals
    // in Initialize.
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit4, "Prayers", Lit2);
  }
  static Object lambda358() {
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit9, Lit121, Lit1);
  }
  static Object lambda359() {
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit7, Lit8, Lit2);
  }
  static Object lambda360() {
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit6, Lit19, Lit1);
  }
  static Object lambda361() {
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit22, Lit10, Lit1);
  }
  static Object lambda362() {
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit11, Boolean.TRUE, Lit3);
  }
  static Object lambda363() {
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit29, Boolean.TRUE, Lit3);
  }
  static Object lambda364() {
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit12, Lit20, Lit1);
  }
  static Object lambda365() {
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit5, Lit27, Lit1);
  }
  static Object lambda366() {
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit16, Lit25, Lit1);
  }
  static Object lambda367() {
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit13, Boolean.TRUE, Lit3);
  }
  static Object lambda368() {
    // The line under the Prayers heading that tells the user to tap a row.
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit4, "Tap a prayer to read it.", Lit2);
  }
  static Object lambda369() {
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit9, Lit95, Lit1);
  }
  static Object lambda370() {
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit7, Lit8, Lit2);
  }
  static Object lambda371() {
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit6, Lit116, Lit1);
  }
  static Object lambda372() {
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit22, Lit10, Lit1);
  }
  static Object lambda373() {
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit11, Boolean.FALSE, Lit3);
  }
  static Object lambda374() {
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit29, Boolean.TRUE, Lit3);
  }
  static Object lambda375() {
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit12, Lit20, Lit1);
  }
  static Object lambda376() {
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit5, Lit27, Lit1);
  }
  static Object lambda377() {
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit16, Lit25, Lit1);
  }
  static Object lambda378() {
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit13, Boolean.TRUE, Lit3);
  }
  static Object lambda379() {
    // The history section's heading, FontSize 22, at 90 percent width.
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit4, "The story of Saint Expeditus", Lit2);
  }
  static Object lambda380() {
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit9, Lit65, Lit1);
  }
  static Object lambda381() {
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit7, Lit8, Lit2);
  }
  static Object lambda382() {
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit6, Lit19, Lit1);
  }
  static Object lambda383() {
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit22, Lit10, Lit1);
  }
  static Object lambda384() {
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit11, Boolean.TRUE, Lit3);
  }
  static Object lambda385() {
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit29, Boolean.TRUE, Lit3);
  }
  static Object lambda386() {
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit31, Lit166, Lit1);
  }
  static Object lambda387() {
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit5, Lit27, Lit1);
  }
  static Object lambda388() {
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit16, Lit25, Lit1);
  }
  static Object lambda389() {
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit13, Boolean.TRUE, Lit3);
  }
  static Object lambda390() {
    // The history image is the app icon, 160 by 200, scaled to fit.
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit145, "icon.png", Lit2);
  }
  static Object lambda391() {
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit12, Lit226, Lit1);
  }
  static Object lambda392() {
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit16, Lit274, Lit1);
  }
  static Object lambda393() {
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit146, Boolean.TRUE, Lit3);
  }
  static Object lambda394() {
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit147, Boolean.FALSE, Lit3);
  }
  static Object lambda395() {
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit5, Lit27, Lit1);
  }
  static Object lambda396() {
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit13, Boolean.TRUE, Lit3);
  }
  static Object lambda397() {
    // The history text, left-aligned (TextAlignment 0) at 90 percent width; the motto and the
    // second text follow it in the panel.
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit4, "Saint Expeditus was a Roman soldier, the commander of a legion in Armenia. When he decided to become a Christian, the devil came to him as a crow crying \"Cras!\", tomorrow. Expeditus crushed it and answered \"Hodie!\", today. He died a martyr at Melitene in the year 303.", Lit2);
  }
  static Object lambda398() {
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit9, Lit34, Lit1);
  }
  static Object lambda399() {
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit7, Lit8, Lit2);
  }
  static Object lambda400() {
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit6, Lit62, Lit1);
  }
  static Object lambda401() {
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit22, Lit36, Lit1);
  }
  static Object lambda402() {
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit11, Boolean.FALSE, Lit3);
  }
  static Object lambda403() {
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit29, Boolean.TRUE, Lit3);
  }
  static Object lambda404() {
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit31, Lit166, Lit1);
  }
  static Object lambda405() {
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit5, Lit27, Lit1);
  }
  static Object lambda406() {
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit16, Lit25, Lit1);
  }
  static Object lambda407() {
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit13, Boolean.TRUE, Lit3);
  }
  static Object lambda408() {
    // The motto shown in the accent colour, bold and centred, between the two history texts.
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit4, "\u00abHodie!\u00bb Today!", Lit2);
  }
  static Object lambda409() {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit9, Lit126, Lit1);
  }
  static Object lambda410() {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit7, Lit8, Lit2);
  }
  static Object lambda411() {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit6, Lit63, Lit1);
  }
  static Object lambda412() {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit22, Lit10, Lit1);
  }
  static Object lambda413() {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit11, Boolean.TRUE, Lit3);
  }
  static Object lambda414() {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit29, Boolean.TRUE, Lit3);
  }
  static Object lambda415() {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit12, Lit20, Lit1);
  }
  static Object lambda416() {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit5, Lit27, Lit1);
  }
  static Object lambda417() {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit16, Lit25, Lit1);
  }
  static Object lambda418() {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit13, Boolean.TRUE, Lit3);
  }
  static Object lambda419() {
    // The second history paragraph, styled like the first: same width, colour and left alignment.
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit4, "He is the patron of urgent causes and of all who do not put off what must be done.", Lit2);
  }
  static Object lambda420() {
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit9, Lit34, Lit1);
  }
  static Object lambda421() {
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit7, Lit8, Lit2);
  }
  static Object lambda422() {
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit6, Lit62, Lit1);
  }
  static Object lambda423() {
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit22, Lit36, Lit1);
  }
  static Object lambda424() {
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit11, Boolean.FALSE, Lit3);
  }
  static Object lambda425() {
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit29, Boolean.TRUE, Lit3);
  }
  static Object lambda426() {
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit31, Lit166, Lit1);
  }
  static Object lambda427() {
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit5, Lit27, Lit1);
  }
  static Object lambda428() {
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit16, Lit25, Lit1);
  }
  static Object lambda429() {
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit13, Boolean.TRUE, Lit3);
  }
  static Object lambda430() {
    // The feast day line closes the history panel, in grey and centred.
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit4, "Feast day: April 19", Lit2);
  }
  static Object lambda431() {
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit9, Lit95, Lit1);
  }
  static Object lambda432() {
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit7, Lit8, Lit2);
  }
  static Object lambda433() {
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit6, Lit116, Lit1);
  }
  static Object lambda434() {
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit22, Lit10, Lit1);
  }
  static Object lambda435() {
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit11, Boolean.FALSE, Lit3);
  }
  static Object lambda436() {
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit29, Boolean.TRUE, Lit3);
  }
  static Object lambda437() {
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit12, Lit20, Lit1);
  }
  static Object lambda438() {
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit5, Lit27, Lit1);
  }
  static Object lambda439() {
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit16, Lit25, Lit1);
  }
  static Object lambda440() {
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit13, Boolean.TRUE, Lit3);
  }
  static Object lambda441() {
    // The footer in Barra's colour, bold, centred and full width, at the bottom of the home panel.
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit6, Lit19, Lit1);
  }
  static Object lambda442() {
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit22, Lit10, Lit1);
  }
  static Object lambda443() {
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit11, Boolean.TRUE, Lit3);
  }
  static Object lambda444() {
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit29, Boolean.TRUE, Lit3);
  }
  static Object lambda445() {
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit12, Lit20, Lit1);
  }
  static Object lambda446() {
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit5, Lit27, Lit1);
  }
  static Object lambda447() {
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit16, Lit25, Lit1);
  }
  static Object lambda448() {
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit13, Boolean.TRUE, Lit3);
  }
  static Object lambda449() {
    // Margins on and 90 percent width keep the welcome text inside the home panel's edges.
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit29, Boolean.TRUE, Lit3);
  }
  static Object lambda450() {
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit31, Lit166, Lit1);
  }
  static Object lambda451() {
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit5, Lit27, Lit1);
  }
  static Object lambda452() {
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit16, Lit25, Lit1);
  }
  static Object lambda453() {
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit13, Boolean.TRUE, Lit3);
  }
  static Object lambda454() {
    // The phrase line above the footer, in Barra's colour at FontSize 15.
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit4, "Do not leave for tomorrow what you can do today.", Lit2);
  }
  static Object lambda455() {
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit9, Lit138, Lit1);
  }
  static Object lambda456() {
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit7, Lit8, Lit2);
  }
  static Object lambda457() {
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit6, Lit19, Lit1);
  }
  static Object lambda458() {
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit22, Lit10, Lit1);
  }
  static Object lambda459() {
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit11, Boolean.FALSE, Lit3);
  }
  static Object lambda460() {
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit29, Boolean.TRUE, Lit3);
  }
  static Object lambda461() {
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit6, Lit116, Lit1);
  }
  static Object lambda462() {
    // The separator row is 80 percent wide and 2 high with the accent colour as background, drawn
    // as a line across the home panel.
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit31, Lit141, Lit1);
  }
  static Object lambda463() {
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit16, Lit81, Lit1);
  }
  static Object lambda464() {
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit32, Lit35, Lit1);
  }
  static Object lambda465() {
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit33, Lit10, Lit1);
  }
  static Object lambda466() {
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit5, Lit63, Lit1);
  }
  static Object lambda467() {
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit13, Boolean.TRUE, Lit3);
  }
  static Object lambda468() {
    // The more-apps heading starts hidden; lambda803 shows it only once GotColumn has found at
    // least one app.
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit13, Boolean.FALSE, Lit3);
  }
  static Object lambda469() {
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit4, "More apps", Lit2);
  }
  static Object lambda470() {
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit9, Lit121, Lit1);
  }
  static Object lambda471() {
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit7, Lit8, Lit2);
  }
  static Object lambda472() {
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit6, Lit19, Lit1);
  }
  static Object lambda473() {
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit22, Lit10, Lit1);
  }
  static Object lambda474() {
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit13, Boolean.TRUE, Lit3);
  }
  static Object lambda475() {
    // The copy button of the audio block: white background, Barra-coloured bold text, 45 percent
    // width.
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit4, "Copy prayer", Lit2);
  }
  static Object lambda476() {
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit5, Lit18, Lit1);
  }
  static Object lambda477() {
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit6, Lit19, Lit1);
  }
  static Object lambda478() {
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit7, Lit8, Lit2);
  }
  static Object lambda479() {
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit23, Lit10, Lit1);
  }
  static Object lambda480() {
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit11, Boolean.TRUE, Lit3);
  }
  static Object lambda481() {
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit31, Lit275, Lit1);
  }
  static Object lambda482() {
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit9, Lit34, Lit1);
  }
  static Object lambda483() {
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit16, Lit25, Lit1);
  }
  static Object lambda484() {
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit22, Lit10, Lit1);
  }
  static Object lambda485() {
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit13, Boolean.TRUE, Lit3);
  }

  public Object CopiarOracionAudio$Click() throws Throwable {
    runtime.setThisForm();
    // Copies Texto_Audio's Text, not the floating panel's, then confirms with a short Copied
    // alert.
    runtime.callComponentMethod(Lit206, Lit218, LList.list1(runtime.get$Mnproperty.apply2(Lit74, Lit4)), Lit64);
    return runtime.callComponentMethod(Lit179, Lit219, LList.list1("Copied"), Lit64);
  }

  static Object lambda486() {
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit4, "Share prayer", Lit2);
  }
  static Object lambda487() {
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit5, Lit18, Lit1);
  }
  static Object lambda488() {
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit6, Lit19, Lit1);
  }
  static Object lambda489() {
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit7, Lit8, Lit2);
  }

  public Object ComparteOracionAudio$Click() throws Throwable {
    runtime.setThisForm();
    // Shares Texto_Audio's Text through the same Sharing component that Compartir_App uses.
    return runtime.callComponentMethod(Lit182, Lit197, LList.list1(runtime.get$Mnproperty.apply2(Lit74, Lit4)), Lit64);
  }

  static Object lambda490() {
    // The chaplet section's heading, bold at FontSize 22 until Tamano_Paneles resizes it.
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit4, "Chaplet of Saint Expeditus", Lit2);
  }
  static Object lambda491() {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit9, Lit65, Lit1);
  }
  static Object lambda492() {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit7, Lit8, Lit2);
  }
  static Object lambda493() {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit6, Lit19, Lit1);
  }
  static Object lambda494() {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit22, Lit10, Lit1);
  }
  static Object lambda495() {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit11, Boolean.TRUE, Lit3);
  }
  static Object lambda496() {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit29, Boolean.TRUE, Lit3);
  }
  static Object lambda497() {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit12, Lit20, Lit1);
  }
  static Object lambda498() {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit5, Lit27, Lit1);
  }
  static Object lambda499() {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit16, Lit25, Lit1);
  }
  static Object lambda500() {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit13, Boolean.TRUE, Lit3);
  }
  static Object lambda501() {
    // The chaplet image is the app icon, 120 by 150, scaled to fit.
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit145, "icon.png", Lit2);
  }
  static Object lambda502() {
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit12, Lit276, Lit1);
  }
  static Object lambda503() {
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit16, Lit277, Lit1);
  }
  static Object lambda504() {
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit146, Boolean.TRUE, Lit3);
  }
  static Object lambda505() {
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit147, Boolean.FALSE, Lit3);
  }
  static Object lambda506() {
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit5, Lit27, Lit1);
  }
  static Object lambda507() {
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit13, Boolean.TRUE, Lit3);
  }
  static Object lambda508() {
    // The introduction telling the user to tap the beads in order, in grey and centred.
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit4, "Tap each prayer to read it, in this order.", Lit2);
  }
  static Object lambda509() {
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit9, Lit95, Lit1);
  }
  static Object lambda510() {
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit7, Lit8, Lit2);
  }
  static Object lambda511() {
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit6, Lit116, Lit1);
  }
  static Object lambda512() {
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit22, Lit10, Lit1);
  }
  static Object lambda513() {
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit11, Boolean.FALSE, Lit3);
  }
  static Object lambda514() {
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit29, Boolean.TRUE, Lit3);
  }
  static Object lambda515() {
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit12, Lit20, Lit1);
  }
  static Object lambda516() {
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit5, Lit27, Lit1);
  }
  static Object lambda517() {
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit16, Lit25, Lit1);
  }
  static Object lambda518() {
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit13, Boolean.TRUE, Lit3);
  }
  static Object lambda519() {
    // The Creed button, first in the chaplet list, at 80 percent width like the Glory Be beads.
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit4, "I believe (Creed)", Lit2);
  }
  static Object lambda520() {
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit5, Lit18, Lit1);
  }
  static Object lambda521() {
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit6, Lit19, Lit1);
  }
  static Object lambda522() {
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit7, Lit8, Lit2);
  }
  static Object lambda523() {
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit23, Lit10, Lit1);
  }
  static Object lambda524() {
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit11, Boolean.TRUE, Lit3);
  }
  static Object lambda525() {
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit31, Lit141, Lit1);
  }
  static Object lambda526() {
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit9, Lit34, Lit1);
  }
  static Object lambda527() {
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit16, Lit25, Lit1);
  }
  static Object lambda528() {
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit22, Lit10, Lit1);
  }
  static Object lambda529() {
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit13, Boolean.TRUE, Lit3);
  }

  // The beads: each shows its prayer under its name.
  public Object Boton1_Credo$Click() throws Throwable {
    runtime.setThisForm();
    // Passes the Creed's title-and-text list to Mostrar_Flotante; nothing counts or records which
    // beads were tapped.
    return lambda$Fn130.apply1(Lit239);
  }

  static Object lambda530() {
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit4, "Our Father", Lit2);
  }
  static Object lambda531() {
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit5, Lit18, Lit1);
  }
  static Object lambda532() {
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit6, Lit19, Lit1);
  }
  static Object lambda533() {
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit7, Lit8, Lit2);
  }
  static Object lambda534() {
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit23, Lit10, Lit1);
  }
  static Object lambda535() {
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit11, Boolean.TRUE, Lit3);
  }

  public Object Boton2_Padrenuestro$Click() throws Throwable {
    runtime.setThisForm();
    // Every Our Father bead passes the same Lit163, so all six show identical text; Hail Mary
    // beads pass Lit164 and Glory Be beads Lit165.
    return lambda$Fn130.apply1(Lit163);
  }

  static Object lambda536() {
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit4, "Hail Mary", Lit2);
  }
  static Object lambda537() {
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit5, Lit18, Lit1);
  }
  static Object lambda538() {
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit6, Lit19, Lit1);
  }
  static Object lambda539() {
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit7, Lit8, Lit2);
  }
  static Object lambda540() {
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit23, Lit10, Lit1);
  }
  static Object lambda541() {
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit11, Boolean.TRUE, Lit3);
  }

  public Object Boton3_AveMaria$Click() throws Throwable {
    runtime.setThisForm();
    return lambda$Fn130.apply1(Lit164);
  }

  static Object lambda542() {
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit4, "Glory Be", Lit2);
  }
  static Object lambda543() {
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit5, Lit18, Lit1);
  }
  static Object lambda544() {
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit6, Lit19, Lit1);
  }
  static Object lambda545() {
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit7, Lit8, Lit2);
  }
  static Object lambda546() {
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit23, Lit10, Lit1);
  }
  static Object lambda547() {
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit11, Boolean.TRUE, Lit3);
  }
  static Object lambda548() {
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit31, Lit141, Lit1);
  }
  static Object lambda549() {
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit9, Lit34, Lit1);
  }

  public Object Boton1_Gloria6$Click() throws Throwable {
    runtime.setThisForm();
    return lambda$Fn130.apply1(Lit165);
  }

  static Object lambda550() {
    // The label before the second group; Grupo3 to Grupo6 follow the same pattern with their own
    // ordinal.
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit4, "Second invocation", Lit2);
  }
  static Object lambda551() {
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit9, Lit138, Lit1);
  }
  static Object lambda552() {
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit7, Lit8, Lit2);
  }
  static Object lambda553() {
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit6, Lit19, Lit1);
  }
  static Object lambda554() {
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit4, "Our Father", Lit2);
  }
  static Object lambda555() {
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit5, Lit18, Lit1);
  }
  static Object lambda556() {
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit6, Lit19, Lit1);
  }
  static Object lambda557() {
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit7, Lit8, Lit2);
  }
  static Object lambda558() {
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit23, Lit10, Lit1);
  }
  static Object lambda559() {
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit11, Boolean.TRUE, Lit3);
  }

  public Object Boton2_Padrenuestro2$Click() throws Throwable {
    runtime.setThisForm();
    return lambda$Fn130.apply1(Lit163);
  }

  static Object lambda560() {
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit4, "Hail Mary", Lit2);
  }
  static Object lambda561() {
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit5, Lit18, Lit1);
  }
  static Object lambda562() {
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit6, Lit19, Lit1);
  }
  static Object lambda563() {
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit7, Lit8, Lit2);
  }
  static Object lambda564() {
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit23, Lit10, Lit1);
  }
  static Object lambda565() {
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit11, Boolean.TRUE, Lit3);
  }

  public Object Boton3_AveMaria2$Click() throws Throwable {
    runtime.setThisForm();
    return lambda$Fn130.apply1(Lit164);
  }

  static Object lambda566() {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit4, "Glory Be", Lit2);
  }
  static Object lambda567() {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit5, Lit18, Lit1);
  }
  static Object lambda568() {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit6, Lit19, Lit1);
  }
  static Object lambda569() {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit7, Lit8, Lit2);
  }
  static Object lambda570() {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit23, Lit10, Lit1);
  }
  static Object lambda571() {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit11, Boolean.TRUE, Lit3);
  }
  static Object lambda572() {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit31, Lit141, Lit1);
  }
  static Object lambda573() {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit9, Lit34, Lit1);
  }

  public Object Boton1_Gloria$Click() throws Throwable {
    runtime.setThisForm();
    return lambda$Fn130.apply1(Lit165);
  }

  static Object lambda574() {
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit4, "Third invocation", Lit2);
  }
  static Object lambda575() {
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit9, Lit138, Lit1);
  }
  static Object lambda576() {
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit7, Lit8, Lit2);
  }
  static Object lambda577() {
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit6, Lit19, Lit1);
  }
  static Object lambda578() {
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit22, Lit10, Lit1);
  }
  static Object lambda579() {
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit11, Boolean.TRUE, Lit3);
  }
  static Object lambda580() {
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit4, "Our Father", Lit2);
  }
  static Object lambda581() {
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit5, Lit18, Lit1);
  }
  static Object lambda582() {
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit6, Lit19, Lit1);
  }
  static Object lambda583() {
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit7, Lit8, Lit2);
  }
  static Object lambda584() {
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit23, Lit10, Lit1);
  }
  static Object lambda585() {
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit11, Boolean.TRUE, Lit3);
  }

  public Object Boton2_Padrenuestro3$Click() throws Throwable {
    runtime.setThisForm();
    return lambda$Fn130.apply1(Lit163);
  }

  static Object lambda586() {
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit4, "Hail Mary", Lit2);
  }
  static Object lambda587() {
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit5, Lit18, Lit1);
  }
  static Object lambda588() {
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit6, Lit19, Lit1);
  }
  static Object lambda589() {
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit7, Lit8, Lit2);
  }
  static Object lambda590() {
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit23, Lit10, Lit1);
  }
  static Object lambda591() {
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit11, Boolean.TRUE, Lit3);
  }

  public Object Boton3_AveMaria3$Click() throws Throwable {
    runtime.setThisForm();
    return lambda$Fn130.apply1(Lit164);
  }

  static Object lambda592() {
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit4, "Glory Be", Lit2);
  }
  static Object lambda593() {
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit5, Lit18, Lit1);
  }
  static Object lambda594() {
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit6, Lit19, Lit1);
  }
  static Object lambda595() {
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit7, Lit8, Lit2);
  }
  static Object lambda596() {
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit23, Lit10, Lit1);
  }
  static Object lambda597() {
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit11, Boolean.TRUE, Lit3);
  }
  static Object lambda598() {
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit31, Lit141, Lit1);
  }
  static Object lambda599() {
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit9, Lit34, Lit1);
  }

  public Object Boton1_Gloria2$Click() throws Throwable {
    runtime.setThisForm();
    return lambda$Fn130.apply1(Lit165);
  }

  static Object lambda600() {
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit4, "Fourth invocation", Lit2);
  }
  static Object lambda601() {
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit9, Lit138, Lit1);
  }
  static Object lambda602() {
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit7, Lit8, Lit2);
  }
  static Object lambda603() {
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit6, Lit19, Lit1);
  }
  static Object lambda604() {
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit22, Lit10, Lit1);
  }
  static Object lambda605() {
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit11, Boolean.TRUE, Lit3);
  }
  static Object lambda606() {
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit4, "Our Father", Lit2);
  }
  static Object lambda607() {
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit5, Lit18, Lit1);
  }
  static Object lambda608() {
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit6, Lit19, Lit1);
  }
  static Object lambda609() {
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit7, Lit8, Lit2);
  }
  static Object lambda610() {
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit23, Lit10, Lit1);
  }
  static Object lambda611() {
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit11, Boolean.TRUE, Lit3);
  }

  public Object Boton2_Padrenuestro4$Click() throws Throwable {
    runtime.setThisForm();
    return lambda$Fn130.apply1(Lit163);
  }

  static Object lambda612() {
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit4, "Hail Mary", Lit2);
  }
  static Object lambda613() {
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit5, Lit18, Lit1);
  }
  static Object lambda614() {
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit6, Lit19, Lit1);
  }
  static Object lambda615() {
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit7, Lit8, Lit2);
  }
  static Object lambda616() {
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit23, Lit10, Lit1);
  }
  static Object lambda617() {
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit11, Boolean.TRUE, Lit3);
  }

  public Object Boton3_AveMaria4$Click() throws Throwable {
    runtime.setThisForm();
    return lambda$Fn130.apply1(Lit164);
  }

  static Object lambda618() {
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit4, "Glory Be", Lit2);
  }
  static Object lambda619() {
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit5, Lit18, Lit1);
  }
  static Object lambda620() {
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit6, Lit19, Lit1);
  }
  static Object lambda621() {
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit7, Lit8, Lit2);
  }
  static Object lambda622() {
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit23, Lit10, Lit1);
  }
  static Object lambda623() {
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit11, Boolean.TRUE, Lit3);
  }
  static Object lambda624() {
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit31, Lit141, Lit1);
  }
  static Object lambda625() {
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit9, Lit34, Lit1);
  }

  public Object Boton1_Gloria3$Click() throws Throwable {
    runtime.setThisForm();
    return lambda$Fn130.apply1(Lit165);
  }

  static Object lambda626() {
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit4, "Fifth invocation", Lit2);
  }
  static Object lambda627() {
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit9, Lit138, Lit1);
  }
  static Object lambda628() {
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit7, Lit8, Lit2);
  }
  static Object lambda629() {
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit6, Lit19, Lit1);
  }
  static Object lambda630() {
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit22, Lit10, Lit1);
  }
  static Object lambda631() {
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit11, Boolean.TRUE, Lit3);
  }
  static Object lambda632() {
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit4, "Our Father", Lit2);
  }
  static Object lambda633() {
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit5, Lit18, Lit1);
  }
  static Object lambda634() {
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit6, Lit19, Lit1);
  }
  static Object lambda635() {
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit7, Lit8, Lit2);
  }
  static Object lambda636() {
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit23, Lit10, Lit1);
  }
  static Object lambda637() {
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit11, Boolean.TRUE, Lit3);
  }

  public Object Boton2_Padrenuestro5$Click() throws Throwable {
    runtime.setThisForm();
    return lambda$Fn130.apply1(Lit163);
  }

  static Object lambda638() {
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit4, "Hail Mary", Lit2);
  }
  static Object lambda639() {
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit5, Lit18, Lit1);
  }
  static Object lambda640() {
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit6, Lit19, Lit1);
  }
  static Object lambda641() {
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit7, Lit8, Lit2);
  }
  static Object lambda642() {
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit23, Lit10, Lit1);
  }
  static Object lambda643() {
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit11, Boolean.TRUE, Lit3);
  }

  public Object Boton3_AveMaria5$Click() throws Throwable {
    runtime.setThisForm();
    return lambda$Fn130.apply1(Lit164);
  }

  static Object lambda644() {
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit4, "Glory Be", Lit2);
  }
  static Object lambda645() {
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit5, Lit18, Lit1);
  }
  static Object lambda646() {
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit6, Lit19, Lit1);
  }
  static Object lambda647() {
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit7, Lit8, Lit2);
  }
  static Object lambda648() {
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit23, Lit10, Lit1);
  }
  static Object lambda649() {
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit11, Boolean.TRUE, Lit3);
  }
  static Object lambda650() {
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit31, Lit141, Lit1);
  }
  static Object lambda651() {
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit9, Lit34, Lit1);
  }

  public Object Boton1_Gloria4$Click() throws Throwable {
    runtime.setThisForm();
    return lambda$Fn130.apply1(Lit165);
  }

  static Object lambda652() {
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit4, "Sixth invocation", Lit2);
  }
  static Object lambda653() {
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit9, Lit138, Lit1);
  }
  static Object lambda654() {
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit7, Lit8, Lit2);
  }
  static Object lambda655() {
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit6, Lit19, Lit1);
  }
  static Object lambda656() {
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit22, Lit10, Lit1);
  }
  static Object lambda657() {
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit11, Boolean.TRUE, Lit3);
  }
  static Object lambda658() {
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit4, "Our Father", Lit2);
  }
  static Object lambda659() {
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit5, Lit18, Lit1);
  }
  static Object lambda660() {
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit6, Lit19, Lit1);
  }
  static Object lambda661() {
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit7, Lit8, Lit2);
  }
  static Object lambda662() {
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit23, Lit10, Lit1);
  }
  static Object lambda663() {
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit11, Boolean.TRUE, Lit3);
  }

  public Object Boton2_Padrenuestro6$Click() throws Throwable {
    runtime.setThisForm();
    return lambda$Fn130.apply1(Lit163);
  }

  static Object lambda664() {
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit4, "Hail Mary", Lit2);
  }
  static Object lambda665() {
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit5, Lit18, Lit1);
  }
  static Object lambda666() {
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit6, Lit19, Lit1);
  }
  static Object lambda667() {
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit7, Lit8, Lit2);
  }
  static Object lambda668() {
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit23, Lit10, Lit1);
  }
  static Object lambda669() {
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit11, Boolean.TRUE, Lit3);
  }

  public Object Boton3_AveMaria6$Click() throws Throwable {
    runtime.setThisForm();
    return lambda$Fn130.apply1(Lit164);
  }

  static Object lambda670() {
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit4, "Glory Be", Lit2);
  }
  static Object lambda671() {
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit5, Lit18, Lit1);
  }
  static Object lambda672() {
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit6, Lit19, Lit1);
  }
  static Object lambda673() {
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit7, Lit8, Lit2);
  }
  static Object lambda674() {
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit23, Lit10, Lit1);
  }
  static Object lambda675() {
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit11, Boolean.TRUE, Lit3);
  }
  static Object lambda676() {
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit31, Lit141, Lit1);
  }
  static Object lambda677() {
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit9, Lit34, Lit1);
  }

  public Object Boton1_Gloria5$Click() throws Throwable {
    runtime.setThisForm();
    return lambda$Fn130.apply1(Lit165);
  }

  static Object lambda678() {
    // The reader's header fills the width, with left alignment and vertical centring, on Barra's
    // colour.
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit12, Lit20, Lit1);
  }
  static Object lambda679() {
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit16, Lit25, Lit1);
  }
  static Object lambda680() {
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit32, Lit10, Lit1);
  }
  static Object lambda681() {
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit33, Lit81, Lit1);
  }
  static Object lambda682() {
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit5, Lit19, Lit1);
  }
  static Object lambda683() {
    // The header icon is the app icon at 40 by 40, scaled to fit and not clickable.
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit145, "icon.png", Lit2);
  }
  static Object lambda684() {
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit12, Lit168, Lit1);
  }
  static Object lambda685() {
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit16, Lit168, Lit1);
  }
  static Object lambda686() {
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit146, Boolean.TRUE, Lit3);
  }
  static Object lambda687() {
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit147, Boolean.FALSE, Lit3);
  }
  static Object lambda688() {
    // A placeholder title; Mostrar_Flotante replaces it each time the panel opens.
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit4, "Saint Expeditus", Lit2);
  }
  static Object lambda689() {
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit9, Lit121, Lit1);
  }
  static Object lambda690() {
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit7, Lit8, Lit2);
  }
  static Object lambda691() {
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit6, Lit18, Lit1);
  }
  static Object lambda692() {
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit22, Lit36, Lit1);
  }
  static Object lambda693() {
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit11, Boolean.TRUE, Lit3);
  }
  static Object lambda694() {
    // A multiplication-sign close glyph (U+2715) on Barra's colour, Shape 2, bold.
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit4, "\u2715", Lit2);
  }
  static Object lambda695() {
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit5, Lit19, Lit1);
  }
  static Object lambda696() {
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit6, Lit18, Lit1);
  }
  static Object lambda697() {
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit7, Lit8, Lit2);
  }
  static Object lambda698() {
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit23, Lit81, Lit1);
  }
  static Object lambda699() {
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit11, Boolean.TRUE, Lit3);
  }

  public Object CerrarFlot$Click() throws Throwable {
    runtime.setThisForm();
    // Only hides the panel, which is also what the Back button does while the panel is visible.
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit13, Boolean.FALSE, Lit3);
  }

  static Object lambda700() {
    // The scroll area fills the panel, so long texts such as the Creed scroll inside the reader.
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit12, Lit20, Lit1);
  }
  static Object lambda701() {
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit16, Lit20, Lit1);
  }
  static Object lambda702() {
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit32, Lit35, Lit1);
  }
  static Object lambda703() {
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit33, Lit10, Lit1);
  }
  static Object lambda704() {
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit5, Lit27, Lit1);
  }
  static Object lambda705() {
    // Texto_Flot starts at FontSize 16, left-aligned, at 85 percent width inside the scroll area.
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit9, Lit34, Lit1);
  }
  static Object lambda706() {
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit7, Lit8, Lit2);
  }
  static Object lambda707() {
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit6, Lit62, Lit1);
  }
  static Object lambda708() {
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit22, Lit36, Lit1);
  }
  static Object lambda709() {
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit11, Boolean.FALSE, Lit3);
  }
  static Object lambda710() {
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit29, Boolean.TRUE, Lit3);
  }
  static Object lambda711() {
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit31, Lit224, Lit1);
  }
  static Object lambda712() {
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit12, Lit20, Lit1);
  }
  static Object lambda713() {
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit16, Lit25, Lit1);
  }
  static Object lambda714() {
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit32, Lit35, Lit1);
  }
  static Object lambda715() {
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit33, Lit81, Lit1);
  }
  static Object lambda716() {
    // The reader's copy button, rounded and bold on the accent colour.
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit4, "Copy", Lit2);
  }
  static Object lambda717() {
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit5, Lit63, Lit1);
  }
  static Object lambda718() {
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit6, Lit62, Lit1);
  }
  static Object lambda719() {
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit7, Lit8, Lit2);
  }
  static Object lambda720() {
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit23, Lit10, Lit1);
  }
  static Object lambda721() {
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit11, Boolean.TRUE, Lit3);
  }

  public Object CopiarOracion$Click() throws Throwable {
    runtime.setThisForm();
    // Copies Texto_Flot's Text, that is whichever prayer Mostrar_Flotante showed last.
    runtime.callComponentMethod(Lit206, Lit218, LList.list1(runtime.get$Mnproperty.apply2(Lit66, Lit4)), Lit64);
    return runtime.callComponentMethod(Lit179, Lit219, LList.list1("Copied"), Lit64);
  }

  static Object lambda722() {
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit4, "Share", Lit2);
  }
  static Object lambda723() {
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit5, Lit63, Lit1);
  }
  static Object lambda724() {
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit6, Lit62, Lit1);
  }
  static Object lambda725() {
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit7, Lit8, Lit2);
  }

  public Object ComparteOracion$Click() throws Throwable {
    runtime.setThisForm();
    // Shares the text of the prayer that the reader shows at that moment.
    return runtime.callComponentMethod(Lit182, Lit197, LList.list1(runtime.get$Mnproperty.apply2(Lit66, Lit4)), Lit64);
  }

  static Object lambda726() {
    // Small grey note at the bottom of the rate panel, FontSize 13.
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit4, "It only takes a moment.", Lit2);
  }
  static Object lambda727() {
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit9, Lit193, Lit1);
  }
  static Object lambda728() {
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit7, Lit8, Lit2);
  }
  static Object lambda729() {
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit6, Lit116, Lit1);
  }
  static Object lambda730() {
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit22, Lit10, Lit1);
  }
  static Object lambda731() {
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit11, Boolean.FALSE, Lit3);
  }
  static Object lambda732() {
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit29, Boolean.TRUE, Lit3);
  }
  static Object lambda733() {
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit12, Lit20, Lit1);
  }
  static Object lambda734() {
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit5, Lit27, Lit1);
  }
  static Object lambda735() {
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit16, Lit25, Lit1);
  }
  static Object lambda736() {
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit13, Boolean.TRUE, Lit3);
  }
  static Object lambda737() {
    // The rate buttons' row fills the width and centres them both ways.
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit12, Lit20, Lit1);
  }
  static Object lambda738() {
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit16, Lit25, Lit1);
  }
  static Object lambda739() {
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit32, Lit35, Lit1);
  }
  static Object lambda740() {
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit33, Lit81, Lit1);
  }
  static Object lambda741() {
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit5, Lit27, Lit1);
  }
  static Object lambda742() {
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit13, Boolean.TRUE, Lit3);
  }
  static Object lambda743() {
    // The Rate now button: accent background, dark bold text, 40 percent width.
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit4, "Rate now", Lit2);
  }
  static Object lambda744() {
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit5, Lit63, Lit1);
  }
  static Object lambda745() {
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit6, Lit62, Lit1);
  }
  static Object lambda746() {
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit7, Lit8, Lit2);
  }
  static Object lambda747() {
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit23, Lit10, Lit1);
  }
  static Object lambda748() {
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit11, Boolean.TRUE, Lit3);
  }
  static Object lambda749() {
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit31, Lit168, Lit1);
  }
  static Object lambda750() {
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit9, Lit34, Lit1);
  }
  static Object lambda751() {
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit16, Lit25, Lit1);
  }
  static Object lambda752() {
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit22, Lit10, Lit1);
  }
  static Object lambda753() {
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit13, Boolean.TRUE, Lit3);
  }

  public Object CalificarYa1$Click() throws Throwable {
    runtime.setThisForm();
    // Hides the panel and opens the store; NoCalificar is not written here, so without the check
    // box the prompt returns on the next launch.
    runtime.setAndCoerceProperty$Ex(Lit37, Lit13, Boolean.FALSE, Lit3);
    return call(Lit170);
  }

  static Object lambda754() {
    // The Later button, with grey text on white, next to Rate now.
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit4, "Later", Lit2);
  }
  static Object lambda755() {
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit5, Lit18, Lit1);
  }
  static Object lambda756() {
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit6, Lit116, Lit1);
  }
  static Object lambda757() {
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit7, Lit8, Lit2);
  }
  static Object lambda758() {
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit23, Lit10, Lit1);
  }
  static Object lambda759() {
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit11, Boolean.TRUE, Lit3);
  }

  public Object Despues1$Click() throws Throwable {
    runtime.setThisForm();
    // Only hides the panel; nothing is stored, so the prompt shows again on the next launch unless
    // the box was checked.
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit13, Boolean.FALSE, Lit3);
  }

  static Object lambda760() {
    // Heading above ListView_Novena, bold, with no text of its own for the nine days.
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit4, "Novena to Saint Expeditus", Lit2);
  }
  static Object lambda761() {
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit9, Lit121, Lit1);
  }
  static Object lambda762() {
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit7, Lit8, Lit2);
  }
  static Object lambda763() {
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit6, Lit19, Lit1);
  }
  static Object lambda764() {
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit22, Lit10, Lit1);
  }
  static Object lambda765() {
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit11, Boolean.TRUE, Lit3);
  }
  static Object lambda766() {
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit29, Boolean.TRUE, Lit3);
  }
  static Object lambda767() {
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit12, Lit20, Lit1);
  }
  static Object lambda768() {
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit5, Lit27, Lit1);
  }
  static Object lambda769() {
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit16, Lit25, Lit1);
  }
  static Object lambda770() {
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit13, Boolean.TRUE, Lit3);
  }
  static Object lambda771() {
    // The line under the novena heading that tells the user to tap a day.
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit4, "Nine days of prayer. Tap a day to read it.", Lit2);
  }
  static Object lambda772() {
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit9, Lit95, Lit1);
  }
  static Object lambda773() {
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit7, Lit8, Lit2);
  }
  static Object lambda774() {
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit6, Lit116, Lit1);
  }
  static Object lambda775() {
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit22, Lit10, Lit1);
  }
  static Object lambda776() {
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit11, Boolean.FALSE, Lit3);
  }
  static Object lambda777() {
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit29, Boolean.TRUE, Lit3);
  }
  static Object lambda778() {
    // The novena list has a white background, dark text and TextSize 16 to start with. The rows
    // come from g$Novena_Titulos in Initialize.
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit5, Lit18, Lit1);
  }
  static Object lambda779() {
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit6, Lit62, Lit1);
  }
  static Object lambda780() {
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit215, Lit34, Lit1);
  }
  static Object lambda781() {
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit12, Lit20, Lit1);
  }
  static Object lambda782() {
    // A fixed height of 420 with full width, so the nine rows get a set area within the home
    // panel.
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit16, Lit278, Lit1);
  }
  static Object lambda783() {
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit13, Boolean.TRUE, Lit3);
  }

  // A novena day, by its 1-based position.
  public Object ListView_Novena$OnImageClick(Object position) throws Throwable {
    runtime.setThisForm();
    // Position is 1-based: tapping row 3 gives Day 3 as the title and the third invocation
    // followed by two newlines and the closing line as the text.
    return lambda$Fn130.apply1(LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(global(Lit191), position), Lit69, "select list item"), strings.stringAppend(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(global(Lit207), position), Lit69, "select list item"), "\n\nPray an Our Father, a Hail Mary and a Glory Be.")));
  }

  public Object ListView_Novena$OnItemClick(Object position) throws Throwable {
    runtime.setThisForm();
    // The same pairing as the image click, so tapping the row text or its image shows the same
    // day.
    return lambda$Fn130.apply1(LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(global(Lit191), position), Lit69, "select list item"), strings.stringAppend(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(global(Lit207), position), Lit69, "select list item"), "\n\nPray an Our Father, a Hail Mary and a Glory Be.")));
  }

  static Object lambda784() {
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit5, Lit18, Lit1);
  }
  static Object lambda785() {
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit6, Lit62, Lit1);
  }

  // A prayer, by its 1-based position.
  public Object ListView_Oraciones$OnImageClick(Object position) throws Throwable {
    runtime.setThisForm();
    // Title from g$Oraciones_Titulos and text from g$Oraciones at the same position; row 1 pairs
    // Prayer to Saint Expeditus with the first text.
    return lambda$Fn130.apply1(LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(global(Lit180), position), Lit69, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(global(Lit192), position), Lit69, "select list item")));
  }

  public Object ListView_Oraciones$OnItemClick(Object position) throws Throwable {
    runtime.setThisForm();
    // The same lookup as the image click; the three handlers of this list show the same content.
    return lambda$Fn130.apply1(LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(global(Lit180), position), Lit69, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(global(Lit192), position), Lit69, "select list item")));
  }

  public Object ListView_Oraciones$OnLeftIconClick(Object position) throws Throwable {
    runtime.setThisForm();
    // The left icon opens the same prayer as the row itself.
    return lambda$Fn130.apply1(LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(global(Lit180), position), Lit69, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(global(Lit192), position), Lit69, "select list item")));
  }

  static Object lambda786() {
    // The more-apps list starts hidden; lambda803 makes it visible when g$Apps_Texto is not empty.
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit13, Boolean.FALSE, Lit3);
  }
  static Object lambda787() {
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit5, Lit18, Lit1);
  }

  // The chosen app's store page: the list holds package names.
  public Object ListView_MasApps$OnItemClick(Object position) throws Throwable {
    runtime.setThisForm();
    // Selection is the tapped row's text, a package name taken from the sheet, and it is appended
    // to the market details prefix. The URI is set before StartActivity, as in Abrir_Tienda.
    runtime.setAndCoerceProperty$Ex(Lit120, Lit195, strings.stringAppend("market://details?id=", runtime.get$Mnproperty.apply2(Lit134, Lit240)), Lit2);
    return runtime.callComponentMethod(Lit120, Lit196, LList.Empty, LList.Empty);
  }

  static Object lambda788() {
    // The seek bar takes 90 percent of the width; its Max starts at 100 in lambda789.
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit31, Lit166, Lit1);
  }
  static Object lambda789() {
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit221, Lit279, Lit1);
  }

  public Object Tool_Audio$TouchUp() throws Throwable {
    runtime.setThisForm();
    // Seeks to the bar's Progress. Once Timer has set Max to Duration, Progress is in
    // milliseconds, so 30000 seeks to 0:30.
    runtime.callComponentMethod(Lit84, Lit241, LList.list1(runtime.get$Mnproperty.apply2(Lit82, Lit188)), Lit198);
    // The clock restarts only if the prayer is playing; a drag while paused moves the position but
    // the clock stays off.
    if (runtime.get$Mnproperty.apply2(Lit84, Lit220) != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(Lit87, Lit161, Boolean.TRUE, Lit3);
    }
    return null;
  }

  public Object Tool_Audio$TouchDown() throws Throwable {
    runtime.setThisForm();
    // Stops the clock during a drag, so the ticks do not move Progress under the user's finger.
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit161, Boolean.FALSE, Lit3);
  }

  public Object Tool_Audio$PositionChanged(Object progress, Object fromUser) throws Throwable {
    runtime.setThisForm();
    // fromUser is not read: changes made by the clock tick and by a drag update g$Posicion and the
    // label in the same way.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit171, progress);
    return call(Lit172);
  }

  // While the prayer plays, the seek bar and the time follow it.
  public Object Clock_Audio$Timer() throws Throwable {
    runtime.setThisForm();
    // Ticks do nothing while the player is not playing.
    if (runtime.get$Mnproperty.apply2(Lit84, Lit220) != Boolean.FALSE) {
      // Max is refreshed from Duration on each tick, so the bar's range matches the track from the
      // first update.
      runtime.setAndCoerceProperty$Ex(Lit82, Lit221, runtime.get$Mnproperty.apply2(Lit84, Lit242), Lit1);
      runtime.setAndCoerceProperty$Ex(Lit82, Lit188, runtime.get$Mnproperty.apply2(Lit84, Lit243), Lit1);
      // g$Posicion is read back from the bar right after Progress is set, so the label shows the
      // bar's value.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit171, runtime.get$Mnproperty.apply2(Lit82, Lit188));
      return call(Lit172);
    }
    return null;
  }

  static Object lambda790() {
    // The clock starts off; only BTN_Play$Click and TouchUp (while playing) turn it on.
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit161, Boolean.FALSE, Lit3);
  }
  static Object lambda791() {
    // A tick every 500 ms, so the label changes at most twice a second.
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit281, Lit280, Lit1);
  }

  public Object OracionAudio$Completed() throws Throwable {
    runtime.setThisForm();
    // When the track ends, the same reset as Stop puts the controls back at 0:00 with Play shown.
    return lambda$Fn131.apply0();
  }

  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    runtime.setThisForm();
    // Compares the choice with Yes, the first button text the Back dialog sets; No leaves the
    // screen as it was.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Yes"), Lit189, "yail-equal?") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }
    return null;
  }

  static Object lambda792() {
    // The player's Source, the English audio file; BTN_Play$Click starts it.
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit282, "oracion_en.mp3", Lit2);
  }
  static Object lambda793() {
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit283, "ca-app-pub-0000000000000000/0000000000", Lit2);
  }
  static Object lambda794() {
    // The NoCalificar value that Mostrar_Califica reads and Check_Box1$Changed writes is kept
    // under this TinyDB namespace.
    return runtime.setAndCoerceProperty$Ex(Lit185, Lit284, "SanExpedito", Lit2);
  }
  static Object lambda795() {
    // The VIEW action set once here serves Abrir_Tienda, Abrir_Privacidad and ListView_MasApps,
    // which each set only DataUri before StartActivity.
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit285, "android.intent.action.VIEW", Lit2);
  }
  static Object lambda796() {
    // With TimerAlwaysFires false the clock does not fire while the app is in the background.
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit286, Boolean.FALSE, Lit3);
  }
  static Object lambda797() {
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit11, Boolean.TRUE, Lit3);
  }
  static Object lambda798() {
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit29, Boolean.TRUE, Lit3);
  }
  static Object lambda799() {
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit12, Lit20, Lit1);
  }
  static Object lambda800() {
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit5, Lit27, Lit1);
  }
  static Object lambda801() {
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit16, Lit25, Lit1);
  }

  public Object Admob_Rewarded1$AdDismissed() throws Throwable {
    runtime.setThisForm();
    // A dismissed ad leads on to Wallpapers, if Wallpapers$Click asked for it.
    return call(Lit174);
  }

  public Object Admob_Rewarded1$AdFailedToDisplay(Object message) throws Throwable {
    runtime.setThisForm();
    // A failed display also leads on to Wallpapers, so the user is not left waiting when the ad
    // cannot show.
    return call(Lit174);
  }

  public Object Admob_Rewarded1$AdFailedToLoad(Object message) throws Throwable {
    runtime.setThisForm();
    // A failed load lands here too; if it comes from Initialize's LoadAd before any click, the
    // false flag keeps Wallpapers closed.
    return call(Lit174);
  }

  // Adds an app to the list, but not this one.
  static Object lambda802proc(Object item) throws Throwable {
    // Skips this app's own package, so the list never offers the app the user is running.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item, "com.cynetro.eguti_info.San_Expedito_25"), Lit189, "yail-equal?") != Boolean.FALSE) {
      return null;
    }
    Object apps = global(Lit162);
    // Builds a comma-separated list: the first kept item replaces the empty text, later ones are
    // appended with a comma. Values a, own package, b give "a,b".
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit162, runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(apps), Lit64, "is text empty?") != Boolean.FALSE ? item : strings.stringAppend(apps, ",", item));
  }

  static Object lambda803(Object item) throws Throwable {
    // Visible becomes not(empty g$Apps_Texto): any kept app shows the heading and the list, while
    // an empty result leaves both hidden.
    return runtime.setAndCoerceProperty$Ex(item, Lit13, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(global(Lit162)), Lit64, "is text empty?")), Lit173, "not"), Lit3);
  }

  // Fills the more-apps list, and shows it when it has apps.
  public Object Spreadsheet_Extension1$GotColumn(Object values) throws Throwable {
    runtime.setThisForm();
    // Reset to empty first, so a second GotColumn does not add to the previous list.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit162, "");
    // Walks the column's values in order with body 881, which rebuilds g$Apps_Texto; an empty
    // column leaves it empty.
    runtime.yailForEach(new ModuleMethod($procs, 881, Lit26, 4097), values);
    // ElementsFromString splits on commas, so the text "a,b" becomes two rows, a and b.
    runtime.setAndCoerceProperty$Ex(Lit134, Lit244, global(Lit162), Lit2);
    // Sets the heading and the list visible or hidden together, with body 882, from the rebuilt
    // text.
    return runtime.yailForEach(new ModuleMethod($procs, 882, null, 4097), components(Lit41, Lit134));
  }
}
