package com.cynetro.eguti_info.San_Expedito_25;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import java.util.Arrays;

import kawa.lib.strings;

/**
 * The English screen: the prayer to St. Expedite (to read and to hear), the prayers, the novena, the
 * chaplet and his story, with a side menu to the wallpapers, the other languages and the store.
 */
public class Ingles extends Form {
  /**
   * The screen's own name. It stands for the form itself wherever a component symbol is expected,
   * so properties such as AppName, Title and Width, and the Initialize, BackPressed and
   * OtherScreenClosed events, all address this screen through it.
   */
  static final SimpleSymbol Lit0 = new SimpleSymbol("Ingles");
  /**
   * Type symbols such as boolean, number and text are the coercion targets handed to
   * setAndCoerceProperty$Ex and to the argument-type lists, so each value is converted to that
   * type before it reaches a component or primitive.
   */
  static final SimpleSymbol Lit1 = new SimpleSymbol("boolean");
  static final SimpleSymbol Lit2 = new SimpleSymbol("BackgroundColor");
  static final SimpleSymbol Lit3 = new SimpleSymbol("Text");
  static final SimpleSymbol Lit4 = new SimpleSymbol("TextColor");
  static final SimpleSymbol Lit5 = new SimpleSymbol("WidthPercent");
  /**
   * The integer 1 serves several properties. TextAlignment 1 centres text, Shape 1 rounds a
   * button, AlignVertical 1 aligns to the top and Height 1 draws the thin menu separators. As a
   * list index it picks the first item, the title, of a prayer pair.
   */
  static final Integer Lit6 = 1;
  static final SimpleSymbol Lit7 = new SimpleSymbol("TextAlignment");
  static final SimpleSymbol Lit8 = new SimpleSymbol("FontBold");
  /**
   * Colour constants here and below are ARGB integers passed as number-typed TextColor or
   * BackgroundColor values. The same few are reused across the menu, headers, beads and panels, so
   * editing one constant recolours every place that uses it.
   */
  static final Integer Lit9 = 0xFFFFFFFF;
  static final Integer Lit10 = 0xFF5D1A1A;
  static final SimpleSymbol Lit11 = new SimpleSymbol("HasMargins");
  static final SimpleSymbol Lit12 = new SimpleSymbol("Click");
  static final SimpleSymbol Lit13 = new SimpleSymbol("Button");
  static final SimpleSymbol Lit14 = new SimpleSymbol("VA_Coronilla");
  /**
   * 90 is the WidthPercent of most labels, cards and panels inside the sections.
   */
  static final Integer Lit15 = 90;
  /**
   * Zero is TextAlignment left, the seek bar's reset position in Reiniciar_Audio and the lower
   * bound in the 0 < length test that decides whether the more-apps title and list are visible.
   */
  static final Integer Lit16 = 0;
  static final SimpleSymbol Lit17 = new SimpleSymbol("VA_Historia");
  static final SimpleSymbol Lit18 = new SimpleSymbol("Shape");
  static final SimpleSymbol Lit19 = new SimpleSymbol("p$Mostrar_Flotante");
  static final SimpleSymbol Lit20 = new SimpleSymbol("number");
  static final Integer Lit21 = 0xFFFFF8E7;
  static final Integer Lit22 = 0xFF3A2A1A;
  static final SimpleSymbol Lit23 = new SimpleSymbol("Menu_Lateral");
  static final SimpleSymbol Lit24 = new SimpleSymbol("Visible");
  /**
   * 15 is the FontSize of most bead and panel buttons and also the divisor for panel titles in
   * Ajustar_Tamanos_Paneles: Width / 15 on a 360-wide screen gives 24.
   */
  static final Integer Lit25 = 15;
  static final SimpleSymbol Lit26 = new SimpleSymbol("VA_Inicio");
  /**
   * 100 is full width as a WidthPercent and, for the floating panel, full height as a
   * HeightPercent; it is also the seek bar's placeholder Max.
   */
  static final Integer Lit27 = 100;
  /**
   * 3 is AlignHorizontal centre for arrangements and Shape oval for the play, stop and close
   * buttons.
   */
  static final Integer Lit28 = 3;
  static final SimpleSymbol Lit29 = new SimpleSymbol("AlignHorizontal");
  static final Integer Lit30 = 0xFFC8A046;
  static final SimpleSymbol Lit31 = new SimpleSymbol("VA_Calificar");
  static final SimpleSymbol Lit32 = new SimpleSymbol("titulo");
  /**
   * 2 is AlignVertical centre for arrangements and, as a list index, selects the prayer text from
   * a [title, text] pair in Mostrar_Flotante.
   */
  static final Integer Lit33 = 2;
  static final SimpleSymbol Lit34 = new SimpleSymbol("AlignVertical");
  static final SimpleSymbol Lit35 = new SimpleSymbol("OracionAudio");
  static final SimpleSymbol Lit36 = new SimpleSymbol("Flotante");
  static final Integer Lit37 = 0xFFF3E5C0;
  static final SimpleSymbol Lit38 = new SimpleSymbol("CalificarYa1");
  static final SimpleSymbol Lit39 = new SimpleSymbol("proc");
  static final SimpleSymbol Lit40 = new SimpleSymbol("VA_Principal");
  static final SimpleSymbol Lit41 = new SimpleSymbol("CerrarFlot");
  static final SimpleSymbol Lit42 = new SimpleSymbol("CopiarOracion");
  static final SimpleSymbol Lit43 = new SimpleSymbol("Tool_Audio");
  /**
   * -2 used as a Width or Height is App Inventor's fill-parent length, so the main panel, the
   * three sections and the side menu's height stretch to their container.
   */
  static final Integer Lit44 = -2;
  static final SimpleSymbol Lit45 = new SimpleSymbol("Home");
  static final SimpleSymbol Lit46 = new SimpleSymbol("Wallpapers");
  static final SimpleSymbol Lit47 = new SimpleSymbol("Historia");
  static final SimpleSymbol Lit48 = new SimpleSymbol("SelecEspanol");
  static final SimpleSymbol Lit49 = new SimpleSymbol("SelecPotugues");
  static final SimpleSymbol Lit50 = new SimpleSymbol("text");
  static final SimpleSymbol Lit51 = new SimpleSymbol("Ir_coronilla1");
  static final SimpleSymbol Lit52 = new SimpleSymbol("CopiarOracionAudio");
  static final SimpleSymbol Lit53 = new SimpleSymbol("Boton1_Credo");
  static final SimpleSymbol Lit54 = new SimpleSymbol("Boton1_Gloria6");
  static final SimpleSymbol Lit55 = new SimpleSymbol("Boton1_Gloria");
  static final SimpleSymbol Lit56 = new SimpleSymbol("Boton1_Gloria2");
  static final SimpleSymbol Lit57 = new SimpleSymbol("Boton1_Gloria3");
  static final SimpleSymbol Lit58 = new SimpleSymbol("Boton1_Gloria4");
  static final SimpleSymbol Lit59 = new SimpleSymbol("Boton1_Gloria5");
  static final SimpleSymbol Lit60 = new SimpleSymbol("Menu_Cabecera");
  static final SimpleSymbol Lit61 = new SimpleSymbol("HorizontalArrangement");
  static final SimpleSymbol Lit62 = new SimpleSymbol("Label_Historia_Sub1");
  static final SimpleSymbol Lit63 = new SimpleSymbol("Label_Historia_Sub2");
  static final SimpleSymbol Lit64 = new SimpleSymbol("Label_Historia_Sub3");
  static final SimpleSymbol Lit65 = new SimpleSymbol("Label_Historia_Sub4");
  static final SimpleSymbol Lit66 = new SimpleSymbol("Label_Historia_Sub5");
  static final SimpleSymbol Lit67 = new SimpleSymbol("Label_Audio_Texto");
  /**
   * 80 is the WidthPercent of the side menu, the title label, the chaplet entry button, the Hail
   * Mary beads and the floating panel's title.
   */
  static final Integer Lit68 = 80;
  static final SimpleSymbol Lit69 = new SimpleSymbol("BTN_Play");
  static final SimpleSymbol Lit70 = new SimpleSymbol("Check_Box1");
  static final SimpleSymbol Lit71 = new SimpleSymbol("Despues1");
  static final SimpleSymbol Lit72 = new SimpleSymbol("Label_Menu");
  static final SimpleSymbol Lit73 = new SimpleSymbol("Label_Titulo");
  static final SimpleSymbol Lit74 = new SimpleSymbol("VA_Audio");
  static final SimpleSymbol Lit75 = new SimpleSymbol("Label_Tiempo");
  static final SimpleSymbol Lit76 = new SimpleSymbol("Label_Oraciones_Titulo");
  static final SimpleSymbol Lit77 = new SimpleSymbol("Label_Novena_Titulo");
  static final SimpleSymbol Lit78 = new SimpleSymbol("Label_Pie");
  static final SimpleSymbol Lit79 = new SimpleSymbol("Label_Calificar_Titulo");
  static final SimpleSymbol Lit80 = new SimpleSymbol("Label_Calificar_Nota");
  static final SimpleSymbol Lit81 = new SimpleSymbol("Label_Historia_Titulo");
  static final SimpleSymbol Lit82 = new SimpleSymbol("Label_Oracion_Titulo");
  static final SimpleSymbol Lit83 = new SimpleSymbol("Label_Coronilla_Titulo");
  static final SimpleSymbol Lit84 = new SimpleSymbol("Texto_Flot");
  static final SimpleSymbol Lit85 = new SimpleSymbol("Picture");
  static final SimpleSymbol Lit86 = new SimpleSymbol("ScalePictureToFit");
  static final SimpleSymbol Lit87 = new SimpleSymbol("BTN_Pause");
  static final SimpleSymbol Lit88 = new SimpleSymbol("Boton2_Padrenuestro");
  static final SimpleSymbol Lit89 = new SimpleSymbol("Boton3_AveMaria");
  static final SimpleSymbol Lit90 = new SimpleSymbol("Boton2_Padrenuestro2");
  static final SimpleSymbol Lit91 = new SimpleSymbol("Boton3_AveMaria2");
  static final SimpleSymbol Lit92 = new SimpleSymbol("Boton2_Padrenuestro3");
  static final SimpleSymbol Lit93 = new SimpleSymbol("Boton3_AveMaria3");
  static final SimpleSymbol Lit94 = new SimpleSymbol("Boton2_Padrenuestro4");
  static final SimpleSymbol Lit95 = new SimpleSymbol("Boton3_AveMaria4");
  static final SimpleSymbol Lit96 = new SimpleSymbol("Boton2_Padrenuestro5");
  static final SimpleSymbol Lit97 = new SimpleSymbol("Boton3_AveMaria5");
  static final SimpleSymbol Lit98 = new SimpleSymbol("Boton2_Padrenuestro6");
  static final SimpleSymbol Lit99 = new SimpleSymbol("Boton3_AveMaria6");
  static final SimpleSymbol Lit100 = new SimpleSymbol("Clock_Audio");
  static final SimpleSymbol Lit101 = new SimpleSymbol("Width");
  static final SimpleSymbol Lit102 = new SimpleSymbol("Label_Menu_Sub");
  static final SimpleSymbol Lit103 = new SimpleSymbol("Label_Secciones");
  static final SimpleSymbol Lit104 = new SimpleSymbol("HA_Barra");
  static final SimpleSymbol Lit105 = new SimpleSymbol("Label_Bienvenida");
  static final SimpleSymbol Lit106 = new SimpleSymbol("Label_Audio_Titulo");
  static final SimpleSymbol Lit107 = new SimpleSymbol("Label_Calificar_Texto");
  static final SimpleSymbol Lit108 = new SimpleSymbol("icono");
  static final SimpleSymbol Lit109 = new SimpleSymbol("Label");
  static final SimpleSymbol Lit110 = new SimpleSymbol("FontSize");
  static final SimpleSymbol Lit111 = new SimpleSymbol("Iconos_Labels_Tamano");
  static final SimpleSymbol Lit112 = new SimpleSymbol("HA_Calificar");
  static final SimpleSymbol Lit113 = new SimpleSymbol("Label_Historia1");
  static final SimpleSymbol Lit114 = new SimpleSymbol("Label_Historia2");
  static final SimpleSymbol Lit115 = new SimpleSymbol("Label_Historia3");
  static final SimpleSymbol Lit116 = new SimpleSymbol("Label_Historia4");
  static final SimpleSymbol Lit117 = new SimpleSymbol("Label_Historia5");
  static final SimpleSymbol Lit118 = new SimpleSymbol("Label_Historia6");
  static final SimpleSymbol Lit119 = new SimpleSymbol("Label_Historia7");
  static final SimpleSymbol Lit120 = new SimpleSymbol("Label_Historia8");
  static final SimpleSymbol Lit121 = new SimpleSymbol("texto");
  static final SimpleSymbol Lit122 = new SimpleSymbol("Textos_Normales_Tamano");
  static final SimpleSymbol Lit123 = new SimpleSymbol("FontTypeface");
  static final SimpleSymbol Lit124 = new SimpleSymbol("Label_Historia9");
  static final SimpleSymbol Lit125 = new SimpleSymbol("Label_Historia10");
  static final SimpleSymbol Lit126 = new SimpleSymbol("Label_Audio_Nota");
  static final SimpleSymbol Lit127 = new SimpleSymbol("Label_Coronilla_Texto");
  static final SimpleSymbol Lit128 = new SimpleSymbol("Label_Coronilla_Intencion");
  static final SimpleSymbol Lit129 = new SimpleSymbol("Label_Decena2");
  static final SimpleSymbol Lit130 = new SimpleSymbol("Label_Decena3");
  static final SimpleSymbol Lit131 = new SimpleSymbol("Label_Decena4");
  static final SimpleSymbol Lit132 = new SimpleSymbol("Label_Decena5");
  static final SimpleSymbol Lit133 = new SimpleSymbol("Titulo_Flot");
  static final SimpleSymbol Lit134 = new SimpleSymbol("g$Padre_Nuestro");
  static final SimpleSymbol Lit135 = new SimpleSymbol("g$Ave_Maria");
  static final SimpleSymbol Lit136 = new SimpleSymbol("g$Gloria");
  static final SimpleSymbol Lit137 = new SimpleSymbol("ComparteOracionAudio");
  static final SimpleSymbol Lit138 = new SimpleSymbol("ComparteOracion");
  static final SimpleSymbol Lit139 = new SimpleSymbol("Admob_Rewarded1");
  static final SimpleSymbol Lit140 = new SimpleSymbol("ListView_Oraciones");
  static final SimpleSymbol Lit141 = new SimpleSymbol("ListView_Novena");
  static final SimpleSymbol Lit142 = new SimpleSymbol("HA_Controles");
  static final SimpleSymbol Lit143 = new SimpleSymbol("Label_MasApps_Titulo");
  static final SimpleSymbol Lit144 = new SimpleSymbol("Label_Version");
  static final SimpleSymbol Lit145 = new SimpleSymbol("HA_Flot_Acciones");
  static final SimpleSymbol Lit146 = new SimpleSymbol("ActivityStarter1");
  static final SimpleSymbol Lit147 = new SimpleSymbol("g$Anuncio_Pedido");
  static final SimpleSymbol Lit148 = new SimpleSymbol("p$Mostrar_Inicio");
  static final SimpleSymbol Lit149 = new SimpleSymbol("g$Ruta_Audio");
  static final SimpleSymbol Lit150 = new SimpleSymbol("CalificanosLayaut");
  static final SimpleSymbol Lit151 = new SimpleSymbol("ComparteLayaut");
  static final SimpleSymbol Lit152 = new SimpleSymbol("PrivacyLayaut1");
  static final SimpleSymbol Lit153 = new SimpleSymbol("BTN_Stop");
  static final SimpleSymbol Lit154 = new SimpleSymbol("Titulos_Tamano");
  static final SimpleSymbol Lit155 = new SimpleSymbol("ListView_MasApps");
  static final SimpleSymbol Lit156 = new SimpleSymbol("Notifier1");
  static final SimpleSymbol Lit157 = new SimpleSymbol("Clock3");
  static final SimpleSymbol Lit158 = new SimpleSymbol("VerticalArrangement");
  static final SimpleSymbol Lit159 = new SimpleSymbol("Label_Idiomas");
  static final SimpleSymbol Lit160 = new SimpleSymbol("Label_Mas");
  static final SimpleSymbol Lit161 = new SimpleSymbol("VerticalScrollArrangement");
  static final SimpleSymbol Lit162 = new SimpleSymbol("Image_Calificar");
  static final SimpleSymbol Lit163 = new SimpleSymbol("HA_Audio_Acciones");
  static final SimpleSymbol Lit164 = new SimpleSymbol("HA_Credo");
  static final SimpleSymbol Lit165 = new SimpleSymbol("subtitulo");
  static final Integer Lit166 = 20;
  static final SimpleSymbol Lit168 = new SimpleSymbol("Label_Decena1");
  static final SimpleSymbol Lit169 = new SimpleSymbol("HA_Flot_Barra");
  static final SimpleSymbol Lit170 = new SimpleSymbol("imagen");
  static final SimpleSymbol Lit171 = new SimpleSymbol("Image");
  static final SimpleSymbol Lit172 = new SimpleSymbol("Image4");
  static final SimpleSymbol Lit173 = new SimpleSymbol("Height");
  static final SimpleSymbol Lit174 = new SimpleSymbol("VSA_Flot");
  static final SimpleSymbol Lit175 = new SimpleSymbol("TinyDB1");
  static final SimpleSymbol Lit176 = new SimpleSymbol("TimerEnabled");
  /**
   * 40 is the menu image's size in pixels and the WidthPercent of the copy and rate buttons.
   */
  static final Integer Lit177 = 40;
  static final SimpleSymbol Lit178 = new SimpleSymbol("p$Mostrar_Seccion");
  static final SimpleSymbol Lit179 = new SimpleSymbol("p$Ocultar_Menu");
  static final SimpleSymbol Lit180 = new SimpleSymbol("g$Mas_Apps");
  static final SimpleSymbol Lit181 = new SimpleSymbol("nota");
  static final Integer Lit182 = 30;
  static final SimpleSymbol Lit184 = new SimpleSymbol("p$Abrir_Wallpapers");
  static final SimpleSymbol Lit185 = new SimpleSymbol("p$Abrir_Tienda");
  static final SimpleSymbol Lit186 = new SimpleSymbol("g$Separador");
  static final SimpleSymbol Lit187 = new SimpleSymbol("g$Texto_Flotante");
  static final SimpleSymbol Lit188 = new SimpleSymbol("Image_Menu");
  static final SimpleSymbol Lit189 = new SimpleSymbol("Image_Inicio");
  static final SimpleSymbol Lit190 = new SimpleSymbol("Image_Historia");
  static final SimpleSymbol Lit191 = new SimpleSymbol("Image_Cruz");
  /**
   * 60 is both the seconds-per-minute divisor in Tiempo_Texto and the WidthPercent of the home and
   * history images.
   */
  static final Integer Lit192 = 60;
  static final Integer Lit193 = 0xFF8A8A8A;
  static final SimpleSymbol Lit194 = new SimpleSymbol("g$Paquete");
  static final SimpleSymbol Lit195 = new SimpleSymbol("p$Cerrar_Flotante");
  static final SimpleSymbol Lit196 = new SimpleSymbol("p$Ocultar_Calificar");
  static final SimpleSymbol Lit197 = new SimpleSymbol("p$Detener_Reloj");
  static final SimpleSymbol Lit198 = new SimpleSymbol("g$Oraciones_Titulos");
  static final SimpleSymbol Lit199 = new SimpleSymbol("p$Reiniciar_Audio");
  static final SimpleSymbol Lit200 = new SimpleSymbol("p$Tiempo_Texto");
  static final SimpleSymbol Lit201 = new SimpleSymbol("g$Novena_Titulos");
  static final SimpleSymbol Lit202 = new SimpleSymbol("p$Mostrar_Play");
  static final SimpleSymbol Lit203 = new SimpleSymbol("Separador_Menu");
  static final SimpleSymbol Lit204 = new SimpleSymbol("Image_Califica");
  static final SimpleSymbol Lit205 = new SimpleSymbol("Label_Califica");
  static final SimpleSymbol Lit206 = new SimpleSymbol("Image_Comparte");
  static final SimpleSymbol Lit207 = new SimpleSymbol("Label_Comparte");
  static final SimpleSymbol Lit208 = new SimpleSymbol("Image_Privacidad");
  static final SimpleSymbol Lit209 = new SimpleSymbol("Label_Privacidad");
  static final SimpleSymbol Lit210 = new SimpleSymbol("ListView");
  static final SimpleSymbol Lit211 = new SimpleSymbol("Sharing1");
  /**
   * 64 is the side of the square menu logo and chaplet cross images.
   */
  static final Integer Lit212 = 64;
  /**
   * 16 is the text size of the three list views and the Creed button's FontSize.
   */
  static final Integer Lit213 = 16;
  /**
   * 44 is the height of the Creed and rate buttons and both sides of the floating panel's close
   * button.
   */
  static final Integer Lit214 = 44;
  static final SimpleSymbol Lit215 = new SimpleSymbol("p$Llenar_Listas");
  static final SimpleSymbol Lit216 = new SimpleSymbol("p$Ocultar_Secciones");
  static final SimpleSymbol Lit217 = new SimpleSymbol("g$Etiqueta_Audio");
  static final SimpleSymbol Lit218 = new SimpleSymbol("p$Ajustar_Tamanos");
  static final SimpleSymbol Lit219 = new SimpleSymbol("p$Ajustar_Tamanos_Paneles");
  static final SimpleSymbol Lit220 = new SimpleSymbol("g$Etiqueta_Calificar");
  static final SimpleSymbol Lit221 = new SimpleSymbol("g$Texto_Copiado");
  static final SimpleSymbol Lit222 = new SimpleSymbol("p$Alternar_Menu");
  static final SimpleSymbol Lit224 = new SimpleSymbol("p$Mostrar_Calificar");
  static final SimpleSymbol Lit225 = new SimpleSymbol("g$Si");
  static final SimpleSymbol Lit227 = new SimpleSymbol("g$Pantalla_Wallpapers");
  static final SimpleSymbol Lit228 = new SimpleSymbol("p$Ver_Anuncio");
  static final SimpleSymbol Lit229 = new SimpleSymbol("p$Descargar_Audio");
  static final SimpleSymbol Lit230 = new SimpleSymbol("p$Actualizar_Audio");
  static final SimpleSymbol Lit231 = new SimpleSymbol("g$Oraciones_Textos");
  static final SimpleSymbol Lit232 = new SimpleSymbol("p$Compartir_App");
  static final SimpleSymbol Lit233 = new SimpleSymbol("g$Novena_Inicio");
  static final SimpleSymbol Lit234 = new SimpleSymbol("g$Novena_Final");
  static final SimpleSymbol Lit235 = new SimpleSymbol("p$Estilo_Botones");
  static final SimpleSymbol Lit236 = new SimpleSymbol("p$Tamanos_Audio");
  static final SimpleSymbol Lit237 = new SimpleSymbol("g$Novena_Textos");
  static final SimpleSymbol Lit238 = new SimpleSymbol("p$Abrir_Privacidad");
  static final SimpleSymbol Lit239 = new SimpleSymbol("p$Preguntar_Salir");
  static final SimpleSymbol Lit240 = new SimpleSymbol("Spreadsheet_Extension1");
  static final SimpleSymbol Lit241 = new SimpleSymbol("OnItemClick");
  static final SimpleSymbol Lit242 = new SimpleSymbol("ASDDownloader1");
  static final SimpleSymbol Lit243 = new SimpleSymbol("Separador_Menu2");
  static final SimpleSymbol Lit244 = new SimpleSymbol("Clipboard1");
  static final SimpleSymbol Lit245 = new SimpleSymbol("Elements");
  static final SimpleSymbol Lit246 = new SimpleSymbol("list");
  /**
   * Divisor for normal text: FontSize = Width / 22, about 16.4 on a 360-wide screen.
   * Estilo_Botones also uses it for the five menu buttons.
   */
  static final Integer Lit247 = 22;
  static final SimpleSymbol Lit248 = new SimpleSymbol("Progress");
  static final SimpleSymbol Lit249 = new SimpleSymbol("ShareMessage");
  static final SimpleSymbol Lit250 = new SimpleSymbol("DataUri");
  static final SimpleSymbol Lit251 = new SimpleSymbol("ShowAlert");
  static final SimpleSymbol Lit252 = new SimpleSymbol("TextSize");
  static final SimpleSymbol Lit253 = new SimpleSymbol("g$URL_Tienda");
  static final SimpleSymbol Lit254 = new SimpleSymbol("g$URL_Play");
  static final SimpleSymbol Lit255 = new SimpleSymbol("g$URL_Privacidad");
  static final SimpleSymbol Lit256 = new SimpleSymbol("g$URL_Audio");
  static final SimpleSymbol Lit257 = new SimpleSymbol("g$Archivo_Audio");
  static final SimpleSymbol Lit258 = new SimpleSymbol("g$Idioma");
  static final SimpleSymbol Lit259 = new SimpleSymbol("g$Mensaje_Compartir");
  static final SimpleSymbol Lit260 = new SimpleSymbol("g$Audio_No_Listo");
  static final SimpleSymbol Lit261 = new SimpleSymbol("g$Pregunta_Salir");
  static final SimpleSymbol Lit262 = new SimpleSymbol("g$Titulo_Salir");
  static final SimpleSymbol Lit263 = new SimpleSymbol("g$No");
  static final SimpleSymbol Lit264 = new SimpleSymbol("g$Columna_Apps");
  static final SimpleSymbol Lit265 = new SimpleSymbol("g$Tiempo_Cero");
  static final SimpleSymbol Lit266 = new SimpleSymbol("g$Credo");
  static final SimpleSymbol Lit267 = new SimpleSymbol("g$Pantalla_Espanol");
  static final SimpleSymbol Lit268 = new SimpleSymbol("g$Pantalla_Portugues");
  static final SimpleSymbol Lit269 = new SimpleSymbol("g$Oracion_1");
  static final SimpleSymbol Lit270 = new SimpleSymbol("g$Oracion_2");
  static final SimpleSymbol Lit271 = new SimpleSymbol("g$Oracion_3");
  static final SimpleSymbol Lit272 = new SimpleSymbol("g$Oracion_4");
  static final SimpleSymbol Lit273 = new SimpleSymbol("g$Oracion_5");
  static final SimpleSymbol Lit274 = new SimpleSymbol("g$Oracion_6");
  static final SimpleSymbol Lit275 = new SimpleSymbol("g$Dia_1");
  static final SimpleSymbol Lit276 = new SimpleSymbol("g$Dia_2");
  static final SimpleSymbol Lit277 = new SimpleSymbol("g$Dia_3");
  static final SimpleSymbol Lit278 = new SimpleSymbol("g$Dia_4");
  static final SimpleSymbol Lit279 = new SimpleSymbol("g$Dia_5");
  static final SimpleSymbol Lit280 = new SimpleSymbol("g$Dia_6");
  static final SimpleSymbol Lit281 = new SimpleSymbol("g$Dia_7");
  static final SimpleSymbol Lit282 = new SimpleSymbol("g$Dia_8");
  static final SimpleSymbol Lit283 = new SimpleSymbol("g$Dia_9");
  static final SimpleSymbol Lit284 = new SimpleSymbol("Timer");
  static final SimpleSymbol Lit285 = new SimpleSymbol("Clock");
  /**
   * Home titles use Width / 14, about 25.7 on a 360-wide screen; 14 is also the rate check box's
   * fixed FontSize.
   */
  static final Integer Lit286 = 14;
  /**
   * Icon labels use Width / 26, about 13.8 on a 360-wide screen.
   */
  static final Integer Lit287 = 26;
  static final SimpleSymbol Lit288 = new SimpleSymbol("GetValue");
  static final SimpleSymbol Lit289 = new SimpleSymbol("Source");
  static final SimpleSymbol Lit290 = new SimpleSymbol("Max");
  static final SimpleSymbol Lit291 = new SimpleSymbol("CurrentPosition");
  /**
   * Each audio button gets Width / 7 for both width and height, so the three stay square; 360
   * gives about 51.4.
   */
  static final Integer Lit292 = 7;
  static final SimpleSymbol Lit293 = new SimpleSymbol("StartActivity");
  static final Integer Lit294 = 0xFF2B0F0F;
  /**
   * 150 is the height of the menu header and of the history image.
   */
  static final Integer Lit295 = 150;
  static final Integer Lit296 = 56;
  static final SimpleSymbol Lit297 = new SimpleSymbol("Clickable");
  static final Integer Lit298 = 220;
  static final Integer Lit299 = 18;
  static final SimpleSymbol Lit300 = new SimpleSymbol("Checked");
  static final SimpleSymbol Lit301 = new SimpleSymbol("StoreValue");
  static final SimpleSymbol Lit302 = new SimpleSymbol("Copy");
  static final SimpleSymbol Lit303 = new SimpleSymbol("HeightPercent");
  static final SimpleSymbol Lit304 = new SimpleSymbol("TimerAlwaysFires");
  static final SimpleSymbol Lit305 = new SimpleSymbol("IsPlaying");
  static final SimpleSymbol Lit306 = new SimpleSymbol("TimerInterval");
  static final SimpleSymbol Lit307 = new SimpleSymbol("Initialize");
  static final SimpleSymbol Lit308 = new SimpleSymbol("BackPressed");
  static final SimpleSymbol Lit309 = new SimpleSymbol("OtherScreenClosed");
  static final SimpleSymbol Lit310 = new SimpleSymbol("Changed");
  static final SimpleSymbol Lit311 = new SimpleSymbol("AdDismissed");
  static final SimpleSymbol Lit312 = new SimpleSymbol("AdFailedToDisplay");
  static final SimpleSymbol Lit313 = new SimpleSymbol("AdFailedToLoad");
  static final SimpleSymbol Lit314 = new SimpleSymbol("GotColumn");
  static final SimpleSymbol Lit315 = new SimpleSymbol("OnLeftIconClick");
  static final SimpleSymbol Lit316 = new SimpleSymbol("OnImageClick");
  static final SimpleSymbol Lit317 = new SimpleSymbol("AfterChoosing");
  static final SimpleSymbol Lit318 = new SimpleSymbol("TouchUp");
  static final SimpleSymbol Lit319 = new SimpleSymbol("TouchDown");
  static final SimpleSymbol Lit320 = new SimpleSymbol("PositionChanged");
  static final SimpleSymbol Lit321 = new SimpleSymbol("Completed");
  static final SimpleSymbol Lit322 = new SimpleSymbol("DownloadSuccess");
  static final SimpleSymbol Lit323 = new SimpleSymbol("SeekBar");
  static final SimpleSymbol Lit324 = new SimpleSymbol("CheckBox");
  static final SimpleSymbol Lit325 = new SimpleSymbol("Player");
  static final SimpleSymbol Lit326 = new SimpleSymbol("TinyDB");
  static final SimpleSymbol Lit327 = new SimpleSymbol("ASDDownloader");
  static final SimpleSymbol Lit328 = new SimpleSymbol("SpreadsheetExtension");
  static final SimpleSymbol Lit329 = new SimpleSymbol("RewardedAd");
  static final SimpleSymbol Lit330 = new SimpleSymbol("ActivityStarter");
  static final SimpleSymbol Lit331 = new SimpleSymbol("Sharing");
  static final SimpleSymbol Lit332 = new SimpleSymbol("Clipboard");
  static final SimpleSymbol Lit333 = new SimpleSymbol("Notifier");
  static final SimpleSymbol Lit334 = new SimpleSymbol("AppName");
  static final SimpleSymbol Lit335 = new SimpleSymbol("Title");
  static final SimpleSymbol Lit336 = new SimpleSymbol("Icon");
  static final SimpleSymbol Lit337 = new SimpleSymbol("Scrollable");
  static final SimpleSymbol Lit338 = new SimpleSymbol("Theme");
  static final SimpleSymbol Lit339 = new SimpleSymbol("ScreenOrientation");
  static final SimpleSymbol Lit340 = new SimpleSymbol("TitleVisible");
  static final SimpleSymbol Lit341 = new SimpleSymbol("ShowAd");
  static final SimpleSymbol Lit342 = new SimpleSymbol("Download");
  static final SimpleSymbol Lit343 = new SimpleSymbol("Duration");
  /**
   * Milliseconds per second, the first step of Tiempo_Texto.
   */
  static final Integer Lit344 = 1000;
  /**
   * Seconds below 10 get a leading zero, so 65 000 ms shows as 1:05, not 1:5.
   */
  static final Integer Lit345 = 10;
  static final SimpleSymbol Lit346 = new SimpleSymbol("ShowChooseDialog");
  static final SimpleSymbol Lit347 = new SimpleSymbol("GetColumn");
  static final SimpleSymbol Lit348 = new SimpleSymbol("LoadAd");
  static final SimpleSymbol Lit349 = new SimpleSymbol("Start");
  static final SimpleSymbol Lit350 = new SimpleSymbol("Pause");
  static final SimpleSymbol Lit351 = new SimpleSymbol("Stop");
  /**
   * Background of the floating panel. Every other colour here has an alpha byte of FF, but this
   * one does not, so what lies behind the panel stays partly visible.
   */
  static final Integer Lit352 = 0xE6000000;
  static final SimpleSymbol Lit353 = new SimpleSymbol("Namespace");
  static final SimpleSymbol Lit354 = new SimpleSymbol("AdUnitId");
  static final SimpleSymbol Lit355 = new SimpleSymbol("Action");
  static final SimpleSymbol Lit356 = new SimpleSymbol("SeekTo");
  /**
   * Clock_Audio ticks every 500 ms, so the seek bar and time label update at most twice a second.
   */
  static final Integer Lit357 = 500;
  /**
   * Clock3 waits 20 000 ms, 20 seconds, before offering the rate panel.
   */
  static final Integer Lit358 = 20000;
  /**
   * The any type leaves an argument uncoerced. It is used for stored TinyDB values and for values
   * compared with equal?, which may be of any kind.
   */
  static final SimpleSymbol Lit361 = new SimpleSymbol("any");
  // argument-type lists of the primitives and component methods
  static final LList Lit167 = LList.list2(Lit20, Lit20);
  static final LList Lit183 = LList.list2(Lit20, Lit20);
  static final LList Lit223 = LList.list2(Lit20, Lit20);
  static final LList Lit226 = LList.list2(Lit20, Lit20);
  /**
   * Argument types for one-text calls: is text empty?, ShareMessage, Copy, ShowAlert, GetColumn
   * and open another screen.
   */
  static final LList Lit359 = LList.list1(Lit50);
  /**
   * select list item takes a list and a 1-based index; an index outside the list raises a runtime
   * error rather than returning a default.
   */
  static final LList Lit360 = LList.list2(Lit246, Lit20);
  /**
   * Text then any: the tag and value of TinyDB GetValue and StoreValue, and the screen name and
   * start value of open another screen with start value.
   */
  static final LList Lit362 = LList.list2(Lit50, Lit361);
  /**
   * One number: used by floor in Tiempo_Texto and by the player's SeekTo.
   */
  static final LList Lit363 = LList.list1(Lit20);
  /**
   * Two values of any type, compared by equal? in OtherScreenClosed and AfterChoosing.
   */
  static final LList Lit364 = LList.list2(Lit361, Lit361);
  /**
   * One list, for length of list in the more-apps visibility test.
   */
  static final LList Lit365 = LList.list1(Lit246);
  /**
   * One boolean, for not in Alternar_Menu.
   */
  static final LList Lit366 = LList.list1(Lit1);
  /**
   * Two texts: the URL and the file name given to the downloader's Download.
   */
  static final LList Lit367 = LList.list2(Lit50, Lit50);
  /**
   * Five argument types for ShowChooseDialog: the message, the title, the first and second button
   * texts, and the boolean that decides whether the dialog can be cancelled.
   */
  static final LList Lit368 = new Pair(Lit50, LList.list4(Lit50, Lit50, Lit50, Lit1));
  /** The runs of selectors of the designer-property thunks, in the order $define runs them. */
  static final int[][] DESIGNER_THUNKS = {
    {28, 28}, {30, 37}, {155, 197}, {199, 204}, {206, 211}, {213, 222}, {224, 229}, {231, 240},
    {242, 247}, {249, 256}, {258, 279}, {281, 310}, {312, 313}, {315, 316}, {318, 329}, {331, 366},
    {368, 513}, {515, 518}, {520, 559}, {561, 566}, {568, 573}, {575, 582}, {584, 593}, {595, 600},
    {602, 609}, {611, 622}, {624, 629}, {631, 638}, {640, 651}, {653, 658}, {660, 667}, {669, 680},
    {682, 687}, {689, 696}, {698, 709}, {711, 716}, {718, 725}, {727, 748}, {750, 771}, {773, 776},
    {778, 805}, {807, 812}, {814, 831}, {835, 836}, {840, 841}, {843, 844}, {847, 848}, {851, 854},
    {856, 857}, {862, 863}, {865, 866},
  };
  /** Each global variable or procedure, and the selector of the thunk that gives its value. */
  static final Object[] GLOBALS = {
    Lit147, 38, Lit148, 40, Lit194, 41, Lit215, 43,
    Lit178, 45, Lit216, 48, Lit253, 49, Lit254, 50,
    Lit255, 51, Lit256, 52, Lit257, 53, Lit217, 54,
    Lit218, 55, Lit219, 64, Lit220, 65, Lit258, 66,
    Lit195, 68, Lit259, 69, Lit221, 70, Lit260, 71,
    Lit222, 73, Lit261, 74, Lit179, 76, Lit262, 77,
    Lit224, 79, Lit225, 80, Lit263, 81, Lit196, 83,
    Lit264, 84, Lit180, 85, Lit227, 86, Lit265, 87,
    Lit266, 88, Lit184, 90, Lit134, 91, Lit135, 92,
    Lit136, 93, Lit267, 94, Lit228, 96, Lit268, 97,
    Lit269, 98, Lit270, 99, Lit271, 100, Lit272, 101,
    Lit229, 103, Lit273, 104, Lit230, 106, Lit274, 107,
    Lit197, 109, Lit198, 110, Lit199, 112, Lit231, 113,
    Lit232, 115, Lit233, 116, Lit234, 117, Lit235, 118,
    Lit275, 119, Lit236, 126, Lit200, 129, Lit276, 130,
    Lit277, 131, Lit278, 132, Lit279, 133, Lit280, 134,
    Lit185, 135, Lit281, 136, Lit282, 137, Lit283, 138,
    Lit201, 139, Lit237, 140, Lit238, 142, Lit149, 143,
    Lit202, 145, Lit186, 146, Lit187, 147, Lit239, 149,
    Lit19, 150,
  };
  /** Each event handler: its selector, its number of arguments, its component and its event. */
  static final Object[] HANDLERS = {
    152, 0, Lit0, Lit307, 153, 0, Lit0, Lit308, 154, 2, Lit0, Lit309,
    198, 0, Lit45, Lit12, 205, 0, Lit46, Lit12, 212, 0, Lit47, Lit12,
    223, 0, Lit48, Lit12, 230, 0, Lit49, Lit12, 241, 0, Lit150, Lit12,
    248, 0, Lit151, Lit12, 257, 0, Lit152, Lit12, 280, 0, Lit172, Lit12,
    311, 0, Lit69, Lit12, 314, 0, Lit87, Lit12, 317, 0, Lit153, Lit12,
    330, 0, Lit51, Lit12, 367, 0, Lit70, Lit310, 514, 0, Lit52, Lit12,
    519, 0, Lit137, Lit12, 560, 0, Lit53, Lit12, 567, 0, Lit88, Lit12,
    574, 0, Lit89, Lit12, 583, 0, Lit54, Lit12, 594, 0, Lit90, Lit12,
    601, 0, Lit91, Lit12, 610, 0, Lit55, Lit12, 623, 0, Lit92, Lit12,
    630, 0, Lit93, Lit12, 639, 0, Lit56, Lit12, 652, 0, Lit94, Lit12,
    659, 0, Lit95, Lit12, 668, 0, Lit57, Lit12, 681, 0, Lit96, Lit12,
    688, 0, Lit97, Lit12, 697, 0, Lit58, Lit12, 710, 0, Lit98, Lit12,
    717, 0, Lit99, Lit12, 726, 0, Lit59, Lit12, 749, 0, Lit41, Lit12,
    772, 0, Lit42, Lit12, 777, 0, Lit138, Lit12, 806, 0, Lit38, Lit12,
    813, 0, Lit71, Lit12, 832, 0, Lit139, Lit311, 833, 1, Lit139, Lit312,
    834, 1, Lit139, Lit313, 839, 1, Lit240, Lit314, 842, 1, Lit155, Lit241,
    845, 1, Lit140, Lit241, 846, 1, Lit140, Lit315, 849, 1, Lit141, Lit316,
    850, 1, Lit141, Lit241, 855, 1, Lit156, Lit317, 858, 0, Lit43, Lit318,
    859, 0, Lit43, Lit319, 860, 2, Lit43, Lit320, 861, 0, Lit100, Lit284,
    864, 0, Lit35, Lit321, 867, 0, Lit157, Lit284, 868, 1, Lit242, Lit322,
  };

