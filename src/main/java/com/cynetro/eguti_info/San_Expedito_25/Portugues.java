/*
 * Runs one screen built from blocks. The constructor registers the component tree, queues the
 * designer-property thunks, and binds globals, procedures and event handlers to numbered
 * ModuleMethods on the shared frame. The frame routes each number back to a static lambda or a
 * public Component$Event method. Navigation hides every section with Ocultar_Secciones and shows
 * one with Mostrar_Seccion, while beads and list taps fill the floating panel with a title and a
 * text. Audio playback, the rewarded-ad route to the wallpapers and the rate dialog coordinate
 * through global flags, two clocks and two TinyDB keys. Text sizes derive from the screen Width at
 * Initialize.
 */
package com.cynetro.eguti_info.San_Expedito_25;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;

import java.util.Arrays;

import kawa.lib.strings;

/**
 * The Portuguese screen: a side menu, the home panel (the audio prayer, the chaplet, the prayers,
 * the novena, the other apps), the history, the chaplet, a floating panel for one prayer and the
 * rate dialog. Portugues$frame routes its selectors here; Portugues$frame2 and Portugues$frame3 hold
 * the sizes that Tamanos_Textos and Tamanos_Coronilla compute before their for-each loops.
 */
public class Portugues extends Form {
  /**
   * Lit0 names the screen itself. Property setters on Lit0 change the form, and handler(Lit0, …)
   * builds event names such as Portugues$Initialize and Portugues$BackPressed from it.
   */
  static final SimpleSymbol Lit0 = new SimpleSymbol("Portugues");
  static final SimpleSymbol Lit1 = new SimpleSymbol("boolean");
  static final SimpleSymbol Lit2 = new SimpleSymbol("Text");
  /**
   * Lit3 (-2) is the component runtime's fill-parent length. Most arrangements, labels and list
   * views below get it as Width, and the sections also get it as Height.
   */
  static final Integer Lit3 = -2;
  static final SimpleSymbol Lit4 = new SimpleSymbol("TextColor");
  static final SimpleSymbol Lit5 = new SimpleSymbol("BackgroundColor");
  /**
   * Lit6 (1) means different things by property: centred TextAlignment, left AlignHorizontal, top
   * AlignVertical and rounded button Shape. It is also the Height of the HA_Linea strips.
   */
  static final Integer Lit6 = 1;
  static final SimpleSymbol Lit7 = new SimpleSymbol("TextAlignment");
  /**
   * Lit8 is an ARGB value with every byte at 0xFF. It is used as white text on the coloured
   * buttons and as the white background of many rows, labels and lists.
   */
  static final Integer Lit8 = 0xFFFFFFFF;
  static final SimpleSymbol Lit9 = new SimpleSymbol("HasMargins");
  static final SimpleSymbol Lit10 = new SimpleSymbol("Visible");
  static final SimpleSymbol Lit11 = new SimpleSymbol("FontBold");
  static final SimpleSymbol Lit12 = new SimpleSymbol("Click");
  static final SimpleSymbol Lit13 = new SimpleSymbol("Button");
  static final Integer Lit14 = 0xFF5D1A1A;
  /**
   * Lit15 (48) is the shared Height of the menu rows, the menu buttons, the beads and the
   * rate-dialog buttons. It is also the side of the square Image_Dia.
   */
  static final Integer Lit15 = 48;
  static final SimpleSymbol Lit16 = new SimpleSymbol("VA_Inicio");
  static final SimpleSymbol Lit17 = new SimpleSymbol("Shape");
  static final SimpleSymbol Lit18 = new SimpleSymbol("AlignHorizontal");
  static final SimpleSymbol Lit19 = new SimpleSymbol("Menu_Lateral");
  static final SimpleSymbol Lit20 = new SimpleSymbol("number");
  static final Integer Lit21 = 0xFF333333;
  static final SimpleSymbol Lit22 = new SimpleSymbol("WidthPercent");
  static final SimpleSymbol Lit23 = new SimpleSymbol("VA_Coronilla");
  static final SimpleSymbol Lit24 = new SimpleSymbol("HorizontalArrangement");
  static final SimpleSymbol Lit25 = new SimpleSymbol("AlignVertical");
  /**
   * Lit26 (3) is the centred value of AlignHorizontal, used by the screen, VA_Principal, the
   * sections and most rows.
   */
  static final Integer Lit26 = 3;
  /**
   * Lit27 (0) gives left TextAlignment and NotifierLength's short setting. It is also the Progress
   * that Restablecer_Audio puts back and the lower bound compared with the list length in
   * Mostrar_Mas_Apps.
   */
  static final Integer Lit27 = 0;
  static final Integer Lit28 = 0xFFC8A046;
  /**
   * Lit29 (2) is the centred value of AlignVertical, used by HA_Barra, the audio rows, the decade
   * rows and the menu's icon rows.
   */
  static final Integer Lit29 = 2;
  static final SimpleSymbol Lit30 = new SimpleSymbol("VA_Historia");
  static final Integer Lit31 = 0xFFFFF8E7;
  static final SimpleSymbol Lit32 = new SimpleSymbol("titulo");
  static final SimpleSymbol Lit34 = new SimpleSymbol("VA_Audio");
  static final Integer Lit35 = 0xFF888888;
  static final SimpleSymbol Lit36 = new SimpleSymbol("Flotante");
  static final SimpleSymbol Lit37 = new SimpleSymbol("VA_Principal");
  static final SimpleSymbol Lit38 = new SimpleSymbol("BTN_Pause");
  static final SimpleSymbol Lit39 = new SimpleSymbol("proc");
  static final SimpleSymbol Lit40 = new SimpleSymbol("BTN_Play");
  static final SimpleSymbol Lit41 = new SimpleSymbol("OracionAudio");
  static final SimpleSymbol Lit42 = new SimpleSymbol("VA_Calificar_Caja");
  static final SimpleSymbol Lit43 = new SimpleSymbol("CalificarYa1");
  static final SimpleSymbol Lit44 = new SimpleSymbol("Boton1_Credo");
  static final SimpleSymbol Lit45 = new SimpleSymbol("Boton1_Gloria");
  static final SimpleSymbol Lit46 = new SimpleSymbol("Boton1_Gloria2");
  static final SimpleSymbol Lit47 = new SimpleSymbol("Boton1_Gloria3");
  static final SimpleSymbol Lit48 = new SimpleSymbol("Boton1_Gloria4");
  static final SimpleSymbol Lit49 = new SimpleSymbol("Boton1_Gloria5");
  static final SimpleSymbol Lit50 = new SimpleSymbol("text");
  static final SimpleSymbol Lit51 = new SimpleSymbol("ListView_MasApps");
  static final SimpleSymbol Lit52 = new SimpleSymbol("Picture");
  static final SimpleSymbol Lit53 = new SimpleSymbol("ListView_Oraciones");
  static final SimpleSymbol Lit54 = new SimpleSymbol("ListView_Novena");
  static final SimpleSymbol Lit56 = new SimpleSymbol("VA_Calificar");
  static final SimpleSymbol Lit57 = new SimpleSymbol("Label_Audio_Texto");
  static final SimpleSymbol Lit58 = new SimpleSymbol("Label_Tiempo");
  static final SimpleSymbol Lit59 = new SimpleSymbol("Label_Coronilla_Titulo");
  static final SimpleSymbol Lit60 = new SimpleSymbol("ScalePictureToFit");
  /**
   * Lit61 (-1) is the automatic length. Containers given it as Height, such as VA_Audio, HA_Dia
   * and the decade rows, grow to fit their content.
   */
  static final Integer Lit61 = -1;
  static final SimpleSymbol Lit62 = new SimpleSymbol("Home");
  static final SimpleSymbol Lit63 = new SimpleSymbol("Boton2_Padrenuestro");
  static final SimpleSymbol Lit64 = new SimpleSymbol("Boton3_AveMaria");
  static final SimpleSymbol Lit65 = new SimpleSymbol("Boton2_Padrenuestro2");
  static final SimpleSymbol Lit66 = new SimpleSymbol("Boton3_AveMaria2");
  static final SimpleSymbol Lit67 = new SimpleSymbol("Boton2_Padrenuestro3");
  static final SimpleSymbol Lit68 = new SimpleSymbol("Boton3_AveMaria3");
  static final SimpleSymbol Lit69 = new SimpleSymbol("Boton2_Padrenuestro4");
  static final SimpleSymbol Lit70 = new SimpleSymbol("Boton3_AveMaria4");
  static final SimpleSymbol Lit71 = new SimpleSymbol("Boton2_Padrenuestro5");
  static final SimpleSymbol Lit72 = new SimpleSymbol("Boton3_AveMaria5");
  static final SimpleSymbol Lit73 = new SimpleSymbol("Boton2_Padrenuestro6");
  static final SimpleSymbol Lit74 = new SimpleSymbol("Boton3_AveMaria6");
  static final SimpleSymbol Lit75 = new SimpleSymbol("Tool_Audio");
  static final SimpleSymbol Lit76 = new SimpleSymbol("ComparteLayaut");
  static final SimpleSymbol Lit77 = new SimpleSymbol("HA_Decena1");
  static final SimpleSymbol Lit78 = new SimpleSymbol("HA_Decena2");
  static final SimpleSymbol Lit79 = new SimpleSymbol("HA_Decena3");
  static final SimpleSymbol Lit80 = new SimpleSymbol("HA_Decena4");
  static final SimpleSymbol Lit81 = new SimpleSymbol("HA_Decena5");
  static final SimpleSymbol Lit82 = new SimpleSymbol("Label_Titulo");
  static final SimpleSymbol Lit83 = new SimpleSymbol("Label_MasApps_Titulo");
  static final SimpleSymbol Lit84 = new SimpleSymbol("Label_Menu");
  static final SimpleSymbol Lit85 = new SimpleSymbol("Label_Rodape");
  static final SimpleSymbol Lit86 = new SimpleSymbol("Label_Menu_Sub");
  static final SimpleSymbol Lit87 = new SimpleSymbol("Texto_Flot");
  static final SimpleSymbol Lit88 = new SimpleSymbol("Label_Coronilla_Texto");
  static final SimpleSymbol Lit89 = new SimpleSymbol("Label_Coronilla_Intencion");
  static final SimpleSymbol Lit90 = new SimpleSymbol("Titulo_Flot");
  static final SimpleSymbol Lit91 = new SimpleSymbol("Label_Nota");
  /**
   * Lit92 (56) is the Height of HA_Barra and of the floating panel's title bar. It is the square
   * size of the Play, Pause and Stop buttons, and the Width of Label_Tiempo.
   */
  static final Integer Lit92 = 56;
  static final SimpleSymbol Lit93 = new SimpleSymbol("Width");
  static final SimpleSymbol Lit94 = new SimpleSymbol("HA_Controles");
  static final SimpleSymbol Lit95 = new SimpleSymbol("Wallpapers");
  static final SimpleSymbol Lit96 = new SimpleSymbol("Historia");
  static final SimpleSymbol Lit97 = new SimpleSymbol("SelecIngles");
  static final SimpleSymbol Lit98 = new SimpleSymbol("SelecEspanol");
  static final SimpleSymbol Lit99 = new SimpleSymbol("Ir_coronilla1");
  static final SimpleSymbol Lit100 = new SimpleSymbol("icono");
  static final SimpleSymbol Lit101 = new SimpleSymbol("Label");
  static final SimpleSymbol Lit102 = new SimpleSymbol("FontSize");
  static final SimpleSymbol Lit103 = new SimpleSymbol("Iconos_Labels_Tamano");
  static final SimpleSymbol Lit104 = new SimpleSymbol("CopiarOracionAudio");
  static final SimpleSymbol Lit105 = new SimpleSymbol("CerrarFlot");
  static final SimpleSymbol Lit106 = new SimpleSymbol("Despues1");
  static final SimpleSymbol Lit107 = new SimpleSymbol("CalificanosLayaut");
  static final SimpleSymbol Lit108 = new SimpleSymbol("PrivacyLayaut1");
  static final SimpleSymbol Lit109 = new SimpleSymbol("BTN_Stop");
  static final SimpleSymbol Lit110 = new SimpleSymbol("HA_Dia");
  static final SimpleSymbol Lit111 = new SimpleSymbol("Label_Bienvenida");
  static final SimpleSymbol Lit112 = new SimpleSymbol("Label_Audio_Ayuda");
  static final SimpleSymbol Lit113 = new SimpleSymbol("texto");
  static final SimpleSymbol Lit114 = new SimpleSymbol("Textos_Normales_Tamano");
  static final SimpleSymbol Lit115 = new SimpleSymbol("FontTypeface");
  static final SimpleSymbol Lit116 = new SimpleSymbol("Label_Copiar_Ayuda");
  static final SimpleSymbol Lit117 = new SimpleSymbol("Label_Dia_Texto");
  static final SimpleSymbol Lit118 = new SimpleSymbol("Label_Oraciones_Intro");
  static final SimpleSymbol Lit119 = new SimpleSymbol("Label_Festa");
  static final SimpleSymbol Lit120 = new SimpleSymbol("Label_MasApps_Intro");
  static final SimpleSymbol Lit121 = new SimpleSymbol("Label_Dia_Titulo");
  static final SimpleSymbol Lit122 = new SimpleSymbol("Label_Audio_Titulo");
  static final SimpleSymbol Lit123 = new SimpleSymbol("Label_Terco_Intro");
  static final SimpleSymbol Lit124 = new SimpleSymbol("Label_Oraciones_Titulo");
  static final SimpleSymbol Lit125 = new SimpleSymbol("Label_Novena_Titulo");
  static final SimpleSymbol Lit126 = new SimpleSymbol("Label_Historia_Titulo");
  static final SimpleSymbol Lit127 = new SimpleSymbol("Label_Secciones");
  static final SimpleSymbol Lit128 = new SimpleSymbol("Label_Historia_Sub1");
  static final SimpleSymbol Lit129 = new SimpleSymbol("Label_Historia_Sub2");
  static final SimpleSymbol Lit130 = new SimpleSymbol("Label_Historia_Sub3");
  static final SimpleSymbol Lit131 = new SimpleSymbol("Label_Version");
  static final SimpleSymbol Lit132 = new SimpleSymbol("Label_Calificar_Texto");
  static final SimpleSymbol Lit133 = new SimpleSymbol("Label_Calificar_Nota");
  static final SimpleSymbol Lit134 = new SimpleSymbol("HA_Barra");
  static final SimpleSymbol Lit135 = new SimpleSymbol("Clickable");
  static final SimpleSymbol Lit136 = new SimpleSymbol("VerticalArrangement");
  static final SimpleSymbol Lit137 = new SimpleSymbol("Clock_Audio");
  static final SimpleSymbol Lit138 = new SimpleSymbol("HA_Audio_Acciones");
  static final SimpleSymbol Lit139 = new SimpleSymbol("Admob_Rewarded1");
  static final SimpleSymbol Lit140 = new SimpleSymbol("Check_Box1");
  static final Integer Lit141 = 0xFFF2E6D0;
  static final SimpleSymbol Lit142 = new SimpleSymbol("HA_Festa");
  static final SimpleSymbol Lit143 = new SimpleSymbol("Notifier1");
  static final SimpleSymbol Lit144 = new SimpleSymbol("HA_Flot_Barra");
  static final SimpleSymbol Lit145 = new SimpleSymbol("Label_Audio_Sub");
  static final SimpleSymbol Lit146 = new SimpleSymbol("Titulos_Tamano");
  static final SimpleSymbol Lit147 = new SimpleSymbol("Label_Novena_Intro");
  static final SimpleSymbol Lit148 = new SimpleSymbol("Label_Historia_Texto");
  static final SimpleSymbol Lit149 = new SimpleSymbol("Label_Historia_Texto2");
  static final SimpleSymbol Lit150 = new SimpleSymbol("Label_Historia_Texto3");
  static final SimpleSymbol Lit151 = new SimpleSymbol("Label_Historia_Texto4");
  static final SimpleSymbol Lit152 = new SimpleSymbol("Label_Mas");
  static final SimpleSymbol Lit153 = new SimpleSymbol("g$Padrenuestro");
  static final SimpleSymbol Lit154 = new SimpleSymbol("Label_Calificar_Titulo");
  static final SimpleSymbol Lit155 = new SimpleSymbol("Label_Calificar_Estrellas");
  static final SimpleSymbol Lit156 = new SimpleSymbol("g$AveMaria");
  static final SimpleSymbol Lit157 = new SimpleSymbol("subtitulo");
  /**
   * Lit158 (20) divides the screen Width for the chaplet's body texts in Tamanos_Coronilla and for
   * the lists' TextSize in lambda766proc. It is also Label_Titulo's FontSize before Initialize
   * runs.
   */
  static final Integer Lit158 = 20;
  static final LList Lit159 = LList.list2(Lit20, Lit20);
  static final SimpleSymbol Lit160 = new SimpleSymbol("ComparteOracionAudio");
  static final SimpleSymbol Lit161 = new SimpleSymbol("CopiarOracion");
  static final SimpleSymbol Lit162 = new SimpleSymbol("imagen");
  static final SimpleSymbol Lit163 = new SimpleSymbol("Image");
  static final SimpleSymbol Lit164 = new SimpleSymbol("Image4");
  static final SimpleSymbol Lit165 = new SimpleSymbol("Height");
  static final SimpleSymbol Lit166 = new SimpleSymbol("ComparteOracion");
  static final SimpleSymbol Lit167 = new SimpleSymbol("HA_Progreso");
  static final SimpleSymbol Lit168 = new SimpleSymbol("VA_Dia");
  static final SimpleSymbol Lit169 = new SimpleSymbol("HA_Calificar");
  static final SimpleSymbol Lit170 = new SimpleSymbol("Label_Idiomas");
  static final SimpleSymbol Lit171 = new SimpleSymbol("Image_Cruz");
  static final SimpleSymbol Lit172 = new SimpleSymbol("g$Gloria");
  static final SimpleSymbol Lit173 = new SimpleSymbol("nota");
  static final Integer Lit174 = 30;
  static final LList Lit175 = LList.list2(Lit20, Lit20);
  static final SimpleSymbol Lit176 = new SimpleSymbol("Image_Inicio");
  static final SimpleSymbol Lit177 = new SimpleSymbol("VerticalScrollArrangement");
  static final SimpleSymbol Lit178 = new SimpleSymbol("TimerEnabled");
  static final SimpleSymbol Lit179 = new SimpleSymbol("TinyDB1");
  static final SimpleSymbol Lit180 = new SimpleSymbol("Image_Menu");
  static final SimpleSymbol Lit181 = new SimpleSymbol("HA_Flot_Acciones");
  static final SimpleSymbol Lit182 = new SimpleSymbol("Clock3");
  static final SimpleSymbol Lit183 = new SimpleSymbol("g$Arrastrando");
  static final SimpleSymbol Lit184 = new SimpleSymbol("ActivityStarter1");
  static final SimpleSymbol Lit185 = new SimpleSymbol("Label_Califica");
  static final SimpleSymbol Lit186 = new SimpleSymbol("Label_Comparte");
  static final SimpleSymbol Lit187 = new SimpleSymbol("Label_Privacidad");
  static final SimpleSymbol Lit188 = new SimpleSymbol("Image_Califica");
  static final SimpleSymbol Lit189 = new SimpleSymbol("Image_Comparte");
  static final SimpleSymbol Lit190 = new SimpleSymbol("Image_Privacidad");
  static final SimpleSymbol Lit191 = new SimpleSymbol("Image_Flot");
  static final SimpleSymbol Lit192 = new SimpleSymbol("p$Mostrar_Inicio");
  static final SimpleSymbol Lit194 = new SimpleSymbol("Image_Historia");
  static final SimpleSymbol Lit195 = new SimpleSymbol("Image_Dia");
  static final SimpleSymbol Lit196 = new SimpleSymbol("VSA_Flot");
  static final SimpleSymbol Lit197 = new SimpleSymbol("Image_Calificar");
  static final SimpleSymbol Lit198 = new SimpleSymbol("g$Anuncio_Pedido");
  static final SimpleSymbol Lit199 = new SimpleSymbol("p$Abrir_Tienda");
  static final SimpleSymbol Lit200 = new SimpleSymbol("g$Oraciones");
  static final SimpleSymbol Lit201 = new SimpleSymbol("g$Novena");
  static final SimpleSymbol Lit202 = new SimpleSymbol("p$Mostrar_Seccion");
  static final SimpleSymbol Lit203 = new SimpleSymbol("Elements");
  static final SimpleSymbol Lit204 = new SimpleSymbol("p$Abrir_Wallpapers");
  static final SimpleSymbol Lit205 = new SimpleSymbol("HA_Linea1");
  static final SimpleSymbol Lit206 = new SimpleSymbol("Sharing1");
  static final SimpleSymbol Lit207 = new SimpleSymbol("HA_Linea2");
  static final SimpleSymbol Lit208 = new SimpleSymbol("TextSize");
  static final Integer Lit209 = 80;
  static final SimpleSymbol Lit210 = new SimpleSymbol("HA_Linea3");
  static final SimpleSymbol Lit211 = new SimpleSymbol("HA_Linea4");
  static final SimpleSymbol Lit212 = new SimpleSymbol("HA_Linea5");
  static final SimpleSymbol Lit213 = new SimpleSymbol("ListView");
  static final SimpleSymbol Lit214 = new SimpleSymbol("list");
  static final LList Lit215 = LList.list2(Lit20, Lit20);
  static final SimpleSymbol Lit216 = new SimpleSymbol("g$Paquete");
  static final SimpleSymbol Lit217 = new SimpleSymbol("p$Abrir_Enlace");
  static final LList Lit218 = LList.list2(Lit20, Lit20);
  static final SimpleSymbol Lit219 = new SimpleSymbol("g$Oraciones_Textos");
  static final SimpleSymbol Lit220 = new SimpleSymbol("g$Novena_Textos");
  /**
   * Lit221 (22) divides the Width for body texts in Tamanos_Textos and for buttons in
   * lambda104proc. It is also the starting FontSize of Label_Coronilla_Titulo.
   */
  static final Integer Lit221 = 22;
  static final SimpleSymbol Lit222 = new SimpleSymbol("p$Mostrar_Flotante");
  static final SimpleSymbol Lit223 = new SimpleSymbol("p$Restablecer_Audio");
  static final SimpleSymbol Lit224 = new SimpleSymbol("Progress");
  static final SimpleSymbol Lit225 = new SimpleSymbol("ASDDownloader1");
  static final Integer Lit226 = 64;
  static final SimpleSymbol Lit227 = new SimpleSymbol("p$Tiempo");
  static final SimpleSymbol Lit229 = new SimpleSymbol("ShareMessage");
  static final Integer Lit230 = 40;
  static final SimpleSymbol Lit231 = new SimpleSymbol("Clipboard1");
  static final SimpleSymbol Lit232 = new SimpleSymbol("Spreadsheet_Extension1");
  static final SimpleSymbol Lit233 = new SimpleSymbol("OnItemClick");
  static final SimpleSymbol Lit234 = new SimpleSymbol("g$Audio_Url");
  static final SimpleSymbol Lit235 = new SimpleSymbol("g$Audio_Archivo");
  static final SimpleSymbol Lit236 = new SimpleSymbol("g$Privacidad");
  static final SimpleSymbol Lit237 = new SimpleSymbol("Action");
  static final SimpleSymbol Lit238 = new SimpleSymbol("g$Mensaje");
  static final SimpleSymbol Lit241 = new SimpleSymbol("g$Credo");
  static final SimpleSymbol Lit242 = new SimpleSymbol("p$Tamanos_Textos");
  /**
   * Lit243 (16) divides the Width for titles in Tamanos_Textos. It is also ListView_MasApps'
   * starting TextSize.
   */
  static final Integer Lit243 = 16;
  static final SimpleSymbol Lit244 = new SimpleSymbol("p$Tamanos_Coronilla");
  /**
   * Lit245 (26) divides the Width in Tamanos_Coronilla and in lambda105proc for the beads. At a
   * Width of 390 it yields 390 / 26 = 15.
   */
  static final Integer Lit245 = 26;
  static final SimpleSymbol Lit246 = new SimpleSymbol("boton");
  static final SimpleSymbol Lit247 = new SimpleSymbol("p$Tamanos_Botones");
  static final SimpleSymbol Lit248 = new SimpleSymbol("p$Ocultar_Secciones");
  static final SimpleSymbol Lit249 = new SimpleSymbol("p$Llenar_Listas");
  static final SimpleSymbol Lit250 = new SimpleSymbol("p$Descargar_Audio");
  static final SimpleSymbol Lit251 = new SimpleSymbol("GetValue");
  static final SimpleSymbol Lit252 = new SimpleSymbol("Source");
  static final SimpleSymbol Lit253 = new SimpleSymbol("p$Mostrar_Calificar");
  static final Integer Lit254 = 60;
  static final SimpleSymbol Lit255 = new SimpleSymbol("p$Pedir_Mas_Apps");
  static final SimpleSymbol Lit256 = new SimpleSymbol("LoadAd");
  static final SimpleSymbol Lit257 = new SimpleSymbol("p$Preguntar_Salir");
  static final Integer Lit259 = 36;
  static final Integer Lit260 = 18;
  /**
   * Lit261 is an ARGB black whose alpha byte is 0x99 (153 of 255, about 60% opaque). It is the
   * background of both the rate dialog VA_Calificar and the floating panel Flotante.
   */
  static final Integer Lit261 = 0x99000000;
  static final SimpleSymbol Lit262 = new SimpleSymbol("Checked");
  static final SimpleSymbol Lit263 = new SimpleSymbol("StoreValue");
  static final SimpleSymbol Lit264 = new SimpleSymbol("Copy");
  static final SimpleSymbol Lit265 = new SimpleSymbol("ShowAlert");
  static final SimpleSymbol Lit266 = new SimpleSymbol("TimerInterval");
  static final SimpleSymbol Lit267 = new SimpleSymbol("TimerAlwaysFires");
  static final SimpleSymbol Lit268 = new SimpleSymbol("g$Columna");
  static final SimpleSymbol Lit269 = new SimpleSymbol("p$Mostrar_Mas_Apps");
  static final Integer Lit270 = 100;
  static final SimpleSymbol Lit271 = new SimpleSymbol("Max");
  static final SimpleSymbol Lit272 = new SimpleSymbol("Timer");
  static final SimpleSymbol Lit273 = new SimpleSymbol("CurrentPosition");
  static final SimpleSymbol Lit274 = new SimpleSymbol("Clock");
  static final SimpleSymbol Lit275 = new SimpleSymbol("AppName");
  static final SimpleSymbol Lit276 = new SimpleSymbol("Title");
  static final SimpleSymbol Lit277 = new SimpleSymbol("Icon");
  static final SimpleSymbol Lit278 = new SimpleSymbol("Scrollable");
  static final SimpleSymbol Lit279 = new SimpleSymbol("Theme");
  static final SimpleSymbol Lit280 = new SimpleSymbol("ScreenOrientation");
  static final SimpleSymbol Lit281 = new SimpleSymbol("TitleVisible");
  static final SimpleSymbol Lit282 = new SimpleSymbol("DataUri");
  static final SimpleSymbol Lit283 = new SimpleSymbol("StartActivity");
  /**
   * Lit284 (24) divides the Width for the third size of Tamanos_Textos. At 360 it gives 15.
   */
  static final Integer Lit284 = 24;
  /**
   * Lit285 (15) divides the Width for the titles of Tamanos_Coronilla. At 360 it gives 24.
   */
  static final Integer Lit285 = 15;
  static final Integer Lit286 = 140;
  static final SimpleSymbol Lit287 = new SimpleSymbol("cuenta");
  static final SimpleSymbol Lit288 = new SimpleSymbol("seccion");
  static final SimpleSymbol Lit289 = new SimpleSymbol("panel");
  static final SimpleSymbol Lit291 = new SimpleSymbol("Download");
  /**
   * Lit292 (1000) and Lit293 (10) serve Tiempo. The first turns milliseconds into seconds, and the
   * second is the bound below which the seconds get a leading zero.
   */
  static final Integer Lit292 = 1000;
  static final Integer Lit293 = 10;
  static final SimpleSymbol Lit294 = new SimpleSymbol("Initialize");
  static final SimpleSymbol Lit295 = new SimpleSymbol("BackPressed");
  static final SimpleSymbol Lit296 = new SimpleSymbol("OtherScreenClosed");
  static final Integer Lit297 = 75;
  static final Integer Lit298 = 150;
  static final SimpleSymbol Lit299 = new SimpleSymbol("ShowAd");
  static final Integer Lit301 = 12;
  static final Integer Lit302 = 220;
  static final SimpleSymbol Lit303 = new SimpleSymbol("Start");
  static final SimpleSymbol Lit304 = new SimpleSymbol("Pause");
  static final SimpleSymbol Lit305 = new SimpleSymbol("Stop");
  static final Integer Lit306 = 160;
  static final SimpleSymbol Lit307 = new SimpleSymbol("Changed");
  static final Integer Lit308 = 260;
  static final Integer Lit309 = 200;
  static final Integer Lit310 = 44;
  static final Integer Lit311 = 96;
  static final Integer Lit312 = 28;
  static final Integer Lit313 = 85;
  static final SimpleSymbol Lit314 = new SimpleSymbol("Namespace");
  /**
   * Lit315 (500) is Clock_Audio's TimerInterval in milliseconds, so a playing prayer refreshes the
   * seek bar and the time label about twice a second.
   */
  static final Integer Lit315 = 500;
  static final SimpleSymbol Lit316 = new SimpleSymbol("AdUnitId");
  static final SimpleSymbol Lit317 = new SimpleSymbol("AdDismissed");
  static final SimpleSymbol Lit318 = new SimpleSymbol("AdFailedToDisplay");
  static final SimpleSymbol Lit319 = new SimpleSymbol("AdFailedToLoad");
  static final SimpleSymbol Lit320 = new SimpleSymbol("GetColumn");
  static final SimpleSymbol Lit321 = new SimpleSymbol("lista");
  static final SimpleSymbol Lit323 = new SimpleSymbol("GotColumn");
  static final SimpleSymbol Lit324 = new SimpleSymbol("OnLeftIconClick");
  static final SimpleSymbol Lit325 = new SimpleSymbol("OnImageClick");
  static final SimpleSymbol Lit327 = new SimpleSymbol("ShowChooseDialog");
  static final SimpleSymbol Lit328 = new SimpleSymbol("NotifierLength");
  static final SimpleSymbol Lit329 = new SimpleSymbol("AfterChoosing");
  static final Integer Lit330 = 70;
  static final SimpleSymbol Lit331 = new SimpleSymbol("TouchUp");
  static final SimpleSymbol Lit332 = new SimpleSymbol("SeekTo");
  static final SimpleSymbol Lit333 = new SimpleSymbol("TouchDown");
  static final SimpleSymbol Lit334 = new SimpleSymbol("PositionChanged");
  static final SimpleSymbol Lit335 = new SimpleSymbol("Duration");
  static final SimpleSymbol Lit336 = new SimpleSymbol("Loop");
  static final SimpleSymbol Lit337 = new SimpleSymbol("Volume");
  static final SimpleSymbol Lit338 = new SimpleSymbol("Completed");
  /**
   * Lit339 (60000) is Clock3's TimerInterval. The rate dialog is offered one minute after the
   * clock starts, and only once, because Clock3$Timer disables the clock.
   */
  static final Integer Lit339 = 60000;
  static final SimpleSymbol Lit340 = new SimpleSymbol("DownloadSuccess");
  static final SimpleSymbol Lit341 = new SimpleSymbol("CheckBox");
  static final SimpleSymbol Lit342 = new SimpleSymbol("SeekBar");
  static final SimpleSymbol Lit343 = new SimpleSymbol("ActivityStarter");
  static final SimpleSymbol Lit344 = new SimpleSymbol("Sharing");
  static final SimpleSymbol Lit345 = new SimpleSymbol("Clipboard");
  static final SimpleSymbol Lit346 = new SimpleSymbol("TinyDB");
  static final SimpleSymbol Lit347 = new SimpleSymbol("Player");
  static final SimpleSymbol Lit348 = new SimpleSymbol("Notifier");
  static final SimpleSymbol Lit349 = new SimpleSymbol("RewardedAd");
  static final SimpleSymbol Lit350 = new SimpleSymbol("SpreadsheetExtension");
  static final SimpleSymbol Lit351 = new SimpleSymbol("ASDDownloader");
  static final SimpleSymbol Lit353 = new SimpleSymbol("any");
  /**
   * Lit33 is the argument-type list passed with the two-operand numeric primitives (divide, modulo
   * and less-than), so both operands are coerced as numbers before the operation.
   */
  static final LList Lit33 = LList.list2(Lit20, Lit20);
  /**
   * Lit55 types one text argument. It is used for is-text-empty, open another screen, Clipboard
   * Copy, Notifier ShowAlert, Sharing ShareMessage and the spreadsheet GetColumn call.
   */
  static final LList Lit55 = LList.list1(Lit50);
  /**
   * Lit193 types a text and an any argument. The TinyDB GetValue and StoreValue calls use it with
   * a text key, as does open another screen with start value.
   */
  static final LList Lit193 = LList.list2(Lit50, Lit353);
  /**
   * Lit228 types the single number operand of floor in Tiempo and of the player's SeekTo in
   * Tool_Audio$TouchUp.
   */
  static final LList Lit228 = LList.list1(Lit20);
  /**
   * Lit239 holds one "any" type per item of the three-item lists built by g$Oraciones and
   * g$Oraciones_Textos.
   */
  static final LList Lit239 = LList.list3(Lit353, Lit353, Lit353);
  /**
   * Lit240 holds nine "any" types, one for each item of the nine-item g$Novena and g$Novena_Textos
   * lists.
   */
  static final LList Lit240 = LList.makeList(Arrays.asList(Lit353, Lit353, Lit353, Lit353, Lit353, Lit353, Lit353, Lit353, Lit353));
  /**
   * Lit258 types the two operands of the equality tests in Portugues$OtherScreenClosed and
   * Notifier1$AfterChoosing.
   */
  static final LList Lit258 = LList.list2(Lit353, Lit353);
  /**
   * Lit290 types the two text arguments of the downloader's Download call in Descargar_Audio: the
   * address, then the file name.
   */
  static final LList Lit290 = LList.list2(Lit50, Lit50);
  /**
   * Lit300 types the single boolean operand of not in Image4$Click.
   */
  static final LList Lit300 = LList.list1(Lit1);
  /**
   * Lit322 types the list operand of length of list in Mostrar_Mas_Apps.
   */
  static final LList Lit322 = LList.list1(Lit214);
  /**
   * Lit326 types ShowChooseDialog's five arguments in Preguntar_Salir: message, title, the two
   * button texts, and then the boolean cancelable flag.
   */
  static final LList Lit326 = LList.makeList(Arrays.asList(Lit50, Lit50, Lit50, Lit50, Lit1));
  /**
   * Lit352 types select list item's operands, the list and then a number index, for item() and so
   * for every list tap.
   */
  static final LList Lit352 = LList.list2(Lit214, Lit20);
  /** The runs of selectors of the designer-property thunks, in the order $define runs them. */
  static final int[][] DESIGNER_THUNKS = {{28, 28}, {30, 37}, {63, 119}, {134, 150}, {155, 195}, {197, 202}, {204, 209}, {211, 220}, {222, 227}, {229, 238}, {240, 245}, {247, 254}, {256, 277}, {279, 308}, {310, 311}, {313, 314}, {316, 327}, {329, 364}, {366, 511}, {513, 516}, {518, 557}, {559, 564}, {566, 571}, {573, 584}, {586, 591}, {593, 600}, {602, 613}, {615, 620}, {622, 629}, {631, 642}, {644, 649}, {651, 658}, {660, 671}, {673, 678}, {680, 687}, {689, 700}, {702, 707}, {709, 716}, {718, 739}, {741, 762}, {764, 767}, {769, 796}, {798, 803}, {805, 822}, {831, 832}, {834, 835}, {838, 839}, {843, 845}, {847, 848}, {853, 854}, {856, 857}};

