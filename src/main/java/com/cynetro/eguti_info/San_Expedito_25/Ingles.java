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
  static final SimpleSymbol Lit0 = new SimpleSymbol("Ingles");
  static final SimpleSymbol Lit1 = new SimpleSymbol("g$Anuncio_Pedido");
  static final SimpleSymbol Lit2 = new SimpleSymbol("p$Mostrar_Inicio");
  static final SimpleSymbol Lit3 = new SimpleSymbol("g$Paquete");
  static final SimpleSymbol Lit4 = new SimpleSymbol("p$Llenar_Listas");
  static final SimpleSymbol Lit5 = new SimpleSymbol("p$Mostrar_Seccion");
  static final SimpleSymbol Lit6 = new SimpleSymbol("p$Ocultar_Secciones");
  static final SimpleSymbol Lit7 = new SimpleSymbol("g$URL_Tienda");
  static final SimpleSymbol Lit8 = new SimpleSymbol("g$URL_Play");
  static final SimpleSymbol Lit9 = new SimpleSymbol("g$URL_Privacidad");
  static final SimpleSymbol Lit10 = new SimpleSymbol("g$URL_Audio");
  static final SimpleSymbol Lit11 = new SimpleSymbol("g$Archivo_Audio");
  static final SimpleSymbol Lit12 = new SimpleSymbol("g$Etiqueta_Audio");
  static final SimpleSymbol Lit13 = new SimpleSymbol("p$Ajustar_Tamanos");
  static final SimpleSymbol Lit14 = new SimpleSymbol("p$Ajustar_Tamanos_Paneles");
  static final SimpleSymbol Lit15 = new SimpleSymbol("g$Etiqueta_Calificar");
  static final SimpleSymbol Lit16 = new SimpleSymbol("g$Idioma");
  static final SimpleSymbol Lit17 = new SimpleSymbol("p$Cerrar_Flotante");
  static final SimpleSymbol Lit18 = new SimpleSymbol("g$Mensaje_Compartir");
  static final SimpleSymbol Lit19 = new SimpleSymbol("g$Texto_Copiado");
  static final SimpleSymbol Lit20 = new SimpleSymbol("number");
  static final SimpleSymbol Lit21 = new SimpleSymbol("g$Audio_No_Listo");
  static final SimpleSymbol Lit22 = new SimpleSymbol("p$Alternar_Menu");
  static final SimpleSymbol Lit23 = new SimpleSymbol("g$Pregunta_Salir");
  static final SimpleSymbol Lit24 = new SimpleSymbol("p$Ocultar_Menu");
  static final SimpleSymbol Lit25 = new SimpleSymbol("g$Titulo_Salir");
  static final SimpleSymbol Lit26 = new SimpleSymbol("p$Mostrar_Calificar");
  static final SimpleSymbol Lit27 = new SimpleSymbol("g$Si");
  static final SimpleSymbol Lit28 = new SimpleSymbol("g$No");
  static final SimpleSymbol Lit29 = new SimpleSymbol("p$Ocultar_Calificar");
  static final SimpleSymbol Lit30 = new SimpleSymbol("g$Columna_Apps");
  static final SimpleSymbol Lit31 = new SimpleSymbol("g$Mas_Apps");
  static final SimpleSymbol Lit32 = new SimpleSymbol("titulo");
  static final SimpleSymbol Lit33 = new SimpleSymbol("g$Firma");
  static final SimpleSymbol Lit34 = new SimpleSymbol("g$Tiempo_Cero");
  static final SimpleSymbol Lit35 = new SimpleSymbol("g$Credo");
  static final SimpleSymbol Lit36 = new SimpleSymbol("p$Abrir_Wallpapers");
  static final SimpleSymbol Lit37 = new SimpleSymbol("g$Padre_Nuestro");
  static final SimpleSymbol Lit38 = new SimpleSymbol("g$Ave_Maria");
  static final SimpleSymbol Lit39 = new SimpleSymbol("proc");
  static final SimpleSymbol Lit40 = new SimpleSymbol("g$Gloria");
  static final SimpleSymbol Lit41 = new SimpleSymbol("g$Jaculatoria");
  static final SimpleSymbol Lit42 = new SimpleSymbol("p$Ver_Anuncio");
  static final SimpleSymbol Lit43 = new SimpleSymbol("g$Oracion_Final");
  static final SimpleSymbol Lit44 = new SimpleSymbol("g$Oracion_1");
  static final SimpleSymbol Lit45 = new SimpleSymbol("g$Oracion_2");
  static final SimpleSymbol Lit46 = new SimpleSymbol("g$Oracion_3");
  static final SimpleSymbol Lit47 = new SimpleSymbol("g$Oracion_4");
  static final SimpleSymbol Lit48 = new SimpleSymbol("p$Descargar_Audio");
  static final SimpleSymbol Lit49 = new SimpleSymbol("g$Oracion_5");
  static final SimpleSymbol Lit50 = new SimpleSymbol("text");
  static final SimpleSymbol Lit51 = new SimpleSymbol("p$Actualizar_Audio");
  static final SimpleSymbol Lit52 = new SimpleSymbol("g$Oracion_6");
  static final SimpleSymbol Lit53 = new SimpleSymbol("p$Detener_Reloj");
  static final SimpleSymbol Lit54 = new SimpleSymbol("g$Oraciones_Titulos");
  static final SimpleSymbol Lit55 = new SimpleSymbol("p$Reiniciar_Audio");
  static final SimpleSymbol Lit56 = new SimpleSymbol("g$Oraciones_Textos");
  static final SimpleSymbol Lit57 = new SimpleSymbol("p$Compartir_App");
  static final SimpleSymbol Lit58 = new SimpleSymbol("g$Novena_Inicio");
  static final SimpleSymbol Lit59 = new SimpleSymbol("g$Novena_Final");
  static final SimpleSymbol Lit60 = new SimpleSymbol("p$Estilo_Botones");
  static final SimpleSymbol Lit61 = new SimpleSymbol("g$Dia_1");
  static final SimpleSymbol Lit62 = new SimpleSymbol("p$Tamanos_Audio");
  static final SimpleSymbol Lit63 = new SimpleSymbol("p$Tiempo_Texto");
  static final SimpleSymbol Lit64 = new SimpleSymbol("g$Dia_2");
  static final SimpleSymbol Lit65 = new SimpleSymbol("g$Dia_3");
  static final SimpleSymbol Lit66 = new SimpleSymbol("g$Dia_4");
  static final SimpleSymbol Lit67 = new SimpleSymbol("g$Dia_5");
  static final SimpleSymbol Lit68 = new SimpleSymbol("g$Dia_6");
  static final SimpleSymbol Lit69 = new SimpleSymbol("p$Abrir_Tienda");
  static final SimpleSymbol Lit70 = new SimpleSymbol("g$Dia_7");
  static final SimpleSymbol Lit71 = new SimpleSymbol("g$Dia_8");
  static final SimpleSymbol Lit72 = new SimpleSymbol("g$Dia_9");
  static final SimpleSymbol Lit73 = new SimpleSymbol("g$Novena_Titulos");
  static final SimpleSymbol Lit74 = new SimpleSymbol("g$Novena_Textos");
  static final SimpleSymbol Lit75 = new SimpleSymbol("p$Abrir_Privacidad");
  static final SimpleSymbol Lit76 = new SimpleSymbol("g$Ruta_Audio");
  static final SimpleSymbol Lit77 = new SimpleSymbol("p$Calificar_App");
  static final SimpleSymbol Lit78 = new SimpleSymbol("g$Separador");
  static final SimpleSymbol Lit79 = new SimpleSymbol("g$Texto_Flotante");
  static final SimpleSymbol Lit80 = new SimpleSymbol("p$Preguntar_Salir");
  static final SimpleSymbol Lit81 = new SimpleSymbol("p$Mostrar_Flotante");
  static final SimpleSymbol Lit82 = new SimpleSymbol("VerticalArrangement");
  static final SimpleSymbol Lit83 = new SimpleSymbol("Menu_Lateral");
  static final SimpleSymbol Lit84 = new SimpleSymbol("Menu_Cabecera");
  static final SimpleSymbol Lit85 = new SimpleSymbol("Image");
  static final SimpleSymbol Lit86 = new SimpleSymbol("Image_Menu_Logo");
  static final SimpleSymbol Lit87 = new SimpleSymbol("Label_Menu_Titulo");
  static final SimpleSymbol Lit88 = new SimpleSymbol("Label_Menu_Subtitulo");
  static final SimpleSymbol Lit89 = new SimpleSymbol("Label_Secciones");
  static final SimpleSymbol Lit90 = new SimpleSymbol("Separador_Menu");
  static final SimpleSymbol Lit91 = new SimpleSymbol("Home");
  static final SimpleSymbol Lit92 = new SimpleSymbol("Wallpapers");
  static final SimpleSymbol Lit93 = new SimpleSymbol("Historia");
  static final SimpleSymbol Lit94 = new SimpleSymbol("Label_Idiomas");
  static final SimpleSymbol Lit95 = new SimpleSymbol("SelecEspanol");
  static final SimpleSymbol Lit96 = new SimpleSymbol("SelecPotugues");
  static final SimpleSymbol Lit97 = new SimpleSymbol("Label_Mas");
  static final SimpleSymbol Lit98 = new SimpleSymbol("CalificanosLayaut");
  static final SimpleSymbol Lit99 = new SimpleSymbol("ComparteLayaut");
  static final SimpleSymbol Lit100 = new SimpleSymbol("Separador_Menu2");
  static final SimpleSymbol Lit101 = new SimpleSymbol("Width");
  static final SimpleSymbol Lit102 = new SimpleSymbol("PrivacyLayaut1");
  static final SimpleSymbol Lit103 = new SimpleSymbol("Contenido");
  static final SimpleSymbol Lit104 = new SimpleSymbol("HorizontalArrangement");
  static final SimpleSymbol Lit105 = new SimpleSymbol("Barra_Superior");
  static final SimpleSymbol Lit106 = new SimpleSymbol("Label_Titulo");
  static final SimpleSymbol Lit107 = new SimpleSymbol("Image4");
  static final SimpleSymbol Lit108 = new SimpleSymbol("icono");
  static final SimpleSymbol Lit109 = new SimpleSymbol("Label");
  static final SimpleSymbol Lit110 = new SimpleSymbol("FontSize");
  static final SimpleSymbol Lit111 = new SimpleSymbol("Iconos_Labels_Tamano");
  static final SimpleSymbol Lit112 = new SimpleSymbol("VerticalScrollArrangement");
  static final SimpleSymbol Lit113 = new SimpleSymbol("Panel_Inicio");
  static final SimpleSymbol Lit114 = new SimpleSymbol("Image_Santo");
  static final SimpleSymbol Lit115 = new SimpleSymbol("Label_Bienvenida");
  static final SimpleSymbol Lit116 = new SimpleSymbol("Panel_Audio");
  static final SimpleSymbol Lit117 = new SimpleSymbol("Label_Audio_Titulo");
  static final SimpleSymbol Lit118 = new SimpleSymbol("Controles_Audio");
  static final SimpleSymbol Lit119 = new SimpleSymbol("BTN_Play");
  static final SimpleSymbol Lit120 = new SimpleSymbol("BTN_Pause");
  static final SimpleSymbol Lit121 = new SimpleSymbol("texto");
  static final SimpleSymbol Lit122 = new SimpleSymbol("Textos_Normales_Tamano");
  static final SimpleSymbol Lit123 = new SimpleSymbol("FontTypeface");
  static final SimpleSymbol Lit124 = new SimpleSymbol("BTN_Stop");
  static final SimpleSymbol Lit125 = new SimpleSymbol("Label_Tiempo");
  static final SimpleSymbol Lit126 = new SimpleSymbol("SeekBar");
  static final SimpleSymbol Lit127 = new SimpleSymbol("Tool_Audio");
  static final SimpleSymbol Lit128 = new SimpleSymbol("Ir_coronilla1");
  static final SimpleSymbol Lit129 = new SimpleSymbol("Label_Oraciones_Titulo");
  static final SimpleSymbol Lit130 = new SimpleSymbol("ListView");
  static final SimpleSymbol Lit131 = new SimpleSymbol("ListView_Oraciones");
  static final SimpleSymbol Lit132 = new SimpleSymbol("Label_Novena_Titulo");
  static final SimpleSymbol Lit133 = new SimpleSymbol("ListView_Novena");
  static final SimpleSymbol Lit134 = new SimpleSymbol("Label_MasApps");
  static final SimpleSymbol Lit135 = new SimpleSymbol("ListView_MasApps");
  static final SimpleSymbol Lit136 = new SimpleSymbol("Label_Pie");
  static final SimpleSymbol Lit137 = new SimpleSymbol("Label_Version");
  static final SimpleSymbol Lit138 = new SimpleSymbol("Panel_Calificar");
  static final SimpleSymbol Lit139 = new SimpleSymbol("Image_Estrellas");
  static final SimpleSymbol Lit140 = new SimpleSymbol("Label_Calificar_Titulo");
  static final SimpleSymbol Lit141 = new SimpleSymbol("Label_Calificar_Texto");
  static final SimpleSymbol Lit142 = new SimpleSymbol("Label_Calificar_Nota");
  static final SimpleSymbol Lit143 = new SimpleSymbol("CheckBox");
  static final SimpleSymbol Lit144 = new SimpleSymbol("Check_Box1");
  static final SimpleSymbol Lit145 = new SimpleSymbol("Botones_Calificar");
  static final SimpleSymbol Lit146 = new SimpleSymbol("CalificarYa1");
  static final SimpleSymbol Lit147 = new SimpleSymbol("Despues1");
  static final SimpleSymbol Lit148 = new SimpleSymbol("Panel_Historia");
  static final SimpleSymbol Lit149 = new SimpleSymbol("Label_Historia_Titulo");
  static final SimpleSymbol Lit150 = new SimpleSymbol("Image_Historia");
  static final SimpleSymbol Lit151 = new SimpleSymbol("Label_Historia_Sub1");
  static final SimpleSymbol Lit152 = new SimpleSymbol("Label_Historia1");
  static final SimpleSymbol Lit153 = new SimpleSymbol("Label_Historia2");
  static final SimpleSymbol Lit154 = new SimpleSymbol("Titulos_Tamano");
  static final SimpleSymbol Lit155 = new SimpleSymbol("Label_Historia_Sub2");
  static final SimpleSymbol Lit156 = new SimpleSymbol("Label_Historia3");
  static final SimpleSymbol Lit157 = new SimpleSymbol("Label_Historia4");
  static final SimpleSymbol Lit158 = new SimpleSymbol("Label_Historia_Sub3");
  static final SimpleSymbol Lit159 = new SimpleSymbol("Label_Historia5");
  static final SimpleSymbol Lit160 = new SimpleSymbol("Label_Historia6");
  static final SimpleSymbol Lit161 = new SimpleSymbol("Label_Historia_Sub4");
  static final SimpleSymbol Lit162 = new SimpleSymbol("Label_Historia7");
  static final SimpleSymbol Lit163 = new SimpleSymbol("Label_Historia8");
  static final SimpleSymbol Lit164 = new SimpleSymbol("Label_Historia_Sub5");
  static final SimpleSymbol Lit165 = new SimpleSymbol("componente");
  static final Integer Lit166 = 20;
  static final SimpleSymbol Lit168 = new SimpleSymbol("Label_Historia9");
  static final SimpleSymbol Lit169 = new SimpleSymbol("Label_Historia10");
  static final SimpleSymbol Lit170 = new SimpleSymbol("cuenta");
  static final SimpleSymbol Lit171 = new SimpleSymbol("Button");
  static final SimpleSymbol Lit172 = new SimpleSymbol("Boton1_Credo");
  static final SimpleSymbol Lit173 = new SimpleSymbol("Height");
  static final SimpleSymbol Lit174 = new SimpleSymbol("Label_Oracion_Audio_Titulo");
  static final SimpleSymbol Lit175 = new SimpleSymbol("Label_Oracion_Audio");
  static final SimpleSymbol Lit176 = new SimpleSymbol("Label_Oracion_Audio_Nota");
  static final SimpleSymbol Lit177 = new SimpleSymbol("Botones_Oracion_Audio");
  static final SimpleSymbol Lit178 = new SimpleSymbol("CopiarOracionAudio");
  static final SimpleSymbol Lit179 = new SimpleSymbol("ComparteOracionAudio");
  static final SimpleSymbol Lit180 = new SimpleSymbol("Panel_Coronilla");
  static final SimpleSymbol Lit181 = new SimpleSymbol("etiqueta");
  static final Integer Lit182 = 30;
  static final SimpleSymbol Lit184 = new SimpleSymbol("Label_Coronilla_Titulo");
  static final SimpleSymbol Lit185 = new SimpleSymbol("Label_Coronilla_Instrucciones");
  static final SimpleSymbol Lit186 = new SimpleSymbol("Label_Coronilla_Intencion");
  static final SimpleSymbol Lit187 = new SimpleSymbol("Image_Coronilla");
  static final SimpleSymbol Lit188 = new SimpleSymbol("Fila_Credo");
  static final SimpleSymbol Lit189 = new SimpleSymbol("Boton2_Padrenuestro");
  static final SimpleSymbol Lit190 = new SimpleSymbol("Boton3_AveMaria");
  static final SimpleSymbol Lit191 = new SimpleSymbol("Boton1_Gloria6");
  static final SimpleSymbol Lit192 = new SimpleSymbol("Label_Decena1");
  static final SimpleSymbol Lit193 = new SimpleSymbol("Boton2_Padrenuestro2");
  static final SimpleSymbol Lit194 = new SimpleSymbol("Boton3_AveMaria2");
  static final SimpleSymbol Lit195 = new SimpleSymbol("Boton1_Gloria");
  static final SimpleSymbol Lit196 = new SimpleSymbol("Separador_Decena2");
  static final SimpleSymbol Lit197 = new SimpleSymbol("Label_Decena2");
  static final SimpleSymbol Lit198 = new SimpleSymbol("Boton2_Padrenuestro3");
  static final SimpleSymbol Lit199 = new SimpleSymbol("Boton3_AveMaria3");
  static final SimpleSymbol Lit200 = new SimpleSymbol("Boton1_Gloria2");
  static final SimpleSymbol Lit201 = new SimpleSymbol("Separador_Decena3");
  static final SimpleSymbol Lit202 = new SimpleSymbol("Label_Decena3");
  static final SimpleSymbol Lit203 = new SimpleSymbol("Boton2_Padrenuestro4");
  static final SimpleSymbol Lit204 = new SimpleSymbol("Boton3_AveMaria4");
  static final SimpleSymbol Lit205 = new SimpleSymbol("Boton1_Gloria3");
  static final SimpleSymbol Lit206 = new SimpleSymbol("Separador_Decena4");
  static final SimpleSymbol Lit207 = new SimpleSymbol("Label_Decena4");
  static final SimpleSymbol Lit208 = new SimpleSymbol("Boton2_Padrenuestro5");
  static final SimpleSymbol Lit209 = new SimpleSymbol("Boton3_AveMaria5");
  static final SimpleSymbol Lit210 = new SimpleSymbol("Boton1_Gloria4");
  static final SimpleSymbol Lit211 = new SimpleSymbol("Separador_Decena5");
  static final SimpleSymbol Lit212 = new SimpleSymbol("Label_Decena5");
  static final SimpleSymbol Lit213 = new SimpleSymbol("Boton2_Padrenuestro6");
  static final SimpleSymbol Lit214 = new SimpleSymbol("Boton3_AveMaria6");
  static final SimpleSymbol Lit215 = new SimpleSymbol("Boton1_Gloria5");
  static final SimpleSymbol Lit216 = new SimpleSymbol("Flotante");
  static final SimpleSymbol Lit217 = new SimpleSymbol("Barra_Flot");
  static final SimpleSymbol Lit218 = new SimpleSymbol("Label_Flot_Titulo");
  static final SimpleSymbol Lit219 = new SimpleSymbol("CerrarFlot");
  static final SimpleSymbol Lit220 = new SimpleSymbol("Scroll_Flot");
  static final SimpleSymbol Lit221 = new SimpleSymbol("Label_Flot_Texto");
  static final SimpleSymbol Lit222 = new SimpleSymbol("Botones_Flot");
  static final SimpleSymbol Lit224 = new SimpleSymbol("CopiarOracion");
  static final SimpleSymbol Lit225 = new SimpleSymbol("ComparteOracion");
  static final SimpleSymbol Lit227 = new SimpleSymbol("Player");
  static final SimpleSymbol Lit228 = new SimpleSymbol("OracionAudio");
  static final SimpleSymbol Lit229 = new SimpleSymbol("Clock");
  static final SimpleSymbol Lit230 = new SimpleSymbol("Clock_Audio");
  static final SimpleSymbol Lit231 = new SimpleSymbol("Clock3");
  static final SimpleSymbol Lit232 = new SimpleSymbol("TinyDB");
  static final SimpleSymbol Lit233 = new SimpleSymbol("TinyDB1");
  static final SimpleSymbol Lit234 = new SimpleSymbol("ASDDownloader");
  static final SimpleSymbol Lit235 = new SimpleSymbol("ASDDownloader1");
  static final SimpleSymbol Lit236 = new SimpleSymbol("SpreadsheetExtension");
  static final SimpleSymbol Lit237 = new SimpleSymbol("Spreadsheet_Extension1");
  static final SimpleSymbol Lit238 = new SimpleSymbol("RewardedAd");
  static final SimpleSymbol Lit239 = new SimpleSymbol("Admob_Rewarded1");
  static final SimpleSymbol Lit240 = new SimpleSymbol("ActivityStarter");
  static final SimpleSymbol Lit241 = new SimpleSymbol("ActivityStarter1");
  static final SimpleSymbol Lit242 = new SimpleSymbol("Sharing");
  static final SimpleSymbol Lit243 = new SimpleSymbol("Sharing1");
  static final SimpleSymbol Lit244 = new SimpleSymbol("Clipboard");
  static final SimpleSymbol Lit245 = new SimpleSymbol("Clipboard1");
  static final SimpleSymbol Lit246 = new SimpleSymbol("Notifier");
  static final SimpleSymbol Lit247 = new SimpleSymbol("Notifier1");
  static final SimpleSymbol Lit248 = new SimpleSymbol("Initialize");
  static final SimpleSymbol Lit249 = new SimpleSymbol("BackPressed");
  static final SimpleSymbol Lit250 = new SimpleSymbol("OtherScreenClosed");
  static final SimpleSymbol Lit251 = new SimpleSymbol("Click");
  static final SimpleSymbol Lit252 = new SimpleSymbol("Changed");
  static final SimpleSymbol Lit253 = new SimpleSymbol("AdDismissed");
  static final SimpleSymbol Lit254 = new SimpleSymbol("AdFailedToDisplay");
  static final SimpleSymbol Lit255 = new SimpleSymbol("AdFailedToLoad");
  static final SimpleSymbol Lit256 = new SimpleSymbol("GotColumn");
  static final SimpleSymbol Lit257 = new SimpleSymbol("OnItemClick");
  static final SimpleSymbol Lit258 = new SimpleSymbol("OnLeftIconClick");
  static final SimpleSymbol Lit259 = new SimpleSymbol("OnImageClick");
  static final SimpleSymbol Lit260 = new SimpleSymbol("AfterChoosing");
  static final SimpleSymbol Lit261 = new SimpleSymbol("TouchUp");
  static final SimpleSymbol Lit262 = new SimpleSymbol("TouchDown");
  static final SimpleSymbol Lit263 = new SimpleSymbol("PositionChanged");
  static final SimpleSymbol Lit264 = new SimpleSymbol("Timer");
  static final SimpleSymbol Lit265 = new SimpleSymbol("Completed");
  static final SimpleSymbol Lit266 = new SimpleSymbol("DownloadSuccess");
  static final SimpleSymbol Lit267 = new SimpleSymbol("AppName");
  static final SimpleSymbol Lit268 = new SimpleSymbol("Title");
  static final SimpleSymbol Lit269 = new SimpleSymbol("BackgroundColor");
  static final Integer Lit270 = 0xFFFFF8E7;
  static final SimpleSymbol Lit271 = new SimpleSymbol("AlignHorizontal");
  static final Integer Lit272 = 3;
  static final SimpleSymbol Lit273 = new SimpleSymbol("Icon");
  static final SimpleSymbol Lit274 = new SimpleSymbol("Scrollable");
  static final SimpleSymbol Lit275 = new SimpleSymbol("boolean");
  static final SimpleSymbol Lit276 = new SimpleSymbol("Theme");
  static final SimpleSymbol Lit277 = new SimpleSymbol("ScreenOrientation");
  static final SimpleSymbol Lit278 = new SimpleSymbol("TitleVisible");
  static final SimpleSymbol Lit279 = new SimpleSymbol("Elements");
  static final SimpleSymbol Lit280 = new SimpleSymbol("list");
  static final SimpleSymbol Lit281 = new SimpleSymbol("Visible");
  static final Integer Lit282 = 14;
  static final Integer Lit283 = 22;
  static final Integer Lit284 = 26;
  static final Integer Lit285 = 15;
  static final SimpleSymbol Lit287 = new SimpleSymbol("GetValue");
  static final SimpleSymbol Lit288 = new SimpleSymbol("any");
  static final SimpleSymbol Lit290 = new SimpleSymbol("ShowAd");
  static final SimpleSymbol Lit292 = new SimpleSymbol("Download");
  static final SimpleSymbol Lit294 = new SimpleSymbol("Source");
  static final SimpleSymbol Lit295 = new SimpleSymbol("Max");
  static final SimpleSymbol Lit296 = new SimpleSymbol("Duration");
  static final SimpleSymbol Lit297 = new SimpleSymbol("Progress");
  static final SimpleSymbol Lit298 = new SimpleSymbol("CurrentPosition");
  static final SimpleSymbol Lit299 = new SimpleSymbol("Text");
  static final SimpleSymbol Lit300 = new SimpleSymbol("TimerEnabled");
  static final Integer Lit301 = 0;
  static final SimpleSymbol Lit302 = new SimpleSymbol("ShareMessage");
  static final Integer Lit303 = 7;
  static final Integer Lit304 = 1000;
  static final Integer Lit306 = 60;
  static final Integer Lit307 = 10;
  static final SimpleSymbol Lit308 = new SimpleSymbol("DataUri");
  static final SimpleSymbol Lit309 = new SimpleSymbol("StartActivity");
  static final SimpleSymbol Lit310 = new SimpleSymbol("ShowChooseDialog");
  static final SimpleSymbol Lit312 = new SimpleSymbol("GetColumn");
  static final SimpleSymbol Lit313 = new SimpleSymbol("LoadAd");
  static final SimpleSymbol Lit315 = new SimpleSymbol("WidthPercent");
  static final Integer Lit316 = 75;
  static final Integer Lit317 = -2;
  static final Integer Lit318 = 0xFF2B0F0F;
  static final Integer Lit319 = 1;
  static final Integer Lit320 = 100;
  static final Integer Lit321 = 150;
  static final Integer Lit322 = 0xFF5D1A1A;
  static final SimpleSymbol Lit323 = new SimpleSymbol("AlignVertical");
  static final Integer Lit324 = 2;
  static final SimpleSymbol Lit325 = new SimpleSymbol("Picture");
  static final Integer Lit326 = 64;
  static final SimpleSymbol Lit327 = new SimpleSymbol("ScalePictureToFit");
  static final SimpleSymbol Lit328 = new SimpleSymbol("FontBold");
  static final SimpleSymbol Lit329 = new SimpleSymbol("TextColor");
  static final Integer Lit330 = 0xFFFFFFFF;
  static final SimpleSymbol Lit331 = new SimpleSymbol("TextAlignment");
  static final SimpleSymbol Lit332 = new SimpleSymbol("HasMargins");
  static final Integer Lit333 = 0xFFC8A046;
  static final SimpleSymbol Lit334 = new SimpleSymbol("Espanol");
  static final SimpleSymbol Lit335 = new SimpleSymbol("Portugues");
  static final Integer Lit336 = 56;
  static final Integer Lit337 = 80;
  static final Integer Lit338 = 40;
  static final SimpleSymbol Lit339 = new SimpleSymbol("Clickable");
  static final Integer Lit340 = 220;
  static final Integer Lit341 = 0xFF3A2A1A;
  static final Integer Lit342 = 90;
  static final Integer Lit343 = 0xFFF3E5C0;
  static final SimpleSymbol Lit344 = new SimpleSymbol("Shape");
  static final SimpleSymbol Lit345 = new SimpleSymbol("ShowAlert");
  static final SimpleSymbol Lit346 = new SimpleSymbol("Start");
  static final SimpleSymbol Lit347 = new SimpleSymbol("Pause");
  static final SimpleSymbol Lit348 = new SimpleSymbol("Stop");
  static final Integer Lit349 = 18;
  static final Integer Lit350 = 160;
  static final Integer Lit351 = 32;
  static final Integer Lit352 = 0xFF8A8A8A;
  static final SimpleSymbol Lit353 = new SimpleSymbol("Checked");
  static final SimpleSymbol Lit354 = new SimpleSymbol("StoreValue");
  static final Integer Lit355 = 50;
  static final Integer Lit356 = 180;
  static final SimpleSymbol Lit357 = new SimpleSymbol("Copy");
  static final Integer Lit358 = 96;
  static final Integer Lit359 = 16;
  static final Integer Lit360 = 48;
  static final SimpleSymbol Lit361 = new SimpleSymbol("HeightPercent");
  static final Integer Lit362 = 0xE6000000;
  static final Integer Lit363 = 92;
  static final Integer Lit364 = 44;
  static final Integer Lit365 = 45;
  static final SimpleSymbol Lit366 = new SimpleSymbol("Namespace");
  static final SimpleSymbol Lit367 = new SimpleSymbol("TimerAlwaysFires");
  static final SimpleSymbol Lit368 = new SimpleSymbol("AdUnitId");
  static final SimpleSymbol Lit370 = new SimpleSymbol("TextSize");
  static final Integer Lit372 = 17;
  static final SimpleSymbol Lit373 = new SimpleSymbol("Action");
  static final SimpleSymbol Lit374 = new SimpleSymbol("SeekTo");
  static final SimpleSymbol Lit375 = new SimpleSymbol("IsPlaying");
  static final SimpleSymbol Lit376 = new SimpleSymbol("TimerInterval");
  static final Integer Lit377 = 500;
  static final Integer Lit378 = 20000;
  // argument-type lists of the primitives and component methods
  static final LList Lit167 = LList.list2(Lit20, Lit20);
  static final LList Lit183 = LList.list2(Lit20, Lit20);
  static final LList Lit223 = LList.list2(Lit20, Lit20);
  static final LList Lit226 = LList.list2(Lit20, Lit20);
  static final LList Lit286 = LList.list1(Lit275);
  static final LList Lit289 = LList.list2(Lit50, Lit288);
  static final LList Lit291 = LList.list1(Lit50);
  static final LList Lit293 = LList.list2(Lit50, Lit50);
  static final LList Lit305 = LList.list1(Lit20);
  static final LList Lit311 = new Pair(Lit50, LList.list4(Lit50, Lit50, Lit50, Lit275));
  static final LList Lit314 = LList.list2(Lit288, Lit288);
  static final LList Lit369 = LList.list1(Lit280);
  static final LList Lit371 = LList.list2(Lit280, Lit20);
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
    Lit1, 38, Lit2, 40, Lit3, 41, Lit4, 43,
    Lit5, 45, Lit6, 48, Lit7, 49, Lit8, 50,
    Lit9, 51, Lit10, 52, Lit11, 53, Lit12, 54,
    Lit13, 55, Lit14, 64, Lit15, 65, Lit16, 66,
    Lit17, 68, Lit18, 69, Lit19, 70, Lit21, 71,
    Lit22, 73, Lit23, 74, Lit24, 76, Lit25, 77,
    Lit26, 79, Lit27, 80, Lit28, 81, Lit29, 83,
    Lit30, 84, Lit31, 85, Lit33, 86, Lit34, 87,
    Lit35, 88, Lit36, 90, Lit37, 91, Lit38, 92,
    Lit40, 93, Lit41, 94, Lit42, 96, Lit43, 97,
    Lit44, 98, Lit45, 99, Lit46, 100, Lit47, 101,
    Lit48, 103, Lit49, 104, Lit51, 106, Lit52, 107,
    Lit53, 109, Lit54, 110, Lit55, 112, Lit56, 113,
    Lit57, 115, Lit58, 116, Lit59, 117, Lit60, 118,
    Lit61, 119, Lit62, 126, Lit63, 129, Lit64, 130,
    Lit65, 131, Lit66, 132, Lit67, 133, Lit68, 134,
    Lit69, 135, Lit70, 136, Lit71, 137, Lit72, 138,
    Lit73, 139, Lit74, 140, Lit75, 142, Lit76, 143,
    Lit77, 145, Lit78, 146, Lit79, 147, Lit80, 149,
    Lit81, 150,
};

  /** Runs the procedures and for-each bodies, all static lambdas: they need no form of their own. */
  static final Ingles$frame procedures = new Ingles$frame();
  static final ModuleMethod lambda$Fn15 = new ModuleMethod(procedures, 39, Lit2, 0);
  static final ModuleMethod lambda$Fn20 = new ModuleMethod(procedures, 42, Lit4, 0);
  static final ModuleMethod lambda$Fn22 = new ModuleMethod(procedures, 44, Lit5, 4097);
  static final ModuleMethod lambda$Fn24 = new ModuleMethod(procedures, 47, Lit6, 0);
  static final ModuleMethod lambda$Fn33 = new ModuleMethod(procedures, 59, Lit13, 0);
  static final ModuleMethod lambda$Fn41 = new ModuleMethod(procedures, 63, Lit14, 0);
  static final ModuleMethod lambda$Fn51 = new ModuleMethod(procedures, 67, Lit17, 0);
  static final ModuleMethod lambda$Fn56 = new ModuleMethod(procedures, 72, Lit22, 0);
  static final ModuleMethod lambda$Fn59 = new ModuleMethod(procedures, 75, Lit24, 0);
  static final ModuleMethod lambda$Fn62 = new ModuleMethod(procedures, 78, Lit26, 0);
  static final ModuleMethod lambda$Fn66 = new ModuleMethod(procedures, 82, Lit29, 0);
  static final ModuleMethod lambda$Fn73 = new ModuleMethod(procedures, 89, Lit36, 0);
  static final ModuleMethod lambda$Fn79 = new ModuleMethod(procedures, 95, Lit42, 0);
  static final ModuleMethod lambda$Fn86 = new ModuleMethod(procedures, 102, Lit48, 0);
  static final ModuleMethod lambda$Fn89 = new ModuleMethod(procedures, 105, Lit51, 0);
  static final ModuleMethod lambda$Fn92 = new ModuleMethod(procedures, 108, Lit53, 0);
  static final ModuleMethod lambda$Fn95 = new ModuleMethod(procedures, 111, Lit55, 0);
  static final ModuleMethod lambda$Fn98 = new ModuleMethod(procedures, 114, Lit57, 0);
  static final ModuleMethod lambda$Fn103 = new ModuleMethod(procedures, 122, Lit60, 0);
  static final ModuleMethod lambda$Fn107 = new ModuleMethod(procedures, 125, Lit62, 0);
  static final ModuleMethod lambda$Fn110 = new ModuleMethod(procedures, 127, Lit63, 4097);
  static final ModuleMethod lambda$Fn112 = new ModuleMethod(procedures, 128, Lit69, 4097);
  static final ModuleMethod lambda$Fn120 = new ModuleMethod(procedures, 141, Lit75, 0);
  static final ModuleMethod lambda$Fn128 = new ModuleMethod(procedures, 144, Lit77, 0);
  static final ModuleMethod lambda$Fn132 = new ModuleMethod(procedures, 148, Lit80, 0);
  static final ModuleMethod lambda$Fn134 = new ModuleMethod(procedures, 151, Lit81, 4097);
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
  static final ModuleMethod lambda$Fn774 = new ModuleMethod(procedures, 837, Lit39, 4097);
  static final ModuleMethod lambda$Fn775 = new ModuleMethod(procedures, 838, Lit39, 4097);
  final Ingles$frame frame = new Ingles$frame();

  public Ingles() {
    frame.$main = this;
    addToComponents(Lit0, Lit82, Lit83, null);
    addToComponents(Lit83, Lit82, Lit84, null);
    addToComponents(Lit84, Lit85, Lit86, null);
    addToComponents(Lit84, Lit109, Lit87, null);
    addToComponents(Lit84, Lit109, Lit88, null);
    addToComponents(Lit83, Lit109, Lit89, null);
    addToComponents(Lit83, Lit109, Lit90, null);
    addToComponents(Lit83, Lit171, Lit91, null);
    addToComponents(Lit83, Lit171, Lit92, null);
    addToComponents(Lit83, Lit171, Lit93, null);
    addToComponents(Lit83, Lit109, Lit94, null);
    addToComponents(Lit83, Lit171, Lit95, null);
    addToComponents(Lit83, Lit171, Lit96, null);
    addToComponents(Lit83, Lit109, Lit97, null);
    addToComponents(Lit83, Lit171, Lit98, null);
    addToComponents(Lit83, Lit171, Lit99, null);
    addToComponents(Lit83, Lit109, Lit100, null);
    addToComponents(Lit83, Lit171, Lit102, null);
    addToComponents(Lit0, Lit82, Lit103, null);
    addToComponents(Lit103, Lit104, Lit105, null);
    addToComponents(Lit105, Lit109, Lit106, null);
    addToComponents(Lit105, Lit85, Lit107, null);
    addToComponents(Lit103, Lit112, Lit113, null);
    addToComponents(Lit113, Lit85, Lit114, null);
    addToComponents(Lit113, Lit109, Lit115, null);
    addToComponents(Lit113, Lit82, Lit116, null);
    addToComponents(Lit116, Lit109, Lit117, null);
    addToComponents(Lit116, Lit104, Lit118, null);
    addToComponents(Lit118, Lit171, Lit119, null);
    addToComponents(Lit118, Lit171, Lit120, null);
    addToComponents(Lit118, Lit171, Lit124, null);
    addToComponents(Lit116, Lit109, Lit125, null);
    addToComponents(Lit116, Lit126, Lit127, null);
    addToComponents(Lit113, Lit171, Lit128, null);
    addToComponents(Lit113, Lit109, Lit129, null);
    addToComponents(Lit113, Lit130, Lit131, null);
    addToComponents(Lit113, Lit109, Lit132, null);
    addToComponents(Lit113, Lit130, Lit133, null);
    addToComponents(Lit113, Lit109, Lit134, null);
    addToComponents(Lit113, Lit130, Lit135, null);
    addToComponents(Lit113, Lit109, Lit136, null);
    addToComponents(Lit113, Lit109, Lit137, null);
    addToComponents(Lit103, Lit82, Lit138, null);
    addToComponents(Lit138, Lit85, Lit139, null);
    addToComponents(Lit138, Lit109, Lit140, null);
    addToComponents(Lit138, Lit109, Lit141, null);
    addToComponents(Lit138, Lit109, Lit142, null);
    addToComponents(Lit138, Lit143, Lit144, null);
    addToComponents(Lit138, Lit104, Lit145, null);
    addToComponents(Lit145, Lit171, Lit146, null);
    addToComponents(Lit145, Lit171, Lit147, null);
    addToComponents(Lit103, Lit112, Lit148, null);
    addToComponents(Lit148, Lit109, Lit149, null);
    addToComponents(Lit148, Lit85, Lit150, null);
    addToComponents(Lit148, Lit109, Lit151, null);
    addToComponents(Lit148, Lit109, Lit152, null);
    addToComponents(Lit148, Lit109, Lit153, null);
    addToComponents(Lit148, Lit109, Lit155, null);
    addToComponents(Lit148, Lit109, Lit156, null);
    addToComponents(Lit148, Lit109, Lit157, null);
    addToComponents(Lit148, Lit109, Lit158, null);
    addToComponents(Lit148, Lit109, Lit159, null);
    addToComponents(Lit148, Lit109, Lit160, null);
    addToComponents(Lit148, Lit109, Lit161, null);
    addToComponents(Lit148, Lit109, Lit162, null);
    addToComponents(Lit148, Lit109, Lit163, null);
    addToComponents(Lit148, Lit109, Lit164, null);
    addToComponents(Lit148, Lit109, Lit168, null);
    addToComponents(Lit148, Lit109, Lit169, null);
    addToComponents(Lit148, Lit109, Lit174, null);
    addToComponents(Lit148, Lit109, Lit175, null);
    addToComponents(Lit148, Lit109, Lit176, null);
    addToComponents(Lit148, Lit104, Lit177, null);
    addToComponents(Lit177, Lit171, Lit178, null);
    addToComponents(Lit177, Lit171, Lit179, null);
    addToComponents(Lit103, Lit112, Lit180, null);
    addToComponents(Lit180, Lit109, Lit184, null);
    addToComponents(Lit180, Lit109, Lit185, null);
    addToComponents(Lit180, Lit109, Lit186, null);
    addToComponents(Lit180, Lit85, Lit187, null);
    addToComponents(Lit180, Lit104, Lit188, null);
    addToComponents(Lit188, Lit171, Lit172, null);
    addToComponents(Lit180, Lit171, Lit189, null);
    addToComponents(Lit180, Lit171, Lit190, null);
    addToComponents(Lit180, Lit171, Lit191, null);
    addToComponents(Lit180, Lit109, Lit192, null);
    addToComponents(Lit180, Lit171, Lit193, null);
    addToComponents(Lit180, Lit171, Lit194, null);
    addToComponents(Lit180, Lit171, Lit195, null);
    addToComponents(Lit180, Lit109, Lit196, null);
    addToComponents(Lit180, Lit109, Lit197, null);
    addToComponents(Lit180, Lit171, Lit198, null);
    addToComponents(Lit180, Lit171, Lit199, null);
    addToComponents(Lit180, Lit171, Lit200, null);
    addToComponents(Lit180, Lit109, Lit201, null);
    addToComponents(Lit180, Lit109, Lit202, null);
    addToComponents(Lit180, Lit171, Lit203, null);
    addToComponents(Lit180, Lit171, Lit204, null);
    addToComponents(Lit180, Lit171, Lit205, null);
    addToComponents(Lit180, Lit109, Lit206, null);
    addToComponents(Lit180, Lit109, Lit207, null);
    addToComponents(Lit180, Lit171, Lit208, null);
    addToComponents(Lit180, Lit171, Lit209, null);
    addToComponents(Lit180, Lit171, Lit210, null);
    addToComponents(Lit180, Lit109, Lit211, null);
    addToComponents(Lit180, Lit109, Lit212, null);
    addToComponents(Lit180, Lit171, Lit213, null);
    addToComponents(Lit180, Lit171, Lit214, null);
    addToComponents(Lit180, Lit171, Lit215, null);
    addToComponents(Lit103, Lit82, Lit216, null);
    addToComponents(Lit216, Lit104, Lit217, null);
    addToComponents(Lit217, Lit109, Lit218, null);
    addToComponents(Lit217, Lit171, Lit219, null);
    addToComponents(Lit216, Lit112, Lit220, null);
    addToComponents(Lit220, Lit109, Lit221, null);
    addToComponents(Lit216, Lit104, Lit222, null);
    addToComponents(Lit222, Lit171, Lit224, null);
    addToComponents(Lit222, Lit171, Lit225, null);
    addToComponents(Lit0, Lit227, Lit228, null);
    addToComponents(Lit0, Lit229, Lit230, null);
    addToComponents(Lit0, Lit229, Lit231, null);
    addToComponents(Lit0, Lit232, Lit233, null);
    addToComponents(Lit0, Lit234, Lit235, null);
    addToComponents(Lit0, Lit236, Lit237, null);
    addToComponents(Lit0, Lit238, Lit239, null);
    addToComponents(Lit0, Lit240, Lit241, null);
    addToComponents(Lit0, Lit242, Lit243, null);
    addToComponents(Lit0, Lit244, Lit245, null);
    addToComponents(Lit0, Lit246, Lit247, null);
    for (int[] run : DESIGNER_THUNKS) {
      for (int selector = run[0]; selector <= run[1]; selector++) {
        addToFormDoAfterCreation(new ModuleMethod(frame, selector, null, 0));
      }
    }
    for (int i = 0; i < GLOBALS.length; i += 2) {
      addToGlobalVars(GLOBALS[i], new ModuleMethod(frame, (Integer) GLOBALS[i + 1], null, 0));
    }
    handler(152, 0, Lit0, Lit248);
    handler(153, 0, Lit0, Lit249);
    handler(154, 2, Lit0, Lit250);
    handler(198, 0, Lit91, Lit251);
    handler(205, 0, Lit92, Lit251);
    handler(212, 0, Lit93, Lit251);
    handler(223, 0, Lit95, Lit251);
    handler(230, 0, Lit96, Lit251);
    handler(241, 0, Lit98, Lit251);
    handler(248, 0, Lit99, Lit251);
    handler(257, 0, Lit102, Lit251);
    handler(280, 0, Lit107, Lit251);
    handler(311, 0, Lit119, Lit251);
    handler(314, 0, Lit120, Lit251);
    handler(317, 0, Lit124, Lit251);
    handler(330, 0, Lit128, Lit251);
    handler(367, 0, Lit144, Lit252);
    handler(514, 0, Lit178, Lit251);
    handler(519, 0, Lit179, Lit251);
    handler(560, 0, Lit172, Lit251);
    handler(567, 0, Lit189, Lit251);
    handler(574, 0, Lit190, Lit251);
    handler(583, 0, Lit191, Lit251);
    handler(594, 0, Lit193, Lit251);
    handler(601, 0, Lit194, Lit251);
    handler(610, 0, Lit195, Lit251);
    handler(623, 0, Lit198, Lit251);
    handler(630, 0, Lit199, Lit251);
    handler(639, 0, Lit200, Lit251);
    handler(652, 0, Lit203, Lit251);
    handler(659, 0, Lit204, Lit251);
    handler(668, 0, Lit205, Lit251);
    handler(681, 0, Lit208, Lit251);
    handler(688, 0, Lit209, Lit251);
    handler(697, 0, Lit210, Lit251);
    handler(710, 0, Lit213, Lit251);
    handler(717, 0, Lit214, Lit251);
    handler(726, 0, Lit215, Lit251);
    handler(749, 0, Lit219, Lit251);
    handler(772, 0, Lit224, Lit251);
    handler(777, 0, Lit225, Lit251);
    handler(806, 0, Lit146, Lit251);
    handler(813, 0, Lit147, Lit251);
    handler(832, 0, Lit239, Lit253);
    handler(833, 1, Lit239, Lit254);
    handler(834, 1, Lit239, Lit255);
    handler(839, 1, Lit237, Lit256);
    handler(842, 1, Lit135, Lit257);
    handler(845, 1, Lit131, Lit257);
    handler(846, 1, Lit131, Lit258);
    handler(849, 1, Lit133, Lit259);
    handler(850, 1, Lit133, Lit257);
    handler(855, 1, Lit247, Lit260);
    handler(858, 0, Lit127, Lit261);
    handler(859, 0, Lit127, Lit262);
    handler(860, 2, Lit127, Lit263);
    handler(861, 0, Lit230, Lit264);
    handler(864, 0, Lit228, Lit265);
    handler(867, 0, Lit231, Lit264);
    handler(868, 1, Lit235, Lit266);
  }

  /** Binds an event handler's procedure under its name (Component$Event) and registers its event. */
  void handler(int selector, int arity, SimpleSymbol component, SimpleSymbol event) {
    SimpleSymbol name = new SimpleSymbol(component.getName() + "$" + event.getName());
    addToFormEnvironment(name, new ModuleMethod(frame, selector, name, arity * 4097));
    addToEvents(component, event);
  }

  /** A global variable's value. */
  static Object global(SimpleSymbol name) {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /** Calls the procedure that a global holds, as a call block does. */
  static Object call(SimpleSymbol name, Object... args) throws Throwable {
    return ((Procedure) global(name)).applyN(args);
  }

  /** The components that these symbols name, as a list for a for-each block. */
  static LList components(SimpleSymbol... names) {
    Object[] found = new Object[names.length];
    for (int i = 0; i < names.length; i++) {
      found[i] = runtime.lookupInCurrentFormEnvironment(names[i]);
    }
    return LList.makeList(Arrays.asList(found));
  }

  static Object lambda2() {
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit267, "San Expedito", Lit50);
  }

  static Object lambda3() {
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit268, "St. Expedite", Lit50);
  }

  static Object lambda4() {
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit269, Lit270, Lit20);
  }

  static Object lambda5() {
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit271, Lit272, Lit20);
  }

  static Object lambda6() {
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit273, "icon.png", Lit50);
  }

  static Object lambda7() {
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit274, Boolean.FALSE, Lit275);
  }

  static Object lambda8() {
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit276, "AppTheme.Light.DarkActionBar", Lit50);
  }

  static Object lambda9() {
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit277, "portrait", Lit50);
  }

  static Object lambda10() {
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit278, Boolean.FALSE, Lit275);
  }

  static Object lambda11() {
    return Boolean.FALSE;
  }

  // Shows the home panel and closes the side menu.
  static Object lambda15() throws Throwable {
    call(Lit5, runtime.lookupInCurrentFormEnvironment(Lit113));
    return call(Lit24);
  }

  static Object lambda14() {
    return lambda$Fn15;
  }

  static Object lambda18() {
    return "com.cynetro.eguti_info.San_Expedito_25";
  }

  // Fills the lists of prayers and of the novena's days.
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit131, Lit279, global(Lit54), Lit280);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit279, global(Lit73), Lit280);
  }

  static Object lambda19() {
    return lambda$Fn20;
  }

  // Hides every section, then shows the one given.
  static Object lambda22(Object $seccion) throws Throwable {
    call(Lit6);
    return runtime.setAndCoercePropertyAndCheck$Ex($seccion, Lit112, Lit281, Boolean.TRUE, Lit275);
  }

  static Object lambda21() {
    return lambda$Fn22;
  }

  static Object lambda25(Object $seccion) throws Throwable {
    return runtime.setAndCoercePropertyAndCheck$Ex($seccion, Lit112, Lit281, Boolean.FALSE, Lit275);
  }

  static Object lambda24() throws Throwable {
    return runtime.yailForEach(lambda$Fn25, components(Lit113, Lit148, Lit180));
  }

  static Object lambda23() {
    return lambda$Fn24;
  }

  static Object lambda26() {
    return "market://details?id=";
  }

  static Object lambda27() {
    return "https://play.google.com/store/apps/details?id=";
  }

  static Object lambda28() {
    return "https://example.com/san-expedito/privacy";
  }

  static Object lambda29() {
    return "https://example.com/san-expedito/oracion_en.mp3";
  }

  static Object lambda30() {
    return "oracion_en.mp3";
  }

  static Object lambda31() {
    return "Ruta_Audio";
  }

  static Object lambda32() {
    return lambda$Fn33;
  }

  // Sizes the texts of the menu and the home panel from the screen's width; the chaplet's Our Father
  // beads take the Creed bead's size.
  static Object lambda33() throws Throwable {
    Ingles$frame2 closure = new Ingles$frame2();
    closure.$Titulos_Tamano = runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit101), Lit282), Lit167, "yail-divide");
    closure.$Textos_Normales_Tamano = runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit101), Lit283), Lit167, "yail-divide");
    closure.$Iconos_Labels_Tamano = runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit101), Lit284), Lit167, "yail-divide");
    runtime.yailForEach(closure.setTitulosSize, components(Lit106, Lit87));
    runtime.yailForEach(closure.setTextosNormalesSize, components(Lit88, Lit115, Lit117));
    runtime.yailForEach(closure.setIconosSize, components(Lit89, Lit94, Lit97));
    runtime.yailForEach(lambda$Fn37, components(Lit129, Lit132, Lit134));
    runtime.yailForEach(lambda$Fn38, components(Lit193, Lit198, Lit203, Lit208, Lit213, Lit189));
    return runtime.yailForEach(lambda$Fn39, components(Lit125, Lit136, Lit137));
  }

  // Sizes the texts of the history, chaplet, rate and floating panels; the Glory Be beads take the
  // Creed bead's size.
  static Object lambda41() throws Throwable {
    Ingles$frame3 closure = new Ingles$frame3();
    closure.$Titulos_Tamano = runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit101), Lit285), Lit167, "yail-divide");
    closure.$Textos_Normales_Tamano = runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit101), Lit283), Lit167, "yail-divide");
    closure.$Iconos_Labels_Tamano = runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit101), Lit284), Lit167, "yail-divide");
    runtime.yailForEach(closure.setTitulosSize, components(Lit149, Lit184, Lit140));
    runtime.yailForEach(closure.setTextosNormalesSize, components(Lit152, Lit153, Lit156, Lit157, Lit159, Lit160, Lit162, Lit163, Lit168, Lit169, Lit175, Lit221, Lit141));
    runtime.yailForEach(closure.setIconosSize, components(Lit151, Lit155, Lit158, Lit161, Lit164, Lit192, Lit197, Lit202, Lit207, Lit212));
    runtime.yailForEach(lambda$Fn45, components(Lit174, Lit218));
    runtime.yailForEach(lambda$Fn46, components(Lit195, Lit200, Lit205, Lit210, Lit215, Lit191));
    return runtime.yailForEach(lambda$Fn47, components(Lit185, Lit186, Lit142, Lit176));
  }

  static Object lambda40() {
    return lambda$Fn41;
  }

  static Object lambda48() {
    return "No_Calificar";
  }

  static Object lambda49() {
    return "en";
  }

  static Object lambda51() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit216, Lit281, Boolean.FALSE, Lit275);
  }

  static Object lambda50() {
    return lambda$Fn51;
  }

  static Object lambda52() {
    return "Pray to St. Expedite with this free app: ";
  }

  static Object lambda53() {
    return "Prayer copied";
  }

  static Object lambda54() {
    return "The prayer audio is still downloading.";
  }

  static Object lambda56() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit281, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(Lit83, Lit281)), Lit286, "not"), Lit275);
  }

  static Object lambda55() {
    return lambda$Fn56;
  }

  static Object lambda57() {
    return "Do you want to leave the app?";
  }

  static Object lambda59() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit281, Boolean.FALSE, Lit275);
  }

  static Object lambda58() {
    return lambda$Fn59;
  }

  static Object lambda60() {
    return "Exit";
  }

  // Shows the rate panel unless the user asked not to be asked again.
  static Object lambda62() throws Throwable {
    return runtime.callComponentMethod(Lit233, Lit287, LList.list2(global(Lit15), Boolean.FALSE), Lit289) != Boolean.FALSE ? Values.empty : runtime.setAndCoerceProperty$Ex(Lit138, Lit281, Boolean.TRUE, Lit275);
  }

  static Object lambda61() {
    return lambda$Fn62;
  }

  static Object lambda63() {
    return "Yes";
  }

  static Object lambda64() {
    return "No";
  }

  static Object lambda66() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit281, Boolean.FALSE, Lit275);
  }

  static Object lambda65() {
    return lambda$Fn66;
  }

  static Object lambda67() {
    return "Package";
  }

  static Object lambda68() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object lambda69() {
    return "\n\nShared from the St. Expedite app.";
  }

  static Object lambda70() {
    return "0:00";
  }

  static Object lambda71() {
    return "The Creed\n\nI believe in God, the Father almighty, Creator of heaven and earth, and in Jesus Christ, his only Son, our Lord. Amen.";
  }

  // Opens the wallpapers in English, once the ad the user asked for is over.
  static Object lambda73() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit1, Boolean.FALSE);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2(Lit92.getName(), global(Lit16)), Lit289, "open another screen with start value");
  }

  static Object lambda72() {
    return lambda$Fn73;
  }

  static Object lambda74() {
    return "Our Father\n\nOur Father, who art in heaven, hallowed be thy name; thy kingdom come, thy will be done on earth as it is in heaven. Amen.";
  }

  static Object lambda75() {
    return "Hail Mary (ten times)\n\nHail Mary, full of grace, the Lord is with thee. Holy Mary, Mother of God, pray for us sinners. Amen.";
  }

  static Object lambda76() {
    return "Glory Be\n\nGlory be to the Father, and to the Son, and to the Holy Spirit. Amen.";
  }

  static Object lambda77() {
    return "St. Expedite, pray for us.";
  }

  static Object lambda79() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit1, Boolean.TRUE);
    return runtime.callComponentMethod(Lit239, Lit290, LList.Empty, LList.Empty);
  }

  static Object lambda78() {
    return lambda$Fn79;
  }

  static Object lambda80() {
    return "Closing prayer\n\nSt. Expedite, you who helped so many in urgent need, help me now. Amen.";
  }

  static Object lambda81() {
    return "St. Expedite, patron of urgent causes, hear my prayer and help me today. Amen.";
  }

  static Object lambda82() {
    return "St. Expedite, I come to you in this urgent need. Do not let me wait until tomorrow. Amen.";
  }

  static Object lambda83() {
    return "St. Expedite, help me find and keep honest work to support my family. Amen.";
  }

  static Object lambda84() {
    return "St. Expedite, protect my family and keep us united in peace. Amen.";
  }

  // The prayer's audio: the file saved before, or a download when there is none.
  static Object lambda86() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit76, runtime.callComponentMethod(Lit233, Lit287, LList.list2(global(Lit12), ""), Lit289));
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(global(Lit76)), Lit291, "is text empty?") != Boolean.FALSE ? runtime.callComponentMethod(Lit235, Lit292, LList.list2(global(Lit10), global(Lit11)), Lit293) : runtime.setAndCoerceProperty$Ex(Lit228, Lit294, global(Lit76), Lit50);
  }

  static Object lambda85() {
    return lambda$Fn86;
  }

  static Object lambda87() {
    return "St. Expedite, ask the Lord to heal the sick and give them strength. Amen.";
  }

  // Moves the seek bar and the time to where the audio is.
  static Object lambda89() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit127, Lit295, runtime.get$Mnproperty.apply2(Lit228, Lit296), Lit20);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit297, runtime.get$Mnproperty.apply2(Lit228, Lit298), Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit299, call(Lit63, runtime.get$Mnproperty.apply2(Lit228, Lit298)), Lit50);
  }

  static Object lambda88() {
    return lambda$Fn89;
  }

  static Object lambda90() {
    return "St. Expedite, thank you for hearing my prayer. I will make your name known. Amen.";
  }

  static Object lambda92() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit230, Lit300, Boolean.FALSE, Lit275);
  }

  static Object lambda91() {
    return lambda$Fn92;
  }

  static Object lambda93() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(Arrays.asList("Prayer to St. Expedite", "For urgent causes", "For work", "For the family", "For health", "Thanksgiving")), LList.Empty, "make a list");
  }

  static Object lambda95() throws Throwable {
    call(Lit53);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit297, Lit301, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit299, global(Lit34), Lit50);
  }

  static Object lambda94() {
    return lambda$Fn95;
  }

  static Object lambda96() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(Arrays.asList(global(Lit44), global(Lit45), global(Lit46), global(Lit47), global(Lit49), global(Lit52))), LList.Empty, "make a list");
  }

  static Object lambda98() throws Throwable {
    return runtime.callComponentMethod(Lit243, Lit302, LList.list1(strings.stringAppend(global(Lit18), global(Lit8), global(Lit3))), Lit291);
  }

  static Object lambda97() {
    return lambda$Fn98;
  }

  static Object lambda99() {
    return "In the name of the Father, and of the Son, and of the Holy Spirit. Amen.";
  }

  static Object lambda100() {
    return "Our Father, Hail Mary, Glory Be. St. Expedite, pray for us.";
  }

  static Object lambda102() {
    return lambda$Fn103;
  }

  static Object lambda101() {
    return "St. Expedite, teach me not to put off until tomorrow what I can do today.";
  }

  static Object lambda104proc(Object $boton) throws Throwable {
    return runtime.setAndCoercePropertyAndCheck$Ex($boton, Lit171, Lit110, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit101), Lit283), Lit167, "yail-divide"), Lit20);
  }

  static Object lambda105proc(Object $boton) throws Throwable {
    return runtime.setAndCoercePropertyAndCheck$Ex($boton, Lit171, Lit123, "Quicksand-SemiBold.ttf", Lit50);
  }

  // The buttons' font, sized from the screen's width.
  static Object lambda103() throws Throwable {
    runtime.yailForEach(lambda$Fn104, components(Lit91, Lit92, Lit93, Lit95, Lit96, Lit98, Lit99, Lit102));
    return runtime.yailForEach(lambda$Fn105, components(Lit91, Lit92, Lit93, Lit95, Lit96, Lit98, Lit99, Lit102, Lit128, Lit224, Lit225, Lit179, Lit147, Lit219));
  }

  static Object lambda108proc(Object $boton) throws Throwable {
    return runtime.setAndCoercePropertyAndCheck$Ex($boton, Lit171, Lit101, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit101), Lit303), Lit167, "yail-divide"), Lit20);
  }

  static Object lambda109proc(Object $boton) throws Throwable {
    return runtime.setAndCoercePropertyAndCheck$Ex($boton, Lit171, Lit173, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit101), Lit303), Lit167, "yail-divide"), Lit20);
  }

  static Object lambda107() throws Throwable {
    runtime.yailForEach(lambda$Fn108, components(Lit119, Lit120, Lit124));
    return runtime.yailForEach(lambda$Fn109, components(Lit119, Lit120, Lit124));
  }

  static Object lambda106() {
    return lambda$Fn107;
  }

  // "m:ss" for a time in milliseconds.
  static Object lambda110(Object $ms) throws Throwable {
    Object seconds = runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2($ms, Lit304), Lit167, "yail-divide")), Lit305, "floor");
    Object rest = runtime.callYailPrimitive(runtime.modulo, LList.list2(seconds, Lit306), Lit167, "modulo");
    return strings.stringAppend(runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(seconds, Lit306), Lit167, "yail-divide")), Lit305, "floor"), ":", runtime.callYailPrimitive(runtime.yail$Mnless$Qu, LList.list2(rest, Lit307), Lit167, "<") != Boolean.FALSE ? "0" : "", rest);
  }

  // Opens an app's page in the store.
  static Object lambda112(Object $paquete) throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit241, Lit308, strings.stringAppend(global(Lit7), $paquete), Lit50);
    return runtime.callComponentMethod(Lit241, Lit309, LList.Empty, LList.Empty);
  }

  static Object lambda111() {
    return lambda$Fn110;
  }

  static Object lambda114() {
    return "St. Expedite, give me faith to trust in God in every trial.";
  }

  static Object lambda115() {
    return "St. Expedite, help me to be patient and to persevere.";
  }

  static Object lambda116() {
    return "St. Expedite, protect my home and those I love.";
  }

  static Object lambda117() {
    return "St. Expedite, guide my work and my decisions.";
  }

  static Object lambda118() {
    return "St. Expedite, comfort the sick and all who suffer.";
  }

  static Object lambda113() {
    return lambda$Fn112;
  }

  static Object lambda121() {
    return "St. Expedite, help those who are in urgent need.";
  }

  static Object lambda122() {
    return "St. Expedite, teach me to forgive and to live in peace.";
  }

  static Object lambda123() {
    return "St. Expedite, thank you for your help; I offer you this novena.";
  }

  static Object lambda124() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(Arrays.asList("Day 1", "Day 2", "Day 3", "Day 4", "Day 5", "Day 6", "Day 7", "Day 8", "Day 9")), LList.Empty, "make a list");
  }

  static Object lambda125() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(Arrays.asList(global(Lit61), global(Lit64), global(Lit65), global(Lit66), global(Lit67), global(Lit68), global(Lit70), global(Lit71), global(Lit72))), LList.Empty, "make a list");
  }

  static Object lambda120() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit241, Lit308, global(Lit9), Lit50);
    return runtime.callComponentMethod(Lit241, Lit309, LList.Empty, LList.Empty);
  }

  static Object lambda119() {
    return lambda$Fn120;
  }

  static Object lambda126() {
    return "";
  }

  static Object lambda128() throws Throwable {
    return call(Lit69, global(Lit3));
  }

  static Object lambda127() {
    return lambda$Fn128;
  }

  static Object lambda129() {
    return "\n\n";
  }

  static Object lambda130() {
    return "";
  }

  static Object lambda132() throws Throwable {
    return runtime.callComponentMethod(Lit247, Lit310, new Pair(global(Lit23), LList.list4(global(Lit25), global(Lit27), global(Lit28), Boolean.FALSE)), Lit311);
  }

  static Object lambda131() {
    return lambda$Fn132;
  }

  static Object lambda133() {
    return lambda$Fn134;
  }

  // Shows a prayer in the floating panel.
  static Object lambda134(Object $texto) throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit79, $texto);
    runtime.setAndCoerceProperty$Ex(Lit221, Lit299, $texto, Lit50);
    return runtime.setAndCoerceProperty$Ex(Lit216, Lit281, Boolean.TRUE, Lit275);
  }

  // Sizes the texts, shows the home panel, fills the lists, asks for the more-apps column, loads
  // the ad and gets the prayer's audio.
  public Object Ingles$Initialize() throws Throwable {
    runtime.setThisForm();
    call(Lit13);
    call(Lit14);
    call(Lit60);
    call(Lit62);
    call(Lit2);
    call(Lit4);
    runtime.callComponentMethod(Lit237, Lit312, LList.list1(global(Lit30)), Lit291);
    runtime.callComponentMethod(Lit239, Lit313, LList.Empty, LList.Empty);
    return call(Lit48);
  }

  // Closes the floating panel, else goes back home from a section, else asks whether to leave.
  public Object Ingles$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.get$Mnproperty.apply2(Lit216, Lit281) != Boolean.FALSE ? call(Lit17) : runtime.get$Mnproperty.apply2(Lit113, Lit281) == Boolean.FALSE ? call(Lit2) : call(Lit80);
  }

  public Object Ingles$OtherScreenClosed(Object $otherScreenName, Object $result) throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($otherScreenName, Lit92.getName()), Lit314, "equal?") != Boolean.FALSE ? call(Lit2) : Values.empty;
  }

  static Object lambda135() {
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit281, Boolean.FALSE, Lit275);
  }

  static Object lambda136() {
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit315, Lit316, Lit20);
  }

  static Object lambda137() {
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit173, Lit317, Lit20);
  }

  static Object lambda138() {
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit269, Lit318, Lit20);
  }

  static Object lambda139() {
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit271, Lit319, Lit20);
  }

  static Object lambda140() {
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit315, Lit320, Lit20);
  }

  static Object lambda141() {
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit173, Lit321, Lit20);
  }

  static Object lambda142() {
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit269, Lit322, Lit20);
  }

  static Object lambda143() {
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit271, Lit272, Lit20);
  }

  static Object lambda144() {
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit323, Lit324, Lit20);
  }

  static Object lambda145() {
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit85, "santo.png", Lit50);
  }

  static Object lambda146() {
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit325, "santo.png", Lit50);
  }

  static Object lambda147() {
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit101, Lit326, Lit20);
  }

  static Object lambda148() {
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit173, Lit326, Lit20);
  }

  static Object lambda149() {
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit327, Boolean.TRUE, Lit275);
  }

  static Object lambda150() {
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit299, "St. Expedite", Lit50);
  }

  static Object lambda151() {
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit328, Boolean.TRUE, Lit275);
  }

  static Object lambda152() {
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit329, Lit330, Lit20);
  }

  static Object lambda153() {
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit331, Lit319, Lit20);
  }

  static Object lambda154() {
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit315, Lit320, Lit20);
  }

  static Object lambda155() {
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit332, Boolean.TRUE, Lit275);
  }

  static Object lambda156() {
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit269, Lit322, Lit20);
  }

  static Object lambda157() {
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit299, "Saint of urgent causes", Lit50);
  }

  static Object lambda158() {
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit329, Lit333, Lit20);
  }

  static Object lambda159() {
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit331, Lit319, Lit20);
  }

  static Object lambda160() {
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit315, Lit320, Lit20);
  }

  static Object lambda161() {
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit332, Boolean.FALSE, Lit275);
  }

  static Object lambda162() {
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit269, Lit322, Lit20);
  }

  static Object lambda163() {
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit299, "SECTIONS", Lit50);
  }

  static Object lambda164() {
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit328, Boolean.TRUE, Lit275);
  }

  static Object lambda165() {
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit329, Lit333, Lit20);
  }

  static Object lambda166() {
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit331, Lit301, Lit20);
  }

  static Object lambda167() {
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit332, Boolean.TRUE, Lit275);
  }

  static Object lambda168() {
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit123, "Quicksand-SemiBold.ttf", Lit50);
  }

  static Object lambda169() {
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit269, Lit333, Lit20);
  }

  static Object lambda170() {
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit173, Lit319, Lit20);
  }

  static Object lambda171() {
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit315, Lit320, Lit20);
  }

  static Object lambda172() {
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit299, "Home", Lit50);
  }

  static Object lambda173() {
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit329, Lit330, Lit20);
  }

  static Object lambda174() {
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit269, Lit322, Lit20);
  }

  static Object lambda175() {
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit331, Lit301, Lit20);
  }

  static Object lambda176() {
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit315, Lit320, Lit20);
  }

  static Object lambda177() {
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit328, Boolean.TRUE, Lit275);
  }

  public Object Home$Click() throws Throwable {
    runtime.setThisForm();
    return call(Lit2);
  }

  static Object lambda178() {
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit299, "Wallpapers", Lit50);
  }

  static Object lambda179() {
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit329, Lit330, Lit20);
  }

  static Object lambda180() {
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit269, Lit322, Lit20);
  }

  static Object lambda181() {
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit331, Lit301, Lit20);
  }

  static Object lambda182() {
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit315, Lit320, Lit20);
  }

  static Object lambda183() {
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit328, Boolean.TRUE, Lit275);
  }

  // The ad first; the wallpapers open when it is over or fails.
  public Object Wallpapers$Click() throws Throwable {
    runtime.setThisForm();
    call(Lit24);
    return call(Lit42);
  }

  static Object lambda184() {
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit299, "History", Lit50);
  }

  static Object lambda185() {
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit329, Lit330, Lit20);
  }

  static Object lambda186() {
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit269, Lit322, Lit20);
  }

  static Object lambda187() {
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit331, Lit301, Lit20);
  }

  static Object lambda188() {
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit315, Lit320, Lit20);
  }

  static Object lambda189() {
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit328, Boolean.TRUE, Lit275);
  }

  public Object Historia$Click() throws Throwable {
    runtime.setThisForm();
    call(Lit5, runtime.lookupInCurrentFormEnvironment(Lit148));
    return call(Lit24);
  }

  static Object lambda190() {
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit299, "LANGUAGES", Lit50);
  }

  static Object lambda191() {
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit328, Boolean.TRUE, Lit275);
  }

  static Object lambda192() {
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit329, Lit333, Lit20);
  }

  static Object lambda193() {
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit331, Lit301, Lit20);
  }

  static Object lambda194() {
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit299, "Espa\u00f1ol", Lit50);
  }

  static Object lambda195() {
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit329, Lit330, Lit20);
  }

  static Object lambda196() {
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit269, Lit322, Lit20);
  }

  static Object lambda197() {
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit331, Lit301, Lit20);
  }

  static Object lambda198() {
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit315, Lit320, Lit20);
  }

  static Object lambda199() {
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit328, Boolean.TRUE, Lit275);
  }

  public Object SelecEspanol$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(Lit334.getName()), Lit291, "open another screen");
  }

  static Object lambda200() {
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit299, "Portugu\u00eas", Lit50);
  }

  static Object lambda201() {
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit329, Lit330, Lit20);
  }

  static Object lambda202() {
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit269, Lit322, Lit20);
  }

  static Object lambda203() {
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit331, Lit301, Lit20);
  }

  static Object lambda204() {
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit315, Lit320, Lit20);
  }

  static Object lambda205() {
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit328, Boolean.TRUE, Lit275);
  }

  public Object SelecPotugues$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(Lit335.getName()), Lit291, "open another screen");
  }

  static Object lambda206() {
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit299, "MORE", Lit50);
  }

  static Object lambda207() {
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit328, Boolean.TRUE, Lit275);
  }

  static Object lambda208() {
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit329, Lit333, Lit20);
  }

  static Object lambda209() {
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit331, Lit301, Lit20);
  }

  static Object lambda210() {
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit299, "Rate us", Lit50);
  }

  static Object lambda211() {
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit329, Lit330, Lit20);
  }

  static Object lambda212() {
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit269, Lit322, Lit20);
  }

  static Object lambda213() {
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit331, Lit301, Lit20);
  }

  static Object lambda214() {
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit315, Lit320, Lit20);
  }

  static Object lambda215() {
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit328, Boolean.TRUE, Lit275);
  }

  public Object CalificanosLayaut$Click() throws Throwable {
    runtime.setThisForm();
    return call(Lit77);
  }

  static Object lambda216() {
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit299, "Share the app", Lit50);
  }

  static Object lambda217() {
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit329, Lit330, Lit20);
  }

  static Object lambda218() {
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit269, Lit322, Lit20);
  }

  static Object lambda219() {
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit331, Lit301, Lit20);
  }

  static Object lambda220() {
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit315, Lit320, Lit20);
  }

  static Object lambda221() {
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit328, Boolean.TRUE, Lit275);
  }

  public Object ComparteLayaut$Click() throws Throwable {
    runtime.setThisForm();
    return call(Lit57);
  }

  static Object lambda222() {
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit269, Lit333, Lit20);
  }

  static Object lambda223() {
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit173, Lit319, Lit20);
  }

  static Object lambda224() {
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit299, "Privacy policy", Lit50);
  }

  static Object lambda225() {
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit329, Lit330, Lit20);
  }

  static Object lambda226() {
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit269, Lit318, Lit20);
  }

  static Object lambda227() {
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit331, Lit301, Lit20);
  }

  static Object lambda228() {
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit315, Lit320, Lit20);
  }

  static Object lambda229() {
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit328, Boolean.TRUE, Lit275);
  }

  public Object PrivacyLayaut1$Click() throws Throwable {
    runtime.setThisForm();
    return call(Lit75);
  }

  static Object lambda230() {
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit101, Lit317, Lit20);
  }

  static Object lambda231() {
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit173, Lit317, Lit20);
  }

  static Object lambda232() {
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit269, Lit270, Lit20);
  }

  static Object lambda233() {
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit271, Lit272, Lit20);
  }

  static Object lambda234() {
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit85, "fondo.png", Lit50);
  }

  static Object lambda235() {
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit101, Lit317, Lit20);
  }

  static Object lambda236() {
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit173, Lit336, Lit20);
  }

  static Object lambda237() {
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit269, Lit322, Lit20);
  }

  static Object lambda238() {
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit323, Lit324, Lit20);
  }

  static Object lambda239() {
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit271, Lit319, Lit20);
  }

  static Object lambda240() {
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit299, "St. Expedite", Lit50);
  }

  static Object lambda241() {
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit328, Boolean.TRUE, Lit275);
  }

  static Object lambda242() {
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit329, Lit330, Lit20);
  }

  static Object lambda243() {
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit331, Lit301, Lit20);
  }

  static Object lambda244() {
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit315, Lit337, Lit20);
  }

  static Object lambda245() {
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit332, Boolean.TRUE, Lit275);
  }

  static Object lambda246() {
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit269, Lit322, Lit20);
  }

  static Object lambda247() {
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit325, "menu.png", Lit50);
  }

  static Object lambda248() {
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit101, Lit338, Lit20);
  }

  static Object lambda249() {
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit173, Lit338, Lit20);
  }

  static Object lambda250() {
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit327, Boolean.TRUE, Lit275);
  }

  static Object lambda251() {
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit339, Boolean.TRUE, Lit275);
  }

  public Object Image4$Click() throws Throwable {
    runtime.setThisForm();
    return call(Lit22);
  }

  static Object lambda252() {
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit101, Lit317, Lit20);
  }

  static Object lambda253() {
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit173, Lit317, Lit20);
  }

  static Object lambda254() {
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit269, Lit270, Lit20);
  }

  static Object lambda255() {
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit271, Lit272, Lit20);
  }

  static Object lambda256() {
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit325, "santo.png", Lit50);
  }

  static Object lambda257() {
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit315, Lit306, Lit20);
  }

  static Object lambda258() {
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit173, Lit340, Lit20);
  }

  static Object lambda259() {
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit327, Boolean.TRUE, Lit275);
  }

  static Object lambda260() {
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit299, "Welcome! Pray to St. Expedite, patron of urgent and just causes.", Lit50);
  }

  static Object lambda261() {
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit329, Lit341, Lit20);
  }

  static Object lambda262() {
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit331, Lit319, Lit20);
  }

  static Object lambda263() {
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit315, Lit342, Lit20);
  }

  static Object lambda264() {
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit332, Boolean.TRUE, Lit275);
  }

  static Object lambda265() {
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit269, Lit270, Lit20);
  }

  static Object lambda266() {
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit315, Lit342, Lit20);
  }

  static Object lambda267() {
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit269, Lit343, Lit20);
  }

  static Object lambda268() {
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit271, Lit272, Lit20);
  }

  static Object lambda269() {
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit323, Lit324, Lit20);
  }

  static Object lambda270() {
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit299, "Listen to the prayer", Lit50);
  }

  static Object lambda271() {
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit328, Boolean.TRUE, Lit275);
  }

  static Object lambda272() {
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit329, Lit322, Lit20);
  }

  static Object lambda273() {
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit331, Lit319, Lit20);
  }

  static Object lambda274() {
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit315, Lit320, Lit20);
  }

  static Object lambda275() {
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit332, Boolean.TRUE, Lit275);
  }

  static Object lambda276() {
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit271, Lit272, Lit20);
  }

  static Object lambda277() {
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit323, Lit324, Lit20);
  }

  static Object lambda278() {
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit315, Lit320, Lit20);
  }

  static Object lambda279() {
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit85, "play.png", Lit50);
  }

  static Object lambda280() {
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit344, Lit272, Lit20);
  }

  static Object lambda281() {
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit269, Lit333, Lit20);
  }

  // Plays the prayer once its audio is there.
  public Object BTN_Play$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(global(Lit76)), Lit291, "is text empty?") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit247, Lit345, LList.list1(global(Lit21)), Lit291);
    }
    runtime.callComponentMethod(Lit228, Lit346, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit230, Lit300, Boolean.TRUE, Lit275);
  }

  static Object lambda282() {
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit85, "pause.png", Lit50);
  }

  static Object lambda283() {
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit344, Lit272, Lit20);
  }

  public Object BTN_Pause$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit228, Lit347, LList.Empty, LList.Empty);
    return call(Lit53);
  }

  static Object lambda284() {
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit85, "stop.png", Lit50);
  }

  static Object lambda285() {
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit344, Lit272, Lit20);
  }

  public Object BTN_Stop$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit228, Lit348, LList.Empty, LList.Empty);
    return call(Lit55);
  }

  static Object lambda286() {
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit299, "0:00", Lit50);
  }

  static Object lambda287() {
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit329, Lit341, Lit20);
  }

  static Object lambda288() {
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit331, Lit319, Lit20);
  }

  static Object lambda289() {
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit123, "Quicksand-SemiBold.ttf", Lit50);
  }

  static Object lambda290() {
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit315, Lit342, Lit20);
  }

  static Object lambda291() {
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit299, "Pray the chaplet", Lit50);
  }

  static Object lambda292() {
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit110, Lit349, Lit20);
  }

  static Object lambda293() {
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit328, Boolean.TRUE, Lit275);
  }

  static Object lambda294() {
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit329, Lit330, Lit20);
  }

  static Object lambda295() {
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit269, Lit322, Lit20);
  }

  static Object lambda296() {
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit344, Lit319, Lit20);
  }

  static Object lambda297() {
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit315, Lit337, Lit20);
  }

  public Object Ir_coronilla1$Click() throws Throwable {
    runtime.setThisForm();
    return call(Lit5, runtime.lookupInCurrentFormEnvironment(Lit180));
  }

  static Object lambda298() {
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit299, "Prayers", Lit50);
  }

  static Object lambda299() {
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit328, Boolean.TRUE, Lit275);
  }

  static Object lambda300() {
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit329, Lit322, Lit20);
  }

  static Object lambda301() {
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit331, Lit301, Lit20);
  }

  static Object lambda302() {
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit315, Lit342, Lit20);
  }

  static Object lambda303() {
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit332, Boolean.TRUE, Lit275);
  }

  static Object lambda304() {
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit269, Lit343, Lit20);
  }

  static Object lambda305() {
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit299, "Novena", Lit50);
  }

  static Object lambda306() {
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit328, Boolean.TRUE, Lit275);
  }

  static Object lambda307() {
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit329, Lit322, Lit20);
  }

  static Object lambda308() {
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit331, Lit301, Lit20);
  }

  static Object lambda309() {
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit315, Lit342, Lit20);
  }

  static Object lambda310() {
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit332, Boolean.TRUE, Lit275);
  }

  static Object lambda311() {
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit269, Lit343, Lit20);
  }

  static Object lambda312() {
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit281, Boolean.FALSE, Lit275);
  }

  static Object lambda313() {
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit269, Lit330, Lit20);
  }

  static Object lambda314() {
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit315, Lit342, Lit20);
  }

  static Object lambda315() {
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit271, Lit272, Lit20);
  }

  static Object lambda316() {
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit323, Lit324, Lit20);
  }

  static Object lambda317() {
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit325, "estrellas.png", Lit50);
  }

  static Object lambda318() {
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit101, Lit350, Lit20);
  }

  static Object lambda319() {
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit173, Lit351, Lit20);
  }

  static Object lambda320() {
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit327, Boolean.TRUE, Lit275);
  }

  static Object lambda321() {
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit299, "Do you like the app?", Lit50);
  }

  static Object lambda322() {
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit328, Boolean.TRUE, Lit275);
  }

  static Object lambda323() {
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit329, Lit322, Lit20);
  }

  static Object lambda324() {
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit331, Lit319, Lit20);
  }

  static Object lambda325() {
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit315, Lit320, Lit20);
  }

  static Object lambda326() {
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit332, Boolean.TRUE, Lit275);
  }

  static Object lambda327() {
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit269, Lit330, Lit20);
  }

  static Object lambda328() {
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit299, "Do not ask me again", Lit50);
  }

  static Object lambda329() {
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit110, Lit282, Lit20);
  }

  static Object lambda330() {
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit329, Lit352, Lit20);
  }

  static Object lambda331() {
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit353, Boolean.FALSE, Lit275);
  }

  static Object lambda332() {
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit123, "Quicksand-SemiBold.ttf", Lit50);
  }

  static Object lambda333() {
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit269, Lit330, Lit20);
  }

  public Object Check_Box1$Changed() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit233, Lit354, LList.list2(global(Lit15), runtime.get$Mnproperty.apply2(Lit144, Lit353)), Lit289);
  }

  static Object lambda334() {
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit281, Boolean.FALSE, Lit275);
  }

  static Object lambda335() {
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit101, Lit317, Lit20);
  }

  static Object lambda336() {
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit173, Lit317, Lit20);
  }

  static Object lambda337() {
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit269, Lit270, Lit20);
  }

  static Object lambda338() {
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit271, Lit272, Lit20);
  }

  static Object lambda339() {
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit299, "The story of St. Expedite", Lit50);
  }

  static Object lambda340() {
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit328, Boolean.TRUE, Lit275);
  }

  static Object lambda341() {
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit329, Lit322, Lit20);
  }

  static Object lambda342() {
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit331, Lit319, Lit20);
  }

  static Object lambda343() {
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit315, Lit342, Lit20);
  }

  static Object lambda344() {
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit332, Boolean.TRUE, Lit275);
  }

  static Object lambda345() {
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit269, Lit270, Lit20);
  }

  static Object lambda346() {
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit325, "santo.png", Lit50);
  }

  static Object lambda347() {
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit315, Lit355, Lit20);
  }

  static Object lambda348() {
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit173, Lit356, Lit20);
  }

  static Object lambda349() {
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit327, Boolean.TRUE, Lit275);
  }

  static Object lambda350() {
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit299, "Who he was", Lit50);
  }

  static Object lambda351() {
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit328, Boolean.TRUE, Lit275);
  }

  static Object lambda352() {
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit329, Lit322, Lit20);
  }

  static Object lambda353() {
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit331, Lit301, Lit20);
  }

  static Object lambda354() {
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit315, Lit342, Lit20);
  }

  static Object lambda355() {
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit332, Boolean.TRUE, Lit275);
  }

  static Object lambda356() {
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit269, Lit270, Lit20);
  }

  static Object lambda357() {
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit123, "Quicksand-SemiBold.ttf", Lit50);
  }

  static Object lambda358() {
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit299, "Expedite was a Roman soldier who led a legion in Armenia in the fourth century.", Lit50);
  }

  static Object lambda359() {
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit329, Lit341, Lit20);
  }

  static Object lambda360() {
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit331, Lit301, Lit20);
  }

  static Object lambda361() {
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit315, Lit342, Lit20);
  }

  static Object lambda362() {
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit332, Boolean.TRUE, Lit275);
  }

  static Object lambda363() {
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit269, Lit270, Lit20);
  }

  static Object lambda364() {
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit299, "He died a martyr for his faith around the year 303.", Lit50);
  }

  static Object lambda365() {
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit329, Lit341, Lit20);
  }

  static Object lambda366() {
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit331, Lit301, Lit20);
  }

  static Object lambda367() {
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit315, Lit342, Lit20);
  }

  static Object lambda368() {
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit332, Boolean.TRUE, Lit275);
  }

  static Object lambda369() {
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit269, Lit270, Lit20);
  }

  static Object lambda370() {
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit299, "His conversion", Lit50);
  }

  static Object lambda371() {
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit328, Boolean.TRUE, Lit275);
  }

  static Object lambda372() {
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit329, Lit322, Lit20);
  }

  static Object lambda373() {
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit331, Lit301, Lit20);
  }

  static Object lambda374() {
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit315, Lit342, Lit20);
  }

  static Object lambda375() {
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit332, Boolean.TRUE, Lit275);
  }

  static Object lambda376() {
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit269, Lit270, Lit20);
  }

  static Object lambda377() {
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit123, "Quicksand-SemiBold.ttf", Lit50);
  }

  static Object lambda378() {
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit299, "When he chose to become a Christian, a crow cried: tomorrow, tomorrow!", Lit50);
  }

  static Object lambda379() {
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit329, Lit341, Lit20);
  }

  static Object lambda380() {
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit331, Lit301, Lit20);
  }

  static Object lambda381() {
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit315, Lit342, Lit20);
  }

  static Object lambda382() {
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit332, Boolean.TRUE, Lit275);
  }

  static Object lambda383() {
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit269, Lit270, Lit20);
  }

  static Object lambda384() {
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit299, "He stamped on the crow and answered: today! So he is the saint of urgent causes.", Lit50);
  }

  static Object lambda385() {
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit329, Lit341, Lit20);
  }

  static Object lambda386() {
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit331, Lit301, Lit20);
  }

  static Object lambda387() {
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit315, Lit342, Lit20);
  }

  static Object lambda388() {
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit332, Boolean.TRUE, Lit275);
  }

  static Object lambda389() {
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit269, Lit270, Lit20);
  }

  static Object lambda390() {
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit299, "His image", Lit50);
  }

  static Object lambda391() {
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit328, Boolean.TRUE, Lit275);
  }

  static Object lambda392() {
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit329, Lit322, Lit20);
  }

  static Object lambda393() {
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit331, Lit301, Lit20);
  }

  static Object lambda394() {
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit315, Lit342, Lit20);
  }

  static Object lambda395() {
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit332, Boolean.TRUE, Lit275);
  }

  static Object lambda396() {
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit269, Lit270, Lit20);
  }

  static Object lambda397() {
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit123, "Quicksand-SemiBold.ttf", Lit50);
  }

  static Object lambda398() {
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit299, "He is shown as a young soldier holding a cross that reads HODIE, which means today.", Lit50);
  }

  static Object lambda399() {
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit329, Lit341, Lit20);
  }

  static Object lambda400() {
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit331, Lit301, Lit20);
  }

  static Object lambda401() {
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit315, Lit342, Lit20);
  }

  static Object lambda402() {
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit332, Boolean.TRUE, Lit275);
  }

  static Object lambda403() {
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit269, Lit270, Lit20);
  }

  static Object lambda404() {
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit299, "The crow under his foot reminds us not to put off what is good.", Lit50);
  }

  static Object lambda405() {
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit329, Lit341, Lit20);
  }

  static Object lambda406() {
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit331, Lit301, Lit20);
  }

  static Object lambda407() {
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit315, Lit342, Lit20);
  }

  static Object lambda408() {
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit332, Boolean.TRUE, Lit275);
  }

  static Object lambda409() {
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit269, Lit270, Lit20);
  }

  static Object lambda410() {
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit299, "His devotion", Lit50);
  }

  static Object lambda411() {
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit328, Boolean.TRUE, Lit275);
  }

  static Object lambda412() {
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit329, Lit322, Lit20);
  }

  static Object lambda413() {
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit331, Lit301, Lit20);
  }

  static Object lambda414() {
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit315, Lit342, Lit20);
  }

  static Object lambda415() {
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit332, Boolean.TRUE, Lit275);
  }

  static Object lambda416() {
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit269, Lit270, Lit20);
  }

  static Object lambda417() {
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit123, "Quicksand-SemiBold.ttf", Lit50);
  }

  static Object lambda418() {
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit299, "Many ask his help in urgent needs of work, money, health and family.", Lit50);
  }

  static Object lambda419() {
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit329, Lit341, Lit20);
  }

  static Object lambda420() {
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit331, Lit301, Lit20);
  }

  static Object lambda421() {
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit315, Lit342, Lit20);
  }

  static Object lambda422() {
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit332, Boolean.TRUE, Lit275);
  }

  static Object lambda423() {
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit269, Lit270, Lit20);
  }

  static Object lambda424() {
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit299, "His feast day is April 19.", Lit50);
  }

  static Object lambda425() {
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit329, Lit341, Lit20);
  }

  static Object lambda426() {
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit331, Lit301, Lit20);
  }

  static Object lambda427() {
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit315, Lit342, Lit20);
  }

  static Object lambda428() {
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit332, Boolean.TRUE, Lit275);
  }

  static Object lambda429() {
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit269, Lit270, Lit20);
  }

  static Object lambda430() {
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit299, "How to pray", Lit50);
  }

  static Object lambda431() {
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit328, Boolean.TRUE, Lit275);
  }

  static Object lambda432() {
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit329, Lit322, Lit20);
  }

  static Object lambda433() {
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit331, Lit301, Lit20);
  }

  static Object lambda434() {
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit315, Lit342, Lit20);
  }

  static Object lambda435() {
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit332, Boolean.TRUE, Lit275);
  }

  static Object lambda436() {
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit269, Lit270, Lit20);
  }

  static Object lambda437() {
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit123, "Quicksand-SemiBold.ttf", Lit50);
  }

  static Object lambda438() {
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit299, "Pray with faith, make your request, and give thanks when it is granted.", Lit50);
  }

  static Object lambda439() {
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit329, Lit341, Lit20);
  }

  static Object lambda440() {
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit331, Lit301, Lit20);
  }

  static Object lambda441() {
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit315, Lit342, Lit20);
  }

  static Object lambda442() {
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit332, Boolean.TRUE, Lit275);
  }

  static Object lambda443() {
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit269, Lit270, Lit20);
  }

  static Object lambda444() {
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit299, "Share his prayer with others as a sign of thanks.", Lit50);
  }

  static Object lambda445() {
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit329, Lit341, Lit20);
  }

  static Object lambda446() {
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit331, Lit301, Lit20);
  }

  static Object lambda447() {
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit315, Lit342, Lit20);
  }

  static Object lambda448() {
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit332, Boolean.TRUE, Lit275);
  }

  static Object lambda449() {
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit269, Lit270, Lit20);
  }

  static Object lambda450() {
    return runtime.setAndCoerceProperty$Ex(Lit174, Lit299, "Prayer to St. Expedite", Lit50);
  }

  static Object lambda451() {
    return runtime.setAndCoerceProperty$Ex(Lit174, Lit328, Boolean.TRUE, Lit275);
  }

  static Object lambda452() {
    return runtime.setAndCoerceProperty$Ex(Lit174, Lit329, Lit322, Lit20);
  }

  static Object lambda453() {
    return runtime.setAndCoerceProperty$Ex(Lit174, Lit331, Lit319, Lit20);
  }

  static Object lambda454() {
    return runtime.setAndCoerceProperty$Ex(Lit174, Lit315, Lit342, Lit20);
  }

  static Object lambda455() {
    return runtime.setAndCoerceProperty$Ex(Lit174, Lit332, Boolean.TRUE, Lit275);
  }

  static Object lambda456() {
    return runtime.setAndCoerceProperty$Ex(Lit174, Lit269, Lit343, Lit20);
  }

  static Object lambda457() {
    return runtime.setAndCoerceProperty$Ex(Lit175, Lit299, "My St. Expedite of just and urgent causes, intercede for me before our Lord Jesus Christ and help me in this hour of need. Give me strength, courage and peace. Amen.", Lit50);
  }

  static Object lambda458() {
    return runtime.setAndCoerceProperty$Ex(Lit175, Lit329, Lit341, Lit20);
  }

  static Object lambda459() {
    return runtime.setAndCoerceProperty$Ex(Lit175, Lit331, Lit319, Lit20);
  }

  static Object lambda460() {
    return runtime.setAndCoerceProperty$Ex(Lit175, Lit315, Lit342, Lit20);
  }

  static Object lambda461() {
    return runtime.setAndCoerceProperty$Ex(Lit175, Lit332, Boolean.TRUE, Lit275);
  }

  static Object lambda462() {
    return runtime.setAndCoerceProperty$Ex(Lit175, Lit269, Lit343, Lit20);
  }

  static Object lambda463() {
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit299, "You can also listen to this prayer on the home screen.", Lit50);
  }

  static Object lambda464() {
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit329, Lit352, Lit20);
  }

  static Object lambda465() {
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit331, Lit319, Lit20);
  }

  static Object lambda466() {
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit315, Lit342, Lit20);
  }

  static Object lambda467() {
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit269, Lit343, Lit20);
  }

  static Object lambda468() {
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit332, Boolean.TRUE, Lit275);
  }

  static Object lambda469() {
    return runtime.setAndCoerceProperty$Ex(Lit177, Lit271, Lit272, Lit20);
  }

  static Object lambda470() {
    return runtime.setAndCoerceProperty$Ex(Lit177, Lit315, Lit342, Lit20);
  }

  static Object lambda471() {
    return runtime.setAndCoerceProperty$Ex(Lit177, Lit269, Lit343, Lit20);
  }

  static Object lambda472() {
    return runtime.setAndCoerceProperty$Ex(Lit178, Lit299, "Copy", Lit50);
  }

  static Object lambda473() {
    return runtime.setAndCoerceProperty$Ex(Lit178, Lit329, Lit330, Lit20);
  }

  static Object lambda474() {
    return runtime.setAndCoerceProperty$Ex(Lit178, Lit269, Lit322, Lit20);
  }

  static Object lambda475() {
    return runtime.setAndCoerceProperty$Ex(Lit178, Lit344, Lit319, Lit20);
  }

  static Object lambda476() {
    return runtime.setAndCoerceProperty$Ex(Lit178, Lit315, Lit338, Lit20);
  }

  static Object lambda477() {
    return runtime.setAndCoerceProperty$Ex(Lit178, Lit328, Boolean.TRUE, Lit275);
  }

  static Object lambda478() {
    return runtime.setAndCoerceProperty$Ex(Lit178, Lit110, Lit285, Lit20);
  }

  static Object lambda479() {
    return runtime.setAndCoerceProperty$Ex(Lit178, Lit123, "Quicksand-SemiBold.ttf", Lit50);
  }

  public Object CopiarOracionAudio$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit245, Lit357, LList.list1(runtime.get$Mnproperty.apply2(Lit175, Lit299)), Lit291);
    return runtime.callComponentMethod(Lit247, Lit345, LList.list1(global(Lit19)), Lit291);
  }

  static Object lambda480() {
    return runtime.setAndCoerceProperty$Ex(Lit179, Lit299, "Share", Lit50);
  }

  static Object lambda481() {
    return runtime.setAndCoerceProperty$Ex(Lit179, Lit329, Lit330, Lit20);
  }

  static Object lambda482() {
    return runtime.setAndCoerceProperty$Ex(Lit179, Lit269, Lit333, Lit20);
  }

  static Object lambda483() {
    return runtime.setAndCoerceProperty$Ex(Lit179, Lit344, Lit319, Lit20);
  }

  public Object ComparteOracionAudio$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit243, Lit302, LList.list1(strings.stringAppend(runtime.get$Mnproperty.apply2(Lit175, Lit299), global(Lit33))), Lit291);
  }

  static Object lambda484() {
    return runtime.setAndCoerceProperty$Ex(Lit180, Lit281, Boolean.FALSE, Lit275);
  }

  static Object lambda485() {
    return runtime.setAndCoerceProperty$Ex(Lit180, Lit101, Lit317, Lit20);
  }

  static Object lambda486() {
    return runtime.setAndCoerceProperty$Ex(Lit180, Lit173, Lit317, Lit20);
  }

  static Object lambda487() {
    return runtime.setAndCoerceProperty$Ex(Lit180, Lit269, Lit270, Lit20);
  }

  static Object lambda488() {
    return runtime.setAndCoerceProperty$Ex(Lit180, Lit271, Lit272, Lit20);
  }

  static Object lambda489() {
    return runtime.setAndCoerceProperty$Ex(Lit184, Lit299, "Chaplet of St. Expedite", Lit50);
  }

  static Object lambda490() {
    return runtime.setAndCoerceProperty$Ex(Lit184, Lit328, Boolean.TRUE, Lit275);
  }

  static Object lambda491() {
    return runtime.setAndCoerceProperty$Ex(Lit184, Lit329, Lit322, Lit20);
  }

  static Object lambda492() {
    return runtime.setAndCoerceProperty$Ex(Lit184, Lit331, Lit319, Lit20);
  }

  static Object lambda493() {
    return runtime.setAndCoerceProperty$Ex(Lit184, Lit315, Lit342, Lit20);
  }

  static Object lambda494() {
    return runtime.setAndCoerceProperty$Ex(Lit184, Lit332, Boolean.TRUE, Lit275);
  }

  static Object lambda495() {
    return runtime.setAndCoerceProperty$Ex(Lit184, Lit269, Lit270, Lit20);
  }

  static Object lambda496() {
    return runtime.setAndCoerceProperty$Ex(Lit185, Lit299, "Tap each bead in order to read its prayer.", Lit50);
  }

  static Object lambda497() {
    return runtime.setAndCoerceProperty$Ex(Lit185, Lit329, Lit341, Lit20);
  }

  static Object lambda498() {
    return runtime.setAndCoerceProperty$Ex(Lit185, Lit331, Lit319, Lit20);
  }

  static Object lambda499() {
    return runtime.setAndCoerceProperty$Ex(Lit185, Lit315, Lit342, Lit20);
  }

  static Object lambda500() {
    return runtime.setAndCoerceProperty$Ex(Lit185, Lit123, "Quicksand-SemiBold.ttf", Lit50);
  }

  static Object lambda501() {
    return runtime.setAndCoerceProperty$Ex(Lit185, Lit332, Boolean.TRUE, Lit275);
  }

  static Object lambda502() {
    return runtime.setAndCoerceProperty$Ex(Lit186, Lit299, "Begin by placing your request in God's hands.", Lit50);
  }

  static Object lambda503() {
    return runtime.setAndCoerceProperty$Ex(Lit186, Lit329, Lit352, Lit20);
  }

  static Object lambda504() {
    return runtime.setAndCoerceProperty$Ex(Lit186, Lit331, Lit319, Lit20);
  }

  static Object lambda505() {
    return runtime.setAndCoerceProperty$Ex(Lit186, Lit315, Lit342, Lit20);
  }

  static Object lambda506() {
    return runtime.setAndCoerceProperty$Ex(Lit186, Lit332, Boolean.TRUE, Lit275);
  }

  static Object lambda507() {
    return runtime.setAndCoerceProperty$Ex(Lit186, Lit269, Lit270, Lit20);
  }

  static Object lambda508() {
    return runtime.setAndCoerceProperty$Ex(Lit187, Lit325, "santo.png", Lit50);
  }

  static Object lambda509() {
    return runtime.setAndCoerceProperty$Ex(Lit187, Lit101, Lit358, Lit20);
  }

  static Object lambda510() {
    return runtime.setAndCoerceProperty$Ex(Lit187, Lit173, Lit358, Lit20);
  }

  static Object lambda511() {
    return runtime.setAndCoerceProperty$Ex(Lit187, Lit327, Boolean.TRUE, Lit275);
  }

  static Object lambda512() {
    return runtime.setAndCoerceProperty$Ex(Lit188, Lit101, Lit317, Lit20);
  }

  static Object lambda513() {
    return runtime.setAndCoerceProperty$Ex(Lit188, Lit271, Lit272, Lit20);
  }

  static Object lambda514() {
    return runtime.setAndCoerceProperty$Ex(Lit188, Lit323, Lit324, Lit20);
  }

  static Object lambda515() {
    return runtime.setAndCoerceProperty$Ex(Lit188, Lit269, Lit270, Lit20);
  }

  static Object lambda516() {
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit299, "Creed", Lit50);
  }

  static Object lambda517() {
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit269, Lit318, Lit20);
  }

  static Object lambda518() {
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit344, Lit319, Lit20);
  }

  static Object lambda519() {
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit329, Lit333, Lit20);
  }

  static Object lambda520() {
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit110, Lit359, Lit20);
  }

  static Object lambda521() {
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit328, Boolean.TRUE, Lit275);
  }

  static Object lambda522() {
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit101, Lit340, Lit20);
  }

  static Object lambda523() {
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit173, Lit360, Lit20);
  }

  public Object Boton1_Credo$Click() throws Throwable {
    runtime.setThisForm();
    return call(Lit81, global(Lit35));
  }

  static Object lambda524() {
    return runtime.setAndCoerceProperty$Ex(Lit189, Lit299, "Our Father", Lit50);
  }

  static Object lambda525() {
    return runtime.setAndCoerceProperty$Ex(Lit189, Lit269, Lit322, Lit20);
  }

  static Object lambda526() {
    return runtime.setAndCoerceProperty$Ex(Lit189, Lit344, Lit319, Lit20);
  }

  static Object lambda527() {
    return runtime.setAndCoerceProperty$Ex(Lit189, Lit329, Lit330, Lit20);
  }

  static Object lambda528() {
    return runtime.setAndCoerceProperty$Ex(Lit189, Lit110, Lit285, Lit20);
  }

  static Object lambda529() {
    return runtime.setAndCoerceProperty$Ex(Lit189, Lit328, Boolean.TRUE, Lit275);
  }

  public Object Boton2_Padrenuestro$Click() throws Throwable {
    runtime.setThisForm();
    return call(Lit81, global(Lit37));
  }

  static Object lambda530() {
    return runtime.setAndCoerceProperty$Ex(Lit190, Lit299, "Hail Mary", Lit50);
  }

  static Object lambda531() {
    return runtime.setAndCoerceProperty$Ex(Lit190, Lit269, Lit333, Lit20);
  }

  static Object lambda532() {
    return runtime.setAndCoerceProperty$Ex(Lit190, Lit344, Lit319, Lit20);
  }

  static Object lambda533() {
    return runtime.setAndCoerceProperty$Ex(Lit190, Lit329, Lit330, Lit20);
  }

  static Object lambda534() {
    return runtime.setAndCoerceProperty$Ex(Lit190, Lit110, Lit285, Lit20);
  }

  static Object lambda535() {
    return runtime.setAndCoerceProperty$Ex(Lit190, Lit315, Lit337, Lit20);
  }

  public Object Boton3_AveMaria$Click() throws Throwable {
    runtime.setThisForm();
    return call(Lit81, global(Lit38));
  }

  static Object lambda536() {
    return runtime.setAndCoerceProperty$Ex(Lit191, Lit299, "Glory Be", Lit50);
  }

  static Object lambda537() {
    return runtime.setAndCoerceProperty$Ex(Lit191, Lit269, Lit341, Lit20);
  }

  static Object lambda538() {
    return runtime.setAndCoerceProperty$Ex(Lit191, Lit344, Lit319, Lit20);
  }

  static Object lambda539() {
    return runtime.setAndCoerceProperty$Ex(Lit191, Lit329, Lit330, Lit20);
  }

  static Object lambda540() {
    return runtime.setAndCoerceProperty$Ex(Lit191, Lit110, Lit285, Lit20);
  }

  static Object lambda541() {
    return runtime.setAndCoerceProperty$Ex(Lit191, Lit328, Boolean.TRUE, Lit275);
  }

  static Object lambda542() {
    return runtime.setAndCoerceProperty$Ex(Lit191, Lit123, "Quicksand-SemiBold.ttf", Lit50);
  }

  static Object lambda543() {
    return runtime.setAndCoerceProperty$Ex(Lit191, Lit331, Lit319, Lit20);
  }

  public Object Boton1_Gloria6$Click() throws Throwable {
    runtime.setThisForm();
    return call(Lit81, strings.stringAppend(global(Lit40), global(Lit78), global(Lit41)));
  }

  static Object lambda544() {
    return runtime.setAndCoerceProperty$Ex(Lit192, Lit299, "First decade", Lit50);
  }

  static Object lambda545() {
    return runtime.setAndCoerceProperty$Ex(Lit192, Lit328, Boolean.TRUE, Lit275);
  }

  static Object lambda546() {
    return runtime.setAndCoerceProperty$Ex(Lit192, Lit329, Lit322, Lit20);
  }

  static Object lambda547() {
    return runtime.setAndCoerceProperty$Ex(Lit192, Lit331, Lit319, Lit20);
  }

  static Object lambda548() {
    return runtime.setAndCoerceProperty$Ex(Lit193, Lit299, "Our Father", Lit50);
  }

  static Object lambda549() {
    return runtime.setAndCoerceProperty$Ex(Lit193, Lit269, Lit322, Lit20);
  }

  static Object lambda550() {
    return runtime.setAndCoerceProperty$Ex(Lit193, Lit344, Lit319, Lit20);
  }

  static Object lambda551() {
    return runtime.setAndCoerceProperty$Ex(Lit193, Lit329, Lit330, Lit20);
  }

  static Object lambda552() {
    return runtime.setAndCoerceProperty$Ex(Lit193, Lit110, Lit285, Lit20);
  }

  static Object lambda553() {
    return runtime.setAndCoerceProperty$Ex(Lit193, Lit328, Boolean.TRUE, Lit275);
  }

  public Object Boton2_Padrenuestro2$Click() throws Throwable {
    runtime.setThisForm();
    return call(Lit81, global(Lit37));
  }

  static Object lambda554() {
    return runtime.setAndCoerceProperty$Ex(Lit194, Lit299, "10 Hail Marys", Lit50);
  }

  static Object lambda555() {
    return runtime.setAndCoerceProperty$Ex(Lit194, Lit269, Lit333, Lit20);
  }

  static Object lambda556() {
    return runtime.setAndCoerceProperty$Ex(Lit194, Lit344, Lit319, Lit20);
  }

  static Object lambda557() {
    return runtime.setAndCoerceProperty$Ex(Lit194, Lit329, Lit330, Lit20);
  }

  static Object lambda558() {
    return runtime.setAndCoerceProperty$Ex(Lit194, Lit110, Lit285, Lit20);
  }

  static Object lambda559() {
    return runtime.setAndCoerceProperty$Ex(Lit194, Lit315, Lit337, Lit20);
  }

  public Object Boton3_AveMaria2$Click() throws Throwable {
    runtime.setThisForm();
    return call(Lit81, global(Lit38));
  }

  static Object lambda560() {
    return runtime.setAndCoerceProperty$Ex(Lit195, Lit299, "Glory Be", Lit50);
  }

  static Object lambda561() {
    return runtime.setAndCoerceProperty$Ex(Lit195, Lit269, Lit341, Lit20);
  }

  static Object lambda562() {
    return runtime.setAndCoerceProperty$Ex(Lit195, Lit344, Lit319, Lit20);
  }

  static Object lambda563() {
    return runtime.setAndCoerceProperty$Ex(Lit195, Lit329, Lit330, Lit20);
  }

  static Object lambda564() {
    return runtime.setAndCoerceProperty$Ex(Lit195, Lit110, Lit285, Lit20);
  }

  static Object lambda565() {
    return runtime.setAndCoerceProperty$Ex(Lit195, Lit328, Boolean.TRUE, Lit275);
  }

  static Object lambda566() {
    return runtime.setAndCoerceProperty$Ex(Lit195, Lit123, "Quicksand-SemiBold.ttf", Lit50);
  }

  static Object lambda567() {
    return runtime.setAndCoerceProperty$Ex(Lit195, Lit331, Lit319, Lit20);
  }

  public Object Boton1_Gloria$Click() throws Throwable {
    runtime.setThisForm();
    return call(Lit81, strings.stringAppend(global(Lit40), global(Lit78), global(Lit41)));
  }

  static Object lambda568() {
    return runtime.setAndCoerceProperty$Ex(Lit196, Lit269, Lit333, Lit20);
  }

  static Object lambda569() {
    return runtime.setAndCoerceProperty$Ex(Lit196, Lit173, Lit324, Lit20);
  }

  static Object lambda570() {
    return runtime.setAndCoerceProperty$Ex(Lit197, Lit299, "Second decade", Lit50);
  }

  static Object lambda571() {
    return runtime.setAndCoerceProperty$Ex(Lit197, Lit328, Boolean.TRUE, Lit275);
  }

  static Object lambda572() {
    return runtime.setAndCoerceProperty$Ex(Lit197, Lit329, Lit322, Lit20);
  }

  static Object lambda573() {
    return runtime.setAndCoerceProperty$Ex(Lit197, Lit331, Lit319, Lit20);
  }

  static Object lambda574() {
    return runtime.setAndCoerceProperty$Ex(Lit198, Lit299, "Our Father", Lit50);
  }

  static Object lambda575() {
    return runtime.setAndCoerceProperty$Ex(Lit198, Lit269, Lit322, Lit20);
  }

  static Object lambda576() {
    return runtime.setAndCoerceProperty$Ex(Lit198, Lit344, Lit319, Lit20);
  }

  static Object lambda577() {
    return runtime.setAndCoerceProperty$Ex(Lit198, Lit329, Lit330, Lit20);
  }

  static Object lambda578() {
    return runtime.setAndCoerceProperty$Ex(Lit198, Lit110, Lit285, Lit20);
  }

  static Object lambda579() {
    return runtime.setAndCoerceProperty$Ex(Lit198, Lit328, Boolean.TRUE, Lit275);
  }

  public Object Boton2_Padrenuestro3$Click() throws Throwable {
    runtime.setThisForm();
    return call(Lit81, global(Lit37));
  }

  static Object lambda580() {
    return runtime.setAndCoerceProperty$Ex(Lit199, Lit299, "10 Hail Marys", Lit50);
  }

  static Object lambda581() {
    return runtime.setAndCoerceProperty$Ex(Lit199, Lit269, Lit333, Lit20);
  }

  static Object lambda582() {
    return runtime.setAndCoerceProperty$Ex(Lit199, Lit344, Lit319, Lit20);
  }

  static Object lambda583() {
    return runtime.setAndCoerceProperty$Ex(Lit199, Lit329, Lit330, Lit20);
  }

  static Object lambda584() {
    return runtime.setAndCoerceProperty$Ex(Lit199, Lit110, Lit285, Lit20);
  }

  static Object lambda585() {
    return runtime.setAndCoerceProperty$Ex(Lit199, Lit315, Lit337, Lit20);
  }

  public Object Boton3_AveMaria3$Click() throws Throwable {
    runtime.setThisForm();
    return call(Lit81, global(Lit38));
  }

  static Object lambda586() {
    return runtime.setAndCoerceProperty$Ex(Lit200, Lit299, "Glory Be", Lit50);
  }

  static Object lambda587() {
    return runtime.setAndCoerceProperty$Ex(Lit200, Lit269, Lit341, Lit20);
  }

  static Object lambda588() {
    return runtime.setAndCoerceProperty$Ex(Lit200, Lit344, Lit319, Lit20);
  }

  static Object lambda589() {
    return runtime.setAndCoerceProperty$Ex(Lit200, Lit329, Lit330, Lit20);
  }

  static Object lambda590() {
    return runtime.setAndCoerceProperty$Ex(Lit200, Lit110, Lit285, Lit20);
  }

  static Object lambda591() {
    return runtime.setAndCoerceProperty$Ex(Lit200, Lit328, Boolean.TRUE, Lit275);
  }

  static Object lambda592() {
    return runtime.setAndCoerceProperty$Ex(Lit200, Lit123, "Quicksand-SemiBold.ttf", Lit50);
  }

  static Object lambda593() {
    return runtime.setAndCoerceProperty$Ex(Lit200, Lit331, Lit319, Lit20);
  }

  public Object Boton1_Gloria2$Click() throws Throwable {
    runtime.setThisForm();
    return call(Lit81, strings.stringAppend(global(Lit40), global(Lit78), global(Lit41)));
  }

  static Object lambda594() {
    return runtime.setAndCoerceProperty$Ex(Lit201, Lit269, Lit333, Lit20);
  }

  static Object lambda595() {
    return runtime.setAndCoerceProperty$Ex(Lit201, Lit173, Lit324, Lit20);
  }

  static Object lambda596() {
    return runtime.setAndCoerceProperty$Ex(Lit202, Lit299, "Third decade", Lit50);
  }

  static Object lambda597() {
    return runtime.setAndCoerceProperty$Ex(Lit202, Lit328, Boolean.TRUE, Lit275);
  }

  static Object lambda598() {
    return runtime.setAndCoerceProperty$Ex(Lit202, Lit329, Lit322, Lit20);
  }

  static Object lambda599() {
    return runtime.setAndCoerceProperty$Ex(Lit202, Lit331, Lit319, Lit20);
  }

  static Object lambda600() {
    return runtime.setAndCoerceProperty$Ex(Lit203, Lit299, "Our Father", Lit50);
  }

  static Object lambda601() {
    return runtime.setAndCoerceProperty$Ex(Lit203, Lit269, Lit322, Lit20);
  }

  static Object lambda602() {
    return runtime.setAndCoerceProperty$Ex(Lit203, Lit344, Lit319, Lit20);
  }

  static Object lambda603() {
    return runtime.setAndCoerceProperty$Ex(Lit203, Lit329, Lit330, Lit20);
  }

  static Object lambda604() {
    return runtime.setAndCoerceProperty$Ex(Lit203, Lit110, Lit285, Lit20);
  }

  static Object lambda605() {
    return runtime.setAndCoerceProperty$Ex(Lit203, Lit328, Boolean.TRUE, Lit275);
  }

  public Object Boton2_Padrenuestro4$Click() throws Throwable {
    runtime.setThisForm();
    return call(Lit81, global(Lit37));
  }

  static Object lambda606() {
    return runtime.setAndCoerceProperty$Ex(Lit204, Lit299, "10 Hail Marys", Lit50);
  }

  static Object lambda607() {
    return runtime.setAndCoerceProperty$Ex(Lit204, Lit269, Lit333, Lit20);
  }

  static Object lambda608() {
    return runtime.setAndCoerceProperty$Ex(Lit204, Lit344, Lit319, Lit20);
  }

  static Object lambda609() {
    return runtime.setAndCoerceProperty$Ex(Lit204, Lit329, Lit330, Lit20);
  }

  static Object lambda610() {
    return runtime.setAndCoerceProperty$Ex(Lit204, Lit110, Lit285, Lit20);
  }

  static Object lambda611() {
    return runtime.setAndCoerceProperty$Ex(Lit204, Lit315, Lit337, Lit20);
  }

  public Object Boton3_AveMaria4$Click() throws Throwable {
    runtime.setThisForm();
    return call(Lit81, global(Lit38));
  }

  static Object lambda612() {
    return runtime.setAndCoerceProperty$Ex(Lit205, Lit299, "Glory Be", Lit50);
  }

  static Object lambda613() {
    return runtime.setAndCoerceProperty$Ex(Lit205, Lit269, Lit341, Lit20);
  }

  static Object lambda614() {
    return runtime.setAndCoerceProperty$Ex(Lit205, Lit344, Lit319, Lit20);
  }

  static Object lambda615() {
    return runtime.setAndCoerceProperty$Ex(Lit205, Lit329, Lit330, Lit20);
  }

  static Object lambda616() {
    return runtime.setAndCoerceProperty$Ex(Lit205, Lit110, Lit285, Lit20);
  }

  static Object lambda617() {
    return runtime.setAndCoerceProperty$Ex(Lit205, Lit328, Boolean.TRUE, Lit275);
  }

  static Object lambda618() {
    return runtime.setAndCoerceProperty$Ex(Lit205, Lit123, "Quicksand-SemiBold.ttf", Lit50);
  }

  static Object lambda619() {
    return runtime.setAndCoerceProperty$Ex(Lit205, Lit331, Lit319, Lit20);
  }

  public Object Boton1_Gloria3$Click() throws Throwable {
    runtime.setThisForm();
    return call(Lit81, strings.stringAppend(global(Lit40), global(Lit78), global(Lit41)));
  }

  static Object lambda620() {
    return runtime.setAndCoerceProperty$Ex(Lit206, Lit269, Lit333, Lit20);
  }

  static Object lambda621() {
    return runtime.setAndCoerceProperty$Ex(Lit206, Lit173, Lit324, Lit20);
  }

  static Object lambda622() {
    return runtime.setAndCoerceProperty$Ex(Lit207, Lit299, "Fourth decade", Lit50);
  }

  static Object lambda623() {
    return runtime.setAndCoerceProperty$Ex(Lit207, Lit328, Boolean.TRUE, Lit275);
  }

  static Object lambda624() {
    return runtime.setAndCoerceProperty$Ex(Lit207, Lit329, Lit322, Lit20);
  }

  static Object lambda625() {
    return runtime.setAndCoerceProperty$Ex(Lit207, Lit331, Lit319, Lit20);
  }

  static Object lambda626() {
    return runtime.setAndCoerceProperty$Ex(Lit208, Lit299, "Our Father", Lit50);
  }

  static Object lambda627() {
    return runtime.setAndCoerceProperty$Ex(Lit208, Lit269, Lit322, Lit20);
  }

  static Object lambda628() {
    return runtime.setAndCoerceProperty$Ex(Lit208, Lit344, Lit319, Lit20);
  }

  static Object lambda629() {
    return runtime.setAndCoerceProperty$Ex(Lit208, Lit329, Lit330, Lit20);
  }

  static Object lambda630() {
    return runtime.setAndCoerceProperty$Ex(Lit208, Lit110, Lit285, Lit20);
  }

  static Object lambda631() {
    return runtime.setAndCoerceProperty$Ex(Lit208, Lit328, Boolean.TRUE, Lit275);
  }

  public Object Boton2_Padrenuestro5$Click() throws Throwable {
    runtime.setThisForm();
    return call(Lit81, global(Lit37));
  }

  static Object lambda632() {
    return runtime.setAndCoerceProperty$Ex(Lit209, Lit299, "10 Hail Marys", Lit50);
  }

  static Object lambda633() {
    return runtime.setAndCoerceProperty$Ex(Lit209, Lit269, Lit333, Lit20);
  }

  static Object lambda634() {
    return runtime.setAndCoerceProperty$Ex(Lit209, Lit344, Lit319, Lit20);
  }

  static Object lambda635() {
    return runtime.setAndCoerceProperty$Ex(Lit209, Lit329, Lit330, Lit20);
  }

  static Object lambda636() {
    return runtime.setAndCoerceProperty$Ex(Lit209, Lit110, Lit285, Lit20);
  }

  static Object lambda637() {
    return runtime.setAndCoerceProperty$Ex(Lit209, Lit315, Lit337, Lit20);
  }

  public Object Boton3_AveMaria5$Click() throws Throwable {
    runtime.setThisForm();
    return call(Lit81, global(Lit38));
  }

  static Object lambda638() {
    return runtime.setAndCoerceProperty$Ex(Lit210, Lit299, "Glory Be", Lit50);
  }

  static Object lambda639() {
    return runtime.setAndCoerceProperty$Ex(Lit210, Lit269, Lit341, Lit20);
  }

  static Object lambda640() {
    return runtime.setAndCoerceProperty$Ex(Lit210, Lit344, Lit319, Lit20);
  }

  static Object lambda641() {
    return runtime.setAndCoerceProperty$Ex(Lit210, Lit329, Lit330, Lit20);
  }

  static Object lambda642() {
    return runtime.setAndCoerceProperty$Ex(Lit210, Lit110, Lit285, Lit20);
  }

  static Object lambda643() {
    return runtime.setAndCoerceProperty$Ex(Lit210, Lit328, Boolean.TRUE, Lit275);
  }

  static Object lambda644() {
    return runtime.setAndCoerceProperty$Ex(Lit210, Lit123, "Quicksand-SemiBold.ttf", Lit50);
  }

  static Object lambda645() {
    return runtime.setAndCoerceProperty$Ex(Lit210, Lit331, Lit319, Lit20);
  }

  public Object Boton1_Gloria4$Click() throws Throwable {
    runtime.setThisForm();
    return call(Lit81, strings.stringAppend(global(Lit40), global(Lit78), global(Lit41)));
  }

  static Object lambda646() {
    return runtime.setAndCoerceProperty$Ex(Lit211, Lit269, Lit333, Lit20);
  }

  static Object lambda647() {
    return runtime.setAndCoerceProperty$Ex(Lit211, Lit173, Lit324, Lit20);
  }

  static Object lambda648() {
    return runtime.setAndCoerceProperty$Ex(Lit212, Lit299, "Fifth decade", Lit50);
  }

  static Object lambda649() {
    return runtime.setAndCoerceProperty$Ex(Lit212, Lit328, Boolean.TRUE, Lit275);
  }

  static Object lambda650() {
    return runtime.setAndCoerceProperty$Ex(Lit212, Lit329, Lit322, Lit20);
  }

  static Object lambda651() {
    return runtime.setAndCoerceProperty$Ex(Lit212, Lit331, Lit319, Lit20);
  }

  static Object lambda652() {
    return runtime.setAndCoerceProperty$Ex(Lit213, Lit299, "Our Father", Lit50);
  }

  static Object lambda653() {
    return runtime.setAndCoerceProperty$Ex(Lit213, Lit269, Lit322, Lit20);
  }

  static Object lambda654() {
    return runtime.setAndCoerceProperty$Ex(Lit213, Lit344, Lit319, Lit20);
  }

  static Object lambda655() {
    return runtime.setAndCoerceProperty$Ex(Lit213, Lit329, Lit330, Lit20);
  }

  static Object lambda656() {
    return runtime.setAndCoerceProperty$Ex(Lit213, Lit110, Lit285, Lit20);
  }

  static Object lambda657() {
    return runtime.setAndCoerceProperty$Ex(Lit213, Lit328, Boolean.TRUE, Lit275);
  }

  public Object Boton2_Padrenuestro6$Click() throws Throwable {
    runtime.setThisForm();
    return call(Lit81, global(Lit37));
  }

  static Object lambda658() {
    return runtime.setAndCoerceProperty$Ex(Lit214, Lit299, "10 Hail Marys", Lit50);
  }

  static Object lambda659() {
    return runtime.setAndCoerceProperty$Ex(Lit214, Lit269, Lit333, Lit20);
  }

  static Object lambda660() {
    return runtime.setAndCoerceProperty$Ex(Lit214, Lit344, Lit319, Lit20);
  }

  static Object lambda661() {
    return runtime.setAndCoerceProperty$Ex(Lit214, Lit329, Lit330, Lit20);
  }

  static Object lambda662() {
    return runtime.setAndCoerceProperty$Ex(Lit214, Lit110, Lit285, Lit20);
  }

  static Object lambda663() {
    return runtime.setAndCoerceProperty$Ex(Lit214, Lit315, Lit337, Lit20);
  }

  public Object Boton3_AveMaria6$Click() throws Throwable {
    runtime.setThisForm();
    return call(Lit81, global(Lit38));
  }

  static Object lambda664() {
    return runtime.setAndCoerceProperty$Ex(Lit215, Lit299, "Glory Be", Lit50);
  }

  static Object lambda665() {
    return runtime.setAndCoerceProperty$Ex(Lit215, Lit269, Lit341, Lit20);
  }

  static Object lambda666() {
    return runtime.setAndCoerceProperty$Ex(Lit215, Lit344, Lit319, Lit20);
  }

  static Object lambda667() {
    return runtime.setAndCoerceProperty$Ex(Lit215, Lit329, Lit330, Lit20);
  }

  static Object lambda668() {
    return runtime.setAndCoerceProperty$Ex(Lit215, Lit110, Lit285, Lit20);
  }

  static Object lambda669() {
    return runtime.setAndCoerceProperty$Ex(Lit215, Lit328, Boolean.TRUE, Lit275);
  }

  static Object lambda670() {
    return runtime.setAndCoerceProperty$Ex(Lit215, Lit123, "Quicksand-SemiBold.ttf", Lit50);
  }

  static Object lambda671() {
    return runtime.setAndCoerceProperty$Ex(Lit215, Lit331, Lit319, Lit20);
  }

  // The last Glory Be ends the chaplet with the closing prayer.
  public Object Boton1_Gloria5$Click() throws Throwable {
    runtime.setThisForm();
    return call(Lit81, strings.stringAppend(global(Lit40), global(Lit78), global(Lit43)));
  }

  static Object lambda672() {
    return runtime.setAndCoerceProperty$Ex(Lit216, Lit281, Boolean.FALSE, Lit275);
  }

  static Object lambda673() {
    return runtime.setAndCoerceProperty$Ex(Lit216, Lit315, Lit320, Lit20);
  }

  static Object lambda674() {
    return runtime.setAndCoerceProperty$Ex(Lit216, Lit361, Lit320, Lit20);
  }

  static Object lambda675() {
    return runtime.setAndCoerceProperty$Ex(Lit216, Lit269, Lit362, Lit20);
  }

  static Object lambda676() {
    return runtime.setAndCoerceProperty$Ex(Lit216, Lit271, Lit272, Lit20);
  }

  static Object lambda677() {
    return runtime.setAndCoerceProperty$Ex(Lit216, Lit323, Lit324, Lit20);
  }

  static Object lambda678() {
    return runtime.setAndCoerceProperty$Ex(Lit217, Lit315, Lit363, Lit20);
  }

  static Object lambda679() {
    return runtime.setAndCoerceProperty$Ex(Lit217, Lit323, Lit324, Lit20);
  }

  static Object lambda680() {
    return runtime.setAndCoerceProperty$Ex(Lit217, Lit269, Lit322, Lit20);
  }

  static Object lambda681() {
    return runtime.setAndCoerceProperty$Ex(Lit218, Lit299, "St. Expedite", Lit50);
  }

  static Object lambda682() {
    return runtime.setAndCoerceProperty$Ex(Lit218, Lit328, Boolean.TRUE, Lit275);
  }

  static Object lambda683() {
    return runtime.setAndCoerceProperty$Ex(Lit218, Lit329, Lit330, Lit20);
  }

  static Object lambda684() {
    return runtime.setAndCoerceProperty$Ex(Lit218, Lit315, Lit337, Lit20);
  }

  static Object lambda685() {
    return runtime.setAndCoerceProperty$Ex(Lit218, Lit332, Boolean.TRUE, Lit275);
  }

  static Object lambda686() {
    return runtime.setAndCoerceProperty$Ex(Lit219, Lit299, "X", Lit50);
  }

  static Object lambda687() {
    return runtime.setAndCoerceProperty$Ex(Lit219, Lit269, Lit322, Lit20);
  }

  static Object lambda688() {
    return runtime.setAndCoerceProperty$Ex(Lit219, Lit329, Lit330, Lit20);
  }

  static Object lambda689() {
    return runtime.setAndCoerceProperty$Ex(Lit219, Lit344, Lit272, Lit20);
  }

  static Object lambda690() {
    return runtime.setAndCoerceProperty$Ex(Lit219, Lit110, Lit349, Lit20);
  }

  static Object lambda691() {
    return runtime.setAndCoerceProperty$Ex(Lit219, Lit101, Lit364, Lit20);
  }

  static Object lambda692() {
    return runtime.setAndCoerceProperty$Ex(Lit219, Lit173, Lit364, Lit20);
  }

  static Object lambda693() {
    return runtime.setAndCoerceProperty$Ex(Lit219, Lit328, Boolean.TRUE, Lit275);
  }

  public Object CerrarFlot$Click() throws Throwable {
    runtime.setThisForm();
    return call(Lit17);
  }

  static Object lambda694() {
    return runtime.setAndCoerceProperty$Ex(Lit220, Lit315, Lit363, Lit20);
  }

  static Object lambda695() {
    return runtime.setAndCoerceProperty$Ex(Lit220, Lit361, Lit306, Lit20);
  }

  static Object lambda696() {
    return runtime.setAndCoerceProperty$Ex(Lit220, Lit269, Lit330, Lit20);
  }

  static Object lambda697() {
    return runtime.setAndCoerceProperty$Ex(Lit220, Lit271, Lit272, Lit20);
  }

  static Object lambda698() {
    return runtime.setAndCoerceProperty$Ex(Lit221, Lit299, "Choose a prayer.", Lit50);
  }

  static Object lambda699() {
    return runtime.setAndCoerceProperty$Ex(Lit221, Lit329, Lit341, Lit20);
  }

  static Object lambda700() {
    return runtime.setAndCoerceProperty$Ex(Lit221, Lit331, Lit301, Lit20);
  }

  static Object lambda701() {
    return runtime.setAndCoerceProperty$Ex(Lit221, Lit315, Lit320, Lit20);
  }

  static Object lambda702() {
    return runtime.setAndCoerceProperty$Ex(Lit221, Lit332, Boolean.TRUE, Lit275);
  }

  static Object lambda703() {
    return runtime.setAndCoerceProperty$Ex(Lit221, Lit269, Lit330, Lit20);
  }

  static Object lambda704() {
    return runtime.setAndCoerceProperty$Ex(Lit222, Lit271, Lit272, Lit20);
  }

  static Object lambda705() {
    return runtime.setAndCoerceProperty$Ex(Lit222, Lit315, Lit363, Lit20);
  }

  static Object lambda706() {
    return runtime.setAndCoerceProperty$Ex(Lit222, Lit269, Lit330, Lit20);
  }

  static Object lambda707() {
    return runtime.setAndCoerceProperty$Ex(Lit222, Lit323, Lit324, Lit20);
  }

  static Object lambda708() {
    return runtime.setAndCoerceProperty$Ex(Lit224, Lit299, "Copy", Lit50);
  }

  static Object lambda709() {
    return runtime.setAndCoerceProperty$Ex(Lit224, Lit329, Lit330, Lit20);
  }

  static Object lambda710() {
    return runtime.setAndCoerceProperty$Ex(Lit224, Lit269, Lit322, Lit20);
  }

  static Object lambda711() {
    return runtime.setAndCoerceProperty$Ex(Lit224, Lit344, Lit319, Lit20);
  }

  static Object lambda712() {
    return runtime.setAndCoerceProperty$Ex(Lit224, Lit315, Lit338, Lit20);
  }

  static Object lambda713() {
    return runtime.setAndCoerceProperty$Ex(Lit224, Lit328, Boolean.TRUE, Lit275);
  }

  static Object lambda714() {
    return runtime.setAndCoerceProperty$Ex(Lit224, Lit110, Lit285, Lit20);
  }

  static Object lambda715() {
    return runtime.setAndCoerceProperty$Ex(Lit224, Lit331, Lit319, Lit20);
  }

  public Object CopiarOracion$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit245, Lit357, LList.list1(global(Lit79)), Lit291);
    return runtime.callComponentMethod(Lit247, Lit345, LList.list1(global(Lit19)), Lit291);
  }

  static Object lambda716() {
    return runtime.setAndCoerceProperty$Ex(Lit225, Lit299, "Share", Lit50);
  }

  static Object lambda717() {
    return runtime.setAndCoerceProperty$Ex(Lit225, Lit329, Lit330, Lit20);
  }

  static Object lambda718() {
    return runtime.setAndCoerceProperty$Ex(Lit225, Lit269, Lit333, Lit20);
  }

  static Object lambda719() {
    return runtime.setAndCoerceProperty$Ex(Lit225, Lit344, Lit319, Lit20);
  }

  public Object ComparteOracion$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit243, Lit302, LList.list1(strings.stringAppend(global(Lit79), global(Lit33))), Lit291);
  }

  static Object lambda720() {
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit299, "If the prayers help you, please rate us with five stars.", Lit50);
  }

  static Object lambda721() {
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit329, Lit341, Lit20);
  }

  static Object lambda722() {
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit331, Lit319, Lit20);
  }

  static Object lambda723() {
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit315, Lit342, Lit20);
  }

  static Object lambda724() {
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit332, Boolean.TRUE, Lit275);
  }

  static Object lambda725() {
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit269, Lit330, Lit20);
  }

  static Object lambda726() {
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit299, "It only takes a minute.", Lit50);
  }

  static Object lambda727() {
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit329, Lit352, Lit20);
  }

  static Object lambda728() {
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit331, Lit319, Lit20);
  }

  static Object lambda729() {
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit315, Lit342, Lit20);
  }

  static Object lambda730() {
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit123, "Quicksand-SemiBold.ttf", Lit50);
  }

  static Object lambda731() {
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit332, Boolean.TRUE, Lit275);
  }

  static Object lambda732() {
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit269, Lit330, Lit20);
  }

  static Object lambda733() {
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit271, Lit272, Lit20);
  }

  static Object lambda734() {
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit323, Lit324, Lit20);
  }

  static Object lambda735() {
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit315, Lit320, Lit20);
  }

  static Object lambda736() {
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit269, Lit330, Lit20);
  }

  static Object lambda737() {
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit173, Lit336, Lit20);
  }

  static Object lambda738() {
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit299, "Rate now", Lit50);
  }

  static Object lambda739() {
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit110, Lit285, Lit20);
  }

  static Object lambda740() {
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit123, "Quicksand-SemiBold.ttf", Lit50);
  }

  static Object lambda741() {
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit328, Boolean.TRUE, Lit275);
  }

  static Object lambda742() {
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit329, Lit330, Lit20);
  }

  static Object lambda743() {
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit269, Lit322, Lit20);
  }

  static Object lambda744() {
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit344, Lit319, Lit20);
  }

  static Object lambda745() {
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit315, Lit365, Lit20);
  }

  static Object lambda746() {
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit173, Lit364, Lit20);
  }

  static Object lambda747() {
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit331, Lit319, Lit20);
  }

  public Object CalificarYa1$Click() throws Throwable {
    runtime.setThisForm();
    call(Lit29);
    return call(Lit77);
  }

  static Object lambda748() {
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit299, "Later", Lit50);
  }

  static Object lambda749() {
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit110, Lit285, Lit20);
  }

  static Object lambda750() {
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit329, Lit322, Lit20);
  }

  static Object lambda751() {
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit269, Lit343, Lit20);
  }

  static Object lambda752() {
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit344, Lit319, Lit20);
  }

  static Object lambda753() {
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit315, Lit365, Lit20);
  }

  public Object Despues1$Click() throws Throwable {
    runtime.setThisForm();
    return call(Lit29);
  }

  static Object lambda754() {
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit299, "St. Expedite, pray for us.", Lit50);
  }

  static Object lambda755() {
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit328, Boolean.TRUE, Lit275);
  }

  static Object lambda756() {
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit329, Lit322, Lit20);
  }

  static Object lambda757() {
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit331, Lit319, Lit20);
  }

  static Object lambda758() {
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit315, Lit342, Lit20);
  }

  static Object lambda759() {
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit332, Boolean.TRUE, Lit275);
  }

  static Object lambda760() {
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit123, "Quicksand-SemiBold.ttf", Lit50);
  }

  static Object lambda761() {
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit299, "Version 2.5", Lit50);
  }

  static Object lambda762() {
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit329, Lit352, Lit20);
  }

  static Object lambda763() {
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit331, Lit319, Lit20);
  }

  static Object lambda764() {
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit123, "Quicksand-SemiBold.ttf", Lit50);
  }

  static Object lambda765() {
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit332, Boolean.TRUE, Lit275);
  }

  static Object lambda766() {
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit329, Lit322, Lit20);
  }

  static Object lambda767() {
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit331, Lit301, Lit20);
  }

  static Object lambda768() {
    return runtime.setAndCoerceProperty$Ex(Lit233, Lit366, "San_Expedito", Lit50);
  }

  static Object lambda769() {
    return runtime.setAndCoerceProperty$Ex(Lit231, Lit367, Boolean.FALSE, Lit275);
  }

  static Object lambda770() {
    return runtime.setAndCoerceProperty$Ex(Lit230, Lit367, Boolean.FALSE, Lit275);
  }

  static Object lambda771() {
    return runtime.setAndCoerceProperty$Ex(Lit239, Lit368, "ca-app-pub-3940256099942544/5224354917", Lit50);
  }

  public Object Admob_Rewarded1$AdDismissed() throws Throwable {
    runtime.setThisForm();
    return global(Lit1) != Boolean.FALSE ? call(Lit36) : Values.empty;
  }

  public Object Admob_Rewarded1$AdFailedToDisplay(Object $message) throws Throwable {
    runtime.setThisForm();
    return global(Lit1) != Boolean.FALSE ? call(Lit36) : Values.empty;
  }

  // LoadAd at Initialize fails too: only an ad the user asked for opens the wallpapers.
  public Object Admob_Rewarded1$AdFailedToLoad(Object $message) throws Throwable {
    runtime.setThisForm();
    return global(Lit1) != Boolean.FALSE ? call(Lit36) : Values.empty;
  }

  static Object lambda772() {
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit299, "More apps", Lit50);
  }

  static Object lambda773() {
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit328, Boolean.TRUE, Lit275);
  }

  // The more-apps title and list show only when there are apps to show.
  static Object lambda774proc(Object $etiqueta) throws Throwable {
    return runtime.setAndCoercePropertyAndCheck$Ex($etiqueta, Lit109, Lit281, runtime.callYailPrimitive(runtime.yail$Mnless$Qu, LList.list2(Lit301, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(global(Lit31)), Lit369, "length of list")), Lit167, "<"), Lit275);
  }

  static Object lambda775(Object $lista) throws Throwable {
    return runtime.setAndCoercePropertyAndCheck$Ex($lista, Lit130, Lit281, runtime.callYailPrimitive(runtime.yail$Mnless$Qu, LList.list2(Lit301, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(global(Lit31)), Lit369, "length of list")), Lit167, "<"), Lit275);
  }

  // The more-apps column: the apps' package names.
  public Object Spreadsheet_Extension1$GotColumn(Object $columnData) throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit31, $columnData);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit279, $columnData, Lit280);
    runtime.yailForEach(lambda$Fn774, components(Lit134));
    return runtime.yailForEach(lambda$Fn775, components(Lit135));
  }

  static Object lambda776() {
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit370, Lit359, Lit20);
  }

  static Object lambda777() {
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit329, Lit341, Lit20);
  }

  public Object ListView_MasApps$OnItemClick(Object $position) throws Throwable {
    runtime.setThisForm();
    return call(Lit69, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(global(Lit31), $position), Lit371, "select list item"));
  }

  static Object lambda778() {
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit370, Lit372, Lit20);
  }

  static Object lambda779() {
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit329, Lit341, Lit20);
  }

  public Object ListView_Oraciones$OnItemClick(Object $position) throws Throwable {
    runtime.setThisForm();
    return call(Lit81, strings.stringAppend(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(global(Lit54), $position), Lit371, "select list item"), global(Lit78), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(global(Lit56), $position), Lit371, "select list item")));
  }

  public Object ListView_Oraciones$OnLeftIconClick(Object $position) throws Throwable {
    runtime.setThisForm();
    return call(Lit81, strings.stringAppend(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(global(Lit54), $position), Lit371, "select list item"), global(Lit78), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(global(Lit56), $position), Lit371, "select list item")));
  }

  static Object lambda780() {
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit370, Lit372, Lit20);
  }

  static Object lambda781() {
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit329, Lit341, Lit20);
  }

  public Object ListView_Novena$OnImageClick(Object $position) throws Throwable {
    runtime.setThisForm();
    return call(Lit81, strings.stringAppend(global(Lit58), global(Lit78), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(global(Lit73), $position), Lit371, "select list item"), ": ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(global(Lit74), $position), Lit371, "select list item"), global(Lit78), global(Lit59)));
  }

  public Object ListView_Novena$OnItemClick(Object $position) throws Throwable {
    runtime.setThisForm();
    return call(Lit81, strings.stringAppend(global(Lit58), global(Lit78), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(global(Lit73), $position), Lit371, "select list item"), ": ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(global(Lit74), $position), Lit371, "select list item"), global(Lit78), global(Lit59)));
  }

  static Object lambda782() {
    return runtime.setAndCoerceProperty$Ex(Lit241, Lit373, "android.intent.action.VIEW", Lit50);
  }

  static Object lambda783() {
    return runtime.setAndCoerceProperty$Ex(Lit241, Lit308, "market://details?id=com.cynetro.eguti_info.San_Expedito_25", Lit50);
  }

  static Object lambda784() {
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit269, Lit330, Lit20);
  }

  static Object lambda785() {
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit269, Lit330, Lit20);
  }

  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice, global(Lit27)), Lit314, "equal?") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
  }

  static Object lambda786() {
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit295, Lit320, Lit20);
  }

  static Object lambda787() {
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit297, Lit301, Lit20);
  }

  // The audio goes on from where the seek bar was let go.
  public Object Tool_Audio$TouchUp() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit228, Lit374, LList.list1(runtime.get$Mnproperty.apply2(Lit127, Lit297)), Lit305);
    return runtime.get$Mnproperty.apply2(Lit228, Lit375) != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit230, Lit300, Boolean.TRUE, Lit275) : Values.empty;
  }

  public Object Tool_Audio$TouchDown() throws Throwable {
    runtime.setThisForm();
    return call(Lit53);
  }

  public Object Tool_Audio$PositionChanged(Object $thumbPosition, Object $fromUser) throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit299, call(Lit63, $thumbPosition), Lit50);
  }

  public Object Clock_Audio$Timer() throws Throwable {
    runtime.setThisForm();
    return runtime.get$Mnproperty.apply2(Lit228, Lit375) != Boolean.FALSE ? call(Lit51) : Values.empty;
  }

  static Object lambda788() {
    return runtime.setAndCoerceProperty$Ex(Lit230, Lit376, Lit377, Lit20);
  }

  static Object lambda789() {
    return runtime.setAndCoerceProperty$Ex(Lit230, Lit300, Boolean.FALSE, Lit275);
  }

  public Object OracionAudio$Completed() throws Throwable {
    runtime.setThisForm();
    return call(Lit55);
  }

  static Object lambda790() {
    return runtime.setAndCoerceProperty$Ex(Lit231, Lit376, Lit378, Lit20);
  }

  static Object lambda791() {
    return runtime.setAndCoerceProperty$Ex(Lit231, Lit300, Boolean.TRUE, Lit275);
  }

  // Asks once for a rating, a while after the screen opens.
  public Object Clock3$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit231, Lit300, Boolean.FALSE, Lit275);
    return call(Lit26);
  }

  public Object ASDDownloader1$DownloadSuccess(Object $path) throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit233, Lit354, LList.list2(global(Lit12), $path), Lit289);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit76, $path);
    return runtime.setAndCoerceProperty$Ex(Lit228, Lit294, $path, Lit50);
  }
}