  /** Runs the procedures and for-each bodies, all static lambdas: they need no form of their own. */
  static final Ingles$frame procedures = new Ingles$frame();
  /**
   * Procedure objects for the blocks procedures, each built on the shared static frame. The last
   * argument is Kawa's packed arity, (max << 12) + min. So 0 takes no arguments and 4097 = (1 <<
   * 12) + 1 takes exactly one.
   */
  static final ModuleMethod lambda$Fn15 = new ModuleMethod(procedures, 39, Lit148, 0);
  static final ModuleMethod lambda$Fn20 = new ModuleMethod(procedures, 42, Lit215, 0);
  /**
   * Mostrar_Seccion takes the section component to show, hence arity 4097.
   */
  static final ModuleMethod lambda$Fn22 = new ModuleMethod(procedures, 44, Lit178, 4097);
  static final ModuleMethod lambda$Fn24 = new ModuleMethod(procedures, 47, Lit216, 0);
  static final ModuleMethod lambda$Fn33 = new ModuleMethod(procedures, 59, Lit218, 0);
  static final ModuleMethod lambda$Fn41 = new ModuleMethod(procedures, 63, Lit219, 0);
  static final ModuleMethod lambda$Fn51 = new ModuleMethod(procedures, 67, Lit195, 0);
  static final ModuleMethod lambda$Fn56 = new ModuleMethod(procedures, 72, Lit222, 0);
  static final ModuleMethod lambda$Fn59 = new ModuleMethod(procedures, 75, Lit179, 0);
  static final ModuleMethod lambda$Fn62 = new ModuleMethod(procedures, 78, Lit224, 0);
  static final ModuleMethod lambda$Fn66 = new ModuleMethod(procedures, 82, Lit196, 0);
  static final ModuleMethod lambda$Fn73 = new ModuleMethod(procedures, 89, Lit184, 0);
  static final ModuleMethod lambda$Fn79 = new ModuleMethod(procedures, 95, Lit228, 0);
  static final ModuleMethod lambda$Fn86 = new ModuleMethod(procedures, 102, Lit229, 0);
  static final ModuleMethod lambda$Fn89 = new ModuleMethod(procedures, 105, Lit230, 0);
  static final ModuleMethod lambda$Fn92 = new ModuleMethod(procedures, 108, Lit197, 0);
  static final ModuleMethod lambda$Fn95 = new ModuleMethod(procedures, 111, Lit199, 0);
  static final ModuleMethod lambda$Fn98 = new ModuleMethod(procedures, 114, Lit232, 0);
  static final ModuleMethod lambda$Fn103 = new ModuleMethod(procedures, 122, Lit235, 0);
  static final ModuleMethod lambda$Fn107 = new ModuleMethod(procedures, 125, Lit236, 0);
  /**
   * Tiempo_Texto takes a time in milliseconds and Abrir_Tienda, on the next line, a package name;
   * both take exactly one argument.
   */
  static final ModuleMethod lambda$Fn110 = new ModuleMethod(procedures, 127, Lit200, 4097);
  static final ModuleMethod lambda$Fn112 = new ModuleMethod(procedures, 128, Lit185, 4097);
  static final ModuleMethod lambda$Fn120 = new ModuleMethod(procedures, 141, Lit238, 0);
  static final ModuleMethod lambda$Fn128 = new ModuleMethod(procedures, 144, Lit202, 0);
  static final ModuleMethod lambda$Fn132 = new ModuleMethod(procedures, 148, Lit239, 0);
  /**
   * Mostrar_Flotante takes one [title, text] list.
   */
  static final ModuleMethod lambda$Fn134 = new ModuleMethod(procedures, 151, Lit19, 4097);
  /**
   * The bodies named proc are the per-item procedures of for-each blocks; yailForEach calls each
   * one with a single component from its list.
   */
  static final ModuleMethod lambda$Fn25 = new ModuleMethod(procedures, 46, Lit39, 4097);
  static final ModuleMethod lambda$Fn37 = new ModuleMethod(procedures, 56, Lit39, 4097);
  static final ModuleMethod lambda$Fn38 = new ModuleMethod(procedures, 57, Lit39, 4097);
  static final ModuleMethod lambda$Fn39 = new ModuleMethod(procedures, 58, Lit39, 4097);
  static final ModuleMethod lambda$Fn45 = new ModuleMethod(procedures, 60, Lit39, 4097);
  static final ModuleMethod lambda$Fn46 = new ModuleMethod(procedures, 61, Lit39, 4097);
  static final ModuleMethod lambda$Fn47 = new ModuleMethod(procedures, 62, Lit39, 4097);
  static final ModuleMethod lambda$Fn104 = new ModuleMethod(procedures, 120, Lit39, 4097);
  static final ModuleMethod lambda$Fn105 = new ModuleMethod(procedures, 121, Lit39, 4097);
  static final ModuleMethod lambda$Fn108 = new ModuleMethod(procedures, 123, Lit39, 4097);
  static final ModuleMethod lambda$Fn109 = new ModuleMethod(procedures, 124, Lit39, 4097);
  /**
   * The two more-apps visibility bodies run from GotColumn, one over the title label and one over
   * the list view.
   */
  static final ModuleMethod lambda$Fn774 = new ModuleMethod(procedures, 837, Lit39, 4097);
  static final ModuleMethod lambda$Fn775 = new ModuleMethod(procedures, 838, Lit39, 4097);
  /**
   * The instance frame, unlike the static procedures frame, backs every designer thunk, global
   * thunk and event handler that the constructor registers.
   */
  final Ingles$frame frame = new Ingles$frame();

