package com.cynetro.eguti_info.San_Expedito_25;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import java.util.Arrays;

import kawa.lib.strings;

/**
 * The Spanish screen: a side menu, the home panel (audio prayer, prayers, novena, more apps), the
 * history, the chaplet, a floating panel for the chosen prayer and the rate dialog.
 */
public class Espanol extends Form {
  /**
   * Lit0 names the screen itself. It is the root container in every top-level addToComponents
   * call, the target of the form-level property thunks, and the component whose Width ancho reads.
   */
  static final SimpleSymbol Lit0 = new SimpleSymbol("Espanol");
  static final SimpleSymbol Lit1 = new SimpleSymbol("boolean");
  static final SimpleSymbol Lit2 = new SimpleSymbol("Text");
  /**
   * -2 is App Inventor's fill-parent length. Every Width or Height set to Lit3 stretches the
   * component to its container, as with the panels, most labels, the list views and the floating
   * text area below.
   */
  static final Integer Lit3 = -2;
  static final SimpleSymbol Lit4 = new SimpleSymbol("TextColor");
  static final SimpleSymbol Lit5 = new SimpleSymbol("BackgroundColor");
  /**
   * What 1 means depends on the property it is given to. TextAlignment 1 centres text,
   * AlignHorizontal and AlignVertical 1 mean left and top, Shape 1 gives the rounded beads,
   * NotifierLength 1 gives long toasts, and Height 1 makes a one-unit separator line.
   */
  static final Integer Lit6 = 1;
  static final SimpleSymbol Lit7 = new SimpleSymbol("TextAlignment");
  static final SimpleSymbol Lit8 = new SimpleSymbol("FontBold");
  static final SimpleSymbol Lit9 = new SimpleSymbol("HasMargins");
  /**
   * Integers written in hex are colours in App Inventor's ARGB form, with the top byte as alpha.
   * They go to TextColor and BackgroundColor with the number type, so a new colour must keep all
   * four bytes.
   */
  static final Integer Lit10 = 0xFF5D1A1A;
  static final Integer Lit11 = 0xFFFFFFFF;
  static final SimpleSymbol Lit12 = new SimpleSymbol("Click");
  static final SimpleSymbol Lit13 = new SimpleSymbol("VA_Coronilla");
  static final SimpleSymbol Lit14 = new SimpleSymbol("Button");
  static final SimpleSymbol Lit15 = new SimpleSymbol("Visible");
  /**
   * 0 serves as the reset seek-bar Progress in Reiniciar_Audio and as TextAlignment 0, which
   * left-aligns help lines, menu entries and history texts.
   */
  static final Integer Lit16 = 0;
  static final SimpleSymbol Lit17 = new SimpleSymbol("Menu_Lateral");
  static final SimpleSymbol Lit18 = new SimpleSymbol("VA_Inicio");
  /**
   * 16 is both a designer font size and the divisor for home-panel titles in Initialize. ancho(16)
   * on a screen Width of 360 gives 22.5.
   */
  static final Integer Lit19 = 16;
  static final SimpleSymbol Lit20 = new SimpleSymbol("number");
  static final Integer Lit21 = 0xFFF3E5C0;
  static final SimpleSymbol Lit22 = new SimpleSymbol("VA_Historia");
  static final SimpleSymbol Lit23 = new SimpleSymbol("Shape");
  static final SimpleSymbol Lit24 = new SimpleSymbol("AlignHorizontal");
  static final Integer Lit25 = 0xFF444444;
  static final SimpleSymbol Lit26 = new SimpleSymbol("OracionAudio");
  static final SimpleSymbol Lit27 = new SimpleSymbol("VA_Calificar");
  static final Integer Lit28 = 0xFFFFF8E7;
  /**
   * As AlignHorizontal, 3 centres the content of the screen, panels and rows. As Shape, it gives
   * the play button its oval outline.
   */
  static final Integer Lit29 = 3;
  static final Integer Lit30 = 20;
  static final Integer Lit31 = 0xFFC8A046;
  static final SimpleSymbol Lit32 = new SimpleSymbol("titulo");
  static final SimpleSymbol Lit33 = new SimpleSymbol("Texto_Flot");
  static final SimpleSymbol Lit34 = new SimpleSymbol("Flotante");
  static final SimpleSymbol Lit35 = new SimpleSymbol("Home");
  static final SimpleSymbol Lit36 = new SimpleSymbol("Tool_Audio");
  static final SimpleSymbol Lit37 = new SimpleSymbol("Label_Historia_Titulo");
  static final SimpleSymbol Lit38 = new SimpleSymbol("Titulo_Flot");
  static final SimpleSymbol Lit39 = new SimpleSymbol("proc");
  static final SimpleSymbol Lit40 = new SimpleSymbol("Label_Pasos_Titulo");
  static final SimpleSymbol Lit41 = new SimpleSymbol("Label_Historia_Fiesta");
  static final SimpleSymbol Lit42 = new SimpleSymbol("AlignVertical");
  /**
   * 2 centres content as AlignVertical, gives the home button its rectangular Shape (2), and is
   * the two-unit height of Separador1 under the menu header.
   */
  static final Integer Lit43 = 2;
  static final SimpleSymbol Lit44 = new SimpleSymbol("Check_Box1");
  static final SimpleSymbol Lit45 = new SimpleSymbol("Wallpapers");
  static final SimpleSymbol Lit46 = new SimpleSymbol("Label_Oraciones");
  static final SimpleSymbol Lit47 = new SimpleSymbol("Label_Novena");
  static final SimpleSymbol Lit48 = new SimpleSymbol("Label_Coronilla_Inicio");
  static final SimpleSymbol Lit49 = new SimpleSymbol("Label_Titulo");
  static final SimpleSymbol Lit50 = new SimpleSymbol("text");
  static final SimpleSymbol Lit51 = new SimpleSymbol("Label_MasApps");
  static final SimpleSymbol Lit52 = new SimpleSymbol("Label_Audio_Texto");
  static final SimpleSymbol Lit53 = new SimpleSymbol("Label_Coronilla_Titulo");
  static final SimpleSymbol Lit54 = new SimpleSymbol("Label_Historia_Cita");
  static final SimpleSymbol Lit55 = new SimpleSymbol("Label_Historia_Sub1");
  static final SimpleSymbol Lit56 = new SimpleSymbol("Label_Historia_Sub2");
  static final SimpleSymbol Lit57 = new SimpleSymbol("Label_Historia_Sub3");
  static final SimpleSymbol Lit58 = new SimpleSymbol("Label_Historia_Sub4");
  static final SimpleSymbol Lit59 = new SimpleSymbol("Label_Historia_Sub5");
  static final SimpleSymbol Lit60 = new SimpleSymbol("Label_Coronilla_Final");
  static final SimpleSymbol Lit61 = new SimpleSymbol("Boton1_Gloria");
  static final SimpleSymbol Lit62 = new SimpleSymbol("Boton1_Gloria2");
  static final SimpleSymbol Lit63 = new SimpleSymbol("Boton1_Gloria3");
  static final SimpleSymbol Lit64 = new SimpleSymbol("Boton1_Gloria4");
  static final SimpleSymbol Lit65 = new SimpleSymbol("Boton1_Gloria5");
  static final SimpleSymbol Lit66 = new SimpleSymbol("BTN_Pause");
  static final SimpleSymbol Lit67 = new SimpleSymbol("BTN_Play");
  static final SimpleSymbol Lit68 = new SimpleSymbol("Picture");
  static final SimpleSymbol Lit69 = new SimpleSymbol("ScalePictureToFit");
  static final SimpleSymbol Lit70 = new SimpleSymbol("Label_Frase");
  static final SimpleSymbol Lit71 = new SimpleSymbol("Label_Intencion");
  /**
   * 24 is the designer font size of the section headings, the divisor for home-panel normal texts
   * and section icon labels, and the Width of the footer image.
   */
  static final Integer Lit72 = 24;
  static final SimpleSymbol Lit73 = new SimpleSymbol("Label_Audio");
  static final SimpleSymbol Lit74 = new SimpleSymbol("Label_Menu_Titulo");
  static final SimpleSymbol Lit75 = new SimpleSymbol("Label_Calificar_Titulo");
  static final SimpleSymbol Lit76 = new SimpleSymbol("Label_Historia1");
  static final SimpleSymbol Lit77 = new SimpleSymbol("Label_Historia2");
  static final SimpleSymbol Lit78 = new SimpleSymbol("Label_Historia3");
  static final SimpleSymbol Lit79 = new SimpleSymbol("Label_Historia4");
  static final SimpleSymbol Lit80 = new SimpleSymbol("Label_Historia5");
  static final SimpleSymbol Lit81 = new SimpleSymbol("Label_Pasos");
  static final SimpleSymbol Lit82 = new SimpleSymbol("Label_Pie");
  static final SimpleSymbol Lit83 = new SimpleSymbol("CalificarYa1");
  static final SimpleSymbol Lit84 = new SimpleSymbol("Arr_Audio");
  static final SimpleSymbol Lit85 = new SimpleSymbol("Arr_Controles");
  static final SimpleSymbol Lit86 = new SimpleSymbol("ListView_MasApps");
  static final SimpleSymbol Lit87 = new SimpleSymbol("Boton1_Credo");
  static final SimpleSymbol Lit88 = new SimpleSymbol("HorizontalArrangement");
  static final SimpleSymbol Lit89 = new SimpleSymbol("Clock_Audio");
  static final SimpleSymbol Lit90 = new SimpleSymbol("WidthPercent");
  static final SimpleSymbol Lit91 = new SimpleSymbol("Label_Bienvenida");
  static final SimpleSymbol Lit92 = new SimpleSymbol("ListView_Oraciones");
  static final SimpleSymbol Lit93 = new SimpleSymbol("Label_Novena_Ayuda");
  static final SimpleSymbol Lit94 = new SimpleSymbol("ListView_Novena");
  static final SimpleSymbol Lit95 = new SimpleSymbol("Label_MasApps_Ayuda");
  static final SimpleSymbol Lit96 = new SimpleSymbol("Width");
  static final SimpleSymbol Lit97 = new SimpleSymbol("Label_Menu_Sub");
  static final SimpleSymbol Lit98 = new SimpleSymbol("Label_Coronilla_Ayuda");
  static final SimpleSymbol Lit99 = new SimpleSymbol("Label_Calificar_Texto");
  static final SimpleSymbol Lit100 = new SimpleSymbol("Label_Flot_Ayuda");
  static final SimpleSymbol Lit101 = new SimpleSymbol("Historia");
  static final SimpleSymbol Lit102 = new SimpleSymbol("SelecIngles");
  static final SimpleSymbol Lit103 = new SimpleSymbol("icono_texto");
  static final SimpleSymbol Lit104 = new SimpleSymbol("Label");
  static final SimpleSymbol Lit105 = new SimpleSymbol("FontSize");
  static final SimpleSymbol Lit106 = new SimpleSymbol("Iconos_Labels_Tamano");
  static final SimpleSymbol Lit107 = new SimpleSymbol("SelecPotugues");
  static final SimpleSymbol Lit108 = new SimpleSymbol("Despues1");
  static final SimpleSymbol Lit109 = new SimpleSymbol("Arr_Menu_Cabecera");
  static final SimpleSymbol Lit110 = new SimpleSymbol("Boton2_Padrenuestro");
  static final SimpleSymbol Lit111 = new SimpleSymbol("Boton3_AveMaria");
  static final SimpleSymbol Lit112 = new SimpleSymbol("Boton2_Padrenuestro2");
  static final SimpleSymbol Lit113 = new SimpleSymbol("Boton3_AveMaria2");
  static final SimpleSymbol Lit114 = new SimpleSymbol("Boton2_Padrenuestro3");
  static final SimpleSymbol Lit115 = new SimpleSymbol("Boton3_AveMaria3");
  static final SimpleSymbol Lit116 = new SimpleSymbol("texto");
  static final SimpleSymbol Lit117 = new SimpleSymbol("Textos_Normales_Tamano");
  static final SimpleSymbol Lit118 = new SimpleSymbol("FontTypeface");
  static final SimpleSymbol Lit119 = new SimpleSymbol("Boton2_Padrenuestro4");
  static final SimpleSymbol Lit120 = new SimpleSymbol("Boton3_AveMaria4");
  static final SimpleSymbol Lit121 = new SimpleSymbol("Boton2_Padrenuestro5");
  static final SimpleSymbol Lit122 = new SimpleSymbol("Boton3_AveMaria5");
  static final SimpleSymbol Lit123 = new SimpleSymbol("Boton2_Padrenuestro6");
  static final SimpleSymbol Lit124 = new SimpleSymbol("Boton3_AveMaria6");
  static final SimpleSymbol Lit125 = new SimpleSymbol("Label_Tiempo");
  /**
   * 90 is used as a percentage. It is the WidthPercent of several labels, the seek bar and the
   * rate dialog, and both WidthPercent and HeightPercent of the floating panel, which therefore
   * leaves a margin of the screen around it.
   */
  static final Integer Lit126 = 90;
  static final SimpleSymbol Lit127 = new SimpleSymbol("Label_Decena1");
  static final SimpleSymbol Lit128 = new SimpleSymbol("Label_Decena2");
  static final SimpleSymbol Lit129 = new SimpleSymbol("Label_Decena3");
  static final SimpleSymbol Lit130 = new SimpleSymbol("Label_Decena4");
  static final SimpleSymbol Lit131 = new SimpleSymbol("Label_Decena5");
  static final SimpleSymbol Lit132 = new SimpleSymbol("CerrarFlot");
  static final SimpleSymbol Lit133 = new SimpleSymbol("Ir_coronilla1");
  static final SimpleSymbol Lit134 = new SimpleSymbol("Notifier1");
  /**
   * The alpha byte of this colour is zero, so components given Lit135 as background (the menu
   * entries and the icon images) let their container's colour show through.
   */
  static final Integer Lit135 = 0x00FFFFFF;
  static final Integer Lit136 = 48;
  static final SimpleSymbol Lit137 = new SimpleSymbol("Barra_Superior");
  static final SimpleSymbol Lit138 = new SimpleSymbol("Barra_Inferior");
  static final SimpleSymbol Lit139 = new SimpleSymbol("TimerEnabled");
  static final SimpleSymbol Lit140 = new SimpleSymbol("CopiarOracionAudio");
  static final SimpleSymbol Lit141 = new SimpleSymbol("ComparteOracionAudio");
  static final SimpleSymbol Lit142 = new SimpleSymbol("ComparteOracion");
  static final SimpleSymbol Lit143 = new SimpleSymbol("Admob_Rewarded1");
  static final SimpleSymbol Lit144 = new SimpleSymbol("Arr_Inicio_Coronilla");
  static final SimpleSymbol Lit145 = new SimpleSymbol("g$Padrenuestro");
  static final SimpleSymbol Lit146 = new SimpleSymbol("g$AveMaria");
  static final SimpleSymbol Lit147 = new SimpleSymbol("Arr_Flot_Cabecera");
  static final SimpleSymbol Lit148 = new SimpleSymbol("Arr_Flot_Botones");
  static final SimpleSymbol Lit149 = new SimpleSymbol("Titulos_Tamano");
  static final SimpleSymbol Lit150 = new SimpleSymbol("g$Apps");
  static final SimpleSymbol Lit151 = new SimpleSymbol("p$Mostrar_Inicio");
  static final SimpleSymbol Lit152 = new SimpleSymbol("Arr_Coronilla_Inicio");
  static final SimpleSymbol Lit153 = new SimpleSymbol("p$Abrir_Enlace");
  static final SimpleSymbol Lit154 = new SimpleSymbol("Label_Califica");
  static final SimpleSymbol Lit155 = new SimpleSymbol("Label_Comparte");
  static final SimpleSymbol Lit156 = new SimpleSymbol("Label_Privacidad");
  static final SimpleSymbol Lit157 = new SimpleSymbol("Label_Idiomas");
  static final SimpleSymbol Lit158 = new SimpleSymbol("Label_Apoya");
  static final SimpleSymbol Lit159 = new SimpleSymbol("CopiarOracion");
  static final SimpleSymbol Lit160 = new SimpleSymbol("etiqueta");
  /**
   * 18 is the title divisor for the sections in Initialize (20 on a Width of 360) and the TextSize
   * of the prayer and novena list rows.
   */
  static final Integer Lit161 = 18;
  /**
   * The argument-type list (number, number) that ancho passes with yail-divide, so the screen
   * Width and the divisor are both coerced to numbers before dividing.
   */
  static final LList Lit162 = LList.list2(Lit20, Lit20);
  static final SimpleSymbol Lit163 = new SimpleSymbol("Image_Estrellas");
  static final SimpleSymbol Lit164 = new SimpleSymbol("BTN_Stop");
  static final SimpleSymbol Lit165 = new SimpleSymbol("icono");
  static final SimpleSymbol Lit166 = new SimpleSymbol("Image");
  static final SimpleSymbol Lit167 = new SimpleSymbol("Image4");
  static final SimpleSymbol Lit168 = new SimpleSymbol("Height");
  static final SimpleSymbol Lit169 = new SimpleSymbol("TinyDB1");
  static final SimpleSymbol Lit170 = new SimpleSymbol("Clickable");
  static final SimpleSymbol Lit171 = new SimpleSymbol("g$Gloria");
  static final SimpleSymbol Lit172 = new SimpleSymbol("VerticalArrangement");
  static final SimpleSymbol Lit173 = new SimpleSymbol("p$Mostrar_Seccion");
  static final SimpleSymbol Lit174 = new SimpleSymbol("p$Abrir_Fondos");
  static final SimpleSymbol Lit175 = new SimpleSymbol("p$Compartir_Texto");
  static final SimpleSymbol Lit176 = new SimpleSymbol("label");
  /**
   * 30 divides the screen Width for the home panel's icon labels: ancho(30) is 12 on a Width of
   * 360.
   */
  static final Integer Lit177 = 30;
  static final LList Lit178 = LList.list2(Lit20, Lit20);
  static final SimpleSymbol Lit179 = new SimpleSymbol("Image_Santo");
  static final SimpleSymbol Lit180 = new SimpleSymbol("VerticalScrollArrangement");
  static final SimpleSymbol Lit181 = new SimpleSymbol("Label_Version");
  static final Integer Lit182 = 14;
  static final SimpleSymbol Lit183 = new SimpleSymbol("Separador1");
  static final SimpleSymbol Lit184 = new SimpleSymbol("CalificanosLayaut");
  static final SimpleSymbol Lit185 = new SimpleSymbol("g$Paquete");
  static final SimpleSymbol Lit186 = new SimpleSymbol("ComparteLayaut");
  static final SimpleSymbol Lit187 = new SimpleSymbol("PrivacyLayaut1");
  /**
   * 40 is the side of the menu image, the height of the checkbox, the height of the feast line and
   * the height of the bottom bar.
   */
  static final Integer Lit188 = 40;
  static final SimpleSymbol Lit189 = new SimpleSymbol("Image_Historia");
  static final SimpleSymbol Lit190 = new SimpleSymbol("Arr_Calificar_Botones");
  static final SimpleSymbol Lit191 = new SimpleSymbol("Image_Pie");
  static final SimpleSymbol Lit192 = new SimpleSymbol("Clock3");
  static final SimpleSymbol Lit193 = new SimpleSymbol("g$Quiere_Fondos");
  static final SimpleSymbol Lit194 = new SimpleSymbol("p$Mostrar_Oracion");
  static final SimpleSymbol Lit195 = new SimpleSymbol("p$Reiniciar_Audio");
  static final SimpleSymbol Lit196 = new SimpleSymbol("p$Cerrar_Flotante");
  static final SimpleSymbol Lit197 = new SimpleSymbol("p$Formato_Tiempo");
  static final SimpleSymbol Lit198 = new SimpleSymbol("ActivityStarter1");
  static final SimpleSymbol Lit199 = new SimpleSymbol("g$Oraciones_Titulos");
  static final SimpleSymbol Lit200 = new SimpleSymbol("g$Novena_Titulos");
  /**
   * 32 is the seek bar's height, the size of the floating panel's close image and the footer
   * image's height.
   */
  static final Integer Lit201 = 32;
  static final SimpleSymbol Lit202 = new SimpleSymbol("Separador3");
  static final SimpleSymbol Lit203 = new SimpleSymbol("list");
  static final SimpleSymbol Lit204 = new SimpleSymbol("any");
  static final SimpleSymbol Lit205 = new SimpleSymbol("Progress");
  /**
   * 200 is the height of the saint and history images and of the more-apps list view.
   */
  static final Integer Lit206 = 200;
  static final SimpleSymbol Lit207 = new SimpleSymbol("Spreadsheet_Extension1");
  static final SimpleSymbol Lit208 = new SimpleSymbol("ASDDownloader1");
  static final SimpleSymbol Lit209 = new SimpleSymbol("Separador2");
  static final SimpleSymbol Lit210 = new SimpleSymbol("Clipboard1");
  static final SimpleSymbol Lit211 = new SimpleSymbol("p$Agregar_App");
  static final SimpleSymbol Lit212 = new SimpleSymbol("TextSize");
  static final SimpleSymbol Lit213 = new SimpleSymbol("g$Oraciones");
  static final SimpleSymbol Lit214 = new SimpleSymbol("g$Novena");
  static final SimpleSymbol Lit215 = new SimpleSymbol("ListView");
  static final SimpleSymbol Lit216 = new SimpleSymbol("OnItemClick");
  static final SimpleSymbol Lit217 = new SimpleSymbol("Sharing1");
  static final LList Lit218 = LList.list2(Lit20, Lit20);
  static final Integer Lit219 = 50;
  /**
   * 260 is the height of the prayer and novena list views, so longer lists scroll inside them
   * instead of stretching the home panel.
   */
  static final Integer Lit220 = 260;
  static final LList Lit221 = LList.list2(Lit20, Lit20);
  /**
   * 7 divides the screen Width for the three round audio buttons. Each becomes Width/7 wide and
   * Width/7 high, about 51.4 on a Width of 360, so each button sits in a square box.
   */
  static final Integer Lit222 = 7;
  /**
   * 60 converts between seconds and minutes in Formato_Tiempo, both for the remainder (seconds
   * shown) and for the whole minutes.
   */
  static final Integer Lit223 = 60;
  static final SimpleSymbol Lit224 = new SimpleSymbol("Elements");
  static final SimpleSymbol Lit225 = new SimpleSymbol("GetValue");
  static final SimpleSymbol Lit226 = new SimpleSymbol("Source");
  /**
   * 64 is the height of the menu header and of the history title band.
   */
  static final Integer Lit227 = 64;
  /**
   * 100 is the seek bar's designer Max, replaced on the first Clock_Audio tick, and the player's
   * Volume.
   */
  static final Integer Lit228 = 100;
  static final SimpleSymbol Lit229 = new SimpleSymbol("Max");
  static final SimpleSymbol Lit230 = new SimpleSymbol("Checked");
  static final SimpleSymbol Lit231 = new SimpleSymbol("StoreValue");
  static final SimpleSymbol Lit232 = new SimpleSymbol("Copy");
  static final SimpleSymbol Lit233 = new SimpleSymbol("ShowAlert");
  static final SimpleSymbol Lit234 = new SimpleSymbol("g$Credo");
  static final SimpleSymbol Lit235 = new SimpleSymbol("TimerInterval");
  static final SimpleSymbol Lit236 = new SimpleSymbol("IsPlaying");
  static final SimpleSymbol Lit237 = new SimpleSymbol("CurrentPosition");
  static final SimpleSymbol Lit238 = new SimpleSymbol("Clock");
  static final SimpleSymbol Lit239 = new SimpleSymbol("Timer");
  static final SimpleSymbol Lit240 = new SimpleSymbol("AppName");
  static final SimpleSymbol Lit241 = new SimpleSymbol("Title");
  static final SimpleSymbol Lit242 = new SimpleSymbol("Icon");
  static final SimpleSymbol Lit243 = new SimpleSymbol("Scrollable");
  static final SimpleSymbol Lit244 = new SimpleSymbol("Theme");
  static final SimpleSymbol Lit245 = new SimpleSymbol("ScreenOrientation");
  static final SimpleSymbol Lit246 = new SimpleSymbol("TitleVisible");
  static final SimpleSymbol Lit247 = new SimpleSymbol("ShareMessage");
  /**
   * 1000 turns the player's millisecond positions into seconds in Formato_Tiempo: 75500 becomes
   * 75.5 before flooring.
   */
  static final Integer Lit248 = 1000;
  /**
   * A seconds remainder below 10 gets a leading zero, so 65 seconds shows as 1:05 rather than 1:5.
   */
  static final Integer Lit249 = 10;
  static final SimpleSymbol Lit250 = new SimpleSymbol("DataUri");
  static final SimpleSymbol Lit251 = new SimpleSymbol("StartActivity");
  static final SimpleSymbol Lit252 = new SimpleSymbol("GetColumn");
  static final SimpleSymbol Lit253 = new SimpleSymbol("LoadAd");
  static final SimpleSymbol Lit254 = new SimpleSymbol("Download");
  static final SimpleSymbol Lit255 = new SimpleSymbol("ShowChooseDialog");
  static final Integer Lit256 = 0xFF2B0D0D;
  static final SimpleSymbol Lit257 = new SimpleSymbol("ShowAd");
  static final SimpleSymbol Lit258 = new SimpleSymbol("Ingles");
  static final SimpleSymbol Lit259 = new SimpleSymbol("Portugues");
  static final SimpleSymbol Lit260 = new SimpleSymbol("Start");
  static final SimpleSymbol Lit261 = new SimpleSymbol("Pause");
  static final SimpleSymbol Lit262 = new SimpleSymbol("Stop");
  static final SimpleSymbol Lit263 = new SimpleSymbol("HeightPercent");
  static final SimpleSymbol Lit264 = new SimpleSymbol("AdUnitId");
  static final SimpleSymbol Lit265 = new SimpleSymbol("Action");
  static final SimpleSymbol Lit266 = new SimpleSymbol("ElementsFromString");
  static final SimpleSymbol Lit267 = new SimpleSymbol("Selection");
  static final SimpleSymbol Lit268 = new SimpleSymbol("NotifierLength");
  static final SimpleSymbol Lit269 = new SimpleSymbol("Namespace");
  /**
   * Clock_Audio ticks every 500 ms, so the track and the time label trail the player by at most
   * half a second.
   */
  static final Integer Lit270 = 500;
  static final SimpleSymbol Lit271 = new SimpleSymbol("SeekTo");
  static final SimpleSymbol Lit272 = new SimpleSymbol("Duration");
  static final SimpleSymbol Lit273 = new SimpleSymbol("Volume");
  static final SimpleSymbol Lit274 = new SimpleSymbol("Loop");
  /**
   * Clock3 waits 20000 ms, twenty seconds, before its single check that may show the rate dialog.
   */
  static final Integer Lit275 = 20000;
  static final SimpleSymbol Lit276 = new SimpleSymbol("TimerAlwaysFires");
  static final SimpleSymbol Lit277 = new SimpleSymbol("SeekBar");
  static final SimpleSymbol Lit278 = new SimpleSymbol("CheckBox");
  static final SimpleSymbol Lit279 = new SimpleSymbol("RewardedAd");
  static final SimpleSymbol Lit280 = new SimpleSymbol("SpreadsheetExtension");
  static final SimpleSymbol Lit281 = new SimpleSymbol("ActivityStarter");
  static final SimpleSymbol Lit282 = new SimpleSymbol("Sharing");
  static final SimpleSymbol Lit283 = new SimpleSymbol("Clipboard");
  static final SimpleSymbol Lit284 = new SimpleSymbol("TinyDB");
  static final SimpleSymbol Lit285 = new SimpleSymbol("Notifier");
  static final SimpleSymbol Lit286 = new SimpleSymbol("Player");
  static final SimpleSymbol Lit287 = new SimpleSymbol("ASDDownloader");
  static final SimpleSymbol Lit288 = new SimpleSymbol("Initialize");
  static final SimpleSymbol Lit289 = new SimpleSymbol("BackPressed");
  static final SimpleSymbol Lit290 = new SimpleSymbol("OtherScreenClosed");
  static final SimpleSymbol Lit291 = new SimpleSymbol("Changed");
  static final SimpleSymbol Lit292 = new SimpleSymbol("AdDismissed");
  static final SimpleSymbol Lit293 = new SimpleSymbol("AdFailedToDisplay");
  static final SimpleSymbol Lit294 = new SimpleSymbol("AdFailedToLoad");
  static final SimpleSymbol Lit295 = new SimpleSymbol("GotColumn");
  static final SimpleSymbol Lit296 = new SimpleSymbol("OnLeftIconClick");
  static final SimpleSymbol Lit297 = new SimpleSymbol("OnImageClick");
  static final SimpleSymbol Lit298 = new SimpleSymbol("AfterChoosing");
  static final SimpleSymbol Lit299 = new SimpleSymbol("TouchUp");
  static final SimpleSymbol Lit300 = new SimpleSymbol("TouchDown");
  static final SimpleSymbol Lit301 = new SimpleSymbol("PositionChanged");
  static final SimpleSymbol Lit302 = new SimpleSymbol("Completed");
  static final SimpleSymbol Lit303 = new SimpleSymbol("DownloadSuccess");
  /**
   * Lit304 to Lit312 are argument-type lists for callComponentMethod and callYailPrimitive, with
   * one symbol per argument. They tell the runtime how to coerce each value, so a list must have
   * exactly as many entries as its call passes arguments.
   */
  static final LList Lit304 = LList.list1(Lit50);
  static final LList Lit305 = LList.list2(Lit50, Lit204);
  static final LList Lit306 = LList.list2(Lit20, Lit20);
  static final LList Lit307 = LList.list2(Lit204, Lit204);
  static final LList Lit308 = LList.list1(Lit20);
  static final LList Lit309 = LList.list1(Lit1);
  static final LList Lit310 = LList.list2(Lit50, Lit50);
  /**
   * The five types that ShowChooseDialog needs: message, title, the two button texts, and the
   * cancelable flag as boolean.
   */
  static final LList Lit311 = LList.makeList(Arrays.asList(Lit50, Lit50, Lit50, Lit50, Lit1));
  /**
   * The types for select list item: a list, then a numeric index.
   */
  static final LList Lit312 = LList.list2(Lit203, Lit20);
  /** The runs of selectors of the designer-property thunks, in the order $define runs them. */
  static final int[][] DESIGNER_THUNKS = {{28, 28}, {30, 37}, {67, 116}, {119, 119}, {122, 124}, {126, 126}, {130, 149}, {155, 195}, {197, 202}, {204, 209}, {211, 220}, {222, 227}, {229, 238}, {240, 245}, {247, 254}, {256, 277}, {279, 308}, {310, 311}, {313, 314}, {316, 327}, {329, 364}, {366, 511}, {513, 516}, {518, 557}, {559, 564}, {566, 571}, {573, 584}, {586, 591}, {593, 600}, {602, 613}, {615, 620}, {622, 629}, {631, 642}, {644, 649}, {651, 658}, {660, 671}, {673, 678}, {680, 687}, {689, 700}, {702, 707}, {709, 716}, {718, 739}, {741, 762}, {764, 767}, {769, 796}, {798, 803}, {805, 822}, {826, 826}, {831, 832}, {834, 835}, {838, 839}, {842, 845}, {847, 848}, {853, 854}, {856, 857}};