  /**
   * frame is the one dispatcher behind every ModuleMethod this class creates. Each ModuleMethod
   * carries a selector number, and the frame uses that number to pick the code to run.
   */
  final Portugues$frame frame = new Portugues$frame();
  /**
   * These ModuleMethods are the bodies of the for-each loops in the static lambdas. 4097 declares
   * exactly one argument: Kawa packs the minimum count into the low twelve bits and the maximum
   * above them, so 1 + (1 << 12) = 4097. They are instance fields, so the static lambdas reach
   * them through form().
   */
  final ModuleMethod lambda$Fn33 = new ModuleMethod(frame, 52, Lit39, 4097);
  final ModuleMethod lambda$Fn34 = new ModuleMethod(frame, 53, Lit39, 4097);
  final ModuleMethod lambda$Fn35 = new ModuleMethod(frame, 54, Lit39, 4097);
  final ModuleMethod lambda$Fn41 = new ModuleMethod(frame, 56, Lit39, 4097);
  final ModuleMethod lambda$Fn42 = new ModuleMethod(frame, 57, Lit39, 4097);
  final ModuleMethod lambda$Fn43 = new ModuleMethod(frame, 58, Lit39, 4097);
  final ModuleMethod lambda$Fn104 = new ModuleMethod(frame, 120, Lit39, 4097);
  final ModuleMethod lambda$Fn105 = new ModuleMethod(frame, 121, Lit39, 4097);
  final ModuleMethod lambda$Fn108 = new ModuleMethod(frame, 123, Lit39, 4097);
  final ModuleMethod lambda$Fn109 = new ModuleMethod(frame, 124, Lit39, 4097);
  /**
   * lambda$Fn766 is the body that Portugues$Initialize runs once for each of the three list views.
   */
  final ModuleMethod lambda$Fn766 = new ModuleMethod(frame, 828, Lit39, 4097);