  /**
   * The constructor only records registrations and touches no component. The components, property
   * values, globals and handlers are brought to life later by the Form base class from these
   * records.
   */
  public Ingles() {
    // Set before any ModuleMethod is built on frame, so that code dispatched through frame can
    // reach this screen.
    frame.$main = this;
    // Each call records a parent, a component type, a name and no init thunk. A parent is listed
    // before its children, and siblings are listed in display order, so moving a line moves the
    // component on screen.
    addToComponents(Lit0, Lit158, Lit23, null);
    addToComponents(Lit23, Lit158, Lit60, null);
    addToComponents(Lit60, Lit171, Lit188, null);
    addToComponents(Lit60, Lit109, Lit72, null);
    addToComponents(Lit60, Lit109, Lit102, null);
    addToComponents(Lit23, Lit109, Lit103, null);
    addToComponents(Lit23, Lit109, Lit203, null);
    addToComponents(Lit23, Lit13, Lit45, null);
    addToComponents(Lit23, Lit13, Lit46, null);
    addToComponents(Lit23, Lit13, Lit47, null);
    addToComponents(Lit23, Lit109, Lit159, null);
    addToComponents(Lit23, Lit13, Lit48, null);
    addToComponents(Lit23, Lit13, Lit49, null);
    addToComponents(Lit23, Lit109, Lit160, null);
    addToComponents(Lit23, Lit61, Lit150, null);
    addToComponents(Lit150, Lit171, Lit204, null);
    addToComponents(Lit150, Lit109, Lit205, null);
    addToComponents(Lit23, Lit61, Lit151, null);
    addToComponents(Lit151, Lit171, Lit206, null);
    addToComponents(Lit151, Lit109, Lit207, null);
    addToComponents(Lit23, Lit109, Lit243, null);
    addToComponents(Lit23, Lit61, Lit152, null);
    addToComponents(Lit152, Lit171, Lit208, null);
    addToComponents(Lit152, Lit109, Lit209, null);
    // The main panel holds, one below another, the title bar, the home section, the rate panel,
    // the history and chaplet sections and the floating panel.
    addToComponents(Lit0, Lit158, Lit40, null);
    addToComponents(Lit40, Lit61, Lit104, null);
    addToComponents(Lit104, Lit109, Lit73, null);
    addToComponents(Lit104, Lit171, Lit172, null);
    addToComponents(Lit40, Lit161, Lit26, null);
    addToComponents(Lit26, Lit171, Lit189, null);
    addToComponents(Lit26, Lit109, Lit105, null);
    // The audio card: its title, the play/pause/stop row, the elapsed-time label and the seek bar,
    // in that order.
    addToComponents(Lit26, Lit158, Lit74, null);
    addToComponents(Lit74, Lit109, Lit106, null);
    addToComponents(Lit74, Lit61, Lit142, null);
    addToComponents(Lit142, Lit13, Lit69, null);
    addToComponents(Lit142, Lit13, Lit87, null);
    addToComponents(Lit142, Lit13, Lit153, null);
    addToComponents(Lit74, Lit109, Lit75, null);
    addToComponents(Lit74, Lit323, Lit43, null);
    addToComponents(Lit26, Lit13, Lit51, null);
    addToComponents(Lit26, Lit109, Lit76, null);
    addToComponents(Lit26, Lit210, Lit140, null);
    addToComponents(Lit26, Lit109, Lit77, null);
    addToComponents(Lit26, Lit210, Lit141, null);
    addToComponents(Lit26, Lit109, Lit143, null);
    addToComponents(Lit26, Lit210, Lit155, null);
    addToComponents(Lit26, Lit109, Lit78, null);
    addToComponents(Lit26, Lit109, Lit144, null);
    // The rate panel sits between the home and history sections; Mostrar_Calificar shows it and
    // Ocultar_Calificar hides it.
    addToComponents(Lit40, Lit158, Lit31, null);
    addToComponents(Lit31, Lit171, Lit162, null);
    addToComponents(Lit31, Lit109, Lit79, null);
    addToComponents(Lit31, Lit109, Lit107, null);
    addToComponents(Lit31, Lit109, Lit80, null);
    addToComponents(Lit31, Lit324, Lit70, null);
    addToComponents(Lit31, Lit61, Lit112, null);
    addToComponents(Lit112, Lit13, Lit38, null);
    addToComponents(Lit112, Lit13, Lit71, null);
    // The history section: each subtitle label precedes its paragraphs, and the section ends with
    // the prayer's title, text, note and its copy and share buttons.
    addToComponents(Lit40, Lit161, Lit17, null);
    addToComponents(Lit17, Lit109, Lit81, null);
    addToComponents(Lit17, Lit171, Lit190, null);
    addToComponents(Lit17, Lit109, Lit62, null);
    addToComponents(Lit17, Lit109, Lit113, null);
    addToComponents(Lit17, Lit109, Lit114, null);
    addToComponents(Lit17, Lit109, Lit63, null);
    addToComponents(Lit17, Lit109, Lit115, null);
    addToComponents(Lit17, Lit109, Lit116, null);
    addToComponents(Lit17, Lit109, Lit64, null);
    addToComponents(Lit17, Lit109, Lit117, null);
    addToComponents(Lit17, Lit109, Lit118, null);
    addToComponents(Lit17, Lit109, Lit65, null);
    addToComponents(Lit17, Lit109, Lit119, null);
    addToComponents(Lit17, Lit109, Lit120, null);
    addToComponents(Lit17, Lit109, Lit66, null);
    addToComponents(Lit17, Lit109, Lit124, null);
    addToComponents(Lit17, Lit109, Lit125, null);
    addToComponents(Lit17, Lit109, Lit82, null);
    addToComponents(Lit17, Lit109, Lit67, null);
    addToComponents(Lit17, Lit109, Lit126, null);
    addToComponents(Lit17, Lit61, Lit163, null);
    addToComponents(Lit163, Lit13, Lit52, null);
    addToComponents(Lit163, Lit13, Lit137, null);
    // The chaplet lists its beads in praying order: the Creed, then six groups of Our Father, Hail
    // Mary and Glory Be, with the First to Fifth decade labels between consecutive groups.
    addToComponents(Lit40, Lit161, Lit14, null);
    addToComponents(Lit14, Lit109, Lit83, null);
    addToComponents(Lit14, Lit109, Lit127, null);
    addToComponents(Lit14, Lit109, Lit128, null);
    addToComponents(Lit14, Lit171, Lit191, null);
    addToComponents(Lit14, Lit61, Lit164, null);
    addToComponents(Lit164, Lit13, Lit53, null);
    addToComponents(Lit14, Lit13, Lit88, null);
    addToComponents(Lit14, Lit13, Lit89, null);
    addToComponents(Lit14, Lit13, Lit54, null);
    addToComponents(Lit14, Lit109, Lit168, null);
    addToComponents(Lit14, Lit13, Lit90, null);
    addToComponents(Lit14, Lit13, Lit91, null);
    addToComponents(Lit14, Lit13, Lit55, null);
    addToComponents(Lit14, Lit109, Lit129, null);
    addToComponents(Lit14, Lit13, Lit92, null);
    addToComponents(Lit14, Lit13, Lit93, null);
    addToComponents(Lit14, Lit13, Lit56, null);
    addToComponents(Lit14, Lit109, Lit130, null);
    addToComponents(Lit14, Lit13, Lit94, null);
    addToComponents(Lit14, Lit13, Lit95, null);
    addToComponents(Lit14, Lit13, Lit57, null);
    addToComponents(Lit14, Lit109, Lit131, null);
    addToComponents(Lit14, Lit13, Lit96, null);
    addToComponents(Lit14, Lit13, Lit97, null);
    addToComponents(Lit14, Lit13, Lit58, null);
    addToComponents(Lit14, Lit109, Lit132, null);
    addToComponents(Lit14, Lit13, Lit98, null);
    addToComponents(Lit14, Lit13, Lit99, null);
    addToComponents(Lit14, Lit13, Lit59, null);
    // The floating panel comes last: a bar with the prayer's title and a close button, a scrolling
    // text area, and copy and share buttons.
    addToComponents(Lit40, Lit158, Lit36, null);
    addToComponents(Lit36, Lit61, Lit169, null);
    addToComponents(Lit169, Lit109, Lit133, null);
    addToComponents(Lit169, Lit13, Lit41, null);
    addToComponents(Lit36, Lit161, Lit174, null);
    addToComponents(Lit174, Lit109, Lit84, null);
    addToComponents(Lit36, Lit61, Lit145, null);
    addToComponents(Lit145, Lit13, Lit42, null);
    addToComponents(Lit145, Lit13, Lit138, null);
    // Non-visible components: the player, two clocks, TinyDB, the downloader, the spreadsheet
    // extension, the rewarded ad, the activity starter, sharing, clipboard and notifier.
    addToComponents(Lit0, Lit325, Lit35, null);
    addToComponents(Lit0, Lit285, Lit100, null);
    addToComponents(Lit0, Lit285, Lit157, null);
    addToComponents(Lit0, Lit326, Lit175, null);
    addToComponents(Lit0, Lit327, Lit242, null);
    addToComponents(Lit0, Lit328, Lit240, null);
    addToComponents(Lit0, Lit329, Lit139, null);
    addToComponents(Lit0, Lit330, Lit146, null);
    addToComponents(Lit0, Lit331, Lit211, null);
    addToComponents(Lit0, Lit332, Lit244, null);
    addToComponents(Lit0, Lit333, Lit156, null);
    // Each run is an inclusive selector range, so {30, 37} adds eight thunks, 30 through 37. Runs
    // are added in array order and selectors within a run in rising order, which is the order the
    // property values are applied.
    for (int[] run : DESIGNER_THUNKS) {
      for (int selector = run[0]; selector <= run[1]; selector++) {
        addToFormDoAfterCreation(new ModuleMethod(frame, selector, null, 0));
      }
    }
    // GLOBALS holds name-and-selector pairs, so the step is 2; the first pair binds
    // g$Anuncio_Pedido to the thunk at selector 38. An odd-length array would throw
    // ArrayIndexOutOfBoundsException on its last name.
    for (int i = 0; i < GLOBALS.length; i += 2) {
      addToGlobalVars(GLOBALS[i], new ModuleMethod(frame, (Integer) GLOBALS[i + 1], null, 0));
    }
    // HANDLERS holds four entries per handler. The first group, 152, 0, Ingles, Initialize,
    // registers the screen's Initialize event with no arguments, so the array length must stay a
    // multiple of four.
    for (int i = 0; i < HANDLERS.length; i += 4) {
      handler((Integer) HANDLERS[i], (Integer) HANDLERS[i + 1], (SimpleSymbol) HANDLERS[i + 2], (SimpleSymbol) HANDLERS[i + 3]);
    }
  }

  /** Binds an event handler's procedure under its name (Component$Event) and registers its event. */
  void handler(int selector, int arity, SimpleSymbol component, SimpleSymbol event) {
    // The symbol joins the component and event names with a dollar sign, so Ingles and BackPressed
    // give Ingles$BackPressed, the same text as the public handler method names below.
    SimpleSymbol name = new SimpleSymbol(component.getName() + "$" + event.getName());
    // arity * 4097 turns an argument count into Kawa's packed arity. 0 stays 0 and 1 becomes 4097,
    // while 2 becomes 8194 = (2 << 12) + 2, exactly the two arguments that OtherScreenClosed and
    // PositionChanged take.
    addToFormEnvironment(name, new ModuleMethod(frame, selector, name, arity * 4097));
    // Registers the component-and-event pair so that the form delivers that event to the handler
    // bound on the line above.
    addToEvents(component, event);
  }

  /** A global variable's value. */
  static Object global(SimpleSymbol name) {
    // The null value is the fallback for a name with no binding, so a misspelt symbol yields that
    // value here rather than an exception.
    return runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /** Calls the procedure that a global holds, as a call block does. */
  static Object call(SimpleSymbol name, Object... args) throws Throwable {
    // The cast throws ClassCastException when the global holds anything other than a procedure,
    // for example the null value of a misspelt name; with no arguments applyN gets an empty array.
    return ((Procedure) global(name)).applyN(args);
  }

  /** The components that these symbols name, as a list for a for-each block. */
  static LList components(SimpleSymbol... names) {
    // Each name is looked up in the current form's environment, the one set by setThisForm at the
    // top of every handler.
    Object[] found = new Object[names.length];
    for (int i = 0; i < names.length; i++) {
      found[i] = runtime.lookupInCurrentFormEnvironment(names[i]);
    }
    // The list keeps the argument order, so a for-each body visits components in the order they
    // are written at the call.
    return LList.makeList(Arrays.asList(found));
  }

  static Object lambda2() {
    // Designer values for the screen itself follow: app name, title, background, centring, icon,
    // scrolling, theme, orientation and title bar.
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit334, "San Expedito", Lit50);
  }