  /**
   * The module object behind every ModuleMethod of this screen. Each procedure, thunk and handler
   * is a ModuleMethod on this frame, and only its selector number tells it apart, so a selector
   * must not be reused for a second purpose.
   */
  final Espanol$frame frame = new Espanol$frame();
  /**
   * 4097 packs a minimum and a maximum of one argument into Kawa's numArgs (min | max << 12), so
   * these are one-argument procedures. They are the bodies handed to yailForEach in Initialize, in
   * Mostrar_Seccion and in GotColumn.
   */
  final ModuleMethod lambda$Fn34 = new ModuleMethod(frame, 53, Lit39, 4097);
  final ModuleMethod lambda$Fn35 = new ModuleMethod(frame, 54, Lit39, 4097);
  final ModuleMethod lambda$Fn36 = new ModuleMethod(frame, 55, Lit39, 4097);
  final ModuleMethod lambda$Fn42 = new ModuleMethod(frame, 57, Lit39, 4097);
  final ModuleMethod lambda$Fn43 = new ModuleMethod(frame, 58, Lit39, 4097);
  final ModuleMethod lambda$Fn44 = new ModuleMethod(frame, 59, Lit39, 4097);
  /**
   * The hiding loop of Mostrar_Seccion reaches this one instance through form(), so every call
   * reuses it instead of building a new procedure.
   */
  final ModuleMethod lambda$Fn101 = new ModuleMethod(frame, 117, Lit39, 4097);
  final ModuleMethod lambda$Fn102 = new ModuleMethod(frame, 118, Lit39, 4097);
  final ModuleMethod lambda$Fn105 = new ModuleMethod(frame, 120, Lit39, 4097);
  final ModuleMethod lambda$Fn106 = new ModuleMethod(frame, 121, Lit39, 4097);
  /**
   * The loop body that GotColumn runs over the spreadsheet column, one package at a time.
   */
  final ModuleMethod lambda$Fn766 = new ModuleMethod(frame, 828, Lit39, 4097);

