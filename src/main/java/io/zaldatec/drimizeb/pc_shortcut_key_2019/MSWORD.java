package io.zaldatec.drimizeb.pc_shortcut_key_2019;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.oseamiya.admobbanner.AdmobBanner;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class MSWORD extends Form implements Runnable {
    /**
     * Static handle to the running screen. run sets it to null, and $define sets it to this only
     * after run returns, so it stays null while the form description is being built.
     */
    public static MSWORD MSWORD;
    /**
     * Zero-argument procedure objects created by the constructor, one per deferred thunk. They are
     * static but every constructor call reassigns them, so they refer to the frame of the most
     * recently constructed MSWORD. run hands most of them to runtime.addComponentWithinRepl or to
     * addToComponents.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn74 = null;
    static ModuleMethod lambda$Fn75 = null;
    static ModuleMethod lambda$Fn76 = null;
    static ModuleMethod lambda$Fn77 = null;
    static ModuleMethod lambda$Fn78 = null;
    static ModuleMethod lambda$Fn79 = null;
    static ModuleMethod lambda$Fn80 = null;
    static ModuleMethod lambda$Fn81 = null;
    static ModuleMethod lambda$Fn82 = null;
    static ModuleMethod lambda$Fn83 = null;
    static ModuleMethod lambda$Fn84 = null;
    static ModuleMethod lambda$Fn85 = null;
    static ModuleMethod lambda$Fn86 = null;
    static ModuleMethod lambda$Fn87 = null;
    static ModuleMethod lambda$Fn88 = null;
    static ModuleMethod lambda$Fn89 = null;
    static ModuleMethod lambda$Fn90 = null;
    static ModuleMethod lambda$Fn91 = null;
    static ModuleMethod lambda$Fn92 = null;
    static ModuleMethod lambda$Fn93 = null;
    static ModuleMethod lambda$Fn94 = null;
    static ModuleMethod lambda$Fn95 = null;
    static ModuleMethod lambda$Fn96 = null;
    static ModuleMethod lambda$Fn97 = null;
    static ModuleMethod lambda$Fn98 = null;
    static ModuleMethod lambda$Fn99 = null;
    static ModuleMethod lambda$Fn100 = null;
    static ModuleMethod lambda$Fn101 = null;
    static ModuleMethod lambda$Fn102 = null;
    static ModuleMethod lambda$Fn103 = null;
    static ModuleMethod lambda$Fn104 = null;
    static ModuleMethod lambda$Fn105 = null;
    static ModuleMethod lambda$Fn106 = null;
    static ModuleMethod lambda$Fn107 = null;
    static ModuleMethod lambda$Fn108 = null;
    static ModuleMethod lambda$Fn109 = null;
    static ModuleMethod lambda$Fn110 = null;
    static ModuleMethod lambda$Fn111 = null;
    static ModuleMethod lambda$Fn112 = null;
    static ModuleMethod lambda$Fn113 = null;
    static ModuleMethod lambda$Fn114 = null;
    static ModuleMethod lambda$Fn115 = null;
    static ModuleMethod lambda$Fn116 = null;
    static ModuleMethod lambda$Fn117 = null;
    static ModuleMethod lambda$Fn118 = null;
    static ModuleMethod lambda$Fn119 = null;
    static ModuleMethod lambda$Fn120 = null;
    static ModuleMethod lambda$Fn121 = null;
    static ModuleMethod lambda$Fn122 = null;
    static ModuleMethod lambda$Fn123 = null;
    static ModuleMethod lambda$Fn124 = null;
    static ModuleMethod lambda$Fn125 = null;
    static ModuleMethod lambda$Fn126 = null;
    static ModuleMethod lambda$Fn127 = null;
    static ModuleMethod lambda$Fn128 = null;
    static ModuleMethod lambda$Fn129 = null;
    static ModuleMethod lambda$Fn130 = null;
    static ModuleMethod lambda$Fn131 = null;
    static ModuleMethod lambda$Fn132 = null;
    static ModuleMethod lambda$Fn133 = null;
    static ModuleMethod lambda$Fn134 = null;
    static ModuleMethod lambda$Fn135 = null;
    static ModuleMethod lambda$Fn136 = null;
    static ModuleMethod lambda$Fn137 = null;
    static ModuleMethod lambda$Fn138 = null;
    static ModuleMethod lambda$Fn139 = null;
    static ModuleMethod lambda$Fn140 = null;
    static ModuleMethod lambda$Fn141 = null;
    static ModuleMethod lambda$Fn142 = null;
    static ModuleMethod lambda$Fn143 = null;
    static ModuleMethod lambda$Fn144 = null;
    static ModuleMethod lambda$Fn145 = null;
    static ModuleMethod lambda$Fn146 = null;
    static ModuleMethod lambda$Fn147 = null;
    static ModuleMethod lambda$Fn148 = null;
    static ModuleMethod lambda$Fn149 = null;
    static ModuleMethod lambda$Fn150 = null;
    static ModuleMethod lambda$Fn151 = null;
    static ModuleMethod lambda$Fn152 = null;
    static ModuleMethod lambda$Fn153 = null;
    static ModuleMethod lambda$Fn154 = null;
    static ModuleMethod lambda$Fn155 = null;
    static ModuleMethod lambda$Fn156 = null;
    static ModuleMethod lambda$Fn157 = null;
    static ModuleMethod lambda$Fn158 = null;
    static ModuleMethod lambda$Fn159 = null;
    static ModuleMethod lambda$Fn160 = null;
    static ModuleMethod lambda$Fn161 = null;
    static ModuleMethod lambda$Fn162 = null;
    static ModuleMethod lambda$Fn163 = null;
    static ModuleMethod lambda$Fn164 = null;
    static ModuleMethod lambda$Fn165 = null;
    static ModuleMethod lambda$Fn166 = null;
    static ModuleMethod lambda$Fn167 = null;
    static ModuleMethod lambda$Fn168 = null;
    static ModuleMethod lambda$Fn169 = null;
    static ModuleMethod lambda$Fn170 = null;
    static ModuleMethod lambda$Fn171 = null;
    static ModuleMethod lambda$Fn172 = null;
    static ModuleMethod lambda$Fn173 = null;
    static ModuleMethod lambda$Fn174 = null;
    static ModuleMethod lambda$Fn175 = null;
    static ModuleMethod lambda$Fn176 = null;
    static ModuleMethod lambda$Fn177 = null;
    static ModuleMethod lambda$Fn178 = null;
    static ModuleMethod lambda$Fn179 = null;
    static ModuleMethod lambda$Fn180 = null;
    static ModuleMethod lambda$Fn181 = null;
    static ModuleMethod lambda$Fn182 = null;
    static ModuleMethod lambda$Fn183 = null;
    static ModuleMethod lambda$Fn184 = null;
    static ModuleMethod lambda$Fn185 = null;
    static ModuleMethod lambda$Fn186 = null;
    static ModuleMethod lambda$Fn187 = null;
    static ModuleMethod lambda$Fn188 = null;
    static ModuleMethod lambda$Fn189 = null;
    static ModuleMethod lambda$Fn190 = null;
    static ModuleMethod lambda$Fn191 = null;
    static ModuleMethod lambda$Fn192 = null;
    static ModuleMethod lambda$Fn193 = null;
    static ModuleMethod lambda$Fn194 = null;
    static ModuleMethod lambda$Fn195 = null;
    static ModuleMethod lambda$Fn196 = null;
    static ModuleMethod lambda$Fn197 = null;
    static ModuleMethod lambda$Fn198 = null;
    static ModuleMethod lambda$Fn199 = null;
    static ModuleMethod lambda$Fn200 = null;
    static ModuleMethod lambda$Fn201 = null;
    static ModuleMethod lambda$Fn202 = null;
    static ModuleMethod lambda$Fn203 = null;
    static ModuleMethod lambda$Fn204 = null;
    static ModuleMethod lambda$Fn205 = null;
    static ModuleMethod lambda$Fn206 = null;
    static ModuleMethod lambda$Fn207 = null;
    static ModuleMethod lambda$Fn208 = null;
    static ModuleMethod lambda$Fn209 = null;
    static ModuleMethod lambda$Fn210 = null;
    static ModuleMethod lambda$Fn211 = null;
    static ModuleMethod lambda$Fn212 = null;
    static ModuleMethod lambda$Fn213 = null;
    static ModuleMethod lambda$Fn214 = null;
    static ModuleMethod lambda$Fn215 = null;
    static ModuleMethod lambda$Fn216 = null;
    static ModuleMethod lambda$Fn217 = null;
    static ModuleMethod lambda$Fn218 = null;
    static ModuleMethod lambda$Fn219 = null;
    static ModuleMethod lambda$Fn220 = null;
    static ModuleMethod lambda$Fn221 = null;
    static ModuleMethod lambda$Fn222 = null;
    static ModuleMethod lambda$Fn223 = null;
    static ModuleMethod lambda$Fn224 = null;
    static ModuleMethod lambda$Fn225 = null;
    static ModuleMethod lambda$Fn226 = null;
    static ModuleMethod lambda$Fn227 = null;
    static ModuleMethod lambda$Fn228 = null;
    static ModuleMethod lambda$Fn229 = null;
    static ModuleMethod lambda$Fn230 = null;
    static ModuleMethod lambda$Fn231 = null;
    static ModuleMethod lambda$Fn232 = null;
    static ModuleMethod lambda$Fn233 = null;
    static ModuleMethod lambda$Fn234 = null;
    static ModuleMethod lambda$Fn235 = null;
    static ModuleMethod lambda$Fn236 = null;
    static ModuleMethod lambda$Fn237 = null;
    static ModuleMethod lambda$Fn238 = null;
    static ModuleMethod lambda$Fn239 = null;
    static ModuleMethod lambda$Fn240 = null;
    static ModuleMethod lambda$Fn241 = null;
    static ModuleMethod lambda$Fn242 = null;
    static ModuleMethod lambda$Fn243 = null;
    static ModuleMethod lambda$Fn244 = null;
    static ModuleMethod lambda$Fn245 = null;
    static ModuleMethod lambda$Fn246 = null;
    static ModuleMethod lambda$Fn247 = null;
    static ModuleMethod lambda$Fn248 = null;
    static ModuleMethod lambda$Fn249 = null;
    static ModuleMethod lambda$Fn250 = null;
    static ModuleMethod lambda$Fn251 = null;
    static ModuleMethod lambda$Fn252 = null;
    static ModuleMethod lambda$Fn253 = null;
    static ModuleMethod lambda$Fn254 = null;
    static ModuleMethod lambda$Fn255 = null;
    static ModuleMethod lambda$Fn256 = null;
    /**
     * Literals filled once by the static block. SimpleSymbols name components, properties, type
     * tags and this module's procedures; FStrings hold component class names; IntNum and DFloNum
     * values are property settings.
     */
    static final SimpleSymbol Lit431;
    static final SimpleSymbol Lit430;
    static final SimpleSymbol Lit429;
    static final SimpleSymbol Lit428;
    static final SimpleSymbol Lit427;
    static final SimpleSymbol Lit426;
    static final SimpleSymbol Lit425;
    static final SimpleSymbol Lit424;
    static final SimpleSymbol Lit423;
    static final SimpleSymbol Lit422;
    static final SimpleSymbol Lit421;
    static final SimpleSymbol Lit420;
    static final SimpleSymbol Lit419;
    static final SimpleSymbol Lit418;
    static final SimpleSymbol Lit417;
    static final SimpleSymbol Lit416;
    static final FString Lit415;
    static final FString Lit414;
    static final FString Lit413;
    static final FString Lit412;
    static final SimpleSymbol Lit411;
    static final SimpleSymbol Lit410;
    static final FString Lit409;
    static final FString Lit408;
    static final FString Lit407;
    static final SimpleSymbol Lit406;
    static final FString Lit405;
    static final FString Lit404;
    static final SimpleSymbol Lit403;
    static final FString Lit402;
    static final FString Lit401;
    static final SimpleSymbol Lit400;
    static final FString Lit399;
    static final FString Lit398;
    static final SimpleSymbol Lit397;
    static final FString Lit396;
    static final FString Lit395;
    static final SimpleSymbol Lit394;
    static final FString Lit393;
    static final FString Lit392;
    static final SimpleSymbol Lit391;
    static final FString Lit390;
    static final FString Lit389;
    static final SimpleSymbol Lit388;
    static final FString Lit387;
    static final FString Lit386;
    static final SimpleSymbol Lit385;
    static final FString Lit384;
    static final FString Lit383;
    static final SimpleSymbol Lit382;
    static final FString Lit381;
    static final FString Lit380;
    static final SimpleSymbol Lit379;
    static final FString Lit378;
    static final FString Lit377;
    static final SimpleSymbol Lit376;
    static final FString Lit375;
    static final FString Lit374;
    static final SimpleSymbol Lit373;
    static final FString Lit372;
    static final FString Lit371;
    static final SimpleSymbol Lit370;
    static final FString Lit369;
    static final FString Lit368;
    static final SimpleSymbol Lit367;
    static final FString Lit366;
    static final FString Lit365;
    static final SimpleSymbol Lit364;
    static final FString Lit363;
    static final FString Lit362;
    static final SimpleSymbol Lit361;
    static final FString Lit360;
    static final FString Lit359;
    static final SimpleSymbol Lit358;
    static final FString Lit357;
    static final FString Lit356;
    static final SimpleSymbol Lit355;
    static final FString Lit354;
    static final FString Lit353;
    static final SimpleSymbol Lit352;
    static final FString Lit351;
    static final FString Lit350;
    static final SimpleSymbol Lit349;
    static final FString Lit348;
    static final FString Lit347;
    static final SimpleSymbol Lit346;
    static final FString Lit345;
    static final FString Lit344;
    static final SimpleSymbol Lit343;
    static final FString Lit342;
    static final FString Lit341;
    static final SimpleSymbol Lit340;
    static final FString Lit339;
    static final FString Lit338;
    static final SimpleSymbol Lit337;
    static final FString Lit336;
    static final FString Lit335;
    static final SimpleSymbol Lit334;
    static final FString Lit333;
    static final FString Lit332;
    static final SimpleSymbol Lit331;
    static final FString Lit330;
    static final FString Lit329;
    static final SimpleSymbol Lit328;
    static final FString Lit327;
    static final FString Lit326;
    static final SimpleSymbol Lit325;
    static final FString Lit324;
    static final FString Lit323;
    static final SimpleSymbol Lit322;
    static final FString Lit321;
    static final FString Lit320;
    static final SimpleSymbol Lit319;
    static final FString Lit318;
    static final FString Lit317;
    static final SimpleSymbol Lit316;
    static final FString Lit315;
    static final FString Lit314;
    static final SimpleSymbol Lit313;
    static final FString Lit312;
    static final FString Lit311;
    static final SimpleSymbol Lit310;
    static final FString Lit309;
    static final FString Lit308;
    static final SimpleSymbol Lit307;
    static final FString Lit306;
    static final FString Lit305;
    static final SimpleSymbol Lit304;
    static final FString Lit303;
    static final FString Lit302;
    static final SimpleSymbol Lit301;
    static final FString Lit300;
    static final FString Lit299;
    static final SimpleSymbol Lit298;
    static final FString Lit297;
    static final FString Lit296;
    static final SimpleSymbol Lit295;
    static final FString Lit294;
    static final FString Lit293;
    static final SimpleSymbol Lit292;
    static final FString Lit291;
    static final FString Lit290;
    static final SimpleSymbol Lit289;
    static final FString Lit288;
    static final FString Lit287;
    static final SimpleSymbol Lit286;
    static final FString Lit285;
    static final FString Lit284;
    static final SimpleSymbol Lit283;
    static final FString Lit282;
    static final FString Lit281;
    static final SimpleSymbol Lit280;
    static final FString Lit279;
    static final FString Lit278;
    static final SimpleSymbol Lit277;
    static final FString Lit276;
    static final FString Lit275;
    static final SimpleSymbol Lit274;
    static final FString Lit273;
    static final FString Lit272;
    static final SimpleSymbol Lit271;
    static final FString Lit270;
    static final FString Lit269;
    static final SimpleSymbol Lit268;
    static final FString Lit267;
    static final FString Lit266;
    static final SimpleSymbol Lit265;
    static final FString Lit264;
    static final FString Lit263;
    static final SimpleSymbol Lit262;
    static final FString Lit261;
    static final FString Lit260;
    static final SimpleSymbol Lit259;
    static final FString Lit258;
    static final FString Lit257;
    static final SimpleSymbol Lit256;
    static final FString Lit255;
    static final FString Lit254;
    static final SimpleSymbol Lit253;
    static final FString Lit252;
    static final FString Lit251;
    static final SimpleSymbol Lit250;
    static final FString Lit249;
    static final FString Lit248;
    static final SimpleSymbol Lit247;
    static final FString Lit246;
    static final FString Lit245;
    static final SimpleSymbol Lit244;
    static final FString Lit243;
    static final FString Lit242;
    static final SimpleSymbol Lit241;
    static final FString Lit240;
    static final FString Lit239;
    static final SimpleSymbol Lit238;
    static final FString Lit237;
    static final FString Lit236;
    static final SimpleSymbol Lit235;
    static final FString Lit234;
    static final FString Lit233;
    static final SimpleSymbol Lit232;
    static final FString Lit231;
    static final FString Lit230;
    static final SimpleSymbol Lit229;
    static final FString Lit228;
    static final FString Lit227;
    static final SimpleSymbol Lit226;
    static final FString Lit225;
    static final FString Lit224;
    static final SimpleSymbol Lit223;
    static final FString Lit222;
    static final FString Lit221;
    static final SimpleSymbol Lit220;
    static final FString Lit219;
    static final FString Lit218;
    static final SimpleSymbol Lit217;
    static final FString Lit216;
    static final FString Lit215;
    static final SimpleSymbol Lit214;
    static final FString Lit213;
    static final FString Lit212;
    static final SimpleSymbol Lit211;
    static final FString Lit210;
    static final FString Lit209;
    static final SimpleSymbol Lit208;
    static final FString Lit207;
    static final FString Lit206;
    static final SimpleSymbol Lit205;
    static final FString Lit204;
    static final FString Lit203;
    static final SimpleSymbol Lit202;
    static final FString Lit201;
    static final FString Lit200;
    static final SimpleSymbol Lit199;
    static final FString Lit198;
    static final FString Lit197;
    static final SimpleSymbol Lit196;
    static final FString Lit195;
    static final FString Lit194;
    static final SimpleSymbol Lit193;
    static final FString Lit192;
    static final FString Lit191;
    static final SimpleSymbol Lit190;
    static final FString Lit189;
    static final FString Lit188;
    static final SimpleSymbol Lit187;
    static final FString Lit186;
    static final FString Lit185;
    static final SimpleSymbol Lit184;
    static final FString Lit183;
    static final FString Lit182;
    static final SimpleSymbol Lit181;
    static final FString Lit180;
    static final FString Lit179;
    static final SimpleSymbol Lit178;
    static final FString Lit177;
    static final FString Lit176;
    static final SimpleSymbol Lit175;
    static final FString Lit174;
    static final FString Lit173;
    static final SimpleSymbol Lit172;
    static final FString Lit171;
    static final FString Lit170;
    static final SimpleSymbol Lit169;
    static final FString Lit168;
    static final FString Lit167;
    static final SimpleSymbol Lit166;
    static final FString Lit165;
    static final FString Lit164;
    static final SimpleSymbol Lit163;
    static final FString Lit162;
    static final FString Lit161;
    static final SimpleSymbol Lit160;
    static final FString Lit159;
    static final FString Lit158;
    static final SimpleSymbol Lit157;
    static final FString Lit156;
    static final FString Lit155;
    static final SimpleSymbol Lit154;
    static final FString Lit153;
    static final FString Lit152;
    static final SimpleSymbol Lit151;
    static final FString Lit150;
    static final FString Lit149;
    static final SimpleSymbol Lit148;
    static final FString Lit147;
    static final FString Lit146;
    static final SimpleSymbol Lit145;
    static final FString Lit144;
    static final FString Lit143;
    static final SimpleSymbol Lit142;
    static final FString Lit141;
    static final FString Lit140;
    static final SimpleSymbol Lit139;
    static final FString Lit138;
    static final FString Lit137;
    static final SimpleSymbol Lit136;
    static final FString Lit135;
    static final FString Lit134;
    static final SimpleSymbol Lit133;
    static final FString Lit132;
    static final FString Lit131;
    static final SimpleSymbol Lit130;
    static final FString Lit129;
    static final FString Lit128;
    static final SimpleSymbol Lit127;
    static final FString Lit126;
    static final FString Lit125;
    static final SimpleSymbol Lit124;
    static final FString Lit123;
    static final FString Lit122;
    static final SimpleSymbol Lit121;
    static final FString Lit120;
    static final FString Lit119;
    static final SimpleSymbol Lit118;
    static final FString Lit117;
    static final FString Lit116;
    static final SimpleSymbol Lit115;
    static final FString Lit114;
    static final FString Lit113;
    static final SimpleSymbol Lit112;
    static final FString Lit111;
    static final FString Lit110;
    static final SimpleSymbol Lit109;
    static final FString Lit108;
    static final FString Lit107;
    static final SimpleSymbol Lit106;
    static final FString Lit105;
    static final FString Lit104;
    static final SimpleSymbol Lit103;
    static final FString Lit102;
    static final FString Lit101;
    static final SimpleSymbol Lit100;
    static final FString Lit99;
    static final FString Lit98;
    static final SimpleSymbol Lit97;
    static final FString Lit96;
    static final FString Lit95;
    static final SimpleSymbol Lit94;
    static final FString Lit93;
    static final FString Lit92;
    static final SimpleSymbol Lit91;
    static final FString Lit90;
    static final FString Lit89;
    static final SimpleSymbol Lit88;
    static final FString Lit87;
    static final FString Lit86;
    static final SimpleSymbol Lit85;
    static final FString Lit84;
    static final FString Lit83;
    static final SimpleSymbol Lit82;
    static final FString Lit81;
    static final FString Lit80;
    static final SimpleSymbol Lit79;
    static final FString Lit78;
    static final FString Lit77;
    static final SimpleSymbol Lit76;
    static final FString Lit75;
    static final FString Lit74;
    static final SimpleSymbol Lit73;
    static final FString Lit72;
    static final FString Lit71;
    static final SimpleSymbol Lit70;
    static final FString Lit69;
    static final FString Lit68;
    static final SimpleSymbol Lit67;
    static final FString Lit66;
    static final FString Lit65;
    static final SimpleSymbol Lit64;
    static final FString Lit63;
    static final FString Lit62;
    static final SimpleSymbol Lit61;
    static final FString Lit60;
    static final FString Lit59;
    static final SimpleSymbol Lit58;
    static final FString Lit57;
    static final FString Lit56;
    static final SimpleSymbol Lit55;
    static final FString Lit54;
    static final FString Lit53;
    static final SimpleSymbol Lit52;
    static final FString Lit51;
    static final FString Lit50;
    static final SimpleSymbol Lit49;
    static final FString Lit48;
    static final FString Lit47;
    static final FString Lit46;
    static final FString Lit45;
    static final SimpleSymbol Lit44;
    static final FString Lit43;
    static final SimpleSymbol Lit42;
    static final FString Lit41;
    static final SimpleSymbol Lit40;
    static final FString Lit39;
    static final IntNum Lit38;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit36;
    static final IntNum Lit35;
    static final SimpleSymbol Lit34;
    static final DFloNum Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final IntNum Lit30;
    static final FString Lit29;
    static final SimpleSymbol Lit28;
    static final FString Lit27;
    static final IntNum Lit26;
    static final SimpleSymbol Lit25;
    static final IntNum Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final PairWithPosition Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final IntNum Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Debug flag that run sets to FALSE on each pass.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are assigned by name. $define writes each one through SlotSet using the
     * component's symbol and later reads it back with SlotGet for callInitialize, so a field name
     * must match its symbol text exactly, for example Label1 for Lit40. run resets each field to
     * null before describing it.
     */
    public AdmobBanner AdMob_Banner1;
    public AdmobBanner AdMob_Banner2;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement10;
    public HorizontalArrangement HorizontalArrangement11;
    public HorizontalArrangement HorizontalArrangement12;
    public HorizontalArrangement HorizontalArrangement13;
    public HorizontalArrangement HorizontalArrangement14;
    public HorizontalArrangement HorizontalArrangement15;
    public HorizontalArrangement HorizontalArrangement16;
    public HorizontalArrangement HorizontalArrangement17;
    public HorizontalArrangement HorizontalArrangement18;
    public HorizontalArrangement HorizontalArrangement19;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement20;
    public HorizontalArrangement HorizontalArrangement21;
    public HorizontalArrangement HorizontalArrangement22;
    public HorizontalArrangement HorizontalArrangement23;
    public HorizontalArrangement HorizontalArrangement24;
    public HorizontalArrangement HorizontalArrangement25;
    public HorizontalArrangement HorizontalArrangement26;
    public HorizontalArrangement HorizontalArrangement27;
    public HorizontalArrangement HorizontalArrangement28;
    public HorizontalArrangement HorizontalArrangement29;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement30;
    public HorizontalArrangement HorizontalArrangement31;
    public HorizontalArrangement HorizontalArrangement32;
    public HorizontalArrangement HorizontalArrangement33;
    public HorizontalArrangement HorizontalArrangement34;
    public HorizontalArrangement HorizontalArrangement35;
    public HorizontalArrangement HorizontalArrangement36;
    public HorizontalArrangement HorizontalArrangement37;
    public HorizontalArrangement HorizontalArrangement38;
    public HorizontalArrangement HorizontalArrangement39;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement40;
    public HorizontalArrangement HorizontalArrangement41;
    public HorizontalArrangement HorizontalArrangement5;
    public HorizontalArrangement HorizontalArrangement6;
    public HorizontalArrangement HorizontalArrangement7;
    public HorizontalArrangement HorizontalArrangement8;
    public HorizontalArrangement HorizontalArrangement9;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public Label Label1;
    public Label Label10;
    public Label Label11;
    public Label Label12;
    public Label Label13;
    public Label Label14;
    public Label Label15;
    public Label Label16;
    public Label Label17;
    public Label Label18;
    public Label Label19;
    public Label Label2;
    public Label Label20;
    public Label Label21;
    public Label Label22;
    public Label Label23;
    public Label Label24;
    public Label Label25;
    public Label Label26;
    public Label Label27;
    public Label Label28;
    public Label Label29;
    public Label Label3;
    public Label Label30;
    public Label Label31;
    public Label Label32;
    public Label Label33;
    public Label Label34;
    public Label Label35;
    public Label Label36;
    public Label Label37;
    public Label Label38;
    public Label Label39;
    public Label Label4;
    public Label Label40;
    public Label Label41;
    public Label Label42;
    public Label Label43;
    public Label Label44;
    public Label Label45;
    public Label Label46;
    public Label Label47;
    public Label Label48;
    public Label Label49;
    public Label Label5;
    public Label Label50;
    public Label Label51;
    public Label Label52;
    public Label Label53;
    public Label Label54;
    public Label Label55;
    public Label Label56;
    public Label Label57;
    public Label Label58;
    public Label Label59;
    public Label Label6;
    public Label Label60;
    public Label Label61;
    public Label Label62;
    public Label Label63;
    public Label Label64;
    public Label Label65;
    public Label Label66;
    public Label Label67;
    public Label Label68;
    public Label Label69;
    public Label Label7;
    public Label Label70;
    public Label Label71;
    public Label Label72;
    public Label Label73;
    public Label Label74;
    public Label Label75;
    public Label Label76;
    public Label Label77;
    public Label Label78;
    public Label Label79;
    public Label Label8;
    public Label Label80;
    public Label Label81;
    public Label Label9;
    /**
     * Scrolling container for all forty rows and both Horizontal_Arrangement fields; Label1 and
     * its HorizontalArrangement1 sit above it at form level.
     */
    public VerticalScrollArrangement VerticalScrollArrangement1;
    /**
     * Queue of (container type name thunk) lists built by addToComponents, newest first. $define
     * reverses it once and walks the reversed list in three separate passes.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs (component . event) added by addToEvents. $define registers them in list order, newest
     * first, without reversing.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks or Promises queued by addToFormDoAfterCreation. $define forces them after all
     * components are constructed and before any component thunk runs.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Symbol-to-object bindings for this screen: the form itself, every created component and the
     * AdLoaded handler. dispatchEvent, dispatchGenericEvent and lookupHandler all read through it.
     */
    public Environment form$Mnenvironment;
    /**
     * Set to Lit0 by run.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables, named after the form with a -global-vars suffix;
     * addToGlobalVarEnvironment is its only writer in this class.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * (name thunk) lists from addToGlobalVars; $define reverses the list, runs each thunk and
     * stores the result under its name.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects for this class's helpers, built in the constructor under the Scheme-side
     * names, such as add-to-components for addToComponents, so Scheme code can call them.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    /**
     * Exposes $define as a zero-argument procedure.
     */
    public final ModuleMethod $define;
    /**
     * The AdLoaded handler as a procedure object; run binds it in the form environment under Lit21
     * so that lookupHandler can find it.
     */
    public final ModuleMethod AdMob_Banner2$AdLoaded;

    static {
        // Each SimpleSymbol literal goes through readResolve, which returns the shared interned
        // symbol for its name. That makes these literals identical to symbols made later by
        // misc.string$To$Symbol in dispatchEvent, which is how environment lookups by string
        // succeed.
        try {
            Lit431 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            Lit430 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit429 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit428 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit427 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit426 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit425 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit424 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit423 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit422 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit421 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit420 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit419 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit418 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit417 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit416 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Four identical class-name strings for the two AdmobBanner components. Each is used
            // exactly once in run: one per banner for the REPL call and one per banner for the
            // queued call.
            Lit415 = new FString("com.oseamiya.admobbanner.AdmobBanner");
            Lit414 = new FString("com.oseamiya.admobbanner.AdmobBanner");
            Lit413 = new FString("com.oseamiya.admobbanner.AdmobBanner");
            Lit412 = new FString("com.oseamiya.admobbanner.AdmobBanner");
            // Property names that both banner thunks set.
            Lit411 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            Lit410 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            // Each component gets its own pair of class-name literals, one for
            // runtime.addComponentWithinRepl and one for addToComponents, even though the text
            // repeats. In $define the queued string is what Invoke.make turns into a class, so it
            // must name a loadable class.
            Lit409 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit408 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit407 = new FString("com.google.appinventor.components.runtime.Label");
            Lit406 = (SimpleSymbol) new SimpleSymbol("Label81").readResolve();
            Lit405 = new FString("com.google.appinventor.components.runtime.Label");
            Lit404 = new FString("com.google.appinventor.components.runtime.Label");
            Lit403 = (SimpleSymbol) new SimpleSymbol("Label80").readResolve();
            Lit402 = new FString("com.google.appinventor.components.runtime.Label");
            Lit401 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit400 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement41").readResolve();
            Lit399 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit398 = new FString("com.google.appinventor.components.runtime.Label");
            Lit397 = (SimpleSymbol) new SimpleSymbol("Label79").readResolve();
            Lit396 = new FString("com.google.appinventor.components.runtime.Label");
            Lit395 = new FString("com.google.appinventor.components.runtime.Label");
            Lit394 = (SimpleSymbol) new SimpleSymbol("Label78").readResolve();
            Lit393 = new FString("com.google.appinventor.components.runtime.Label");
            Lit392 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit391 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement40").readResolve();
            Lit390 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit389 = new FString("com.google.appinventor.components.runtime.Label");
            Lit388 = (SimpleSymbol) new SimpleSymbol("Label77").readResolve();
            Lit387 = new FString("com.google.appinventor.components.runtime.Label");
            Lit386 = new FString("com.google.appinventor.components.runtime.Label");
            Lit385 = (SimpleSymbol) new SimpleSymbol("Label76").readResolve();
            Lit384 = new FString("com.google.appinventor.components.runtime.Label");
            Lit383 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit382 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement39").readResolve();
            Lit381 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit380 = new FString("com.google.appinventor.components.runtime.Label");
            Lit379 = (SimpleSymbol) new SimpleSymbol("Label75").readResolve();
            Lit378 = new FString("com.google.appinventor.components.runtime.Label");
            Lit377 = new FString("com.google.appinventor.components.runtime.Label");
            Lit376 = (SimpleSymbol) new SimpleSymbol("Label74").readResolve();
            Lit375 = new FString("com.google.appinventor.components.runtime.Label");
            Lit374 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit373 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement38").readResolve();
            Lit372 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit371 = new FString("com.google.appinventor.components.runtime.Label");
            Lit370 = (SimpleSymbol) new SimpleSymbol("Label73").readResolve();
            Lit369 = new FString("com.google.appinventor.components.runtime.Label");
            Lit368 = new FString("com.google.appinventor.components.runtime.Label");
            Lit367 = (SimpleSymbol) new SimpleSymbol("Label72").readResolve();
            Lit366 = new FString("com.google.appinventor.components.runtime.Label");
            Lit365 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit364 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement37").readResolve();
            Lit363 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit362 = new FString("com.google.appinventor.components.runtime.Label");
            Lit361 = (SimpleSymbol) new SimpleSymbol("Label71").readResolve();
            Lit360 = new FString("com.google.appinventor.components.runtime.Label");
            Lit359 = new FString("com.google.appinventor.components.runtime.Label");
            Lit358 = (SimpleSymbol) new SimpleSymbol("Label70").readResolve();
            Lit357 = new FString("com.google.appinventor.components.runtime.Label");
            Lit356 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit355 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement36").readResolve();
            Lit354 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit353 = new FString("com.google.appinventor.components.runtime.Label");
            Lit352 = (SimpleSymbol) new SimpleSymbol("Label69").readResolve();
            Lit351 = new FString("com.google.appinventor.components.runtime.Label");
            Lit350 = new FString("com.google.appinventor.components.runtime.Label");
            Lit349 = (SimpleSymbol) new SimpleSymbol("Label68").readResolve();
            Lit348 = new FString("com.google.appinventor.components.runtime.Label");
            Lit347 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit346 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement35").readResolve();
            Lit345 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit344 = new FString("com.google.appinventor.components.runtime.Label");
            Lit343 = (SimpleSymbol) new SimpleSymbol("Label67").readResolve();
            Lit342 = new FString("com.google.appinventor.components.runtime.Label");
            Lit341 = new FString("com.google.appinventor.components.runtime.Label");
            Lit340 = (SimpleSymbol) new SimpleSymbol("Label66").readResolve();
            Lit339 = new FString("com.google.appinventor.components.runtime.Label");
            Lit338 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit337 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement34").readResolve();
            Lit336 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit335 = new FString("com.google.appinventor.components.runtime.Label");
            Lit334 = (SimpleSymbol) new SimpleSymbol("Label65").readResolve();
            Lit333 = new FString("com.google.appinventor.components.runtime.Label");
            Lit332 = new FString("com.google.appinventor.components.runtime.Label");
            Lit331 = (SimpleSymbol) new SimpleSymbol("Label64").readResolve();
            Lit330 = new FString("com.google.appinventor.components.runtime.Label");
            Lit329 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit328 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement33").readResolve();
            Lit327 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit326 = new FString("com.google.appinventor.components.runtime.Label");
            Lit325 = (SimpleSymbol) new SimpleSymbol("Label63").readResolve();
            Lit324 = new FString("com.google.appinventor.components.runtime.Label");
            Lit323 = new FString("com.google.appinventor.components.runtime.Label");
            Lit322 = (SimpleSymbol) new SimpleSymbol("Label62").readResolve();
            Lit321 = new FString("com.google.appinventor.components.runtime.Label");
            Lit320 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit319 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement32").readResolve();
            Lit318 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit317 = new FString("com.google.appinventor.components.runtime.Label");
            Lit316 = (SimpleSymbol) new SimpleSymbol("Label61").readResolve();
            Lit315 = new FString("com.google.appinventor.components.runtime.Label");
            Lit314 = new FString("com.google.appinventor.components.runtime.Label");
            Lit313 = (SimpleSymbol) new SimpleSymbol("Label60").readResolve();
            Lit312 = new FString("com.google.appinventor.components.runtime.Label");
            Lit311 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit310 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement31").readResolve();
            Lit309 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit308 = new FString("com.google.appinventor.components.runtime.Label");
            Lit307 = (SimpleSymbol) new SimpleSymbol("Label59").readResolve();
            Lit306 = new FString("com.google.appinventor.components.runtime.Label");
            Lit305 = new FString("com.google.appinventor.components.runtime.Label");
            Lit304 = (SimpleSymbol) new SimpleSymbol("Label58").readResolve();
            Lit303 = new FString("com.google.appinventor.components.runtime.Label");
            Lit302 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit301 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement30").readResolve();
            Lit300 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit299 = new FString("com.google.appinventor.components.runtime.Label");
            Lit298 = (SimpleSymbol) new SimpleSymbol("Label57").readResolve();
            Lit297 = new FString("com.google.appinventor.components.runtime.Label");
            Lit296 = new FString("com.google.appinventor.components.runtime.Label");
            Lit295 = (SimpleSymbol) new SimpleSymbol("Label56").readResolve();
            Lit294 = new FString("com.google.appinventor.components.runtime.Label");
            Lit293 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit292 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement29").readResolve();
            Lit291 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit290 = new FString("com.google.appinventor.components.runtime.Label");
            Lit289 = (SimpleSymbol) new SimpleSymbol("Label55").readResolve();
            Lit288 = new FString("com.google.appinventor.components.runtime.Label");
            Lit287 = new FString("com.google.appinventor.components.runtime.Label");
            Lit286 = (SimpleSymbol) new SimpleSymbol("Label54").readResolve();
            Lit285 = new FString("com.google.appinventor.components.runtime.Label");
            Lit284 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit283 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement28").readResolve();
            Lit282 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit281 = new FString("com.google.appinventor.components.runtime.Label");
            Lit280 = (SimpleSymbol) new SimpleSymbol("Label53").readResolve();
            Lit279 = new FString("com.google.appinventor.components.runtime.Label");
            Lit278 = new FString("com.google.appinventor.components.runtime.Label");
            Lit277 = (SimpleSymbol) new SimpleSymbol("Label52").readResolve();
            Lit276 = new FString("com.google.appinventor.components.runtime.Label");
            Lit275 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit274 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement27").readResolve();
            Lit273 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit272 = new FString("com.google.appinventor.components.runtime.Label");
            Lit271 = (SimpleSymbol) new SimpleSymbol("Label51").readResolve();
            Lit270 = new FString("com.google.appinventor.components.runtime.Label");
            Lit269 = new FString("com.google.appinventor.components.runtime.Label");
            Lit268 = (SimpleSymbol) new SimpleSymbol("Label50").readResolve();
            Lit267 = new FString("com.google.appinventor.components.runtime.Label");
            Lit266 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit265 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement26").readResolve();
            Lit264 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit263 = new FString("com.google.appinventor.components.runtime.Label");
            Lit262 = (SimpleSymbol) new SimpleSymbol("Label49").readResolve();
            Lit261 = new FString("com.google.appinventor.components.runtime.Label");
            Lit260 = new FString("com.google.appinventor.components.runtime.Label");
            Lit259 = (SimpleSymbol) new SimpleSymbol("Label48").readResolve();
            Lit258 = new FString("com.google.appinventor.components.runtime.Label");
            Lit257 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit256 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement25").readResolve();
            Lit255 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit254 = new FString("com.google.appinventor.components.runtime.Label");
            Lit253 = (SimpleSymbol) new SimpleSymbol("Label47").readResolve();
            Lit252 = new FString("com.google.appinventor.components.runtime.Label");
            Lit251 = new FString("com.google.appinventor.components.runtime.Label");
            Lit250 = (SimpleSymbol) new SimpleSymbol("Label46").readResolve();
            Lit249 = new FString("com.google.appinventor.components.runtime.Label");
            Lit248 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit247 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement24").readResolve();
            Lit246 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit245 = new FString("com.google.appinventor.components.runtime.Label");
            Lit244 = (SimpleSymbol) new SimpleSymbol("Label45").readResolve();
            Lit243 = new FString("com.google.appinventor.components.runtime.Label");
            Lit242 = new FString("com.google.appinventor.components.runtime.Label");
            Lit241 = (SimpleSymbol) new SimpleSymbol("Label44").readResolve();
            Lit240 = new FString("com.google.appinventor.components.runtime.Label");
            Lit239 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit238 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement23").readResolve();
            Lit237 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit236 = new FString("com.google.appinventor.components.runtime.Label");
            Lit235 = (SimpleSymbol) new SimpleSymbol("Label43").readResolve();
            Lit234 = new FString("com.google.appinventor.components.runtime.Label");
            Lit233 = new FString("com.google.appinventor.components.runtime.Label");
            Lit232 = (SimpleSymbol) new SimpleSymbol("Label42").readResolve();
            Lit231 = new FString("com.google.appinventor.components.runtime.Label");
            Lit230 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit229 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement22").readResolve();
            Lit228 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit227 = new FString("com.google.appinventor.components.runtime.Label");
            Lit226 = (SimpleSymbol) new SimpleSymbol("Label41").readResolve();
            Lit225 = new FString("com.google.appinventor.components.runtime.Label");
            Lit224 = new FString("com.google.appinventor.components.runtime.Label");
            Lit223 = (SimpleSymbol) new SimpleSymbol("Label40").readResolve();
            Lit222 = new FString("com.google.appinventor.components.runtime.Label");
            Lit221 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit220 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement21").readResolve();
            Lit219 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit218 = new FString("com.google.appinventor.components.runtime.Label");
            Lit217 = (SimpleSymbol) new SimpleSymbol("Label39").readResolve();
            Lit216 = new FString("com.google.appinventor.components.runtime.Label");
            Lit215 = new FString("com.google.appinventor.components.runtime.Label");
            Lit214 = (SimpleSymbol) new SimpleSymbol("Label38").readResolve();
            Lit213 = new FString("com.google.appinventor.components.runtime.Label");
            Lit212 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit211 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement20").readResolve();
            Lit210 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit209 = new FString("com.google.appinventor.components.runtime.Label");
            Lit208 = (SimpleSymbol) new SimpleSymbol("Label37").readResolve();
            Lit207 = new FString("com.google.appinventor.components.runtime.Label");
            Lit206 = new FString("com.google.appinventor.components.runtime.Label");
            Lit205 = (SimpleSymbol) new SimpleSymbol("Label36").readResolve();
            Lit204 = new FString("com.google.appinventor.components.runtime.Label");
            Lit203 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit202 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement19").readResolve();
            Lit201 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit200 = new FString("com.google.appinventor.components.runtime.Label");
            Lit199 = (SimpleSymbol) new SimpleSymbol("Label35").readResolve();
            Lit198 = new FString("com.google.appinventor.components.runtime.Label");
            Lit197 = new FString("com.google.appinventor.components.runtime.Label");
            Lit196 = (SimpleSymbol) new SimpleSymbol("Label34").readResolve();
            Lit195 = new FString("com.google.appinventor.components.runtime.Label");
            Lit194 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit193 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement18").readResolve();
            Lit192 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit191 = new FString("com.google.appinventor.components.runtime.Label");
            Lit190 = (SimpleSymbol) new SimpleSymbol("Label33").readResolve();
            Lit189 = new FString("com.google.appinventor.components.runtime.Label");
            Lit188 = new FString("com.google.appinventor.components.runtime.Label");
            Lit187 = (SimpleSymbol) new SimpleSymbol("Label32").readResolve();
            Lit186 = new FString("com.google.appinventor.components.runtime.Label");
            Lit185 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit184 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement17").readResolve();
            Lit183 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit182 = new FString("com.google.appinventor.components.runtime.Label");
            Lit181 = (SimpleSymbol) new SimpleSymbol("Label31").readResolve();
            Lit180 = new FString("com.google.appinventor.components.runtime.Label");
            Lit179 = new FString("com.google.appinventor.components.runtime.Label");
            Lit178 = (SimpleSymbol) new SimpleSymbol("Label30").readResolve();
            Lit177 = new FString("com.google.appinventor.components.runtime.Label");
            Lit176 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit175 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement16").readResolve();
            Lit174 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit173 = new FString("com.google.appinventor.components.runtime.Label");
            Lit172 = (SimpleSymbol) new SimpleSymbol("Label29").readResolve();
            Lit171 = new FString("com.google.appinventor.components.runtime.Label");
            Lit170 = new FString("com.google.appinventor.components.runtime.Label");
            Lit169 = (SimpleSymbol) new SimpleSymbol("Label28").readResolve();
            Lit168 = new FString("com.google.appinventor.components.runtime.Label");
            Lit167 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit166 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement15").readResolve();
            Lit165 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit164 = new FString("com.google.appinventor.components.runtime.Label");
            Lit163 = (SimpleSymbol) new SimpleSymbol("Label27").readResolve();
            Lit162 = new FString("com.google.appinventor.components.runtime.Label");
            Lit161 = new FString("com.google.appinventor.components.runtime.Label");
            Lit160 = (SimpleSymbol) new SimpleSymbol("Label26").readResolve();
            Lit159 = new FString("com.google.appinventor.components.runtime.Label");
            Lit158 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit157 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement14").readResolve();
            Lit156 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit155 = new FString("com.google.appinventor.components.runtime.Label");
            Lit154 = (SimpleSymbol) new SimpleSymbol("Label25").readResolve();
            Lit153 = new FString("com.google.appinventor.components.runtime.Label");
            Lit152 = new FString("com.google.appinventor.components.runtime.Label");
            Lit151 = (SimpleSymbol) new SimpleSymbol("Label24").readResolve();
            Lit150 = new FString("com.google.appinventor.components.runtime.Label");
            Lit149 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit148 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();
            Lit147 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit146 = new FString("com.google.appinventor.components.runtime.Label");
            Lit145 = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
            Lit144 = new FString("com.google.appinventor.components.runtime.Label");
            Lit143 = new FString("com.google.appinventor.components.runtime.Label");
            Lit142 = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
            Lit141 = new FString("com.google.appinventor.components.runtime.Label");
            Lit140 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit139 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
            Lit138 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit137 = new FString("com.google.appinventor.components.runtime.Label");
            Lit136 = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
            Lit135 = new FString("com.google.appinventor.components.runtime.Label");
            Lit134 = new FString("com.google.appinventor.components.runtime.Label");
            Lit133 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
            Lit132 = new FString("com.google.appinventor.components.runtime.Label");
            Lit131 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit130 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
            Lit129 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit128 = new FString("com.google.appinventor.components.runtime.Label");
            Lit127 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
            Lit126 = new FString("com.google.appinventor.components.runtime.Label");
            Lit125 = new FString("com.google.appinventor.components.runtime.Label");
            Lit124 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
            Lit123 = new FString("com.google.appinventor.components.runtime.Label");
            Lit122 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit121 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
            Lit120 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit119 = new FString("com.google.appinventor.components.runtime.Label");
            Lit118 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
            Lit117 = new FString("com.google.appinventor.components.runtime.Label");
            Lit116 = new FString("com.google.appinventor.components.runtime.Label");
            Lit115 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
            Lit114 = new FString("com.google.appinventor.components.runtime.Label");
            Lit113 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit112 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
            Lit111 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit110 = new FString("com.google.appinventor.components.runtime.Label");
            Lit109 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
            Lit108 = new FString("com.google.appinventor.components.runtime.Label");
            Lit107 = new FString("com.google.appinventor.components.runtime.Label");
            Lit106 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            Lit105 = new FString("com.google.appinventor.components.runtime.Label");
            Lit104 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit103 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            Lit102 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit101 = new FString("com.google.appinventor.components.runtime.Label");
            Lit100 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            Lit99 = new FString("com.google.appinventor.components.runtime.Label");
            Lit98 = new FString("com.google.appinventor.components.runtime.Label");
            Lit97 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            Lit96 = new FString("com.google.appinventor.components.runtime.Label");
            Lit95 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit94 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            Lit93 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit92 = new FString("com.google.appinventor.components.runtime.Label");
            Lit91 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            Lit90 = new FString("com.google.appinventor.components.runtime.Label");
            Lit89 = new FString("com.google.appinventor.components.runtime.Label");
            Lit88 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            Lit87 = new FString("com.google.appinventor.components.runtime.Label");
            Lit86 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit85 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            Lit84 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit83 = new FString("com.google.appinventor.components.runtime.Label");
            Lit82 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            Lit81 = new FString("com.google.appinventor.components.runtime.Label");
            Lit80 = new FString("com.google.appinventor.components.runtime.Label");
            Lit79 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            Lit78 = new FString("com.google.appinventor.components.runtime.Label");
            Lit77 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit76 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            Lit75 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit74 = new FString("com.google.appinventor.components.runtime.Label");
            Lit73 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            Lit72 = new FString("com.google.appinventor.components.runtime.Label");
            Lit71 = new FString("com.google.appinventor.components.runtime.Label");
            Lit70 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit69 = new FString("com.google.appinventor.components.runtime.Label");
            Lit68 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit67 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            Lit66 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit65 = new FString("com.google.appinventor.components.runtime.Label");
            Lit64 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit63 = new FString("com.google.appinventor.components.runtime.Label");
            Lit62 = new FString("com.google.appinventor.components.runtime.Label");
            Lit61 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit60 = new FString("com.google.appinventor.components.runtime.Label");
            Lit59 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit58 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit57 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit56 = new FString("com.google.appinventor.components.runtime.Label");
            Lit55 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit54 = new FString("com.google.appinventor.components.runtime.Label");
            Lit53 = new FString("com.google.appinventor.components.runtime.Label");
            Lit52 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit51 = new FString("com.google.appinventor.components.runtime.Label");
            Lit50 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit49 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit48 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit47 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit46 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit45 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            // VerticalScrollArrangement1's symbol; run passes it as the container argument for
            // both Horizontal_Arrangement entries and all forty rows.
            Lit44 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
            Lit43 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            // Height is set on one component only, the scroll area.
            Lit42 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit41 = new FString("com.google.appinventor.components.runtime.Label");
            Lit40 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit39 = new FString("com.google.appinventor.components.runtime.Label");
            // Numeric settings are boxed once here and shared by every thunk that passes them.
            // Lit38 goes to Label1's TextAlignment, Lit35 to its FontTypeface and Lit33 to its
            // FontSize.
            Lit38 = IntNum.make(1);
            Lit37 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit35 = IntNum.make(2);
            Lit34 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            Lit33 = DFloNum.make(22);
            Lit32 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            // Built from a two-element int array whose second element stays 0; the resulting
            // IntNum becomes Label1's BackgroundColor.
            int[] labelColorWords = new int[2];
            labelColorWords[0] = -71109;
            Lit30 = IntNum.make(labelColorWords);
            Lit29 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit28 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit27 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Same construction for HorizontalArrangement1's BackgroundColor.
            int[] headerColorWords = new int[2];
            headerColorWords[0] = -16777216;
            Lit26 = IntNum.make(headerColorWords);
            Lit25 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            // The single value passed for every Width in this form and for the scroll area's
            // Height.
            Lit24 = IntNum.make(-2);
            Lit23 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Lit22 is the event name queued by addToEvents. Lit21 is the symbol the handler is
            // bound under, formed from the component name Lit16 and that event name.
            Lit22 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
            // One-element list holding the symbol component, with a recorded source position. The
            // AdLoaded handler passes it to runtime.callComponentMethod next to its one-element
            // argument list.
            Lit20 = PairWithPosition.make(Lit431, LList.Empty,
                    "/tmp/1738746374545_0.5812566323094027-0/youngandroidproject/../src/io/zaldatec/exampleuser/pc_shortcut_key_2019/MSWORD.yail",
                    81118);
            Lit19 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("ShowBanner").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            // MinSdk value 19, coerced as a number by the form-property setters.
            Lit11 = IntNum.make(19);
            Lit10 = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit4 = IntNum.make(3);
            // AlignHorizontal is set on the form and on HorizontalArrangement1, both with Lit4.
            Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Name under which $define registers the global variable produced by lambda$Fn1.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own symbol. It is the property target for the form settings, the
            // container name for form-level components, and the key $define binds to this.
            Lit0 = (SimpleSymbol) new SimpleSymbol("MSWORD").readResolve();
        } catch (Throwable thrown) {
            // rethrow$ rethrows the caught Throwable unchanged, checked or not, so it surfaces as
            // a failure of class initialisation.
            throw rethrow$(thrown);
        }
    }

    /**
     * Builds the form description. The runtime flag $Stthis$Mnis$Mnthe$Mnrepl$St, when not FALSE,
     * picks the REPL path: each property, component and event is applied at once through runtime
     * calls, and results go to the consumer. Otherwise each step is queued on this object's lists
     * for $define to replay. Steps follow screen order, and each parent is queued before its
     * children, because $define looks up a container by name while constructing its child.
     */
    public final void run(CallContext context) throws Throwable {
        // Receives the REPL branch's return values. The no-argument run installs VoidConsumer
        // first, so on that path the values are dropped.
        Consumer consumer = context.consumer;
        // Runs the runtime module body before its static flag and helpers are read below; it is
        // run once more after this form's fields are reset.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol formSymbol = Lit0;
        // Environment named after the form symbol's text, MSWORD here. A fresh one is made on
        // every run, so earlier bindings do not carry over.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
        // Appends -global-vars to the form name, giving MSWORD-global-vars as the name of the
        // global variable environment.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set again only by $define after run finishes.
        MSWORD = null;
        form$Mnname$Mnsymbol = formSymbol;
        // Every queue restarts empty. The addTo helpers only cons onto the front, so entries pile
        // up in reverse order of the calls below.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // REPL path: each form property is applied at once to the form symbol. The fourth argument
        // is the type tag, number, text or boolean, that the value is coerced to.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formSymbol, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(formSymbol, Lit8, "YOUR_APP_ID", Lit6);
            runtime.setAndCoerceProperty$Ex(formSymbol, Lit9, "Computers_Shortcut_Keys", Lit6);
            runtime.setAndCoerceProperty$Ex(formSymbol, Lit10, Lit11, Lit5);
            runtime.setAndCoerceProperty$Ex(formSymbol, Lit12, "none", Lit6);
            runtime.setAndCoerceProperty$Ex(formSymbol, Lit13, "MSWORD", Lit6);
            // Only the last setter's result is written to the consumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, Lit14, Boolean.FALSE, Lit7), consumer);
        } else {
            // Deferred path: the property list is wrapped in a Promise. $define forces it after
            // all components are constructed but before any component thunk runs.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // Each component field is cleared before its entry is described; on the deferred path
        // $define fills it in through SlotSet.
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // addComponentWithinRepl takes the container, class name, component name and init
            // thunk, the same four values addToComponents queues.
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit27, Lit28, lambda$Fn3), consumer);
        } else {
            // Queued entry (MSWORD, HorizontalArrangement class name, HorizontalArrangement1,
            // lambda$Fn4); $define reads the four back as car, cadr, caddr and cadddr.
            addToComponents(formSymbol, Lit29, Lit28, lambda$Fn4);
        }
        // Label1 goes inside HorizontalArrangement1 (Lit28), so that arrangement must be queued
        // earlier. $define looks the container up by name when it constructs Label1.
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit39, Lit40, lambda$Fn5), consumer);
        } else {
            addToComponents(Lit28, Lit41, Lit40, lambda$Fn6);
        }
        // The scroll area is the second form-level child; every row below names it as container.
        VerticalScrollArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit43, Lit44, lambda$Fn7), consumer);
        } else {
            addToComponents(formSymbol, Lit45, Lit44, lambda$Fn8);
        }
        // First child of the scroll area, queued before any row; no component names it as
        // container.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit46, Lit18, lambda$Fn9), consumer);
        } else {
            addToComponents(Lit44, Lit47, Lit18, lambda$Fn10);
        }
        // Row 1 of 40 (Ctrl + N): HorizontalArrangement2 is queued into the scroll area ahead of
        // Label2 and Label3, which name it as container through Lit49.
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit48, Lit49, lambda$Fn11), consumer);
        } else {
            addToComponents(Lit44, Lit50, Lit49, lambda$Fn12);
        }
        // Left label of row 1, queued before Label3 so it is constructed first in the same
        // container.
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit51, Lit52, lambda$Fn13), consumer);
        } else {
            addToComponents(Lit49, Lit53, Lit52, lambda$Fn14);
        }
        // Right label of row 1, which carries the action text.
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit54, Lit55, lambda$Fn15), consumer);
        } else {
            addToComponents(Lit49, Lit56, Lit55, lambda$Fn16);
        }
        // Row 2 (Ctrl + O): HorizontalArrangement3 joins the scroll area, then Label4 and Label5
        // are queued into it through Lit58.
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit57, Lit58, lambda$Fn17), consumer);
        } else {
            addToComponents(Lit44, Lit59, Lit58, lambda$Fn18);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit58, Lit60, Lit61, lambda$Fn19), consumer);
        } else {
            addToComponents(Lit58, Lit62, Lit61, lambda$Fn20);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit58, Lit63, Lit64, lambda$Fn21), consumer);
        } else {
            addToComponents(Lit58, Lit65, Lit64, lambda$Fn22);
        }
        // Row 3 (Ctrl + S): HorizontalArrangement4, then Label6 and Label7 inside it through
        // Lit67.
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit66, Lit67, lambda$Fn23), consumer);
        } else {
            addToComponents(Lit44, Lit68, Lit67, lambda$Fn24);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit69, Lit70, lambda$Fn25), consumer);
        } else {
            addToComponents(Lit67, Lit71, Lit70, lambda$Fn26);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit72, Lit73, lambda$Fn27), consumer);
        } else {
            addToComponents(Lit67, Lit74, Lit73, lambda$Fn28);
        }
        // Row 4 (F12): HorizontalArrangement5, then Label8 and Label9 inside it through Lit76.
        HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit75, Lit76, lambda$Fn29), consumer);
        } else {
            addToComponents(Lit44, Lit77, Lit76, lambda$Fn30);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit78, Lit79, lambda$Fn31), consumer);
        } else {
            addToComponents(Lit76, Lit80, Lit79, lambda$Fn32);
        }
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit81, Lit82, lambda$Fn33), consumer);
        } else {
            addToComponents(Lit76, Lit83, Lit82, lambda$Fn34);
        }
        // Row 5 (Ctrl + W): HorizontalArrangement6, then Label10 and Label11 inside it through
        // Lit85.
        HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit84, Lit85, lambda$Fn35), consumer);
        } else {
            addToComponents(Lit44, Lit86, Lit85, lambda$Fn36);
        }
        Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit85, Lit87, Lit88, lambda$Fn37), consumer);
        } else {
            addToComponents(Lit85, Lit89, Lit88, lambda$Fn38);
        }
        Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit85, Lit90, Lit91, lambda$Fn39), consumer);
        } else {
            addToComponents(Lit85, Lit92, Lit91, lambda$Fn40);
        }
        // Row 6 (Ctrl + P): HorizontalArrangement7, then Label12 and Label13 inside it through
        // Lit94.
        HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit93, Lit94, lambda$Fn41), consumer);
        } else {
            addToComponents(Lit44, Lit95, Lit94, lambda$Fn42);
        }
        Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit96, Lit97, lambda$Fn43), consumer);
        } else {
            addToComponents(Lit94, Lit98, Lit97, lambda$Fn44);
        }
        Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit99, Lit100, lambda$Fn45), consumer);
        } else {
            addToComponents(Lit94, Lit101, Lit100, lambda$Fn46);
        }
        // Row 7 (Ctrl + Z): HorizontalArrangement8, then Label14 and Label15 inside it through
        // Lit103.
        HorizontalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit102, Lit103, lambda$Fn47), consumer);
        } else {
            addToComponents(Lit44, Lit104, Lit103, lambda$Fn48);
        }
        Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit103, Lit105, Lit106, lambda$Fn49), consumer);
        } else {
            addToComponents(Lit103, Lit107, Lit106, lambda$Fn50);
        }
        Label15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit103, Lit108, Lit109, lambda$Fn51), consumer);
        } else {
            addToComponents(Lit103, Lit110, Lit109, lambda$Fn52);
        }
        // Row 8 (Ctrl + Y): HorizontalArrangement9, then Label16 and Label17 inside it through
        // Lit112.
        HorizontalArrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit111, Lit112, lambda$Fn53), consumer);
        } else {
            addToComponents(Lit44, Lit113, Lit112, lambda$Fn54);
        }
        Label16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit112, Lit114, Lit115, lambda$Fn55), consumer);
        } else {
            addToComponents(Lit112, Lit116, Lit115, lambda$Fn56);
        }
        Label17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit112, Lit117, Lit118, lambda$Fn57), consumer);
        } else {
            addToComponents(Lit112, Lit119, Lit118, lambda$Fn58);
        }
        // Row 9 (Ctrl + A): HorizontalArrangement10, then Label18 and Label19 inside it through
        // Lit121.
        HorizontalArrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit120, Lit121, lambda$Fn59), consumer);
        } else {
            addToComponents(Lit44, Lit122, Lit121, lambda$Fn60);
        }
        Label18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit121, Lit123, Lit124, lambda$Fn61), consumer);
        } else {
            addToComponents(Lit121, Lit125, Lit124, lambda$Fn62);
        }
        Label19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit121, Lit126, Lit127, lambda$Fn63), consumer);
        } else {
            addToComponents(Lit121, Lit128, Lit127, lambda$Fn64);
        }
        // Row 10 (Ctrl + X): HorizontalArrangement11, then Label20 and Label21 inside it through
        // Lit130.
        HorizontalArrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit129, Lit130, lambda$Fn65), consumer);
        } else {
            addToComponents(Lit44, Lit131, Lit130, lambda$Fn66);
        }
        Label20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit130, Lit132, Lit133, lambda$Fn67), consumer);
        } else {
            addToComponents(Lit130, Lit134, Lit133, lambda$Fn68);
        }
        Label21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit130, Lit135, Lit136, lambda$Fn69), consumer);
        } else {
            addToComponents(Lit130, Lit137, Lit136, lambda$Fn70);
        }
        // Row 11 (Ctrl + C): HorizontalArrangement12, then Label22 and Label23 inside it through
        // Lit139.
        HorizontalArrangement12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit138, Lit139, lambda$Fn71), consumer);
        } else {
            addToComponents(Lit44, Lit140, Lit139, lambda$Fn72);
        }
        Label22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit139, Lit141, Lit142, lambda$Fn73), consumer);
        } else {
            addToComponents(Lit139, Lit143, Lit142, lambda$Fn74);
        }
        Label23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit139, Lit144, Lit145, lambda$Fn75), consumer);
        } else {
            addToComponents(Lit139, Lit146, Lit145, lambda$Fn76);
        }
        // Row 12 (Ctrl + V): HorizontalArrangement13, then Label24 and Label25 inside it through
        // Lit148.
        HorizontalArrangement13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit147, Lit148, lambda$Fn77), consumer);
        } else {
            addToComponents(Lit44, Lit149, Lit148, lambda$Fn78);
        }
        Label24 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit148, Lit150, Lit151, lambda$Fn79), consumer);
        } else {
            addToComponents(Lit148, Lit152, Lit151, lambda$Fn80);
        }
        Label25 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit148, Lit153, Lit154, lambda$Fn81), consumer);
        } else {
            addToComponents(Lit148, Lit155, Lit154, lambda$Fn82);
        }
        // Row 13 (Ctrl + B): HorizontalArrangement14, then Label26 and Label27 inside it through
        // Lit157.
        HorizontalArrangement14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit156, Lit157, lambda$Fn83), consumer);
        } else {
            addToComponents(Lit44, Lit158, Lit157, lambda$Fn84);
        }
        Label26 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit157, Lit159, Lit160, lambda$Fn85), consumer);
        } else {
            addToComponents(Lit157, Lit161, Lit160, lambda$Fn86);
        }
        Label27 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit157, Lit162, Lit163, lambda$Fn87), consumer);
        } else {
            addToComponents(Lit157, Lit164, Lit163, lambda$Fn88);
        }
        // Row 14 (Ctrl + I): HorizontalArrangement15, then Label28 and Label29 inside it through
        // Lit166.
        HorizontalArrangement15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit165, Lit166, lambda$Fn89), consumer);
        } else {
            addToComponents(Lit44, Lit167, Lit166, lambda$Fn90);
        }
        Label28 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit166, Lit168, Lit169, lambda$Fn91), consumer);
        } else {
            addToComponents(Lit166, Lit170, Lit169, lambda$Fn92);
        }
        Label29 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit166, Lit171, Lit172, lambda$Fn93), consumer);
        } else {
            addToComponents(Lit166, Lit173, Lit172, lambda$Fn94);
        }
        // Row 15 (Ctrl + U): HorizontalArrangement16, then Label30 and Label31 inside it through
        // Lit175.
        HorizontalArrangement16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit174, Lit175, lambda$Fn95), consumer);
        } else {
            addToComponents(Lit44, Lit176, Lit175, lambda$Fn96);
        }
        Label30 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit175, Lit177, Lit178, lambda$Fn97), consumer);
        } else {
            addToComponents(Lit175, Lit179, Lit178, lambda$Fn98);
        }
        Label31 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit175, Lit180, Lit181, lambda$Fn99), consumer);
        } else {
            addToComponents(Lit175, Lit182, Lit181, lambda$Fn100);
        }
        // Row 16 (Ctrl + D): HorizontalArrangement17, then Label32 and Label33 inside it through
        // Lit184.
        HorizontalArrangement17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit183, Lit184, lambda$Fn101), consumer);
        } else {
            addToComponents(Lit44, Lit185, Lit184, lambda$Fn102);
        }
        Label32 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit184, Lit186, Lit187, lambda$Fn103), consumer);
        } else {
            addToComponents(Lit184, Lit188, Lit187, lambda$Fn104);
        }
        Label33 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit184, Lit189, Lit190, lambda$Fn105), consumer);
        } else {
            addToComponents(Lit184, Lit191, Lit190, lambda$Fn106);
        }
        // Row 17 (Ctrl + Shift + >): HorizontalArrangement18, then Label34 and Label35 inside it
        // through Lit193.
        HorizontalArrangement18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit192, Lit193, lambda$Fn107), consumer);
        } else {
            addToComponents(Lit44, Lit194, Lit193, lambda$Fn108);
        }
        Label34 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit193, Lit195, Lit196, lambda$Fn109), consumer);
        } else {
            addToComponents(Lit193, Lit197, Lit196, lambda$Fn110);
        }
        Label35 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit193, Lit198, Lit199, lambda$Fn111), consumer);
        } else {
            addToComponents(Lit193, Lit200, Lit199, lambda$Fn112);
        }
        // Row 18 (Ctrl + Shift + <): HorizontalArrangement19, then Label36 and Label37 inside it
        // through Lit202.
        HorizontalArrangement19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit201, Lit202, lambda$Fn113), consumer);
        } else {
            addToComponents(Lit44, Lit203, Lit202, lambda$Fn114);
        }
        Label36 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit202, Lit204, Lit205, lambda$Fn115), consumer);
        } else {
            addToComponents(Lit202, Lit206, Lit205, lambda$Fn116);
        }
        Label37 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit202, Lit207, Lit208, lambda$Fn117), consumer);
        } else {
            addToComponents(Lit202, Lit209, Lit208, lambda$Fn118);
        }
        // Row 19 (Ctrl + ]): HorizontalArrangement20, then Label38 and Label39 inside it through
        // Lit211.
        HorizontalArrangement20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit210, Lit211, lambda$Fn119), consumer);
        } else {
            addToComponents(Lit44, Lit212, Lit211, lambda$Fn120);
        }
        Label38 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit211, Lit213, Lit214, lambda$Fn121), consumer);
        } else {
            addToComponents(Lit211, Lit215, Lit214, lambda$Fn122);
        }
        Label39 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit211, Lit216, Lit217, lambda$Fn123), consumer);
        } else {
            addToComponents(Lit211, Lit218, Lit217, lambda$Fn124);
        }
        // Row 20 (Ctrl + [): HorizontalArrangement21, then Label40 and Label41 inside it through
        // Lit220.
        HorizontalArrangement21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit219, Lit220, lambda$Fn125), consumer);
        } else {
            addToComponents(Lit44, Lit221, Lit220, lambda$Fn126);
        }
        Label40 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit220, Lit222, Lit223, lambda$Fn127), consumer);
        } else {
            addToComponents(Lit220, Lit224, Lit223, lambda$Fn128);
        }
        Label41 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit220, Lit225, Lit226, lambda$Fn129), consumer);
        } else {
            addToComponents(Lit220, Lit227, Lit226, lambda$Fn130);
        }
        // Row 21 (Ctrl + L): HorizontalArrangement22, then Label42 and Label43 inside it through
        // Lit229.
        HorizontalArrangement22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit228, Lit229, lambda$Fn131), consumer);
        } else {
            addToComponents(Lit44, Lit230, Lit229, lambda$Fn132);
        }
        Label42 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit229, Lit231, Lit232, lambda$Fn133), consumer);
        } else {
            addToComponents(Lit229, Lit233, Lit232, lambda$Fn134);
        }
        Label43 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit229, Lit234, Lit235, lambda$Fn135), consumer);
        } else {
            addToComponents(Lit229, Lit236, Lit235, lambda$Fn136);
        }
        // Row 22 (Ctrl + E): HorizontalArrangement23, then Label44 and Label45 inside it through
        // Lit238.
        HorizontalArrangement23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit237, Lit238, lambda$Fn137), consumer);
        } else {
            addToComponents(Lit44, Lit239, Lit238, lambda$Fn138);
        }
        Label44 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit238, Lit240, Lit241, lambda$Fn139), consumer);
        } else {
            addToComponents(Lit238, Lit242, Lit241, lambda$Fn140);
        }
        Label45 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit238, Lit243, Lit244, lambda$Fn141), consumer);
        } else {
            addToComponents(Lit238, Lit245, Lit244, lambda$Fn142);
        }
        // Row 23 (Ctrl + R): HorizontalArrangement24, then Label46 and Label47 inside it through
        // Lit247.
        HorizontalArrangement24 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit246, Lit247, lambda$Fn143), consumer);
        } else {
            addToComponents(Lit44, Lit248, Lit247, lambda$Fn144);
        }
        Label46 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit247, Lit249, Lit250, lambda$Fn145), consumer);
        } else {
            addToComponents(Lit247, Lit251, Lit250, lambda$Fn146);
        }
        Label47 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit247, Lit252, Lit253, lambda$Fn147), consumer);
        } else {
            addToComponents(Lit247, Lit254, Lit253, lambda$Fn148);
        }
        // Row 24 (Ctrl + J): HorizontalArrangement25, then Label48 and Label49 inside it through
        // Lit256.
        HorizontalArrangement25 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit255, Lit256, lambda$Fn149), consumer);
        } else {
            addToComponents(Lit44, Lit257, Lit256, lambda$Fn150);
        }
        Label48 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit256, Lit258, Lit259, lambda$Fn151), consumer);
        } else {
            addToComponents(Lit256, Lit260, Lit259, lambda$Fn152);
        }
        Label49 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit256, Lit261, Lit262, lambda$Fn153), consumer);
        } else {
            addToComponents(Lit256, Lit263, Lit262, lambda$Fn154);
        }
        // Row 25 (Ctrl + 1): HorizontalArrangement26, then Label50 and Label51 inside it through
        // Lit265.
        HorizontalArrangement26 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit264, Lit265, lambda$Fn155), consumer);
        } else {
            addToComponents(Lit44, Lit266, Lit265, lambda$Fn156);
        }
        Label50 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit265, Lit267, Lit268, lambda$Fn157), consumer);
        } else {
            addToComponents(Lit265, Lit269, Lit268, lambda$Fn158);
        }
        Label51 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit265, Lit270, Lit271, lambda$Fn159), consumer);
        } else {
            addToComponents(Lit265, Lit272, Lit271, lambda$Fn160);
        }
        // Row 26 (Ctrl + 2): HorizontalArrangement27, then Label52 and Label53 inside it through
        // Lit274.
        HorizontalArrangement27 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit273, Lit274, lambda$Fn161), consumer);
        } else {
            addToComponents(Lit44, Lit275, Lit274, lambda$Fn162);
        }
        Label52 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit274, Lit276, Lit277, lambda$Fn163), consumer);
        } else {
            addToComponents(Lit274, Lit278, Lit277, lambda$Fn164);
        }
        Label53 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit274, Lit279, Lit280, lambda$Fn165), consumer);
        } else {
            addToComponents(Lit274, Lit281, Lit280, lambda$Fn166);
        }
        // Row 27 (Ctrl + 5): HorizontalArrangement28, then Label54 and Label55 inside it through
        // Lit283.
        HorizontalArrangement28 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit282, Lit283, lambda$Fn167), consumer);
        } else {
            addToComponents(Lit44, Lit284, Lit283, lambda$Fn168);
        }
        Label54 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit283, Lit285, Lit286, lambda$Fn169), consumer);
        } else {
            addToComponents(Lit283, Lit287, Lit286, lambda$Fn170);
        }
        Label55 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit283, Lit288, Lit289, lambda$Fn171), consumer);
        } else {
            addToComponents(Lit283, Lit290, Lit289, lambda$Fn172);
        }
        // Row 28 (Ctrl + F): HorizontalArrangement29, then Label56 and Label57 inside it through
        // Lit292.
        HorizontalArrangement29 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit291, Lit292, lambda$Fn173), consumer);
        } else {
            addToComponents(Lit44, Lit293, Lit292, lambda$Fn174);
        }
        Label56 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit292, Lit294, Lit295, lambda$Fn175), consumer);
        } else {
            addToComponents(Lit292, Lit296, Lit295, lambda$Fn176);
        }
        Label57 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit292, Lit297, Lit298, lambda$Fn177), consumer);
        } else {
            addToComponents(Lit292, Lit299, Lit298, lambda$Fn178);
        }
        // Row 29 (Ctrl + H): HorizontalArrangement30, then Label58 and Label59 inside it through
        // Lit301.
        HorizontalArrangement30 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit300, Lit301, lambda$Fn179), consumer);
        } else {
            addToComponents(Lit44, Lit302, Lit301, lambda$Fn180);
        }
        Label58 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit301, Lit303, Lit304, lambda$Fn181), consumer);
        } else {
            addToComponents(Lit301, Lit305, Lit304, lambda$Fn182);
        }
        Label59 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit301, Lit306, Lit307, lambda$Fn183), consumer);
        } else {
            addToComponents(Lit301, Lit308, Lit307, lambda$Fn184);
        }
        // Row 30 (Ctrl + G): HorizontalArrangement31, then Label60 and Label61 inside it through
        // Lit310.
        HorizontalArrangement31 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit309, Lit310, lambda$Fn185), consumer);
        } else {
            addToComponents(Lit44, Lit311, Lit310, lambda$Fn186);
        }
        Label60 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit310, Lit312, Lit313, lambda$Fn187), consumer);
        } else {
            addToComponents(Lit310, Lit314, Lit313, lambda$Fn188);
        }
        Label61 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit310, Lit315, Lit316, lambda$Fn189), consumer);
        } else {
            addToComponents(Lit310, Lit317, Lit316, lambda$Fn190);
        }
        // Row 31 (Ctrl + K): HorizontalArrangement32, then Label62 and Label63 inside it through
        // Lit319.
        HorizontalArrangement32 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit318, Lit319, lambda$Fn191), consumer);
        } else {
            addToComponents(Lit44, Lit320, Lit319, lambda$Fn192);
        }
        Label62 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit319, Lit321, Lit322, lambda$Fn193), consumer);
        } else {
            addToComponents(Lit319, Lit323, Lit322, lambda$Fn194);
        }
        Label63 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit319, Lit324, Lit325, lambda$Fn195), consumer);
        } else {
            addToComponents(Lit319, Lit326, Lit325, lambda$Fn196);
        }
        // Row 32 (Ctrl + Enter): HorizontalArrangement33, then Label64 and Label65 inside it
        // through Lit328.
        HorizontalArrangement33 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit327, Lit328, lambda$Fn197), consumer);
        } else {
            addToComponents(Lit44, Lit329, Lit328, lambda$Fn198);
        }
        Label64 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit328, Lit330, Lit331, lambda$Fn199), consumer);
        } else {
            addToComponents(Lit328, Lit332, Lit331, lambda$Fn200);
        }
        Label65 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit328, Lit333, Lit334, lambda$Fn201), consumer);
        } else {
            addToComponents(Lit328, Lit335, Lit334, lambda$Fn202);
        }
        // Row 33 (Ctrl + Shift + C): HorizontalArrangement34, then Label66 and Label67 inside it
        // through Lit337.
        HorizontalArrangement34 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit336, Lit337, lambda$Fn203), consumer);
        } else {
            addToComponents(Lit44, Lit338, Lit337, lambda$Fn204);
        }
        Label66 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit337, Lit339, Lit340, lambda$Fn205), consumer);
        } else {
            addToComponents(Lit337, Lit341, Lit340, lambda$Fn206);
        }
        Label67 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit337, Lit342, Lit343, lambda$Fn207), consumer);
        } else {
            addToComponents(Lit337, Lit344, Lit343, lambda$Fn208);
        }
        // Row 34 (Ctrl + Shift + V): HorizontalArrangement35, then Label68 and Label69 inside it
        // through Lit346.
        HorizontalArrangement35 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit345, Lit346, lambda$Fn209), consumer);
        } else {
            addToComponents(Lit44, Lit347, Lit346, lambda$Fn210);
        }
        Label68 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit346, Lit348, Lit349, lambda$Fn211), consumer);
        } else {
            addToComponents(Lit346, Lit350, Lit349, lambda$Fn212);
        }
        Label69 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit346, Lit351, Lit352, lambda$Fn213), consumer);
        } else {
            addToComponents(Lit346, Lit353, Lit352, lambda$Fn214);
        }
        // Row 35 (Ctrl + Space): HorizontalArrangement36, then Label70 and Label71 inside it
        // through Lit355.
        HorizontalArrangement36 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit354, Lit355, lambda$Fn215), consumer);
        } else {
            addToComponents(Lit44, Lit356, Lit355, lambda$Fn216);
        }
        Label70 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit355, Lit357, Lit358, lambda$Fn217), consumer);
        } else {
            addToComponents(Lit355, Lit359, Lit358, lambda$Fn218);
        }
        Label71 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit355, Lit360, Lit361, lambda$Fn219), consumer);
        } else {
            addToComponents(Lit355, Lit362, Lit361, lambda$Fn220);
        }
        // Row 36 (Ctrl + Shift + L): HorizontalArrangement37, then Label72 and Label73 inside it
        // through Lit364.
        HorizontalArrangement37 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit363, Lit364, lambda$Fn221), consumer);
        } else {
            addToComponents(Lit44, Lit365, Lit364, lambda$Fn222);
        }
        Label72 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit364, Lit366, Lit367, lambda$Fn223), consumer);
        } else {
            addToComponents(Lit364, Lit368, Lit367, lambda$Fn224);
        }
        Label73 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit364, Lit369, Lit370, lambda$Fn225), consumer);
        } else {
            addToComponents(Lit364, Lit371, Lit370, lambda$Fn226);
        }
        // Row 37 (Ctrl + =): HorizontalArrangement38, then Label74 and Label75 inside it through
        // Lit373.
        HorizontalArrangement38 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit372, Lit373, lambda$Fn227), consumer);
        } else {
            addToComponents(Lit44, Lit374, Lit373, lambda$Fn228);
        }
        Label74 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit373, Lit375, Lit376, lambda$Fn229), consumer);
        } else {
            addToComponents(Lit373, Lit377, Lit376, lambda$Fn230);
        }
        Label75 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit373, Lit378, Lit379, lambda$Fn231), consumer);
        } else {
            addToComponents(Lit373, Lit380, Lit379, lambda$Fn232);
        }
        // Row 38 (Ctrl + Shift + =): HorizontalArrangement39, then Label76 and Label77 inside it
        // through Lit382.
        HorizontalArrangement39 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit381, Lit382, lambda$Fn233), consumer);
        } else {
            addToComponents(Lit44, Lit383, Lit382, lambda$Fn234);
        }
        Label76 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit382, Lit384, Lit385, lambda$Fn235), consumer);
        } else {
            addToComponents(Lit382, Lit386, Lit385, lambda$Fn236);
        }
        Label77 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit382, Lit387, Lit388, lambda$Fn237), consumer);
        } else {
            addToComponents(Lit382, Lit389, Lit388, lambda$Fn238);
        }
        // Row 39 (F7): HorizontalArrangement40, then Label78 and Label79 inside it through Lit391.
        HorizontalArrangement40 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit390, Lit391, lambda$Fn239), consumer);
        } else {
            addToComponents(Lit44, Lit392, Lit391, lambda$Fn240);
        }
        Label78 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit391, Lit393, Lit394, lambda$Fn241), consumer);
        } else {
            addToComponents(Lit391, Lit395, Lit394, lambda$Fn242);
        }
        Label79 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit391, Lit396, Lit397, lambda$Fn243), consumer);
        } else {
            addToComponents(Lit391, Lit398, Lit397, lambda$Fn244);
        }
        // Row 40, the last (Shift + F3): HorizontalArrangement41, then Label80 and Label81 inside
        // it through Lit400.
        HorizontalArrangement41 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit399, Lit400, lambda$Fn245), consumer);
        } else {
            addToComponents(Lit44, Lit401, Lit400, lambda$Fn246);
        }
        Label80 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit400, Lit402, Lit403, lambda$Fn247), consumer);
        } else {
            addToComponents(Lit400, Lit404, Lit403, lambda$Fn248);
        }
        Label81 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit400, Lit405, Lit406, lambda$Fn249), consumer);
        } else {
            addToComponents(Lit400, Lit407, Lit406, lambda$Fn250);
        }
        // Last child of the scroll area, after row 40. The AdLoaded handler looks it up by name
        // and passes it to ShowBanner.
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit408, Lit19, lambda$Fn251), consumer);
        } else {
            addToComponents(Lit44, Lit409, Lit19, lambda$Fn252);
        }
        // AdMob_Banner2 is a direct child of the form, queued after the whole scroll area.
        AdMob_Banner2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit412, Lit16, lambda$Fn253), consumer);
        } else {
            addToComponents(formSymbol, Lit413, Lit16, lambda$Fn254);
        }
        // Binds the handler procedure under AdMob_Banner2$AdLoaded: on the REPL path into the
        // runtime's current form environment, otherwise into this form's environment, where
        // lookupHandler searches.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit21, AdMob_Banner2$AdLoaded);
        } else {
            addToFormEnvironment(Lit21, AdMob_Banner2$AdLoaded);
        }
        // Event delegation: the REPL path registers at once with the runtime's current form; the
        // deferred path queues (AdMob_Banner2 . AdLoaded) for $define to register with this form.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner2",
                    "AdLoaded");
        } else {
            addToEvents(Lit16, Lit22);
        }
        // Second banner, also at form level and queued last; no handler or event is registered for
        // it.
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit414, Lit15, lambda$Fn255), consumer);
        } else {
            addToComponents(formSymbol, Lit415, Lit15, lambda$Fn256);
        }
        // Final runtime call, made after every step above has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Sets on the form (Lit0) the same seven properties, in the same order, as the REPL branch at
     * the top of run, and returns the result of the last one, TitleVisible set to false.
     * AlignHorizontal and MinSdk are coerced as numbers and the rest as text or boolean, as the
     * fourth argument says.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "YOUR_APP_ID", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Computers_Shortcut_Keys", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "none", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "MSWORD", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit7);
    }

    /**
     * Handler for AdMob_Banner2's AdLoaded event, reached through dispatchEvent's lookupHandler
     * via the binding under Lit21. It takes no parameters, so the event must deliver no arguments
     * for the apply to match.
     */
    public Object AdMob_Banner2$AdLoaded() throws Throwable {
        // Makes this the runtime's current form, so the lookup below reads this screen's bindings.
        runtime.setThisForm();
        // The argument list holds one value, the object bound to Horizontal_Arrangement2 (Lit19);
        // Lit20 is the matching one-entry list passed with it.
        return runtime.callComponentMethod(Lit16, Lit17, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit19)),
                Lit20);
    }

    /**
     * Three settings for HorizontalArrangement1, the form-level container of Label1: horizontal
     * alignment, a background colour built in the static block, and the shared Width value.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit25, Lit26, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit23, Lit24, Lit5);
    }

    /**
     * Same three settings as lambda4 for HorizontalArrangement1.
     */
    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit25, Lit26, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit23, Lit24, Lit5);
    }

    /**
     * Styles Label1, the only label outside the scroll area, with seven properties. No other thunk
     * in this form sets font size, boldness, typeface or text alignment.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit25, Lit30, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit31, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit32, Lit33, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit34, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit36, "MS Word", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit37, Lit38, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit23, Lit24, Lit5);
    }

    /**
     * Same seven Label1 settings as lambda6, in the same order.
     */
    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit25, Lit30, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit31, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit32, Lit33, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit34, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit36, "MS Word", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit37, Lit38, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit23, Lit24, Lit5);
    }

    /**
     * VerticalScrollArrangement1 is the only component given a Height; both its Height and its
     * Width take Lit24.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit44, Lit42, Lit24, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit23, Lit24, Lit5);
    }

    /**
     * Same Height and Width as lambda8 for the scroll area.
     */
    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit44, Lit42, Lit24, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit23, Lit24, Lit5);
    }

    /**
     * Horizontal_Arrangement1 gets only a Width; run adds no child to it.
     */
    static Object lambda10() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit23, Lit24, Lit5);
    }

    /**
     * Same Width as lambda10 for Horizontal_Arrangement1.
     */
    static Object lambda11() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit23, Lit24, Lit5);
    }

    /**
     * Container of row 1, HorizontalArrangement2, gets only the shared Width Lit24; the two labels
     * inside it set only Text.
     */
    static Object lambda12() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit23, Lit24, Lit5);
    }

    /**
     * Same Width as lambda12 for HorizontalArrangement2; either one leaves the row with identical
     * settings.
     */
    static Object lambda13() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit23, Lit24, Lit5);
    }

    /**
     * Key label of row 1: Label2, first child of HorizontalArrangement2; its text ends in ' : - '
     * ahead of Label3's action.
     */
    static Object lambda14() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit36, "Ctrl + N : - ", Lit6);
    }

    /**
     * Same Text as lambda14 for Label2.
     */
    static Object lambda15() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit36, "Ctrl + N : - ", Lit6);
    }

    /**
     * Action label of row 1: Label3, the second child of HorizontalArrangement2.
     */
    static Object lambda16() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit36, "Create a new document", Lit6);
    }

    /**
     * Same Text as lambda16 for Label3.
     */
    static Object lambda17() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit36, "Create a new document", Lit6);
    }

    /**
     * Container of row 2, HorizontalArrangement3, gets only the shared Width Lit24.
     */
    static Object lambda18() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit23, Lit24, Lit5);
    }

    /**
     * Same Width as lambda18 for HorizontalArrangement3.
     */
    static Object lambda19() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit23, Lit24, Lit5);
    }

    /**
     * Key label of row 2: Label4, first child of HorizontalArrangement3, ending in the ' : - '
     * separator.
     */
    static Object lambda20() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit36, "Ctrl + O : - ", Lit6);
    }

    /**
     * Same Text as lambda20 for Label4.
     */
    static Object lambda21() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit36, "Ctrl + O : - ", Lit6);
    }

    /**
     * Action label of row 2: Label5, second child of HorizontalArrangement3.
     */
    static Object lambda22() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit36, "Open a document", Lit6);
    }

    /**
     * Same Text as lambda22 for Label5.
     */
    static Object lambda23() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit36, "Open a document", Lit6);
    }

    /**
     * Container of row 3, HorizontalArrangement4, gets only the shared Width Lit24.
     */
    static Object lambda24() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit23, Lit24, Lit5);
    }

    /**
     * Same Width as lambda24 for HorizontalArrangement4.
     */
    static Object lambda25() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit23, Lit24, Lit5);
    }

    /**
     * Key label of row 3: Label6, first child of HorizontalArrangement4, ending in the ' : - '
     * separator.
     */
    static Object lambda26() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit36, "Ctrl + S : - ", Lit6);
    }

    /**
     * Same Text as lambda26 for Label6.
     */
    static Object lambda27() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit36, "Ctrl + S : - ", Lit6);
    }

    /**
     * Action label of row 3: Label7, second child of HorizontalArrangement4.
     */
    static Object lambda28() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit36, "Save the document", Lit6);
    }

    /**
     * Same Text as lambda28 for Label7.
     */
    static Object lambda29() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit36, "Save the document", Lit6);
    }

    /**
     * Container of row 4, HorizontalArrangement5, gets only the shared Width Lit24.
     */
    static Object lambda30() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit23, Lit24, Lit5);
    }

    /**
     * Same Width as lambda30 for HorizontalArrangement5.
     */
    static Object lambda31() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit23, Lit24, Lit5);
    }

    /**
     * Key label of row 4: Label8. It holds a lone function key rather than a Ctrl combination but
     * keeps the same ' : - ' separator.
     */
    static Object lambda32() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit36, "F12 : - ", Lit6);
    }

    /**
     * Same Text as lambda32 for Label8.
     */
    static Object lambda33() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit36, "F12 : - ", Lit6);
    }

    /**
     * Action label of row 4: Label9, second child of HorizontalArrangement5.
     */
    static Object lambda34() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit36, "Save As", Lit6);
    }

    /**
     * Same Text as lambda34 for Label9.
     */
    static Object lambda35() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit36, "Save As", Lit6);
    }

    /**
     * Container of row 5, HorizontalArrangement6, gets only the shared Width Lit24.
     */
    static Object lambda36() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit23, Lit24, Lit5);
    }

    /**
     * Same Width as lambda36 for HorizontalArrangement6.
     */
    static Object lambda37() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit23, Lit24, Lit5);
    }

    /**
     * Key label of row 5: Label10, first child of HorizontalArrangement6, ending in the ' : - '
     * separator.
     */
    static Object lambda38() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit36, "Ctrl + W : - ", Lit6);
    }

    /**
     * Same Text as lambda38 for Label10.
     */
    static Object lambda39() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit36, "Ctrl + W : - ", Lit6);
    }

    /**
     * Action label of row 5: Label11, second child of HorizontalArrangement6.
     */
    static Object lambda40() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit36, "Close the document", Lit6);
    }

    /**
     * Same Text as lambda40 for Label11.
     */
    static Object lambda41() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit36, "Close the document", Lit6);
    }

    /**
     * Container of row 6, HorizontalArrangement7, gets only the shared Width Lit24.
     */
    static Object lambda42() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit23, Lit24, Lit5);
    }

    /**
     * Same Width as lambda42 for HorizontalArrangement7.
     */
    static Object lambda43() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit23, Lit24, Lit5);
    }

    /**
     * Key label of row 6: Label12, first child of HorizontalArrangement7, ending in the ' : - '
     * separator.
     */
    static Object lambda44() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit36, "Ctrl + P : - ", Lit6);
    }

    /**
     * Same Text as lambda44 for Label12.
     */
    static Object lambda45() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit36, "Ctrl + P : - ", Lit6);
    }

    /**
     * Action label of row 6: Label13, second child of HorizontalArrangement7.
     */
    static Object lambda46() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit36, "Print the document", Lit6);
    }

    /**
     * Same Text as lambda46 for Label13.
     */
    static Object lambda47() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit36, "Print the document", Lit6);
    }

    /**
     * Container of row 7, HorizontalArrangement8, gets only the shared Width Lit24.
     */
    static Object lambda48() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit23, Lit24, Lit5);
    }

    /**
     * Same Width as lambda48 for HorizontalArrangement8.
     */
    static Object lambda49() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit23, Lit24, Lit5);
    }

    /**
     * Key label of row 7: Label14, first child of HorizontalArrangement8, ending in the ' : - '
     * separator.
     */
    static Object lambda50() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit36, "Ctrl + Z : - ", Lit6);
    }

    /**
     * Same Text as lambda50 for Label14.
     */
    static Object lambda51() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit36, "Ctrl + Z : - ", Lit6);
    }

    /**
     * Action label of row 7: Label15, second child of HorizontalArrangement8.
     */
    static Object lambda52() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit36, "Undo the last action", Lit6);
    }

    /**
     * Same Text as lambda52 for Label15.
     */
    static Object lambda53() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit36, "Undo the last action", Lit6);
    }

    /**
     * Container of row 8, HorizontalArrangement9, gets only the shared Width Lit24.
     */
    static Object lambda54() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit23, Lit24, Lit5);
    }

    /**
     * Same Width as lambda54 for HorizontalArrangement9.
     */
    static Object lambda55() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit23, Lit24, Lit5);
    }

    /**
     * Key label of row 8: Label16, first child of HorizontalArrangement9, ending in the ' : - '
     * separator.
     */
    static Object lambda56() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit36, "Ctrl + Y : - ", Lit6);
    }

    /**
     * Same Text as lambda56 for Label16.
     */
    static Object lambda57() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit36, "Ctrl + Y : - ", Lit6);
    }

    /**
     * Action label of row 8: Label17, second child of HorizontalArrangement9.
     */
    static Object lambda58() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit36, "Redo the last action", Lit6);
    }

    /**
     * Same Text as lambda58 for Label17.
     */
    static Object lambda59() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit36, "Redo the last action", Lit6);
    }

    /**
     * Container of row 9, HorizontalArrangement10, gets only the shared Width Lit24.
     */
    static Object lambda60() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit23, Lit24, Lit5);
    }

    /**
     * Same Width as lambda60 for HorizontalArrangement10.
     */
    static Object lambda61() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit23, Lit24, Lit5);
    }

    /**
     * Key label of row 9: Label18, first child of HorizontalArrangement10, ending in the ' : - '
     * separator.
     */
    static Object lambda62() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit36, "Ctrl + A : - ", Lit6);
    }

    /**
     * Same Text as lambda62 for Label18.
     */
    static Object lambda63() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit36, "Ctrl + A : - ", Lit6);
    }

    /**
     * Action label of row 9: Label19, second child of HorizontalArrangement10.
     */
    static Object lambda64() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit36, "Select all content", Lit6);
    }

    /**
     * Same Text as lambda64 for Label19.
     */
    static Object lambda65() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit36, "Select all content", Lit6);
    }

    /**
     * Container of row 10, HorizontalArrangement11, gets only the shared Width Lit24.
     */
    static Object lambda66() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit23, Lit24, Lit5);
    }

    /**
     * Same Width as lambda66 for HorizontalArrangement11.
     */
    static Object lambda67() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit23, Lit24, Lit5);
    }

    /**
     * Key label of row 10: Label20, first child of HorizontalArrangement11, ending in the ' : - '
     * separator.
     */
    static Object lambda68() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit36, "Ctrl + X : - ", Lit6);
    }

    /**
     * Same Text as lambda68 for Label20.
     */
    static Object lambda69() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit36, "Ctrl + X : - ", Lit6);
    }

    /**
     * Action label of row 10: Label21, second child of HorizontalArrangement11.
     */
    static Object lambda70() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit36, "Cut the selection", Lit6);
    }

    /**
     * Same Text as lambda70 for Label21.
     */
    static Object lambda71() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit36, "Cut the selection", Lit6);
    }

    /**
     * Container of row 11, HorizontalArrangement12, gets only the shared Width Lit24.
     */
    static Object lambda72() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit23, Lit24, Lit5);
    }

    /**
     * Same Width as lambda72 for HorizontalArrangement12.
     */
    static Object lambda73() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit23, Lit24, Lit5);
    }

    /**
     * Key label of row 11: Label22, first child of HorizontalArrangement12, ending in the ' : - '
     * separator.
     */
    static Object lambda74() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit36, "Ctrl + C : - ", Lit6);
    }

    /**
     * Same Text as lambda74 for Label22.
     */
    static Object lambda75() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit36, "Ctrl + C : - ", Lit6);
    }

    /**
     * Action label of row 11: Label23, second child of HorizontalArrangement12.
     */
    static Object lambda76() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit36, "Copy the selection", Lit6);
    }

    /**
     * Same Text as lambda76 for Label23.
     */
    static Object lambda77() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit36, "Copy the selection", Lit6);
    }

    /**
     * Container of row 12, HorizontalArrangement13, gets only the shared Width Lit24.
     */
    static Object lambda78() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit23, Lit24, Lit5);
    }

    /**
     * Same Width as lambda78 for HorizontalArrangement13.
     */
    static Object lambda79() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit23, Lit24, Lit5);
    }

    /**
     * Key label of row 12: Label24, first child of HorizontalArrangement13, ending in the ' : - '
     * separator.
     */
    static Object lambda80() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit36, "Ctrl + V : - ", Lit6);
    }

    /**
     * Same Text as lambda80 for Label24.
     */
    static Object lambda81() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit36, "Ctrl + V : - ", Lit6);
    }

    /**
     * Action label of row 12: Label25, second child of HorizontalArrangement13.
     */
    static Object lambda82() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit36, "Paste", Lit6);
    }

    /**
     * Same Text as lambda82 for Label25.
     */
    static Object lambda83() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit36, "Paste", Lit6);
    }

    /**
     * Container of row 13, HorizontalArrangement14, gets only the shared Width Lit24.
     */
    static Object lambda84() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit157, Lit23, Lit24, Lit5);
    }

    /**
     * Same Width as lambda84 for HorizontalArrangement14.
     */
    static Object lambda85() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit157, Lit23, Lit24, Lit5);
    }

    /**
     * Key label of row 13: Label26, first child of HorizontalArrangement14, ending in the ' : - '
     * separator.
     */
    static Object lambda86() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit160, Lit36, "Ctrl + B : - ", Lit6);
    }

    /**
     * Same Text as lambda86 for Label26.
     */
    static Object lambda87() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit160, Lit36, "Ctrl + B : - ", Lit6);
    }

    /**
     * Action label of row 13: Label27, second child of HorizontalArrangement14. Only Text is set,
     * so the label itself is not bolded by this row.
     */
    static Object lambda88() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit163, Lit36, "Bold", Lit6);
    }

    /**
     * Same Text as lambda88 for Label27.
     */
    static Object lambda89() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit163, Lit36, "Bold", Lit6);
    }

    /**
     * Container of row 14, HorizontalArrangement15, gets only the shared Width Lit24.
     */
    static Object lambda90() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit166, Lit23, Lit24, Lit5);
    }

    /**
     * Same Width as lambda90 for HorizontalArrangement15.
     */
    static Object lambda91() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit166, Lit23, Lit24, Lit5);
    }

    /**
     * Key label of row 14: Label28, first child of HorizontalArrangement15, ending in the ' : - '
     * separator.
     */
    static Object lambda92() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit169, Lit36, "Ctrl + I : - ", Lit6);
    }

    /**
     * Same Text as lambda92 for Label28.
     */
    static Object lambda93() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit169, Lit36, "Ctrl + I : - ", Lit6);
    }

    /**
     * Action label of row 14: Label29, second child of HorizontalArrangement15.
     */
    static Object lambda94() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit172, Lit36, "Italic", Lit6);
    }

    /**
     * Same Text as lambda94 for Label29.
     */
    static Object lambda95() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit172, Lit36, "Italic", Lit6);
    }

    /**
     * Container of row 15, HorizontalArrangement16, gets only the shared Width Lit24.
     */
    static Object lambda96() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit175, Lit23, Lit24, Lit5);
    }

    /**
     * Same Width as lambda96 for HorizontalArrangement16.
     */
    static Object lambda97() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit175, Lit23, Lit24, Lit5);
    }

    /**
     * Key label of row 15: Label30, first child of HorizontalArrangement16, ending in the ' : - '
     * separator.
     */
    static Object lambda98() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit178, Lit36, "Ctrl + U : - ", Lit6);
    }

    /**
     * Same Text as lambda98 for Label30.
     */
    static Object lambda99() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit178, Lit36, "Ctrl + U : - ", Lit6);
    }

    /**
     * Action label of row 15: Label31, second child of HorizontalArrangement16.
     */
    static Object lambda100() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit181, Lit36, "Underline", Lit6);
    }

    /**
     * Same Text as lambda100 for Label31.
     */
    static Object lambda101() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit181, Lit36, "Underline", Lit6);
    }

    /**
     * Container of row 16, HorizontalArrangement17, gets only the shared Width Lit24.
     */
    static Object lambda102() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit184, Lit23, Lit24, Lit5);
    }

    /**
     * Same Width as lambda102 for HorizontalArrangement17.
     */
    static Object lambda103() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit184, Lit23, Lit24, Lit5);
    }

    /**
     * Key label of row 16: Label32, first child of HorizontalArrangement17, ending in the ' : - '
     * separator.
     */
    static Object lambda104() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit187, Lit36, "Ctrl + D : - ", Lit6);
    }

    /**
     * Same Text as lambda104 for Label32.
     */
    static Object lambda105() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit187, Lit36, "Ctrl + D : - ", Lit6);
    }

    /**
     * Action label of row 16: Label33, second child of HorizontalArrangement17.
     */
    static Object lambda106() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit190, Lit36, "Open the Font dialog box", Lit6);
    }

    /**
     * Same Text as lambda106 for Label33.
     */
    static Object lambda107() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit190, Lit36, "Open the Font dialog box", Lit6);
    }

    /**
     * Container of row 17, HorizontalArrangement18, gets only the shared Width Lit24.
     */
    static Object lambda108() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit193, Lit23, Lit24, Lit5);
    }

    /**
     * Same Width as lambda108 for HorizontalArrangement18.
     */
    static Object lambda109() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit193, Lit23, Lit24, Lit5);
    }

    /**
     * Key label of row 17: Label34, a three-key combination ending in the ' : - ' separator.
     */
    static Object lambda110() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit196, Lit36, "Ctrl + Shift + > : - ", Lit6);
    }

    /**
     * Same Text as lambda110 for Label34.
     */
    static Object lambda111() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit196, Lit36, "Ctrl + Shift + > : - ", Lit6);
    }

    /**
     * Action label of row 17: Label35, second child of HorizontalArrangement18.
     */
    static Object lambda112() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit199, Lit36, "Increase the font size", Lit6);
    }

    /**
     * Same Text as lambda112 for Label35.
     */
    static Object lambda113() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit199, Lit36, "Increase the font size", Lit6);
    }

    /**
     * Container of row 18, HorizontalArrangement19, gets only the shared Width Lit24.
     */
    static Object lambda114() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit202, Lit23, Lit24, Lit5);
    }

    /**
     * Same Width as lambda114 for HorizontalArrangement19.
     */
    static Object lambda115() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit202, Lit23, Lit24, Lit5);
    }

    /**
     * Key label of row 18: Label36, the counterpart of row 17's combination, with the same
     * separator.
     */
    static Object lambda116() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit205, Lit36, "Ctrl + Shift + < : - ", Lit6);
    }

    /**
     * Same Text as lambda116 for Label36.
     */
    static Object lambda117() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit205, Lit36, "Ctrl + Shift + < : - ", Lit6);
    }

    /**
     * Action label of row 18: Label37, second child of HorizontalArrangement19.
     */
    static Object lambda118() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit208, Lit36, "Decrease the font size", Lit6);
    }

    /**
     * Same Text as lambda118 for Label37.
     */
    static Object lambda119() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit208, Lit36, "Decrease the font size", Lit6);
    }

    /**
     * Container of row 19, HorizontalArrangement20, gets only the shared Width Lit24.
     */
    static Object lambda120() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit211, Lit23, Lit24, Lit5);
    }

    /**
     * Same Width as lambda120 for HorizontalArrangement20.
     */
    static Object lambda121() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit211, Lit23, Lit24, Lit5);
    }

    /**
     * Key label of row 19: Label38, first child of HorizontalArrangement20, ending in the ' : - '
     * separator.
     */
    static Object lambda122() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit214, Lit36, "Ctrl + ] : - ", Lit6);
    }

    /**
     * Same Text as lambda122 for Label38.
     */
    static Object lambda123() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit214, Lit36, "Ctrl + ] : - ", Lit6);
    }

    /**
     * Action label of row 19: Label39, second child of HorizontalArrangement20.
     */
    static Object lambda124() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit217, Lit36, "Increase the font size by 1 point", Lit6);
    }

    /**
     * Same Text as lambda124 for Label39.
     */
    static Object lambda125() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit217, Lit36, "Increase the font size by 1 point", Lit6);
    }

    /**
     * Container of row 20, HorizontalArrangement21, gets only the shared Width Lit24.
     */
    static Object lambda126() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit220, Lit23, Lit24, Lit5);
    }

    /**
     * Same Width as lambda126 for HorizontalArrangement21.
     */
    static Object lambda127() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit220, Lit23, Lit24, Lit5);
    }

    /**
     * Key label of row 20: Label40, the bracket counterpart of row 19, with the same separator.
     */
    static Object lambda128() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit223, Lit36, "Ctrl + [ : - ", Lit6);
    }

    /**
     * Same Text as lambda128 for Label40.
     */
    static Object lambda129() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit223, Lit36, "Ctrl + [ : - ", Lit6);
    }

    /**
     * Action label of row 20: Label41, second child of HorizontalArrangement21.
     */
    static Object lambda130() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit226, Lit36, "Decrease the font size by 1 point", Lit6);
    }

    /**
     * Same Text as lambda130 for Label41.
     */
    static Object lambda131() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit226, Lit36, "Decrease the font size by 1 point", Lit6);
    }

    /**
     * Container of row 21, HorizontalArrangement22, gets only the shared Width Lit24.
     */
    static Object lambda132() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit229, Lit23, Lit24, Lit5);
    }

    /**
     * Same Width as lambda132 for HorizontalArrangement22.
     */
    static Object lambda133() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit229, Lit23, Lit24, Lit5);
    }

    /**
     * Key label of row 21: Label42, first child of HorizontalArrangement22, ending in the ' : - '
     * separator.
     */
    static Object lambda134() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit232, Lit36, "Ctrl + L : - ", Lit6);
    }

    /**
     * Same Text as lambda134 for Label42.
     */
    static Object lambda135() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit232, Lit36, "Ctrl + L : - ", Lit6);
    }

    /**
     * Action label of row 21: Label43, second child of HorizontalArrangement22.
     */
    static Object lambda136() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit235, Lit36, "Align left", Lit6);
    }

    /**
     * Same Text as lambda136 for Label43.
     */
    static Object lambda137() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit235, Lit36, "Align left", Lit6);
    }

    /**
     * Container of row 22, HorizontalArrangement23, gets only the shared Width Lit24.
     */
    static Object lambda138() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit238, Lit23, Lit24, Lit5);
    }

    /**
     * Same Width as lambda138 for HorizontalArrangement23.
     */
    static Object lambda139() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit238, Lit23, Lit24, Lit5);
    }

    /**
     * Key label of row 22: Label44, first child of HorizontalArrangement23, ending in the ' : - '
     * separator.
     */
    static Object lambda140() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit241, Lit36, "Ctrl + E : - ", Lit6);
    }

    /**
     * Same Text as lambda140 for Label44.
     */
    static Object lambda141() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit241, Lit36, "Ctrl + E : - ", Lit6);
    }

    /**
     * Action label of row 22: Label45, second child of HorizontalArrangement23.
     */
    static Object lambda142() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit244, Lit36, "Center", Lit6);
    }

    /**
     * Same Text as lambda142 for Label45.
     */
    static Object lambda143() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit244, Lit36, "Center", Lit6);
    }

    /**
     * Container of row 23, HorizontalArrangement24, gets only the shared Width Lit24.
     */
    static Object lambda144() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit247, Lit23, Lit24, Lit5);
    }

    /**
     * Same Width as lambda144 for HorizontalArrangement24.
     */
    static Object lambda145() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit247, Lit23, Lit24, Lit5);
    }

    /**
     * Key label of row 23: Label46, first child of HorizontalArrangement24, ending in the ' : - '
     * separator.
     */
    static Object lambda146() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit250, Lit36, "Ctrl + R : - ", Lit6);
    }

    /**
     * Same Text as lambda146 for Label46.
     */
    static Object lambda147() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit250, Lit36, "Ctrl + R : - ", Lit6);
    }

    /**
     * Action label of row 23: Label47, second child of HorizontalArrangement24.
     */
    static Object lambda148() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit253, Lit36, "Align right", Lit6);
    }

    /**
     * Same Text as lambda148 for Label47.
     */
    static Object lambda149() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit253, Lit36, "Align right", Lit6);
    }

    /**
     * Container of row 24, HorizontalArrangement25, gets only the shared Width Lit24.
     */
    static Object lambda150() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit256, Lit23, Lit24, Lit5);
    }

    /**
     * Same Width as lambda150 for HorizontalArrangement25.
     */
    static Object lambda151() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit256, Lit23, Lit24, Lit5);
    }

    /**
     * Key label of row 24: Label48, first child of HorizontalArrangement25, ending in the ' : - '
     * separator.
     */
    static Object lambda152() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit259, Lit36, "Ctrl + J : - ", Lit6);
    }

    /**
     * Same Text as lambda152 for Label48.
     */
    static Object lambda153() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit259, Lit36, "Ctrl + J : - ", Lit6);
    }

    /**
     * Action label of row 24: Label49, second child of HorizontalArrangement25.
     */
    static Object lambda154() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit262, Lit36, "Justify", Lit6);
    }

    /**
     * Same Text as lambda154 for Label49.
     */
    static Object lambda155() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit262, Lit36, "Justify", Lit6);
    }

    /**
     * Container of row 25, HorizontalArrangement26, gets only the shared Width Lit24.
     */
    static Object lambda156() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit265, Lit23, Lit24, Lit5);
    }

    /**
     * Same Width as lambda156 for HorizontalArrangement26.
     */
    static Object lambda157() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit265, Lit23, Lit24, Lit5);
    }

    /**
     * Key label of row 25: Label50, a Ctrl-plus-digit combination with the same separator.
     */
    static Object lambda158() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit268, Lit36, "Ctrl + 1 : - ", Lit6);
    }

    /**
     * Same Text as lambda158 for Label50.
     */
    static Object lambda159() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit268, Lit36, "Ctrl + 1 : - ", Lit6);
    }

    /**
     * Action label of row 25: Label51, second child of HorizontalArrangement26.
     */
    static Object lambda160() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit271, Lit36, "Single line spacing", Lit6);
    }

    /**
     * Same Text as lambda160 for Label51.
     */
    static Object lambda161() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit271, Lit36, "Single line spacing", Lit6);
    }

    /**
     * Container of row 26, HorizontalArrangement27, gets only the shared Width Lit24.
     */
    static Object lambda162() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit274, Lit23, Lit24, Lit5);
    }

    /**
     * Same Width as lambda162 for HorizontalArrangement27.
     */
    static Object lambda163() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit274, Lit23, Lit24, Lit5);
    }

    /**
     * Key label of row 26: Label52, first child of HorizontalArrangement27, ending in the ' : - '
     * separator.
     */
    static Object lambda164() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit277, Lit36, "Ctrl + 2 : - ", Lit6);
    }

    /**
     * Same Text as lambda164 for Label52.
     */
    static Object lambda165() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit277, Lit36, "Ctrl + 2 : - ", Lit6);
    }

    /**
     * Action label of row 26: Label53, second child of HorizontalArrangement27.
     */
    static Object lambda166() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit280, Lit36, "Double line spacing", Lit6);
    }

    /**
     * Same Text as lambda166 for Label53.
     */
    static Object lambda167() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit280, Lit36, "Double line spacing", Lit6);
    }

    /**
     * Container of row 27, HorizontalArrangement28, gets only the shared Width Lit24.
     */
    static Object lambda168() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit283, Lit23, Lit24, Lit5);
    }

    /**
     * Same Width as lambda168 for HorizontalArrangement28.
     */
    static Object lambda169() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit283, Lit23, Lit24, Lit5);
    }

    /**
     * Key label of row 27: Label54, first child of HorizontalArrangement28, ending in the ' : - '
     * separator.
     */
    static Object lambda170() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit286, Lit36, "Ctrl + 5 : - ", Lit6);
    }

    /**
     * Same Text as lambda170 for Label54.
     */
    static Object lambda171() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit286, Lit36, "Ctrl + 5 : - ", Lit6);
    }

    /**
     * Action label of row 27: Label55, second child of HorizontalArrangement28.
     */
    static Object lambda172() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit289, Lit36, "Line spacing of 1.5", Lit6);
    }

    /**
     * Same Text as lambda172 for Label55.
     */
    static Object lambda173() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit289, Lit36, "Line spacing of 1.5", Lit6);
    }

    /**
     * Container of row 28, HorizontalArrangement29, gets only the shared Width Lit24.
     */
    static Object lambda174() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit292, Lit23, Lit24, Lit5);
    }

    /**
     * Same Width as lambda174 for HorizontalArrangement29.
     */
    static Object lambda175() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit292, Lit23, Lit24, Lit5);
    }

    /**
     * Key label of row 28: Label56, first child of HorizontalArrangement29, ending in the ' : - '
     * separator.
     */
    static Object lambda176() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit295, Lit36, "Ctrl + F : - ", Lit6);
    }

    /**
     * Same Text as lambda176 for Label56.
     */
    static Object lambda177() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit295, Lit36, "Ctrl + F : - ", Lit6);
    }

    /**
     * Action label of row 28: Label57, second child of HorizontalArrangement29.
     */
    static Object lambda178() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit298, Lit36, "Find", Lit6);
    }

    /**
     * Same Text as lambda178 for Label57.
     */
    static Object lambda179() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit298, Lit36, "Find", Lit6);
    }

    /**
     * Container of row 29, HorizontalArrangement30, gets only the shared Width Lit24.
     */
    static Object lambda180() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit301, Lit23, Lit24, Lit5);
    }

    /**
     * Same Width as lambda180 for HorizontalArrangement30.
     */
    static Object lambda181() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit301, Lit23, Lit24, Lit5);
    }

    /**
     * Key label of row 29: Label58, first child of HorizontalArrangement30, ending in the ' : - '
     * separator.
     */
    static Object lambda182() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit304, Lit36, "Ctrl + H : - ", Lit6);
    }

    /**
     * Same Text as lambda182 for Label58.
     */
    static Object lambda183() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit304, Lit36, "Ctrl + H : - ", Lit6);
    }

    /**
     * Action label of row 29: Label59, second child of HorizontalArrangement30.
     */
    static Object lambda184() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit307, Lit36, "Replace", Lit6);
    }

    /**
     * Same Text as lambda184 for Label59.
     */
    static Object lambda185() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit307, Lit36, "Replace", Lit6);
    }

    /**
     * Container of row 30, HorizontalArrangement31, gets only the shared Width Lit24.
     */
    static Object lambda186() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit310, Lit23, Lit24, Lit5);
    }

    /**
     * Same Width as lambda186 for HorizontalArrangement31.
     */
    static Object lambda187() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit310, Lit23, Lit24, Lit5);
    }

    /**
     * Key label of row 30: Label60, first child of HorizontalArrangement31, ending in the ' : - '
     * separator.
     */
    static Object lambda188() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit313, Lit36, "Ctrl + G : - ", Lit6);
    }

    /**
     * Same Text as lambda188 for Label60.
     */
    static Object lambda189() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit313, Lit36, "Ctrl + G : - ", Lit6);
    }

    /**
     * Action label of row 30: Label61, second child of HorizontalArrangement31; the longest action
     * text in the list.
     */
    static Object lambda190() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit316, Lit36, "Go to a page, section or line", Lit6);
    }

    /**
     * Same Text as lambda190 for Label61.
     */
    static Object lambda191() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit316, Lit36, "Go to a page, section or line", Lit6);
    }

    /**
     * Container of row 31, HorizontalArrangement32, gets only the shared Width Lit24.
     */
    static Object lambda192() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit319, Lit23, Lit24, Lit5);
    }

    /**
     * Same Width as lambda192 for HorizontalArrangement32.
     */
    static Object lambda193() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit319, Lit23, Lit24, Lit5);
    }

    /**
     * Key label of row 31: Label62, first child of HorizontalArrangement32, ending in the ' : - '
     * separator.
     */
    static Object lambda194() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit322, Lit36, "Ctrl + K : - ", Lit6);
    }

    /**
     * Same Text as lambda194 for Label62.
     */
    static Object lambda195() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit322, Lit36, "Ctrl + K : - ", Lit6);
    }

    /**
     * Action label of row 31: Label63, second child of HorizontalArrangement32.
     */
    static Object lambda196() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit325, Lit36, "Insert a hyperlink", Lit6);
    }

    /**
     * Same Text as lambda196 for Label63.
     */
    static Object lambda197() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit325, Lit36, "Insert a hyperlink", Lit6);
    }

    /**
     * Container of row 32, HorizontalArrangement33, gets only the shared Width Lit24.
     */
    static Object lambda198() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit328, Lit23, Lit24, Lit5);
    }

    /**
     * Same Width as lambda198 for HorizontalArrangement33.
     */
    static Object lambda199() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit328, Lit23, Lit24, Lit5);
    }

    /**
     * Key label of row 32: Label64, a Ctrl combination with a named key, ending in the ' : - '
     * separator.
     */
    static Object lambda200() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit331, Lit36, "Ctrl + Enter : - ", Lit6);
    }

    /**
     * Same Text as lambda200 for Label64.
     */
    static Object lambda201() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit331, Lit36, "Ctrl + Enter : - ", Lit6);
    }

    /**
     * Action label of row 32: Label65, second child of HorizontalArrangement33.
     */
    static Object lambda202() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit334, Lit36, "Insert a page break", Lit6);
    }

    /**
     * Same Text as lambda202 for Label65.
     */
    static Object lambda203() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit334, Lit36, "Insert a page break", Lit6);
    }

    /**
     * Container of row 33, HorizontalArrangement34, gets only the shared Width Lit24.
     */
    static Object lambda204() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit337, Lit23, Lit24, Lit5);
    }

    /**
     * Same Width as lambda204 for HorizontalArrangement34.
     */
    static Object lambda205() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit337, Lit23, Lit24, Lit5);
    }

    /**
     * Key label of row 33: Label66, a Ctrl plus Shift combination, ending in the ' : - '
     * separator.
     */
    static Object lambda206() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit340, Lit36, "Ctrl + Shift + C : - ", Lit6);
    }

    /**
     * Same Text as lambda206 for Label66.
     */
    static Object lambda207() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit340, Lit36, "Ctrl + Shift + C : - ", Lit6);
    }

    /**
     * Action label of row 33: Label67, second child of HorizontalArrangement34.
     */
    static Object lambda208() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit343, Lit36, "Copy formatting", Lit6);
    }

    /**
     * Same Text as lambda208 for Label67.
     */
    static Object lambda209() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit343, Lit36, "Copy formatting", Lit6);
    }

    /**
     * Container of row 34, HorizontalArrangement35, gets only the shared Width Lit24.
     */
    static Object lambda210() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit346, Lit23, Lit24, Lit5);
    }

    /**
     * Same Width as lambda210 for HorizontalArrangement35.
     */
    static Object lambda211() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit346, Lit23, Lit24, Lit5);
    }

    /**
     * Key label of row 34: Label68, the Shift counterpart of row 12's paste key, with the same
     * separator.
     */
    static Object lambda212() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit349, Lit36, "Ctrl + Shift + V : - ", Lit6);
    }

    /**
     * Same Text as lambda212 for Label68.
     */
    static Object lambda213() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit349, Lit36, "Ctrl + Shift + V : - ", Lit6);
    }

    /**
     * Action label of row 34: Label69, second child of HorizontalArrangement35.
     */
    static Object lambda214() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit352, Lit36, "Paste formatting", Lit6);
    }

    /**
     * Same Text as lambda214 for Label69.
     */
    static Object lambda215() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit352, Lit36, "Paste formatting", Lit6);
    }

    /**
     * Container of row 35, HorizontalArrangement36, gets only the shared Width Lit24.
     */
    static Object lambda216() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit355, Lit23, Lit24, Lit5);
    }

    /**
     * Same Width as lambda216 for HorizontalArrangement36.
     */
    static Object lambda217() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit355, Lit23, Lit24, Lit5);
    }

    /**
     * Key label of row 35: Label70, first child of HorizontalArrangement36, ending in the ' : - '
     * separator.
     */
    static Object lambda218() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit358, Lit36, "Ctrl + Space : - ", Lit6);
    }

    /**
     * Same Text as lambda218 for Label70.
     */
    static Object lambda219() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit358, Lit36, "Ctrl + Space : - ", Lit6);
    }

    /**
     * Action label of row 35: Label71, second child of HorizontalArrangement36.
     */
    static Object lambda220() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit361, Lit36, "Remove character formatting", Lit6);
    }

    /**
     * Same Text as lambda220 for Label71.
     */
    static Object lambda221() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit361, Lit36, "Remove character formatting", Lit6);
    }

    /**
     * Container of row 36, HorizontalArrangement37, gets only the shared Width Lit24.
     */
    static Object lambda222() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit364, Lit23, Lit24, Lit5);
    }

    /**
     * Same Width as lambda222 for HorizontalArrangement37.
     */
    static Object lambda223() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit364, Lit23, Lit24, Lit5);
    }

    /**
     * Key label of row 36: Label72, first child of HorizontalArrangement37, ending in the ' : - '
     * separator.
     */
    static Object lambda224() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit367, Lit36, "Ctrl + Shift + L : - ", Lit6);
    }

    /**
     * Same Text as lambda224 for Label72.
     */
    static Object lambda225() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit367, Lit36, "Ctrl + Shift + L : - ", Lit6);
    }

    /**
     * Action label of row 36: Label73, second child of HorizontalArrangement37.
     */
    static Object lambda226() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit370, Lit36, "Apply the List Bullet style", Lit6);
    }

    /**
     * Same Text as lambda226 for Label73.
     */
    static Object lambda227() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit370, Lit36, "Apply the List Bullet style", Lit6);
    }

    /**
     * Container of row 37, HorizontalArrangement38, gets only the shared Width Lit24.
     */
    static Object lambda228() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit373, Lit23, Lit24, Lit5);
    }

    /**
     * Same Width as lambda228 for HorizontalArrangement38.
     */
    static Object lambda229() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit373, Lit23, Lit24, Lit5);
    }

    /**
     * Key label of row 37: Label74, first child of HorizontalArrangement38, ending in the ' : - '
     * separator.
     */
    static Object lambda230() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit376, Lit36, "Ctrl + = : - ", Lit6);
    }

    /**
     * Same Text as lambda230 for Label74.
     */
    static Object lambda231() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit376, Lit36, "Ctrl + = : - ", Lit6);
    }

    /**
     * Action label of row 37: Label75, second child of HorizontalArrangement38.
     */
    static Object lambda232() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit379, Lit36, "Subscript", Lit6);
    }

    /**
     * Same Text as lambda232 for Label75.
     */
    static Object lambda233() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit379, Lit36, "Subscript", Lit6);
    }

    /**
     * Container of row 38, HorizontalArrangement39, gets only the shared Width Lit24.
     */
    static Object lambda234() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit382, Lit23, Lit24, Lit5);
    }

    /**
     * Same Width as lambda234 for HorizontalArrangement39.
     */
    static Object lambda235() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit382, Lit23, Lit24, Lit5);
    }

    /**
     * Key label of row 38: Label76, the Shift variant of row 37's combination, with the same
     * separator.
     */
    static Object lambda236() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit385, Lit36, "Ctrl + Shift + = : - ", Lit6);
    }

    /**
     * Same Text as lambda236 for Label76.
     */
    static Object lambda237() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit385, Lit36, "Ctrl + Shift + = : - ", Lit6);
    }

    /**
     * Action label of row 38: Label77, second child of HorizontalArrangement39.
     */
    static Object lambda238() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit388, Lit36, "Superscript", Lit6);
    }

    /**
     * Same Text as lambda238 for Label77.
     */
    static Object lambda239() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit388, Lit36, "Superscript", Lit6);
    }

    /**
     * Container of row 39, HorizontalArrangement40, gets only the shared Width Lit24.
     */
    static Object lambda240() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit391, Lit23, Lit24, Lit5);
    }

    /**
     * Same Width as lambda240 for HorizontalArrangement40.
     */
    static Object lambda241() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit391, Lit23, Lit24, Lit5);
    }

    /**
     * Key label of row 39: Label78, a lone function key with the usual separator.
     */
    static Object lambda242() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit394, Lit36, "F7 : - ", Lit6);
    }

    /**
     * Same Text as lambda242 for Label78.
     */
    static Object lambda243() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit394, Lit36, "F7 : - ", Lit6);
    }

    /**
     * Action label of row 39: Label79, second child of HorizontalArrangement40.
     */
    static Object lambda244() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit397, Lit36, "Check spelling and grammar", Lit6);
    }

    /**
     * Same Text as lambda244 for Label79.
     */
    static Object lambda245() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit397, Lit36, "Check spelling and grammar", Lit6);
    }

    /**
     * Container of row 40, the last row, HorizontalArrangement41, gets only the shared Width
     * Lit24.
     */
    static Object lambda246() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit400, Lit23, Lit24, Lit5);
    }

    /**
     * Same Width as lambda246 for HorizontalArrangement41.
     */
    static Object lambda247() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit400, Lit23, Lit24, Lit5);
    }

    /**
     * Key label of row 40: Label80, a Shift plus function-key combination with the usual
     * separator.
     */
    static Object lambda248() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit403, Lit36, "Shift + F3 : - ", Lit6);
    }

    /**
     * Same Text as lambda248 for Label80.
     */
    static Object lambda249() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit403, Lit36, "Shift + F3 : - ", Lit6);
    }

    /**
     * Action label of row 40: Label81, the last label in the scroll area.
     */
    static Object lambda250() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit406, Lit36, "Change the case of letters", Lit6);
    }

    /**
     * Same Text as lambda250 for Label81.
     */
    static Object lambda251() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit406, Lit36, "Change the case of letters", Lit6);
    }

    /**
     * Width for Horizontal_Arrangement2, the empty arrangement at the bottom of the scroll area
     * that the AdLoaded handler passes to ShowBanner.
     */
    static Object lambda252() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit23, Lit24, Lit5);
    }

    /**
     * Same Width as lambda252 for Horizontal_Arrangement2.
     */
    static Object lambda253() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit23, Lit24, Lit5);
    }

    /**
     * Configures AdMob_Banner2, the banner whose AdLoaded event is handled: AdUnitId is coerced as
     * text and TestMode as boolean false, and the TestMode setter's result is returned.
     */
    static Object lambda254() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit16, Lit410, "YOUR_AD_UNIT_ID_2", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit411, Boolean.FALSE, Lit7);
    }

    /**
     * Same two AdMob_Banner2 settings as lambda254, in the same order.
     */
    static Object lambda255() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit16, Lit410, "YOUR_AD_UNIT_ID_2", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit411, Boolean.FALSE, Lit7);
    }

    /**
     * Same two properties for AdMob_Banner1, with its own unit id string; no event handler is
     * bound for this banner.
     */
    static Object lambda256() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit15, Lit410, "YOUR_AD_UNIT_ID_1", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit411, Boolean.FALSE, Lit7);
    }

    /**
     * Same two AdMob_Banner1 settings as lambda256.
     */
    static Object lambda257() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit15, Lit410, "YOUR_AD_UNIT_ID_1", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit411, Boolean.FALSE, Lit7);
    }

    /**
     * Used by dispatchGenericEvent to build the any$ handler name; for a Label instance it returns
     * Label. A null argument throws NullPointerException from getClass.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Binds name to object in this form's environment, replacing any earlier binding for that
     * name. The formatted log text goes to androidLogForm, whose body is empty in this class, so
     * only the put changes state. form$Mnenvironment must already exist, which run ensures.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Falls back to defaultValue both when the environment has not been created yet and when name
     * is unbound, so it is callable before run without failing.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        Environment environment = form$Mnenvironment;
        return environment != null && environment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike the two-argument lookup, this has no guard for a missing environment, so it needs run
     * to have created form$Mnenvironment first; dispatchEvent relies on it.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same logging and put as addToFormEnvironment, but into the global variable environment that
     * $define fills from global$Mnvars$Mnto$Mncreate.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair. Calling twice with the same pair adds a duplicate, and
     * $define then passes it to registerEventForDelegation twice.
     */
    public void addToEvents(Object component, Object event) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component, event), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list. For example, addToComponents(Lit28, Lit41, Lit40, lambda$Fn6)
     * queues Label1 into HorizontalArrangement1. $define reverses the queue, so creation follows
     * call order.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnobject, Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnobject, init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Queues a (name thunk) list; $define applies the thunk and stores its result under name.
     */
    public void addToGlobalVars(Object name, Object thunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a thunk or Promise; $define forces the entries in call order after components are
     * created.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager.sendError; a null error stays null instead of
     * becoming the string null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the exception's message and shows a RuntimeErrorAlert on this form with it. A
     * YailRuntimeError supplies its own error type text; any other exception uses Runtime Error.
     * End Application is passed as the final text.
     */
    public void processException(Object exception) {
        try {
            // GetNamedPart yields the getMessage part bound to the exception, and applyToArgs
            // calls it with no arguments, so any object with that method works.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            // A failure while building or showing the alert escapes unchanged through rethrow$.
            throw rethrow$(thrown);
        }
    }

    /**
     * Entry point for named component events. It returns true only when a handler was found and
     * returned normally; a StopBlocksExecution, a permission failure or any other error leaves it
     * false. If the component name has no binding at all, this form unregisters itself as delegate
     * for that component and event.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Component names arrive as strings. Turning them into interned symbols matches the keys
        // added by addToFormEnvironment.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
        // Stays false unless the handler call below returns normally.
        boolean handled = false;
        if (boundInFormEnvironment) {
            // Identity check: the bound object must be the very instance that raised the event. A
            // name bound to another object is ignored and is not unregistered.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // The handler symbol comes from EventDispatcher.makeFullEventName. For
                // AdMob_Banner2 and AdLoaded it has to resolve to the binding run made under
                // AdMob_Banner2$AdLoaded.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event arguments become a Scheme list, and the handler is applied to them
                    // as its parameters.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution e) {} catch (PermissionException permissionException) {
                    // Permission failures are printed first, then split by whether the form itself
                    // raised the event.
                    permissionException.printStackTrace();
                    // Comparing this with component picks out the form's own PermissionNeeded
                    // event, which goes to processException's alert; any other event calls
                    // PermissionDenied with the missing permission.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(permissionException);
                    } else {
                        PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                    }
                } catch (Throwable throwable) {
                    // Any other error is logged, printed and shown through processException, and
                    // is not rethrown from here.
                    androidLogForm(throwable.getMessage());
                    throwable.printStackTrace();
                    processException(throwable);
                }
            }
        } else {
            // An unbound component name drops the delegation, so this form stops claiming that
            // component's event.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        // false covers the unbound name, a different bound object, a StopBlocksExecution and every
        // caught failure.
        return handled;
    }

    /**
     * Fallback for handlers written for any component of a class. It builds the handler symbol
     * any$<simple class name>$<event>; a Label raising Click, for instance, looks up
     * any$Label$Click. The handler receives the component, the notAlreadyHandled flag as a Scheme
     * boolean, then the event arguments. run binds no such handler, so with the shown bindings the
     * lookup returns FALSE and nothing runs.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Four pieces joined by stringAppend: the any$ prefix, the class's simple name, a $
        // separator and the event name.
        Object[] handlerNameParts = new Object[4];
        handlerNameParts[0] = "any$";
        handlerNameParts[1] = getSimpleName(component);
        handlerNameParts[2] = "$";
        handlerNameParts[3] = eventName;
        // The one-argument lookup defaults to FALSE, so a missing handler and a missing
        // environment both skip the call.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(handlerNameParts)));
        if (handler != Boolean.FALSE) {
            try {
                // The argument list is built front to back: component, then the flag, then the
                // event's own arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {} catch (PermissionException permissionException) {
                permissionException.printStackTrace();
                // Same permission split as dispatchEvent: only the form's own PermissionNeeded
                // event reaches processException.
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(permissionException);
                } else {
                    PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                }
            } catch (Throwable throwable) {
                // Other failures are logged, printed and alerted, never rethrown here.
                androidLogForm(throwable.getMessage());
                throwable.printStackTrace();
                processException(throwable);
            }
        }
    }

    /**
     * Converts both names to strings, letting null pass through as null, and looks up the combined
     * event name; an unbound name yields FALSE from the one-argument lookup.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
                : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the live screen from the queues run fills. The order matters: the form is bound
     * before components so form-level children find their container; components are constructed
     * before any property thunk so setters find their targets by name; form properties are forced
     * before component thunks; callInitialize runs only after every thunk. A YailRuntimeError
     * during the component stages is alerted and stops the remaining stages; any other failure is
     * rethrown.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default Kawa language before run and the replay loops call into
            // Kawa procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // The no-argument run, so REPL-branch values are discarded. A thrown Exception is
                // logged and alerted, and setup continues with whatever run had queued by then.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Published only after run, so the static stays null during it.
            MSWORD = this;
            // Binding the form symbol first lets components whose container is MSWORD find this
            // form in the creation loop below.
            addToFormEnvironment(Lit0, this);
            Pair eventNode;
            // Registers each queued (component . event) pair in list order, with this form as
            // delegate; (AdMob_Banner2 . AdLoaded) becomes componentName AdMob_Banner2 and
            // eventName AdLoaded. A tail that is not a pair raises WrongType.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventNode.getCdr()) {
                try {
                    eventNode = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event = eventNode.getCar();
                Object componentPart = lists.car.apply1(event);
                String eventName = null;
                String componentName = componentPart == null ? null : componentPart.toString();
                Object eventPart = lists.cdr.apply1(event);
                if (eventPart != null) {
                    eventName = eventPart.toString();
                }
                // A null car or cdr is passed on as a null name.
                EventDispatcher.registerEventForDelegation(this, componentName, eventName);
            }
            try {
                // Reversed once into creation order and reused by all three component passes; the
                // queue field itself is left as it was.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // Adds the null-value global. run queues no globals, so after reversal this is the
                // only entry in the globals loop.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair componentNode;
                // Creation pass over (container type name thunk) entries in call order.
                for (Object rest = components; rest != LList.Empty; rest = componentNode.getCdr()) {
                    try {
                        componentNode = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = componentNode.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound, either the form itself or a component
                    // constructed earlier in this pass; an unbound name yields FALSE instead.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by componentType, passing the
                    // container as its one constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Stores the new object in the public field named by the component symbol, for
                    // example Label1, so the names in run and the field names must agree.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding by name lets later containers, the handler and the property setters
                    // reach the object.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair varNode;
                // Each global thunk runs now, in queue order, and its value, not the thunk, is
                // stored.
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varNode.getCdr()) {
                    try {
                        varNode = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varInfo = varNode.getCar();
                    Object varName = lists.car.apply1(varInfo);
                    Object varThunk = lists.cadr.apply1(varInfo);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varName);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(varThunk));
                }
                Pair afterCreationNode;
                // Form property Promises are forced in the order they were queued, before any
                // component thunk.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationNode.getCdr()) {
                    try {
                        afterCreationNode = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(afterCreationNode.getCar());
                }
                Pair initNode;
                // Second pass over the same reversed list runs each init thunk in creation order;
                // FALSE would mark an entry without one, though every entry run queues carries a
                // thunk.
                for (Object rest = components; rest != LList.Empty; rest = initNode.getCdr()) {
                    try {
                        initNode = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initNode.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializeNode;
                // Third pass calls callInitialize on the object read back from each component
                // field, in creation order, after every property thunk has run.
                for (; components != LList.Empty; components = initializeNode.getCdr()) {
                    try {
                        initializeNode = (Pair) components;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components);
                    }
                    Object componentInfo = initializeNode.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // Normal completion skips the YailRuntimeError handler.
                return;
            } catch (YailRuntimeError e) {
                // Only a YailRuntimeError from the replay passes becomes an alert here; other
                // throwables reach the outer catch.
                processException(e);
            }
        } catch (Throwable thrown) {
            // Anything else, checked or not, is rethrown unchanged through rethrow$.
            throw rethrow$(thrown);
        }
    }

    /**
     * Registers the module and builds one frame shared by every procedure object. Each
     * ModuleMethod takes the frame, a selector number that picks its body, a name (null for
     * anonymous thunks) and an arity code.
     */
    public MSWORD() {
        ModuleInfo.register(this);
        MSWORD$frame frame = new MSWORD$frame();
        // The frame keeps a back reference to this instance, which the procedure bodies run
        // against.
        frame.$main = this;
        // The arity code packs maximum times 4096 plus minimum: 4097 = 4096 + 1 means exactly one
        // argument, as get-simple-name takes.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit416, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit417, 4097);
        // 8194 = 2 * 4096 + 2: exactly two arguments, a name and a value.
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit418, 8194);
        // 8193 = 2 * 4096 + 1 allows one or two arguments, matching lookupInFormEnvironment with
        // and without a default.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit419, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit420, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit421, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit422, 8194);
        // 16388 = 4 * 4096 + 4: exactly four, the container, type, name and thunk of
        // addToComponents.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit423, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit424, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit425, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, Lit426, 4097);
        // Named by a plain string rather than one of the interned literals.
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, Lit427, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, Lit428, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, Lit429, 8194);
        // Anonymous zero-argument method stored as lambda$Fn1, which $define registers as the
        // thunk of the *the-null-value* global.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime3128772079829803215.scm:620");
        lambda$Fn1 = nullValueMethod;
        // $define gets selector 18, between the null-value thunk and the component thunks.
        $define = new ModuleMethod(frame, 18, "$define", 0);
        // From lambda$Fn2 on, the thunks take consecutive selectors and zero arity, since they are
        // called with no arguments.
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn81 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn83 = new ModuleMethod(frame, 100, null, 0);
        lambda$Fn84 = new ModuleMethod(frame, 101, null, 0);
        lambda$Fn85 = new ModuleMethod(frame, 102, null, 0);
        lambda$Fn86 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn87 = new ModuleMethod(frame, 104, null, 0);
        lambda$Fn88 = new ModuleMethod(frame, 105, null, 0);
        lambda$Fn89 = new ModuleMethod(frame, 106, null, 0);
        lambda$Fn90 = new ModuleMethod(frame, 107, null, 0);
        lambda$Fn91 = new ModuleMethod(frame, 108, null, 0);
        lambda$Fn92 = new ModuleMethod(frame, 109, null, 0);
        lambda$Fn93 = new ModuleMethod(frame, 110, null, 0);
        lambda$Fn94 = new ModuleMethod(frame, 111, null, 0);
        lambda$Fn95 = new ModuleMethod(frame, 112, null, 0);
        lambda$Fn96 = new ModuleMethod(frame, 113, null, 0);
        lambda$Fn97 = new ModuleMethod(frame, 114, null, 0);
        lambda$Fn98 = new ModuleMethod(frame, 115, null, 0);
        lambda$Fn99 = new ModuleMethod(frame, 116, null, 0);
        lambda$Fn100 = new ModuleMethod(frame, 117, null, 0);
        lambda$Fn101 = new ModuleMethod(frame, 118, null, 0);
        lambda$Fn102 = new ModuleMethod(frame, 119, null, 0);
        lambda$Fn103 = new ModuleMethod(frame, 120, null, 0);
        lambda$Fn104 = new ModuleMethod(frame, 121, null, 0);
        lambda$Fn105 = new ModuleMethod(frame, 122, null, 0);
        lambda$Fn106 = new ModuleMethod(frame, 123, null, 0);
        lambda$Fn107 = new ModuleMethod(frame, 124, null, 0);
        lambda$Fn108 = new ModuleMethod(frame, 125, null, 0);
        lambda$Fn109 = new ModuleMethod(frame, 126, null, 0);
        lambda$Fn110 = new ModuleMethod(frame, 127, null, 0);
        lambda$Fn111 = new ModuleMethod(frame, 128, null, 0);
        lambda$Fn112 = new ModuleMethod(frame, 129, null, 0);
        lambda$Fn113 = new ModuleMethod(frame, 130, null, 0);
        lambda$Fn114 = new ModuleMethod(frame, 131, null, 0);
        lambda$Fn115 = new ModuleMethod(frame, 132, null, 0);
        lambda$Fn116 = new ModuleMethod(frame, 133, null, 0);
        lambda$Fn117 = new ModuleMethod(frame, 134, null, 0);
        lambda$Fn118 = new ModuleMethod(frame, 135, null, 0);
        lambda$Fn119 = new ModuleMethod(frame, 136, null, 0);
        lambda$Fn120 = new ModuleMethod(frame, 137, null, 0);
        lambda$Fn121 = new ModuleMethod(frame, 138, null, 0);
        lambda$Fn122 = new ModuleMethod(frame, 139, null, 0);
        lambda$Fn123 = new ModuleMethod(frame, 140, null, 0);
        lambda$Fn124 = new ModuleMethod(frame, 141, null, 0);
        lambda$Fn125 = new ModuleMethod(frame, 142, null, 0);
        lambda$Fn126 = new ModuleMethod(frame, 143, null, 0);
        lambda$Fn127 = new ModuleMethod(frame, 144, null, 0);
        lambda$Fn128 = new ModuleMethod(frame, 145, null, 0);
        lambda$Fn129 = new ModuleMethod(frame, 146, null, 0);
        lambda$Fn130 = new ModuleMethod(frame, 147, null, 0);
        lambda$Fn131 = new ModuleMethod(frame, 148, null, 0);
        lambda$Fn132 = new ModuleMethod(frame, 149, null, 0);
        lambda$Fn133 = new ModuleMethod(frame, 150, null, 0);
        lambda$Fn134 = new ModuleMethod(frame, 151, null, 0);
        lambda$Fn135 = new ModuleMethod(frame, 152, null, 0);
        lambda$Fn136 = new ModuleMethod(frame, 153, null, 0);
        lambda$Fn137 = new ModuleMethod(frame, 154, null, 0);
        lambda$Fn138 = new ModuleMethod(frame, 155, null, 0);
        lambda$Fn139 = new ModuleMethod(frame, 156, null, 0);
        lambda$Fn140 = new ModuleMethod(frame, 157, null, 0);
        lambda$Fn141 = new ModuleMethod(frame, 158, null, 0);
        lambda$Fn142 = new ModuleMethod(frame, 159, null, 0);
        lambda$Fn143 = new ModuleMethod(frame, 160, null, 0);
        lambda$Fn144 = new ModuleMethod(frame, 161, null, 0);
        lambda$Fn145 = new ModuleMethod(frame, 162, null, 0);
        lambda$Fn146 = new ModuleMethod(frame, 163, null, 0);
        lambda$Fn147 = new ModuleMethod(frame, 164, null, 0);
        lambda$Fn148 = new ModuleMethod(frame, 165, null, 0);
        lambda$Fn149 = new ModuleMethod(frame, 166, null, 0);
        lambda$Fn150 = new ModuleMethod(frame, 167, null, 0);
        lambda$Fn151 = new ModuleMethod(frame, 168, null, 0);
        lambda$Fn152 = new ModuleMethod(frame, 169, null, 0);
        lambda$Fn153 = new ModuleMethod(frame, 170, null, 0);
        lambda$Fn154 = new ModuleMethod(frame, 171, null, 0);
        lambda$Fn155 = new ModuleMethod(frame, 172, null, 0);
        lambda$Fn156 = new ModuleMethod(frame, 173, null, 0);
        lambda$Fn157 = new ModuleMethod(frame, 174, null, 0);
        lambda$Fn158 = new ModuleMethod(frame, 175, null, 0);
        lambda$Fn159 = new ModuleMethod(frame, 176, null, 0);
        lambda$Fn160 = new ModuleMethod(frame, 177, null, 0);
        lambda$Fn161 = new ModuleMethod(frame, 178, null, 0);
        lambda$Fn162 = new ModuleMethod(frame, 179, null, 0);
        lambda$Fn163 = new ModuleMethod(frame, 180, null, 0);
        lambda$Fn164 = new ModuleMethod(frame, 181, null, 0);
        lambda$Fn165 = new ModuleMethod(frame, 182, null, 0);
        lambda$Fn166 = new ModuleMethod(frame, 183, null, 0);
        lambda$Fn167 = new ModuleMethod(frame, 184, null, 0);
        lambda$Fn168 = new ModuleMethod(frame, 185, null, 0);
        lambda$Fn169 = new ModuleMethod(frame, 186, null, 0);
        lambda$Fn170 = new ModuleMethod(frame, 187, null, 0);
        lambda$Fn171 = new ModuleMethod(frame, 188, null, 0);
        lambda$Fn172 = new ModuleMethod(frame, 189, null, 0);
        lambda$Fn173 = new ModuleMethod(frame, 190, null, 0);
        lambda$Fn174 = new ModuleMethod(frame, 191, null, 0);
        lambda$Fn175 = new ModuleMethod(frame, 192, null, 0);
        lambda$Fn176 = new ModuleMethod(frame, 193, null, 0);
        lambda$Fn177 = new ModuleMethod(frame, 194, null, 0);
        lambda$Fn178 = new ModuleMethod(frame, 195, null, 0);
        lambda$Fn179 = new ModuleMethod(frame, 196, null, 0);
        lambda$Fn180 = new ModuleMethod(frame, 197, null, 0);
        lambda$Fn181 = new ModuleMethod(frame, 198, null, 0);
        lambda$Fn182 = new ModuleMethod(frame, 199, null, 0);
        lambda$Fn183 = new ModuleMethod(frame, 200, null, 0);
        lambda$Fn184 = new ModuleMethod(frame, 201, null, 0);
        lambda$Fn185 = new ModuleMethod(frame, 202, null, 0);
        lambda$Fn186 = new ModuleMethod(frame, 203, null, 0);
        lambda$Fn187 = new ModuleMethod(frame, 204, null, 0);
        lambda$Fn188 = new ModuleMethod(frame, 205, null, 0);
        lambda$Fn189 = new ModuleMethod(frame, 206, null, 0);
        lambda$Fn190 = new ModuleMethod(frame, 207, null, 0);
        lambda$Fn191 = new ModuleMethod(frame, 208, null, 0);
        lambda$Fn192 = new ModuleMethod(frame, 209, null, 0);
        lambda$Fn193 = new ModuleMethod(frame, 210, null, 0);
        lambda$Fn194 = new ModuleMethod(frame, 211, null, 0);
        lambda$Fn195 = new ModuleMethod(frame, 212, null, 0);
        lambda$Fn196 = new ModuleMethod(frame, 213, null, 0);
        lambda$Fn197 = new ModuleMethod(frame, 214, null, 0);
        lambda$Fn198 = new ModuleMethod(frame, 215, null, 0);
        lambda$Fn199 = new ModuleMethod(frame, 216, null, 0);
        lambda$Fn200 = new ModuleMethod(frame, 217, null, 0);
        lambda$Fn201 = new ModuleMethod(frame, 218, null, 0);
        lambda$Fn202 = new ModuleMethod(frame, 219, null, 0);
        lambda$Fn203 = new ModuleMethod(frame, 220, null, 0);
        lambda$Fn204 = new ModuleMethod(frame, 221, null, 0);
        lambda$Fn205 = new ModuleMethod(frame, 222, null, 0);
        lambda$Fn206 = new ModuleMethod(frame, 223, null, 0);
        lambda$Fn207 = new ModuleMethod(frame, 224, null, 0);
        lambda$Fn208 = new ModuleMethod(frame, 225, null, 0);
        lambda$Fn209 = new ModuleMethod(frame, 226, null, 0);
        lambda$Fn210 = new ModuleMethod(frame, 227, null, 0);
        lambda$Fn211 = new ModuleMethod(frame, 228, null, 0);
        lambda$Fn212 = new ModuleMethod(frame, 229, null, 0);
        lambda$Fn213 = new ModuleMethod(frame, 230, null, 0);
        lambda$Fn214 = new ModuleMethod(frame, 231, null, 0);
        lambda$Fn215 = new ModuleMethod(frame, 232, null, 0);
        lambda$Fn216 = new ModuleMethod(frame, 233, null, 0);
        lambda$Fn217 = new ModuleMethod(frame, 234, null, 0);
        lambda$Fn218 = new ModuleMethod(frame, 235, null, 0);
        lambda$Fn219 = new ModuleMethod(frame, 236, null, 0);
        lambda$Fn220 = new ModuleMethod(frame, 237, null, 0);
        lambda$Fn221 = new ModuleMethod(frame, 238, null, 0);
        lambda$Fn222 = new ModuleMethod(frame, 239, null, 0);
        lambda$Fn223 = new ModuleMethod(frame, 240, null, 0);
        lambda$Fn224 = new ModuleMethod(frame, 241, null, 0);
        lambda$Fn225 = new ModuleMethod(frame, 242, null, 0);
        lambda$Fn226 = new ModuleMethod(frame, 243, null, 0);
        lambda$Fn227 = new ModuleMethod(frame, 244, null, 0);
        lambda$Fn228 = new ModuleMethod(frame, 245, null, 0);
        lambda$Fn229 = new ModuleMethod(frame, 246, null, 0);
        lambda$Fn230 = new ModuleMethod(frame, 247, null, 0);
        lambda$Fn231 = new ModuleMethod(frame, 248, null, 0);
        lambda$Fn232 = new ModuleMethod(frame, 249, null, 0);
        lambda$Fn233 = new ModuleMethod(frame, 250, null, 0);
        lambda$Fn234 = new ModuleMethod(frame, 251, null, 0);
        lambda$Fn235 = new ModuleMethod(frame, 252, null, 0);
        lambda$Fn236 = new ModuleMethod(frame, 253, null, 0);
        lambda$Fn237 = new ModuleMethod(frame, 254, null, 0);
        lambda$Fn238 = new ModuleMethod(frame, 255, null, 0);
        lambda$Fn239 = new ModuleMethod(frame, 256, null, 0);
        lambda$Fn240 = new ModuleMethod(frame, 257, null, 0);
        lambda$Fn241 = new ModuleMethod(frame, 258, null, 0);
        lambda$Fn242 = new ModuleMethod(frame, 259, null, 0);
        lambda$Fn243 = new ModuleMethod(frame, 260, null, 0);
        lambda$Fn244 = new ModuleMethod(frame, 261, null, 0);
        lambda$Fn245 = new ModuleMethod(frame, 262, null, 0);
        lambda$Fn246 = new ModuleMethod(frame, 263, null, 0);
        lambda$Fn247 = new ModuleMethod(frame, 264, null, 0);
        lambda$Fn248 = new ModuleMethod(frame, 265, null, 0);
        lambda$Fn249 = new ModuleMethod(frame, 266, null, 0);
        lambda$Fn250 = new ModuleMethod(frame, 267, null, 0);
        lambda$Fn251 = new ModuleMethod(frame, 268, null, 0);
        lambda$Fn252 = new ModuleMethod(frame, 269, null, 0);
        lambda$Fn253 = new ModuleMethod(frame, 270, null, 0);
        lambda$Fn254 = new ModuleMethod(frame, 271, null, 0);
        // The AdLoaded handler takes its selector between lambda$Fn254 and lambda$Fn255 and
        // carries Lit21 as its name, the same symbol run binds it under.
        AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 272, Lit21, 0);
        // The last two thunks belong to AdMob_Banner1, queued after the event binding in run.
        lambda$Fn255 = new ModuleMethod(frame, 273, null, 0);
        lambda$Fn256 = new ModuleMethod(frame, 274, null, 0);
    }

    /**
     * Zero-argument body that yields null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Empty body, so every log message the helpers build is discarded here.
     */
    public void androidLogForm(Object message) {}

    /**
     * One-argument form used by dispatchEvent, dispatchGenericEvent, lookupHandler and $define;
     * FALSE is the not-found result, which dispatchGenericEvent compares against Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runnable entry that drives run(CallContext) with its output discarded, then hands any
     * failure and the saved consumer to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        // Saved so that runCleanup can put the caller's consumer back after the run.
        Consumer savedConsumer = context.consumer;
        // VoidConsumer swallows the values the REPL branch writes with Values.writeValues.
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            // Caught rather than thrown here, so cleanup sees the failure before anything
            // propagates.
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, savedConsumer);
    }

    /**
     * Unchecked rethrow. The cast to the type variable is erased, so any Throwable, checked or
     * not, leaves unchanged without a throws clause at the call site. The RuntimeException return
     * type only lets callers write throw rethrow$(e); the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