  static Object lambda3() {
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit335, "St. Expedite", Lit50);
  }

  static Object lambda4() {
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit2, Lit21, Lit20);
  }

  static Object lambda5() {
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit29, Lit28, Lit20);
  }

  static Object lambda6() {
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit336, "icon.png", Lit50);
  }

  static Object lambda7() {
    // Scrolling is off for the screen because each section is its own VerticalScrollArrangement
    // and scrolls below the fixed title bar.
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit337, Boolean.FALSE, Lit1);
  }

  static Object lambda8() {
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit338, "AppTheme.Light.DarkActionBar", Lit50);
  }

  static Object lambda9() {
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit339, "portrait", Lit50);
  }

  static Object lambda10() {
    // The system title bar is hidden; HA_Barra, with Label_Titulo and the menu image, stands in
    // its place.
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit340, Boolean.FALSE, Lit1);
  }

  // g$Anuncio_Pedido
  static Object lambda11() {
    // Anuncio_Pedido is true only between Ver_Anuncio and Abrir_Wallpapers. The three ad events
    // read it to tell an ad the user asked for apart from the one loaded at start.
    return Boolean.FALSE;
  }

  // Mostrar_Inicio: shows the home panel and closes the side menu.
  static Object lambda15() throws Throwable {
    // The home section is passed as the component found by its symbol; Mostrar_Seccion hides the
    // other two first.
    call(Lit178, runtime.lookupInCurrentFormEnvironment(Lit26));
    return call(Lit179);
  }

  static Object lambda14() {
    // Global thunks for procedures return the procedure object itself, so global(Lit148) yields
    // lambda$Fn15 and call() can apply it.
    return lambda$Fn15;
  }

  // g$Paquete
  static Object lambda18() {
    // Package name appended to the store prefixes by Abrir_Tienda and Compartir_App; it must equal
    // the installed app's package for the rate link to open this app's page.
    return "com.cynetro.eguti_info.San_Expedito_25";
  }

  // Llenar_Listas: fills the lists of prayers and of the novena's days.
  static Object lambda20() throws Throwable {
    // The list views get only the title lists as their Elements. The texts stay in the parallel
    // globals, and a clicked position indexes both.
    runtime.setAndCoerceProperty$Ex(Lit140, Lit245, global(Lit198), Lit246);
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit245, global(Lit201), Lit246);
  }

  static Object lambda19() {
    return lambda$Fn20;
  }

  // Mostrar_Seccion: hides every section, then shows the one given.
  static Object lambda22(Object $seccion) throws Throwable {
    // Hiding all three sections before showing one keeps exactly one visible, whichever was open
    // before.
    call(Lit216);
    // The AndCheck variant verifies that the component is a VerticalScrollArrangement, so passing
    // a panel of another type raises a runtime error instead of showing it.
    return runtime.setAndCoercePropertyAndCheck$Ex($seccion, Lit161, Lit24, Boolean.TRUE, Lit1);
  }

  static Object lambda21() {
    return lambda$Fn22;
  }

  static Object lambda25(Object $seccion) throws Throwable {
    // Per-section body of Ocultar_Secciones, with the same type check.
    return runtime.setAndCoercePropertyAndCheck$Ex($seccion, Lit161, Lit24, Boolean.FALSE, Lit1);
  }

  // Ocultar_Secciones
  static Object lambda24() throws Throwable {
    // The list names every section that Mostrar_Seccion can show; a new section left out of it
    // would stay visible next to the one shown.
    return runtime.yailForEach(lambda$Fn25, components(Lit26, Lit17, Lit14));
  }

  static Object lambda23() {
    return lambda$Fn24;
  }

  // g$URL_Tienda
  static Object lambda26() {
    // Store prefix for opening an app's page in the store app; Abrir_Tienda appends a package name
    // with no separator.
    return "market://details?id=";
  }

  // g$URL_Play
  static Object lambda27() {
    // Web store prefix, used only in the share message and followed directly by the package name.
    return "https://play.google.com/store/apps/details?id=";
  }

  // g$URL_Privacidad
  static Object lambda28() {
    // Page opened by Abrir_Privacidad through the shared activity starter.
    return "https://example.com/san-expedito/privacy";
  }

  // g$URL_Audio
  static Object lambda29() {
    // Source of the prayer audio for its first download.
    return "https://example.com/san-expedito/oracion_en.mp3";
  }

  // g$Archivo_Audio
  static Object lambda30() {
    // File name that the downloader saves the audio under.
    return "oracion_en.mp3";
  }

  // g$Etiqueta_Audio
  static Object lambda31() {
    // TinyDB tag under which the saved audio path is stored by DownloadSuccess and read by
    // Descargar_Audio.
    return "Ruta_Audio";
  }

  static Object lambda32() {
    return lambda$Fn33;
  }

  // Ajustar_Tamanos: sizes the texts of the menu and the home panel from the screen's width; the
  // menu's icons take the menu button's size.
  static Object lambda33() throws Throwable {
    // A fresh closure carries the three computed sizes, so the for-each bodies it provides can
    // read them. Width is read for each size, so all three are based on the same screen width.
    Ingles$frame2 closure = new Ingles$frame2();
    // The divisors are 14, 22 and 26; a 360-wide screen gives about 25.7, 16.4 and 13.8.
    closure.$Titulos_Tamano = runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit101), Lit286), Lit167, "yail-divide");
    closure.$Textos_Normales_Tamano = runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit101), Lit247), Lit167, "yail-divide");
    closure.$Iconos_Labels_Tamano = runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit101), Lit287), Lit167, "yail-divide");
    // Titles, normal texts and icon labels each have their own list; moving a component between
    // these lists changes which of the three sizes it receives.
    runtime.yailForEach(closure.setTitulosSize, components(Lit73, Lit72));
    runtime.yailForEach(closure.setTextosNormalesSize, components(Lit102, Lit105, Lit106));
    runtime.yailForEach(closure.setIconosSize, components(Lit103, Lit159, Lit160, Lit205, Lit207, Lit209));
    // These three bodies are shared static procedures that take no size from the closure.
    runtime.yailForEach(lambda$Fn37, components(Lit76, Lit77, Lit143));
    runtime.yailForEach(lambda$Fn38, components(Lit204, Lit206, Lit208));
    return runtime.yailForEach(lambda$Fn39, components(Lit75, Lit78, Lit144));
  }

  // Ajustar_Tamanos_Paneles: sizes the texts of the history, chaplet, rate and floating panels; the
  // rate panel's icon takes the menu button's size.
  static Object lambda41() throws Throwable {
    // Same scheme as Ajustar_Tamanos except that titles use Width / 15. On a 360-wide screen that
    // gives 24, with normal text about 16.4 and icon labels about 13.8.
    Ingles$frame3 closure = new Ingles$frame3();
    closure.$Titulos_Tamano = runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit101), Lit25), Lit167, "yail-divide");
    closure.$Textos_Normales_Tamano = runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit101), Lit247), Lit167, "yail-divide");
    closure.$Iconos_Labels_Tamano = runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit101), Lit287), Lit167, "yail-divide");
    runtime.yailForEach(closure.setTitulosSize, components(Lit81, Lit83, Lit79));
    // Thirteen normal-text labels: the ten history paragraphs, the audio prayer text, the floating
    // text and the rate text.
    runtime.yailForEach(closure.setTextosNormalesSize, components(Lit113, Lit114, Lit115, Lit116, Lit117, Lit118, Lit119, Lit120, Lit124, Lit125, Lit67, Lit84, Lit107));
    // Ten labels take the icon size: the five history subtitles and the five decade labels.
    runtime.yailForEach(closure.setIconosSize, components(Lit62, Lit63, Lit64, Lit65, Lit66, Lit168, Lit129, Lit130, Lit131, Lit132));
    // The remaining lists go to static bodies that do not read the closure.
    runtime.yailForEach(lambda$Fn45, components(Lit82, Lit133));
    runtime.yailForEach(lambda$Fn46, components(Lit162));
    return runtime.yailForEach(lambda$Fn47, components(Lit127, Lit128, Lit80, Lit126));
  }

  static Object lambda40() {
    return lambda$Fn41;
  }

  // g$Etiqueta_Calificar
  static Object lambda48() {
    // Tag of the don't-ask-again flag, written by Check_Box1$Changed and read by
    // Mostrar_Calificar.
    return "NoCalificar";
  }

  // g$Idioma
  static Object lambda49() {
    // Sent as the start value when Abrir_Wallpapers opens the Wallpapers screen.
    return "en";
  }

  // Cerrar_Flotante
  static Object lambda51() throws Throwable {
    // Only hides the panel; Texto_Flotante keeps the last prayer until the next Mostrar_Flotante.
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit24, Boolean.FALSE, Lit1);
  }

  static Object lambda50() {
    return lambda$Fn51;
  }

  // g$Mensaje_Compartir
  static Object lambda52() {
    // Start of the share message. Compartir_App appends the web store prefix and the package name,
    // and the space here sits right before that link.
    return "Pray to St. Expedite with this free app: ";
  }

  // g$Texto_Copiado
  static Object lambda53() {
    // Alert shown after either copy button puts text on the clipboard.
    return "Prayer copied";
  }

  // g$Audio_No_Listo
  static Object lambda54() {
    // Alert shown by BTN_Play while Ruta_Audio is still empty.
    return "The prayer audio is still downloading.";
  }

  // Alternar_Menu
  static Object lambda56() throws Throwable {
    // Reads Visible, negates it with not and writes it back, so each tap on the menu image flips
    // the side menu.
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit24, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(Lit23, Lit24)), Lit366, "not"), Lit1);
  }

  static Object lambda55() {
    return lambda$Fn56;
  }

  // g$Pregunta_Salir
  static Object lambda57() {
    // The exit dialog's message, title and button texts come from globals, so AfterChoosing can
    // compare the choice with the very same Yes text.
    return "Do you want to leave the app?";
  }

  // Ocultar_Menu
  static Object lambda59() throws Throwable {
    // Called by Mostrar_Inicio and the History and Wallpapers clicks; the language, rate, share
    // and privacy entries leave the menu open.
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Boolean.FALSE, Lit1);
  }

  static Object lambda58() {
    return lambda$Fn59;
  }

  // g$Titulo_Salir
  static Object lambda60() {
    return "Exit";
  }

  // Mostrar_Calificar: shows the rate panel unless the user asked not to be asked again.
  static Object lambda62() throws Throwable {
    // GetValue defaults to false, so on a fresh install with no entry the panel shows. Once the
    // check box has stored true, the call returns Values.empty and shows nothing. Any stored value
    // other than false counts as don't ask.
    return runtime.callComponentMethod(Lit175, Lit288, LList.list2(global(Lit220), Boolean.FALSE), Lit362) != Boolean.FALSE ? Values.empty : runtime.setAndCoerceProperty$Ex(Lit31, Lit24, Boolean.TRUE, Lit1);
  }

  static Object lambda61() {
    return lambda$Fn62;
  }

  // g$Si
  static Object lambda63() {
    // The Yes text is both the first button of the exit dialog and the value that AfterChoosing
    // compares against, so the two cannot drift apart.
    return "Yes";
  }

  // g$No
  static Object lambda64() {
    return "No";
  }

  // Ocultar_Calificar
  static Object lambda66() throws Throwable {
    // Hides the panel without storing anything, so it can show again the next time the screen
    // opens.
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit24, Boolean.FALSE, Lit1);
  }

  static Object lambda65() {
    return lambda$Fn66;
  }

  // g$Columna_Apps
  static Object lambda67() {
    // Column header asked of the spreadsheet; GotColumn receives that column's values and uses
    // them as package names.
    return "Package";
  }

  // g$Mas_Apps
  static Object lambda68() throws Throwable {
    // Empty until GotColumn replaces it; ListView_MasApps$OnItemClick indexes into this list by
    // the clicked position.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  // g$Pantalla_Wallpapers
  static Object lambda69() {
    // Screen name both opened by Abrir_Wallpapers and compared in OtherScreenClosed, so both uses
    // follow any rename of that screen.
    return "Wallpapers";
  }

  // g$Tiempo_Cero
  static Object lambda70() {
    // Shown by Reiniciar_Audio; it equals what Tiempo_Texto returns for 0 ms.
    return "0:00";
  }

  // g$Credo
  static Object lambda71() throws Throwable {
    // Like the other bead globals, a two-item list with the title first and the text second, which
    // is the shape Mostrar_Flotante expects.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Creed", "I believe in God, the Father almighty, Creator of heaven and earth, and in Jesus Christ, his only Son, our Lord. Amen."), LList.Empty, "make a list");
  }

  // Abrir_Wallpapers: opens the wallpapers in English, once the ad the user asked for is over.
  static Object lambda73() throws Throwable {
    // The flag is cleared before the screen opens, so another ad event arriving after this one
    // cannot open the wallpapers a second time.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit147, Boolean.FALSE);
    // The language code goes along as the start value.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2(global(Lit227), global(Lit258)), Lit362, "open another screen with start value");
  }

  static Object lambda72() {
    return lambda$Fn73;
  }

  // g$Padre_Nuestro
  static Object lambda74() throws Throwable {
    // Title and text shown by every Our Father bead; the six Padrenuestro buttons all pass this
    // same list.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Our Father", "Our Father, who art in heaven, hallowed be thy name; thy kingdom come, thy will be done on earth as it is in heaven. Amen."), LList.Empty, "make a list");
  }

  // g$Ave_Maria
  static Object lambda75() throws Throwable {
    // Title and text shown by every Hail Mary bead.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Hail Mary", "Ten times: Hail Mary, full of grace, the Lord is with thee. Holy Mary, Mother of God, pray for us sinners. Amen."), LList.Empty, "make a list");
  }

  // g$Gloria
  static Object lambda76() throws Throwable {
    // Title and text shown by every Glory Be bead.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Glory Be", "Glory be to the Father, and to the Son, and to the Holy Spirit. Amen. St. Expedite, pray for us."), LList.Empty, "make a list");
  }

  // g$Pantalla_Espanol
  static Object lambda77() {
    // Screen names for the two language buttons, opened without a start value.
    return "Espanol";
  }

  // Ver_Anuncio
  static Object lambda79() throws Throwable {
    // The flag is raised before ShowAd, so whichever ad event follows, dismissed or failed, opens
    // the wallpapers.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit147, Boolean.TRUE);
    // ShowAd uses the ad requested by LoadAd during Initialize.
    return runtime.callComponentMethod(Lit139, Lit341, LList.Empty, LList.Empty);
  }

  static Object lambda78() {
    return lambda$Fn79;
  }

  // g$Pantalla_Portugues
  static Object lambda80() {
    return "Portugues";
  }

  // g$Oracion_1
  static Object lambda81() {
    // Texts of the six prayers, in the same order as Oraciones_Titulos; Oraciones_Textos gathers
    // them.
    return "St. Expedite, patron of urgent causes, hear my prayer and help me today. Amen.";
  }

  // g$Oracion_2
  static Object lambda82() {
    return "St. Expedite, I come to you in this urgent need. Do not let me wait until tomorrow. Amen.";
  }

  // g$Oracion_3
  static Object lambda83() {
    return "St. Expedite, help me find and keep honest work to support my family. Amen.";
  }

  // g$Oracion_4
  static Object lambda84() {
    return "St. Expedite, protect my family and keep us united in peace. Amen.";
  }

  // Descargar_Audio: gets the prayer's audio: the file saved before, or a download when there is
  // none.
  static Object lambda86() throws Throwable {
    // The stored path is read into Ruta_Audio first, because BTN_Play tests this global and not
    // TinyDB.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit149, runtime.callComponentMethod(Lit175, Lit288, LList.list2(global(Lit217), ""), Lit362));
    // An empty path starts a download of URL_Audio as Archivo_Audio and waits for DownloadSuccess;
    // otherwise the player points at the saved file. Until a download finishes, Ruta_Audio stays
    // empty and Play only shows the not-ready alert.
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(global(Lit149)), Lit359, "is text empty?") != Boolean.FALSE ? runtime.callComponentMethod(Lit242, Lit342, LList.list2(global(Lit256), global(Lit257)), Lit367) : runtime.setAndCoerceProperty$Ex(Lit35, Lit289, global(Lit149), Lit50);
  }

  static Object lambda85() {
    return lambda$Fn86;
  }

  // g$Oracion_5
  static Object lambda87() {
    return "St. Expedite, ask the Lord to heal the sick and give them strength. Amen.";
  }

  // Actualizar_Audio: moves the seek bar and the time to where the audio is.
  static Object lambda89() throws Throwable {
    // Max is reset to Duration on every tick, so the bar's scale is the audio's length in the same
    // millisecond unit as CurrentPosition.
    runtime.setAndCoerceProperty$Ex(Lit43, Lit290, runtime.get$Mnproperty.apply2(Lit35, Lit343), Lit20);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit248, runtime.get$Mnproperty.apply2(Lit35, Lit291), Lit20);
    // The time label comes from CurrentPosition; 75 000 ms gives 1:15.
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit3, call(Lit200, runtime.get$Mnproperty.apply2(Lit35, Lit291)), Lit50);
  }

  static Object lambda88() {
    return lambda$Fn89;
  }

  // g$Oracion_6
  static Object lambda90() {
    return "St. Expedite, thank you for hearing my prayer. I will make your name known. Amen.";
  }

  // Detener_Reloj
  static Object lambda92() throws Throwable {
    // Disabling the clock stops the calls to Actualizar_Audio, so the bar stays where it is.
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit176, Boolean.FALSE, Lit1);
  }

  static Object lambda91() {
    return lambda$Fn92;
  }

  // g$Oraciones_Titulos
  static Object lambda93() throws Throwable {
    // Six titles shown in ListView_Oraciones. Position i here pairs with position i of
    // Oraciones_Textos, so both lists must keep the same length and order.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(Arrays.asList("Prayer to St. Expedite", "For urgent causes", "For work", "For the family", "For health", "Thanksgiving")), LList.Empty, "make a list");
  }

  // Reiniciar_Audio
  static Object lambda95() throws Throwable {
    // Mostrar_Play disables the clock first, so no tick can move the bar after it is set to zero.
    call(Lit202);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit248, Lit16, Lit20);
    // The label takes Tiempo_Cero rather than a computed time.
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit3, global(Lit265), Lit50);
  }

  static Object lambda94() {
    return lambda$Fn95;
  }

  // g$Oraciones_Textos
  static Object lambda96() throws Throwable {
    // Reads the six prayer globals when this global is evaluated, so they must have their values
    // by then; the list holds the strings read at that moment.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(Arrays.asList(global(Lit269), global(Lit270), global(Lit271), global(Lit272), global(Lit273), global(Lit274))), LList.Empty, "make a list");
  }

  // Compartir_App
  static Object lambda98() throws Throwable {
    // The message, web store prefix and package are joined with no separator into one share text.
    return runtime.callComponentMethod(Lit211, Lit249, LList.list1(strings.stringAppend(global(Lit259), global(Lit254), global(Lit194))), Lit359);
  }

  static Object lambda97() {
    return lambda$Fn98;
  }

  // g$Novena_Inicio
  static Object lambda99() {
    // Opening line placed before each day's text in the novena's floating panel.
    return "In the name of the Father, and of the Son, and of the Holy Spirit. Amen.";
  }

  // g$Novena_Final
  static Object lambda100() {
    // Closing line placed after each day's text.
    return "Our Father, Hail Mary, Glory Be. St. Expedite, pray for us.";
  }

  static Object lambda102() {
    return lambda$Fn103;
  }

  // g$Dia_1
  static Object lambda101() {
    // One text per novena day, gathered in order by Novena_Textos.
    return "St. Expedite, teach me not to put off until tomorrow what I can do today.";
  }

  static Object lambda104proc(Object $boton) throws Throwable {
    // FontSize = Width / 22 for each menu button, about 16.4 on a 360-wide screen; the check
    // requires each item to be a Button.
    return runtime.setAndCoercePropertyAndCheck$Ex($boton, Lit13, Lit110, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit101), Lit247), Lit167, "yail-divide"), Lit20);
  }

  static Object lambda105proc(Object $boton) throws Throwable {
    // Sets the same font file on every button in its list, with the same Button check.
    return runtime.setAndCoercePropertyAndCheck$Ex($boton, Lit13, Lit123, "Quicksand-SemiBold.ttf", Lit50);
  }

  // Estilo_Botones: the buttons' font, sized from the screen's width.
  static Object lambda103() throws Throwable {
    // Only the five menu buttons are resized; the other six in the next list keep their designer
    // FontSize but share the font.
    runtime.yailForEach(lambda$Fn104, components(Lit45, Lit46, Lit47, Lit48, Lit49));
    return runtime.yailForEach(lambda$Fn105, components(Lit45, Lit46, Lit47, Lit48, Lit49, Lit51, Lit42, Lit138, Lit137, Lit71, Lit41));
  }

  static Object lambda108proc(Object $boton) throws Throwable {
    // Width and Height both get Width / 7, so each audio button is square.
    return runtime.setAndCoercePropertyAndCheck$Ex($boton, Lit13, Lit101, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit101), Lit292), Lit167, "yail-divide"), Lit20);
  }

  static Object lambda109proc(Object $boton) throws Throwable {
    return runtime.setAndCoercePropertyAndCheck$Ex($boton, Lit13, Lit173, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit101), Lit292), Lit167, "yail-divide"), Lit20);
  }

  // Tamanos_Audio
  static Object lambda107() throws Throwable {
    runtime.yailForEach(lambda$Fn108, components(Lit69, Lit87, Lit153));
    return runtime.yailForEach(lambda$Fn109, components(Lit69, Lit87, Lit153));
  }

  static Object lambda106() {
    return lambda$Fn107;
  }

  // Tiempo_Texto: "m:ss" for a time in milliseconds.
  static Object lambda110(Object $ms) throws Throwable {
    // Whole seconds, floor(ms / 1000): 75 000 gives 75.
    Object seconds = runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2($ms, Lit344), Lit167, "yail-divide")), Lit363, "floor");
    // Seconds within the minute: 75 mod 60 = 15.
    Object rest = runtime.callYailPrimitive(runtime.modulo, LList.list2(seconds, Lit192), Lit167, "modulo");
    // Minutes are floor(75 / 60) = 1, then a colon, a 0 pad when the rest is under 10, then the
    // rest. So 75 000 ms gives 1:15, 65 000 gives 1:05 and 0 gives 0:00.
    return strings.stringAppend(runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(seconds, Lit192), Lit167, "yail-divide")), Lit363, "floor"), ":", runtime.callYailPrimitive(runtime.yail$Mnless$Qu, LList.list2(rest, Lit345), Lit167, "<") != Boolean.FALSE ? "0" : "", rest);
  }

  // Abrir_Tienda: opens an app's page in the store.
  static Object lambda112(Object $paquete) throws Throwable {
    // DataUri is set on every call because the activity starter is shared with Abrir_Privacidad;
    // the package is appended to the store prefix with no separator.
    runtime.setAndCoerceProperty$Ex(Lit146, Lit250, strings.stringAppend(global(Lit253), $paquete), Lit50);
    // StartActivity uses the designer's VIEW action with the DataUri just set.
    return runtime.callComponentMethod(Lit146, Lit293, LList.Empty, LList.Empty);
  }

  static Object lambda111() {
    return lambda$Fn110;
  }

  // g$Dia_2
  static Object lambda114() {
    return "St. Expedite, give me faith to trust in God in every trial.";
  }

  // g$Dia_3
  static Object lambda115() {
    return "St. Expedite, help me to be patient and to persevere.";
  }

  // g$Dia_4
  static Object lambda116() {
    return "St. Expedite, protect my home and those I love.";
  }

  // g$Dia_5
  static Object lambda117() {
    return "St. Expedite, guide my work and my decisions.";
  }

  // g$Dia_6
  static Object lambda118() {
    return "St. Expedite, comfort the sick and all who suffer.";
  }

  static Object lambda113() {
    return lambda$Fn112;
  }

  // g$Dia_7
  static Object lambda121() {
    return "St. Expedite, help those who are in urgent need.";
  }

  // g$Dia_8
  static Object lambda122() {
    return "St. Expedite, teach me to forgive and to live in peace.";
  }

  // g$Dia_9
  static Object lambda123() {
    return "St. Expedite, thank you for your help; I offer you this novena.";
  }

  // g$Novena_Titulos
  static Object lambda124() throws Throwable {
    // Nine titles, Day 1 to Day 9, paired by position with Novena_Textos.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(Arrays.asList("Day 1", "Day 2", "Day 3", "Day 4", "Day 5", "Day 6", "Day 7", "Day 8", "Day 9")), LList.Empty, "make a list");
  }

  // g$Novena_Textos
  static Object lambda125() throws Throwable {
    // Reads Dia_1 to Dia_9 when evaluated; their order here is the day order.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(Arrays.asList(global(Lit275), global(Lit276), global(Lit277), global(Lit278), global(Lit279), global(Lit280), global(Lit281), global(Lit282), global(Lit283))), LList.Empty, "make a list");
  }

  // Abrir_Privacidad
  static Object lambda120() throws Throwable {
    // Overwrites any store link an earlier Abrir_Tienda left in DataUri.
    runtime.setAndCoerceProperty$Ex(Lit146, Lit250, global(Lit255), Lit50);
    return runtime.callComponentMethod(Lit146, Lit293, LList.Empty, LList.Empty);
  }

  static Object lambda119() {
    return lambda$Fn120;
  }

  // g$Ruta_Audio
  static Object lambda126() {
    // Empty means no audio yet; Descargar_Audio and DownloadSuccess fill it with a file path.
    return "";
  }

  // Mostrar_Play: stops the seek bar's clock and shows Play instead of Pause.
  static Object lambda128() throws Throwable {
    // BTN_Pause$Click and Reiniciar_Audio both come through here, so every pause or reset of
    // playback halts the progress clock.
    call(Lit197);
    // After this only Play is visible; BTN_Play$Click sets the reverse.
    runtime.setAndCoerceProperty$Ex(Lit69, Lit24, Boolean.TRUE, Lit1);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit24, Boolean.FALSE, Lit1);
  }

  static Object lambda127() {
    return lambda$Fn128;
  }

  // g$Separador
  static Object lambda129() {
    // Two newlines, leaving a blank line between the novena's opening, the day text and the
    // closing.
    return "\n\n";
  }

  // g$Texto_Flotante
  static Object lambda130() {
    // Text of the prayer now in the floating panel. The panel's Copy and Share buttons read this
    // global, not the label.
    return "";
  }

  // Preguntar_Salir
  static Object lambda132() throws Throwable {
    // The dialog cannot be cancelled, so only a button press ends it, and AfterChoosing receives
    // that button's text.
    return runtime.callComponentMethod(Lit156, Lit346, new Pair(global(Lit261), LList.list4(global(Lit262), global(Lit225), global(Lit263), Boolean.FALSE)), Lit368);
  }

  static Object lambda131() {
    return lambda$Fn132;
  }

  static Object lambda133() {
    return lambda$Fn134;
  }

  // Mostrar_Flotante: shows a prayer, a list of its title and its text, in the floating panel.
  static Object lambda134(Object $oracion) throws Throwable {
    // Item 2 of the pair, the text, is saved in Texto_Flotante for the copy and share buttons.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit187, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($oracion, Lit33), Lit360, "select list item"));
    // Item 1, the title, goes to the panel's bar.
    runtime.setAndCoerceProperty$Ex(Lit133, Lit3, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($oracion, Lit6), Lit360, "select list item"), Lit50);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit3, global(Lit187), Lit50);
    // The panel becomes visible only after its title and text are set.
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit24, Boolean.TRUE, Lit1);
  }

  // Sizes the texts, shows the home panel, fills the lists, asks for the more-apps column, loads the
  // ad and gets the prayer's audio.
  public Object Ingles$Initialize() throws Throwable {
    // Marks this screen as the current form so the symbol lookups that follow resolve to its
    // components; every handler begins this way.
    runtime.setThisForm();
    // Sizing and button styles come first; they read the screen Width.
    call(Lit218);
    call(Lit219);
    call(Lit235);
    call(Lit236);
    // Shows the home section and closes the side menu.
    call(Lit148);
    call(Lit215);
    // Requests the package column; the answer arrives later in GotColumn, so the more-apps list is
    // filled asynchronously.
    runtime.callComponentMethod(Lit240, Lit347, LList.list1(global(Lit264)), Lit359);
    // Loads the rewarded ad for Ver_Anuncio to show later. A load failure reaches AdFailedToLoad
    // while Anuncio_Pedido is still false.
    runtime.callComponentMethod(Lit139, Lit348, LList.Empty, LList.Empty);
    // Reuses the saved audio file or starts its download.
    return call(Lit229);
  }

  // Closes the floating panel, else goes back home from a section, else asks whether to leave.
  public Object Ingles$BackPressed() throws Throwable {
    runtime.setThisForm();
    // Three cases in order: an open floating panel is closed, a section other than home goes back
    // home, and on home the exit dialog opens. The side menu and the rate panel are not part of
    // this test.
    return runtime.get$Mnproperty.apply2(Lit36, Lit24) != Boolean.FALSE ? call(Lit195) : runtime.get$Mnproperty.apply2(Lit26, Lit24) == Boolean.FALSE ? call(Lit148) : call(Lit239);
  }

  public Object Ingles$OtherScreenClosed(Object $otherScreenName, Object $result) throws Throwable {
    runtime.setThisForm();
    // Only a return from the Wallpapers screen resets to home; the result value is not used.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($otherScreenName, global(Lit227)), Lit364, "equal?") != Boolean.FALSE ? call(Lit148) : Values.empty;
  }

  static Object lambda135() {
    // The side menu starts hidden; Alternar_Menu shows it.
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Boolean.FALSE, Lit1);
  }

  static Object lambda136() {
    // The menu is 80% of the screen wide and as tall as its parent.
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit5, Lit68, Lit20);
  }

  static Object lambda137() {
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit173, Lit44, Lit20);
  }

  static Object lambda138() {
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit2, Lit294, Lit20);
  }

  static Object lambda139() {
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit29, Lit6, Lit20);
  }

  static Object lambda140() {
    // The menu header is full width and 150 high, centred both ways, with the app icon as its
    // background image.
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit5, Lit27, Lit20);
  }

  static Object lambda141() {
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit173, Lit295, Lit20);
  }

  static Object lambda142() {
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit2, Lit10, Lit20);
  }

  static Object lambda143() {
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit29, Lit28, Lit20);
  }

  static Object lambda144() {
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit34, Lit33, Lit20);
  }

  static Object lambda145() {
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit171, "icon.png", Lit50);
  }

  static Object lambda146() {
    // Image_Menu is fixed at 64 by 64 and scales its picture to fit.
    return runtime.setAndCoerceProperty$Ex(Lit188, Lit85, "icon.png", Lit50);
  }

  static Object lambda147() {
    return runtime.setAndCoerceProperty$Ex(Lit188, Lit101, Lit212, Lit20);
  }

  static Object lambda148() {
    return runtime.setAndCoerceProperty$Ex(Lit188, Lit173, Lit212, Lit20);
  }

  static Object lambda149() {
    return runtime.setAndCoerceProperty$Ex(Lit188, Lit86, Boolean.TRUE, Lit1);
  }

  static Object lambda150() {
    // Menu title; Ajustar_Tamanos later sizes it with the title divisor.
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit3, "St. Expedite", Lit50);
  }

  static Object lambda151() {
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit8, Boolean.TRUE, Lit1);
  }

  static Object lambda152() {
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit4, Lit9, Lit20);
  }

  static Object lambda153() {
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit7, Lit6, Lit20);
  }

  static Object lambda154() {
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit5, Lit27, Lit20);
  }

  static Object lambda155() {
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit11, Boolean.TRUE, Lit1);
  }

  static Object lambda156() {
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit2, Lit10, Lit20);
  }

  static Object lambda157() {
    // Subtitle under the menu title; Ajustar_Tamanos sizes it as normal text.
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit3, "Saint of urgent causes", Lit50);
  }

  static Object lambda158() {
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit4, Lit30, Lit20);
  }

  static Object lambda159() {
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit7, Lit6, Lit20);
  }

  static Object lambda160() {
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit5, Lit27, Lit20);
  }

  static Object lambda161() {
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit11, Boolean.FALSE, Lit1);
  }

  static Object lambda162() {
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit2, Lit10, Lit20);
  }

  static Object lambda163() {
    // Section heading in the menu, left-aligned and sized as an icon label.
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit3, "SECTIONS", Lit50);
  }

  static Object lambda164() {
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit8, Boolean.TRUE, Lit1);
  }

  static Object lambda165() {
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit4, Lit30, Lit20);
  }

  static Object lambda166() {
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit7, Lit16, Lit20);
  }

  static Object lambda167() {
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit11, Boolean.TRUE, Lit1);
  }

  static Object lambda168() {
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit123, "Quicksand-SemiBold.ttf", Lit50);
  }

  static Object lambda169() {
    // A 1-pixel-high, full-width line that separates menu groups.
    return runtime.setAndCoerceProperty$Ex(Lit203, Lit2, Lit30, Lit20);
  }

  static Object lambda170() {
    return runtime.setAndCoerceProperty$Ex(Lit203, Lit173, Lit6, Lit20);
  }

  static Object lambda171() {
    return runtime.setAndCoerceProperty$Ex(Lit203, Lit5, Lit27, Lit20);
  }

  static Object lambda172() {
    // Home menu button; Estilo_Botones later replaces its size with Width / 22.
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit3, "Home", Lit50);
  }

  static Object lambda173() {
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit4, Lit9, Lit20);
  }

  static Object lambda174() {
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit2, Lit10, Lit20);
  }

  static Object lambda175() {
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit7, Lit16, Lit20);
  }

  static Object lambda176() {
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit5, Lit27, Lit20);
  }

  static Object lambda177() {
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit8, Boolean.TRUE, Lit1);
  }

  public Object Home$Click() throws Throwable {
    runtime.setThisForm();
    // Goes through Mostrar_Inicio, which also closes the menu.
    return call(Lit148);
  }

  static Object lambda178() {
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit3, "Wallpapers", Lit50);
  }

  static Object lambda179() {
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit4, Lit9, Lit20);
  }

  static Object lambda180() {
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit2, Lit10, Lit20);
  }

  static Object lambda181() {
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit7, Lit16, Lit20);
  }

  static Object lambda182() {
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit5, Lit27, Lit20);
  }

  static Object lambda183() {
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit8, Boolean.TRUE, Lit1);
  }

  // The ad first; the wallpapers open when it is over or fails.
  public Object Wallpapers$Click() throws Throwable {
    runtime.setThisForm();
    // The menu closes before the ad is shown.
    call(Lit179);
    return call(Lit228);
  }

  static Object lambda184() {
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit3, "History", Lit50);
  }

  static Object lambda185() {
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit4, Lit9, Lit20);
  }

  static Object lambda186() {
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit2, Lit10, Lit20);
  }

  static Object lambda187() {
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit7, Lit16, Lit20);
  }

  static Object lambda188() {
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit5, Lit27, Lit20);
  }

  static Object lambda189() {
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit8, Boolean.TRUE, Lit1);
  }

  public Object Historia$Click() throws Throwable {
    runtime.setThisForm();
    // Shows the history section, then closes the menu, as Mostrar_Inicio does for home.
    call(Lit178, runtime.lookupInCurrentFormEnvironment(Lit17));
    return call(Lit179);
  }

  static Object lambda190() {
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit3, "LANGUAGES", Lit50);
  }

  static Object lambda191() {
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit8, Boolean.TRUE, Lit1);
  }

  static Object lambda192() {
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit4, Lit30, Lit20);
  }

  static Object lambda193() {
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit7, Lit16, Lit20);
  }

  static Object lambda194() {
    // The language buttons' accented letters are written as Unicode escapes.
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit3, "Espa\u00f1ol", Lit50);
  }

  static Object lambda195() {
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit4, Lit9, Lit20);
  }

  static Object lambda196() {
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit2, Lit10, Lit20);
  }

  static Object lambda197() {
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit7, Lit16, Lit20);
  }

  static Object lambda198() {
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit5, Lit27, Lit20);
  }

  static Object lambda199() {
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit8, Boolean.TRUE, Lit1);
  }

  public Object SelecEspanol$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the screen named by g$Pantalla_Espanol, with no start value.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(global(Lit267)), Lit359, "open another screen");
  }

  static Object lambda200() {
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit3, "Portugu\u00eas", Lit50);
  }

  static Object lambda201() {
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit4, Lit9, Lit20);
  }

  static Object lambda202() {
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit2, Lit10, Lit20);
  }

  static Object lambda203() {
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit7, Lit16, Lit20);
  }

  static Object lambda204() {
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit5, Lit27, Lit20);
  }

  static Object lambda205() {
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit8, Boolean.TRUE, Lit1);
  }

  public Object SelecPotugues$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the screen named by g$Pantalla_Portugues, with no start value.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(global(Lit268)), Lit359, "open another screen");
  }

  static Object lambda206() {
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit3, "MORE", Lit50);
  }

  static Object lambda207() {
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit8, Boolean.TRUE, Lit1);
  }

  static Object lambda208() {
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit4, Lit30, Lit20);
  }

  static Object lambda209() {
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit7, Lit16, Lit20);
  }

  static Object lambda210() {
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit5, Lit27, Lit20);
  }

  static Object lambda211() {
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit34, Lit33, Lit20);
  }

  static Object lambda212() {
    // Rate row with a star icon and label; the whole arrangement takes the click.
    return runtime.setAndCoerceProperty$Ex(Lit204, Lit85, "estrella.png", Lit50);
  }

  static Object lambda213() {
    return runtime.setAndCoerceProperty$Ex(Lit204, Lit86, Boolean.TRUE, Lit1);
  }

  static Object lambda214() {
    return runtime.setAndCoerceProperty$Ex(Lit205, Lit3, "Rate us", Lit50);
  }

  static Object lambda215() {
    return runtime.setAndCoerceProperty$Ex(Lit205, Lit4, Lit9, Lit20);
  }

  public Object CalificanosLayaut$Click() throws Throwable {
    runtime.setThisForm();
    // Opens this app's store page through Abrir_Tienda; unlike CalificarYa1 it leaves the rate
    // panel as it is.
    return call(Lit185, global(Lit194));
  }

  static Object lambda216() {
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit5, Lit27, Lit20);
  }

  static Object lambda217() {
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit34, Lit33, Lit20);
  }

  static Object lambda218() {
    return runtime.setAndCoerceProperty$Ex(Lit206, Lit85, "compartir.png", Lit50);
  }

  static Object lambda219() {
    return runtime.setAndCoerceProperty$Ex(Lit206, Lit86, Boolean.TRUE, Lit1);
  }

  static Object lambda220() {
    return runtime.setAndCoerceProperty$Ex(Lit207, Lit3, "Share the app", Lit50);
  }

  static Object lambda221() {
    return runtime.setAndCoerceProperty$Ex(Lit207, Lit4, Lit9, Lit20);
  }

  public Object ComparteLayaut$Click() throws Throwable {
    runtime.setThisForm();
    // Shares the app's message and link through Compartir_App.
    return call(Lit232);
  }

  static Object lambda222() {
    return runtime.setAndCoerceProperty$Ex(Lit243, Lit2, Lit30, Lit20);
  }

  static Object lambda223() {
    return runtime.setAndCoerceProperty$Ex(Lit243, Lit173, Lit6, Lit20);
  }

  static Object lambda224() {
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit5, Lit27, Lit20);
  }

  static Object lambda225() {
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit34, Lit33, Lit20);
  }

  static Object lambda226() {
    return runtime.setAndCoerceProperty$Ex(Lit208, Lit85, "candado.png", Lit50);
  }

  static Object lambda227() {
    return runtime.setAndCoerceProperty$Ex(Lit208, Lit86, Boolean.TRUE, Lit1);
  }

  static Object lambda228() {
    return runtime.setAndCoerceProperty$Ex(Lit209, Lit3, "Privacy policy", Lit50);
  }

  static Object lambda229() {
    return runtime.setAndCoerceProperty$Ex(Lit209, Lit4, Lit9, Lit20);
  }

  public Object PrivacyLayaut1$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the privacy page through the shared activity starter.
    return call(Lit238);
  }

  static Object lambda230() {
    // The main panel fills the screen in both directions.
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit101, Lit44, Lit20);
  }

  static Object lambda231() {
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit173, Lit44, Lit20);
  }

  static Object lambda232() {
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit2, Lit21, Lit20);
  }

  static Object lambda233() {
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit29, Lit28, Lit20);
  }

  static Object lambda234() {
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit34, Lit6, Lit20);
  }

  static Object lambda235() {
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit101, Lit44, Lit20);
  }

  static Object lambda236() {
    // Title bar, full width, 56 high, with its contents centred vertically.
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit173, Lit296, Lit20);
  }

  static Object lambda237() {
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit2, Lit10, Lit20);
  }

  static Object lambda238() {
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit34, Lit33, Lit20);
  }

  static Object lambda239() {
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit29, Lit6, Lit20);
  }

  static Object lambda240() {
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit3, "St. Expedite", Lit50);
  }

  static Object lambda241() {
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit8, Boolean.TRUE, Lit1);
  }

  static Object lambda242() {
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit4, Lit9, Lit20);
  }

  static Object lambda243() {
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit7, Lit16, Lit20);
  }

  static Object lambda244() {
    // The title label takes 80% of the bar's width, and the menu image follows it in the row.
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit5, Lit68, Lit20);
  }

  static Object lambda245() {
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit11, Boolean.TRUE, Lit1);
  }

  static Object lambda246() {
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit2, Lit10, Lit20);
  }

  static Object lambda247() {
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit85, "menu.png", Lit50);
  }

  static Object lambda248() {
    // The menu image is 40 by 40 and scales its picture to fit.
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit101, Lit177, Lit20);
  }

  static Object lambda249() {
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit173, Lit177, Lit20);
  }

  static Object lambda250() {
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit86, Boolean.TRUE, Lit1);
  }

  static Object lambda251() {
    // Clickable must be true for Image4$Click to fire, and that click toggles the side menu.
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit297, Boolean.TRUE, Lit1);
  }

  /**
   * The title bar's image is the only control that opens the menu.
   */
  public Object Image4$Click() throws Throwable {
    runtime.setThisForm();
    return call(Lit222);
  }

  static Object lambda252() {
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit101, Lit44, Lit20);
  }

  static Object lambda253() {
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit173, Lit44, Lit20);
  }

  static Object lambda254() {
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit2, Lit21, Lit20);
  }

  static Object lambda255() {
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit29, Lit28, Lit20);
  }

  static Object lambda256() {
    return runtime.setAndCoerceProperty$Ex(Lit189, Lit85, "icon.png", Lit50);
  }

  static Object lambda257() {
    // The home image is 60% wide and 220 high.
    return runtime.setAndCoerceProperty$Ex(Lit189, Lit5, Lit192, Lit20);
  }

  static Object lambda258() {
    return runtime.setAndCoerceProperty$Ex(Lit189, Lit173, Lit298, Lit20);
  }

  static Object lambda259() {
    return runtime.setAndCoerceProperty$Ex(Lit189, Lit86, Boolean.TRUE, Lit1);
  }

  static Object lambda260() {
    // Welcome text at the top of the home section.
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit3, "Welcome! Pray to St. Expedite, patron of urgent and just causes.", Lit50);
  }

  static Object lambda261() {
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit4, Lit22, Lit20);
  }

  static Object lambda262() {
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit7, Lit6, Lit20);
  }

  static Object lambda263() {
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit5, Lit15, Lit20);
  }

  static Object lambda264() {
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit11, Boolean.TRUE, Lit1);
  }

  static Object lambda265() {
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit2, Lit21, Lit20);
  }

  static Object lambda266() {
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit5, Lit15, Lit20);
  }

  static Object lambda267() {
    // The audio card has its own background and centres its contents.
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit2, Lit37, Lit20);
  }

  static Object lambda268() {
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit29, Lit28, Lit20);
  }

  static Object lambda269() {
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit34, Lit33, Lit20);
  }

  static Object lambda270() {
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit3, "Listen to the prayer", Lit50);
  }

  static Object lambda271() {
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit8, Boolean.TRUE, Lit1);
  }

  static Object lambda272() {
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit4, Lit10, Lit20);
  }

  static Object lambda273() {
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit7, Lit6, Lit20);
  }

  static Object lambda274() {
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit5, Lit27, Lit20);
  }

  static Object lambda275() {
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit11, Boolean.TRUE, Lit1);
  }

  static Object lambda276() {
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit29, Lit28, Lit20);
  }

  static Object lambda277() {
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit34, Lit33, Lit20);
  }

  static Object lambda278() {
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit5, Lit27, Lit20);
  }

  static Object lambda279() {
    // Play's label is a single symbol written as a Unicode escape.
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit3, "\u25b6", Lit50);
  }

  static Object lambda280() {
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit18, Lit28, Lit20);
  }

  static Object lambda281() {
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit2, Lit30, Lit20);
  }

  // Plays the prayer once its audio is there.
  public Object BTN_Play$Click() throws Throwable {
    // An empty Ruta_Audio means no file yet, so the alert shows and nothing else changes.
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(global(Lit149)), Lit359, "is text empty?") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit156, Lit251, LList.list1(global(Lit260)), Lit359);
    }
    // Start resumes from the player's current position, so after Pause playback continues where it
    // stopped.
    runtime.callComponentMethod(Lit35, Lit349, LList.Empty, LList.Empty);
    // Enables Clock_Audio so the bar and time follow playback every 500 ms.
    runtime.setAndCoerceProperty$Ex(Lit100, Lit176, Boolean.TRUE, Lit1);
    // Swaps Play for Pause; Mostrar_Play swaps them back.
    runtime.setAndCoerceProperty$Ex(Lit69, Lit24, Boolean.FALSE, Lit1);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit24, Boolean.TRUE, Lit1);
  }

  static Object lambda282() {
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit3, "\u275a\u275a", Lit50);
  }

  static Object lambda283() {
    // Pause starts hidden, leaving Play as the visible one of the pair.
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit24, Boolean.FALSE, Lit1);
  }

  public Object BTN_Pause$Click() throws Throwable {
    runtime.setThisForm();
    // Pauses, then Mostrar_Play halts the clock and brings Play back; the bar keeps its position.
    runtime.callComponentMethod(Lit35, Lit350, LList.Empty, LList.Empty);
    return call(Lit202);
  }

  static Object lambda284() {
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit3, "\u25a0", Lit50);
  }

  static Object lambda285() {
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit18, Lit28, Lit20);
  }

  public Object BTN_Stop$Click() throws Throwable {
    runtime.setThisForm();
    // Stops, then Reiniciar_Audio resets the buttons, bar and label to zero.
    runtime.callComponentMethod(Lit35, Lit351, LList.Empty, LList.Empty);
    return call(Lit199);
  }

  static Object lambda286() {
    // Initial label, the same text as Tiempo_Cero.
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit3, "0:00", Lit50);
  }

  static Object lambda287() {
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit4, Lit22, Lit20);
  }

  static Object lambda288() {
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit7, Lit6, Lit20);
  }

  static Object lambda289() {
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit123, "Quicksand-SemiBold.ttf", Lit50);
  }

  static Object lambda290() {
    // The seek bar is 90% of the card's width.
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit5, Lit15, Lit20);
  }

  static Object lambda291() {
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit3, "Pray the chaplet", Lit50);
  }

  static Object lambda292() {
    // FontSize 18 stays, since Estilo_Botones only changes this button's font.
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit110, Lit299, Lit20);
  }

  static Object lambda293() {
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit8, Boolean.TRUE, Lit1);
  }

  static Object lambda294() {
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit4, Lit9, Lit20);
  }

  static Object lambda295() {
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit2, Lit10, Lit20);
  }

  static Object lambda296() {
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit18, Lit6, Lit20);
  }

  static Object lambda297() {
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit5, Lit68, Lit20);
  }

  public Object Ir_coronilla1$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the chaplet section; this button lives in the home section, not the menu, so there is
    // no menu to close.
    return call(Lit178, runtime.lookupInCurrentFormEnvironment(Lit14));
  }

  static Object lambda298() {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit3, "Prayers", Lit50);
  }

  static Object lambda299() {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit8, Boolean.TRUE, Lit1);
  }

  static Object lambda300() {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit4, Lit10, Lit20);
  }

  static Object lambda301() {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit7, Lit16, Lit20);
  }

  static Object lambda302() {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit5, Lit15, Lit20);
  }

  static Object lambda303() {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit11, Boolean.TRUE, Lit1);
  }

  static Object lambda304() {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit2, Lit37, Lit20);
  }

  static Object lambda305() {
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit3, "Novena", Lit50);
  }

  static Object lambda306() {
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit8, Boolean.TRUE, Lit1);
  }

  static Object lambda307() {
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit4, Lit10, Lit20);
  }

  static Object lambda308() {
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit7, Lit16, Lit20);
  }

  static Object lambda309() {
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit5, Lit15, Lit20);
  }

  static Object lambda310() {
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit11, Boolean.TRUE, Lit1);
  }

  static Object lambda311() {
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit2, Lit37, Lit20);
  }

  static Object lambda312() {
    // The rate panel starts hidden; only Clock3's one-time timer shows it, through
    // Mostrar_Calificar.
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit24, Boolean.FALSE, Lit1);
  }

  static Object lambda313() {
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit2, Lit9, Lit20);
  }

  static Object lambda314() {
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit5, Lit15, Lit20);
  }

  static Object lambda315() {
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit29, Lit28, Lit20);
  }

  static Object lambda316() {
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit34, Lit33, Lit20);
  }

  static Object lambda317() {
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit85, "estrella.png", Lit50);
  }

  static Object lambda318() {
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit86, Boolean.TRUE, Lit1);
  }

  static Object lambda319() {
    // The star image is not clickable; only the buttons act on the panel.
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit297, Boolean.FALSE, Lit1);
  }

  static Object lambda320() {
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit2, Lit9, Lit20);
  }

  static Object lambda321() {
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit3, "Do you like the app?", Lit50);
  }

  static Object lambda322() {
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit8, Boolean.TRUE, Lit1);
  }

  static Object lambda323() {
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit4, Lit10, Lit20);
  }

  static Object lambda324() {
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit7, Lit6, Lit20);
  }

  static Object lambda325() {
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit5, Lit27, Lit20);
  }

  static Object lambda326() {
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit11, Boolean.TRUE, Lit1);
  }

  static Object lambda327() {
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit2, Lit9, Lit20);
  }

  static Object lambda328() {
    // Check box whose state Check_Box1$Changed stores under the don't-ask tag.
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit3, "Do not ask me again", Lit50);
  }

  static Object lambda329() {
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit110, Lit286, Lit20);
  }

  static Object lambda330() {
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit4, Lit193, Lit20);
  }

  static Object lambda331() {
    // Starts unticked on every launch because the stored value is not read back into it; while
    // that value is true the panel never shows anyway.
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit300, Boolean.FALSE, Lit1);
  }

  static Object lambda332() {
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit123, "Quicksand-SemiBold.ttf", Lit50);
  }

  static Object lambda333() {
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit2, Lit9, Lit20);
  }

  public Object Check_Box1$Changed() throws Throwable {
    runtime.setThisForm();
    // Stores the box's new state under the tag, so unticking stores false and lets the panel show
    // again on a later launch.
    return runtime.callComponentMethod(Lit175, Lit301, LList.list2(global(Lit220), runtime.get$Mnproperty.apply2(Lit70, Lit300)), Lit362);
  }

  static Object lambda334() {
    // The history section starts hidden; Historia$Click shows it through Mostrar_Seccion.
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit24, Boolean.FALSE, Lit1);
  }

  static Object lambda335() {
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit101, Lit44, Lit20);
  }

  static Object lambda336() {
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit173, Lit44, Lit20);
  }

  static Object lambda337() {
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit2, Lit21, Lit20);
  }

  static Object lambda338() {
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit29, Lit28, Lit20);
  }

  static Object lambda339() {
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit3, "The story of St. Expedite", Lit50);
  }

  static Object lambda340() {
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit8, Boolean.TRUE, Lit1);
  }

  static Object lambda341() {
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit4, Lit10, Lit20);
  }

  static Object lambda342() {
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit7, Lit6, Lit20);
  }

  static Object lambda343() {
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit5, Lit15, Lit20);
  }

  static Object lambda344() {
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit11, Boolean.TRUE, Lit1);
  }

  static Object lambda345() {
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit2, Lit21, Lit20);
  }

  static Object lambda346() {
    return runtime.setAndCoerceProperty$Ex(Lit190, Lit85, "icon.png", Lit50);
  }

  static Object lambda347() {
    return runtime.setAndCoerceProperty$Ex(Lit190, Lit5, Lit192, Lit20);
  }

  static Object lambda348() {
    return runtime.setAndCoerceProperty$Ex(Lit190, Lit173, Lit295, Lit20);
  }

  static Object lambda349() {
    return runtime.setAndCoerceProperty$Ex(Lit190, Lit86, Boolean.TRUE, Lit1);
  }

  static Object lambda350() {
    // The five history subtitles share this style and take the icon-label size from
    // Ajustar_Tamanos_Paneles.
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit3, "Who he was", Lit50);
  }

  static Object lambda351() {
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit8, Boolean.TRUE, Lit1);
  }

  static Object lambda352() {
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit4, Lit10, Lit20);
  }

  static Object lambda353() {
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit7, Lit16, Lit20);
  }

  static Object lambda354() {
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit5, Lit15, Lit20);
  }

  static Object lambda355() {
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit11, Boolean.TRUE, Lit1);
  }

  static Object lambda356() {
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit2, Lit21, Lit20);
  }

  static Object lambda357() {
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit123, "Quicksand-SemiBold.ttf", Lit50);
  }

  static Object lambda358() {
    // The history paragraphs share this style and take the normal-text size from
    // Ajustar_Tamanos_Paneles.
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit3, "Expedite was a Roman soldier who led a legion in Armenia in the fourth century.", Lit50);
  }

  static Object lambda359() {
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit4, Lit22, Lit20);
  }

  static Object lambda360() {
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit7, Lit16, Lit20);
  }

  static Object lambda361() {
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit5, Lit15, Lit20);
  }

  static Object lambda362() {
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit11, Boolean.TRUE, Lit1);
  }

  static Object lambda363() {
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit2, Lit21, Lit20);
  }

  static Object lambda364() {
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit3, "He died a martyr for his faith around the year 303.", Lit50);
  }

  static Object lambda365() {
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit4, Lit22, Lit20);
  }

  static Object lambda366() {
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit7, Lit16, Lit20);
  }

  static Object lambda367() {
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit5, Lit15, Lit20);
  }

  static Object lambda368() {
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit11, Boolean.TRUE, Lit1);
  }

  static Object lambda369() {
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit2, Lit21, Lit20);
  }

  static Object lambda370() {
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit3, "His conversion", Lit50);
  }

  static Object lambda371() {
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit8, Boolean.TRUE, Lit1);
  }

  static Object lambda372() {
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit4, Lit10, Lit20);
  }

  static Object lambda373() {
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit7, Lit16, Lit20);
  }

  static Object lambda374() {
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit5, Lit15, Lit20);
  }

  static Object lambda375() {
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit11, Boolean.TRUE, Lit1);
  }

  static Object lambda376() {
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit2, Lit21, Lit20);
  }

  static Object lambda377() {
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit123, "Quicksand-SemiBold.ttf", Lit50);
  }

  static Object lambda378() {
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit3, "When he chose to become a Christian, a crow cried: tomorrow, tomorrow!", Lit50);
  }

  static Object lambda379() {
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit4, Lit22, Lit20);
  }

  static Object lambda380() {
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit7, Lit16, Lit20);
  }

  static Object lambda381() {
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit5, Lit15, Lit20);
  }

  static Object lambda382() {
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit11, Boolean.TRUE, Lit1);
  }

  static Object lambda383() {
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit2, Lit21, Lit20);
  }

  static Object lambda384() {
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit3, "He stamped on the crow and answered: today! So he is the saint of urgent causes.", Lit50);
  }

  static Object lambda385() {
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit4, Lit22, Lit20);
  }

  static Object lambda386() {
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit7, Lit16, Lit20);
  }

  static Object lambda387() {
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit5, Lit15, Lit20);
  }

  static Object lambda388() {
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit11, Boolean.TRUE, Lit1);
  }

  static Object lambda389() {
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit2, Lit21, Lit20);
  }

  static Object lambda390() {
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit3, "His image", Lit50);
  }

  static Object lambda391() {
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit8, Boolean.TRUE, Lit1);
  }

  static Object lambda392() {
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit4, Lit10, Lit20);
  }

  static Object lambda393() {
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit7, Lit16, Lit20);
  }

  static Object lambda394() {
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit5, Lit15, Lit20);
  }

  static Object lambda395() {
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit11, Boolean.TRUE, Lit1);
  }

  static Object lambda396() {
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit2, Lit21, Lit20);
  }

  static Object lambda397() {
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit123, "Quicksand-SemiBold.ttf", Lit50);
  }

  static Object lambda398() {
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit3, "He is shown as a young soldier holding a cross that reads HODIE, which means today.", Lit50);
  }

  static Object lambda399() {
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit4, Lit22, Lit20);
  }

  static Object lambda400() {
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit7, Lit16, Lit20);
  }

  static Object lambda401() {
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit5, Lit15, Lit20);
  }

  static Object lambda402() {
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit11, Boolean.TRUE, Lit1);
  }

  static Object lambda403() {
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit2, Lit21, Lit20);
  }

  static Object lambda404() {
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit3, "The crow under his foot reminds us not to put off what is good.", Lit50);
  }

  static Object lambda405() {
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit4, Lit22, Lit20);
  }

  static Object lambda406() {
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit7, Lit16, Lit20);
  }

  static Object lambda407() {
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit5, Lit15, Lit20);
  }

  static Object lambda408() {
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit11, Boolean.TRUE, Lit1);
  }

  static Object lambda409() {
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit2, Lit21, Lit20);
  }

  static Object lambda410() {
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit3, "His devotion", Lit50);
  }

  static Object lambda411() {
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit8, Boolean.TRUE, Lit1);
  }

  static Object lambda412() {
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit4, Lit10, Lit20);
  }

  static Object lambda413() {
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit7, Lit16, Lit20);
  }

  static Object lambda414() {
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit5, Lit15, Lit20);
  }

  static Object lambda415() {
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit11, Boolean.TRUE, Lit1);
  }

  static Object lambda416() {
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit2, Lit21, Lit20);
  }

  static Object lambda417() {
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit123, "Quicksand-SemiBold.ttf", Lit50);
  }

  static Object lambda418() {
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit3, "Many ask his help in urgent needs of work, money, health and family.", Lit50);
  }

  static Object lambda419() {
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit4, Lit22, Lit20);
  }

  static Object lambda420() {
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit7, Lit16, Lit20);
  }

  static Object lambda421() {
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit5, Lit15, Lit20);
  }

  static Object lambda422() {
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit11, Boolean.TRUE, Lit1);
  }

  static Object lambda423() {
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit2, Lit21, Lit20);
  }

  static Object lambda424() {
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit3, "His feast day is April 19.", Lit50);
  }

  static Object lambda425() {
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit4, Lit22, Lit20);
  }

  static Object lambda426() {
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit7, Lit16, Lit20);
  }

  static Object lambda427() {
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit5, Lit15, Lit20);
  }

  static Object lambda428() {
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit11, Boolean.TRUE, Lit1);
  }

  static Object lambda429() {
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit2, Lit21, Lit20);
  }

  static Object lambda430() {
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit3, "How to pray", Lit50);
  }

  static Object lambda431() {
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit8, Boolean.TRUE, Lit1);
  }

  static Object lambda432() {
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit4, Lit10, Lit20);
  }

  static Object lambda433() {
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit7, Lit16, Lit20);
  }

  static Object lambda434() {
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit5, Lit15, Lit20);
  }

  static Object lambda435() {
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit11, Boolean.TRUE, Lit1);
  }

  static Object lambda436() {
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit2, Lit21, Lit20);
  }

  static Object lambda437() {
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit123, "Quicksand-SemiBold.ttf", Lit50);
  }

  static Object lambda438() {
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit3, "Pray with faith, make your request, and give thanks when it is granted.", Lit50);
  }

  static Object lambda439() {
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit4, Lit22, Lit20);
  }

  static Object lambda440() {
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit7, Lit16, Lit20);
  }

  static Object lambda441() {
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit5, Lit15, Lit20);
  }

  static Object lambda442() {
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit11, Boolean.TRUE, Lit1);
  }

  static Object lambda443() {
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit2, Lit21, Lit20);
  }

  static Object lambda444() {
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit3, "Share his prayer with others as a sign of thanks.", Lit50);
  }

  static Object lambda445() {
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit4, Lit22, Lit20);
  }

  static Object lambda446() {
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit7, Lit16, Lit20);
  }

  static Object lambda447() {
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit5, Lit15, Lit20);
  }

  static Object lambda448() {
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit11, Boolean.TRUE, Lit1);
  }

  static Object lambda449() {
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit2, Lit21, Lit20);
  }

  static Object lambda450() {
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit3, "Prayer to St. Expedite", Lit50);
  }

  static Object lambda451() {
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit8, Boolean.TRUE, Lit1);
  }

  static Object lambda452() {
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit4, Lit10, Lit20);
  }

  static Object lambda453() {
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit7, Lit6, Lit20);
  }

  static Object lambda454() {
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit5, Lit15, Lit20);
  }

  static Object lambda455() {
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit11, Boolean.TRUE, Lit1);
  }

  static Object lambda456() {
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit2, Lit37, Lit20);
  }

  static Object lambda457() {
    // This label's text is what the history section's Copy and Share buttons copy or share.
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit3, "My St. Expedite of just and urgent causes, intercede for me before our Lord Jesus Christ and help me in this hour of need. Give me strength, courage and peace. Amen.", Lit50);
  }

  static Object lambda458() {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit4, Lit22, Lit20);
  }

  static Object lambda459() {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit7, Lit6, Lit20);
  }

  static Object lambda460() {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit5, Lit15, Lit20);
  }

  static Object lambda461() {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit11, Boolean.TRUE, Lit1);
  }

  static Object lambda462() {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit2, Lit37, Lit20);
  }

  static Object lambda463() {
    // A note under the prayer that points back to the home audio player.
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit3, "You can also listen to this prayer on the home screen.", Lit50);
  }

  static Object lambda464() {
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit4, Lit193, Lit20);
  }

  static Object lambda465() {
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit7, Lit6, Lit20);
  }

  static Object lambda466() {
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit5, Lit15, Lit20);
  }

  static Object lambda467() {
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit2, Lit37, Lit20);
  }

  static Object lambda468() {
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit11, Boolean.TRUE, Lit1);
  }

  static Object lambda469() {
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit29, Lit28, Lit20);
  }

  static Object lambda470() {
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit5, Lit15, Lit20);
  }

  static Object lambda471() {
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit2, Lit37, Lit20);
  }

  static Object lambda472() {
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit3, "Copy", Lit50);
  }

  static Object lambda473() {
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit4, Lit9, Lit20);
  }

  static Object lambda474() {
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit2, Lit10, Lit20);
  }

  static Object lambda475() {
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit18, Lit6, Lit20);
  }

  static Object lambda476() {
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit5, Lit177, Lit20);
  }

  static Object lambda477() {
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit8, Boolean.TRUE, Lit1);
  }

  static Object lambda478() {
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit110, Lit25, Lit20);
  }

  static Object lambda479() {
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit123, "Quicksand-SemiBold.ttf", Lit50);
  }

  public Object CopiarOracionAudio$Click() throws Throwable {
    runtime.setThisForm();
    // Copies the label's current text, then confirms with the Texto_Copiado alert.
    runtime.callComponentMethod(Lit244, Lit302, LList.list1(runtime.get$Mnproperty.apply2(Lit67, Lit3)), Lit359);
    return runtime.callComponentMethod(Lit156, Lit251, LList.list1(global(Lit221)), Lit359);
  }

  static Object lambda480() {
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit3, "Share", Lit50);
  }

  static Object lambda481() {
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit4, Lit9, Lit20);
  }

  static Object lambda482() {
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit2, Lit30, Lit20);
  }

  static Object lambda483() {
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit18, Lit6, Lit20);
  }

  public Object ComparteOracionAudio$Click() throws Throwable {
    runtime.setThisForm();
    // Shares the same label text through the sharing component.
    return runtime.callComponentMethod(Lit211, Lit249, LList.list1(runtime.get$Mnproperty.apply2(Lit67, Lit3)), Lit359);
  }

  static Object lambda484() {
    // The chaplet section starts hidden; Ir_coronilla1$Click shows it.
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit24, Boolean.FALSE, Lit1);
  }

  static Object lambda485() {
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit101, Lit44, Lit20);
  }

  static Object lambda486() {
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit173, Lit44, Lit20);
  }

  static Object lambda487() {
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit2, Lit21, Lit20);
  }

  static Object lambda488() {
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit29, Lit28, Lit20);
  }

  static Object lambda489() {
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit3, "Chaplet of St. Expedite", Lit50);
  }

  static Object lambda490() {
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit8, Boolean.TRUE, Lit1);
  }

  static Object lambda491() {
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit4, Lit10, Lit20);
  }

  static Object lambda492() {
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit7, Lit6, Lit20);
  }

  static Object lambda493() {
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit5, Lit15, Lit20);
  }

  static Object lambda494() {
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit11, Boolean.TRUE, Lit1);
  }

  static Object lambda495() {
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit2, Lit21, Lit20);
  }

  static Object lambda496() {
    // Instruction line at the top of the chaplet.
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit3, "Tap each bead in order to read its prayer.", Lit50);
  }

  static Object lambda497() {
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit4, Lit22, Lit20);
  }

  static Object lambda498() {
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit7, Lit6, Lit20);
  }

  static Object lambda499() {
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit5, Lit15, Lit20);
  }

  static Object lambda500() {
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit123, "Quicksand-SemiBold.ttf", Lit50);
  }

  static Object lambda501() {
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit11, Boolean.TRUE, Lit1);
  }

  static Object lambda502() {
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit3, "Begin by placing your request in God's hands.", Lit50);
  }

  static Object lambda503() {
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit4, Lit193, Lit20);
  }

  static Object lambda504() {
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit7, Lit6, Lit20);
  }

  static Object lambda505() {
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit5, Lit15, Lit20);
  }

  static Object lambda506() {
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit11, Boolean.TRUE, Lit1);
  }

  static Object lambda507() {
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit2, Lit21, Lit20);
  }

  static Object lambda508() {
    return runtime.setAndCoerceProperty$Ex(Lit191, Lit85, "icon.png", Lit50);
  }

  static Object lambda509() {
    return runtime.setAndCoerceProperty$Ex(Lit191, Lit101, Lit212, Lit20);
  }

  static Object lambda510() {
    return runtime.setAndCoerceProperty$Ex(Lit191, Lit173, Lit212, Lit20);
  }

  static Object lambda511() {
    return runtime.setAndCoerceProperty$Ex(Lit191, Lit86, Boolean.TRUE, Lit1);
  }

  static Object lambda512() {
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit101, Lit44, Lit20);
  }

  static Object lambda513() {
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit29, Lit28, Lit20);
  }

  static Object lambda514() {
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit34, Lit33, Lit20);
  }

  static Object lambda515() {
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit2, Lit21, Lit20);
  }

  static Object lambda516() {
    // The Creed button has a fixed 220 by 44 size and a FontSize of 16.
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit3, "Creed", Lit50);
  }

  static Object lambda517() {
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit2, Lit294, Lit20);
  }

  static Object lambda518() {
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit18, Lit6, Lit20);
  }

  static Object lambda519() {
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit4, Lit30, Lit20);
  }

  static Object lambda520() {
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit110, Lit213, Lit20);
  }

  static Object lambda521() {
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit8, Boolean.TRUE, Lit1);
  }

  static Object lambda522() {
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit101, Lit298, Lit20);
  }

  static Object lambda523() {
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit173, Lit214, Lit20);
  }

  public Object Boton1_Credo$Click() throws Throwable {
    runtime.setThisForm();
    // Each bead passes its prayer's [title, text] global to Mostrar_Flotante; the Creed uses
    // g$Credo.
    return call(Lit19, global(Lit266));
  }

  static Object lambda524() {
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit3, "Our Father", Lit50);
  }

  static Object lambda525() {
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit2, Lit10, Lit20);
  }

  static Object lambda526() {
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit18, Lit6, Lit20);
  }

  static Object lambda527() {
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit4, Lit9, Lit20);
  }

  static Object lambda528() {
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit110, Lit25, Lit20);
  }

  static Object lambda529() {
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit8, Boolean.TRUE, Lit1);
  }

  public Object Boton2_Padrenuestro$Click() throws Throwable {
    runtime.setThisForm();
    // All six Our Father beads show the same g$Padre_Nuestro pair; their handlers differ only in
    // the component.
    return call(Lit19, global(Lit134));
  }

  static Object lambda530() {
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit3, "Hail Mary", Lit50);
  }

  static Object lambda531() {
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit2, Lit30, Lit20);
  }

  static Object lambda532() {
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit18, Lit6, Lit20);
  }

  static Object lambda533() {
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit4, Lit9, Lit20);
  }

  static Object lambda534() {
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit110, Lit25, Lit20);
  }

  static Object lambda535() {
    // Hail Mary beads are 80% wide.
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit5, Lit68, Lit20);
  }

  public Object Boton3_AveMaria$Click() throws Throwable {
    runtime.setThisForm();
    // All six Hail Mary beads show g$Ave_Maria.
    return call(Lit19, global(Lit135));
  }

  static Object lambda536() {
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit3, "Glory Be", Lit50);
  }

  static Object lambda537() {
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit2, Lit22, Lit20);
  }

  static Object lambda538() {
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit18, Lit6, Lit20);
  }

  static Object lambda539() {
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit4, Lit9, Lit20);
  }

  static Object lambda540() {
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit110, Lit25, Lit20);
  }

  static Object lambda541() {
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit8, Boolean.TRUE, Lit1);
  }

  static Object lambda542() {
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit123, "Quicksand-SemiBold.ttf", Lit50);
  }

  static Object lambda543() {
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit7, Lit6, Lit20);
  }

  /**
   * Boton1_Gloria6 is the Glory Be of the first group, placed before the First decade label in the
   * layout.
   */
  public Object Boton1_Gloria6$Click() throws Throwable {
    runtime.setThisForm();
    return call(Lit19, global(Lit136));
  }

  static Object lambda544() {
    // The First decade label has no background or margins, unlike the other four decade labels.
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit3, "First decade", Lit50);
  }

  static Object lambda545() {
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit8, Boolean.TRUE, Lit1);
  }

  static Object lambda546() {
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit4, Lit10, Lit20);
  }

  static Object lambda547() {
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit7, Lit6, Lit20);
  }

  static Object lambda548() {
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit3, "Our Father", Lit50);
  }

  static Object lambda549() {
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit2, Lit10, Lit20);
  }

  static Object lambda550() {
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit18, Lit6, Lit20);
  }

  static Object lambda551() {
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit4, Lit9, Lit20);
  }

  static Object lambda552() {
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit110, Lit25, Lit20);
  }

  static Object lambda553() {
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit8, Boolean.TRUE, Lit1);
  }

  public Object Boton2_Padrenuestro2$Click() throws Throwable {
    runtime.setThisForm();
    // Our Father of the group after the First decade label.
    return call(Lit19, global(Lit134));
  }

  static Object lambda554() {
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit3, "Hail Mary", Lit50);
  }

  static Object lambda555() {
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit2, Lit30, Lit20);
  }

  static Object lambda556() {
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit18, Lit6, Lit20);
  }

  static Object lambda557() {
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit4, Lit9, Lit20);
  }

  static Object lambda558() {
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit110, Lit25, Lit20);
  }

  static Object lambda559() {
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit5, Lit68, Lit20);
  }

  public Object Boton3_AveMaria2$Click() throws Throwable {
    runtime.setThisForm();
    // Hail Mary of the group after the First decade label.
    return call(Lit19, global(Lit135));
  }

  static Object lambda560() {
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit3, "Glory Be", Lit50);
  }

  static Object lambda561() {
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit2, Lit22, Lit20);
  }

  static Object lambda562() {
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit18, Lit6, Lit20);
  }

  static Object lambda563() {
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit4, Lit9, Lit20);
  }

  static Object lambda564() {
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit110, Lit25, Lit20);
  }

  static Object lambda565() {
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit8, Boolean.TRUE, Lit1);
  }

  static Object lambda566() {
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit123, "Quicksand-SemiBold.ttf", Lit50);
  }

  static Object lambda567() {
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit7, Lit6, Lit20);
  }

  public Object Boton1_Gloria$Click() throws Throwable {
    runtime.setThisForm();
    // Boton1_Gloria closes the group after the First decade label.
    return call(Lit19, global(Lit136));
  }

  static Object lambda568() {
    // Second decade label, with a background and margins.
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit3, "Second decade", Lit50);
  }

  static Object lambda569() {
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit8, Boolean.TRUE, Lit1);
  }

  static Object lambda570() {
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit4, Lit10, Lit20);
  }

  static Object lambda571() {
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit7, Lit6, Lit20);
  }

  static Object lambda572() {
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit2, Lit37, Lit20);
  }

  static Object lambda573() {
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit11, Boolean.TRUE, Lit1);
  }

  static Object lambda574() {
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit3, "Our Father", Lit50);
  }

  static Object lambda575() {
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit2, Lit10, Lit20);
  }

  static Object lambda576() {
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit18, Lit6, Lit20);
  }

  static Object lambda577() {
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit4, Lit9, Lit20);
  }

  static Object lambda578() {
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit110, Lit25, Lit20);
  }

  static Object lambda579() {
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit8, Boolean.TRUE, Lit1);
  }

  public Object Boton2_Padrenuestro3$Click() throws Throwable {
    runtime.setThisForm();
    // Our Father of the group after the Second decade label.
    return call(Lit19, global(Lit134));
  }

  static Object lambda580() {
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit3, "Hail Mary", Lit50);
  }

  static Object lambda581() {
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit2, Lit30, Lit20);
  }

  static Object lambda582() {
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit18, Lit6, Lit20);
  }

  static Object lambda583() {
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit4, Lit9, Lit20);
  }

  static Object lambda584() {
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit110, Lit25, Lit20);
  }

  static Object lambda585() {
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit5, Lit68, Lit20);
  }

  public Object Boton3_AveMaria3$Click() throws Throwable {
    runtime.setThisForm();
    // Hail Mary of the group after the Second decade label.
    return call(Lit19, global(Lit135));
  }

  static Object lambda586() {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit3, "Glory Be", Lit50);
  }

  static Object lambda587() {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit2, Lit22, Lit20);
  }

  static Object lambda588() {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit18, Lit6, Lit20);
  }

  static Object lambda589() {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit4, Lit9, Lit20);
  }

  static Object lambda590() {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit110, Lit25, Lit20);
  }

  static Object lambda591() {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit8, Boolean.TRUE, Lit1);
  }

  static Object lambda592() {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit123, "Quicksand-SemiBold.ttf", Lit50);
  }

  static Object lambda593() {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit7, Lit6, Lit20);
  }

  public Object Boton1_Gloria2$Click() throws Throwable {
    runtime.setThisForm();
    // Boton1_Gloria2 closes the group after the Second decade label.
    return call(Lit19, global(Lit136));
  }

  static Object lambda594() {
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit3, "Third decade", Lit50);
  }

  static Object lambda595() {
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit8, Boolean.TRUE, Lit1);
  }

  static Object lambda596() {
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit4, Lit10, Lit20);
  }

  static Object lambda597() {
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit7, Lit6, Lit20);
  }

  static Object lambda598() {
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit2, Lit37, Lit20);
  }

  static Object lambda599() {
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit11, Boolean.TRUE, Lit1);
  }

  static Object lambda600() {
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit3, "Our Father", Lit50);
  }

  static Object lambda601() {
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit2, Lit10, Lit20);
  }

  static Object lambda602() {
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit18, Lit6, Lit20);
  }

  static Object lambda603() {
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit4, Lit9, Lit20);
  }

  static Object lambda604() {
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit110, Lit25, Lit20);
  }

  static Object lambda605() {
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit8, Boolean.TRUE, Lit1);
  }

  public Object Boton2_Padrenuestro4$Click() throws Throwable {
    runtime.setThisForm();
    // Our Father of the group after the Third decade label.
    return call(Lit19, global(Lit134));
  }

  static Object lambda606() {
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit3, "Hail Mary", Lit50);
  }

  static Object lambda607() {
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit2, Lit30, Lit20);
  }

  static Object lambda608() {
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit18, Lit6, Lit20);
  }

  static Object lambda609() {
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit4, Lit9, Lit20);
  }

  static Object lambda610() {
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit110, Lit25, Lit20);
  }

  static Object lambda611() {
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit5, Lit68, Lit20);
  }

  public Object Boton3_AveMaria4$Click() throws Throwable {
    runtime.setThisForm();
    // Hail Mary of the group after the Third decade label.
    return call(Lit19, global(Lit135));
  }

  static Object lambda612() {
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit3, "Glory Be", Lit50);
  }

  static Object lambda613() {
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit2, Lit22, Lit20);
  }

  static Object lambda614() {
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit18, Lit6, Lit20);
  }

  static Object lambda615() {
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit4, Lit9, Lit20);
  }

  static Object lambda616() {
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit110, Lit25, Lit20);
  }

  static Object lambda617() {
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit8, Boolean.TRUE, Lit1);
  }

  static Object lambda618() {
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit123, "Quicksand-SemiBold.ttf", Lit50);
  }

  static Object lambda619() {
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit7, Lit6, Lit20);
  }

  public Object Boton1_Gloria3$Click() throws Throwable {
    runtime.setThisForm();
    // Boton1_Gloria3 closes the group after the Third decade label.
    return call(Lit19, global(Lit136));
  }

  static Object lambda620() {
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit3, "Fourth decade", Lit50);
  }

  static Object lambda621() {
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit8, Boolean.TRUE, Lit1);
  }

  static Object lambda622() {
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit4, Lit10, Lit20);
  }

  static Object lambda623() {
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit7, Lit6, Lit20);
  }

  static Object lambda624() {
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit2, Lit37, Lit20);
  }

  static Object lambda625() {
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit11, Boolean.TRUE, Lit1);
  }

  static Object lambda626() {
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit3, "Our Father", Lit50);
  }

  static Object lambda627() {
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit2, Lit10, Lit20);
  }

  static Object lambda628() {
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit18, Lit6, Lit20);
  }

  static Object lambda629() {
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit4, Lit9, Lit20);
  }

  static Object lambda630() {
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit110, Lit25, Lit20);
  }

  static Object lambda631() {
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit8, Boolean.TRUE, Lit1);
  }

  public Object Boton2_Padrenuestro5$Click() throws Throwable {
    runtime.setThisForm();
    // Our Father of the group after the Fourth decade label.
    return call(Lit19, global(Lit134));
  }

  static Object lambda632() {
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit3, "Hail Mary", Lit50);
  }

  static Object lambda633() {
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit2, Lit30, Lit20);
  }

  static Object lambda634() {
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit18, Lit6, Lit20);
  }

  static Object lambda635() {
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit4, Lit9, Lit20);
  }

  static Object lambda636() {
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit110, Lit25, Lit20);
  }

  static Object lambda637() {
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit5, Lit68, Lit20);
  }

  public Object Boton3_AveMaria5$Click() throws Throwable {
    runtime.setThisForm();
    // Hail Mary of the group after the Fourth decade label.
    return call(Lit19, global(Lit135));
  }

  static Object lambda638() {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit3, "Glory Be", Lit50);
  }

  static Object lambda639() {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit2, Lit22, Lit20);
  }

  static Object lambda640() {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit18, Lit6, Lit20);
  }

  static Object lambda641() {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit4, Lit9, Lit20);
  }

  static Object lambda642() {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit110, Lit25, Lit20);
  }

  static Object lambda643() {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit8, Boolean.TRUE, Lit1);
  }

  static Object lambda644() {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit123, "Quicksand-SemiBold.ttf", Lit50);
  }

  static Object lambda645() {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit7, Lit6, Lit20);
  }

  public Object Boton1_Gloria4$Click() throws Throwable {
    runtime.setThisForm();
    // Boton1_Gloria4 closes the group after the Fourth decade label.
    return call(Lit19, global(Lit136));
  }

  static Object lambda646() {
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit3, "Fifth decade", Lit50);
  }

  static Object lambda647() {
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit8, Boolean.TRUE, Lit1);
  }

  static Object lambda648() {
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit4, Lit10, Lit20);
  }

  static Object lambda649() {
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit7, Lit6, Lit20);
  }

  static Object lambda650() {
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit2, Lit37, Lit20);
  }

  static Object lambda651() {
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit11, Boolean.TRUE, Lit1);
  }

  static Object lambda652() {
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit3, "Our Father", Lit50);
  }

  static Object lambda653() {
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit2, Lit10, Lit20);
  }

  static Object lambda654() {
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit18, Lit6, Lit20);
  }

  static Object lambda655() {
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit4, Lit9, Lit20);
  }

  static Object lambda656() {
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit110, Lit25, Lit20);
  }

  static Object lambda657() {
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit8, Boolean.TRUE, Lit1);
  }

  public Object Boton2_Padrenuestro6$Click() throws Throwable {
    runtime.setThisForm();
    // Our Father of the last group, after the Fifth decade label.
    return call(Lit19, global(Lit134));
  }

  static Object lambda658() {
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit3, "Hail Mary", Lit50);
  }

  static Object lambda659() {
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit2, Lit30, Lit20);
  }

  static Object lambda660() {
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit18, Lit6, Lit20);
  }

  static Object lambda661() {
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit4, Lit9, Lit20);
  }

  static Object lambda662() {
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit110, Lit25, Lit20);
  }

  static Object lambda663() {
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit5, Lit68, Lit20);
  }

  public Object Boton3_AveMaria6$Click() throws Throwable {
    runtime.setThisForm();
    // Hail Mary of the last group.
    return call(Lit19, global(Lit135));
  }

  static Object lambda664() {
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit3, "Glory Be", Lit50);
  }

  static Object lambda665() {
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit2, Lit22, Lit20);
  }

  static Object lambda666() {
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit18, Lit6, Lit20);
  }

  static Object lambda667() {
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit4, Lit9, Lit20);
  }

  static Object lambda668() {
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit110, Lit25, Lit20);
  }

  static Object lambda669() {
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit8, Boolean.TRUE, Lit1);
  }

  static Object lambda670() {
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit123, "Quicksand-SemiBold.ttf", Lit50);
  }

  static Object lambda671() {
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit7, Lit6, Lit20);
  }

  public Object Boton1_Gloria5$Click() throws Throwable {
    runtime.setThisForm();
    // Boton1_Gloria5 is the last bead of the chaplet.
    return call(Lit19, global(Lit136));
  }

  /**
   * The floating panel starts hidden; only Mostrar_Flotante shows it.
   */
  static Object lambda672() {
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit24, Boolean.FALSE, Lit1);
  }

  static Object lambda673() {
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit5, Lit27, Lit20);
  }

  static Object lambda674() {
    // The panel fills the whole screen, 100% wide and 100% high.
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit303, Lit27, Lit20);
  }

  static Object lambda675() {
    // This background is the one colour with an alpha byte below FF.
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit2, Lit352, Lit20);
  }

  static Object lambda676() {
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit29, Lit28, Lit20);
  }

  static Object lambda677() {
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit34, Lit33, Lit20);
  }

  static Object lambda678() {
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit5, Lit15, Lit20);
  }

  static Object lambda679() {
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit34, Lit33, Lit20);
  }

  static Object lambda680() {
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit2, Lit10, Lit20);
  }

  static Object lambda681() {
    // Default title, replaced by Mostrar_Flotante with the chosen prayer's title.
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit3, "St. Expedite", Lit50);
  }

  static Object lambda682() {
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit8, Boolean.TRUE, Lit1);
  }

  static Object lambda683() {
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit4, Lit9, Lit20);
  }

  static Object lambda684() {
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit5, Lit68, Lit20);
  }

  static Object lambda685() {
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit11, Boolean.TRUE, Lit1);
  }

  static Object lambda686() {
    // The close button is an oval, 44 by 44, with a FontSize of 18.
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit3, "X", Lit50);
  }

  static Object lambda687() {
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit2, Lit10, Lit20);
  }

  static Object lambda688() {
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit4, Lit9, Lit20);
  }

  static Object lambda689() {
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit18, Lit28, Lit20);
  }

  static Object lambda690() {
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit110, Lit299, Lit20);
  }

  static Object lambda691() {
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit101, Lit214, Lit20);
  }

  static Object lambda692() {
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit173, Lit214, Lit20);
  }

  static Object lambda693() {
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit8, Boolean.TRUE, Lit1);
  }

  public Object CerrarFlot$Click() throws Throwable {
    runtime.setThisForm();
    // The same action as Back while the panel is open.
    return call(Lit195);
  }

  static Object lambda694() {
    return runtime.setAndCoerceProperty$Ex(Lit174, Lit5, Lit15, Lit20);
  }

  static Object lambda695() {
    // The text area is 90% wide and 60% high and scrolls long prayers.
    return runtime.setAndCoerceProperty$Ex(Lit174, Lit303, Lit192, Lit20);
  }

  static Object lambda696() {
    return runtime.setAndCoerceProperty$Ex(Lit174, Lit2, Lit9, Lit20);
  }

  static Object lambda697() {
    return runtime.setAndCoerceProperty$Ex(Lit174, Lit29, Lit28, Lit20);
  }

  static Object lambda698() {
    // Placeholder text, replaced by Mostrar_Flotante.
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit3, "Choose a prayer.", Lit50);
  }

  static Object lambda699() {
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit4, Lit22, Lit20);
  }

  static Object lambda700() {
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit7, Lit16, Lit20);
  }

  static Object lambda701() {
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit5, Lit27, Lit20);
  }

  static Object lambda702() {
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit11, Boolean.TRUE, Lit1);
  }

  static Object lambda703() {
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit2, Lit9, Lit20);
  }

  static Object lambda704() {
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit29, Lit28, Lit20);
  }

  static Object lambda705() {
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit5, Lit15, Lit20);
  }

  static Object lambda706() {
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit2, Lit9, Lit20);
  }

  static Object lambda707() {
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit34, Lit33, Lit20);
  }

  static Object lambda708() {
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit3, "Copy", Lit50);
  }

  static Object lambda709() {
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit4, Lit9, Lit20);
  }

  static Object lambda710() {
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit2, Lit10, Lit20);
  }

  static Object lambda711() {
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit18, Lit6, Lit20);
  }

  static Object lambda712() {
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit5, Lit177, Lit20);
  }

  static Object lambda713() {
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit8, Boolean.TRUE, Lit1);
  }

  static Object lambda714() {
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit110, Lit25, Lit20);
  }

  static Object lambda715() {
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit7, Lit6, Lit20);
  }

  public Object CopiarOracion$Click() throws Throwable {
    runtime.setThisForm();
    // Copies Texto_Flotante, the text of the prayer last shown, not the label's text.
    runtime.callComponentMethod(Lit244, Lit302, LList.list1(global(Lit187)), Lit359);
    return runtime.callComponentMethod(Lit156, Lit251, LList.list1(global(Lit221)), Lit359);
  }

  static Object lambda716() {
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit3, "Share", Lit50);
  }

  static Object lambda717() {
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit4, Lit9, Lit20);
  }

  static Object lambda718() {
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit2, Lit30, Lit20);
  }

  static Object lambda719() {
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit18, Lit6, Lit20);
  }

  public Object ComparteOracion$Click() throws Throwable {
    runtime.setThisForm();
    // Shares Texto_Flotante as plain text.
    return runtime.callComponentMethod(Lit211, Lit249, LList.list1(global(Lit187)), Lit359);
  }

  static Object lambda720() {
    // Request text of the rate panel.
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit3, "If the prayers help you, please rate us with five stars.", Lit50);
  }

  static Object lambda721() {
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit4, Lit22, Lit20);
  }

  static Object lambda722() {
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit7, Lit6, Lit20);
  }

  static Object lambda723() {
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit5, Lit15, Lit20);
  }

  static Object lambda724() {
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit11, Boolean.TRUE, Lit1);
  }

  static Object lambda725() {
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit2, Lit9, Lit20);
  }

  static Object lambda726() {
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit3, "It only takes a minute.", Lit50);
  }

  static Object lambda727() {
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit4, Lit193, Lit20);
  }

  static Object lambda728() {
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit7, Lit6, Lit20);
  }

  static Object lambda729() {
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit5, Lit15, Lit20);
  }

  static Object lambda730() {
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit123, "Quicksand-SemiBold.ttf", Lit50);
  }

  static Object lambda731() {
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit11, Boolean.TRUE, Lit1);
  }

  static Object lambda732() {
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit2, Lit9, Lit20);
  }

  static Object lambda733() {
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit29, Lit28, Lit20);
  }

  static Object lambda734() {
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit34, Lit33, Lit20);
  }

  static Object lambda735() {
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit5, Lit27, Lit20);
  }

  static Object lambda736() {
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit2, Lit9, Lit20);
  }

  static Object lambda737() {
    // The rate panel's button row is 56 high.
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit173, Lit296, Lit20);
  }

  static Object lambda738() {
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit3, "Rate now", Lit50);
  }

  static Object lambda739() {
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit110, Lit25, Lit20);
  }

  static Object lambda740() {
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit123, "Quicksand-SemiBold.ttf", Lit50);
  }

  static Object lambda741() {
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit8, Boolean.TRUE, Lit1);
  }

  static Object lambda742() {
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit4, Lit9, Lit20);
  }

  static Object lambda743() {
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit2, Lit10, Lit20);
  }

  static Object lambda744() {
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit18, Lit6, Lit20);
  }

  static Object lambda745() {
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit5, Lit177, Lit20);
  }

  static Object lambda746() {
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit173, Lit214, Lit20);
  }

  static Object lambda747() {
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit7, Lit6, Lit20);
  }

  public Object CalificarYa1$Click() throws Throwable {
    runtime.setThisForm();
    // Hides the panel, then opens the store page. It does not store the don't-ask flag; only the
    // check box does.
    call(Lit196);
    return call(Lit185, global(Lit194));
  }

  static Object lambda748() {
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit3, "Later", Lit50);
  }

  static Object lambda749() {
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit110, Lit25, Lit20);
  }

  static Object lambda750() {
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit4, Lit10, Lit20);
  }

  static Object lambda751() {
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit2, Lit37, Lit20);
  }

  static Object lambda752() {
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit18, Lit6, Lit20);
  }

  static Object lambda753() {
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit5, Lit177, Lit20);
  }

  public Object Despues1$Click() throws Throwable {
    runtime.setThisForm();
    // Only hides the panel; it can show again the next time the screen opens, after Clock3's
    // 20-second delay.
    return call(Lit196);
  }

  static Object lambda754() {
    // Footer line at the bottom of the home section.
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit3, "St. Expedite, pray for us.", Lit50);
  }

  static Object lambda755() {
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit8, Boolean.TRUE, Lit1);
  }

  static Object lambda756() {
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit4, Lit10, Lit20);
  }

  static Object lambda757() {
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit7, Lit6, Lit20);
  }

  static Object lambda758() {
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit5, Lit15, Lit20);
  }

  static Object lambda759() {
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit11, Boolean.TRUE, Lit1);
  }

  static Object lambda760() {
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit123, "Quicksand-SemiBold.ttf", Lit50);
  }

  static Object lambda761() {
    // Version text shown under the footer.
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit3, "Version 2.5", Lit50);
  }

  static Object lambda762() {
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit4, Lit193, Lit20);
  }

  static Object lambda763() {
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit7, Lit6, Lit20);
  }

  static Object lambda764() {
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit123, "Quicksand-SemiBold.ttf", Lit50);
  }

  static Object lambda765() {
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit11, Boolean.TRUE, Lit1);
  }

  static Object lambda766() {
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit4, Lit10, Lit20);
  }

  static Object lambda767() {
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit7, Lit16, Lit20);
  }

  static Object lambda768() {
    // All TinyDB values here, the audio path and the rate flag, live in this namespace; changing
    // it makes both behave as on a fresh install.
    return runtime.setAndCoerceProperty$Ex(Lit175, Lit353, "SanExpedito", Lit50);
  }

  static Object lambda769() {
    // With TimerAlwaysFires false, Clock3 does not fire while the app is in the background.
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit304, Boolean.FALSE, Lit1);
  }

  static Object lambda770() {
    // The audio clock likewise stops firing in the background.
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit304, Boolean.FALSE, Lit1);
  }

  static Object lambda771() {
    // Unit id of the rewarded ad; it must be set before LoadAd runs in Initialize.
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit354, "ca-app-pub-3940256099942544/5224354917", Lit50);
  }

  public Object Admob_Rewarded1$AdDismissed() throws Throwable {
    runtime.setThisForm();
    // An ad dismissed after being shown opens the wallpapers only if the user asked for it.
    return global(Lit147) != Boolean.FALSE ? call(Lit184) : Values.empty;
  }

  public Object Admob_Rewarded1$AdFailedToDisplay(Object $message) throws Throwable {
    runtime.setThisForm();
    // A failure to display also lets the user through to the wallpapers when the flag is set.
    return global(Lit147) != Boolean.FALSE ? call(Lit184) : Values.empty;
  }

  // LoadAd at Initialize fails too: only an ad the user asked for opens the wallpapers.
  public Object Admob_Rewarded1$AdFailedToLoad(Object $message) throws Throwable {
    runtime.setThisForm();
    // Same test as the other two ad events.
    return global(Lit147) != Boolean.FALSE ? call(Lit184) : Values.empty;
  }

  static Object lambda772() {
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit3, "More apps", Lit50);
  }

  static Object lambda773() {
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit8, Boolean.TRUE, Lit1);
  }

  // The more-apps title and list show only when there are apps to show.
  static Object lambda774proc(Object $etiqueta) throws Throwable {
    // Visible = 0 < length(Mas_Apps): an empty column hides the title and one app or more shows
    // it. The check requires a Label.
    return runtime.setAndCoercePropertyAndCheck$Ex($etiqueta, Lit109, Lit24, runtime.callYailPrimitive(runtime.yail$Mnless$Qu, LList.list2(Lit16, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(global(Lit180)), Lit365, "length of list")), Lit167, "<"), Lit1);
  }

  static Object lambda775(Object $lista) throws Throwable {
    // The same test for the list, with a ListView check.
    return runtime.setAndCoercePropertyAndCheck$Ex($lista, Lit210, Lit24, runtime.callYailPrimitive(runtime.yail$Mnless$Qu, LList.list2(Lit16, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(global(Lit180)), Lit365, "length of list")), Lit167, "<"), Lit1);
  }

  // The more-apps column: the apps' package names.
  public Object Spreadsheet_Extension1$GotColumn(Object $columnData) throws Throwable {
    runtime.setThisForm();
    // The column is kept as Mas_Apps so that a click can map a position back to a package name.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit180, $columnData);
    // The list shows the package names themselves as its elements.
    runtime.setAndCoerceProperty$Ex(Lit155, Lit245, $columnData, Lit246);
    // Visibility is set after Mas_Apps is stored because both bodies read its length.
    runtime.yailForEach(lambda$Fn774, components(Lit143));
    return runtime.yailForEach(lambda$Fn775, components(Lit155));
  }

  static Object lambda776() {
    // The three list views use text size 16 and share a text colour.
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit252, Lit213, Lit20);
  }

  static Object lambda777() {
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit4, Lit22, Lit20);
  }

  public Object ListView_MasApps$OnItemClick(Object $position) throws Throwable {
    runtime.setThisForm();
    // Positions are 1-based, so position 2 opens the store page of the second package in the
    // column.
    return call(Lit185, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(global(Lit180), $position), Lit360, "select list item"));
  }

  static Object lambda778() {
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit252, Lit213, Lit20);
  }

  static Object lambda779() {
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit4, Lit22, Lit20);
  }

  public Object ListView_Oraciones$OnItemClick(Object $position) throws Throwable {
    runtime.setThisForm();
    // Builds [title, text] from two parallel lists at the same position; position 3 gives For work
    // with Oracion_3.
    return call(Lit19, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(global(Lit198), $position), Lit360, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(global(Lit231), $position), Lit360, "select list item")), LList.Empty, "make a list"));
  }

  public Object ListView_Oraciones$OnLeftIconClick(Object $position) throws Throwable {
    runtime.setThisForm();
    // A tap on the left icon does the same as a tap on the row.
    return call(Lit19, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(global(Lit198), $position), Lit360, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(global(Lit231), $position), Lit360, "select list item")), LList.Empty, "make a list"));
  }

  static Object lambda780() {
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit252, Lit213, Lit20);
  }

  static Object lambda781() {
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit4, Lit22, Lit20);
  }

  public Object ListView_Novena$OnImageClick(Object $position) throws Throwable {
    runtime.setThisForm();
    // An image tap and a row tap build the same pair. The title is the day's title, and the text
    // is the opening line, a blank line, the day's text, a blank line and the closing line.
    return call(Lit19, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(global(Lit201), $position), Lit360, "select list item"), strings.stringAppend(global(Lit233), global(Lit186), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(global(Lit237), $position), Lit360, "select list item"), global(Lit186), global(Lit234))), LList.Empty, "make a list"));
  }

  public Object ListView_Novena$OnItemClick(Object $position) throws Throwable {
    runtime.setThisForm();
    // Position 2 gives Day 2, with Dia_2 framed by Novena_Inicio and Novena_Final.
    return call(Lit19, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(global(Lit201), $position), Lit360, "select list item"), strings.stringAppend(global(Lit233), global(Lit186), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(global(Lit237), $position), Lit360, "select list item"), global(Lit186), global(Lit234))), LList.Empty, "make a list"));
  }

  static Object lambda782() {
    // With the VIEW action, the activity starter opens whatever DataUri holds.
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit355, "android.intent.action.VIEW", Lit50);
  }

  static Object lambda783() {
    // Designer DataUri; Abrir_Tienda and Abrir_Privacidad overwrite it before each start.
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit250, "market://details?id=com.cynetro.eguti_info.San_Expedito_25", Lit50);
  }

  static Object lambda784() {
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit2, Lit9, Lit20);
  }

  static Object lambda785() {
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit2, Lit9, Lit20);
  }

  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
    runtime.setThisForm();
    // Only the Yes text closes the application; No, the dialog's other button, does nothing.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice, global(Lit225)), Lit364, "equal?") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
  }

  static Object lambda786() {
    // Placeholder Max of 100 until Actualizar_Audio sets it to the audio's Duration.
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit290, Lit27, Lit20);
  }

  static Object lambda787() {
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit2, Lit37, Lit20);
  }

  // The audio goes on from where the seek bar was let go.
  public Object Tool_Audio$TouchUp() throws Throwable {
    runtime.setThisForm();
    // Seeks to the bar's Progress, which is in milliseconds once Max equals Duration.
    runtime.callComponentMethod(Lit35, Lit356, LList.list1(runtime.get$Mnproperty.apply2(Lit43, Lit248)), Lit363);
    // The clock restarts only if the player is still playing; a paused player stays paused at its
    // new position.
    return runtime.get$Mnproperty.apply2(Lit35, Lit305) != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit100, Lit176, Boolean.TRUE, Lit1) : Values.empty;
  }

  public Object Tool_Audio$TouchDown() throws Throwable {
    runtime.setThisForm();
    // Stops the clock while the thumb is held, so timer ticks do not pull the bar away from the
    // finger.
    return call(Lit197);
  }

  public Object Tool_Audio$PositionChanged(Object $thumbPosition, Object $fromUser) throws Throwable {
    runtime.setThisForm();
    // Shows the time under the thumb as it moves; 30 000 gives 0:30.
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit3, call(Lit200, $thumbPosition), Lit50);
  }

  public Object Clock_Audio$Timer() throws Throwable {
    runtime.setThisForm();
    // Ticks while paused or stopped do nothing.
    return runtime.get$Mnproperty.apply2(Lit35, Lit305) != Boolean.FALSE ? call(Lit230) : Values.empty;
  }

  static Object lambda788() {
    // Update period of the audio clock.
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit306, Lit357, Lit20);
  }

  static Object lambda789() {
    // The audio clock starts disabled; BTN_Play enables it.
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit176, Boolean.FALSE, Lit1);
  }

  public Object OracionAudio$Completed() throws Throwable {
    runtime.setThisForm();
    // When the audio ends, the buttons, bar and label reset as they do after Stop.
    return call(Lit199);
  }

  static Object lambda790() {
    // Delay before the rate panel is offered.
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit306, Lit358, Lit20);
  }

  static Object lambda791() {
    // Clock3 runs from the moment the screen opens.
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit176, Boolean.TRUE, Lit1);
  }

  // Asks once for a rating, a while after the screen opens.
  public Object Clock3$Timer() throws Throwable {
    runtime.setThisForm();
    // Disabled before anything else, so the rate panel is offered at most once each time the
    // screen opens.
    runtime.setAndCoerceProperty$Ex(Lit157, Lit176, Boolean.FALSE, Lit1);
    // Mostrar_Calificar still respects the stored don't-ask flag.
    return call(Lit224);
  }

  public Object ASDDownloader1$DownloadSuccess(Object $path) throws Throwable {
    runtime.setThisForm();
    // The path is stored first, so the next launch's Descargar_Audio finds it and skips the
    // download.
    runtime.callComponentMethod(Lit175, Lit301, LList.list2(global(Lit217), $path), Lit362);
    // Setting the global is what lets BTN_Play start playback.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit149, $path);
    // The player's Source takes the downloaded file's path.
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit289, $path, Lit50);
  }
}