  /**
   * Nothing here sets a property directly. Designer values belong in the thunk bodies, behaviour
   * in the handlers, and this constructor only records which of them exist.
   */
  public Espanol() {
    // The frame gets its link to this screen before any of its procedures are registered, so code
    // that runs through the frame can always reach the screen.
    frame.$main = this;
    // Each call adds one component as (container, type, name). A container must be added before
    // its children, and children appear in their container in the order of these calls: bar, menu,
    // the three panels, floating panel, rate dialog, bottom bar.
    addToComponents(Lit0, Lit88, Lit137, null);
    addToComponents(Lit137, Lit166, Lit167, null);
    addToComponents(Lit137, Lit104, Lit49, null);
    addToComponents(Lit0, Lit172, Lit17, null);
    addToComponents(Lit17, Lit172, Lit109, null);
    addToComponents(Lit109, Lit104, Lit74, null);
    addToComponents(Lit109, Lit104, Lit97, null);
    addToComponents(Lit17, Lit104, Lit183, null);
    addToComponents(Lit17, Lit14, Lit35, null);
    addToComponents(Lit17, Lit14, Lit45, null);
    addToComponents(Lit17, Lit14, Lit101, null);
    addToComponents(Lit17, Lit104, Lit157, null);
    addToComponents(Lit17, Lit14, Lit102, null);
    addToComponents(Lit17, Lit14, Lit107, null);
    addToComponents(Lit17, Lit104, Lit158, null);
    addToComponents(Lit17, Lit88, Lit184, null);
    addToComponents(Lit184, Lit104, Lit154, null);
    addToComponents(Lit17, Lit88, Lit186, null);
    addToComponents(Lit186, Lit104, Lit155, null);
    addToComponents(Lit17, Lit104, Lit209, null);
    addToComponents(Lit17, Lit88, Lit187, null);
    addToComponents(Lit187, Lit104, Lit156, null);
    addToComponents(Lit17, Lit104, Lit181, null);
    // The home panel, a scroll arrangement. Together with the history (Lit22) and chaplet (Lit13)
    // panels it forms the set that Mostrar_Seccion shows one at a time.
    addToComponents(Lit0, Lit180, Lit18, null);
    addToComponents(Lit18, Lit166, Lit179, null);
    addToComponents(Lit18, Lit104, Lit91, null);
    addToComponents(Lit18, Lit104, Lit70, null);
    addToComponents(Lit18, Lit104, Lit71, null);
    addToComponents(Lit18, Lit172, Lit84, null);
    addToComponents(Lit84, Lit104, Lit73, null);
    addToComponents(Lit84, Lit88, Lit85, null);
    addToComponents(Lit85, Lit14, Lit67, null);
    addToComponents(Lit85, Lit14, Lit66, null);
    addToComponents(Lit85, Lit14, Lit164, null);
    // Tool_Audio, a seek bar, sits in the audio block after the button row and before the time
    // label.
    addToComponents(Lit84, Lit277, Lit36, null);
    addToComponents(Lit84, Lit104, Lit125, null);
    // The copy and share icons join the same row as the play, pause and stop buttons. Because they
    // are added after the seek bar and time label, they are placed after the stop button within
    // that row.
    addToComponents(Lit85, Lit166, Lit140, null);
    addToComponents(Lit85, Lit166, Lit141, null);
    addToComponents(Lit84, Lit104, Lit52, null);
    addToComponents(Lit18, Lit172, Lit152, null);
    addToComponents(Lit152, Lit104, Lit48, null);
    addToComponents(Lit152, Lit14, Lit133, null);
    addToComponents(Lit18, Lit104, Lit46, null);
    addToComponents(Lit18, Lit215, Lit92, null);
    addToComponents(Lit18, Lit104, Lit47, null);
    addToComponents(Lit18, Lit104, Lit93, null);
    addToComponents(Lit18, Lit215, Lit94, null);
    addToComponents(Lit18, Lit104, Lit51, null);
    addToComponents(Lit18, Lit104, Lit95, null);
    addToComponents(Lit18, Lit215, Lit86, null);
    // History panel: a title, an image, then five pairs of subtitle and text, then the feast line
    // and a closing quote.
    addToComponents(Lit0, Lit180, Lit22, null);
    addToComponents(Lit22, Lit104, Lit37, null);
    addToComponents(Lit22, Lit166, Lit189, null);
    addToComponents(Lit22, Lit104, Lit55, null);
    addToComponents(Lit22, Lit104, Lit76, null);
    addToComponents(Lit22, Lit104, Lit56, null);
    addToComponents(Lit22, Lit104, Lit77, null);
    addToComponents(Lit22, Lit104, Lit57, null);
    addToComponents(Lit22, Lit104, Lit78, null);
    addToComponents(Lit22, Lit104, Lit58, null);
    addToComponents(Lit22, Lit104, Lit79, null);
    addToComponents(Lit22, Lit104, Lit59, null);
    addToComponents(Lit22, Lit104, Lit80, null);
    addToComponents(Lit22, Lit104, Lit41, null);
    addToComponents(Lit22, Lit104, Lit54, null);
    // Chaplet panel. The opening row holds the Credo, Padre nuestro and Ave María beads, then each
    // of five decades has a heading label followed by a Padre nuestro, an Ave María and a Gloria
    // button, in that order.
    addToComponents(Lit0, Lit180, Lit13, null);
    addToComponents(Lit13, Lit104, Lit53, null);
    addToComponents(Lit13, Lit104, Lit98, null);
    addToComponents(Lit13, Lit104, Lit40, null);
    addToComponents(Lit13, Lit104, Lit81, null);
    addToComponents(Lit13, Lit88, Lit144, null);
    addToComponents(Lit144, Lit14, Lit87, null);
    addToComponents(Lit144, Lit14, Lit110, null);
    addToComponents(Lit144, Lit14, Lit111, null);
    addToComponents(Lit13, Lit104, Lit127, null);
    addToComponents(Lit13, Lit14, Lit112, null);
    addToComponents(Lit13, Lit14, Lit113, null);
    addToComponents(Lit13, Lit14, Lit61, null);
    addToComponents(Lit13, Lit104, Lit128, null);
    addToComponents(Lit13, Lit14, Lit114, null);
    addToComponents(Lit13, Lit14, Lit115, null);
    addToComponents(Lit13, Lit14, Lit62, null);
    addToComponents(Lit13, Lit104, Lit129, null);
    addToComponents(Lit13, Lit14, Lit119, null);
    addToComponents(Lit13, Lit14, Lit120, null);
    addToComponents(Lit13, Lit14, Lit63, null);
    addToComponents(Lit13, Lit104, Lit130, null);
    addToComponents(Lit13, Lit14, Lit121, null);
    addToComponents(Lit13, Lit14, Lit122, null);
    addToComponents(Lit13, Lit14, Lit64, null);
    addToComponents(Lit13, Lit104, Lit131, null);
    addToComponents(Lit13, Lit14, Lit123, null);
    addToComponents(Lit13, Lit14, Lit124, null);
    addToComponents(Lit13, Lit14, Lit65, null);
    addToComponents(Lit13, Lit104, Lit60, null);
    // The floating panel and the rate dialog are direct children of the screen, outside the three
    // scroll panels, so Mostrar_Seccion never changes their visibility.
    addToComponents(Lit0, Lit172, Lit34, null);
    addToComponents(Lit34, Lit88, Lit147, null);
    addToComponents(Lit147, Lit104, Lit38, null);
    addToComponents(Lit147, Lit166, Lit132, null);
    addToComponents(Lit34, Lit104, Lit33, null);
    addToComponents(Lit34, Lit104, Lit100, null);
    addToComponents(Lit34, Lit88, Lit148, null);
    addToComponents(Lit148, Lit166, Lit159, null);
    addToComponents(Lit148, Lit166, Lit142, null);
    addToComponents(Lit0, Lit172, Lit27, null);
    addToComponents(Lit27, Lit104, Lit75, null);
    addToComponents(Lit27, Lit166, Lit163, null);
    addToComponents(Lit27, Lit104, Lit99, null);
    addToComponents(Lit27, Lit104, Lit202, null);
    addToComponents(Lit27, Lit278, Lit44, null);
    addToComponents(Lit27, Lit88, Lit190, null);
    addToComponents(Lit190, Lit14, Lit83, null);
    addToComponents(Lit190, Lit14, Lit108, null);
    addToComponents(Lit0, Lit88, Lit138, null);
    addToComponents(Lit138, Lit166, Lit191, null);
    addToComponents(Lit138, Lit104, Lit82, null);
    // Non-visible components: the rewarded ad, the spreadsheet extension, activity starter,
    // sharing, clipboard, TinyDB, notifier, player, two clocks and the downloader. Their names
    // must match the symbols that the thunks, handlers and calls below use.
    addToComponents(Lit0, Lit279, Lit143, null);
    addToComponents(Lit0, Lit280, Lit207, null);
    addToComponents(Lit0, Lit281, Lit198, null);
    addToComponents(Lit0, Lit282, Lit217, null);
    addToComponents(Lit0, Lit283, Lit210, null);
    addToComponents(Lit0, Lit284, Lit169, null);
    addToComponents(Lit0, Lit285, Lit134, null);
    addToComponents(Lit0, Lit286, Lit26, null);
    addToComponents(Lit0, Lit238, Lit89, null);
    addToComponents(Lit0, Lit238, Lit192, null);
    addToComponents(Lit0, Lit287, Lit208, null);
    // Registers the designer-property thunks as argument-less procedures to run after the
    // components exist. Selectors inside a run are consecutive, and the gaps between runs are
    // selectors used further down: 196 for Home's Click, for example, falls between the runs
    // 155–195 and 197–202.
    for (int[] run : DESIGNER_THUNKS) {
      for (int selector = run[0]; selector <= run[1]; selector++) {
        addToFormDoAfterCreation(new ModuleMethod(frame, selector, null, 0));
      }
    }
    // Each global gets an argument-less initializer whose result becomes its value. For the p$
    // names the value is itself a procedure, which call() later looks up by name and applies, so
    // every procedure call here goes through the current global binding.
    addToGlobalVars(Lit185, new ModuleMethod(frame, 38, null, 0));
    addToGlobalVars(Lit151, new ModuleMethod(frame, 39, null, 0));
    addToGlobalVars(Lit193, new ModuleMethod(frame, 41, null, 0));
    addToGlobalVars(Lit174, new ModuleMethod(frame, 42, null, 0));
    addToGlobalVars(Lit194, new ModuleMethod(frame, 45, null, 0));
    addToGlobalVars(Lit195, new ModuleMethod(frame, 47, null, 0));
    addToGlobalVars(Lit175, new ModuleMethod(frame, 49, null, 0));
    addToGlobalVars(Lit199, new ModuleMethod(frame, 50, null, 0));
    addToGlobalVars(Lit213, new ModuleMethod(frame, 51, null, 0));
    addToGlobalVars(Lit200, new ModuleMethod(frame, 52, null, 0));
    addToGlobalVars(Lit214, new ModuleMethod(frame, 56, null, 0));
    addToGlobalVars(Lit196, new ModuleMethod(frame, 60, null, 0));
    addToGlobalVars(Lit234, new ModuleMethod(frame, 62, null, 0));
    addToGlobalVars(Lit145, new ModuleMethod(frame, 63, null, 0));
    addToGlobalVars(Lit146, new ModuleMethod(frame, 64, null, 0));
    addToGlobalVars(Lit171, new ModuleMethod(frame, 65, null, 0));
    addToGlobalVars(Lit150, new ModuleMethod(frame, 66, null, 0));
    addToGlobalVars(Lit173, new ModuleMethod(frame, 125, null, 0));
    addToGlobalVars(Lit197, new ModuleMethod(frame, 129, null, 0));
    addToGlobalVars(Lit153, new ModuleMethod(frame, 150, null, 0));
    addToGlobalVars(Lit211, new ModuleMethod(frame, 827, null, 0));
    // Handlers are bound by name. Each numArgs must match the parameters of its event method: 0
    // for none, 4097 for exactly one, 8194 for exactly two.
    handler(Lit0, Lit288, 152, 0);
    handler(Lit0, Lit289, 153, 0);
    // 8194 is a minimum and maximum of 2, because OtherScreenClosed receives the name of the
    // closed screen and its result.
    handler(Lit0, Lit290, 154, 8194);
    handler(Lit35, Lit12, 196, 0);
    handler(Lit45, Lit12, 203, 0);
    handler(Lit101, Lit12, 210, 0);
    handler(Lit102, Lit12, 221, 0);
    handler(Lit107, Lit12, 228, 0);
    handler(Lit184, Lit12, 239, 0);
    handler(Lit186, Lit12, 246, 0);
    handler(Lit187, Lit12, 255, 0);
    handler(Lit167, Lit12, 278, 0);
    handler(Lit67, Lit12, 309, 0);
    handler(Lit66, Lit12, 312, 0);
    handler(Lit164, Lit12, 315, 0);
    handler(Lit133, Lit12, 328, 0);
    handler(Lit44, Lit291, 365, 0);
    handler(Lit140, Lit12, 512, 0);
    handler(Lit141, Lit12, 517, 0);
    handler(Lit87, Lit12, 558, 0);
    handler(Lit110, Lit12, 565, 0);
    handler(Lit111, Lit12, 572, 0);
    handler(Lit112, Lit12, 585, 0);
    handler(Lit113, Lit12, 592, 0);
    handler(Lit61, Lit12, 601, 0);
    handler(Lit114, Lit12, 614, 0);
    handler(Lit115, Lit12, 621, 0);
    handler(Lit62, Lit12, 630, 0);
    handler(Lit119, Lit12, 643, 0);
    handler(Lit120, Lit12, 650, 0);
    handler(Lit63, Lit12, 659, 0);
    handler(Lit121, Lit12, 672, 0);
    handler(Lit122, Lit12, 679, 0);
    handler(Lit64, Lit12, 688, 0);
    handler(Lit123, Lit12, 701, 0);
    handler(Lit124, Lit12, 708, 0);
    handler(Lit65, Lit12, 717, 0);
    handler(Lit132, Lit12, 740, 0);
    handler(Lit159, Lit12, 763, 0);
    handler(Lit142, Lit12, 768, 0);
    handler(Lit83, Lit12, 797, 0);
    handler(Lit108, Lit12, 804, 0);
    handler(Lit143, Lit292, 823, 0);
    // The two ad failure events carry one message argument, hence 4097, while AdDismissed carries
    // none.
    handler(Lit143, Lit293, 824, 4097);
    handler(Lit143, Lit294, 825, 4097);
    handler(Lit207, Lit295, 830, 4097);
    // List view, spreadsheet, notifier and downloader events each pass one value: a position, the
    // column, the chosen button text, or the saved file path.
    handler(Lit86, Lit216, 833, 4097);
    handler(Lit92, Lit216, 836, 4097);
    handler(Lit92, Lit296, 837, 4097);
    handler(Lit94, Lit297, 840, 4097);
    handler(Lit94, Lit216, 841, 4097);
    handler(Lit134, Lit298, 846, 4097);
    // TouchUp and TouchDown pass nothing. PositionChanged passes the new progress and whether the
    // user moved the thumb, hence 8194.
    handler(Lit36, Lit299, 849, 0);
    handler(Lit36, Lit300, 850, 0);
    handler(Lit36, Lit301, 851, 8194);
    handler(Lit89, Lit239, 852, 0);
    handler(Lit26, Lit302, 855, 0);
    handler(Lit192, Lit239, 858, 0);
    handler(Lit208, Lit303, 859, 4097);
  }

  /** Binds an event handler's procedure under its name and registers its event. */
  void handler(SimpleSymbol component, SimpleSymbol event, int selector, int numArgs) {
    // Joins component and event with '$'. Home and Click give Home$Click, the same name as the
    // public method in this class that handles that event, so renaming either side breaks the
    // link.
    SimpleSymbol name = new SimpleSymbol(component.getName() + "$" + event.getName());
    addToFormEnvironment(name, new ModuleMethod(frame, selector, name, numArgs));
    // Records the component–event pair so that the runtime treats this screen as handling that
    // event.
    addToEvents(component, event);
  }

  /** The screen whose blocks run now. */
  static Espanol form() {
    // Valid only after setThisForm, which every event method calls first. The static helpers below
    // read the screen through this.
    return (Espanol) runtime.$Stthis$Mnform$St;
  }