  public Portugues() {
    // $main is set at the top of the constructor, before any component, thunk, global, procedure
    // or handler is registered.
    frame.$main = this;
    // The tree is registered parent-first. Each entry names its container, then the component type
    // and the component name. Every container appears before any component placed in it, down to
    // the beads inside HA_Decena1 to HA_Decena5.
    addToComponents(Lit0, Lit136, Lit37, null);
    addToComponents(Lit37, Lit24, Lit134, null);
    addToComponents(Lit134, Lit163, Lit164, null);
    addToComponents(Lit134, Lit101, Lit82, null);
    // The side menu holds its image, labels, the Home, Wallpapers and Historia buttons, the two
    // language buttons and three icon rows. Each icon row (rate, share, privacy) pairs an image
    // with a label and reacts to Click as a whole.
    addToComponents(Lit37, Lit136, Lit19, null);
    addToComponents(Lit19, Lit163, Lit180, null);
    addToComponents(Lit19, Lit101, Lit84, null);
    addToComponents(Lit19, Lit101, Lit86, null);
    addToComponents(Lit19, Lit24, Lit205, null);
    addToComponents(Lit19, Lit101, Lit127, null);
    addToComponents(Lit19, Lit13, Lit62, null);
    addToComponents(Lit19, Lit13, Lit95, null);
    addToComponents(Lit19, Lit13, Lit96, null);
    addToComponents(Lit19, Lit101, Lit170, null);
    addToComponents(Lit19, Lit13, Lit97, null);
    addToComponents(Lit19, Lit13, Lit98, null);
    addToComponents(Lit19, Lit24, Lit207, null);
    addToComponents(Lit19, Lit101, Lit152, null);
    addToComponents(Lit19, Lit24, Lit107, null);
    addToComponents(Lit107, Lit163, Lit188, null);
    addToComponents(Lit107, Lit101, Lit185, null);
    addToComponents(Lit19, Lit24, Lit76, null);
    addToComponents(Lit76, Lit163, Lit189, null);
    addToComponents(Lit76, Lit101, Lit186, null);
    addToComponents(Lit19, Lit24, Lit108, null);
    addToComponents(Lit108, Lit163, Lit190, null);
    addToComponents(Lit108, Lit101, Lit187, null);
    addToComponents(Lit19, Lit101, Lit131, null);
    // The floating panel holds a title bar (image, title, close button), a scroll arrangement
    // around the prayer text, and a row with the copy and share buttons that act on that text.
    addToComponents(Lit37, Lit136, Lit36, null);
    addToComponents(Lit36, Lit24, Lit144, null);
    addToComponents(Lit144, Lit163, Lit191, null);
    addToComponents(Lit144, Lit101, Lit90, null);
    addToComponents(Lit144, Lit13, Lit105, null);
    addToComponents(Lit36, Lit177, Lit196, null);
    addToComponents(Lit196, Lit101, Lit87, null);
    addToComponents(Lit36, Lit24, Lit181, null);
    addToComponents(Lit181, Lit13, Lit161, null);
    addToComponents(Lit181, Lit13, Lit166, null);
    // The rate dialog is an outer arrangement with an inner box. The box holds the title, the
    // stars, the texts, the two choice buttons in HA_Calificar, and the check box whose value goes
    // into TinyDB.
    addToComponents(Lit37, Lit136, Lit56, null);
    addToComponents(Lit56, Lit136, Lit42, null);
    addToComponents(Lit42, Lit101, Lit154, null);
    addToComponents(Lit42, Lit163, Lit197, null);
    addToComponents(Lit42, Lit101, Lit155, null);
    addToComponents(Lit42, Lit101, Lit132, null);
    addToComponents(Lit42, Lit24, Lit169, null);
    addToComponents(Lit169, Lit13, Lit43, null);
    addToComponents(Lit169, Lit13, Lit106, null);
    addToComponents(Lit42, Lit341, Lit140, null);
    addToComponents(Lit42, Lit101, Lit133, null);
    // The home panel is a scroll arrangement holding the header image, the phrase of the day, the
    // audio block, the chaplet link, both list views, the feast row and the other-apps list.
    addToComponents(Lit37, Lit177, Lit16, null);
    addToComponents(Lit16, Lit163, Lit176, null);
    addToComponents(Lit16, Lit101, Lit111, null);
    addToComponents(Lit16, Lit24, Lit110, null);
    addToComponents(Lit110, Lit163, Lit195, null);
    addToComponents(Lit110, Lit136, Lit168, null);
    addToComponents(Lit168, Lit101, Lit121, null);
    addToComponents(Lit168, Lit101, Lit117, null);
    addToComponents(Lit16, Lit136, Lit34, null);
    addToComponents(Lit34, Lit101, Lit122, null);
    addToComponents(Lit34, Lit101, Lit145, null);
    addToComponents(Lit34, Lit101, Lit112, null);
    addToComponents(Lit34, Lit101, Lit57, null);
    addToComponents(Lit34, Lit24, Lit94, null);
    addToComponents(Lit94, Lit13, Lit40, null);
    addToComponents(Lit94, Lit13, Lit38, null);
    addToComponents(Lit94, Lit13, Lit109, null);
    addToComponents(Lit34, Lit24, Lit167, null);
    addToComponents(Lit167, Lit342, Lit75, null);
    addToComponents(Lit167, Lit101, Lit58, null);
    addToComponents(Lit34, Lit101, Lit116, null);
    addToComponents(Lit34, Lit24, Lit138, null);
    addToComponents(Lit138, Lit13, Lit104, null);
    addToComponents(Lit138, Lit13, Lit160, null);
    addToComponents(Lit16, Lit24, Lit210, null);
    addToComponents(Lit16, Lit101, Lit123, null);
    addToComponents(Lit16, Lit13, Lit99, null);
    addToComponents(Lit16, Lit24, Lit211, null);
    addToComponents(Lit16, Lit101, Lit124, null);
    addToComponents(Lit16, Lit101, Lit118, null);
    addToComponents(Lit16, Lit213, Lit53, null);
    addToComponents(Lit16, Lit101, Lit125, null);
    addToComponents(Lit16, Lit101, Lit147, null);
    addToComponents(Lit16, Lit213, Lit54, null);
    addToComponents(Lit16, Lit24, Lit142, null);
    addToComponents(Lit142, Lit101, Lit119, null);
    addToComponents(Lit16, Lit24, Lit212, null);
    addToComponents(Lit16, Lit101, Lit83, null);
    addToComponents(Lit16, Lit101, Lit120, null);
    addToComponents(Lit16, Lit213, Lit51, null);
    addToComponents(Lit16, Lit101, Lit85, null);
    // History and chaplet are the other two scroll-arrangement sections. Ocultar_Secciones hides
    // these three along with the side menu and the floating panel.
    addToComponents(Lit37, Lit177, Lit30, null);
    addToComponents(Lit30, Lit163, Lit194, null);
    addToComponents(Lit30, Lit101, Lit126, null);
    addToComponents(Lit30, Lit101, Lit148, null);
    addToComponents(Lit30, Lit101, Lit128, null);
    addToComponents(Lit30, Lit101, Lit149, null);
    addToComponents(Lit30, Lit101, Lit129, null);
    addToComponents(Lit30, Lit101, Lit150, null);
    addToComponents(Lit30, Lit101, Lit130, null);
    addToComponents(Lit30, Lit101, Lit151, null);
    addToComponents(Lit37, Lit177, Lit23, null);
    addToComponents(Lit23, Lit163, Lit171, null);
    addToComponents(Lit23, Lit101, Lit59, null);
    addToComponents(Lit23, Lit101, Lit88, null);
    addToComponents(Lit23, Lit101, Lit89, null);
    addToComponents(Lit23, Lit13, Lit44, null);
    addToComponents(Lit23, Lit13, Lit63, null);
    addToComponents(Lit23, Lit13, Lit64, null);
    // Each decade row holds three beads in the order Padrenuestro, AveMaria, Gloria. Each bead is
    // 30% wide, so the three take 90% of the row.
    addToComponents(Lit23, Lit24, Lit77, null);
    addToComponents(Lit77, Lit13, Lit65, null);
    addToComponents(Lit77, Lit13, Lit66, null);
    addToComponents(Lit77, Lit13, Lit45, null);
    addToComponents(Lit23, Lit24, Lit78, null);
    addToComponents(Lit78, Lit13, Lit67, null);
    addToComponents(Lit78, Lit13, Lit68, null);
    addToComponents(Lit78, Lit13, Lit46, null);
    addToComponents(Lit23, Lit24, Lit79, null);
    addToComponents(Lit79, Lit13, Lit69, null);
    addToComponents(Lit79, Lit13, Lit70, null);
    addToComponents(Lit79, Lit13, Lit47, null);
    addToComponents(Lit23, Lit24, Lit80, null);
    addToComponents(Lit80, Lit13, Lit71, null);
    addToComponents(Lit80, Lit13, Lit72, null);
    addToComponents(Lit80, Lit13, Lit48, null);
    addToComponents(Lit23, Lit24, Lit81, null);
    addToComponents(Lit81, Lit13, Lit73, null);
    addToComponents(Lit81, Lit13, Lit74, null);
    addToComponents(Lit81, Lit13, Lit49, null);
    addToComponents(Lit23, Lit101, Lit91, null);
    // The non-visible components hang directly off the screen: activity starter, sharing,
    // clipboard, TinyDB, two clocks, player, notifier, rewarded ad, spreadsheet extension and
    // downloader.
    addToComponents(Lit0, Lit343, Lit184, null);
    addToComponents(Lit0, Lit344, Lit206, null);
    addToComponents(Lit0, Lit345, Lit231, null);
    addToComponents(Lit0, Lit346, Lit179, null);
    addToComponents(Lit0, Lit274, Lit137, null);
    addToComponents(Lit0, Lit274, Lit182, null);
    addToComponents(Lit0, Lit347, Lit41, null);
    addToComponents(Lit0, Lit348, Lit143, null);
    addToComponents(Lit0, Lit349, Lit139, null);
    addToComponents(Lit0, Lit350, Lit232, null);
    addToComponents(Lit0, Lit351, Lit225, null);
    // Queues every designer-property thunk for after creation, run by run and in ascending
    // selector order within a run. Each pair is inclusive, so {30, 37} queues eight thunks and
    // {28, 28} one. A new property thunk is only run if its selector falls inside a run.
    for (int[] run : DESIGNER_THUNKS) {
      for (int selector = run[0]; selector <= run[1]; selector++) {
        addToFormDoAfterCreation(new ModuleMethod(frame, selector, null, 0));
      }
    }
    // Each global gets a thunk that computes its first value. These selectors (38 to 62, and 826)
    // lie outside every DESIGNER_THUNKS run, so none is also queued as a property thunk.
    addToGlobalVars(Lit216, new ModuleMethod(frame, 38, null, 0));
    addToGlobalVars(Lit198, new ModuleMethod(frame, 39, null, 0));
    addToGlobalVars(Lit183, new ModuleMethod(frame, 40, null, 0));
    addToGlobalVars(Lit234, new ModuleMethod(frame, 41, null, 0));
    addToGlobalVars(Lit235, new ModuleMethod(frame, 42, null, 0));
    addToGlobalVars(Lit236, new ModuleMethod(frame, 43, null, 0));
    addToGlobalVars(Lit238, new ModuleMethod(frame, 45, null, 0));
    addToGlobalVars(Lit200, new ModuleMethod(frame, 47, null, 0));
    addToGlobalVars(Lit219, new ModuleMethod(frame, 48, null, 0));
    addToGlobalVars(Lit201, new ModuleMethod(frame, 49, null, 0));
    addToGlobalVars(Lit220, new ModuleMethod(frame, 50, null, 0));
    addToGlobalVars(Lit241, new ModuleMethod(frame, 51, null, 0));
    addToGlobalVars(Lit153, new ModuleMethod(frame, 59, null, 0));
    addToGlobalVars(Lit156, new ModuleMethod(frame, 61, null, 0));
    addToGlobalVars(Lit172, new ModuleMethod(frame, 62, null, 0));
    addToGlobalVars(Lit268, new ModuleMethod(frame, 826, null, 0));
    // Procedures are bound as global variables so that call0, call and global() can find them by
    // name. 4097 marks the one-parameter procedures (Abrir_Enlace, Abrir_Tienda, Mostrar_Seccion,
    // Mostrar_Flotante, Tiempo, Mostrar_Mas_Apps), and 0 marks the rest.
    procedure(Lit217, 44, 4097);
    procedure(Lit199, 46, 4097);
    procedure(Lit242, 55, 0);
    procedure(Lit244, 60, 0);
    procedure(Lit247, 122, 0);
    procedure(Lit192, 125, 0);
    procedure(Lit248, 126, 0);
    procedure(Lit202, 127, 4097);
    procedure(Lit222, 128, 4097);
    procedure(Lit223, 129, 0);
    procedure(Lit249, 130, 0);
    procedure(Lit250, 131, 0);
    procedure(Lit253, 132, 0);
    procedure(Lit204, 133, 0);
    procedure(Lit227, 151, 4097);
    procedure(Lit255, 827, 0);
    procedure(Lit269, 829, 4097);
    procedure(Lit257, 842, 0);
    // handler() builds each name as Component$Event and records the event. 8194, which is 2 + (2
    // << 12), is used only by the two-parameter events OtherScreenClosed and PositionChanged; 4097
    // marks the one-parameter events.
    handler(Lit0, Lit294, 152, 0);
    handler(Lit0, Lit295, 153, 0);
    handler(Lit0, Lit296, 154, 8194);
    handler(Lit62, Lit12, 196, 0);
    handler(Lit95, Lit12, 203, 0);
    handler(Lit96, Lit12, 210, 0);
    handler(Lit97, Lit12, 221, 0);
    handler(Lit98, Lit12, 228, 0);
    handler(Lit107, Lit12, 239, 0);
    handler(Lit76, Lit12, 246, 0);
    handler(Lit108, Lit12, 255, 0);
    handler(Lit164, Lit12, 278, 0);
    handler(Lit40, Lit12, 309, 0);
    handler(Lit38, Lit12, 312, 0);
    handler(Lit109, Lit12, 315, 0);
    handler(Lit99, Lit12, 328, 0);
    handler(Lit140, Lit307, 365, 0);
    handler(Lit104, Lit12, 512, 0);
    handler(Lit160, Lit12, 517, 0);
    handler(Lit44, Lit12, 558, 0);
    handler(Lit63, Lit12, 565, 0);
    handler(Lit64, Lit12, 572, 0);
    handler(Lit65, Lit12, 585, 0);
    handler(Lit66, Lit12, 592, 0);
    handler(Lit45, Lit12, 601, 0);
    handler(Lit67, Lit12, 614, 0);
    handler(Lit68, Lit12, 621, 0);
    handler(Lit46, Lit12, 630, 0);
    handler(Lit69, Lit12, 643, 0);
    handler(Lit70, Lit12, 650, 0);
    handler(Lit47, Lit12, 659, 0);
    handler(Lit71, Lit12, 672, 0);
    handler(Lit72, Lit12, 679, 0);
    handler(Lit48, Lit12, 688, 0);
    handler(Lit73, Lit12, 701, 0);
    handler(Lit74, Lit12, 708, 0);
    handler(Lit49, Lit12, 717, 0);
    handler(Lit105, Lit12, 740, 0);
    handler(Lit161, Lit12, 763, 0);
    handler(Lit166, Lit12, 768, 0);
    handler(Lit43, Lit12, 797, 0);
    handler(Lit106, Lit12, 804, 0);
    // The rewarded ad's three outcomes (dismissed, failed to display, failed to load) all lead to
    // Abrir_Wallpapers, which acts only when g$Anuncio_Pedido is true.
    handler(Lit139, Lit317, 823, 0);
    handler(Lit139, Lit318, 824, 4097);
    handler(Lit139, Lit319, 825, 4097);
    handler(Lit232, Lit323, 830, 4097);
    handler(Lit51, Lit233, 833, 4097);
    handler(Lit53, Lit233, 836, 4097);
    handler(Lit53, Lit324, 837, 4097);
    handler(Lit54, Lit325, 840, 4097);
    handler(Lit54, Lit233, 841, 4097);
    handler(Lit143, Lit329, 846, 4097);
    // The seek bar's touch events and Clock_Audio's Timer cooperate through g$Arrastrando.
    // TouchDown sets it, TouchUp clears it, and the Timer skips its update while it is set.
    handler(Lit75, Lit331, 849, 0);
    handler(Lit75, Lit333, 850, 0);
    handler(Lit75, Lit334, 851, 8194);
    handler(Lit137, Lit272, 852, 0);
    handler(Lit41, Lit338, 855, 0);
    handler(Lit182, Lit272, 858, 0);
    handler(Lit225, Lit340, 859, 4097);
  }

  /** Binds an event handler's procedure under its name, Component$Event, and registers the event. */
  void handler(SimpleSymbol component, SimpleSymbol event, int selector, int numArgs) {
    // Example: component Home and event Click give the symbol Home$Click, which is the name of the
    // public method Home$Click below. The same symbol is the environment key and the
    // ModuleMethod's name.
    SimpleSymbol name = new SimpleSymbol(component.getName() + "$" + event.getName());
    addToFormEnvironment(name, new ModuleMethod(frame, selector, name, numArgs));
    addToEvents(component, event);
  }

  /** Binds a procedure of the blocks, as a global variable's value. */
  void procedure(SimpleSymbol name, int selector, int numArgs) {
    // Unlike handler(), this records no event. The ModuleMethod is bound in the global-variable
    // environment, where global(), call0() and call() look it up by name.
    addToGlobalVarEnvironment(name, new ModuleMethod(frame, selector, name, numArgs));
  }

  /** The screen whose blocks run now. */
  static Portugues form() {
    // Static lambdas have no this, so they reach instance fields such as lambda$Fn33 through this
    // cast. The cast throws ClassCastException if the current form is not a Portugues.
    return (Portugues) runtime.$Stthis$Mnform$St;
  }