  /** A global variable's value, as the get-global block reads it. */
  static Object global(SimpleSymbol name) {
    // Looks the name up in the current form's environment. A name that was never bound yields the
    // runtime's null value, not an exception.
    return runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /** Calls a procedure of the screen (a global variable's value). */
  static Object call(SimpleSymbol procedure, Object... args) throws Throwable {
    // applyN takes the arguments as an array. A no-argument procedure such as Mostrar_Inicio is
    // called with an empty array, and a one-argument one with a single element.
    return ((Procedure) global(procedure)).applyN(args);
  }

  /** A bead of the chaplet: its prayer in the floating panel, under the bead's text. */
  static Object cuenta(SimpleSymbol bead, SimpleSymbol prayer) throws Throwable {
    // The floating title is copied from the bead's own Text, so a button reading Ave María titles
    // the panel Ave María. The title is set before Mostrar_Oracion makes the panel visible, so the
    // user never sees the previous title.
    runtime.setAndCoerceProperty$Ex(Lit38, Lit2, runtime.get$Mnproperty.apply2(bead, Lit2), Lit50);
    // The prayer symbol names a global that holds the text, such as g$Gloria. Mostrar_Oracion
    // writes that text into Texto_Flot and shows Flotante.
    return call(Lit194, global(prayer));
  }

  /** The item at a list's position: its title and its text, from global lists, in the floating panel. */
  static Object elegido(SimpleSymbol titles, SimpleSymbol texts, Object position) throws Throwable {
    // titles and texts are parallel lists read at the same position. Tapping the third row of the
    // prayer list gives the title Por el trabajo and the third prayer text, so both lists must
    // keep the same length and order.
    runtime.setAndCoerceProperty$Ex(Lit38, Lit2, item(global(titles), position), Lit50);
    return call(Lit194, item(global(texts), position));
  }

  /** The select-list-item block. */
  static Object item(Object list, Object index) throws Throwable {
    // Indexes count from 1. An index past the end makes the runtime raise its select-list-item
    // error rather than return a value.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, index), Lit312, "select list item");
  }

  /** The screen's width divided by a number, as the blocks size the texts. */
  static Object ancho(Object divisor) throws Throwable {
    // Reads the screen's Width on each call, so sizes follow the width at the moment Initialize
    // runs. With a Width of 360, ancho(20) is 18 and ancho(7) is about 51.4; the result may be
    // fractional.
    return runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit96), divisor), Lit162, "yail-divide");
  }

  /** The components that the symbols name, as the list a for-each block walks. */
  static LList componentes(SimpleSymbol... names) {
    // Each name is resolved to its live component object, and the resulting list keeps the
    // argument order, which is the order in which a for-each visits the components.
    Object[] items = new Object[names.length];
    for (int i = 0; i < names.length; i++) {
      items[i] = runtime.lookupInCurrentFormEnvironment(names[i]);
    }
    return LList.makeList(Arrays.asList(items));
  }

  /**
   * Form properties: app name and title, background colour, centred content, icon, a screen that
   * does not scroll itself (the three panels are scroll arrangements), theme, portrait only, and
   * no title bar.
   */
  static Object lambda2() {
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit240, "San Expedito", Lit50);
  }
  static Object lambda3() {
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit241, "San Expedito", Lit50);
  }
  static Object lambda4() {
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit28, Lit20);
  }
  static Object lambda5() {
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Lit29, Lit20);
  }
  static Object lambda6() {
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit242, "icon.png", Lit50);
  }
  static Object lambda7() {
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit243, Boolean.FALSE, Lit1);
  }
  static Object lambda8() {
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit244, "AppTheme", Lit50);
  }
  static Object lambda9() {
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit245, "portrait", Lit50);
  }
  static Object lambda10() {
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit246, Boolean.FALSE, Lit1);
  }
  // g$Paquete
  static Object lambda11() {
    // The app's own package. CalificanosLayaut, ComparteLayaut and CalificarYa1 append it to store
    // addresses, and Agregar_App skips it so that the app never lists itself among the other apps.
    return "com.cynetro.eguti_info.San_Expedito_25";
  }
  // p$Mostrar_Inicio
  static Object lambda15() {
    // Wraps the body as a procedure with no arguments (numArgs 0) on the current screen's frame.
    // The global p$Mostrar_Inicio holds the result, and call(Lit151) finds it there.
    return new ModuleMethod(form().frame, 40, Lit151, 0);
  }
  // Mostrar_Inicio: the home panel.
  static Object lambda14() throws Throwable {
    // Passes the home panel component itself, not its name, because Mostrar_Seccion sets Visible
    // on the object it receives.
    return call(Lit173, runtime.lookupInCurrentFormEnvironment(Lit18));
  }
  // g$Quiere_Fondos: the user asked for the wallpapers, which open once the ad is over
  static Object lambda18() {
    // Starts false. Only Wallpapers$Click sets it true, and Abrir_Fondos sets it back to false.
    return Boolean.FALSE;
  }
  // p$Abrir_Fondos
  static Object lambda20() {
    return new ModuleMethod(form().frame, 43, Lit174, 0);
  }
  // Abrir_Fondos: once the ad is over, the wallpapers that the user asked for, in Spanish.
  static Object lambda19() throws Throwable {
    // The ad events reach this even when the user never asked for wallpapers, for instance
    // AdFailedToLoad after the LoadAd in Initialize. A false flag therefore ends here and opens
    // nothing.
    if (global(Lit193) == Boolean.FALSE) {
      return Boolean.FALSE;
    }
    // The flag is cleared before the screen opens, so a second ad event for the same request finds
    // it false and cannot open the wallpapers twice.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit193, Boolean.FALSE);
    // The wallpapers screen is opened by name with the start value es. OtherScreenClosed brings
    // back the home panel when it closes.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2(Lit45.getName(), "es"), Lit305, "open another screen with start value");
  }
  // Mostrar_Oracion: a prayer in the floating panel.
  static Object lambda22(Object texto) throws Throwable {
    // The text is set first and the panel shown second. Callers set Titulo_Flot before calling, so
    // all three parts change before the panel appears.
    runtime.setAndCoerceProperty$Ex(Lit33, Lit2, texto, Lit50);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit15, Boolean.TRUE, Lit1);
  }
  // p$Mostrar_Oracion
  static Object lambda21() {
    // One argument: the prayer text to show.
    return new ModuleMethod(form().frame, 44, Lit194, 4097);
  }
  // Compartir_Texto: shares a text.
  static Object lambda25(Object texto) throws Throwable {
    // ShareMessage hands the text to the system share sheet, and the user picks the target app.
    return runtime.callComponentMethod(Lit217, Lit247, LList.list1(texto), Lit304);
  }
  // p$Reiniciar_Audio
  static Object lambda24() {
    return new ModuleMethod(form().frame, 48, Lit195, 0);
  }
  // Reiniciar_Audio: the audio controls back at the start.
  static Object lambda23() throws Throwable {
    // Runs after Stop and when playback completes. The tick stops first so that Clock_Audio cannot
    // write a later position over the reset progress and label, and then the play button replaces
    // the pause button. Max keeps the last duration.
    runtime.setAndCoerceProperty$Ex(Lit89, Lit139, Boolean.FALSE, Lit1);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit205, Lit16, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit2, "0:00", Lit50);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit15, Boolean.FALSE, Lit1);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit15, Boolean.TRUE, Lit1);
  }
  // p$Compartir_Texto
  static Object lambda26() {
    // One argument: the text to share.
    return new ModuleMethod(form().frame, 46, Lit175, 4097);
  }
  // g$Oraciones_Titulos
  static Object lambda27() {
    // The rows of ListView_Oraciones. elegido pairs row n with entry n of g$Oraciones, so the two
    // lists must stay the same length (four here) and in the same order.
    return LList.makeList(Arrays.asList("Oraci\u00f3n a San Expedito", "Por una causa urgente", "Por el trabajo", "De agradecimiento"));
  }
  // g$Oraciones
  static Object lambda28() {
    // Prayer texts, one for each title in g$Oraciones_Titulos, at the same positions.
    return LList.makeList(Arrays.asList("Mi San Expedito de las causas justas y urgentes, intercede por m\u00ed ante Nuestro Se\u00f1or Jesucristo. Soc\u00f3rreme en esta hora de aflicci\u00f3n y dame fuerza y serenidad. Am\u00e9n.", "Glorioso San Expedito, patrono de las causas urgentes, ay\u00fadame pronto en esta necesidad. Am\u00e9n.", "San Expedito, te encomiendo mi trabajo. Que nunca nos falte el pan de cada d\u00eda. Am\u00e9n.", "Gracias, San Expedito, por escuchar mi s\u00faplica. Dar\u00e9 a conocer tu nombre. Am\u00e9n."));
  }
  // g$Novena_Titulos
  static Object lambda29() {
    // Nine day titles for ListView_Novena, paired by position with g$Novena.
    return LList.makeList(Arrays.asList("D\u00eda 1", "D\u00eda 2", "D\u00eda 3", "D\u00eda 4", "D\u00eda 5", "D\u00eda 6", "D\u00eda 7", "D\u00eda 8", "D\u00eda 9"));
  }
  // g$Novena
  static Object lambda30() {
    // Nine day texts, one for each title, in the same order.
    return LList.makeList(Arrays.asList("D\u00eda 1: San Expedito, aumenta mi fe. Padre nuestro, Ave Mar\u00eda y Gloria.", "D\u00eda 2: San Expedito, dame esperanza. Padre nuestro, Ave Mar\u00eda y Gloria.", "D\u00eda 3: San Expedito, ens\u00e9\u00f1ame a amar. Padre nuestro, Ave Mar\u00eda y Gloria.", "D\u00eda 4: San Expedito, dame paciencia. Padre nuestro, Ave Mar\u00eda y Gloria.", "D\u00eda 5: San Expedito, bendice mi trabajo. Padre nuestro, Ave Mar\u00eda y Gloria.", "D\u00eda 6: San Expedito, cuida a los enfermos. Padre nuestro, Ave Mar\u00eda y Gloria.", "D\u00eda 7: San Expedito, protege a mi familia. Padre nuestro, Ave Mar\u00eda y Gloria.", "D\u00eda 8: San Expedito, dame paz. Padre nuestro, Ave Mar\u00eda y Gloria.", "D\u00eda 9: San Expedito, recibe mi gratitud. Padre nuestro, Ave Mar\u00eda y Gloria."));
  }
  // p$Cerrar_Flotante
  static Object lambda38() {
    // The procedure with no arguments that BackPressed and CerrarFlot both call to close the
    // panel.
    return new ModuleMethod(form().frame, 61, Lit196, 0);
  }
  // Cerrar_Flotante: hides the floating panel.
  static Object lambda37() throws Throwable {
    // Only visibility changes. The title and text stay until the next Mostrar_Oracion overwrites
    // them.
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit15, Boolean.FALSE, Lit1);
  }
  // g$Credo
  static Object lambda45() {
    // The prayer texts are kept as globals so that cuenta can look up a bead's text by symbol:
    // g$Credo, g$Padrenuestro, g$AveMaria, g$Gloria.
    return "Creo en Dios, Padre todopoderoso, creador del cielo y de la tierra. Creo en Jesucristo, su \u00fanico Hijo, nuestro Se\u00f1or, que padeci\u00f3, muri\u00f3 y resucit\u00f3. Creo en el Esp\u00edritu Santo, la santa Iglesia, el perd\u00f3n de los pecados y la vida eterna. Am\u00e9n.";
  }
  // g$Padrenuestro
  static Object lambda46() {
    return "Padre nuestro, que est\u00e1s en el cielo, santificado sea tu nombre; venga a nosotros tu reino; h\u00e1gase tu voluntad en la tierra como en el cielo. Danos hoy nuestro pan de cada d\u00eda; perdona nuestras ofensas, como tambi\u00e9n nosotros perdonamos a los que nos ofenden; no nos dejes caer en la tentaci\u00f3n, y l\u00edbranos del mal. Am\u00e9n.";
  }
  // g$AveMaria
  static Object lambda47() {
    return "Dios te salve, Mar\u00eda, llena eres de gracia, el Se\u00f1or es contigo. Bendita t\u00fa eres entre todas las mujeres, y bendito es el fruto de tu vientre, Jes\u00fas. Santa Mar\u00eda, Madre de Dios, ruega por nosotros, pecadores, ahora y en la hora de nuestra muerte. Am\u00e9n.";
  }
  // g$Gloria
  static Object lambda48() {
    return "Gloria al Padre, y al Hijo, y al Esp\u00edritu Santo. Como era en el principio, ahora y siempre. Am\u00e9n.";
  }
  // g$Apps: the packages of the more-apps list, comma-separated
  static Object lambda49() {
    // Starts empty. GotColumn resets it, rebuilds it through Agregar_App and gives it to the list
    // view, which shows only when the text ends up non-empty.
    return "";
  }
  /**
   * Home-panel designer values follow. The panel fills the screen (Width and Height -2), is
   * centred, and is visible at start while the history and chaplet panels start hidden, so home is
   * what the user sees first.
   */
  static Object lambda51() {
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit5, Lit28, Lit20);
  }
  static Object lambda50() {
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit96, Lit3, Lit20);
  }
  static Object lambda52() {
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit168, Lit3, Lit20);
  }
  static Object lambda53() {
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit24, Lit29, Lit20);
  }
  static Object lambda54() {
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit15, Boolean.TRUE, Lit1);
  }
  /**
   * Saint image, scaled to fit, half the width (WidthPercent 50) and 200 high.
   */
  static Object lambda56() {
    return runtime.setAndCoerceProperty$Ex(Lit179, Lit68, "icon.png", Lit50);
  }
  static Object lambda55() {
    return runtime.setAndCoerceProperty$Ex(Lit179, Lit69, Boolean.TRUE, Lit1);
  }
  static Object lambda57() {
    return runtime.setAndCoerceProperty$Ex(Lit179, Lit90, Lit219, Lit20);
  }
  static Object lambda59() {
    return runtime.setAndCoerceProperty$Ex(Lit179, Lit168, Lit206, Lit20);
  }
  /**
   * Welcome line under the image, centred with margins.
   */
  static Object lambda58() {
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit2, "Oraciones, novena y coronilla de San Expedito.", Lit50);
  }
  static Object lambda60() {
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit4, Lit25, Lit20);
  }
  static Object lambda62() {
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit7, Lit6, Lit20);
  }
  static Object lambda61() {
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit9, Boolean.TRUE, Lit1);
  }
  static Object lambda63() {
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit105, Lit19, Lit20);
  }
  static Object lambda65() {
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit118, "Quicksand-SemiBold.ttf", Lit50);
  }
  static Object lambda64() {
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit90, Lit126, Lit20);
  }
  /**
   * The quote band has its own background colour, bold centred text and full width.
   */
  static Object lambda66() {
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit5, Lit21, Lit20);
  }
  static Object lambda67() {
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit2, "\u00abHoy, no ma\u00f1ana\u00bb", Lit50);
  }
  static Object lambda68() {
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit8, Boolean.TRUE, Lit1);
  }
  static Object lambda69() {
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit4, Lit10, Lit20);
  }
  static Object lambda70() {
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit7, Lit6, Lit20);
  }
  static Object lambda72() {
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit105, Lit30, Lit20);
  }
  static Object lambda71() {
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit118, "Quicksand-SemiBold.ttf", Lit50);
  }
  static Object lambda73() {
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit96, Lit3, Lit20);
  }
  static Object lambda74() {
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit2, "Reza con fe por tu intenci\u00f3n.", Lit50);
  }
  static Object lambda75() {
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit4, Lit25, Lit20);
  }
  static Object lambda76() {
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit7, Lit6, Lit20);
  }
  static Object lambda77() {
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit9, Boolean.TRUE, Lit1);
  }
  static Object lambda79() {
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit8, Boolean.TRUE, Lit1);
  }
  static Object lambda78() {
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit105, Lit19, Lit20);
  }
  static Object lambda80() {
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit118, "Quicksand-SemiBold.ttf", Lit50);
  }
  static Object lambda81() {
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit96, Lit3, Lit20);
  }
  /**
   * Heading over the prayer list, on a coloured band, 24 in size at design time.
   */
  static Object lambda82() {
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit2, "Oraciones", Lit50);
  }
  static Object lambda83() {
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit8, Boolean.TRUE, Lit1);
  }
  static Object lambda84() {
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit4, Lit10, Lit20);
  }
  static Object lambda86() {
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit7, Lit6, Lit20);
  }
  static Object lambda85() {
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit9, Boolean.TRUE, Lit1);
  }
  static Object lambda87() {
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit5, Lit21, Lit20);
  }
  static Object lambda89() {
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit96, Lit3, Lit20);
  }
  static Object lambda88() {
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit105, Lit72, Lit20);
  }
  static Object lambda90() {
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit118, "Quicksand-SemiBold.ttf", Lit50);
  }
  /**
   * Prayer list: full width and 260 high. Its rows come from g$Oraciones_Titulos in Initialize.
   */
  static Object lambda92() {
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit5, Lit11, Lit20);
  }
  static Object lambda91() {
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit96, Lit3, Lit20);
  }
  static Object lambda93() {
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit168, Lit220, Lit20);
  }
  static Object lambda95() {
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit2, "Novena a San Expedito", Lit50);
  }
  static Object lambda94() {
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit8, Boolean.TRUE, Lit1);
  }
  static Object lambda96() {
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit4, Lit10, Lit20);
  }
  static Object lambda98() {
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit7, Lit6, Lit20);
  }
  static Object lambda97() {
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit9, Boolean.TRUE, Lit1);
  }
  static Object lambda99() {
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit5, Lit21, Lit20);
  }
  // For each panel: hidden.
  public static Object lambda101proc(Object panel) throws Throwable {
    // setAndCoercePropertyAndCheck checks that the component is a VerticalScrollArrangement, the
    // type of all three panels, before hiding it. A component of any other type fails the check.
    return runtime.setAndCoercePropertyAndCheck$Ex(panel, Lit180, Lit15, Boolean.FALSE, Lit1);
  }
  // For each button: font size from the screen's width.
  public static Object lambda102proc(Object boton) throws Throwable {
    // Screen Width divided by 20 as the font size: 18 on a Width of 360.
    return runtime.setAndCoercePropertyAndCheck$Ex(boton, Lit14, Lit105, ancho(Lit30), Lit20);
  }
  static Object lambda100() {
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit96, Lit3, Lit20);
  }
  // For each round button: width from the screen's width.
  public static Object lambda105proc(Object boton) throws Throwable {
    // Width/7 for the width here and Width/7 for the height in the next procedure keep each audio
    // button square, about 51.4 by 51.4 on a Width of 360.
    return runtime.setAndCoercePropertyAndCheck$Ex(boton, Lit14, Lit96, ancho(Lit222), Lit20);
  }
  // For each round button: height from the screen's width.
  public static Object lambda106proc(Object boton) throws Throwable {
    return runtime.setAndCoercePropertyAndCheck$Ex(boton, Lit14, Lit168, ancho(Lit222), Lit20);
  }
  static Object lambda104() {
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit105, Lit72, Lit20);
  }
  static Object lambda103() {
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit118, "Quicksand-SemiBold.ttf", Lit50);
  }
  /**
   * Novena help line, left aligned (TextAlignment 0) unlike the centred headings, at 90% width.
   */
  static Object lambda107() {
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit2, "Reza un d\u00eda cada d\u00eda, durante nueve d\u00edas seguidos.", Lit50);
  }
  // p$Mostrar_Seccion
  static Object lambda109() {
    // One argument: the panel component to show.
    return new ModuleMethod(form().frame, 127, Lit173, 4097);
  }
  static Object lambda108() {
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit4, Lit25, Lit20);
  }
  // Mostrar_Seccion: shows one panel, hides the other panels and the menu.
  static Object lambda110(Object panel) throws Throwable {
    // All three scroll panels are hidden first and then the chosen one shown, so the result is
    // right whichever panel was visible before, including the chosen one itself.
    runtime.yailForEach(form().lambda$Fn101, componentes(Lit18, Lit22, Lit13));
    runtime.setAndCoercePropertyAndCheck$Ex(panel, Lit180, Lit15, Boolean.TRUE, Lit1);
    // The side menu closes as well, because the menu entries that change section (Home, Historia)
    // come through here.
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit15, Boolean.FALSE, Lit1);
  }
  // Formato_Tiempo: milliseconds as m:ss.
  static Object lambda112(Object ms) throws Throwable {
    // Whole seconds: 75500 ms divides to 75.5 and floors to 75.
    Object segundos = runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(ms, Lit248), Lit306, "yail-divide")), Lit308, "floor");
    // Seconds within the minute: 75 modulo 60 is 15.
    Object resto = runtime.callYailPrimitive(runtime.modulo, LList.list2(segundos, Lit223), Lit306, "modulo");
    // Whole minutes are floor(75/60) = 1, giving 1:15. For 65000 ms the remainder 5 is under 10
    // and gets a 0, giving 1:05. There is no hour field, so 3600000 ms reads 60:00.
    return strings.stringAppend(runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(segundos, Lit223), Lit306, "yail-divide")), Lit308, "floor"), ":",
        runtime.callYailPrimitive(runtime.yail$Mnless$Qu, LList.list2(resto, Lit249), Lit306, "<") != Boolean.FALSE ? "0" : "", resto);
  }
  // p$Formato_Tiempo
  static Object lambda111() {
    // One argument: a time in milliseconds.
    return new ModuleMethod(form().frame, 128, Lit197, 4097);
  }
  static Object lambda114() {
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit7, Lit16, Lit20);
  }
  static Object lambda115() {
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit9, Boolean.TRUE, Lit1);
  }
  static Object lambda116() {
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit105, Lit19, Lit20);
  }
  static Object lambda117() {
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit118, "Quicksand-SemiBold.ttf", Lit50);
  }
  static Object lambda118() {
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit90, Lit126, Lit20);
  }
  static Object lambda113() {
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit5, Lit11, Lit20);
  }
  static Object lambda121() {
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit96, Lit3, Lit20);
  }
  static Object lambda122() {
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit168, Lit220, Lit20);
  }
  static Object lambda123() {
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit5, Lit21, Lit20);
  }
  static Object lambda124() {
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit96, Lit3, Lit20);
  }
  static Object lambda125() {
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit24, Lit29, Lit20);
  }
  static Object lambda120() {
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit2, "Coronilla a San Expedito", Lit50);
  }
  static Object lambda119() {
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit8, Boolean.TRUE, Lit1);
  }
  static Object lambda126() {
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit4, Lit10, Lit20);
  }
  static Object lambda128() {
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit7, Lit6, Lit20);
  }
  static Object lambda127() {
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit9, Boolean.TRUE, Lit1);
  }
  static Object lambda129() {
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit105, Lit72, Lit20);
  }
  static Object lambda130() {
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit118, "Quicksand-SemiBold.ttf", Lit50);
  }
  static Object lambda132() {
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit96, Lit3, Lit20);
  }
  static Object lambda131() {
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit5, Lit21, Lit20);
  }
  // p$Abrir_Enlace
  static Object lambda133() {
    // One argument: the address to open.
    return new ModuleMethod(form().frame, 151, Lit153, 4097);
  }
  // Abrir_Enlace: opens an address (store page, privacy page) in another app.
  static Object lambda134(Object direccion) throws Throwable {
    // DataUri is set before StartActivity because the starter launches with the value it holds.
    // Its Action is the VIEW action set in lambda764, so the system picks the app that opens the
    // address.
    runtime.setAndCoerceProperty$Ex(Lit198, Lit250, direccion, Lit50);
    return runtime.callComponentMethod(Lit198, Lit251, LList.Empty, LList.Empty);
  }
  /**
   * The audio step at the end returns from this method in both of its branches, so any step placed
   * after it would never run. New start-up work must go before it.
   */
  public Object Espanol$Initialize() throws Throwable {
    // Makes this screen current for form(), global() and the component lookups below.
    runtime.setThisForm();
    // The home panel's and the menu's texts: their sizes from the screen's width.
    Espanol$frame2 inicio = new Espanol$frame2();
    // Divisors 16, 24 and 30 give the sizes of titles, normal texts and icon labels. On a Width of
    // 360 that is 22.5, 15 and 12.
    inicio.$Titulos_Tamano = ancho(Lit19);
    inicio.$Textos_Normales_Tamano = ancho(Lit72);
    inicio.$Iconos_Labels_Tamano = ancho(Lit177);
    // Each for-each passes the listed components one by one to a method procedure of the holder
    // that carries the three sizes.
    runtime.yailForEach(inicio.setTitleSizeMethod, componentes(Lit49, Lit46, Lit47, Lit51, Lit73, Lit48));
    runtime.yailForEach(inicio.setNormalTextSizeMethod, componentes(Lit91, Lit70, Lit71, Lit52, Lit93, Lit95));
    runtime.yailForEach(inicio.setIconLabelsSizeMethod, componentes(Lit154, Lit155, Lit156, Lit125));
    // A one-element list still runs its for-each body once.
    runtime.yailForEach(lambda$Fn34, componentes(Lit74));
    runtime.yailForEach(lambda$Fn35, componentes(Lit140, Lit141));
    runtime.yailForEach(lambda$Fn36, componentes(Lit97, Lit157, Lit158, Lit181));
    // The sections' texts: the history, the chaplet, the floating panel and the rate dialog.
    Espanol$frame3 secciones = new Espanol$frame3();
    // The sections use divisors 18, 20 and 24, giving 20, 18 and 15 on a Width of 360. Their
    // titles come out smaller than the home titles (22.5) and their normal texts larger (15).
    secciones.$Titulos_Tamano = ancho(Lit161);
    secciones.$Textos_Normales_Tamano = ancho(Lit30);
    secciones.$Iconos_Labels_Tamano = ancho(Lit72);
    runtime.yailForEach(secciones.setTitleSizeMethod, componentes(Lit37, Lit53, Lit38, Lit75, Lit40));
    runtime.yailForEach(secciones.setNormalTextSizeMethod, componentes(Lit76, Lit77, Lit78, Lit79, Lit80, Lit54, Lit98, Lit33, Lit99));
    runtime.yailForEach(secciones.setIconLabelsSizeMethod, componentes(Lit127, Lit128, Lit129, Lit130, Lit131, Lit81));
    // The history subtitles, the image icons, and the feast, closing, help and footer labels each
    // go through their own one-argument procedure rather than the size holder.
    runtime.yailForEach(lambda$Fn42, componentes(Lit55, Lit56, Lit57, Lit58, Lit59));
    runtime.yailForEach(lambda$Fn43, componentes(Lit132, Lit159, Lit142, Lit163));
    runtime.yailForEach(lambda$Fn44, componentes(Lit41, Lit60, Lit100, Lit82));
    // Menu entries, the chaplet opener and the two rate buttons get one shared font size from a
    // single for-each.
    runtime.yailForEach(lambda$Fn102, componentes(Lit35, Lit45, Lit101, Lit102, Lit107, Lit133, Lit83, Lit108));
    // The three audio buttons are collected once and walked twice, once for width and once for
    // height.
    LList botones = componentes(Lit67, Lit66, Lit164);
    runtime.yailForEach(lambda$Fn105, botones);
    runtime.yailForEach(lambda$Fn106, botones);
    // Shows home through Mostrar_Seccion, which also hides the other panels and the menu.
    call(Lit151);
    // Elements receives the title lists. elegido reads the same globals later, so visible row n
    // and text n stay matched.
    runtime.setAndCoerceProperty$Ex(Lit92, Lit224, global(Lit199), Lit203);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit224, global(Lit200), Lit203);
    // Asks the spreadsheet extension for the column named Paquete. The answer arrives later in
    // GotColumn, so the more-apps list has no rows before that.
    runtime.callComponentMethod(Lit207, Lit252, LList.list1("Paquete"), Lit304);
    // Loads the rewarded ad now so that Wallpapers$Click can show it. A load failure ends in
    // AdFailedToLoad, which Abrir_Fondos ignores while Quiere_Fondos is false.
    runtime.callComponentMethod(Lit143, Lit253, LList.Empty, LList.Empty);
    // The prayer's audio: downloaded once, then played from the saved file.
    Object audio = runtime.callComponentMethod(Lit169, Lit225, LList.list2("audio_es", ""), Lit305);
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(audio), Lit304, "is text empty?") != Boolean.FALSE) {
      // First run, or no saved path: downloads the file. DownloadSuccess then stores the path and
      // sets the player's Source, and until that happens the player has no Source.
      return runtime.callComponentMethod(Lit208, Lit254, LList.list2("https://example.com/san-expedito/oracion_es.mp3", "oracion_es.mp3"), Lit310);
    }
    // Later runs reuse the stored path with no network request.
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit226, audio, Lit50);
  }
  // Back: closes the floating panel, else returns to the home panel, else asks whether to leave.
  public Object Espanol$BackPressed() throws Throwable {
    runtime.setThisForm();
    // Back is handled from the top layer down, so an open floating panel closes first whatever is
    // under it.
    if (runtime.get$Mnproperty.apply2(Lit34, Lit15) != Boolean.FALSE) {
      return call(Lit196);
    }
    // When history or chaplet is showing, back returns to home instead of leaving the app.
    if (runtime.get$Mnproperty.apply2(Lit18, Lit15) == Boolean.FALSE) {
      return call(Lit151);
    }
    // Asks before leaving. The button texts must match what AfterChoosing compares, since only Sí
    // closes the app. The final false leaves out the extra Cancel button, so the user answers with
    // one of the two.
    return runtime.callComponentMethod(Lit134, Lit255, LList.makeList(Arrays.asList("\u00bfDeseas salir de la aplicaci\u00f3n?", "Salir", "S\u00ed", "No", Boolean.FALSE)), Lit311);
  }
  public Object Espanol$OtherScreenClosed(Object otherScreenName, Object result) throws Throwable {
    runtime.setThisForm();
    // The wallpapers screen is matched by its name, taken from the same symbol Abrir_Fondos opens,
    // so the two cannot drift apart.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(otherScreenName, Lit45.getName()), Lit307, "=") != Boolean.FALSE) {
      return call(Lit151);
    }
    // Values.empty is the empty result for when the block does nothing; closing any other screen
    // leaves the panels as they are.
    return Values.empty;
  }
  /**
   * Side menu: full screen, content at left and top (AlignHorizontal and AlignVertical 1), hidden
   * until Image4 toggles it.
   */
  static Object lambda135() {
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit5, Lit10, Lit20);
  }
  static Object lambda136() {
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit96, Lit3, Lit20);
  }
  static Object lambda137() {
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit168, Lit3, Lit20);
  }
  static Object lambda138() {
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit24, Lit6, Lit20);
  }
  static Object lambda139() {
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit42, Lit6, Lit20);
  }
  static Object lambda140() {
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit15, Boolean.FALSE, Lit1);
  }
  /**
   * Menu header band: full width, 64 high, content centred vertically (AlignVertical 2), with its
   * Image set to the app icon.
   */
  static Object lambda141() {
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit5, Lit256, Lit20);
  }
  static Object lambda142() {
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit96, Lit3, Lit20);
  }
  static Object lambda143() {
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit168, Lit227, Lit20);
  }
  static Object lambda144() {
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit42, Lit43, Lit20);
  }
  static Object lambda145() {
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit24, Lit6, Lit20);
  }
  static Object lambda146() {
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit166, "icon.png", Lit50);
  }
  static Object lambda147() {
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit2, "San Expedito", Lit50);
  }
  static Object lambda148() {
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit8, Boolean.TRUE, Lit1);
  }
  static Object lambda149() {
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit4, Lit31, Lit20);
  }
  static Object lambda150() {
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit105, Lit30, Lit20);
  }
  static Object lambda151() {
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit9, Boolean.TRUE, Lit1);
  }
  static Object lambda152() {
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit118, "Quicksand-SemiBold.ttf", Lit50);
  }
  static Object lambda153() {
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit7, Lit16, Lit20);
  }
  static Object lambda154() {
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit96, Lit3, Lit20);
  }
  /**
   * Second line of the menu header, white, 14 in size, left aligned.
   */
  static Object lambda155() {
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit2, "Oraciones y novena", Lit50);
  }
  static Object lambda156() {
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit4, Lit11, Lit20);
  }
  static Object lambda157() {
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit105, Lit182, Lit20);
  }
  static Object lambda158() {
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit9, Boolean.TRUE, Lit1);
  }
  static Object lambda159() {
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit118, "Quicksand-SemiBold.ttf", Lit50);
  }
  static Object lambda160() {
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit96, Lit3, Lit20);
  }
  static Object lambda161() {
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit7, Lit16, Lit20);
  }
  /**
   * Separator under the header: full width, two units high, no margins, so it draws as a thin
   * line.
   */
  static Object lambda162() {
    return runtime.setAndCoerceProperty$Ex(Lit183, Lit5, Lit31, Lit20);
  }
  static Object lambda163() {
    return runtime.setAndCoerceProperty$Ex(Lit183, Lit168, Lit43, Lit20);
  }
  static Object lambda164() {
    return runtime.setAndCoerceProperty$Ex(Lit183, Lit96, Lit3, Lit20);
  }
  static Object lambda165() {
    return runtime.setAndCoerceProperty$Ex(Lit183, Lit9, Boolean.FALSE, Lit1);
  }
  /**
   * The menu entries share one style: white text on a transparent background, left aligned, full
   * width, same typeface.
   */
  static Object lambda166() {
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit2, "Inicio", Lit50);
  }
  static Object lambda167() {
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit4, Lit11, Lit20);
  }
  static Object lambda168() {
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit5, Lit135, Lit20);
  }
  static Object lambda169() {
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit7, Lit16, Lit20);
  }
  static Object lambda170() {
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit118, "Quicksand-SemiBold.ttf", Lit50);
  }
  static Object lambda171() {
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit96, Lit3, Lit20);
  }
  static Object lambda172() {
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit105, Lit19, Lit20);
  }
  static Object lambda173() {
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit8, Boolean.TRUE, Lit1);
  }
  static Object lambda174() {
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit168, Lit136, Lit20);
  }
  /**
   * Shape 2 gives this entry a rectangular button; the other entries keep the default shape.
   */
  static Object lambda175() {
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit23, Lit43, Lit20);
  }
  public Object Home$Click() throws Throwable {
    runtime.setThisForm();
    // The menu's home entry. Mostrar_Seccion also closes the menu.
    return call(Lit151);
  }
  static Object lambda176() {
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit2, "Fondos de pantalla", Lit50);
  }
  static Object lambda177() {
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit4, Lit11, Lit20);
  }
  static Object lambda178() {
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit5, Lit135, Lit20);
  }
  static Object lambda179() {
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit7, Lit16, Lit20);
  }
  static Object lambda180() {
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit118, "Quicksand-SemiBold.ttf", Lit50);
  }
  static Object lambda181() {
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit96, Lit3, Lit20);
  }
  /**
   * The wallpapers open only after the rewarded ad. The flag records the request, the menu closes,
   * and ShowAd starts the ad; whichever of AdDismissed, AdFailedToDisplay and AdFailedToLoad
   * follows calls Abrir_Fondos, which opens the screen.
   */
  public Object Wallpapers$Click() throws Throwable {
    runtime.setThisForm();
    // Set before ShowAd so that any ad event that ShowAd leads to already sees the request.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit193, Boolean.TRUE);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit15, Boolean.FALSE, Lit1);
    return runtime.callComponentMethod(Lit143, Lit257, LList.Empty, LList.Empty);
  }
  static Object lambda182() {
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit2, "Historia de San Expedito", Lit50);
  }
  static Object lambda183() {
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit4, Lit11, Lit20);
  }
  static Object lambda184() {
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit5, Lit135, Lit20);
  }
  static Object lambda185() {
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit7, Lit16, Lit20);
  }
  static Object lambda186() {
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit118, "Quicksand-SemiBold.ttf", Lit50);
  }
  static Object lambda187() {
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit96, Lit3, Lit20);
  }
  public Object Historia$Click() throws Throwable {
    runtime.setThisForm();
    // Shows the history panel through Mostrar_Seccion, which also closes the menu.
    return call(Lit173, runtime.lookupInCurrentFormEnvironment(Lit22));
  }
  static Object lambda188() {
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit2, "Idiomas", Lit50);
  }
  static Object lambda189() {
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit4, Lit31, Lit20);
  }
  static Object lambda190() {
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit8, Boolean.TRUE, Lit1);
  }
  static Object lambda191() {
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit9, Boolean.TRUE, Lit1);
  }
  static Object lambda192() {
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit2, "English", Lit50);
  }
  static Object lambda193() {
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit4, Lit11, Lit20);
  }
  static Object lambda194() {
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit5, Lit135, Lit20);
  }
  static Object lambda195() {
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit7, Lit16, Lit20);
  }
  static Object lambda196() {
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit118, "Quicksand-SemiBold.ttf", Lit50);
  }
  static Object lambda197() {
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit96, Lit3, Lit20);
  }
  public Object SelecIngles$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the English screen by its name Ingles, without a start value, unlike the wallpapers
    // screen.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(Lit258.getName()), Lit304, "open another screen");
  }
  static Object lambda198() {
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit2, "Portugu\u00eas", Lit50);
  }
  static Object lambda199() {
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit4, Lit11, Lit20);
  }
  static Object lambda200() {
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit5, Lit135, Lit20);
  }
  static Object lambda201() {
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit7, Lit16, Lit20);
  }
  static Object lambda202() {
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit118, "Quicksand-SemiBold.ttf", Lit50);
  }
  static Object lambda203() {
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit96, Lit3, Lit20);
  }
  public Object SelecPotugues$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the Portuguese screen by its name Portugues, without a start value.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(Lit259.getName()), Lit304, "open another screen");
  }
  static Object lambda204() {
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit2, "Ap\u00f3yanos", Lit50);
  }
  static Object lambda205() {
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit4, Lit31, Lit20);
  }
  static Object lambda206() {
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit8, Boolean.TRUE, Lit1);
  }
  static Object lambda207() {
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit9, Boolean.TRUE, Lit1);
  }
  static Object lambda208() {
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit105, Lit19, Lit20);
  }
  static Object lambda209() {
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit118, "Quicksand-SemiBold.ttf", Lit50);
  }
  static Object lambda210() {
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit2, "Calif\u00edcanos", Lit50);
  }
  static Object lambda211() {
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit4, Lit11, Lit20);
  }
  static Object lambda212() {
    return runtime.setAndCoerceProperty$Ex(Lit184, Lit96, Lit3, Lit20);
  }
  static Object lambda213() {
    return runtime.setAndCoerceProperty$Ex(Lit184, Lit42, Lit43, Lit20);
  }
  public Object CalificanosLayaut$Click() throws Throwable {
    runtime.setThisForm();
    // The store address is the market scheme plus g$Paquete, so it always points at this app's own
    // store page.
    return call(Lit153, strings.stringAppend("market://details?id=", global(Lit185)));
  }
  static Object lambda214() {
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit105, Lit19, Lit20);
  }
  static Object lambda215() {
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit118, "Quicksand-SemiBold.ttf", Lit50);
  }
  static Object lambda216() {
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit2, "Comparte la app", Lit50);
  }
  static Object lambda217() {
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit4, Lit11, Lit20);
  }
  static Object lambda218() {
    return runtime.setAndCoerceProperty$Ex(Lit186, Lit96, Lit3, Lit20);
  }
  static Object lambda219() {
    return runtime.setAndCoerceProperty$Ex(Lit186, Lit42, Lit43, Lit20);
  }
  public Object ComparteLayaut$Click() throws Throwable {
    runtime.setThisForm();
    // Shares a store web address built from g$Paquete through Compartir_Texto, so the user picks
    // where to send it.
    return call(Lit175, strings.stringAppend("Te comparto la app de San Expedito: https://play.google.com/store/apps/details?id=", global(Lit185)));
  }
  static Object lambda220() {
    return runtime.setAndCoerceProperty$Ex(Lit209, Lit5, Lit31, Lit20);
  }
  static Object lambda221() {
    return runtime.setAndCoerceProperty$Ex(Lit209, Lit168, Lit6, Lit20);
  }
  static Object lambda222() {
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit105, Lit19, Lit20);
  }
  static Object lambda223() {
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit118, "Quicksand-SemiBold.ttf", Lit50);
  }
  static Object lambda224() {
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit2, "Pol\u00edtica de privacidad", Lit50);
  }
  static Object lambda225() {
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit4, Lit11, Lit20);
  }
  static Object lambda226() {
    return runtime.setAndCoerceProperty$Ex(Lit187, Lit96, Lit3, Lit20);
  }
  static Object lambda227() {
    return runtime.setAndCoerceProperty$Ex(Lit187, Lit42, Lit43, Lit20);
  }
  public Object PrivacyLayaut1$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the privacy page through Abrir_Enlace and the VIEW action.
    return call(Lit153, "https://example.com/san-expedito/privacidad");
  }
  static Object lambda228() {
    return runtime.setAndCoerceProperty$Ex(Lit181, Lit2, "Versi\u00f3n 2.5", Lit50);
  }
  static Object lambda229() {
    return runtime.setAndCoerceProperty$Ex(Lit181, Lit4, Lit21, Lit20);
  }
  static Object lambda230() {
    return runtime.setAndCoerceProperty$Ex(Lit181, Lit7, Lit6, Lit20);
  }
  /**
   * Top bar: full width, 48 high, with the menu image and the title centred vertically.
   */
  static Object lambda231() {
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit5, Lit10, Lit20);
  }
  static Object lambda232() {
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit96, Lit3, Lit20);
  }
  static Object lambda233() {
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit168, Lit136, Lit20);
  }
  static Object lambda234() {
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit42, Lit43, Lit20);
  }
  static Object lambda235() {
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit24, Lit6, Lit20);
  }
  static Object lambda236() {
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit2, "San Expedito", Lit50);
  }
  static Object lambda237() {
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit4, Lit11, Lit20);
  }
  static Object lambda238() {
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit8, Boolean.TRUE, Lit1);
  }
  static Object lambda239() {
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit96, Lit3, Lit20);
  }
  static Object lambda240() {
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit118, "Quicksand-SemiBold.ttf", Lit50);
  }
  static Object lambda241() {
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit105, Lit30, Lit20);
  }
  static Object lambda242() {
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit7, Lit6, Lit20);
  }
  static Object lambda243() {
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit9, Boolean.TRUE, Lit1);
  }
  static Object lambda244() {
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit168, Lit136, Lit20);
  }
  /**
   * Menu image 40 by 40, scaled to fit. The Clickable flag set below is what lets Image4 raise its
   * Click event.
   */
  static Object lambda245() {
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit68, "menu.png", Lit50);
  }
  static Object lambda246() {
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit96, Lit188, Lit20);
  }
  static Object lambda247() {
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit168, Lit188, Lit20);
  }
  static Object lambda248() {
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit69, Boolean.TRUE, Lit1);
  }
  static Object lambda249() {
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit170, Boolean.TRUE, Lit1);
  }
  public Object Image4$Click() throws Throwable {
    runtime.setThisForm();
    // Flips the menu's Visible: a visible menu hides and a hidden one shows, whatever section is
    // open.
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit15, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(Lit17, Lit15)), Lit309, "not"), Lit1);
  }
  /**
   * Audio block on the home panel: full width, centred both ways.
   */
  static Object lambda250() {
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit5, Lit11, Lit20);
  }
  static Object lambda251() {
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit96, Lit3, Lit20);
  }
  static Object lambda252() {
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit24, Lit29, Lit20);
  }
  static Object lambda253() {
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit42, Lit43, Lit20);
  }
  static Object lambda254() {
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit2, "Escucha la oraci\u00f3n", Lit50);
  }
  static Object lambda255() {
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit8, Boolean.TRUE, Lit1);
  }
  static Object lambda256() {
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit4, Lit10, Lit20);
  }
  static Object lambda257() {
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit7, Lit6, Lit20);
  }
  static Object lambda258() {
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit9, Boolean.TRUE, Lit1);
  }
  static Object lambda259() {
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit96, Lit3, Lit20);
  }
  static Object lambda260() {
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit105, Lit72, Lit20);
  }
  static Object lambda261() {
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit118, "Quicksand-SemiBold.ttf", Lit50);
  }
  static Object lambda262() {
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit2, "Mi San Expedito de las causas justas y urgentes, intercede por m\u00ed ante Nuestro Se\u00f1or Jesucristo y dame fuerza y serenidad. Am\u00e9n.", Lit50);
  }
  static Object lambda263() {
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit4, Lit25, Lit20);
  }
  static Object lambda264() {
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit7, Lit6, Lit20);
  }
  static Object lambda265() {
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit9, Boolean.TRUE, Lit1);
  }
  static Object lambda266() {
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit105, Lit19, Lit20);
  }
  static Object lambda267() {
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit118, "Quicksand-SemiBold.ttf", Lit50);
  }
  static Object lambda268() {
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit90, Lit126, Lit20);
  }
  static Object lambda269() {
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit24, Lit29, Lit20);
  }
  static Object lambda270() {
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit42, Lit43, Lit20);
  }
  static Object lambda271() {
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit96, Lit3, Lit20);
  }
  static Object lambda272() {
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit5, Lit21, Lit20);
  }
  static Object lambda273() {
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit5, Lit10, Lit20);
  }
  static Object lambda274() {
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit4, Lit11, Lit20);
  }
  static Object lambda275() {
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit4, Lit11, Lit20);
  }
  static Object lambda276() {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit2, "\u25b6", Lit50);
  }
  static Object lambda277() {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit5, Lit10, Lit20);
  }
  static Object lambda278() {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit4, Lit11, Lit20);
  }
  /**
   * Shape 3 makes the play button oval, and with its square Width/7 box it shows as round.
   */
  static Object lambda279() {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit23, Lit29, Lit20);
  }
  public Object BTN_Play$Click() throws Throwable {
    runtime.setThisForm();
    // Start runs first, then the tick and the button swap. Clock_Audio only copies positions while
    // IsPlaying is true, so a tick that comes before playback begins changes nothing.
    runtime.callComponentMethod(Lit26, Lit260, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit139, Boolean.TRUE, Lit1);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit15, Boolean.FALSE, Lit1);
    // Only one of play and pause is visible at a time; Pause, Stop and Completed swap them back.
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit15, Boolean.TRUE, Lit1);
  }
  static Object lambda280() {
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit2, "\u275a\u275a", Lit50);
  }
  /**
   * Pause starts hidden because nothing is playing yet.
   */
  static Object lambda281() {
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit15, Boolean.FALSE, Lit1);
  }
  public Object BTN_Pause$Click() throws Throwable {
    runtime.setThisForm();
    // Turning off the tick leaves the track and the label at the position where playback paused.
    runtime.callComponentMethod(Lit26, Lit261, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit139, Boolean.FALSE, Lit1);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit15, Boolean.FALSE, Lit1);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit15, Boolean.TRUE, Lit1);
  }
  static Object lambda282() {
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit2, "\u25a0", Lit50);
  }
  static Object lambda283() {
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit5, Lit10, Lit20);
  }
  public Object BTN_Stop$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit26, Lit262, LList.Empty, LList.Empty);
    // Stop first, then Reiniciar_Audio puts the track, label and buttons back at the start.
    return call(Lit195);
  }
  /**
   * Seek bar at 90% width. Its designer Max of 100 is replaced by the player's Duration on the
   * first tick, and only after that is Progress in milliseconds.
   */
  static Object lambda284() {
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit90, Lit126, Lit20);
  }
  static Object lambda285() {
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit229, Lit228, Lit20);
  }
  static Object lambda286() {
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit5, Lit21, Lit20);
  }
  static Object lambda287() {
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit168, Lit201, Lit20);
  }
  /**
   * The time label starts at 0:00, the same text Reiniciar_Audio restores.
   */
  static Object lambda288() {
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit2, "0:00", Lit50);
  }
  static Object lambda289() {
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit4, Lit10, Lit20);
  }
  static Object lambda290() {
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit8, Boolean.TRUE, Lit1);
  }
  static Object lambda291() {
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit2, "Rezar la coronilla", Lit50);
  }
  static Object lambda292() {
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit8, Boolean.TRUE, Lit1);
  }
  static Object lambda293() {
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit4, Lit11, Lit20);
  }
  static Object lambda294() {
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit5, Lit10, Lit20);
  }
  static Object lambda295() {
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit23, Lit6, Lit20);
  }
  public Object Ir_coronilla1$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the chaplet panel through Mostrar_Seccion.
    return call(Lit173, runtime.lookupInCurrentFormEnvironment(Lit13));
  }
  /**
   * Rate dialog: white, 90% wide, centred, hidden at start. Only Clock3 shows it.
   */
  static Object lambda296() {
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit5, Lit11, Lit20);
  }
  static Object lambda297() {
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit90, Lit126, Lit20);
  }
  static Object lambda298() {
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit24, Lit29, Lit20);
  }
  static Object lambda299() {
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit42, Lit43, Lit20);
  }
  static Object lambda300() {
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit15, Boolean.FALSE, Lit1);
  }
  static Object lambda301() {
    return runtime.setAndCoerceProperty$Ex(Lit202, Lit5, Lit31, Lit20);
  }
  static Object lambda302() {
    return runtime.setAndCoerceProperty$Ex(Lit202, Lit168, Lit6, Lit20);
  }
  static Object lambda303() {
    return runtime.setAndCoerceProperty$Ex(Lit202, Lit90, Lit126, Lit20);
  }
  /**
   * Heading over the more-apps list.
   */
  static Object lambda304() {
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit2, "M\u00e1s aplicaciones", Lit50);
  }
  static Object lambda305() {
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit8, Boolean.TRUE, Lit1);
  }
  static Object lambda306() {
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit4, Lit10, Lit20);
  }
  static Object lambda307() {
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit7, Lit6, Lit20);
  }
  static Object lambda308() {
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit9, Boolean.TRUE, Lit1);
  }
  static Object lambda309() {
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit5, Lit21, Lit20);
  }
  static Object lambda310() {
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit96, Lit3, Lit20);
  }
  static Object lambda311() {
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit105, Lit72, Lit20);
  }
  static Object lambda312() {
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit118, "Quicksand-SemiBold.ttf", Lit50);
  }
  static Object lambda313() {
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit2, "Descubre otras aplicaciones de oraci\u00f3n.", Lit50);
  }
  static Object lambda314() {
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit4, Lit25, Lit20);
  }
  static Object lambda315() {
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit7, Lit16, Lit20);
  }
  static Object lambda316() {
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit9, Boolean.TRUE, Lit1);
  }
  static Object lambda317() {
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit105, Lit19, Lit20);
  }
  static Object lambda318() {
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit118, "Quicksand-SemiBold.ttf", Lit50);
  }
  static Object lambda319() {
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit96, Lit3, Lit20);
  }
  /**
   * More-apps list: full width, 200 high, with rows only once GotColumn has run.
   */
  static Object lambda320() {
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit5, Lit11, Lit20);
  }
  static Object lambda321() {
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit96, Lit3, Lit20);
  }
  static Object lambda322() {
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit168, Lit206, Lit20);
  }
  /**
   * Checkbox inside the rate dialog, unticked at start. Its value is stored under NoCalificar.
   */
  static Object lambda323() {
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit2, "No volver a preguntar", Lit50);
  }
  static Object lambda324() {
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit4, Lit25, Lit20);
  }
  static Object lambda325() {
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit230, Boolean.FALSE, Lit1);
  }
  static Object lambda326() {
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit105, Lit182, Lit20);
  }
  static Object lambda327() {
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit118, "Quicksand-SemiBold.ttf", Lit50);
  }
  static Object lambda328() {
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit96, Lit3, Lit20);
  }
  static Object lambda329() {
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit7, Lit16, Lit20);
  }
  static Object lambda330() {
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit5, Lit11, Lit20);
  }
  static Object lambda331() {
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit168, Lit188, Lit20);
  }
  public Object Check_Box1$Changed() throws Throwable {
    runtime.setThisForm();
    // Stores the current Checked value, true or false, so unticking undoes an earlier choice.
    // Clock3 reads the key on the next run of the screen.
    return runtime.callComponentMethod(Lit169, Lit231, LList.list2("NoCalificar", runtime.get$Mnproperty.apply2(Lit44, Lit230)), Lit305);
  }
  /**
   * History panel: full size, centred, content at the top, hidden at start.
   */
  static Object lambda332() {
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit5, Lit28, Lit20);
  }
  static Object lambda333() {
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit96, Lit3, Lit20);
  }
  static Object lambda334() {
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit168, Lit3, Lit20);
  }
  static Object lambda335() {
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit24, Lit29, Lit20);
  }
  static Object lambda336() {
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit42, Lit6, Lit20);
  }
  static Object lambda337() {
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit15, Boolean.FALSE, Lit1);
  }
  static Object lambda338() {
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit2, "Historia de San Expedito", Lit50);
  }
  static Object lambda339() {
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit8, Boolean.TRUE, Lit1);
  }
  static Object lambda340() {
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit4, Lit10, Lit20);
  }
  static Object lambda341() {
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit7, Lit6, Lit20);
  }
  static Object lambda342() {
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit9, Boolean.TRUE, Lit1);
  }
  static Object lambda343() {
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit96, Lit3, Lit20);
  }
  static Object lambda344() {
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit105, Lit72, Lit20);
  }
  static Object lambda345() {
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit118, "Quicksand-SemiBold.ttf", Lit50);
  }
  static Object lambda346() {
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit5, Lit21, Lit20);
  }
  static Object lambda347() {
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit168, Lit227, Lit20);
  }
  static Object lambda348() {
    return runtime.setAndCoerceProperty$Ex(Lit189, Lit68, "icon.png", Lit50);
  }
  static Object lambda349() {
    return runtime.setAndCoerceProperty$Ex(Lit189, Lit69, Boolean.TRUE, Lit1);
  }
  static Object lambda350() {
    return runtime.setAndCoerceProperty$Ex(Lit189, Lit90, Lit219, Lit20);
  }
  static Object lambda351() {
    return runtime.setAndCoerceProperty$Ex(Lit189, Lit168, Lit206, Lit20);
  }
  /**
   * The history subtitles share one style: bold, left aligned, full width, on the panel's own
   * background colour.
   */
  static Object lambda352() {
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit2, "\u00bfQui\u00e9n fue?", Lit50);
  }
  static Object lambda353() {
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit8, Boolean.TRUE, Lit1);
  }
  static Object lambda354() {
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit4, Lit10, Lit20);
  }
  static Object lambda355() {
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit9, Boolean.TRUE, Lit1);
  }
  static Object lambda356() {
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit96, Lit3, Lit20);
  }
  static Object lambda357() {
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit7, Lit16, Lit20);
  }
  static Object lambda358() {
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit105, Lit30, Lit20);
  }
  static Object lambda359() {
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit118, "Quicksand-SemiBold.ttf", Lit50);
  }
  static Object lambda360() {
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit5, Lit28, Lit20);
  }
  /**
   * The history text blocks share one style: left aligned, with margins, 16 in size, on the
   * panel's own background colour.
   */
  static Object lambda361() {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit2, "Un comandante romano de la Legi\u00f3n XII, en Armenia, en el siglo IV.", Lit50);
  }
  static Object lambda362() {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit4, Lit25, Lit20);
  }
  static Object lambda363() {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit7, Lit16, Lit20);
  }
  static Object lambda364() {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit9, Boolean.TRUE, Lit1);
  }
  static Object lambda365() {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit96, Lit3, Lit20);
  }
  static Object lambda366() {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit105, Lit19, Lit20);
  }
  static Object lambda367() {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit118, "Quicksand-SemiBold.ttf", Lit50);
  }
  static Object lambda368() {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit5, Lit28, Lit20);
  }
  static Object lambda369() {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit2, "Su conversi\u00f3n", Lit50);
  }
  static Object lambda370() {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit8, Boolean.TRUE, Lit1);
  }
  static Object lambda371() {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit4, Lit10, Lit20);
  }
  static Object lambda372() {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit9, Boolean.TRUE, Lit1);
  }
  static Object lambda373() {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit96, Lit3, Lit20);
  }
  static Object lambda374() {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit7, Lit16, Lit20);
  }
  static Object lambda375() {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit105, Lit30, Lit20);
  }
  static Object lambda376() {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit118, "Quicksand-SemiBold.ttf", Lit50);
  }
  static Object lambda377() {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit5, Lit28, Lit20);
  }
  static Object lambda378() {
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit2, "Un cuervo le grit\u00f3 \u00abcras\u00bb, ma\u00f1ana; \u00e9l respondi\u00f3 \u00abhodie\u00bb, hoy.", Lit50);
  }
  static Object lambda379() {
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit4, Lit25, Lit20);
  }
  static Object lambda380() {
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit7, Lit16, Lit20);
  }
  static Object lambda381() {
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit9, Boolean.TRUE, Lit1);
  }
  static Object lambda382() {
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit96, Lit3, Lit20);
  }
  static Object lambda383() {
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit105, Lit19, Lit20);
  }
  static Object lambda384() {
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit118, "Quicksand-SemiBold.ttf", Lit50);
  }
  static Object lambda385() {
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit5, Lit28, Lit20);
  }
  static Object lambda386() {
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit2, "Su martirio", Lit50);
  }
  static Object lambda387() {
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit8, Boolean.TRUE, Lit1);
  }
  static Object lambda388() {
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit4, Lit10, Lit20);
  }
  static Object lambda389() {
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit9, Boolean.TRUE, Lit1);
  }
  static Object lambda390() {
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit96, Lit3, Lit20);
  }
  static Object lambda391() {
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit7, Lit16, Lit20);
  }
  static Object lambda392() {
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit105, Lit30, Lit20);
  }
  static Object lambda393() {
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit118, "Quicksand-SemiBold.ttf", Lit50);
  }
  static Object lambda394() {
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit5, Lit28, Lit20);
  }
  static Object lambda395() {
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit2, "Muri\u00f3 m\u00e1rtir el 19 de abril del a\u00f1o 303.", Lit50);
  }
  static Object lambda396() {
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit4, Lit25, Lit20);
  }
  static Object lambda397() {
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit7, Lit16, Lit20);
  }
  static Object lambda398() {
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit9, Boolean.TRUE, Lit1);
  }
  static Object lambda399() {
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit96, Lit3, Lit20);
  }
  static Object lambda400() {
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit105, Lit19, Lit20);
  }
  static Object lambda401() {
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit118, "Quicksand-SemiBold.ttf", Lit50);
  }
  static Object lambda402() {
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit5, Lit28, Lit20);
  }
  static Object lambda403() {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit2, "Su devoci\u00f3n", Lit50);
  }
  static Object lambda404() {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit8, Boolean.TRUE, Lit1);
  }
  static Object lambda405() {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit4, Lit10, Lit20);
  }
  static Object lambda406() {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit9, Boolean.TRUE, Lit1);
  }
  static Object lambda407() {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit96, Lit3, Lit20);
  }
  static Object lambda408() {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit7, Lit16, Lit20);
  }
  static Object lambda409() {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit105, Lit30, Lit20);
  }
  static Object lambda410() {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit118, "Quicksand-SemiBold.ttf", Lit50);
  }
  static Object lambda411() {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit5, Lit28, Lit20);
  }
  static Object lambda412() {
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit2, "Patrono de las causas justas y urgentes.", Lit50);
  }
  static Object lambda413() {
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit4, Lit25, Lit20);
  }
  static Object lambda414() {
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit7, Lit16, Lit20);
  }
  static Object lambda415() {
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit9, Boolean.TRUE, Lit1);
  }
  static Object lambda416() {
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit96, Lit3, Lit20);
  }
  static Object lambda417() {
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit105, Lit19, Lit20);
  }
  static Object lambda418() {
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit118, "Quicksand-SemiBold.ttf", Lit50);
  }
  static Object lambda419() {
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit5, Lit28, Lit20);
  }
  static Object lambda420() {
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit2, "Sus s\u00edmbolos", Lit50);
  }
  static Object lambda421() {
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit8, Boolean.TRUE, Lit1);
  }
  static Object lambda422() {
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit4, Lit10, Lit20);
  }
  static Object lambda423() {
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit9, Boolean.TRUE, Lit1);
  }
  static Object lambda424() {
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit96, Lit3, Lit20);
  }
  static Object lambda425() {
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit7, Lit16, Lit20);
  }
  static Object lambda426() {
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit105, Lit30, Lit20);
  }
  static Object lambda427() {
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit118, "Quicksand-SemiBold.ttf", Lit50);
  }
  static Object lambda428() {
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit5, Lit28, Lit20);
  }
  static Object lambda429() {
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit2, "La cruz con la palabra HODIE y el cuervo a sus pies.", Lit50);
  }
  static Object lambda430() {
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit4, Lit25, Lit20);
  }
  static Object lambda431() {
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit7, Lit16, Lit20);
  }
  static Object lambda432() {
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit9, Boolean.TRUE, Lit1);
  }
  static Object lambda433() {
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit96, Lit3, Lit20);
  }
  static Object lambda434() {
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit105, Lit19, Lit20);
  }
  static Object lambda435() {
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit118, "Quicksand-SemiBold.ttf", Lit50);
  }
  static Object lambda436() {
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit5, Lit28, Lit20);
  }
  /**
   * Feast line: centred bold text on its own colour band, 40 high.
   */
  static Object lambda437() {
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit2, "Fiesta: 19 de abril", Lit50);
  }
  static Object lambda438() {
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit8, Boolean.TRUE, Lit1);
  }
  static Object lambda439() {
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit4, Lit31, Lit20);
  }
  static Object lambda440() {
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit7, Lit6, Lit20);
  }
  static Object lambda441() {
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit96, Lit3, Lit20);
  }
  static Object lambda442() {
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit5, Lit10, Lit20);
  }
  static Object lambda443() {
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit9, Boolean.TRUE, Lit1);
  }
  static Object lambda444() {
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit105, Lit182, Lit20);
  }
  static Object lambda445() {
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit118, "Quicksand-SemiBold.ttf", Lit50);
  }
  static Object lambda446() {
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit168, Lit188, Lit20);
  }
  static Object lambda447() {
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit8, Boolean.TRUE, Lit1);
  }
  static Object lambda448() {
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit5, Lit21, Lit20);
  }
  /**
   * Closing quote, bold and centred on a coloured band.
   */
  static Object lambda449() {
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit2, "\u00abLo que puedas hacer hoy, no lo dejes para ma\u00f1ana.\u00bb", Lit50);
  }
  static Object lambda450() {
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit4, Lit10, Lit20);
  }
  static Object lambda451() {
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit7, Lit6, Lit20);
  }
  static Object lambda452() {
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit9, Boolean.TRUE, Lit1);
  }
  static Object lambda453() {
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit105, Lit30, Lit20);
  }
  static Object lambda454() {
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit118, "Quicksand-SemiBold.ttf", Lit50);
  }
  static Object lambda455() {
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit96, Lit3, Lit20);
  }
  /**
   * Heading over the steps, 48 high.
   */
  static Object lambda456() {
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit2, "C\u00f3mo rezar la coronilla", Lit50);
  }
  static Object lambda457() {
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit8, Boolean.TRUE, Lit1);
  }
  static Object lambda458() {
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit4, Lit10, Lit20);
  }
  static Object lambda459() {
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit7, Lit6, Lit20);
  }
  static Object lambda460() {
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit9, Boolean.TRUE, Lit1);
  }
  static Object lambda461() {
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit96, Lit3, Lit20);
  }
  static Object lambda462() {
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit105, Lit30, Lit20);
  }
  static Object lambda463() {
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit118, "Quicksand-SemiBold.ttf", Lit50);
  }
  static Object lambda464() {
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit5, Lit21, Lit20);
  }
  static Object lambda465() {
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit168, Lit136, Lit20);
  }
  /**
   * All steps sit in one label and are separated by newline characters.
   */
  static Object lambda466() {
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit2, "1. Reza el Credo.\n2. Un Padre nuestro y tres Ave Mar\u00edas.\n3. En cada decena: un Padre nuestro, diez Ave Mar\u00edas y un Gloria.\n4. Presenta tu petici\u00f3n.", Lit50);
  }
  static Object lambda467() {
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit4, Lit25, Lit20);
  }
  static Object lambda468() {
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit7, Lit16, Lit20);
  }
  static Object lambda469() {
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit9, Boolean.TRUE, Lit1);
  }
  static Object lambda470() {
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit105, Lit19, Lit20);
  }
  static Object lambda471() {
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit96, Lit3, Lit20);
  }
  static Object lambda472() {
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit118, "Quicksand-SemiBold.ttf", Lit50);
  }
  static Object lambda473() {
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit5, Lit11, Lit20);
  }
  /**
   * Copy icon of the audio block. Its Clickable flag lets CopiarOracionAudio raise Click.
   */
  static Object lambda474() {
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit68, "copiar.png", Lit50);
  }
  static Object lambda475() {
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit170, Boolean.TRUE, Lit1);
  }
  static Object lambda476() {
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit69, Boolean.TRUE, Lit1);
  }
  static Object lambda477() {
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit5, Lit135, Lit20);
  }
  public Object CopiarOracionAudio$Click() throws Throwable {
    runtime.setThisForm();
    // Copies the text of the audio block's prayer label, not the floating text, and then confirms
    // with a toast.
    runtime.callComponentMethod(Lit210, Lit232, LList.list1(runtime.get$Mnproperty.apply2(Lit52, Lit2)), Lit304);
    return runtime.callComponentMethod(Lit134, Lit233, LList.list1("Oraci\u00f3n copiada"), Lit304);
  }
  static Object lambda478() {
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit68, "compartir.png", Lit50);
  }
  static Object lambda479() {
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit170, Boolean.TRUE, Lit1);
  }
  static Object lambda480() {
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit69, Boolean.TRUE, Lit1);
  }
  static Object lambda481() {
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit5, Lit135, Lit20);
  }
  public Object ComparteOracionAudio$Click() throws Throwable {
    runtime.setThisForm();
    // Shares the same audio-block label text through Compartir_Texto.
    return call(Lit175, runtime.get$Mnproperty.apply2(Lit52, Lit2));
  }
  /**
   * Chaplet panel: full size, centred, hidden at start.
   */
  static Object lambda482() {
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit5, Lit28, Lit20);
  }
  static Object lambda483() {
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit96, Lit3, Lit20);
  }
  static Object lambda484() {
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit168, Lit3, Lit20);
  }
  static Object lambda485() {
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit24, Lit29, Lit20);
  }
  static Object lambda486() {
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit15, Boolean.FALSE, Lit1);
  }
  static Object lambda487() {
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit2, "Coronilla a San Expedito", Lit50);
  }
  static Object lambda488() {
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit8, Boolean.TRUE, Lit1);
  }
  static Object lambda489() {
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit4, Lit10, Lit20);
  }
  static Object lambda490() {
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit7, Lit6, Lit20);
  }
  static Object lambda491() {
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit9, Boolean.TRUE, Lit1);
  }
  static Object lambda492() {
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit96, Lit3, Lit20);
  }
  static Object lambda493() {
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit105, Lit72, Lit20);
  }
  static Object lambda494() {
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit118, "Quicksand-SemiBold.ttf", Lit50);
  }
  static Object lambda495() {
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit5, Lit21, Lit20);
  }
  /**
   * Help line under the chaplet title, left aligned.
   */
  static Object lambda496() {
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit2, "Toca cada cuenta para leer su oraci\u00f3n.", Lit50);
  }
  static Object lambda497() {
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit4, Lit25, Lit20);
  }
  static Object lambda498() {
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit7, Lit16, Lit20);
  }
  static Object lambda499() {
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit9, Boolean.TRUE, Lit1);
  }
  static Object lambda500() {
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit96, Lit3, Lit20);
  }
  static Object lambda501() {
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit105, Lit19, Lit20);
  }
  static Object lambda502() {
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit118, "Quicksand-SemiBold.ttf", Lit50);
  }
  /**
   * Closing line after the fifth decade, bold and centred.
   */
  static Object lambda503() {
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit2, "Al terminar, pide a San Expedito tu gracia con fe.", Lit50);
  }
  static Object lambda504() {
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit4, Lit10, Lit20);
  }
  static Object lambda505() {
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit7, Lit6, Lit20);
  }
  static Object lambda506() {
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit9, Boolean.TRUE, Lit1);
  }
  static Object lambda507() {
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit8, Boolean.TRUE, Lit1);
  }
  static Object lambda508() {
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit96, Lit3, Lit20);
  }
  static Object lambda509() {
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit105, Lit19, Lit20);
  }
  static Object lambda510() {
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit118, "Quicksand-SemiBold.ttf", Lit50);
  }
  static Object lambda511() {
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit5, Lit21, Lit20);
  }
  /**
   * Row that holds the opening beads, centred on a coloured band.
   */
  static Object lambda512() {
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit96, Lit3, Lit20);
  }
  static Object lambda513() {
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit24, Lit29, Lit20);
  }
  static Object lambda514() {
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit5, Lit21, Lit20);
  }
  static Object lambda515() {
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit2, "Credo", Lit50);
  }
  static Object lambda516() {
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit5, Lit10, Lit20);
  }
  static Object lambda517() {
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit4, Lit11, Lit20);
  }
  /**
   * Shape 1 gives this bead, like every bead of the chaplet, its rounded outline.
   */
  static Object lambda518() {
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit23, Lit6, Lit20);
  }
  static Object lambda519() {
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit8, Boolean.TRUE, Lit1);
  }
  static Object lambda520() {
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit96, Lit3, Lit20);
  }
  static Object lambda521() {
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit7, Lit6, Lit20);
  }
  public Object Boton1_Credo$Click() throws Throwable {
    runtime.setThisForm();
    // Title from this bead's Text, Credo, and body from g$Credo.
    return cuenta(Lit87, Lit234);
  }
  /**
   * Bead colours follow the prayer: Padre nuestro beads use Lit31, Ave María beads Lit21, and
   * Gloria and Credo beads Lit10, so each prayer keeps one colour across the chaplet.
   */
  static Object lambda522() {
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit2, "Padre nuestro", Lit50);
  }
  static Object lambda523() {
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit5, Lit31, Lit20);
  }
  static Object lambda524() {
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit4, Lit11, Lit20);
  }
  static Object lambda525() {
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit23, Lit6, Lit20);
  }
  static Object lambda526() {
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit8, Boolean.TRUE, Lit1);
  }
  static Object lambda527() {
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit96, Lit3, Lit20);
  }
  public Object Boton2_Padrenuestro$Click() throws Throwable {
    runtime.setThisForm();
    // Opening Padre nuestro: g$Padrenuestro under this bead's text.
    return cuenta(Lit110, Lit145);
  }
  static Object lambda528() {
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit2, "Ave Mar\u00eda", Lit50);
  }
  static Object lambda529() {
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit5, Lit21, Lit20);
  }
  static Object lambda530() {
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit4, Lit11, Lit20);
  }
  static Object lambda531() {
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit23, Lit6, Lit20);
  }
  static Object lambda532() {
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit8, Boolean.TRUE, Lit1);
  }
  static Object lambda533() {
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit96, Lit3, Lit20);
  }
  public Object Boton3_AveMaria$Click() throws Throwable {
    runtime.setThisForm();
    // Opening Ave María: g$AveMaria under this bead's text.
    return cuenta(Lit111, Lit146);
  }
  /**
   * Decade heading. The three buttons added after it in the panel make up this decade.
   */
  static Object lambda534() {
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit2, "Decena 1", Lit50);
  }
  static Object lambda535() {
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit8, Boolean.TRUE, Lit1);
  }
  static Object lambda536() {
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit4, Lit10, Lit20);
  }
  static Object lambda537() {
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit7, Lit6, Lit20);
  }
  static Object lambda538() {
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit96, Lit3, Lit20);
  }
  static Object lambda539() {
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit9, Boolean.TRUE, Lit1);
  }
  static Object lambda540() {
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit2, "Padre nuestro", Lit50);
  }
  static Object lambda541() {
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit5, Lit31, Lit20);
  }
  static Object lambda542() {
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit4, Lit11, Lit20);
  }
  static Object lambda543() {
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit23, Lit6, Lit20);
  }
  static Object lambda544() {
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit8, Boolean.TRUE, Lit1);
  }
  static Object lambda545() {
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit96, Lit3, Lit20);
  }
  public Object Boton2_Padrenuestro2$Click() throws Throwable {
    runtime.setThisForm();
    // Padre nuestro of the first decade. Every Padre nuestro bead shows the same g$Padrenuestro
    // text, and only the source button differs, which also supplies the title.
    return cuenta(Lit112, Lit145);
  }
  static Object lambda546() {
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit2, "Ave Mar\u00eda", Lit50);
  }
  static Object lambda547() {
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit5, Lit21, Lit20);
  }
  static Object lambda548() {
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit4, Lit11, Lit20);
  }
  static Object lambda549() {
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit23, Lit6, Lit20);
  }
  static Object lambda550() {
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit8, Boolean.TRUE, Lit1);
  }
  static Object lambda551() {
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit96, Lit3, Lit20);
  }
  public Object Boton3_AveMaria2$Click() throws Throwable {
    runtime.setThisForm();
    // Ave María of the first decade.
    return cuenta(Lit113, Lit146);
  }
  static Object lambda552() {
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit2, "Gloria", Lit50);
  }
  static Object lambda553() {
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit5, Lit10, Lit20);
  }
  static Object lambda554() {
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit4, Lit11, Lit20);
  }
  static Object lambda555() {
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit23, Lit6, Lit20);
  }
  static Object lambda556() {
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit8, Boolean.TRUE, Lit1);
  }
  static Object lambda557() {
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit96, Lit3, Lit20);
  }
  /**
   * Among the decade beads, only the Gloria buttons set TextAlignment and the typeface in the
   * designer.
   */
  static Object lambda558() {
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit7, Lit6, Lit20);
  }
  static Object lambda559() {
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit118, "Quicksand-SemiBold.ttf", Lit50);
  }
  public Object Boton1_Gloria$Click() throws Throwable {
    runtime.setThisForm();
    // Gloria closing the first decade: g$Gloria under the text Gloria.
    return cuenta(Lit61, Lit171);
  }
  static Object lambda560() {
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit2, "Decena 2", Lit50);
  }
  static Object lambda561() {
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit8, Boolean.TRUE, Lit1);
  }
  static Object lambda562() {
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit4, Lit10, Lit20);
  }
  static Object lambda563() {
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit7, Lit6, Lit20);
  }
  static Object lambda564() {
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit96, Lit3, Lit20);
  }
  static Object lambda565() {
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit9, Boolean.TRUE, Lit1);
  }
  static Object lambda566() {
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit2, "Padre nuestro", Lit50);
  }
  static Object lambda567() {
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit5, Lit31, Lit20);
  }
  static Object lambda568() {
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit4, Lit11, Lit20);
  }
  static Object lambda569() {
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit23, Lit6, Lit20);
  }
  static Object lambda570() {
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit8, Boolean.TRUE, Lit1);
  }
  static Object lambda571() {
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit96, Lit3, Lit20);
  }
  public Object Boton2_Padrenuestro3$Click() throws Throwable {
    runtime.setThisForm();
    // Padre nuestro of the second decade.
    return cuenta(Lit114, Lit145);
  }
  static Object lambda572() {
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit2, "Ave Mar\u00eda", Lit50);
  }
  static Object lambda573() {
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit5, Lit21, Lit20);
  }
  static Object lambda574() {
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit4, Lit11, Lit20);
  }
  static Object lambda575() {
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit23, Lit6, Lit20);
  }
  static Object lambda576() {
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit8, Boolean.TRUE, Lit1);
  }
  static Object lambda577() {
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit96, Lit3, Lit20);
  }
  public Object Boton3_AveMaria3$Click() throws Throwable {
    runtime.setThisForm();
    // Ave María of the second decade.
    return cuenta(Lit115, Lit146);
  }
  static Object lambda578() {
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit2, "Gloria", Lit50);
  }
  static Object lambda579() {
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit5, Lit10, Lit20);
  }
  static Object lambda580() {
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit4, Lit11, Lit20);
  }
  static Object lambda581() {
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit23, Lit6, Lit20);
  }
  static Object lambda582() {
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit8, Boolean.TRUE, Lit1);
  }
  static Object lambda583() {
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit96, Lit3, Lit20);
  }
  static Object lambda584() {
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit7, Lit6, Lit20);
  }
  static Object lambda585() {
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit118, "Quicksand-SemiBold.ttf", Lit50);
  }
  public Object Boton1_Gloria2$Click() throws Throwable {
    runtime.setThisForm();
    // Gloria closing the second decade.
    return cuenta(Lit62, Lit171);
  }
  static Object lambda586() {
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit2, "Decena 3", Lit50);
  }
  static Object lambda587() {
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit8, Boolean.TRUE, Lit1);
  }
  static Object lambda588() {
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit4, Lit10, Lit20);
  }
  static Object lambda589() {
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit7, Lit6, Lit20);
  }
  static Object lambda590() {
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit96, Lit3, Lit20);
  }
  static Object lambda591() {
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit9, Boolean.TRUE, Lit1);
  }
  static Object lambda592() {
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit2, "Padre nuestro", Lit50);
  }
  static Object lambda593() {
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit5, Lit31, Lit20);
  }
  static Object lambda594() {
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit4, Lit11, Lit20);
  }
  static Object lambda595() {
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit23, Lit6, Lit20);
  }
  static Object lambda596() {
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit8, Boolean.TRUE, Lit1);
  }
  static Object lambda597() {
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit96, Lit3, Lit20);
  }
  public Object Boton2_Padrenuestro4$Click() throws Throwable {
    runtime.setThisForm();
    // Padre nuestro of the third decade.
    return cuenta(Lit119, Lit145);
  }
  static Object lambda598() {
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit2, "Ave Mar\u00eda", Lit50);
  }
  static Object lambda599() {
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit5, Lit21, Lit20);
  }
  static Object lambda600() {
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit4, Lit11, Lit20);
  }
  static Object lambda601() {
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit23, Lit6, Lit20);
  }
  static Object lambda602() {
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit8, Boolean.TRUE, Lit1);
  }
  static Object lambda603() {
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit96, Lit3, Lit20);
  }
  public Object Boton3_AveMaria4$Click() throws Throwable {
    runtime.setThisForm();
    // Ave María of the third decade.
    return cuenta(Lit120, Lit146);
  }
  static Object lambda604() {
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit2, "Gloria", Lit50);
  }
  static Object lambda605() {
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit5, Lit10, Lit20);
  }
  static Object lambda606() {
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit4, Lit11, Lit20);
  }
  static Object lambda607() {
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit23, Lit6, Lit20);
  }
  static Object lambda608() {
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit8, Boolean.TRUE, Lit1);
  }
  static Object lambda609() {
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit96, Lit3, Lit20);
  }
  static Object lambda610() {
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit7, Lit6, Lit20);
  }
  static Object lambda611() {
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit118, "Quicksand-SemiBold.ttf", Lit50);
  }
  public Object Boton1_Gloria3$Click() throws Throwable {
    runtime.setThisForm();
    // Gloria closing the third decade.
    return cuenta(Lit63, Lit171);
  }
  static Object lambda612() {
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit2, "Decena 4", Lit50);
  }
  static Object lambda613() {
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit8, Boolean.TRUE, Lit1);
  }
  static Object lambda614() {
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit4, Lit10, Lit20);
  }
  static Object lambda615() {
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit7, Lit6, Lit20);
  }
  static Object lambda616() {
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit96, Lit3, Lit20);
  }
  static Object lambda617() {
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit9, Boolean.TRUE, Lit1);
  }
  static Object lambda618() {
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit2, "Padre nuestro", Lit50);
  }
  static Object lambda619() {
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit5, Lit31, Lit20);
  }
  static Object lambda620() {
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit4, Lit11, Lit20);
  }
  static Object lambda621() {
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit23, Lit6, Lit20);
  }
  static Object lambda622() {
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit8, Boolean.TRUE, Lit1);
  }
  static Object lambda623() {
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit96, Lit3, Lit20);
  }
  public Object Boton2_Padrenuestro5$Click() throws Throwable {
    runtime.setThisForm();
    // Padre nuestro of the fourth decade.
    return cuenta(Lit121, Lit145);
  }
  static Object lambda624() {
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit2, "Ave Mar\u00eda", Lit50);
  }
  static Object lambda625() {
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit5, Lit21, Lit20);
  }
  static Object lambda626() {
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit4, Lit11, Lit20);
  }
  static Object lambda627() {
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit23, Lit6, Lit20);
  }
  static Object lambda628() {
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit8, Boolean.TRUE, Lit1);
  }
  static Object lambda629() {
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit96, Lit3, Lit20);
  }
  public Object Boton3_AveMaria5$Click() throws Throwable {
    runtime.setThisForm();
    // Ave María of the fourth decade.
    return cuenta(Lit122, Lit146);
  }
  static Object lambda630() {
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit2, "Gloria", Lit50);
  }
  static Object lambda631() {
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit5, Lit10, Lit20);
  }
  static Object lambda632() {
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit4, Lit11, Lit20);
  }
  static Object lambda633() {
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit23, Lit6, Lit20);
  }
  static Object lambda634() {
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit8, Boolean.TRUE, Lit1);
  }
  static Object lambda635() {
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit96, Lit3, Lit20);
  }
  static Object lambda636() {
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit7, Lit6, Lit20);
  }
  static Object lambda637() {
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit118, "Quicksand-SemiBold.ttf", Lit50);
  }
  public Object Boton1_Gloria4$Click() throws Throwable {
    runtime.setThisForm();
    // Gloria closing the fourth decade.
    return cuenta(Lit64, Lit171);
  }
  static Object lambda638() {
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit2, "Decena 5", Lit50);
  }
  static Object lambda639() {
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit8, Boolean.TRUE, Lit1);
  }
  static Object lambda640() {
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit4, Lit10, Lit20);
  }
  static Object lambda641() {
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit7, Lit6, Lit20);
  }
  static Object lambda642() {
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit96, Lit3, Lit20);
  }
  static Object lambda643() {
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit9, Boolean.TRUE, Lit1);
  }
  static Object lambda644() {
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit2, "Padre nuestro", Lit50);
  }
  static Object lambda645() {
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit5, Lit31, Lit20);
  }
  static Object lambda646() {
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit4, Lit11, Lit20);
  }
  static Object lambda647() {
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit23, Lit6, Lit20);
  }
  static Object lambda648() {
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit8, Boolean.TRUE, Lit1);
  }
  static Object lambda649() {
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit96, Lit3, Lit20);
  }
  public Object Boton2_Padrenuestro6$Click() throws Throwable {
    runtime.setThisForm();
    // Padre nuestro of the fifth decade.
    return cuenta(Lit123, Lit145);
  }
  static Object lambda650() {
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit2, "Ave Mar\u00eda", Lit50);
  }
  static Object lambda651() {
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit5, Lit21, Lit20);
  }
  static Object lambda652() {
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit4, Lit11, Lit20);
  }
  static Object lambda653() {
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit23, Lit6, Lit20);
  }
  static Object lambda654() {
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit8, Boolean.TRUE, Lit1);
  }
  static Object lambda655() {
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit96, Lit3, Lit20);
  }
  public Object Boton3_AveMaria6$Click() throws Throwable {
    runtime.setThisForm();
    // Ave María of the fifth decade.
    return cuenta(Lit124, Lit146);
  }
  static Object lambda656() {
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit2, "Gloria", Lit50);
  }
  static Object lambda657() {
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit5, Lit10, Lit20);
  }
  static Object lambda658() {
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit4, Lit11, Lit20);
  }
  static Object lambda659() {
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit23, Lit6, Lit20);
  }
  static Object lambda660() {
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit8, Boolean.TRUE, Lit1);
  }
  static Object lambda661() {
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit96, Lit3, Lit20);
  }
  static Object lambda662() {
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit7, Lit6, Lit20);
  }
  static Object lambda663() {
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit118, "Quicksand-SemiBold.ttf", Lit50);
  }
  public Object Boton1_Gloria5$Click() throws Throwable {
    runtime.setThisForm();
    // Gloria closing the fifth decade, the last bead before the closing line.
    return cuenta(Lit65, Lit171);
  }
  /**
   * Floating panel: white, 90% of the screen's width and height, centred, hidden until
   * Mostrar_Oracion.
   */
  static Object lambda664() {
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit5, Lit11, Lit20);
  }
  static Object lambda665() {
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit90, Lit126, Lit20);
  }
  static Object lambda666() {
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit263, Lit126, Lit20);
  }
  static Object lambda667() {
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit24, Lit29, Lit20);
  }
  static Object lambda668() {
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit15, Boolean.FALSE, Lit1);
  }
  /**
   * Header row of the floating panel, holding the title and the close image, 48 high.
   */
  static Object lambda669() {
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit5, Lit10, Lit20);
  }
  static Object lambda670() {
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit96, Lit3, Lit20);
  }
  static Object lambda671() {
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit168, Lit136, Lit20);
  }
  static Object lambda672() {
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit42, Lit43, Lit20);
  }
  /**
   * Default title, replaced by cuenta or elegido before the panel first shows.
   */
  static Object lambda673() {
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit2, "San Expedito", Lit50);
  }
  static Object lambda674() {
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit4, Lit11, Lit20);
  }
  static Object lambda675() {
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit8, Boolean.TRUE, Lit1);
  }
  static Object lambda676() {
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit96, Lit3, Lit20);
  }
  static Object lambda677() {
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit9, Boolean.TRUE, Lit1);
  }
  static Object lambda678() {
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit7, Lit16, Lit20);
  }
  static Object lambda679() {
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit105, Lit30, Lit20);
  }
  static Object lambda680() {
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit118, "Quicksand-SemiBold.ttf", Lit50);
  }
  /**
   * Close image, 32 by 32. Its Clickable flag lets CerrarFlot raise Click.
   */
  static Object lambda681() {
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit68, "cerrar.png", Lit50);
  }
  static Object lambda682() {
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit170, Boolean.TRUE, Lit1);
  }
  static Object lambda683() {
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit69, Boolean.TRUE, Lit1);
  }
  static Object lambda684() {
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit96, Lit201, Lit20);
  }
  static Object lambda685() {
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit168, Lit201, Lit20);
  }
  public Object CerrarFlot$Click() throws Throwable {
    runtime.setThisForm();
    // Uses the same procedure as BackPressed, so both ways of closing the panel behave alike.
    return call(Lit196);
  }
  /**
   * Text area of the floating panel. Its Height of -2 lets it take the space that the header, help
   * line and button row leave.
   */
  static Object lambda686() {
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit4, Lit25, Lit20);
  }
  static Object lambda687() {
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit7, Lit6, Lit20);
  }
  static Object lambda688() {
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit9, Boolean.TRUE, Lit1);
  }
  static Object lambda689() {
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit96, Lit3, Lit20);
  }
  static Object lambda690() {
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit168, Lit3, Lit20);
  }
  static Object lambda691() {
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit105, Lit19, Lit20);
  }
  static Object lambda692() {
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit118, "Quicksand-SemiBold.ttf", Lit50);
  }
  static Object lambda693() {
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit5, Lit11, Lit20);
  }
  /**
   * Help line under the text, 14 in size.
   */
  static Object lambda694() {
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit2, "Copia o comparte esta oraci\u00f3n.", Lit50);
  }
  static Object lambda695() {
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit4, Lit25, Lit20);
  }
  static Object lambda696() {
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit7, Lit6, Lit20);
  }
  static Object lambda697() {
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit9, Boolean.TRUE, Lit1);
  }
  static Object lambda698() {
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit105, Lit182, Lit20);
  }
  static Object lambda699() {
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit96, Lit3, Lit20);
  }
  static Object lambda700() {
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit118, "Quicksand-SemiBold.ttf", Lit50);
  }
  /**
   * Row with the copy and share icons, full width, 48 high.
   */
  static Object lambda701() {
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit96, Lit3, Lit20);
  }
  static Object lambda702() {
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit168, Lit136, Lit20);
  }
  static Object lambda703() {
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit24, Lit29, Lit20);
  }
  static Object lambda704() {
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit5, Lit21, Lit20);
  }
  static Object lambda705() {
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit68, "copiar.png", Lit50);
  }
  static Object lambda706() {
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit170, Boolean.TRUE, Lit1);
  }
  static Object lambda707() {
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit69, Boolean.TRUE, Lit1);
  }
  public Object CopiarOracion$Click() throws Throwable {
    runtime.setThisForm();
    // Copies whatever Mostrar_Oracion last put in Texto_Flot, then shows a toast.
    runtime.callComponentMethod(Lit210, Lit232, LList.list1(runtime.get$Mnproperty.apply2(Lit33, Lit2)), Lit304);
    return runtime.callComponentMethod(Lit134, Lit233, LList.list1("Oraci\u00f3n copiada"), Lit304);
  }
  static Object lambda708() {
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit68, "compartir.png", Lit50);
  }
  static Object lambda709() {
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit170, Boolean.TRUE, Lit1);
  }
  static Object lambda710() {
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit69, Boolean.TRUE, Lit1);
  }
  static Object lambda711() {
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit5, Lit135, Lit20);
  }
  public Object ComparteOracion$Click() throws Throwable {
    runtime.setThisForm();
    // Shares the same floating text through Compartir_Texto.
    return call(Lit175, runtime.get$Mnproperty.apply2(Lit33, Lit2));
  }
  /**
   * Title of the rate dialog.
   */
  static Object lambda712() {
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit2, "\u00bfTe gusta la aplicaci\u00f3n?", Lit50);
  }
  static Object lambda713() {
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit8, Boolean.TRUE, Lit1);
  }
  static Object lambda714() {
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit4, Lit10, Lit20);
  }
  static Object lambda715() {
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit7, Lit6, Lit20);
  }
  static Object lambda716() {
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit9, Boolean.TRUE, Lit1);
  }
  static Object lambda717() {
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit96, Lit3, Lit20);
  }
  static Object lambda718() {
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit105, Lit30, Lit20);
  }
  static Object lambda719() {
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit118, "Quicksand-SemiBold.ttf", Lit50);
  }
  /**
   * Star image, 48 by 48, scaled to fit.
   */
  static Object lambda720() {
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit68, "estrella.png", Lit50);
  }
  static Object lambda721() {
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit96, Lit136, Lit20);
  }
  static Object lambda722() {
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit168, Lit136, Lit20);
  }
  static Object lambda723() {
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit69, Boolean.TRUE, Lit1);
  }
  static Object lambda724() {
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit2, "Calif\u00edcanos con cinco estrellas.", Lit50);
  }
  static Object lambda725() {
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit4, Lit25, Lit20);
  }
  static Object lambda726() {
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit7, Lit16, Lit20);
  }
  static Object lambda727() {
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit9, Boolean.TRUE, Lit1);
  }
  static Object lambda728() {
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit96, Lit3, Lit20);
  }
  static Object lambda729() {
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit105, Lit19, Lit20);
  }
  static Object lambda730() {
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit118, "Quicksand-SemiBold.ttf", Lit50);
  }
  static Object lambda731() {
    return runtime.setAndCoerceProperty$Ex(Lit190, Lit96, Lit3, Lit20);
  }
  static Object lambda732() {
    return runtime.setAndCoerceProperty$Ex(Lit190, Lit24, Lit29, Lit20);
  }
  /**
   * Accept button of the rate dialog.
   */
  static Object lambda733() {
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit2, "Calificar ahora", Lit50);
  }
  static Object lambda734() {
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit5, Lit10, Lit20);
  }
  static Object lambda735() {
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit4, Lit11, Lit20);
  }
  static Object lambda736() {
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit8, Boolean.TRUE, Lit1);
  }
  static Object lambda737() {
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit23, Lit6, Lit20);
  }
  static Object lambda738() {
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit118, "Quicksand-SemiBold.ttf", Lit50);
  }
  static Object lambda739() {
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit105, Lit19, Lit20);
  }
  public Object CalificarYa1$Click() throws Throwable {
    runtime.setThisForm();
    // Hides the dialog, then opens the store page built from g$Paquete. NoCalificar is not stored
    // here, so only the checkbox stops the dialog on later runs.
    runtime.setAndCoerceProperty$Ex(Lit27, Lit15, Boolean.FALSE, Lit1);
    return call(Lit153, strings.stringAppend("market://details?id=", global(Lit185)));
  }
  static Object lambda740() {
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit2, "M\u00e1s tarde", Lit50);
  }
  static Object lambda741() {
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit5, Lit21, Lit20);
  }
  static Object lambda742() {
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit4, Lit10, Lit20);
  }
  static Object lambda743() {
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit23, Lit6, Lit20);
  }
  static Object lambda744() {
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit118, "Quicksand-SemiBold.ttf", Lit50);
  }
  static Object lambda745() {
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit105, Lit19, Lit20);
  }
  public Object Despues1$Click() throws Throwable {
    runtime.setThisForm();
    // Only hides the dialog, which may show again on the next run.
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit15, Boolean.FALSE, Lit1);
  }
  /**
   * Bottom bar: full width, 40 high, content centred.
   */
  static Object lambda746() {
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit5, Lit10, Lit20);
  }
  static Object lambda747() {
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit96, Lit3, Lit20);
  }
  static Object lambda748() {
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit168, Lit188, Lit20);
  }
  static Object lambda749() {
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit24, Lit29, Lit20);
  }
  static Object lambda750() {
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit42, Lit43, Lit20);
  }
  static Object lambda751() {
    return runtime.setAndCoerceProperty$Ex(Lit191, Lit68, "icon.png", Lit50);
  }
  static Object lambda752() {
    return runtime.setAndCoerceProperty$Ex(Lit191, Lit96, Lit72, Lit20);
  }
  static Object lambda753() {
    return runtime.setAndCoerceProperty$Ex(Lit191, Lit168, Lit201, Lit20);
  }
  static Object lambda754() {
    return runtime.setAndCoerceProperty$Ex(Lit191, Lit69, Boolean.TRUE, Lit1);
  }
  /**
   * Footer text, bold, centred, 14 in size.
   */
  static Object lambda755() {
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit2, "San Expedito, ruega por nosotros", Lit50);
  }
  static Object lambda756() {
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit4, Lit31, Lit20);
  }
  static Object lambda757() {
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit105, Lit182, Lit20);
  }
  static Object lambda758() {
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit118, "Quicksand-SemiBold.ttf", Lit50);
  }
  static Object lambda759() {
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit8, Boolean.TRUE, Lit1);
  }
  static Object lambda760() {
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit7, Lit6, Lit20);
  }
  static Object lambda761() {
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit9, Boolean.TRUE, Lit1);
  }
  static Object lambda762() {
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit96, Lit3, Lit20);
  }
  /**
   * The ad unit from which the rewarded ad is loaded for LoadAd and shown for ShowAd.
   */
  static Object lambda763() {
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit264, "ca-app-pub-3940256099942544/5224354917", Lit50);
  }
  public Object Admob_Rewarded1$AdDismissed() throws Throwable {
    runtime.setThisForm();
    // Dismissing the ad, failing to display it and failing to load it all lead to Abrir_Fondos, so
    // requested wallpapers open whether or not the ad was seen.
    return call(Lit174);
  }
  public Object Admob_Rewarded1$AdFailedToDisplay(Object message) throws Throwable {
    runtime.setThisForm();
    return call(Lit174);
  }
  public Object Admob_Rewarded1$AdFailedToLoad(Object message) throws Throwable {
    runtime.setThisForm();
    return call(Lit174);
  }
  /**
   * VIEW action for Abrir_Enlace, so each address opens in whatever app handles it.
   */
  static Object lambda764() {
    return runtime.setAndCoerceProperty$Ex(Lit198, Lit265, "android.intent.action.VIEW", Lit50);
  }
  // p$Agregar_App
  static Object lambda765() {
    // One argument: a package name.
    return new ModuleMethod(form().frame, 829, Lit211, 4097);
  }
  // For each package of the column: Agregar_App.
  public static Object lambda766proc(Object paquete) throws Throwable {
    // Passes one element of the column to Agregar_App.
    return call(Lit211, paquete);
  }
  // Agregar_App: adds a package to the more-apps list, unless it is this app's.
  static Object lambda767(Object paquete) throws Throwable {
    // The app's own package is skipped, and false is returned.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(paquete, global(Lit185)), Lit307, "=") != Boolean.FALSE) {
      return Boolean.FALSE;
    }
    // The first package is stored bare and later ones after a comma: starting from an empty
    // g$Apps, a then b give a, then a,b. Repeated packages are kept.
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit150, runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(global(Lit150)), Lit304, "is text empty?") != Boolean.FALSE ? paquete : strings.stringAppend(global(Lit150), ",", paquete));
  }
  public Object Spreadsheet_Extension1$GotColumn(Object columnData) throws Throwable {
    runtime.setThisForm();
    // Reset first, so that a second GotColumn rebuilds the list instead of appending to the old
    // one.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit150, "");
    // The column data must be a list for yailForEach to walk it.
    runtime.yailForEach(lambda$Fn766, columnData);
    // ElementsFromString splits the comma-joined text into rows, in column order.
    runtime.setAndCoerceProperty$Ex(Lit86, Lit266, global(Lit150), Lit50);
    // The list view shows only when at least one package was kept. A column that holds nothing but
    // this app's package leaves it hidden.
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit15, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(global(Lit150)), Lit304, "is text empty?")), Lit309, "not"), Lit1);
  }
  /**
   * Row text size 16 for more apps, against 18 for prayers and novena.
   */
  static Object lambda768() {
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit212, Lit19, Lit20);
  }
  static Object lambda769() {
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit4, Lit10, Lit20);
  }
  public Object ListView_MasApps$OnItemClick(Object position) throws Throwable {
    runtime.setThisForm();
    // Selection is the tapped row's text, a package name, which is appended to the store address.
    return call(Lit153, strings.stringAppend("market://details?id=", runtime.get$Mnproperty.apply2(Lit86, Lit267)));
  }
  static Object lambda770() {
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit212, Lit161, Lit20);
  }
  static Object lambda771() {
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit4, Lit10, Lit20);
  }
  public Object ListView_Oraciones$OnItemClick(Object position) throws Throwable {
    runtime.setThisForm();
    // Tapping the row and tapping its left icon open the same prayer.
    return elegido(Lit199, Lit213, position);
  }
  public Object ListView_Oraciones$OnLeftIconClick(Object position) throws Throwable {
    runtime.setThisForm();
    return elegido(Lit199, Lit213, position);
  }
  static Object lambda772() {
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit212, Lit161, Lit20);
  }
  static Object lambda773() {
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit4, Lit10, Lit20);
  }
  public Object ListView_Novena$OnImageClick(Object position) throws Throwable {
    runtime.setThisForm();
    // Tapping the image and tapping the row open the same day.
    return elegido(Lit200, Lit214, position);
  }
  public Object ListView_Novena$OnItemClick(Object position) throws Throwable {
    runtime.setThisForm();
    return elegido(Lit200, Lit214, position);
  }
  /**
   * Notifier colours, and long toasts through NotifierLength 1.
   */
  static Object lambda774() {
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit5, Lit10, Lit20);
  }
  static Object lambda775() {
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit4, Lit11, Lit20);
  }
  static Object lambda776() {
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit268, Lit6, Lit20);
  }
  /**
   * TinyDB namespace for audio_es and NoCalificar. A different namespace would not see values
   * stored under this one.
   */
  static Object lambda777() {
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit269, "SanExpedito", Lit50);
  }
  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    runtime.setThisForm();
    // Must equal the Sí button text in BackPressed. Choosing No falls through and leaves the app
    // open.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "S\u00ed"), Lit307, "=") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }
    return Values.empty;
  }
  /**
   * Clock_Audio ticks every 500 ms but starts disabled, and BTN_Play enables it.
   */
  static Object lambda778() {
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit235, Lit270, Lit20);
  }
  static Object lambda779() {
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit139, Boolean.FALSE, Lit1);
  }
  public Object Tool_Audio$TouchUp() throws Throwable {
    runtime.setThisForm();
    // Seeks to the Progress where the thumb was released, in milliseconds once Max holds the
    // duration.
    runtime.callComponentMethod(Lit26, Lit271, LList.list1(runtime.get$Mnproperty.apply2(Lit36, Lit205)), Lit308);
    // Ticks resume only if the player is still playing, so after a drag while paused the timer
    // stays off.
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit139, runtime.get$Mnproperty.apply2(Lit26, Lit236), Lit1);
  }
  public Object Tool_Audio$TouchDown() throws Throwable {
    runtime.setThisForm();
    // Ticks stop while the user drags, so no tick can move the thumb under the finger.
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit139, Boolean.FALSE, Lit1);
  }
  public Object Tool_Audio$PositionChanged(Object progress, Object fromUser) throws Throwable {
    runtime.setThisForm();
    // Keeps the time label in step with the thumb through Formato_Tiempo: a progress of 75500
    // reads 1:15.
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit2, call(Lit197, progress), Lit50);
  }
  public Object Clock_Audio$Timer() throws Throwable {
    runtime.setThisForm();
    // Nothing updates while the player is not playing.
    if (runtime.get$Mnproperty.apply2(Lit26, Lit236) == Boolean.FALSE) {
      return Values.empty;
    }
    // Max is copied from Duration first, so Progress is measured against the track's real length
    // rather than the designer's 100.
    runtime.setAndCoerceProperty$Ex(Lit36, Lit229, runtime.get$Mnproperty.apply2(Lit26, Lit272), Lit20);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit205, runtime.get$Mnproperty.apply2(Lit26, Lit237), Lit20);
    // The label is built from the same position through Formato_Tiempo.
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit2, call(Lit197, runtime.get$Mnproperty.apply2(Lit26, Lit237)), Lit50);
  }
  /**
   * Volume 100 with Loop off. With Loop false, Completed fires at the end of the track and resets
   * the controls.
   */
  static Object lambda780() {
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit273, Lit228, Lit20);
  }
  static Object lambda781() {
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit274, Boolean.FALSE, Lit1);
  }
  public Object OracionAudio$Completed() throws Throwable {
    runtime.setThisForm();
    // End of the track: the same reset as Stop.
    return call(Lit195);
  }
  static Object lambda782() {
    return runtime.setAndCoerceProperty$Ex(Lit192, Lit235, Lit275, Lit20);
  }
  /**
   * TimerAlwaysFires false: Clock3 does not fire while the app is in the background.
   */
  static Object lambda783() {
    return runtime.setAndCoerceProperty$Ex(Lit192, Lit276, Boolean.FALSE, Lit1);
  }
  // The rate dialog, once, unless declined for good.
  public Object Clock3$Timer() throws Throwable {
    runtime.setThisForm();
    // Turns itself off first, so the check runs once per run of the screen.
    runtime.setAndCoerceProperty$Ex(Lit192, Lit139, Boolean.FALSE, Lit1);
    // GetValue defaults to false when NoCalificar was never stored, so only a stored true skips
    // the dialog.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit169, Lit225, LList.list2("NoCalificar", Boolean.FALSE), Lit305), Boolean.TRUE), Lit307, "=") != Boolean.FALSE) {
      return Values.empty;
    }
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit15, Boolean.TRUE, Lit1);
  }
  public Object ASDDownloader1$DownloadSuccess(Object path) throws Throwable {
    runtime.setThisForm();
    // Stores the path first, so the next Initialize finds it and skips the download, then points
    // the player at the file.
    runtime.callComponentMethod(Lit169, Lit231, LList.list2("audio_es", path), Lit305);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit226, path, Lit50);
  }
}