  /** A global variable's value, as the get-global block reads it. */
  static Object global(SimpleSymbol name) {
    // A name with no global binding returns the runtime's null value as the default instead of
    // throwing here.
    return runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /** Calls a procedure of the screen (a global variable's value) without arguments. */
  static Object call0(SimpleSymbol procedure) throws Throwable {
    // ModuleMethod is a Kawa Procedure, so every name bound by procedure() survives this cast.
    // apply0 suits the procedures registered with numArgs 0.
    return ((Procedure) global(procedure)).apply0();
  }

  /** Calls a procedure of the screen with one argument. */
  static Object call(SimpleSymbol procedure, Object arg) throws Throwable {
    // Used for the one-parameter procedures, for example call(Lit227, progress) to format a
    // position with Tiempo, or call(Lit202, section) for Mostrar_Seccion.
    return ((Procedure) global(procedure)).apply1(arg);
  }

  /** A local variable's value; a Package marks it unbound, as in the frames. */
  static Object bound(Object value, SimpleSymbol name) {
    // When the value is a Package, the runtime signals an error of kind "Unbound Variable". For
    // the symbol Lit246 the message reads "The variable boton is not bound in the current
    // context"; any other value is returned unchanged.
    return value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(name), " is not bound in the current context"), "Unbound Variable") : value;
  }

  /** A bead of the chaplet: its prayer in the floating panel, under the bead's text. */
  static Object cuenta(SimpleSymbol bead, SimpleSymbol prayer) throws Throwable {
    // The bead's own Text becomes the floating panel's title, read at click time, so a Gloria bead
    // gives the title Glória. The prayer text held in the named global is then shown through
    // Mostrar_Flotante, which also makes the panel visible.
    runtime.setAndCoerceProperty$Ex(Lit90, Lit2, runtime.get$Mnproperty.apply2(bead, Lit2), Lit50);
    return call(Lit222, global(prayer));
  }

  /** The item at a list's position: its title and its text (from global lists) in the floating panel. */
  static Object elegido(SimpleSymbol titles, SimpleSymbol texts, Object position) throws Throwable {
    // Titles and texts are parallel lists: one position picks the title from one global and the
    // text from the other. Both lists must keep the same order and length; position 2 of the
    // prayer list gives the second title and the second text.
    runtime.setAndCoerceProperty$Ex(Lit90, Lit2, item(global(titles), position), Lit50);
    return call(Lit222, item(global(texts), position));
  }

  /** The select-list-item block. */
  static Object item(Object list, Object index) throws Throwable {
    // Select list item counts from 1 and signals a runtime error for an index outside the list.
    // Every tap handler that reads a list by position goes through here.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, index), Lit352, "select list item");
  }

  /** The list of the components these names give in the screen. */
  static LList lista(SimpleSymbol... names) {
    // Names are resolved one by one in the form environment and keep their order, so the for-each
    // loops visit components in exactly the order their callers list them.
    Object[] components = new Object[names.length];
    for (int i = 0; i < names.length; i++) {
      components[i] = runtime.lookupInCurrentFormEnvironment(names[i]);
    }
    return LList.makeList(Arrays.asList(components));
  }

  static Object lambda2() {
    // AppName and Title both get the same display text.
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit275, "S\u00e3o Expedito", Lit50);
  }
  static Object lambda3() {
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit276, "S\u00e3o Expedito", Lit50);
  }
  static Object lambda4() {
    // The screen shares the background colour Lit31 with VA_Principal, the sections, the chaplet
    // labels and the decade rows, so no edge shows between them.
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit31, Lit20);
  }
  static Object lambda5() {
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit26, Lit20);
  }
  static Object lambda6() {
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit277, "icon.png", Lit50);
  }
  static Object lambda7() {
    // The screen itself does not scroll. The three sections and the floating panel's text area are
    // VerticalScrollArrangements.
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit278, Boolean.FALSE, Lit1);
  }
  static Object lambda8() {
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit279, "AppTheme.Light", Lit50);
  }
  static Object lambda9() {
    // Portrait only and no title bar. The visible top row is HA_Barra, with the menu image and the
    // title label.
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit280, "portrait", Lit50);
  }
  static Object lambda10() {
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit281, Boolean.FALSE, Lit1);
  }
  // g$Paquete
  static Object lambda11() {
    // The app's store id, equal to this class's package name. CalificanosLayaut$Click and
    // CalificarYa1$Click pass it to Abrir_Tienda.
    return "com.cynetro.eguti_info.San_Expedito_25";
  }
  // g$Anuncio_Pedido
  static Object lambda15() {
    // Set true by Wallpapers$Click just before ShowAd and reset by Abrir_Wallpapers. Starting
    // false keeps an ad event not caused by that button, such as a failed LoadAd at Initialize,
    // from opening the wallpapers.
    return Boolean.FALSE;
  }
  // g$Arrastrando
  static Object lambda14() {
    // True while the seek bar thumb is held (from TouchDown to TouchUp). Clock_Audio$Timer skips
    // its update then, so the thumb is not pulled back to the playing position. Restablecer_Audio
    // also clears it.
    return Boolean.FALSE;
  }
  // g$Audio_Url
  static Object lambda18() {
    // The download source that Descargar_Audio hands to the downloader; g$Audio_Archivo is the
    // file name passed with it.
    return "https://example.com/san-expedito/oracion_pt.mp3";
  }
  // g$Audio_Archivo
  static Object lambda20() {
    // File name for the downloaded prayer. The downloader reports the resulting path in
    // ASDDownloader1$DownloadSuccess, and that path is what gets stored and played.
    return "oracion_pt.mp3";
  }
  // g$Privacidad
  static Object lambda19() {
    // Address opened by PrivacyLayaut1$Click through Abrir_Enlace, the same route the store links
    // take.
    return "https://example.com/san-expedito/privacidade";
  }
  // Abrir_Enlace(uri): Opens a web or store address.
  static Object lambda22(Object uri) throws Throwable {
    // Action and DataUri are set on the single shared activity starter just before StartActivity,
    // so each call replaces the previous address. Web addresses and market: addresses both go
    // through here.
    runtime.setAndCoerceProperty$Ex(Lit184, Lit237, "android.intent.action.VIEW", Lit50);
    runtime.setAndCoerceProperty$Ex(Lit184, Lit282, uri, Lit50);
    return runtime.callComponentMethod(Lit184, Lit283, LList.Empty, LList.Empty);
  }
  // g$Mensaje
  static Object lambda21() {
    // Text handed to Sharing1.ShareMessage by ComparteLayaut$Click.
    return "Reze a S\u00e3o Expedito comigo! Baixe o aplicativo: https://play.google.com/store/apps/details?id=com.cynetro.eguti_info.San_Expedito_25";
  }
  // Abrir_Tienda(paquete): Opens an app's store page.
  static Object lambda25(Object paquete) throws Throwable {
    return call(Lit217, strings.stringAppend("market://details?id=", paquete));
  }
  // g$Oraciones
  static Object lambda24() throws Throwable {
    // Titles shown in ListView_Oraciones. Item n must match item n of g$Oraciones_Textos, because
    // elegido uses one position for both lists.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Ora\u00e7\u00e3o a S\u00e3o Expedito", "Ora\u00e7\u00e3o das causas urgentes", "Ora\u00e7\u00e3o de agradecimento"), Lit239, "make a list");
  }
  // g$Oraciones_Textos
  static Object lambda23() throws Throwable {
    // The three prayer texts for the floating panel, in the same order as the titles in
    // g$Oraciones.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Meu S\u00e3o Expedito das causas justas e urgentes, intercedei por mim junto a Nosso Senhor Jesus Cristo. Am\u00e9m.", "S\u00e3o Expedito, santo das causas urgentes, socorrei-me nesta hora de afli\u00e7\u00e3o. Am\u00e9m.", "Obrigado, S\u00e3o Expedito, pela gra\u00e7a alcan\u00e7ada. Prometo divulgar o vosso nome. Am\u00e9m."), Lit239, "make a list");
  }
  // g$Novena
  static Object lambda26() throws Throwable {
    // Nine day titles for ListView_Novena, paired by position with g$Novena_Textos.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(Arrays.asList("1\u00ba dia", "2\u00ba dia", "3\u00ba dia", "4\u00ba dia", "5\u00ba dia", "6\u00ba dia", "7\u00ba dia", "8\u00ba dia", "9\u00ba dia")), Lit240, "make a list");
  }
  // g$Novena_Textos
  static Object lambda27() throws Throwable {
    // Nine day texts. Each text's position must match its title's position in g$Novena, or a tap
    // shows the wrong day.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(Arrays.asList("1\u00ba dia: S\u00e3o Expedito, dai-me f\u00e9. Am\u00e9m.", "2\u00ba dia: S\u00e3o Expedito, dai-me esperan\u00e7a. Am\u00e9m.", "3\u00ba dia: S\u00e3o Expedito, dai-me caridade. Am\u00e9m.", "4\u00ba dia: S\u00e3o Expedito, dai-me paci\u00eancia. Am\u00e9m.", "5\u00ba dia: S\u00e3o Expedito, dai-me coragem. Am\u00e9m.", "6\u00ba dia: S\u00e3o Expedito, dai-me perseveran\u00e7a. Am\u00e9m.", "7\u00ba dia: S\u00e3o Expedito, dai-me humildade. Am\u00e9m.", "8\u00ba dia: S\u00e3o Expedito, dai-me paz. Am\u00e9m.", "9\u00ba dia: S\u00e3o Expedito, dai-me gratid\u00e3o. Am\u00e9m.")), Lit240, "make a list");
  }
  // g$Credo
  static Object lambda28() {
    // Shown in the floating panel when the Credo bead is tapped.
    return "Creio em Deus Pai todo-poderoso, criador do c\u00e9u e da terra, e em Jesus Cristo, seu \u00fanico Filho, nosso Senhor. Am\u00e9m.";
  }
  // Tamanos_Textos: Sizes the texts of the menu, the home panel and the history from the screen's width.
  static Object lambda29() throws Throwable {
    // A fresh closure per call carries the three sizes to its for-each bodies. At a Width of 360
    // they are 360 / 22 ≈ 16.36, 360 / 16 = 22.5 and 360 / 24 = 15.
    Portugues$frame2 closure = new Portugues$frame2();
    closure.$Textos_Normales_Tamano = runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit93), Lit221), Lit33, "yail-divide");
    closure.$Titulos_Tamano = runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit93), Lit243), Lit33, "yail-divide");
    closure.$Iconos_Labels_Tamano = runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit93), Lit284), Lit33, "yail-divide");
    // Fourteen labels of the home panel and the history go to proc$Fn30, eight titles to
    // proc$Fn31, and the three labels of the menu's icon rows to proc$Fn29.
    runtime.yailForEach(closure.proc$Fn30, lista(Lit111, Lit145, Lit57, Lit112, Lit116, Lit117, Lit118, Lit147, Lit119, Lit120, Lit148, Lit149, Lit150, Lit151));
    runtime.yailForEach(closure.proc$Fn31, lista(Lit82, Lit121, Lit122, Lit123, Lit124, Lit125, Lit83, Lit126));
    runtime.yailForEach(closure.proc$Fn29, lista(Lit185, Lit186, Lit187));
    // The last three lists are not given this closure; their bodies are the form-level fields
    // lambda$Fn33, lambda$Fn34 and lambda$Fn35. They cover the menu labels with the history
    // subtitles, the three menu icons, and then Label_Menu_Sub, Label_Version and Label_Tiempo.
    runtime.yailForEach(form().lambda$Fn33, lista(Lit84, Lit127, Lit170, Lit152, Lit85, Lit128, Lit129, Lit130));
    runtime.yailForEach(form().lambda$Fn34, lista(Lit188, Lit189, Lit190));
    return runtime.yailForEach(form().lambda$Fn35, lista(Lit86, Lit131, Lit58));
  }
  // g$Padrenuestro
  static Object lambda37() {
    // Shared by all six Padrenuestro beads: the single one after the Credo and the one that opens
    // each decade row.
    return "Pai nosso que estais nos c\u00e9us, santificado seja o vosso nome, venha a n\u00f3s o vosso reino, seja feita a vossa vontade, assim na terra como no c\u00e9u. O p\u00e3o nosso de cada dia nos dai hoje, perdoai-nos as nossas ofensas, assim como n\u00f3s perdoamos a quem nos tem ofendido, e n\u00e3o nos deixeis cair em tenta\u00e7\u00e3o, mas livrai-nos do mal. Am\u00e9m.";
  }
  // Tamanos_Coronilla: Sizes the texts of the chaplet, the floating panel and the rate dialog.
  static Object lambda36() throws Throwable {
    // The same scheme with other divisors. At a Width of 360 the sizes are 360 / 20 = 18, 360 / 15
    // = 24 and 360 / 26 ≈ 13.85; they live only in this closure.
    Portugues$frame3 closure = new Portugues$frame3();
    closure.$Textos_Normales_Tamano = runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit93), Lit158), Lit33, "yail-divide");
    closure.$Titulos_Tamano = runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit93), Lit285), Lit33, "yail-divide");
    closure.$Iconos_Labels_Tamano = runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit93), Lit245), Lit33, "yail-divide");
    // The floating panel's text, the two chaplet texts and the rate text go to proc$Fn38. The
    // chaplet, floating and rate titles go to proc$Fn39, and the star label alone to proc$Fn37.
    runtime.yailForEach(closure.proc$Fn38, lista(Lit87, Lit88, Lit89, Lit132));
    runtime.yailForEach(closure.proc$Fn39, lista(Lit59, Lit90, Lit154));
    runtime.yailForEach(closure.proc$Fn37, lista(Lit155));
    // The chaplet note, the cross and floating images and the rating note use form-level bodies
    // instead of the closure.
    runtime.yailForEach(form().lambda$Fn41, lista(Lit91));
    runtime.yailForEach(form().lambda$Fn42, lista(Lit171, Lit191));
    return runtime.yailForEach(form().lambda$Fn43, lista(Lit133));
  }
  // g$AveMaria
  static Object lambda44() {
    // Shown by each of the six Ave-Maria beads through cuenta.
    return "Ave Maria, cheia de gra\u00e7a, o Senhor \u00e9 convosco, bendita sois v\u00f3s entre as mulheres e bendito \u00e9 o fruto do vosso ventre, Jesus. Santa Maria, M\u00e3e de Deus, rogai por n\u00f3s pecadores, agora e na hora da nossa morte. Am\u00e9m.";
  }
  // g$Gloria
  static Object lambda45() {
    // Shown by the five Glória beads, the last bead of each decade row.
    return "Gl\u00f3ria ao Pai, ao Filho e ao Esp\u00edrito Santo. Como era no princ\u00edpio, agora e sempre. Am\u00e9m.";
  }
  static Object lambda46() {
    // VA_Principal fills the screen in both directions and holds every visible part. It is centred
    // horizontally and aligned to the top.
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit93, Lit3, Lit20);
  }
  static Object lambda47() {
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit165, Lit3, Lit20);
  }
  static Object lambda48() {
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit18, Lit26, Lit20);
  }
  static Object lambda50() {
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit25, Lit6, Lit20);
  }
  static Object lambda49() {
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit5, Lit31, Lit20);
  }
  static Object lambda51() {
    // The top bar is full width and 56 high, with its items left-aligned and vertically centred.
    // Its colour Lit14 is also the colour of the titles and the dark beads.
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit93, Lit3, Lit20);
  }
  static Object lambda52() {
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit165, Lit92, Lit20);
  }
  static Object lambda53() {
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit18, Lit6, Lit20);
  }
  static Object lambda54() {
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit25, Lit29, Lit20);
  }
  static Object lambda56() {
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit5, Lit14, Lit20);
  }
  static Object lambda55() {
    // The bar's title: white, bold, centred, FontSize 20 for now. Initialize then passes it
    // through Tamanos_Textos' title loop.
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit2, "S\u00e3o Expedito", Lit50);
  }
  static Object lambda57() {
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit4, Lit8, Lit20);
  }
  static Object lambda59() {
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit11, Boolean.TRUE, Lit1);
  }
  static Object lambda58() {
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit7, Lit6, Lit20);
  }
  static Object lambda60() {
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit93, Lit3, Lit20);
  }
  static Object lambda62() {
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit9, Boolean.TRUE, Lit1);
  }
  static Object lambda61() {
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit102, Lit158, Lit20);
  }
  static Object lambda63() {
    // The home panel is the only section visible at creation; VA_Historia and VA_Coronilla start
    // hidden. Initialize still calls Mostrar_Inicio, which also hides the menu and the floating
    // panel.
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit93, Lit3, Lit20);
  }
  static Object lambda65() {
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit165, Lit3, Lit20);
  }
  static Object lambda64() {
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit18, Lit26, Lit20);
  }
  static Object lambda66() {
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit5, Lit31, Lit20);
  }
  static Object lambda67() {
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit10, Boolean.TRUE, Lit1);
  }
  static Object lambda68() {
    // Header image: icon.png scaled into a full-width box 140 high, not clickable.
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit52, "icon.png", Lit50);
  }
  static Object lambda69() {
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit93, Lit3, Lit20);
  }
  static Object lambda70() {
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit165, Lit286, Lit20);
  }
  static Object lambda72() {
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit60, Boolean.TRUE, Lit1);
  }
  static Object lambda71() {
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit135, Boolean.FALSE, Lit1);
  }
  static Object lambda73() {
    // The welcome label is bold and centred, with colour Lit21; its FontSize comes from
    // Tamanos_Textos.
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit2, "Bem-vindo! Reze com S\u00e3o Expedito, o santo das causas urgentes.", Lit50);
  }
  static Object lambda74() {
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit4, Lit21, Lit20);
  }
  static Object lambda75() {
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit11, Boolean.TRUE, Lit1);
  }
  static Object lambda76() {
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit7, Lit6, Lit20);
  }
  static Object lambda77() {
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit93, Lit3, Lit20);
  }
  static Object lambda79() {
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit9, Boolean.TRUE, Lit1);
  }
  static Object lambda78() {
    // The audio block is full width and centred on white. Its automatic Height lets it grow with
    // its labels and button rows.
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit93, Lit3, Lit20);
  }
  static Object lambda80() {
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit18, Lit26, Lit20);
  }
  static Object lambda81() {
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit5, Lit8, Lit20);
  }
  static Object lambda82() {
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit10, Boolean.TRUE, Lit1);
  }
  static Object lambda83() {
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit165, Lit61, Lit20);
  }
  static Object lambda84() {
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit2, "Ora\u00e7\u00e3o em \u00e1udio", Lit50);
  }
  static Object lambda86() {
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit4, Lit14, Lit20);
  }
  static Object lambda85() {
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit11, Boolean.TRUE, Lit1);
  }
  static Object lambda87() {
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit7, Lit6, Lit20);
  }
  static Object lambda89() {
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit93, Lit3, Lit20);
  }
  static Object lambda88() {
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit9, Boolean.TRUE, Lit1);
  }
  static Object lambda90() {
    // The prayer that accompanies the audio. CopiarOracionAudio and ComparteOracionAudio copy or
    // share exactly this label's Text, so editing it changes what is copied.
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit2, "Meu S\u00e3o Expedito das causas justas e urgentes, socorrei-me nesta hora de afli\u00e7\u00e3o e intercedei por mim junto a Nosso Senhor Jesus Cristo. Am\u00e9m.", Lit50);
  }
  static Object lambda92() {
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit4, Lit21, Lit20);
  }
  static Object lambda91() {
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit7, Lit6, Lit20);
  }
  static Object lambda93() {
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit93, Lit3, Lit20);
  }
  static Object lambda95() {
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit9, Boolean.TRUE, Lit1);
  }
  static Object lambda94() {
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit5, Lit8, Lit20);
  }
  static Object lambda96() {
    // Subtitle of the audio block, in the grey text colour Lit35 that all subtitles and hints
    // share.
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit2, "Ou\u00e7a, acompanhe e reze", Lit50);
  }
  static Object lambda98() {
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit4, Lit35, Lit20);
  }
  static Object lambda97() {
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit7, Lit6, Lit20);
  }
  static Object lambda99() {
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit93, Lit3, Lit20);
  }
  static Object lambda100() {
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit9, Boolean.TRUE, Lit1);
  }
  static Object lambda102() {
    // Row for Play, Pause and Stop, full width and centred. Its Height of 64 is eight more than
    // the 56-square buttons.
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit93, Lit3, Lit20);
  }
  static Object lambda101() {
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit18, Lit26, Lit20);
  }
  // The menu's and panels' buttons.
  static Object lambda104proc(Object boton) throws Throwable {
    // Each button gets FontSize = Width / 22 (about 16.36 at a Width of 360) and then a font file
    // from the app's assets. The Check call verifies that the item is a Button.
    runtime.setAndCoercePropertyAndCheck$Ex(bound(boton, Lit246), Lit13, Lit102, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit93), Lit221), Lit33, "yail-divide"), Lit20);
    return runtime.setAndCoercePropertyAndCheck$Ex(bound(boton, Lit246), Lit13, Lit115, "Quicksand-SemiBold.ttf", Lit50);
  }
  // The chaplet's beads.
  static Object lambda105proc(Object cuenta) throws Throwable {
    // A bead's FontSize is Width / 26, smaller than the Width / 22 of the other buttons: a Width
    // of 360 gives about 13.85 against 16.36.
    return runtime.setAndCoercePropertyAndCheck$Ex(bound(cuenta, Lit287), Lit13, Lit102, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit93), Lit245), Lit33, "yail-divide"), Lit20);
  }
  // Tamanos_Botones: Sizes the buttons' texts.
  static Object lambda103() throws Throwable {
    // Thirteen buttons (the menu buttons, the chaplet link, copy and share, close and the rate
    // choices) go through lambda$Fn104, and the eighteen beads through lambda$Fn105. A button left
    // out of these lists is not resized.
    runtime.yailForEach(form().lambda$Fn104, lista(Lit62, Lit95, Lit96, Lit97, Lit98, Lit99, Lit104, Lit160, Lit105, Lit161, Lit166, Lit43, Lit106));
    return runtime.yailForEach(form().lambda$Fn105, lista(Lit44, Lit63, Lit64, Lit65, Lit66, Lit45, Lit67, Lit68, Lit46, Lit69, Lit70, Lit47, Lit71, Lit72, Lit48, Lit73, Lit74, Lit49));
  }
  static Object lambda108proc(Object seccion) throws Throwable {
    // Hides one section. The Check call verifies a VerticalScrollArrangement, which fits
    // VA_Inicio, VA_Historia and VA_Coronilla.
    return runtime.setAndCoercePropertyAndCheck$Ex(bound(seccion, Lit288), Lit177, Lit10, Boolean.FALSE, Lit1);
  }
  static Object lambda109proc(Object panel) throws Throwable {
    // Hides a plain VerticalArrangement. This covers the side menu and the floating panel, which
    // are not scroll arrangements.
    return runtime.setAndCoercePropertyAndCheck$Ex(bound(panel, Lit289), Lit136, Lit10, Boolean.FALSE, Lit1);
  }
  // Mostrar_Inicio: Shows the home panel.
  static Object lambda107() throws Throwable {
    // Looks up the home panel by name and routes it through Mostrar_Seccion, so going home also
    // closes the side menu and the floating panel.
    return call(Lit202, runtime.lookupInCurrentFormEnvironment(Lit16));
  }
  // Ocultar_Secciones: Hides the sections, the side menu and the floating panel.
  static Object lambda106() throws Throwable {
    // The two loops follow component type: the three sections are scroll arrangements, while the
    // menu and the floating panel are plain arrangements, and each body checks its own type.
    runtime.yailForEach(form().lambda$Fn108, lista(Lit16, Lit30, Lit23));
    return runtime.yailForEach(form().lambda$Fn109, lista(Lit19, Lit36));
  }
  // Mostrar_Seccion(seccion): Shows one section alone.
  static Object lambda110(Object seccion) throws Throwable {
    // Hiding everything first leaves exactly one section visible after the call. The section
    // passed in is checked as a VerticalScrollArrangement; callers pass VA_Inicio, VA_Historia or
    // VA_Coronilla.
    call0(Lit248);
    return runtime.setAndCoercePropertyAndCheck$Ex(seccion, Lit177, Lit10, Boolean.TRUE, Lit1);
  }
  // Mostrar_Flotante(texto): Shows a text in the floating panel.
  static Object lambda112(Object texto) throws Throwable {
    // The text is set before the panel is shown. Setting the title is the caller's job: cuenta and
    // elegido set Titulo_Flot before calling this.
    runtime.setAndCoerceProperty$Ex(Lit87, Lit2, texto, Lit50);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit10, Boolean.TRUE, Lit1);
  }
  // Restablecer_Audio: Puts the audio controls back at the start.
  static Object lambda111() throws Throwable {
    // Runs after Stop and when playback completes. Turning Clock_Audio off stops further position
    // updates, so the bar stays at 0, the label stays at 0:00, and Play replaces Pause.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit183, Boolean.FALSE);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit178, Boolean.FALSE, Lit1);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit224, Lit27, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit2, "0:00", Lit50);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit10, Boolean.FALSE, Lit1);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit10, Boolean.TRUE, Lit1);
  }
  // Llenar_Listas: Fills the prayer list and the novena.
  static Object lambda114() throws Throwable {
    // The list views show titles only. The texts stay in g$Oraciones_Textos and g$Novena_Textos
    // and are looked up by position when an item is tapped.
    runtime.setAndCoerceProperty$Ex(Lit53, Lit203, global(Lit200), Lit214);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit203, global(Lit201), Lit214);
  }
  // Descargar_Audio: The audio prayer: the stored file, else it is downloaded.
  static Object lambda115() throws Throwable {
    // Reads the path stored under audio_pt, which ASDDownloader1$DownloadSuccess writes. If that
    // text is empty, the file is downloaded and the player's Source is set later in
    // DownloadSuccess; otherwise the stored path becomes the Source at once.
    Object ruta = runtime.callComponentMethod(Lit179, Lit251, LList.list2("audio_pt", ""), Lit193);
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(ruta), Lit55, "is text empty?") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit225, Lit291, LList.list2(global(Lit234), global(Lit235)), Lit290);
    }
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit252, ruta, Lit50);
  }
  // Mostrar_Calificar: Shows the rate dialog unless it was declined for good.
  static Object lambda116() throws Throwable {
    // NoCalificar holds the check box's last Checked value, stored by Check_Box1$Changed. With
    // false as the default, a first start shows the dialog; any stored value other than false
    // suppresses it.
    if (runtime.callComponentMethod(Lit179, Lit251, LList.list2("NoCalificar", Boolean.FALSE), Lit193) != Boolean.FALSE) {
      return Boolean.FALSE;
    }
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit10, Boolean.TRUE, Lit1);
  }
  // Abrir_Wallpapers: Once the ad is over, opens the wallpapers the user asked for.
  static Object lambda117() throws Throwable {
    // The flag separates ad events caused by Wallpapers$Click from the rest. A failed LoadAd at
    // Initialize, or after a dismissal, finds it false and opens nothing.
    if (global(Lit198) == Boolean.FALSE) {
      return Boolean.FALSE;
    }
    runtime.addGlobalVarToCurrentFormEnvironment(Lit198, Boolean.FALSE);
    // The flag is cleared before the screen opens, so the next ad event does nothing. Wallpapers
    // opens with start value pt, and Portugues$OtherScreenClosed brings back the home panel when
    // it closes.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Wallpapers", "pt"), Lit193, "open another screen with start value");
  }
  static Object lambda118() {
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit25, Lit29, Lit20);
  }
  static Object lambda113() {
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit5, Lit8, Lit20);
  }
  static Object lambda121() {
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit165, Lit226, Lit20);
  }
  static Object lambda122() {
    // Row for the seek bar and the time label, full width and centred both ways.
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit93, Lit3, Lit20);
  }
  static Object lambda123() {
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit18, Lit26, Lit20);
  }
  static Object lambda124() {
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit25, Lit29, Lit20);
  }
  static Object lambda125() {
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit5, Lit8, Lit20);
  }
  static Object lambda120() {
    // Starts at 0:00, the same text Restablecer_Audio restores. Clock_Audio$Timer and the seek bar
    // replace it with Tiempo's m:ss text.
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit2, "0:00", Lit50);
  }
  static Object lambda119() {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit4, Lit21, Lit20);
  }
  static Object lambda126() {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit93, Lit92, Lit20);
  }
  static Object lambda128() {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit7, Lit6, Lit20);
  }
  static Object lambda127() {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit9, Boolean.FALSE, Lit1);
  }
  static Object lambda129() {
    // Row for the audio block's copy and share buttons: full width, centred, white, with automatic
    // height.
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit93, Lit3, Lit20);
  }
  static Object lambda131() {
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit18, Lit26, Lit20);
  }
  static Object lambda130() {
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit25, Lit29, Lit20);
  }
  static Object lambda132() {
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit5, Lit8, Lit20);
  }
  static Object lambda133() {
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit165, Lit61, Lit20);
  }
  // Tiempo(ms): A time in ms as m:ss.
  static Object lambda134(Object ms) throws Throwable {
    // segundos is floor(ms / 1000), so fractions of a second are dropped before formatting: 30999
    // ms gives 30.
    Object segundos = runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(ms, Lit292), Lit33, "yail-divide")), Lit228, "floor");
    // Example: ms = 65000 gives segundos = 65 and resto = 65 mod 60 = 5.
    Object resto = runtime.callYailPrimitive(runtime.modulo, LList.list2(segundos, Lit254), Lit33, "modulo");
    // Minutes are floor(segundos / 60), and a 0 is put before resto when it is below 10. So 65000
    // ms shows 1:05 and 125400 ms shows 2:05; minutes are not wrapped into hours, so 3600000 ms
    // shows 60:00.
    return strings.stringAppend(runtime.getDisplayRepresentation(runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(segundos, Lit254), Lit33, "yail-divide")), Lit228, "floor")), ":",
        runtime.callYailPrimitive(runtime.yail$Mnless$Qu, LList.list2(resto, Lit293), Lit33, "<") != Boolean.FALSE ? "0" : "", runtime.getDisplayRepresentation(resto));
  }
  // Sizes the texts, shows the home panel, fills the lists, asks for the other apps, loads the ad and gets the audio.
  public Object Portugues$Initialize() throws Throwable {
    // Sizing runs before the home panel is shown, so the visible texts already have their
    // width-based sizes when they first appear.
    runtime.setThisForm();
    call0(Lit242);
    call0(Lit244);
    call0(Lit247);
    // Each of the three list views goes through lambda$Fn766 before the lists are filled.
    runtime.yailForEach(lambda$Fn766, lista(Lit53, Lit54, Lit51));
    call0(Lit192);
    // The lists are filled from the global title lists, which hold their registered values by the
    // time Initialize runs.
    call0(Lit249);
    // Only asks for the column. The other-apps list is filled later, when
    // Spreadsheet_Extension1$GotColumn hands the result to Mostrar_Mas_Apps.
    call0(Lit255);
    // The ad is loaded at start so that Wallpapers$Click has one to show;
    // Admob_Rewarded1$AdDismissed loads the next one. A failure here reaches Abrir_Wallpapers,
    // which does nothing while g$Anuncio_Pedido is false.
    runtime.callComponentMethod(Lit139, Lit256, LList.Empty, LList.Empty);
    // The player's Source is set only in Descargar_Audio and in ASDDownloader1$DownloadSuccess, so
    // on a first start it stays unset until the download succeeds.
    return call0(Lit250);
  }
  // Closes the floating panel, else goes back home from a section, else asks whether to leave.
  public Object Portugues$BackPressed() throws Throwable {
    runtime.setThisForm();
    // Precedence: an open floating panel is closed first, even over a section.
    if (runtime.get$Mnproperty.apply2(Lit36, Lit10) != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(Lit36, Lit10, Boolean.FALSE, Lit1);
    }
    // Otherwise a hidden home panel means another section is showing, so Back returns home. Only
    // on the home panel does Back ask whether to leave.
    if (runtime.get$Mnproperty.apply2(Lit16, Lit10) == Boolean.FALSE) {
      return call0(Lit192);
    }
    return call0(Lit257);
  }
  // Back from the wallpapers, the home panel shows.
  public Object Portugues$OtherScreenClosed(Object otherScreenName, Object result) throws Throwable {
    runtime.setThisForm();
    // Only the Wallpapers screen triggers Mostrar_Inicio. The result argument is ignored, and
    // closing any other screen leaves the current section as it was.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(otherScreenName, "Wallpapers"), Lit258, "=") != Boolean.FALSE) {
      return call0(Lit192);
    }
    return Boolean.FALSE;
  }
  static Object lambda135() {
    // The side menu starts hidden, 75% wide and full height, with its items aligned left and top.
    // Image4$Click toggles it and Ocultar_Secciones hides it.
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit10, Boolean.FALSE, Lit1);
  }
  static Object lambda136() {
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit22, Lit297, Lit20);
  }
  static Object lambda137() {
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit165, Lit3, Lit20);
  }
  static Object lambda138() {
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit5, Lit8, Lit20);
  }
  static Object lambda139() {
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit18, Lit6, Lit20);
  }
  static Object lambda140() {
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit25, Lit6, Lit20);
  }
  static Object lambda141() {
    // The menu's header image is icon.png, scaled into a full-width box 150 high.
    return runtime.setAndCoerceProperty$Ex(Lit180, Lit52, "icon.png", Lit50);
  }
  static Object lambda142() {
    return runtime.setAndCoerceProperty$Ex(Lit180, Lit93, Lit3, Lit20);
  }
  static Object lambda143() {
    return runtime.setAndCoerceProperty$Ex(Lit180, Lit165, Lit298, Lit20);
  }
  static Object lambda144() {
    return runtime.setAndCoerceProperty$Ex(Lit180, Lit60, Boolean.TRUE, Lit1);
  }
  static Object lambda145() {
    return runtime.setAndCoerceProperty$Ex(Lit180, Lit135, Boolean.FALSE, Lit1);
  }
  static Object lambda146() {
    // The menu title shares the bar's colour Lit14 and is bold and centred on white.
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit2, "S\u00e3o Expedito", Lit50);
  }
  static Object lambda147() {
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit4, Lit14, Lit20);
  }
  static Object lambda148() {
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit11, Boolean.TRUE, Lit1);
  }
  static Object lambda149() {
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit7, Lit6, Lit20);
  }
  static Object lambda150() {
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit93, Lit3, Lit20);
  }
  static Object lambda151() {
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit9, Boolean.TRUE, Lit1);
  }
  static Object lambda152() {
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit5, Lit8, Lit20);
  }
  static Object lambda153() {
    // The menu subtitle is not bold and is grey. It is sized by the form-level loop in
    // Tamanos_Textos together with Label_Version and Label_Tiempo.
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit2, "Santo das causas justas e urgentes", Lit50);
  }
  static Object lambda154() {
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit4, Lit35, Lit20);
  }
  static Object lambda155() {
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit11, Boolean.FALSE, Lit1);
  }
  static Object lambda156() {
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit7, Lit6, Lit20);
  }
  static Object lambda157() {
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit93, Lit3, Lit20);
  }
  static Object lambda158() {
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit9, Boolean.TRUE, Lit1);
  }
  static Object lambda159() {
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit5, Lit8, Lit20);
  }
  static Object lambda160() {
    // HA_Linea1 is a full-width strip one unit high in colour Lit28, placed between the menu
    // header and Label_Secciones. HA_Linea2 to HA_Linea5 repeat the same three properties.
    return runtime.setAndCoerceProperty$Ex(Lit205, Lit93, Lit3, Lit20);
  }
  static Object lambda161() {
    return runtime.setAndCoerceProperty$Ex(Lit205, Lit165, Lit6, Lit20);
  }
  static Object lambda162() {
    return runtime.setAndCoerceProperty$Ex(Lit205, Lit5, Lit28, Lit20);
  }
  static Object lambda163() {
    // Heading for the menu buttons: grey, bold, left-aligned.
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit2, "Menu", Lit50);
  }
  static Object lambda164() {
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit4, Lit35, Lit20);
  }
  static Object lambda165() {
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit11, Boolean.TRUE, Lit1);
  }
  static Object lambda166() {
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit7, Lit27, Lit20);
  }
  static Object lambda167() {
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit93, Lit3, Lit20);
  }
  static Object lambda168() {
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit9, Boolean.TRUE, Lit1);
  }
  static Object lambda169() {
    // The menu buttons share one style: white background, text colour Lit21, left-aligned text
    // (0), full width and 48 high. Their FontSize and typeface come from Tamanos_Botones.
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit2, "In\u00edcio", Lit50);
  }
  static Object lambda170() {
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit5, Lit8, Lit20);
  }
  static Object lambda171() {
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit4, Lit21, Lit20);
  }
  static Object lambda172() {
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit7, Lit27, Lit20);
  }
  static Object lambda173() {
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit93, Lit3, Lit20);
  }
  static Object lambda174() {
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit165, Lit15, Lit20);
  }
  static Object lambda175() {
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit11, Boolean.FALSE, Lit1);
  }
  public Object Home$Click() throws Throwable {
    runtime.setThisForm();
    // Back to the home panel. The Mostrar_Seccion call inside Mostrar_Inicio also closes this
    // menu.
    return call0(Lit192);
  }
  static Object lambda176() {
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit2, "Pap\u00e9is de parede", Lit50);
  }
  static Object lambda177() {
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit5, Lit8, Lit20);
  }
  static Object lambda178() {
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit4, Lit21, Lit20);
  }
  static Object lambda179() {
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit7, Lit27, Lit20);
  }
  static Object lambda180() {
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit93, Lit3, Lit20);
  }
  static Object lambda181() {
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit165, Lit15, Lit20);
  }
  // The wallpapers open once the rewarded ad is over (Abrir_Wallpapers).
  public Object Wallpapers$Click() throws Throwable {
    runtime.setThisForm();
    // The flag is set before ShowAd, so whichever ad event follows (dismissed or failed to
    // display) lets Abrir_Wallpapers open the screen.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit198, Boolean.TRUE);
    return runtime.callComponentMethod(Lit139, Lit299, LList.Empty, LList.Empty);
  }
  static Object lambda182() {
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit2, "Hist\u00f3ria", Lit50);
  }
  static Object lambda183() {
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit5, Lit8, Lit20);
  }
  static Object lambda184() {
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit4, Lit21, Lit20);
  }
  static Object lambda185() {
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit7, Lit27, Lit20);
  }
  static Object lambda186() {
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit93, Lit3, Lit20);
  }
  static Object lambda187() {
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit165, Lit15, Lit20);
  }
  public Object Historia$Click() throws Throwable {
    runtime.setThisForm();
    // Shows the history section through Mostrar_Seccion, which also closes the menu and the
    // floating panel.
    return call(Lit202, runtime.lookupInCurrentFormEnvironment(Lit30));
  }
  static Object lambda188() {
    return runtime.setAndCoerceProperty$Ex(Lit170, Lit2, "Idiomas", Lit50);
  }
  static Object lambda189() {
    return runtime.setAndCoerceProperty$Ex(Lit170, Lit4, Lit35, Lit20);
  }
  static Object lambda190() {
    return runtime.setAndCoerceProperty$Ex(Lit170, Lit11, Boolean.TRUE, Lit1);
  }
  static Object lambda191() {
    return runtime.setAndCoerceProperty$Ex(Lit170, Lit9, Boolean.TRUE, Lit1);
  }
  static Object lambda192() {
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit2, "English", Lit50);
  }
  static Object lambda193() {
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit5, Lit8, Lit20);
  }
  static Object lambda194() {
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit4, Lit21, Lit20);
  }
  static Object lambda195() {
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit7, Lit27, Lit20);
  }
  static Object lambda196() {
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit93, Lit3, Lit20);
  }
  static Object lambda197() {
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit165, Lit15, Lit20);
  }
  public Object SelecIngles$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the English screen. The text must equal that screen's name exactly.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Ingles"), Lit55, "open another screen");
  }
  static Object lambda198() {
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit2, "Espa\u00f1ol", Lit50);
  }
  static Object lambda199() {
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit5, Lit8, Lit20);
  }
  static Object lambda200() {
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit4, Lit21, Lit20);
  }
  static Object lambda201() {
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit7, Lit27, Lit20);
  }
  static Object lambda202() {
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit93, Lit3, Lit20);
  }
  static Object lambda203() {
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit165, Lit15, Lit20);
  }
  public Object SelecEspanol$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the Spanish screen. The text must equal that screen's name exactly.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Espanol"), Lit55, "open another screen");
  }
  static Object lambda204() {
    // Heading above the three icon rows (rate, share, privacy): grey, bold, left-aligned.
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit2, "Mais", Lit50);
  }
  static Object lambda205() {
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit4, Lit35, Lit20);
  }
  static Object lambda206() {
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit11, Boolean.TRUE, Lit1);
  }
  static Object lambda207() {
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit9, Boolean.TRUE, Lit1);
  }
  static Object lambda208() {
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit7, Lit27, Lit20);
  }
  static Object lambda209() {
    // The rate row is full width and 48 high, with its image and label left-aligned and vertically
    // centred. The whole row receives the Click.
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit93, Lit3, Lit20);
  }
  static Object lambda210() {
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit165, Lit15, Lit20);
  }
  static Object lambda211() {
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit25, Lit29, Lit20);
  }
  static Object lambda212() {
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit18, Lit6, Lit20);
  }
  static Object lambda213() {
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit5, Lit8, Lit20);
  }
  public Object CalificanosLayaut$Click() throws Throwable {
    runtime.setThisForm();
    // Opens this app's own store page through Abrir_Tienda with g$Paquete.
    return call(Lit199, global(Lit216));
  }
  static Object lambda214() {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit93, Lit3, Lit20);
  }
  static Object lambda215() {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit165, Lit15, Lit20);
  }
  static Object lambda216() {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit25, Lit29, Lit20);
  }
  static Object lambda217() {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit18, Lit6, Lit20);
  }
  static Object lambda218() {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit5, Lit8, Lit20);
  }
  static Object lambda219() {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit10, Boolean.TRUE, Lit1);
  }
  public Object ComparteLayaut$Click() throws Throwable {
    runtime.setThisForm();
    // Shares g$Mensaje through the sharing component, which lets the system choose the target app.
    return runtime.callComponentMethod(Lit206, Lit229, LList.list1(global(Lit238)), Lit55);
  }
  static Object lambda220() {
    return runtime.setAndCoerceProperty$Ex(Lit207, Lit93, Lit3, Lit20);
  }
  static Object lambda221() {
    return runtime.setAndCoerceProperty$Ex(Lit207, Lit165, Lit6, Lit20);
  }
  static Object lambda222() {
    return runtime.setAndCoerceProperty$Ex(Lit207, Lit5, Lit28, Lit20);
  }
  static Object lambda223() {
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit93, Lit3, Lit20);
  }
  static Object lambda224() {
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit165, Lit15, Lit20);
  }
  static Object lambda225() {
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit25, Lit29, Lit20);
  }
  static Object lambda226() {
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit18, Lit6, Lit20);
  }
  static Object lambda227() {
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit5, Lit8, Lit20);
  }
  public Object PrivacyLayaut1$Click() throws Throwable {
    runtime.setThisForm();
    // Opens g$Privacidad with the same activity starter that the store links use.
    return call(Lit217, global(Lit236));
  }
  static Object lambda228() {
    // The three row icons are scaled to fit and not clickable, so a tap on them falls to the row's
    // Click.
    return runtime.setAndCoerceProperty$Ex(Lit188, Lit52, "estrella.png", Lit50);
  }
  static Object lambda229() {
    return runtime.setAndCoerceProperty$Ex(Lit188, Lit60, Boolean.TRUE, Lit1);
  }
  static Object lambda230() {
    return runtime.setAndCoerceProperty$Ex(Lit188, Lit135, Boolean.FALSE, Lit1);
  }
  static Object lambda231() {
    return runtime.setAndCoerceProperty$Ex(Lit185, Lit2, "Avalie-nos", Lit50);
  }
  static Object lambda232() {
    return runtime.setAndCoerceProperty$Ex(Lit185, Lit4, Lit21, Lit20);
  }
  static Object lambda233() {
    return runtime.setAndCoerceProperty$Ex(Lit185, Lit9, Boolean.TRUE, Lit1);
  }
  static Object lambda234() {
    return runtime.setAndCoerceProperty$Ex(Lit189, Lit52, "compartir.png", Lit50);
  }
  static Object lambda235() {
    return runtime.setAndCoerceProperty$Ex(Lit189, Lit60, Boolean.TRUE, Lit1);
  }
  static Object lambda236() {
    return runtime.setAndCoerceProperty$Ex(Lit189, Lit135, Boolean.FALSE, Lit1);
  }
  static Object lambda237() {
    return runtime.setAndCoerceProperty$Ex(Lit186, Lit2, "Compartilhe", Lit50);
  }
  static Object lambda238() {
    return runtime.setAndCoerceProperty$Ex(Lit186, Lit4, Lit21, Lit20);
  }
  static Object lambda239() {
    return runtime.setAndCoerceProperty$Ex(Lit186, Lit9, Boolean.TRUE, Lit1);
  }
  static Object lambda240() {
    return runtime.setAndCoerceProperty$Ex(Lit190, Lit52, "candado.png", Lit50);
  }
  static Object lambda241() {
    return runtime.setAndCoerceProperty$Ex(Lit190, Lit60, Boolean.TRUE, Lit1);
  }
  static Object lambda242() {
    return runtime.setAndCoerceProperty$Ex(Lit190, Lit135, Boolean.FALSE, Lit1);
  }
  static Object lambda243() {
    return runtime.setAndCoerceProperty$Ex(Lit187, Lit2, "Pol\u00edtica de privacidade", Lit50);
  }
  static Object lambda244() {
    return runtime.setAndCoerceProperty$Ex(Lit187, Lit4, Lit21, Lit20);
  }
  static Object lambda245() {
    return runtime.setAndCoerceProperty$Ex(Lit187, Lit9, Boolean.TRUE, Lit1);
  }
  static Object lambda246() {
    // The menu image is 36 by 36 and, unlike the other images, Clickable, which its Click event
    // needs.
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit52, "menu.png", Lit50);
  }
  static Object lambda247() {
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit93, Lit259, Lit20);
  }
  static Object lambda248() {
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit165, Lit259, Lit20);
  }
  static Object lambda249() {
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit135, Boolean.TRUE, Lit1);
  }
  // Shows or hides the side menu.
  public Object Image4$Click() throws Throwable {
    runtime.setThisForm();
    // Flips Visible with not: a hidden menu becomes visible and a visible one hidden. Every
    // section change hides the menu, so the next tap after one opens it.
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit10, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(Lit19, Lit10)), Lit300, "not"), Lit1);
  }
  static Object lambda250() {
    // The version label is small and grey. FontSize 12 is its starting value; the form-level loop
    // in Tamanos_Textos also receives it.
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit2, "Vers\u00e3o 2.5", Lit50);
  }
  static Object lambda251() {
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit4, Lit35, Lit20);
  }
  static Object lambda252() {
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit7, Lit6, Lit20);
  }
  static Object lambda253() {
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit93, Lit3, Lit20);
  }
  static Object lambda254() {
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit9, Boolean.TRUE, Lit1);
  }
  static Object lambda255() {
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit102, Lit301, Lit20);
  }
  static Object lambda256() {
    // Title over the prayer list: colour Lit14, bold and centred, like the other home-panel
    // titles.
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit2, "Ora\u00e7\u00f5es", Lit50);
  }
  static Object lambda257() {
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit4, Lit14, Lit20);
  }
  static Object lambda258() {
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit11, Boolean.TRUE, Lit1);
  }
  static Object lambda259() {
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit7, Lit6, Lit20);
  }
  static Object lambda260() {
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit93, Lit3, Lit20);
  }
  static Object lambda261() {
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit9, Boolean.TRUE, Lit1);
  }
  static Object lambda262() {
    // The prayer list is full width, 220 high and visible from the start, with TextSize 18 before
    // Initialize passes it through lambda$Fn766.
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit93, Lit3, Lit20);
  }
  static Object lambda263() {
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit165, Lit302, Lit20);
  }
  static Object lambda264() {
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit208, Lit260, Lit20);
  }
  static Object lambda265() {
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit10, Boolean.TRUE, Lit1);
  }
  static Object lambda266() {
    // Hint that an item can be tapped; the tap shows the prayer in the floating panel through
    // elegido.
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit2, "Toque numa ora\u00e7\u00e3o para l\u00ea-la", Lit50);
  }
  static Object lambda267() {
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit4, Lit35, Lit20);
  }
  static Object lambda268() {
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit11, Boolean.FALSE, Lit1);
  }
  static Object lambda269() {
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit7, Lit6, Lit20);
  }
  static Object lambda270() {
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit93, Lit3, Lit20);
  }
  static Object lambda271() {
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit9, Boolean.TRUE, Lit1);
  }
  static Object lambda272() {
    // Play starts visible. The handlers keep exactly one of Play and Pause visible; both are 56 by
    // 56, rounded, in colour Lit14 with white bold text.
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit2, "\u25b6", Lit50);
  }
  static Object lambda273() {
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit17, Lit6, Lit20);
  }
  static Object lambda274() {
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit5, Lit14, Lit20);
  }
  static Object lambda275() {
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit4, Lit8, Lit20);
  }
  static Object lambda276() {
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit93, Lit92, Lit20);
  }
  static Object lambda277() {
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit165, Lit92, Lit20);
  }
  static Object lambda278() {
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit11, Boolean.TRUE, Lit1);
  }
  static Object lambda279() {
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit7, Lit6, Lit20);
  }
  public Object BTN_Play$Click() throws Throwable {
    // Order: start the player, start the clock that moves the bar, then swap Play for Pause.
    // BTN_Pause$Click and Restablecer_Audio undo the last three steps.
    runtime.setThisForm();
    runtime.callComponentMethod(Lit41, Lit303, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit178, Boolean.TRUE, Lit1);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit10, Boolean.FALSE, Lit1);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit10, Boolean.TRUE, Lit1);
  }
  static Object lambda280() {
    // Pause starts hidden; BTN_Play$Click shows it.
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit2, "\u275a\u275a", Lit50);
  }
  static Object lambda281() {
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit10, Boolean.FALSE, Lit1);
  }
  public Object BTN_Pause$Click() throws Throwable {
    runtime.setThisForm();
    // Pausing also stops Clock_Audio, so the bar and the time freeze at the paused position until
    // the next Play.
    runtime.callComponentMethod(Lit41, Lit304, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit178, Boolean.FALSE, Lit1);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit10, Boolean.FALSE, Lit1);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit10, Boolean.TRUE, Lit1);
  }
  static Object lambda282() {
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit2, "\u25a0", Lit50);
  }
  static Object lambda283() {
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit17, Lit6, Lit20);
  }
  public Object BTN_Stop$Click() throws Throwable {
    runtime.setThisForm();
    // Stop is followed by the full reset, which also clears the drag flag and puts Play back.
    runtime.callComponentMethod(Lit41, Lit305, LList.Empty, LList.Empty);
    return call0(Lit223);
  }
  static Object lambda284() {
    // Intro of the chaplet link, in the title style: colour Lit14, bold, centred.
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit2, "Reze o ter\u00e7o de S\u00e3o Expedito", Lit50);
  }
  static Object lambda285() {
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit4, Lit14, Lit20);
  }
  static Object lambda286() {
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit11, Boolean.TRUE, Lit1);
  }
  static Object lambda287() {
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit7, Lit6, Lit20);
  }
  static Object lambda288() {
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit93, Lit3, Lit20);
  }
  static Object lambda289() {
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit9, Boolean.TRUE, Lit1);
  }
  static Object lambda290() {
    // The chaplet link is 80% wide, 48 high and rounded, in colour Lit28 with white text.
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit2, "Rezar o ter\u00e7o", Lit50);
  }
  static Object lambda291() {
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit5, Lit28, Lit20);
  }
  static Object lambda292() {
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit4, Lit8, Lit20);
  }
  static Object lambda293() {
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit17, Lit6, Lit20);
  }
  static Object lambda294() {
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit22, Lit209, Lit20);
  }
  static Object lambda295() {
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit165, Lit15, Lit20);
  }
  public Object Ir_coronilla1$Click() throws Throwable {
    runtime.setThisForm();
    // Shows the chaplet section, closing the menu and the floating panel.
    return call(Lit202, runtime.lookupInCurrentFormEnvironment(Lit23));
  }
  static Object lambda296() {
    // History starts hidden; only Historia$Click shows it, through Mostrar_Seccion.
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit10, Boolean.FALSE, Lit1);
  }
  static Object lambda297() {
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit93, Lit3, Lit20);
  }
  static Object lambda298() {
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit165, Lit3, Lit20);
  }
  static Object lambda299() {
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit18, Lit26, Lit20);
  }
  static Object lambda300() {
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit5, Lit31, Lit20);
  }
  static Object lambda301() {
    // The history's header image is icon.png, scaled into a full-width box 160 high.
    return runtime.setAndCoerceProperty$Ex(Lit194, Lit52, "icon.png", Lit50);
  }
  static Object lambda302() {
    return runtime.setAndCoerceProperty$Ex(Lit194, Lit93, Lit3, Lit20);
  }
  static Object lambda303() {
    return runtime.setAndCoerceProperty$Ex(Lit194, Lit165, Lit306, Lit20);
  }
  static Object lambda304() {
    return runtime.setAndCoerceProperty$Ex(Lit194, Lit60, Boolean.TRUE, Lit1);
  }
  static Object lambda305() {
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit2, "Hist\u00f3ria de S\u00e3o Expedito", Lit50);
  }
  static Object lambda306() {
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit4, Lit14, Lit20);
  }
  static Object lambda307() {
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit11, Boolean.TRUE, Lit1);
  }
  static Object lambda308() {
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit7, Lit6, Lit20);
  }
  static Object lambda309() {
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit93, Lit3, Lit20);
  }
  static Object lambda310() {
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit9, Boolean.TRUE, Lit1);
  }
  static Object lambda311() {
    // The history paragraphs are left-aligned (0), unlike the centred home texts; each is followed
    // by its bold subtitle label in colour Lit14.
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit2, "Expedito era comandante de uma legi\u00e3o romana na Arm\u00eania, no come\u00e7o do s\u00e9culo IV.", Lit50);
  }
  static Object lambda312() {
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit4, Lit21, Lit20);
  }
  static Object lambda313() {
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit7, Lit27, Lit20);
  }
  static Object lambda314() {
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit93, Lit3, Lit20);
  }
  static Object lambda315() {
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit9, Boolean.TRUE, Lit1);
  }
  static Object lambda316() {
    // The rate dialog starts hidden and fills the screen over the translucent black Lit261.
    // Mostrar_Calificar shows it, and both choice buttons hide it.
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit10, Boolean.FALSE, Lit1);
  }
  static Object lambda317() {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit93, Lit3, Lit20);
  }
  static Object lambda318() {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit165, Lit3, Lit20);
  }
  static Object lambda319() {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit18, Lit26, Lit20);
  }
  static Object lambda320() {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit25, Lit29, Lit20);
  }
  static Object lambda321() {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit5, Lit261, Lit20);
  }
  static Object lambda322() {
    // Dialog title: colour Lit14, bold, centred. Its size comes from Tamanos_Coronilla's title
    // loop.
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit2, "Gostou do aplicativo?", Lit50);
  }
  static Object lambda323() {
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit4, Lit14, Lit20);
  }
  static Object lambda324() {
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit11, Boolean.TRUE, Lit1);
  }
  static Object lambda325() {
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit7, Lit6, Lit20);
  }
  static Object lambda326() {
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit9, Boolean.TRUE, Lit1);
  }
  static Object lambda327() {
    // The check box starts unchecked; its value is stored only when the user changes it.
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit2, "N\u00e3o perguntar de novo", Lit50);
  }
  static Object lambda328() {
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit262, Boolean.FALSE, Lit1);
  }
  static Object lambda329() {
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit4, Lit21, Lit20);
  }
  static Object lambda330() {
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit5, Lit8, Lit20);
  }
  static Object lambda331() {
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit93, Lit3, Lit20);
  }
  // Keeps the choice not to be asked again.
  public Object Check_Box1$Changed() throws Throwable {
    runtime.setThisForm();
    // Stores the current Checked value, true or false, under NoCalificar. Unchecking again
    // therefore re-enables the dialog for the next Mostrar_Calificar.
    return runtime.callComponentMethod(Lit179, Lit263, LList.list2("NoCalificar", runtime.get$Mnproperty.apply2(Lit140, Lit262)), Lit193);
  }
  static Object lambda332() {
    // Pause and Stop use the same rounded shape, colour and 56-square size as Play.
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit17, Lit6, Lit20);
  }
  static Object lambda333() {
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit5, Lit14, Lit20);
  }
  static Object lambda334() {
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit4, Lit8, Lit20);
  }
  static Object lambda335() {
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit93, Lit92, Lit20);
  }
  static Object lambda336() {
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit165, Lit92, Lit20);
  }
  static Object lambda337() {
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit11, Boolean.TRUE, Lit1);
  }
  static Object lambda338() {
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit5, Lit14, Lit20);
  }
  static Object lambda339() {
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit4, Lit8, Lit20);
  }
  static Object lambda340() {
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit93, Lit92, Lit20);
  }
  static Object lambda341() {
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit165, Lit92, Lit20);
  }
  static Object lambda342() {
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit11, Boolean.TRUE, Lit1);
  }
  static Object lambda343() {
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit2, "Novena", Lit50);
  }
  static Object lambda344() {
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit4, Lit14, Lit20);
  }
  static Object lambda345() {
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit11, Boolean.TRUE, Lit1);
  }
  static Object lambda346() {
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit7, Lit6, Lit20);
  }
  static Object lambda347() {
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit93, Lit3, Lit20);
  }
  static Object lambda348() {
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit9, Boolean.TRUE, Lit1);
  }
  static Object lambda349() {
    // Novena intro: grey and centred, placed above the novena list.
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit2, "Reze um dia por vez, durante nove dias seguidos", Lit50);
  }
  static Object lambda350() {
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit4, Lit35, Lit20);
  }
  static Object lambda351() {
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit7, Lit6, Lit20);
  }
  static Object lambda352() {
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit93, Lit3, Lit20);
  }
  static Object lambda353() {
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit9, Boolean.TRUE, Lit1);
  }
  static Object lambda354() {
    // The novena list is full width and 260 high, with room for its nine day titles.
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit93, Lit3, Lit20);
  }
  static Object lambda355() {
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit165, Lit308, Lit20);
  }
  static Object lambda356() {
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit208, Lit260, Lit20);
  }
  static Object lambda357() {
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit10, Boolean.TRUE, Lit1);
  }
  static Object lambda358() {
    // Title of the other-apps part. Mostrar_Mas_Apps sets its Visible to whether the column has
    // any entries.
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit2, "Mais aplicativos", Lit50);
  }
  static Object lambda359() {
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit4, Lit14, Lit20);
  }
  static Object lambda360() {
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit11, Boolean.TRUE, Lit1);
  }
  static Object lambda361() {
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit7, Lit6, Lit20);
  }
  static Object lambda362() {
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit93, Lit3, Lit20);
  }
  static Object lambda363() {
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit9, Boolean.TRUE, Lit1);
  }
  static Object lambda364() {
    // Intro of the other-apps part; its Visible follows the same rule as the title's.
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit2, "Conhe\u00e7a outros aplicativos nossos", Lit50);
  }
  static Object lambda365() {
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit4, Lit35, Lit20);
  }
  static Object lambda366() {
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit7, Lit6, Lit20);
  }
  static Object lambda367() {
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit93, Lit3, Lit20);
  }
  static Object lambda368() {
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit9, Boolean.TRUE, Lit1);
  }
  static Object lambda369() {
    // The other-apps list is 200 high, TextSize 16 and visible at first, until Mostrar_Mas_Apps
    // sets Visible from the column's length.
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit93, Lit3, Lit20);
  }
  static Object lambda370() {
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit165, Lit309, Lit20);
  }
  static Object lambda371() {
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit208, Lit243, Lit20);
  }
  static Object lambda372() {
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit10, Boolean.TRUE, Lit1);
  }
  static Object lambda373() {
    // Footer: bold, centred, text colour Lit28 on the bar colour Lit14.
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit2, "S\u00e3o Expedito, rogai por n\u00f3s!", Lit50);
  }
  static Object lambda374() {
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit4, Lit28, Lit20);
  }
  static Object lambda375() {
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit11, Boolean.TRUE, Lit1);
  }
  static Object lambda376() {
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit7, Lit6, Lit20);
  }
  static Object lambda377() {
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit93, Lit3, Lit20);
  }
  static Object lambda378() {
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit9, Boolean.TRUE, Lit1);
  }
  static Object lambda379() {
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit5, Lit14, Lit20);
  }
  static Object lambda380() {
    // Each history subtitle is bold, in colour Lit14 and left-aligned, matching the paragraphs
    // below it.
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit2, "Convers\u00e3o", Lit50);
  }
  static Object lambda381() {
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit4, Lit14, Lit20);
  }
  static Object lambda382() {
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit11, Boolean.TRUE, Lit1);
  }
  static Object lambda383() {
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit7, Lit27, Lit20);
  }
  static Object lambda384() {
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit93, Lit3, Lit20);
  }
  static Object lambda385() {
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit9, Boolean.TRUE, Lit1);
  }
  static Object lambda386() {
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit2, "Quando quis se converter, um corvo gritou \"Cras!\" (amanh\u00e3). Ele o pisou e respondeu \"Hodie!\" (hoje).", Lit50);
  }
  static Object lambda387() {
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit4, Lit21, Lit20);
  }
  static Object lambda388() {
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit7, Lit27, Lit20);
  }
  static Object lambda389() {
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit93, Lit3, Lit20);
  }
  static Object lambda390() {
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit9, Boolean.TRUE, Lit1);
  }
  static Object lambda391() {
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit2, "Mart\u00edrio", Lit50);
  }
  static Object lambda392() {
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit4, Lit14, Lit20);
  }
  static Object lambda393() {
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit11, Boolean.TRUE, Lit1);
  }
  static Object lambda394() {
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit7, Lit27, Lit20);
  }
  static Object lambda395() {
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit93, Lit3, Lit20);
  }
  static Object lambda396() {
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit9, Boolean.TRUE, Lit1);
  }
  static Object lambda397() {
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit2, "Foi martirizado em Melitene, no ano 303, por n\u00e3o renunciar \u00e0 f\u00e9.", Lit50);
  }
  static Object lambda398() {
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit4, Lit21, Lit20);
  }
  static Object lambda399() {
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit7, Lit27, Lit20);
  }
  static Object lambda400() {
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit93, Lit3, Lit20);
  }
  static Object lambda401() {
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit9, Boolean.TRUE, Lit1);
  }
  static Object lambda402() {
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit2, "Festa", Lit50);
  }
  static Object lambda403() {
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit4, Lit14, Lit20);
  }
  static Object lambda404() {
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit11, Boolean.TRUE, Lit1);
  }
  static Object lambda405() {
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit7, Lit27, Lit20);
  }
  static Object lambda406() {
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit93, Lit3, Lit20);
  }
  static Object lambda407() {
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit9, Boolean.TRUE, Lit1);
  }
  static Object lambda408() {
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit2, "Sua festa \u00e9 celebrada no dia 19 de abril.", Lit50);
  }
  static Object lambda409() {
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit4, Lit21, Lit20);
  }
  static Object lambda410() {
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit7, Lit27, Lit20);
  }
  static Object lambda411() {
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit93, Lit3, Lit20);
  }
  static Object lambda412() {
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit9, Boolean.TRUE, Lit1);
  }
  static Object lambda413() {
    // HA_Linea3, 4 and 5 repeat HA_Linea1's full width, one-unit height and colour Lit28 inside
    // the home panel.
    return runtime.setAndCoerceProperty$Ex(Lit210, Lit93, Lit3, Lit20);
  }
  static Object lambda414() {
    return runtime.setAndCoerceProperty$Ex(Lit210, Lit165, Lit6, Lit20);
  }
  static Object lambda415() {
    return runtime.setAndCoerceProperty$Ex(Lit210, Lit5, Lit28, Lit20);
  }
  static Object lambda416() {
    return runtime.setAndCoerceProperty$Ex(Lit211, Lit93, Lit3, Lit20);
  }
  static Object lambda417() {
    return runtime.setAndCoerceProperty$Ex(Lit211, Lit165, Lit6, Lit20);
  }
  static Object lambda418() {
    return runtime.setAndCoerceProperty$Ex(Lit211, Lit5, Lit28, Lit20);
  }
  static Object lambda419() {
    return runtime.setAndCoerceProperty$Ex(Lit212, Lit93, Lit3, Lit20);
  }
  static Object lambda420() {
    return runtime.setAndCoerceProperty$Ex(Lit212, Lit165, Lit6, Lit20);
  }
  static Object lambda421() {
    return runtime.setAndCoerceProperty$Ex(Lit212, Lit5, Lit28, Lit20);
  }
  static Object lambda422() {
    // The phrase-of-the-day row is full width with automatic height, vertically centred, on
    // background Lit141, which also fills VA_Dia and the feast row.
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit93, Lit3, Lit20);
  }
  static Object lambda423() {
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit165, Lit61, Lit20);
  }
  static Object lambda424() {
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit25, Lit29, Lit20);
  }
  static Object lambda425() {
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit18, Lit6, Lit20);
  }
  static Object lambda426() {
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit5, Lit141, Lit20);
  }
  static Object lambda427() {
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit10, Boolean.TRUE, Lit1);
  }
  static Object lambda428() {
    // The row's icon is 48 by 48 and scaled to fit.
    return runtime.setAndCoerceProperty$Ex(Lit195, Lit52, "icon.png", Lit50);
  }
  static Object lambda429() {
    return runtime.setAndCoerceProperty$Ex(Lit195, Lit93, Lit15, Lit20);
  }
  static Object lambda430() {
    return runtime.setAndCoerceProperty$Ex(Lit195, Lit165, Lit15, Lit20);
  }
  static Object lambda431() {
    return runtime.setAndCoerceProperty$Ex(Lit195, Lit60, Boolean.TRUE, Lit1);
  }
  static Object lambda432() {
    // The column next to the icon holds the phrase's title and text, left-aligned, on the same
    // background as the row.
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit93, Lit3, Lit20);
  }
  static Object lambda433() {
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit18, Lit6, Lit20);
  }
  static Object lambda434() {
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit25, Lit29, Lit20);
  }
  static Object lambda435() {
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit5, Lit141, Lit20);
  }
  static Object lambda436() {
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit2, "Frase do dia", Lit50);
  }
  static Object lambda437() {
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit4, Lit14, Lit20);
  }
  static Object lambda438() {
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit11, Boolean.TRUE, Lit1);
  }
  static Object lambda439() {
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit7, Lit27, Lit20);
  }
  static Object lambda440() {
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit93, Lit3, Lit20);
  }
  static Object lambda441() {
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit9, Boolean.TRUE, Lit1);
  }
  static Object lambda442() {
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit2, "\"Hoje, e n\u00e3o amanh\u00e3.\"", Lit50);
  }
  static Object lambda443() {
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit4, Lit21, Lit20);
  }
  static Object lambda444() {
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit11, Boolean.FALSE, Lit1);
  }
  static Object lambda445() {
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit7, Lit27, Lit20);
  }
  static Object lambda446() {
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit93, Lit3, Lit20);
  }
  static Object lambda447() {
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit9, Boolean.TRUE, Lit1);
  }
  static Object lambda448() {
    // The feast row is full width with automatic height, centred both ways, on Lit141.
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit93, Lit3, Lit20);
  }
  static Object lambda449() {
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit165, Lit61, Lit20);
  }
  static Object lambda450() {
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit25, Lit29, Lit20);
  }
  static Object lambda451() {
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit18, Lit26, Lit20);
  }
  static Object lambda452() {
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit5, Lit141, Lit20);
  }
  static Object lambda453() {
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit10, Boolean.TRUE, Lit1);
  }
  static Object lambda454() {
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit2, "Dia de S\u00e3o Expedito: 19 de abril", Lit50);
  }
  static Object lambda455() {
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit4, Lit14, Lit20);
  }
  static Object lambda456() {
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit11, Boolean.TRUE, Lit1);
  }
  static Object lambda457() {
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit7, Lit6, Lit20);
  }
  static Object lambda458() {
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit93, Lit3, Lit20);
  }
  static Object lambda459() {
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit9, Boolean.TRUE, Lit1);
  }
  static Object lambda460() {
    // Hint above the audio controls; its FontSize comes from Tamanos_Textos.
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit2, "Toque \u25b6 para ouvir a ora\u00e7\u00e3o", Lit50);
  }
  static Object lambda461() {
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit4, Lit35, Lit20);
  }
  static Object lambda462() {
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit11, Boolean.FALSE, Lit1);
  }
  static Object lambda463() {
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit7, Lit6, Lit20);
  }
  static Object lambda464() {
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit93, Lit3, Lit20);
  }
  static Object lambda465() {
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit9, Boolean.TRUE, Lit1);
  }
  static Object lambda466() {
    // Hint above the copy and share buttons of the audio block.
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit2, "Copie ou compartilhe a ora\u00e7\u00e3o", Lit50);
  }
  static Object lambda467() {
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit4, Lit35, Lit20);
  }
  static Object lambda468() {
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit11, Boolean.FALSE, Lit1);
  }
  static Object lambda469() {
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit7, Lit6, Lit20);
  }
  static Object lambda470() {
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit93, Lit3, Lit20);
  }
  static Object lambda471() {
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit9, Boolean.TRUE, Lit1);
  }
  static Object lambda472() {
    // The copy button is 40% wide, 44 high and rounded, in colour Lit28 with white text.
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit2, "Copiar", Lit50);
  }
  static Object lambda473() {
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit5, Lit28, Lit20);
  }
  static Object lambda474() {
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit4, Lit8, Lit20);
  }
  static Object lambda475() {
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit17, Lit6, Lit20);
  }
  static Object lambda476() {
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit22, Lit230, Lit20);
  }
  static Object lambda477() {
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit165, Lit310, Lit20);
  }
  public Object CopiarOracionAudio$Click() throws Throwable {
    runtime.setThisForm();
    // Copies the text of Label_Audio_Texto to the clipboard, then confirms with an alert.
    runtime.callComponentMethod(Lit231, Lit264, LList.list1(runtime.get$Mnproperty.apply2(Lit57, Lit2)), Lit55);
    return runtime.callComponentMethod(Lit143, Lit265, LList.list1("Ora\u00e7\u00e3o copiada"), Lit55);
  }
  static Object lambda478() {
    // The share button uses the copy button's colours and shape.
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit2, "Compartilhar", Lit50);
  }
  static Object lambda479() {
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit5, Lit28, Lit20);
  }
  static Object lambda480() {
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit4, Lit8, Lit20);
  }
  static Object lambda481() {
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit17, Lit6, Lit20);
  }
  public Object ComparteOracionAudio$Click() throws Throwable {
    runtime.setThisForm();
    // Shares the same label text that the copy button copies.
    return runtime.callComponentMethod(Lit206, Lit229, LList.list1(runtime.get$Mnproperty.apply2(Lit57, Lit2)), Lit55);
  }
  static Object lambda482() {
    // The chaplet section starts hidden, fills the screen and aligns its content to the top.
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit10, Boolean.FALSE, Lit1);
  }
  static Object lambda483() {
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit93, Lit3, Lit20);
  }
  static Object lambda484() {
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit165, Lit3, Lit20);
  }
  static Object lambda485() {
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit18, Lit26, Lit20);
  }
  static Object lambda486() {
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit5, Lit31, Lit20);
  }
  static Object lambda487() {
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit25, Lit6, Lit20);
  }
  static Object lambda488() {
    // The chaplet's cross image is icon.png, scaled, not clickable and visible.
    return runtime.setAndCoerceProperty$Ex(Lit171, Lit52, "icon.png", Lit50);
  }
  static Object lambda489() {
    return runtime.setAndCoerceProperty$Ex(Lit171, Lit60, Boolean.TRUE, Lit1);
  }
  static Object lambda490() {
    return runtime.setAndCoerceProperty$Ex(Lit171, Lit135, Boolean.FALSE, Lit1);
  }
  static Object lambda491() {
    return runtime.setAndCoerceProperty$Ex(Lit171, Lit10, Boolean.TRUE, Lit1);
  }
  static Object lambda492() {
    // Chaplet title, FontSize 22 until Tamanos_Coronilla's title loop resizes it.
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit2, "Ter\u00e7o de S\u00e3o Expedito", Lit50);
  }
  static Object lambda493() {
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit4, Lit14, Lit20);
  }
  static Object lambda494() {
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit11, Boolean.TRUE, Lit1);
  }
  static Object lambda495() {
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit7, Lit6, Lit20);
  }
  static Object lambda496() {
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit93, Lit3, Lit20);
  }
  static Object lambda497() {
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit9, Boolean.TRUE, Lit1);
  }
  static Object lambda498() {
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit5, Lit31, Lit20);
  }
  static Object lambda499() {
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit102, Lit221, Lit20);
  }
  static Object lambda500() {
    // Instruction text: each bead tap opens its prayer through cuenta.
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit2, "Toque em cada conta para ver a sua ora\u00e7\u00e3o.", Lit50);
  }
  static Object lambda501() {
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit4, Lit21, Lit20);
  }
  static Object lambda502() {
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit11, Boolean.FALSE, Lit1);
  }
  static Object lambda503() {
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit7, Lit6, Lit20);
  }
  static Object lambda504() {
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit93, Lit3, Lit20);
  }
  static Object lambda505() {
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit9, Boolean.TRUE, Lit1);
  }
  static Object lambda506() {
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit5, Lit31, Lit20);
  }
  static Object lambda507() {
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit2, "Fa\u00e7a com f\u00e9 o pedido da sua causa urgente.", Lit50);
  }
  static Object lambda508() {
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit4, Lit21, Lit20);
  }
  static Object lambda509() {
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit11, Boolean.FALSE, Lit1);
  }
  static Object lambda510() {
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit7, Lit6, Lit20);
  }
  static Object lambda511() {
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit93, Lit3, Lit20);
  }
  static Object lambda512() {
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit9, Boolean.TRUE, Lit1);
  }
  static Object lambda513() {
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit5, Lit31, Lit20);
  }
  static Object lambda514() {
    // The Credo bead is 80% wide and 48 high, rounded and bold, in colour Lit14 with white text.
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit2, "Credo", Lit50);
  }
  static Object lambda515() {
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit5, Lit14, Lit20);
  }
  static Object lambda516() {
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit4, Lit8, Lit20);
  }
  static Object lambda517() {
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit17, Lit6, Lit20);
  }
  static Object lambda518() {
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit22, Lit209, Lit20);
  }
  static Object lambda519() {
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit165, Lit15, Lit20);
  }
  static Object lambda520() {
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit11, Boolean.TRUE, Lit1);
  }
  static Object lambda521() {
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit7, Lit6, Lit20);
  }
  public Object Boton1_Credo$Click() throws Throwable {
    runtime.setThisForm();
    // The title becomes the bead's text, Credo, and the panel shows g$Credo.
    return cuenta(Lit44, Lit241);
  }
  static Object lambda522() {
    // The single Padrenuestro bead is 80% wide, like the Credo and the first Ave-Maria.
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit2, "Pai-Nosso", Lit50);
  }
  static Object lambda523() {
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit5, Lit14, Lit20);
  }
  static Object lambda524() {
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit4, Lit8, Lit20);
  }
  static Object lambda525() {
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit17, Lit6, Lit20);
  }
  static Object lambda526() {
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit22, Lit209, Lit20);
  }
  static Object lambda527() {
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit165, Lit15, Lit20);
  }
  public Object Boton2_Padrenuestro$Click() throws Throwable {
    runtime.setThisForm();
    // Shows g$Padrenuestro under the bead's text.
    return cuenta(Lit63, Lit153);
  }
  static Object lambda528() {
    // The first Ave-Maria bead uses colour Lit28 instead of Lit14, so it differs from the
    // Pai-Nosso beads.
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit2, "Ave-Maria", Lit50);
  }
  static Object lambda529() {
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit5, Lit28, Lit20);
  }
  static Object lambda530() {
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit4, Lit8, Lit20);
  }
  static Object lambda531() {
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit17, Lit6, Lit20);
  }
  static Object lambda532() {
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit22, Lit209, Lit20);
  }
  static Object lambda533() {
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit165, Lit15, Lit20);
  }
  public Object Boton3_AveMaria$Click() throws Throwable {
    runtime.setThisForm();
    // Shows g$AveMaria under the bead's text.
    return cuenta(Lit64, Lit156);
  }
  static Object lambda534() {
    // Decade row: full width, automatic height, centred both ways. Its three beads at 30% each
    // fill 90% of it.
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit93, Lit3, Lit20);
  }
  static Object lambda535() {
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit165, Lit61, Lit20);
  }
  static Object lambda536() {
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit18, Lit26, Lit20);
  }
  static Object lambda537() {
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit25, Lit29, Lit20);
  }
  static Object lambda538() {
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit5, Lit31, Lit20);
  }
  static Object lambda539() {
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit10, Boolean.TRUE, Lit1);
  }
  static Object lambda540() {
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit2, "Pai-Nosso", Lit50);
  }
  static Object lambda541() {
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit5, Lit14, Lit20);
  }
  static Object lambda542() {
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit4, Lit8, Lit20);
  }
  static Object lambda543() {
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit17, Lit6, Lit20);
  }
  static Object lambda544() {
    // The decade beads are 30% wide, against 80% for the single beads above the rows.
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit22, Lit174, Lit20);
  }
  static Object lambda545() {
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit165, Lit15, Lit20);
  }
  public Object Boton2_Padrenuestro2$Click() throws Throwable {
    runtime.setThisForm();
    // Every Pai-Nosso bead passes the same global, so all of them show one text.
    return cuenta(Lit65, Lit153);
  }
  static Object lambda546() {
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit2, "Ave-Maria", Lit50);
  }
  static Object lambda547() {
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit5, Lit28, Lit20);
  }
  static Object lambda548() {
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit4, Lit8, Lit20);
  }
  static Object lambda549() {
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit17, Lit6, Lit20);
  }
  static Object lambda550() {
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit22, Lit174, Lit20);
  }
  static Object lambda551() {
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit165, Lit15, Lit20);
  }
  public Object Boton3_AveMaria2$Click() throws Throwable {
    runtime.setThisForm();
    return cuenta(Lit66, Lit156);
  }
  static Object lambda552() {
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit2, "Gl\u00f3ria", Lit50);
  }
  static Object lambda553() {
    // Glória beads swap the scheme: background Lit141 with text colour Lit14, bold and centred.
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit5, Lit141, Lit20);
  }
  static Object lambda554() {
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit4, Lit14, Lit20);
  }
  static Object lambda555() {
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit17, Lit6, Lit20);
  }
  static Object lambda556() {
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit22, Lit174, Lit20);
  }
  static Object lambda557() {
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit165, Lit15, Lit20);
  }
  static Object lambda558() {
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit11, Boolean.TRUE, Lit1);
  }
  static Object lambda559() {
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit7, Lit6, Lit20);
  }
  public Object Boton1_Gloria$Click() throws Throwable {
    runtime.setThisForm();
    // Each Glória bead passes g$Gloria; the title comes from its own Text.
    return cuenta(Lit45, Lit172);
  }
  static Object lambda560() {
    // HA_Decena2 to HA_Decena5 copy HA_Decena1's six properties.
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit93, Lit3, Lit20);
  }
  static Object lambda561() {
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit165, Lit61, Lit20);
  }
  static Object lambda562() {
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit18, Lit26, Lit20);
  }
  static Object lambda563() {
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit25, Lit29, Lit20);
  }
  static Object lambda564() {
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit5, Lit31, Lit20);
  }
  static Object lambda565() {
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit10, Boolean.TRUE, Lit1);
  }
  static Object lambda566() {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit2, "Pai-Nosso", Lit50);
  }
  static Object lambda567() {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit5, Lit14, Lit20);
  }
  static Object lambda568() {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit4, Lit8, Lit20);
  }
  static Object lambda569() {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit17, Lit6, Lit20);
  }
  static Object lambda570() {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit22, Lit174, Lit20);
  }
  static Object lambda571() {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit165, Lit15, Lit20);
  }
  public Object Boton2_Padrenuestro3$Click() throws Throwable {
    runtime.setThisForm();
    // Same pairing as the other Pai-Nosso beads: its own text as the title, g$Padrenuestro as the
    // body.
    return cuenta(Lit67, Lit153);
  }
  static Object lambda572() {
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit2, "Ave-Maria", Lit50);
  }
  static Object lambda573() {
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit5, Lit28, Lit20);
  }
  static Object lambda574() {
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit4, Lit8, Lit20);
  }
  static Object lambda575() {
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit17, Lit6, Lit20);
  }
  static Object lambda576() {
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit22, Lit174, Lit20);
  }
  static Object lambda577() {
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit165, Lit15, Lit20);
  }
  public Object Boton3_AveMaria3$Click() throws Throwable {
    runtime.setThisForm();
    // Same pairing as the other Ave-Maria beads.
    return cuenta(Lit68, Lit156);
  }
  static Object lambda578() {
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit2, "Gl\u00f3ria", Lit50);
  }
  static Object lambda579() {
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit5, Lit141, Lit20);
  }
  static Object lambda580() {
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit4, Lit14, Lit20);
  }
  static Object lambda581() {
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit17, Lit6, Lit20);
  }
  static Object lambda582() {
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit22, Lit174, Lit20);
  }
  static Object lambda583() {
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit165, Lit15, Lit20);
  }
  static Object lambda584() {
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit11, Boolean.TRUE, Lit1);
  }
  static Object lambda585() {
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit7, Lit6, Lit20);
  }
  public Object Boton1_Gloria2$Click() throws Throwable {
    runtime.setThisForm();
    // Same pairing as the other Glória beads.
    return cuenta(Lit46, Lit172);
  }
  static Object lambda586() {
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit93, Lit3, Lit20);
  }
  static Object lambda587() {
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit165, Lit61, Lit20);
  }
  static Object lambda588() {
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit18, Lit26, Lit20);
  }
  static Object lambda589() {
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit25, Lit29, Lit20);
  }
  static Object lambda590() {
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit5, Lit31, Lit20);
  }
  static Object lambda591() {
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit10, Boolean.TRUE, Lit1);
  }
  static Object lambda592() {
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit2, "Pai-Nosso", Lit50);
  }
  static Object lambda593() {
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit5, Lit14, Lit20);
  }
  static Object lambda594() {
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit4, Lit8, Lit20);
  }
  static Object lambda595() {
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit17, Lit6, Lit20);
  }
  static Object lambda596() {
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit22, Lit174, Lit20);
  }
  static Object lambda597() {
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit165, Lit15, Lit20);
  }
  public Object Boton2_Padrenuestro4$Click() throws Throwable {
    runtime.setThisForm();
    return cuenta(Lit69, Lit153);
  }
  static Object lambda598() {
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit2, "Ave-Maria", Lit50);
  }
  static Object lambda599() {
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit5, Lit28, Lit20);
  }
  static Object lambda600() {
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit4, Lit8, Lit20);
  }
  static Object lambda601() {
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit17, Lit6, Lit20);
  }
  static Object lambda602() {
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit22, Lit174, Lit20);
  }
  static Object lambda603() {
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit165, Lit15, Lit20);
  }
  public Object Boton3_AveMaria4$Click() throws Throwable {
    runtime.setThisForm();
    return cuenta(Lit70, Lit156);
  }
  static Object lambda604() {
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit2, "Gl\u00f3ria", Lit50);
  }
  static Object lambda605() {
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit5, Lit141, Lit20);
  }
  static Object lambda606() {
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit4, Lit14, Lit20);
  }
  static Object lambda607() {
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit17, Lit6, Lit20);
  }
  static Object lambda608() {
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit22, Lit174, Lit20);
  }
  static Object lambda609() {
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit165, Lit15, Lit20);
  }
  static Object lambda610() {
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit11, Boolean.TRUE, Lit1);
  }
  static Object lambda611() {
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit7, Lit6, Lit20);
  }
  public Object Boton1_Gloria3$Click() throws Throwable {
    runtime.setThisForm();
    return cuenta(Lit47, Lit172);
  }
  static Object lambda612() {
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit93, Lit3, Lit20);
  }
  static Object lambda613() {
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit165, Lit61, Lit20);
  }
  static Object lambda614() {
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit18, Lit26, Lit20);
  }
  static Object lambda615() {
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit25, Lit29, Lit20);
  }
  static Object lambda616() {
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit5, Lit31, Lit20);
  }
  static Object lambda617() {
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit10, Boolean.TRUE, Lit1);
  }
  static Object lambda618() {
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit2, "Pai-Nosso", Lit50);
  }
  static Object lambda619() {
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit5, Lit14, Lit20);
  }
  static Object lambda620() {
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit4, Lit8, Lit20);
  }
  static Object lambda621() {
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit17, Lit6, Lit20);
  }
  static Object lambda622() {
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit22, Lit174, Lit20);
  }
  static Object lambda623() {
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit165, Lit15, Lit20);
  }
  public Object Boton2_Padrenuestro5$Click() throws Throwable {
    runtime.setThisForm();
    return cuenta(Lit71, Lit153);
  }
  static Object lambda624() {
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit2, "Ave-Maria", Lit50);
  }
  static Object lambda625() {
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit5, Lit28, Lit20);
  }
  static Object lambda626() {
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit4, Lit8, Lit20);
  }
  static Object lambda627() {
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit17, Lit6, Lit20);
  }
  static Object lambda628() {
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit22, Lit174, Lit20);
  }
  static Object lambda629() {
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit165, Lit15, Lit20);
  }
  public Object Boton3_AveMaria5$Click() throws Throwable {
    runtime.setThisForm();
    return cuenta(Lit72, Lit156);
  }
  static Object lambda630() {
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit2, "Gl\u00f3ria", Lit50);
  }
  static Object lambda631() {
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit5, Lit141, Lit20);
  }
  static Object lambda632() {
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit4, Lit14, Lit20);
  }
  static Object lambda633() {
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit17, Lit6, Lit20);
  }
  static Object lambda634() {
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit22, Lit174, Lit20);
  }
  static Object lambda635() {
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit165, Lit15, Lit20);
  }
  static Object lambda636() {
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit11, Boolean.TRUE, Lit1);
  }
  static Object lambda637() {
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit7, Lit6, Lit20);
  }
  public Object Boton1_Gloria4$Click() throws Throwable {
    runtime.setThisForm();
    return cuenta(Lit48, Lit172);
  }
  static Object lambda638() {
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit93, Lit3, Lit20);
  }
  static Object lambda639() {
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit165, Lit61, Lit20);
  }
  static Object lambda640() {
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit18, Lit26, Lit20);
  }
  static Object lambda641() {
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit25, Lit29, Lit20);
  }
  static Object lambda642() {
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit5, Lit31, Lit20);
  }
  static Object lambda643() {
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit10, Boolean.TRUE, Lit1);
  }
  static Object lambda644() {
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit2, "Pai-Nosso", Lit50);
  }
  static Object lambda645() {
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit5, Lit14, Lit20);
  }
  static Object lambda646() {
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit4, Lit8, Lit20);
  }
  static Object lambda647() {
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit17, Lit6, Lit20);
  }
  static Object lambda648() {
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit22, Lit174, Lit20);
  }
  static Object lambda649() {
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit165, Lit15, Lit20);
  }
  public Object Boton2_Padrenuestro6$Click() throws Throwable {
    runtime.setThisForm();
    return cuenta(Lit73, Lit153);
  }
  static Object lambda650() {
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit2, "Ave-Maria", Lit50);
  }
  static Object lambda651() {
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit5, Lit28, Lit20);
  }
  static Object lambda652() {
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit4, Lit8, Lit20);
  }
  static Object lambda653() {
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit17, Lit6, Lit20);
  }
  static Object lambda654() {
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit22, Lit174, Lit20);
  }
  static Object lambda655() {
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit165, Lit15, Lit20);
  }
  public Object Boton3_AveMaria6$Click() throws Throwable {
    runtime.setThisForm();
    return cuenta(Lit74, Lit156);
  }
  static Object lambda656() {
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit2, "Gl\u00f3ria", Lit50);
  }
  static Object lambda657() {
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit5, Lit141, Lit20);
  }
  static Object lambda658() {
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit4, Lit14, Lit20);
  }
  static Object lambda659() {
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit17, Lit6, Lit20);
  }
  static Object lambda660() {
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit22, Lit174, Lit20);
  }
  static Object lambda661() {
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit165, Lit15, Lit20);
  }
  static Object lambda662() {
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit11, Boolean.TRUE, Lit1);
  }
  static Object lambda663() {
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit7, Lit6, Lit20);
  }
  public Object Boton1_Gloria5$Click() throws Throwable {
    runtime.setThisForm();
    return cuenta(Lit49, Lit172);
  }
  static Object lambda664() {
    // Closing note under the decades: grey and centred, on the section background.
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit2, "Ao terminar, reze a ora\u00e7\u00e3o a S\u00e3o Expedito.", Lit50);
  }
  static Object lambda665() {
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit4, Lit35, Lit20);
  }
  static Object lambda666() {
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit11, Boolean.FALSE, Lit1);
  }
  static Object lambda667() {
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit7, Lit6, Lit20);
  }
  static Object lambda668() {
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit93, Lit3, Lit20);
  }
  static Object lambda669() {
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit9, Boolean.TRUE, Lit1);
  }
  static Object lambda670() {
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit5, Lit31, Lit20);
  }
  static Object lambda671() {
    // The floating panel starts hidden, fills the screen and centres its content over the
    // translucent Lit261. Mostrar_Flotante shows it; CerrarFlot and BackPressed hide it.
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit10, Boolean.FALSE, Lit1);
  }
  static Object lambda672() {
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit93, Lit3, Lit20);
  }
  static Object lambda673() {
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit165, Lit3, Lit20);
  }
  static Object lambda674() {
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit18, Lit26, Lit20);
  }
  static Object lambda675() {
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit5, Lit261, Lit20);
  }
  static Object lambda676() {
    // The panel's title bar is full width and 56 high, vertically centred, in colour Lit14.
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit93, Lit3, Lit20);
  }
  static Object lambda677() {
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit25, Lit29, Lit20);
  }
  static Object lambda678() {
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit5, Lit14, Lit20);
  }
  static Object lambda679() {
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit165, Lit92, Lit20);
  }
  static Object lambda680() {
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit2, "Fechar", Lit50);
  }
  static Object lambda681() {
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit5, Lit14, Lit20);
  }
  static Object lambda682() {
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit4, Lit8, Lit20);
  }
  static Object lambda683() {
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit11, Boolean.TRUE, Lit1);
  }
  static Object lambda684() {
    // The close button is 96 wide and 48 high.
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit93, Lit311, Lit20);
  }
  static Object lambda685() {
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit165, Lit15, Lit20);
  }
  public Object CerrarFlot$Click() throws Throwable {
    // Only hides the panel. The title and the text stay until the next cuenta or elegido replaces
    // them.
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit10, Boolean.FALSE, Lit1);
  }
  static Object lambda686() {
    // Title-bar image: icon.png, scaled and not clickable.
    return runtime.setAndCoerceProperty$Ex(Lit191, Lit52, "icon.png", Lit50);
  }
  static Object lambda687() {
    return runtime.setAndCoerceProperty$Ex(Lit191, Lit60, Boolean.TRUE, Lit1);
  }
  static Object lambda688() {
    return runtime.setAndCoerceProperty$Ex(Lit191, Lit135, Boolean.FALSE, Lit1);
  }
  static Object lambda689() {
    // Default title. Every showing replaces it with a bead's text or a list title.
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit2, "Ora\u00e7\u00e3o", Lit50);
  }
  static Object lambda690() {
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit4, Lit8, Lit20);
  }
  static Object lambda691() {
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit11, Boolean.TRUE, Lit1);
  }
  static Object lambda692() {
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit93, Lit3, Lit20);
  }
  static Object lambda693() {
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit9, Boolean.TRUE, Lit1);
  }
  static Object lambda694() {
    // Scroll container for the prayer text, filling the space left in the panel, on white.
    return runtime.setAndCoerceProperty$Ex(Lit196, Lit93, Lit3, Lit20);
  }
  static Object lambda695() {
    return runtime.setAndCoerceProperty$Ex(Lit196, Lit165, Lit3, Lit20);
  }
  static Object lambda696() {
    return runtime.setAndCoerceProperty$Ex(Lit196, Lit5, Lit8, Lit20);
  }
  static Object lambda697() {
    // The prayer text is left-aligned (0); Mostrar_Flotante sets it.
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit4, Lit21, Lit20);
  }
  static Object lambda698() {
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit7, Lit27, Lit20);
  }
  static Object lambda699() {
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit9, Boolean.TRUE, Lit1);
  }
  static Object lambda700() {
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit93, Lit3, Lit20);
  }
  static Object lambda701() {
    // Row for the panel's copy and share buttons, full width and centred.
    return runtime.setAndCoerceProperty$Ex(Lit181, Lit93, Lit3, Lit20);
  }
  static Object lambda702() {
    return runtime.setAndCoerceProperty$Ex(Lit181, Lit18, Lit26, Lit20);
  }
  static Object lambda703() {
    return runtime.setAndCoerceProperty$Ex(Lit181, Lit5, Lit8, Lit20);
  }
  static Object lambda704() {
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit2, "Copiar", Lit50);
  }
  static Object lambda705() {
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit5, Lit28, Lit20);
  }
  static Object lambda706() {
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit4, Lit8, Lit20);
  }
  static Object lambda707() {
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit17, Lit6, Lit20);
  }
  public Object CopiarOracion$Click() throws Throwable {
    runtime.setThisForm();
    // Copies the panel's current text, whichever bead or list item put it there, then confirms
    // with an alert.
    runtime.callComponentMethod(Lit231, Lit264, LList.list1(runtime.get$Mnproperty.apply2(Lit87, Lit2)), Lit55);
    return runtime.callComponentMethod(Lit143, Lit265, LList.list1("Ora\u00e7\u00e3o copiada"), Lit55);
  }
  static Object lambda708() {
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit2, "Compartilhar", Lit50);
  }
  static Object lambda709() {
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit5, Lit28, Lit20);
  }
  static Object lambda710() {
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit4, Lit8, Lit20);
  }
  static Object lambda711() {
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit17, Lit6, Lit20);
  }
  public Object ComparteOracion$Click() throws Throwable {
    runtime.setThisForm();
    // Shares the panel's current text through the sharing component.
    return runtime.callComponentMethod(Lit206, Lit229, LList.list1(runtime.get$Mnproperty.apply2(Lit87, Lit2)), Lit55);
  }
  static Object lambda712() {
    // Body text of the rate dialog; Tamanos_Coronilla's body loop sizes it.
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit2, "Avalie-nos com cinco estrelas na loja.", Lit50);
  }
  static Object lambda713() {
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit4, Lit21, Lit20);
  }
  static Object lambda714() {
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit7, Lit6, Lit20);
  }
  static Object lambda715() {
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit93, Lit3, Lit20);
  }
  static Object lambda716() {
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit9, Boolean.TRUE, Lit1);
  }
  static Object lambda717() {
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit5, Lit8, Lit20);
  }
  static Object lambda718() {
    // The dialog's star image is 64 by 64 and scaled to fit.
    return runtime.setAndCoerceProperty$Ex(Lit197, Lit52, "estrella.png", Lit50);
  }
  static Object lambda719() {
    return runtime.setAndCoerceProperty$Ex(Lit197, Lit93, Lit226, Lit20);
  }
  static Object lambda720() {
    return runtime.setAndCoerceProperty$Ex(Lit197, Lit165, Lit226, Lit20);
  }
  static Object lambda721() {
    return runtime.setAndCoerceProperty$Ex(Lit197, Lit60, Boolean.TRUE, Lit1);
  }
  static Object lambda722() {
    // The star label is FontSize 28 until proc$Fn37 in Tamanos_Coronilla resizes it.
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit2, "\u2605\u2605\u2605\u2605\u2605", Lit50);
  }
  static Object lambda723() {
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit4, Lit28, Lit20);
  }
  static Object lambda724() {
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit102, Lit312, Lit20);
  }
  static Object lambda725() {
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit7, Lit6, Lit20);
  }
  static Object lambda726() {
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit93, Lit3, Lit20);
  }
  static Object lambda727() {
    // Row for the two choice buttons, full width and centred.
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit93, Lit3, Lit20);
  }
  static Object lambda728() {
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit18, Lit26, Lit20);
  }
  static Object lambda729() {
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit25, Lit29, Lit20);
  }
  static Object lambda730() {
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit5, Lit8, Lit20);
  }
  static Object lambda731() {
    // Each choice button is 40% of the box's width, so the pair takes 80% of it.
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit2, "Avaliar agora", Lit50);
  }
  static Object lambda732() {
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit5, Lit28, Lit20);
  }
  static Object lambda733() {
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit4, Lit8, Lit20);
  }
  static Object lambda734() {
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit17, Lit6, Lit20);
  }
  static Object lambda735() {
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit11, Boolean.TRUE, Lit1);
  }
  static Object lambda736() {
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit22, Lit230, Lit20);
  }
  static Object lambda737() {
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit165, Lit15, Lit20);
  }
  static Object lambda738() {
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit7, Lit6, Lit20);
  }
  static Object lambda739() {
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit10, Boolean.TRUE, Lit1);
  }
  public Object CalificarYa1$Click() throws Throwable {
    runtime.setThisForm();
    // Hides the dialog first, then opens the store page. NoCalificar is not changed, so only the
    // check box stops later offers.
    runtime.setAndCoerceProperty$Ex(Lit56, Lit10, Boolean.FALSE, Lit1);
    return call(Lit199, global(Lit216));
  }
  static Object lambda740() {
    // The later button is white with grey text, so it stands apart from the coloured rate button.
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit2, "Depois", Lit50);
  }
  static Object lambda741() {
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit5, Lit8, Lit20);
  }
  static Object lambda742() {
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit4, Lit35, Lit20);
  }
  static Object lambda743() {
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit17, Lit6, Lit20);
  }
  static Object lambda744() {
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit22, Lit230, Lit20);
  }
  static Object lambda745() {
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit165, Lit15, Lit20);
  }
  public Object Despues1$Click() throws Throwable {
    runtime.setThisForm();
    // Only hides the dialog. Clock3 has already disabled itself, so the dialog is not offered
    // again until the screen is created anew.
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit10, Boolean.FALSE, Lit1);
  }
  static Object lambda746() {
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit2, "Sua avalia\u00e7\u00e3o nos ajuda muito.", Lit50);
  }
  static Object lambda747() {
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit4, Lit35, Lit20);
  }
  static Object lambda748() {
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit7, Lit6, Lit20);
  }
  static Object lambda749() {
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit93, Lit3, Lit20);
  }
  static Object lambda750() {
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit9, Boolean.TRUE, Lit1);
  }
  static Object lambda751() {
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit5, Lit8, Lit20);
  }
  static Object lambda752() {
    // The dialog's inner box is 85% wide, centred, white and of automatic height.
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit22, Lit313, Lit20);
  }
  static Object lambda753() {
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit18, Lit26, Lit20);
  }
  static Object lambda754() {
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit5, Lit8, Lit20);
  }
  static Object lambda755() {
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit10, Boolean.TRUE, Lit1);
  }
  static Object lambda756() {
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit165, Lit61, Lit20);
  }
  static Object lambda757() {
    // Abrir_Enlace sets Action again on every call, so links work whatever this starting value is.
    return runtime.setAndCoerceProperty$Ex(Lit184, Lit237, "android.intent.action.VIEW", Lit50);
  }
  static Object lambda758() {
    // Both keys this screen uses, audio_pt and NoCalificar, are read and written in this
    // namespace.
    return runtime.setAndCoerceProperty$Ex(Lit179, Lit314, "SanExpedito", Lit50);
  }
  static Object lambda759() {
    // Clock_Audio ticks every 500 ms but starts off; BTN_Play$Click turns it on.
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit266, Lit315, Lit20);
  }
  static Object lambda760() {
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit178, Boolean.FALSE, Lit1);
  }
  static Object lambda761() {
    // With TimerAlwaysFires off, Clock_Audio does not tick while the app is not in the foreground.
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit267, Boolean.FALSE, Lit1);
  }
  static Object lambda762() {
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit316, "ca-app-pub-0000000000000000/0000000000", Lit50);
  }
  static Object lambda763() {
    // Clock3 likewise does not fire while the app is not in the foreground.
    return runtime.setAndCoerceProperty$Ex(Lit182, Lit267, Boolean.FALSE, Lit1);
  }
  public Object Admob_Rewarded1$AdDismissed() throws Throwable {
    runtime.setThisForm();
    // Opens the wallpapers if they were asked for, then loads the next ad so a later tap on
    // Wallpapers can show one.
    call0(Lit204);
    return runtime.callComponentMethod(Lit139, Lit256, LList.Empty, LList.Empty);
  }
  public Object Admob_Rewarded1$AdFailedToDisplay(Object message) throws Throwable {
    runtime.setThisForm();
    // A display failure still opens the wallpapers when they were asked for.
    return call0(Lit204);
  }
  public Object Admob_Rewarded1$AdFailedToLoad(Object message) throws Throwable {
    runtime.setThisForm();
    // A load failure takes the same route. The flag is false after Initialize's LoadAd and after
    // the reload in AdDismissed, so nothing opens then.
    return call0(Lit204);
  }
  // g$Columna
  static Object lambda764() {
    // Name of the spreadsheet column that Pedir_Mas_Apps asks for.
    return "MasApps";
  }
  // Pedir_Mas_Apps: Asks the spreadsheet for the column of the other apps.
  static Object lambda765() throws Throwable {
    // Only sends the request; the answer arrives in Spreadsheet_Extension1$GotColumn.
    return runtime.callComponentMethod(Lit232, Lit320, LList.list1(global(Lit268)), Lit55);
  }
  // The lists' text size.
  static Object lambda766proc(Object lista) throws Throwable {
    // Sets one list view's TextSize to Width / 20, which is 18 at a Width of 360. The Check call
    // verifies that the item is a ListView.
    return runtime.setAndCoercePropertyAndCheck$Ex(bound(lista, Lit321), Lit213, Lit208, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit93), Lit158), Lit33, "yail-divide"), Lit20);
  }
  // Mostrar_Mas_Apps(columna): Shows the other apps, or hides their part when there are none.
  static Object lambda767(Object columna) throws Throwable {
    // hay is 0 < length. An empty column gives false and hides the list, its intro and its title;
    // a column of three packages gives true and shows all three.
    Object hay = runtime.callYailPrimitive(runtime.yail$Mnless$Qu, LList.list2(Lit27, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(columna), Lit322, "length of list")), Lit33, "<");
    // Elements is set either way, so a later tap in ListView_MasApps reads the same column.
    runtime.setAndCoerceProperty$Ex(Lit51, Lit203, columna, Lit214);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit10, hay, Lit1);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit10, hay, Lit1);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit10, hay, Lit1);
  }
  public Object Spreadsheet_Extension1$GotColumn(Object columna) throws Throwable {
    runtime.setThisForm();
    // Passes the received column straight to Mostrar_Mas_Apps.
    return call(Lit269, columna);
  }
  static Object lambda768() {
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit5, Lit8, Lit20);
  }
  static Object lambda769() {
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit4, Lit21, Lit20);
  }
  // The column holds the apps' package names.
  public Object ListView_MasApps$OnItemClick(Object position) throws Throwable {
    runtime.setThisForm();
    // The position selects from the list view's own Elements, the column set by Mostrar_Mas_Apps,
    // and that entry is used as the package for Abrir_Tienda.
    return call(Lit199, item(runtime.get$Mnproperty.apply2(Lit51, Lit203), position));
  }
  static Object lambda770() {
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit5, Lit8, Lit20);
  }
  static Object lambda771() {
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit4, Lit21, Lit20);
  }
  public Object ListView_Oraciones$OnItemClick(Object position) throws Throwable {
    runtime.setThisForm();
    // Title from g$Oraciones and text from g$Oraciones_Textos at the tapped position.
    return elegido(Lit200, Lit219, position);
  }
  public Object ListView_Oraciones$OnLeftIconClick(Object position) throws Throwable {
    runtime.setThisForm();
    // A left-icon tap does exactly what an item tap does.
    return elegido(Lit200, Lit219, position);
  }
  static Object lambda772() {
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit5, Lit8, Lit20);
  }
  static Object lambda773() {
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit4, Lit21, Lit20);
  }
  public Object ListView_Novena$OnImageClick(Object position) throws Throwable {
    runtime.setThisForm();
    // An image tap shows the novena day at that position, like an item tap.
    return elegido(Lit201, Lit220, position);
  }
  public Object ListView_Novena$OnItemClick(Object position) throws Throwable {
    runtime.setThisForm();
    // Title from g$Novena and text from g$Novena_Textos at the tapped position.
    return elegido(Lit201, Lit220, position);
  }
  // Preguntar_Salir: Asks whether to leave.
  static Object lambda774() throws Throwable {
    // Offers the two buttons Sim and Não, not cancelable (the final false). AfterChoosing closes
    // the app only on the text Sim, so the button text and that comparison must change together.
    return runtime.callComponentMethod(Lit143, Lit327, LList.makeList(Arrays.asList("Deseja sair do aplicativo?", "Sair", "Sim", "N\u00e3o", Boolean.FALSE)), Lit326);
  }
  static Object lambda775() {
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit5, Lit8, Lit20);
  }
  static Object lambda776() {
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit4, Lit21, Lit20);
  }
  static Object lambda777() {
    // NotifierLength 0 is the short length, used by the copy alerts.
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit328, Lit27, Lit20);
  }
  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    runtime.setThisForm();
    // Any choice other than Sim, including Não, leaves the app running and returns false.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Sim"), Lit258, "=") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }
    return Boolean.FALSE;
  }
  static Object lambda778() {
    // The seek bar is 70% wide. Its Max of 100 holds only until the first Clock_Audio tick sets it
    // to the player's Duration.
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit22, Lit330, Lit20);
  }
  static Object lambda779() {
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit271, Lit270, Lit20);
  }
  // Seeks where the thumb was left, and the clock moves it again.
  public Object Tool_Audio$TouchUp() throws Throwable {
    runtime.setThisForm();
    // Seeks to the thumb's Progress, which is in the player's units because Clock_Audio sets Max
    // to Duration. Clearing the flag afterwards lets the clock move the thumb again.
    runtime.callComponentMethod(Lit41, Lit332, LList.list1(runtime.get$Mnproperty.apply2(Lit75, Lit224)), Lit228);
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit183, Boolean.FALSE);
  }
  public Object Tool_Audio$TouchDown() throws Throwable {
    runtime.setThisForm();
    // While the thumb is held, Clock_Audio leaves the bar alone.
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit183, Boolean.TRUE);
  }
  public Object Tool_Audio$PositionChanged(Object progress, Object fromUser) throws Throwable {
    runtime.setThisForm();
    // Shows the time of the thumb's position, formatted by Tiempo.
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit2, call(Lit227, progress), Lit50);
  }
  // While it plays, the seek bar and the time follow the audio, unless the thumb is held.
  public Object Clock_Audio$Timer() throws Throwable {
    runtime.setThisForm();
    // While the thumb is held, the tick changes nothing and returns false.
    if (global(Lit183) != Boolean.FALSE) {
      return Boolean.FALSE;
    }
    // Example: at Duration 95000 and CurrentPosition 30500, Max becomes 95000, Progress 30500 and
    // the label 0:30. Max is refreshed on every tick.
    runtime.setAndCoerceProperty$Ex(Lit75, Lit271, runtime.get$Mnproperty.apply2(Lit41, Lit335), Lit20);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit224, runtime.get$Mnproperty.apply2(Lit41, Lit273), Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit2, call(Lit227, runtime.get$Mnproperty.apply2(Lit41, Lit273)), Lit50);
  }
  static Object lambda780() {
    // Loop is off, so playback ends and OracionAudio$Completed resets the controls.
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit336, Boolean.FALSE, Lit1);
  }
  static Object lambda781() {
    // Volume 100 for the player.
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit337, Lit270, Lit20);
  }
  public Object OracionAudio$Completed() throws Throwable {
    runtime.setThisForm();
    // The end of playback resets the controls the way Stop does.
    return call0(Lit223);
  }
  static Object lambda782() {
    // Clock3 fires once, one minute after creation: it is enabled here and disables itself when it
    // fires.
    return runtime.setAndCoerceProperty$Ex(Lit182, Lit266, Lit339, Lit20);
  }
  static Object lambda783() {
    return runtime.setAndCoerceProperty$Ex(Lit182, Lit178, Boolean.TRUE, Lit1);
  }
  // The rate dialog, once.
  public Object Clock3$Timer() throws Throwable {
    runtime.setThisForm();
    // The clock switches itself off before offering the dialog, so the offer comes once per
    // creation of the screen.
    runtime.setAndCoerceProperty$Ex(Lit182, Lit178, Boolean.FALSE, Lit1);
    return call0(Lit253);
  }
  // Keeps the downloaded audio's path, and plays from it.
  public Object ASDDownloader1$DownloadSuccess(Object ruta) throws Throwable {
    runtime.setThisForm();
    // The path is stored first, so the next start's Descargar_Audio finds it and skips the
    // download; then it becomes the player's Source.
    runtime.callComponentMethod(Lit179, Lit263, LList.list2("audio_pt", ruta), Lit193);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit252, ruta, Lit50);
  }
}
