/*
 * Describes one XML simple type whose value belongs to one of two string-based member types, and
 * gives Java code a way to build, parse and read such values. The first member, Member, limits its
 * text to a fixed list of 352 codes. The nested Enum table turns each code into a shared constant
 * with a stable int, which Member re-exports as named fields. The second member, Member2, declares
 * no constants at this level. Each of the three types resolves its SchemaType handle from the same
 * named type system when it is first initialized. The Factory classes pass that handle to the
 * XmlBeans context type loader, so every value created or parsed here is tied to the matching
 * schema type.
 */
package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The outer value type extends XmlAnySimpleType rather than XmlString, so its value is not read as
 * one string type directly; the object accessors and instanceType at the end of the interface show
 * which member a given value matched. Callers obtain instances only through Factory and never
 * implement this interface themselves.
 */
public interface CodeDMEChannelBaseType extends XmlAnySimpleType {

   /**
    * The first member type: a string restricted to the codes in Enum.table. Code that reads its
    * value as an enum should use enumValue() and compare against the X_ constants below rather
    * than parsing the text again.
    */
   public interface Member extends XmlString {
      /**
       * Interface fields are implicitly static and final, so this lookup runs once, when Member is
       * first initialized. The type system is found through Member's own class loader, and the
       * handle picks this member's anonymous type out of it. If those resources cannot be reached
       * from that loader, Member fails to initialize, and so does every factory and constant that
       * depends on it.
       */
      SchemaType type =
         (SchemaType) XmlBeans.typeSystemForClassLoader(
            Member.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
            .resolveHandle("anon8673type");

      /**
       * Holds the only ways to create Member values. As a class nested in an interface it is
       * implicitly static, and its private constructor keeps it from being instantiated.
       */
      final class Factory {
         /**
          * Converts an arbitrary Java object into a Member by asking the schema type to build a
          * value from it, then casts the result. The object is turned into schema text by the
          * library, so it needs a form the string type can accept.
          */
         public static aero.aixm.schema.x51.CodeDMEChannelBaseType.Member newValue(
            Object obj) {
            return (aero.aixm.schema.x51.CodeDMEChannelBaseType.Member) Member.type
               .newValue(obj);
         }

         /**
          * Creates an empty Member through the context type loader, which is chosen from the
          * current thread's context class loader. A null options argument means library defaults.
          */
         public static aero.aixm.schema.x51.CodeDMEChannelBaseType.Member newInstance() {
            return (aero.aixm.schema.x51.CodeDMEChannelBaseType.Member) XmlBeans
               .getContextTypeLoader().newInstance(Member.type, null);
         }

         /**
          * Same as the no-argument newInstance, except that the caller's XmlOptions are forwarded
          * to the loader unchanged.
          */
         public static aero.aixm.schema.x51.CodeDMEChannelBaseType.Member newInstance(
            XmlOptions options) {
            return (aero.aixm.schema.x51.CodeDMEChannelBaseType.Member) XmlBeans
               .getContextTypeLoader().newInstance(Member.type, options);
         }

         /**
          * The private constructor blocks instantiation; Factory offers only static methods.
          */
         private Factory() {
         }
      }

      /**
       * A closed set of string constants, each pairing one code with one int. Each instance is
       * created once inside the table below and reused. Because the constructor is private and
       * readResolve maps back to those instances, comparing two Enum values with == is reliable.
       */
      public static final class Enum
         extends
            StringEnumAbstractBase {

         /**
          * The position of each entry fixes its int, which runs from 1 through 352 in array order,
          * not in alphabetical or numeric string order. Where a channel has a W entry it sits
          * between X and Y, so "18X" is 36, "18W" is 37 and "18Y" is 38. The Table indexes every
          * entry by string and by int, so strings must stay unique. If an entry is inserted or
          * moved here, every INT_ constant below, and the copies in Member, must be renumbered to
          * match.
          */
         public static final Table table = new Table(new Enum[]{new Enum(
            "1X", 1), new Enum("1Y", 2), new Enum("2X", 3),
            new Enum("2Y", 4), new Enum("3X", 5), new Enum("3Y", 6),
            new Enum("4X", 7), new Enum("4Y", 8), new Enum("5X", 9),
            new Enum("5Y", 10), new Enum("6X", 11), new Enum("6Y", 12),
            new Enum("7X", 13), new Enum("7Y", 14), new Enum("8X", 15),
            new Enum("8Y", 16), new Enum("9X", 17), new Enum("9Y", 18),
            new Enum("10X", 19), new Enum("10Y", 20),
            new Enum("11X", 21), new Enum("11Y", 22),
            new Enum("12X", 23), new Enum("12Y", 24),
            new Enum("13X", 25), new Enum("13Y", 26),
            new Enum("14X", 27), new Enum("14Y", 28),
            new Enum("15X", 29), new Enum("15Y", 30),
            new Enum("16X", 31), new Enum("16Y", 32),
            new Enum("17X", 33), new Enum("17Y", 34),
            new Enum("17Z", 35), new Enum("18X", 36),
            new Enum("18W", 37), new Enum("18Y", 38),
            new Enum("18Z", 39), new Enum("19X", 40),
            new Enum("19Y", 41), new Enum("19Z", 42),
            new Enum("20X", 43), new Enum("20W", 44),
            new Enum("20Y", 45), new Enum("20Z", 46),
            new Enum("21X", 47), new Enum("21Y", 48),
            new Enum("21Z", 49), new Enum("22X", 50),
            new Enum("22W", 51), new Enum("22Y", 52),
            new Enum("22Z", 53), new Enum("23X", 54),
            new Enum("23Y", 55), new Enum("23Z", 56),
            new Enum("24X", 57), new Enum("24W", 58),
            new Enum("24Y", 59), new Enum("24Z", 60),
            new Enum("25X", 61), new Enum("25Y", 62),
            new Enum("25Z", 63), new Enum("26X", 64),
            new Enum("26W", 65), new Enum("26Y", 66),
            new Enum("26Z", 67), new Enum("27X", 68),
            new Enum("27Y", 69), new Enum("27Z", 70),
            new Enum("28X", 71), new Enum("28W", 72),
            new Enum("28Y", 73), new Enum("28Z", 74),
            new Enum("29X", 75), new Enum("29Y", 76),
            new Enum("29Z", 77), new Enum("30X", 78),
            new Enum("30W", 79), new Enum("30Y", 80),
            new Enum("30Z", 81), new Enum("31X", 82),
            new Enum("31Y", 83), new Enum("31Z", 84),
            new Enum("32X", 85), new Enum("32W", 86),
            new Enum("32Y", 87), new Enum("32Z", 88),
            new Enum("33X", 89), new Enum("33Y", 90),
            new Enum("33Z", 91), new Enum("34X", 92),
            new Enum("34W", 93), new Enum("34Y", 94),
            new Enum("34Z", 95), new Enum("35X", 96),
            new Enum("35Y", 97), new Enum("35Z", 98),
            new Enum("36X", 99), new Enum("36W", 100),
            new Enum("36Y", 101), new Enum("36Z", 102),
            new Enum("37X", 103), new Enum("37Y", 104),
            new Enum("37Z", 105), new Enum("38X", 106),
            new Enum("38W", 107), new Enum("38Y", 108),
            new Enum("38Z", 109), new Enum("39X", 110),
            new Enum("39Y", 111), new Enum("39Z", 112),
            new Enum("40X", 113), new Enum("40W", 114),
            new Enum("40Y", 115), new Enum("40Z", 116),
            new Enum("41X", 117), new Enum("41Y", 118),
            new Enum("41Z", 119), new Enum("42X", 120),
            new Enum("42W", 121), new Enum("42Y", 122),
            new Enum("42Z", 123), new Enum("43X", 124),
            new Enum("43Y", 125), new Enum("43Z", 126),
            new Enum("44X", 127), new Enum("44W", 128),
            new Enum("44Y", 129), new Enum("44Z", 130),
            new Enum("45X", 131), new Enum("45Y", 132),
            new Enum("45Z", 133), new Enum("46X", 134),
            new Enum("46W", 135), new Enum("46Y", 136),
            new Enum("46Z", 137), new Enum("47X", 138),
            new Enum("47Y", 139), new Enum("47Z", 140),
            new Enum("48X", 141), new Enum("48W", 142),
            new Enum("48Y", 143), new Enum("48Z", 144),
            new Enum("49X", 145), new Enum("49Y", 146),
            new Enum("49Z", 147), new Enum("50X", 148),
            new Enum("50W", 149), new Enum("50Y", 150),
            new Enum("50Z", 151), new Enum("51X", 152),
            new Enum("51Y", 153), new Enum("51Z", 154),
            new Enum("52X", 155), new Enum("52W", 156),
            new Enum("52Y", 157), new Enum("52Z", 158),
            new Enum("53X", 159), new Enum("53Y", 160),
            new Enum("53Z", 161), new Enum("54X", 162),
            new Enum("54W", 163), new Enum("54Y", 164),
            new Enum("54Z", 165), new Enum("55X", 166),
            new Enum("55Y", 167), new Enum("55Z", 168),
            new Enum("56X", 169), new Enum("56W", 170),
            new Enum("56Y", 171), new Enum("56Z", 172),
            new Enum("57X", 173), new Enum("57Y", 174),
            new Enum("58X", 175), new Enum("58Y", 176),
            new Enum("59X", 177), new Enum("59Y", 178),
            new Enum("60X", 179), new Enum("60Y", 180),
            new Enum("61X", 181), new Enum("61Y", 182),
            new Enum("62X", 183), new Enum("62Y", 184),
            new Enum("63X", 185), new Enum("63Y", 186),
            new Enum("64X", 187), new Enum("64Y", 188),
            new Enum("65X", 189), new Enum("65Y", 190),
            new Enum("66X", 191), new Enum("66Y", 192),
            new Enum("67X", 193), new Enum("67Y", 194),
            new Enum("68X", 195), new Enum("68Y", 196),
            new Enum("69X", 197), new Enum("69Y", 198),
            new Enum("70X", 199), new Enum("70Y", 200),
            new Enum("71X", 201), new Enum("71Y", 202),
            new Enum("72X", 203), new Enum("72Y", 204),
            new Enum("73X", 205), new Enum("73Y", 206),
            new Enum("74X", 207), new Enum("74Y", 208),
            new Enum("75X", 209), new Enum("75Y", 210),
            new Enum("76X", 211), new Enum("76Y", 212),
            new Enum("77X", 213), new Enum("77Y", 214),
            new Enum("78X", 215), new Enum("78Y", 216),
            new Enum("79X", 217), new Enum("79Y", 218),
            new Enum("80X", 219), new Enum("80Y", 220),
            new Enum("80Z", 221), new Enum("81X", 222),
            new Enum("81Y", 223), new Enum("81Z", 224),
            new Enum("82X", 225), new Enum("82Y", 226),
            new Enum("82Z", 227), new Enum("83X", 228),
            new Enum("83Y", 229), new Enum("83Z", 230),
            new Enum("84X", 231), new Enum("84Y", 232),
            new Enum("84Z", 233), new Enum("85X", 234),
            new Enum("85Y", 235), new Enum("85Z", 236),
            new Enum("86X", 237), new Enum("86Y", 238),
            new Enum("86Z", 239), new Enum("87X", 240),
            new Enum("87Y", 241), new Enum("87Z", 242),
            new Enum("88X", 243), new Enum("88Y", 244),
            new Enum("88Z", 245), new Enum("89X", 246),
            new Enum("89Y", 247), new Enum("89Z", 248),
            new Enum("90X", 249), new Enum("90Y", 250),
            new Enum("90Z", 251), new Enum("91X", 252),
            new Enum("91Y", 253), new Enum("91Z", 254),
            new Enum("92X", 255), new Enum("92Y", 256),
            new Enum("92Z", 257), new Enum("93X", 258),
            new Enum("93Y", 259), new Enum("93Z", 260),
            new Enum("94X", 261), new Enum("94Y", 262),
            new Enum("94Z", 263), new Enum("95X", 264),
            new Enum("95Y", 265), new Enum("95Z", 266),
            new Enum("96X", 267), new Enum("96Y", 268),
            new Enum("96Z", 269), new Enum("97X", 270),
            new Enum("97Y", 271), new Enum("97Z", 272),
            new Enum("98X", 273), new Enum("98Y", 274),
            new Enum("98Z", 275), new Enum("99X", 276),
            new Enum("99Y", 277), new Enum("99Z", 278),
            new Enum("100X", 279), new Enum("100Y", 280),
            new Enum("100Z", 281), new Enum("101X", 282),
            new Enum("101Y", 283), new Enum("101Z", 284),
            new Enum("102X", 285), new Enum("102Y", 286),
            new Enum("102Z", 287), new Enum("103X", 288),
            new Enum("103Y", 289), new Enum("103Z", 290),
            new Enum("104X", 291), new Enum("104Y", 292),
            new Enum("104Z", 293), new Enum("105X", 294),
            new Enum("105Y", 295), new Enum("105Z", 296),
            new Enum("106X", 297), new Enum("106Y", 298),
            new Enum("106Z", 299), new Enum("107X", 300),
            new Enum("107Y", 301), new Enum("107Z", 302),
            new Enum("108X", 303), new Enum("108Y", 304),
            new Enum("108Z", 305), new Enum("109X", 306),
            new Enum("109Y", 307), new Enum("109Z", 308),
            new Enum("110X", 309), new Enum("110Y", 310),
            new Enum("110Z", 311), new Enum("111X", 312),
            new Enum("111Y", 313), new Enum("111Z", 314),
            new Enum("112X", 315), new Enum("112Y", 316),
            new Enum("112Z", 317), new Enum("113X", 318),
            new Enum("113Y", 319), new Enum("113Z", 320),
            new Enum("114X", 321), new Enum("114Y", 322),
            new Enum("114Z", 323), new Enum("115X", 324),
            new Enum("115Y", 325), new Enum("115Z", 326),
            new Enum("116X", 327), new Enum("116Y", 328),
            new Enum("116Z", 329), new Enum("117X", 330),
            new Enum("117Y", 331), new Enum("117Z", 332),
            new Enum("118X", 333), new Enum("118Y", 334),
            new Enum("118Z", 335), new Enum("119X", 336),
            new Enum("119Y", 337), new Enum("119Z", 338),
            new Enum("120X", 339), new Enum("120Y", 340),
            new Enum("121X", 341), new Enum("121Y", 342),
            new Enum("122X", 343), new Enum("122Y", 344),
            new Enum("123X", 345), new Enum("123Y", 346),
            new Enum("124X", 347), new Enum("124Y", 348),
            new Enum("125X", 349), new Enum("125Y", 350),
            new Enum("126X", 351), new Enum("126Y", 352)});
         /**
          * The ints for entries 1 through 32 cover channels 1 to 16, with an X and a Y each; for
          * example, 1X is 1, 1Y is 2 and 16Y is 32. These class-level constants have no access
          * modifier, so they are package-private; code outside the package uses the public copies
          * declared on Member.
          */
         static final int INT_X_1_X = 1;
         static final int INT_X_1_Y = 2;
         static final int INT_X_2_X = 3;
         static final int INT_X_2_Y = 4;
         static final int INT_X_3_X = 5;
         static final int INT_X_3_Y = 6;
         static final int INT_X_4_X = 7;
         static final int INT_X_4_Y = 8;
         static final int INT_X_5_X = 9;
         static final int INT_X_5_Y = 10;
         static final int INT_X_6_X = 11;
         static final int INT_X_6_Y = 12;
         static final int INT_X_7_X = 13;
         static final int INT_X_7_Y = 14;
         static final int INT_X_8_X = 15;
         static final int INT_X_8_Y = 16;
         static final int INT_X_9_X = 17;
         static final int INT_X_9_Y = 18;
         static final int INT_X_10_X = 19;
         static final int INT_X_10_Y = 20;
         static final int INT_X_11_X = 21;
         static final int INT_X_11_Y = 22;
         static final int INT_X_12_X = 23;
         static final int INT_X_12_Y = 24;
         static final int INT_X_13_X = 25;
         static final int INT_X_13_Y = 26;
         static final int INT_X_14_X = 27;
         static final int INT_X_14_Y = 28;
         static final int INT_X_15_X = 29;
         static final int INT_X_15_Y = 30;
         static final int INT_X_16_X = 31;
         static final int INT_X_16_Y = 32;
         static final int INT_X_17_X = 33;
         static final int INT_X_17_Y = 34;
         /**
          * 17Z is the first Z entry and takes 35, because channel 17 has three entries (33, 34,
          * 35) instead of two.
          */
         static final int INT_X_17_Z = 35;
         static final int INT_X_18_X = 36;
         /**
          * 18W is the first W entry. From channel 18 through 56, even channels have four entries
          * (X, W, Y, Z) and odd ones have three (X, Y, Z). That gives 20 channels times 4 plus 19
          * channels times 3, which is 137 entries, so 56Z ends at 35 + 137 = 172.
          */
         static final int INT_X_18_W = 37;
         static final int INT_X_18_Y = 38;
         static final int INT_X_18_Z = 39;
         static final int INT_X_19_X = 40;
         static final int INT_X_19_Y = 41;
         static final int INT_X_19_Z = 42;
         static final int INT_X_20_X = 43;
         static final int INT_X_20_W = 44;
         static final int INT_X_20_Y = 45;
         static final int INT_X_20_Z = 46;
         static final int INT_X_21_X = 47;
         static final int INT_X_21_Y = 48;
         static final int INT_X_21_Z = 49;
         static final int INT_X_22_X = 50;
         static final int INT_X_22_W = 51;
         static final int INT_X_22_Y = 52;
         static final int INT_X_22_Z = 53;
         static final int INT_X_23_X = 54;
         static final int INT_X_23_Y = 55;
         static final int INT_X_23_Z = 56;
         static final int INT_X_24_X = 57;
         static final int INT_X_24_W = 58;
         static final int INT_X_24_Y = 59;
         static final int INT_X_24_Z = 60;
         static final int INT_X_25_X = 61;
         static final int INT_X_25_Y = 62;
         static final int INT_X_25_Z = 63;
         static final int INT_X_26_X = 64;
         static final int INT_X_26_W = 65;
         static final int INT_X_26_Y = 66;
         static final int INT_X_26_Z = 67;
         static final int INT_X_27_X = 68;
         static final int INT_X_27_Y = 69;
         static final int INT_X_27_Z = 70;
         static final int INT_X_28_X = 71;
         static final int INT_X_28_W = 72;
         static final int INT_X_28_Y = 73;
         static final int INT_X_28_Z = 74;
         static final int INT_X_29_X = 75;
         static final int INT_X_29_Y = 76;
         static final int INT_X_29_Z = 77;
         static final int INT_X_30_X = 78;
         static final int INT_X_30_W = 79;
         static final int INT_X_30_Y = 80;
         static final int INT_X_30_Z = 81;
         static final int INT_X_31_X = 82;
         static final int INT_X_31_Y = 83;
         static final int INT_X_31_Z = 84;
         static final int INT_X_32_X = 85;
         static final int INT_X_32_W = 86;
         static final int INT_X_32_Y = 87;
         static final int INT_X_32_Z = 88;
         static final int INT_X_33_X = 89;
         static final int INT_X_33_Y = 90;
         static final int INT_X_33_Z = 91;
         static final int INT_X_34_X = 92;
         static final int INT_X_34_W = 93;
         static final int INT_X_34_Y = 94;
         static final int INT_X_34_Z = 95;
         static final int INT_X_35_X = 96;
         static final int INT_X_35_Y = 97;
         static final int INT_X_35_Z = 98;
         static final int INT_X_36_X = 99;
         static final int INT_X_36_W = 100;
         static final int INT_X_36_Y = 101;
         static final int INT_X_36_Z = 102;
         static final int INT_X_37_X = 103;
         static final int INT_X_37_Y = 104;
         static final int INT_X_37_Z = 105;
         static final int INT_X_38_X = 106;
         static final int INT_X_38_W = 107;
         static final int INT_X_38_Y = 108;
         static final int INT_X_38_Z = 109;
         static final int INT_X_39_X = 110;
         static final int INT_X_39_Y = 111;
         static final int INT_X_39_Z = 112;
         static final int INT_X_40_X = 113;
         static final int INT_X_40_W = 114;
         static final int INT_X_40_Y = 115;
         static final int INT_X_40_Z = 116;
         static final int INT_X_41_X = 117;
         static final int INT_X_41_Y = 118;
         static final int INT_X_41_Z = 119;
         static final int INT_X_42_X = 120;
         static final int INT_X_42_W = 121;
         static final int INT_X_42_Y = 122;
         static final int INT_X_42_Z = 123;
         static final int INT_X_43_X = 124;
         static final int INT_X_43_Y = 125;
         static final int INT_X_43_Z = 126;
         static final int INT_X_44_X = 127;
         static final int INT_X_44_W = 128;
         static final int INT_X_44_Y = 129;
         static final int INT_X_44_Z = 130;
         static final int INT_X_45_X = 131;
         static final int INT_X_45_Y = 132;
         static final int INT_X_45_Z = 133;
         static final int INT_X_46_X = 134;
         static final int INT_X_46_W = 135;
         static final int INT_X_46_Y = 136;
         static final int INT_X_46_Z = 137;
         static final int INT_X_47_X = 138;
         static final int INT_X_47_Y = 139;
         static final int INT_X_47_Z = 140;
         static final int INT_X_48_X = 141;
         static final int INT_X_48_W = 142;
         static final int INT_X_48_Y = 143;
         static final int INT_X_48_Z = 144;
         static final int INT_X_49_X = 145;
         static final int INT_X_49_Y = 146;
         static final int INT_X_49_Z = 147;
         static final int INT_X_50_X = 148;
         static final int INT_X_50_W = 149;
         static final int INT_X_50_Y = 150;
         static final int INT_X_50_Z = 151;
         static final int INT_X_51_X = 152;
         static final int INT_X_51_Y = 153;
         static final int INT_X_51_Z = 154;
         static final int INT_X_52_X = 155;
         static final int INT_X_52_W = 156;
         static final int INT_X_52_Y = 157;
         static final int INT_X_52_Z = 158;
         static final int INT_X_53_X = 159;
         static final int INT_X_53_Y = 160;
         static final int INT_X_53_Z = 161;
         static final int INT_X_54_X = 162;
         static final int INT_X_54_W = 163;
         static final int INT_X_54_Y = 164;
         static final int INT_X_54_Z = 165;
         static final int INT_X_55_X = 166;
         static final int INT_X_55_Y = 167;
         static final int INT_X_55_Z = 168;
         static final int INT_X_56_X = 169;
         static final int INT_X_56_W = 170;
         static final int INT_X_56_Y = 171;
         static final int INT_X_56_Z = 172;
         /**
          * From 57 through 79 the list returns to X and Y only: 23 channels times 2 is 46 entries,
          * which takes the count from 173 to 218.
          */
         static final int INT_X_57_X = 173;
         static final int INT_X_57_Y = 174;
         static final int INT_X_58_X = 175;
         static final int INT_X_58_Y = 176;
         static final int INT_X_59_X = 177;
         static final int INT_X_59_Y = 178;
         static final int INT_X_60_X = 179;
         static final int INT_X_60_Y = 180;
         static final int INT_X_61_X = 181;
         static final int INT_X_61_Y = 182;
         static final int INT_X_62_X = 183;
         static final int INT_X_62_Y = 184;
         static final int INT_X_63_X = 185;
         static final int INT_X_63_Y = 186;
         static final int INT_X_64_X = 187;
         static final int INT_X_64_Y = 188;
         static final int INT_X_65_X = 189;
         static final int INT_X_65_Y = 190;
         static final int INT_X_66_X = 191;
         static final int INT_X_66_Y = 192;
         static final int INT_X_67_X = 193;
         static final int INT_X_67_Y = 194;
         static final int INT_X_68_X = 195;
         static final int INT_X_68_Y = 196;
         static final int INT_X_69_X = 197;
         static final int INT_X_69_Y = 198;
         static final int INT_X_70_X = 199;
         static final int INT_X_70_Y = 200;
         static final int INT_X_71_X = 201;
         static final int INT_X_71_Y = 202;
         static final int INT_X_72_X = 203;
         static final int INT_X_72_Y = 204;
         static final int INT_X_73_X = 205;
         static final int INT_X_73_Y = 206;
         static final int INT_X_74_X = 207;
         static final int INT_X_74_Y = 208;
         static final int INT_X_75_X = 209;
         static final int INT_X_75_Y = 210;
         static final int INT_X_76_X = 211;
         static final int INT_X_76_Y = 212;
         static final int INT_X_77_X = 213;
         static final int INT_X_77_Y = 214;
         static final int INT_X_78_X = 215;
         static final int INT_X_78_Y = 216;
         static final int INT_X_79_X = 217;
         static final int INT_X_79_Y = 218;
         /**
          * The Z entries resume at 80 and continue through 119: 40 channels times 3 is 120
          * entries, so 119Z is 218 + 120 = 338.
          */
         static final int INT_X_80_X = 219;
         static final int INT_X_80_Y = 220;
         static final int INT_X_80_Z = 221;
         static final int INT_X_81_X = 222;
         static final int INT_X_81_Y = 223;
         static final int INT_X_81_Z = 224;
         static final int INT_X_82_X = 225;
         static final int INT_X_82_Y = 226;
         static final int INT_X_82_Z = 227;
         static final int INT_X_83_X = 228;
         static final int INT_X_83_Y = 229;
         static final int INT_X_83_Z = 230;
         static final int INT_X_84_X = 231;
         static final int INT_X_84_Y = 232;
         static final int INT_X_84_Z = 233;
         static final int INT_X_85_X = 234;
         static final int INT_X_85_Y = 235;
         static final int INT_X_85_Z = 236;
         static final int INT_X_86_X = 237;
         static final int INT_X_86_Y = 238;
         static final int INT_X_86_Z = 239;
         static final int INT_X_87_X = 240;
         static final int INT_X_87_Y = 241;
         static final int INT_X_87_Z = 242;
         static final int INT_X_88_X = 243;
         static final int INT_X_88_Y = 244;
         static final int INT_X_88_Z = 245;
         static final int INT_X_89_X = 246;
         static final int INT_X_89_Y = 247;
         static final int INT_X_89_Z = 248;
         static final int INT_X_90_X = 249;
         static final int INT_X_90_Y = 250;
         static final int INT_X_90_Z = 251;
         static final int INT_X_91_X = 252;
         static final int INT_X_91_Y = 253;
         static final int INT_X_91_Z = 254;
         static final int INT_X_92_X = 255;
         static final int INT_X_92_Y = 256;
         static final int INT_X_92_Z = 257;
         static final int INT_X_93_X = 258;
         static final int INT_X_93_Y = 259;
         static final int INT_X_93_Z = 260;
         static final int INT_X_94_X = 261;
         static final int INT_X_94_Y = 262;
         static final int INT_X_94_Z = 263;
         static final int INT_X_95_X = 264;
         static final int INT_X_95_Y = 265;
         static final int INT_X_95_Z = 266;
         static final int INT_X_96_X = 267;
         static final int INT_X_96_Y = 268;
         static final int INT_X_96_Z = 269;
         static final int INT_X_97_X = 270;
         static final int INT_X_97_Y = 271;
         static final int INT_X_97_Z = 272;
         static final int INT_X_98_X = 273;
         static final int INT_X_98_Y = 274;
         static final int INT_X_98_Z = 275;
         static final int INT_X_99_X = 276;
         static final int INT_X_99_Y = 277;
         static final int INT_X_99_Z = 278;
         static final int INT_X_100_X = 279;
         static final int INT_X_100_Y = 280;
         static final int INT_X_100_Z = 281;
         static final int INT_X_101_X = 282;
         static final int INT_X_101_Y = 283;
         static final int INT_X_101_Z = 284;
         static final int INT_X_102_X = 285;
         static final int INT_X_102_Y = 286;
         static final int INT_X_102_Z = 287;
         static final int INT_X_103_X = 288;
         static final int INT_X_103_Y = 289;
         static final int INT_X_103_Z = 290;
         static final int INT_X_104_X = 291;
         static final int INT_X_104_Y = 292;
         static final int INT_X_104_Z = 293;
         static final int INT_X_105_X = 294;
         static final int INT_X_105_Y = 295;
         static final int INT_X_105_Z = 296;
         static final int INT_X_106_X = 297;
         static final int INT_X_106_Y = 298;
         static final int INT_X_106_Z = 299;
         static final int INT_X_107_X = 300;
         static final int INT_X_107_Y = 301;
         static final int INT_X_107_Z = 302;
         static final int INT_X_108_X = 303;
         static final int INT_X_108_Y = 304;
         static final int INT_X_108_Z = 305;
         static final int INT_X_109_X = 306;
         static final int INT_X_109_Y = 307;
         static final int INT_X_109_Z = 308;
         static final int INT_X_110_X = 309;
         static final int INT_X_110_Y = 310;
         static final int INT_X_110_Z = 311;
         static final int INT_X_111_X = 312;
         static final int INT_X_111_Y = 313;
         static final int INT_X_111_Z = 314;
         static final int INT_X_112_X = 315;
         static final int INT_X_112_Y = 316;
         static final int INT_X_112_Z = 317;
         static final int INT_X_113_X = 318;
         static final int INT_X_113_Y = 319;
         static final int INT_X_113_Z = 320;
         static final int INT_X_114_X = 321;
         static final int INT_X_114_Y = 322;
         static final int INT_X_114_Z = 323;
         static final int INT_X_115_X = 324;
         static final int INT_X_115_Y = 325;
         static final int INT_X_115_Z = 326;
         static final int INT_X_116_X = 327;
         static final int INT_X_116_Y = 328;
         static final int INT_X_116_Z = 329;
         static final int INT_X_117_X = 330;
         static final int INT_X_117_Y = 331;
         static final int INT_X_117_Z = 332;
         static final int INT_X_118_X = 333;
         static final int INT_X_118_Y = 334;
         static final int INT_X_118_Z = 335;
         static final int INT_X_119_X = 336;
         static final int INT_X_119_Y = 337;
         static final int INT_X_119_Z = 338;
         /**
          * From 120 through 126 there are X and Y only again, which is 7 times 2, or 14 entries,
          * covering 339 through 352.
          */
         static final int INT_X_120_X = 339;
         static final int INT_X_120_Y = 340;
         static final int INT_X_121_X = 341;
         static final int INT_X_121_Y = 342;
         static final int INT_X_122_X = 343;
         static final int INT_X_122_Y = 344;
         static final int INT_X_123_X = 345;
         static final int INT_X_123_Y = 346;
         static final int INT_X_124_X = 347;
         static final int INT_X_124_Y = 348;
         static final int INT_X_125_X = 349;
         static final int INT_X_125_Y = 350;
         static final int INT_X_126_X = 351;
         /**
          * 126Y is the last entry and the highest int, 352. A forInt call above this value, or
          * below 1, has no matching entry in the table.
          */
         static final int INT_X_126_Y = 352;
         /**
          * A fixed stream version for Java serialization. readResolve below keeps deserialized
          * copies from breaking identity.
          */
         private static final long serialVersionUID = 1L;

         /**
          * Looks up a code by its exact text in the shared table and casts the result. Matching is
          * on the full string, so "18w" or " 18W" does not match "18W". Text that is not in the
          * list yields no constant, so check the result before using it.
          */
         public static Enum forString(String s) {
            return (Enum) Enum.table.forString(s);
         }

         /**
          * Looks up an entry by its position-based int, for example forInt(37) gives the 18W
          * entry. This is the route readResolve uses, and it is the way back from a stored INT_
          * code to the constant.
          */
         public static Enum forInt(int i) {
            return (Enum) Enum.table.forInt(i);
         }

         /**
          * Private, so the only instances are the 352 built in the table initializer; the base
          * class keeps both the text and the int.
          */
         private Enum(String s, int i) {
            super(s, i);
         }

         /**
          * Java serialization calls this after reading an Enum. It swaps the freshly read copy for
          * the table's instance with the same int, so that == comparisons against the X_ constants
          * still hold after a round trip. The int, not the text, is what decides the match, so
          * serialized data depends on the table order staying fixed.
          */
         private Object readResolve() {
            return Enum.forInt(intValue());
         }
      }

      /**
       * Each named constant is fetched from the table by its text when Member initializes. That
       * triggers Enum's own initialization first, so the table is always filled before these
       * lookups run. X_1_X is the same object as Enum.forString("1X"), and its int is 1.
       */
      Enum X_1_X = Enum.forString("1X");
      Enum X_1_Y = Enum.forString("1Y");
      Enum X_2_X = Enum.forString("2X");
      Enum X_2_Y = Enum.forString("2Y");
      Enum X_3_X = Enum.forString("3X");
      Enum X_3_Y = Enum.forString("3Y");
      Enum X_4_X = Enum.forString("4X");
      Enum X_4_Y = Enum.forString("4Y");
      Enum X_5_X = Enum.forString("5X");
      Enum X_5_Y = Enum.forString("5Y");
      Enum X_6_X = Enum.forString("6X");
      Enum X_6_Y = Enum.forString("6Y");
      Enum X_7_X = Enum.forString("7X");
      Enum X_7_Y = Enum.forString("7Y");
      Enum X_8_X = Enum.forString("8X");
      Enum X_8_Y = Enum.forString("8Y");
      Enum X_9_X = Enum.forString("9X");
      Enum X_9_Y = Enum.forString("9Y");
      Enum X_10_X = Enum.forString("10X");
      Enum X_10_Y = Enum.forString("10Y");
      Enum X_11_X = Enum.forString("11X");
      Enum X_11_Y = Enum.forString("11Y");
      Enum X_12_X = Enum.forString("12X");
      Enum X_12_Y = Enum.forString("12Y");
      Enum X_13_X = Enum.forString("13X");
      Enum X_13_Y = Enum.forString("13Y");
      Enum X_14_X = Enum.forString("14X");
      Enum X_14_Y = Enum.forString("14Y");
      Enum X_15_X = Enum.forString("15X");
      Enum X_15_Y = Enum.forString("15Y");
      Enum X_16_X = Enum.forString("16X");
      Enum X_16_Y = Enum.forString("16Y");
      Enum X_17_X = Enum.forString("17X");
      Enum X_17_Y = Enum.forString("17Y");
      /**
       * X_17_Z maps to the text "17Z" and the int 35. The underscore name is the only link between
       * the field and its code, so any new code needs both a table entry and a field here.
       */
      Enum X_17_Z = Enum.forString("17Z");
      Enum X_18_X = Enum.forString("18X");
      /**
       * X_18_W is "18W" with int 37, placed between X_18_X (36) and X_18_Y (38), which mirrors the
       * table order.
       */
      Enum X_18_W = Enum.forString("18W");
      Enum X_18_Y = Enum.forString("18Y");
      Enum X_18_Z = Enum.forString("18Z");
      Enum X_19_X = Enum.forString("19X");
      Enum X_19_Y = Enum.forString("19Y");
      Enum X_19_Z = Enum.forString("19Z");
      Enum X_20_X = Enum.forString("20X");
      Enum X_20_W = Enum.forString("20W");
      Enum X_20_Y = Enum.forString("20Y");
      Enum X_20_Z = Enum.forString("20Z");
      Enum X_21_X = Enum.forString("21X");
      Enum X_21_Y = Enum.forString("21Y");
      Enum X_21_Z = Enum.forString("21Z");
      Enum X_22_X = Enum.forString("22X");
      Enum X_22_W = Enum.forString("22W");
      Enum X_22_Y = Enum.forString("22Y");
      Enum X_22_Z = Enum.forString("22Z");
      Enum X_23_X = Enum.forString("23X");
      Enum X_23_Y = Enum.forString("23Y");
      Enum X_23_Z = Enum.forString("23Z");
      Enum X_24_X = Enum.forString("24X");
      Enum X_24_W = Enum.forString("24W");
      Enum X_24_Y = Enum.forString("24Y");
      Enum X_24_Z = Enum.forString("24Z");
      Enum X_25_X = Enum.forString("25X");
      Enum X_25_Y = Enum.forString("25Y");
      Enum X_25_Z = Enum.forString("25Z");
      Enum X_26_X = Enum.forString("26X");
      Enum X_26_W = Enum.forString("26W");
      Enum X_26_Y = Enum.forString("26Y");
      Enum X_26_Z = Enum.forString("26Z");
      Enum X_27_X = Enum.forString("27X");
      Enum X_27_Y = Enum.forString("27Y");
      Enum X_27_Z = Enum.forString("27Z");
      Enum X_28_X = Enum.forString("28X");
      Enum X_28_W = Enum.forString("28W");
      Enum X_28_Y = Enum.forString("28Y");
      Enum X_28_Z = Enum.forString("28Z");
      Enum X_29_X = Enum.forString("29X");
      Enum X_29_Y = Enum.forString("29Y");
      Enum X_29_Z = Enum.forString("29Z");
      Enum X_30_X = Enum.forString("30X");
      Enum X_30_W = Enum.forString("30W");
      Enum X_30_Y = Enum.forString("30Y");
      Enum X_30_Z = Enum.forString("30Z");
      Enum X_31_X = Enum.forString("31X");
      Enum X_31_Y = Enum.forString("31Y");
      Enum X_31_Z = Enum.forString("31Z");
      Enum X_32_X = Enum.forString("32X");
      Enum X_32_W = Enum.forString("32W");
      Enum X_32_Y = Enum.forString("32Y");
      Enum X_32_Z = Enum.forString("32Z");
      Enum X_33_X = Enum.forString("33X");
      Enum X_33_Y = Enum.forString("33Y");
      Enum X_33_Z = Enum.forString("33Z");
      Enum X_34_X = Enum.forString("34X");
      Enum X_34_W = Enum.forString("34W");
      Enum X_34_Y = Enum.forString("34Y");
      Enum X_34_Z = Enum.forString("34Z");
      Enum X_35_X = Enum.forString("35X");
      Enum X_35_Y = Enum.forString("35Y");
      Enum X_35_Z = Enum.forString("35Z");
      Enum X_36_X = Enum.forString("36X");
      Enum X_36_W = Enum.forString("36W");
      Enum X_36_Y = Enum.forString("36Y");
      Enum X_36_Z = Enum.forString("36Z");
      Enum X_37_X = Enum.forString("37X");
      Enum X_37_Y = Enum.forString("37Y");
      Enum X_37_Z = Enum.forString("37Z");
      Enum X_38_X = Enum.forString("38X");
      Enum X_38_W = Enum.forString("38W");
      Enum X_38_Y = Enum.forString("38Y");
      Enum X_38_Z = Enum.forString("38Z");
      Enum X_39_X = Enum.forString("39X");
      Enum X_39_Y = Enum.forString("39Y");
      Enum X_39_Z = Enum.forString("39Z");
      Enum X_40_X = Enum.forString("40X");
      Enum X_40_W = Enum.forString("40W");
      Enum X_40_Y = Enum.forString("40Y");
      Enum X_40_Z = Enum.forString("40Z");
      Enum X_41_X = Enum.forString("41X");
      Enum X_41_Y = Enum.forString("41Y");
      Enum X_41_Z = Enum.forString("41Z");
      Enum X_42_X = Enum.forString("42X");
      Enum X_42_W = Enum.forString("42W");
      Enum X_42_Y = Enum.forString("42Y");
      Enum X_42_Z = Enum.forString("42Z");
      Enum X_43_X = Enum.forString("43X");
      Enum X_43_Y = Enum.forString("43Y");
      Enum X_43_Z = Enum.forString("43Z");
      Enum X_44_X = Enum.forString("44X");
      Enum X_44_W = Enum.forString("44W");
      Enum X_44_Y = Enum.forString("44Y");
      Enum X_44_Z = Enum.forString("44Z");
      Enum X_45_X = Enum.forString("45X");
      Enum X_45_Y = Enum.forString("45Y");
      Enum X_45_Z = Enum.forString("45Z");
      Enum X_46_X = Enum.forString("46X");
      Enum X_46_W = Enum.forString("46W");
      Enum X_46_Y = Enum.forString("46Y");
      Enum X_46_Z = Enum.forString("46Z");
      Enum X_47_X = Enum.forString("47X");
      Enum X_47_Y = Enum.forString("47Y");
      Enum X_47_Z = Enum.forString("47Z");
      Enum X_48_X = Enum.forString("48X");
      Enum X_48_W = Enum.forString("48W");
      Enum X_48_Y = Enum.forString("48Y");
      Enum X_48_Z = Enum.forString("48Z");
      Enum X_49_X = Enum.forString("49X");
      Enum X_49_Y = Enum.forString("49Y");
      Enum X_49_Z = Enum.forString("49Z");
      Enum X_50_X = Enum.forString("50X");
      Enum X_50_W = Enum.forString("50W");
      Enum X_50_Y = Enum.forString("50Y");
      Enum X_50_Z = Enum.forString("50Z");
      Enum X_51_X = Enum.forString("51X");
      Enum X_51_Y = Enum.forString("51Y");
      Enum X_51_Z = Enum.forString("51Z");
      Enum X_52_X = Enum.forString("52X");
      Enum X_52_W = Enum.forString("52W");
      Enum X_52_Y = Enum.forString("52Y");
      Enum X_52_Z = Enum.forString("52Z");
      Enum X_53_X = Enum.forString("53X");
      Enum X_53_Y = Enum.forString("53Y");
      Enum X_53_Z = Enum.forString("53Z");
      Enum X_54_X = Enum.forString("54X");
      Enum X_54_W = Enum.forString("54W");
      Enum X_54_Y = Enum.forString("54Y");
      Enum X_54_Z = Enum.forString("54Z");
      Enum X_55_X = Enum.forString("55X");
      Enum X_55_Y = Enum.forString("55Y");
      Enum X_55_Z = Enum.forString("55Z");
      Enum X_56_X = Enum.forString("56X");
      Enum X_56_W = Enum.forString("56W");
      Enum X_56_Y = Enum.forString("56Y");
      Enum X_56_Z = Enum.forString("56Z");
      /**
       * X_57_X is "57X" with int 173, the first entry after 56Z (172). The range 57 to 79 declares
       * no W or Z fields because the table has no such codes.
       */
      Enum X_57_X = Enum.forString("57X");
      Enum X_57_Y = Enum.forString("57Y");
      Enum X_58_X = Enum.forString("58X");
      Enum X_58_Y = Enum.forString("58Y");
      Enum X_59_X = Enum.forString("59X");
      Enum X_59_Y = Enum.forString("59Y");
      Enum X_60_X = Enum.forString("60X");
      Enum X_60_Y = Enum.forString("60Y");
      Enum X_61_X = Enum.forString("61X");
      Enum X_61_Y = Enum.forString("61Y");
      Enum X_62_X = Enum.forString("62X");
      Enum X_62_Y = Enum.forString("62Y");
      Enum X_63_X = Enum.forString("63X");
      Enum X_63_Y = Enum.forString("63Y");
      Enum X_64_X = Enum.forString("64X");
      Enum X_64_Y = Enum.forString("64Y");
      Enum X_65_X = Enum.forString("65X");
      Enum X_65_Y = Enum.forString("65Y");
      Enum X_66_X = Enum.forString("66X");
      Enum X_66_Y = Enum.forString("66Y");
      Enum X_67_X = Enum.forString("67X");
      Enum X_67_Y = Enum.forString("67Y");
      Enum X_68_X = Enum.forString("68X");
      Enum X_68_Y = Enum.forString("68Y");
      Enum X_69_X = Enum.forString("69X");
      Enum X_69_Y = Enum.forString("69Y");
      Enum X_70_X = Enum.forString("70X");
      Enum X_70_Y = Enum.forString("70Y");
      Enum X_71_X = Enum.forString("71X");
      Enum X_71_Y = Enum.forString("71Y");
      Enum X_72_X = Enum.forString("72X");
      Enum X_72_Y = Enum.forString("72Y");
      Enum X_73_X = Enum.forString("73X");
      Enum X_73_Y = Enum.forString("73Y");
      Enum X_74_X = Enum.forString("74X");
      Enum X_74_Y = Enum.forString("74Y");
      Enum X_75_X = Enum.forString("75X");
      Enum X_75_Y = Enum.forString("75Y");
      Enum X_76_X = Enum.forString("76X");
      Enum X_76_Y = Enum.forString("76Y");
      Enum X_77_X = Enum.forString("77X");
      Enum X_77_Y = Enum.forString("77Y");
      Enum X_78_X = Enum.forString("78X");
      Enum X_78_Y = Enum.forString("78Y");
      Enum X_79_X = Enum.forString("79X");
      Enum X_79_Y = Enum.forString("79Y");
      /**
       * X_80_X is "80X" with int 219, which opens the second run of three-entry channels (X, Y, Z)
       * that ends at X_119_Z.
       */
      Enum X_80_X = Enum.forString("80X");
      Enum X_80_Y = Enum.forString("80Y");
      Enum X_80_Z = Enum.forString("80Z");
      Enum X_81_X = Enum.forString("81X");
      Enum X_81_Y = Enum.forString("81Y");
      Enum X_81_Z = Enum.forString("81Z");
      Enum X_82_X = Enum.forString("82X");
      Enum X_82_Y = Enum.forString("82Y");
      Enum X_82_Z = Enum.forString("82Z");
      Enum X_83_X = Enum.forString("83X");
      Enum X_83_Y = Enum.forString("83Y");
      Enum X_83_Z = Enum.forString("83Z");
      Enum X_84_X = Enum.forString("84X");
      Enum X_84_Y = Enum.forString("84Y");
      Enum X_84_Z = Enum.forString("84Z");
      Enum X_85_X = Enum.forString("85X");
      Enum X_85_Y = Enum.forString("85Y");
      Enum X_85_Z = Enum.forString("85Z");
      Enum X_86_X = Enum.forString("86X");
      Enum X_86_Y = Enum.forString("86Y");
      Enum X_86_Z = Enum.forString("86Z");
      Enum X_87_X = Enum.forString("87X");
      Enum X_87_Y = Enum.forString("87Y");
      Enum X_87_Z = Enum.forString("87Z");
      Enum X_88_X = Enum.forString("88X");
      Enum X_88_Y = Enum.forString("88Y");
      Enum X_88_Z = Enum.forString("88Z");
      Enum X_89_X = Enum.forString("89X");
      Enum X_89_Y = Enum.forString("89Y");
      Enum X_89_Z = Enum.forString("89Z");
      Enum X_90_X = Enum.forString("90X");
      Enum X_90_Y = Enum.forString("90Y");
      Enum X_90_Z = Enum.forString("90Z");
      Enum X_91_X = Enum.forString("91X");
      Enum X_91_Y = Enum.forString("91Y");
      Enum X_91_Z = Enum.forString("91Z");
      Enum X_92_X = Enum.forString("92X");
      Enum X_92_Y = Enum.forString("92Y");
      Enum X_92_Z = Enum.forString("92Z");
      Enum X_93_X = Enum.forString("93X");
      Enum X_93_Y = Enum.forString("93Y");
      Enum X_93_Z = Enum.forString("93Z");
      Enum X_94_X = Enum.forString("94X");
      Enum X_94_Y = Enum.forString("94Y");
      Enum X_94_Z = Enum.forString("94Z");
      Enum X_95_X = Enum.forString("95X");
      Enum X_95_Y = Enum.forString("95Y");
      Enum X_95_Z = Enum.forString("95Z");
      Enum X_96_X = Enum.forString("96X");
      Enum X_96_Y = Enum.forString("96Y");
      Enum X_96_Z = Enum.forString("96Z");
      Enum X_97_X = Enum.forString("97X");
      Enum X_97_Y = Enum.forString("97Y");
      Enum X_97_Z = Enum.forString("97Z");
      Enum X_98_X = Enum.forString("98X");
      Enum X_98_Y = Enum.forString("98Y");
      Enum X_98_Z = Enum.forString("98Z");
      Enum X_99_X = Enum.forString("99X");
      Enum X_99_Y = Enum.forString("99Y");
      Enum X_99_Z = Enum.forString("99Z");
      Enum X_100_X = Enum.forString("100X");
      Enum X_100_Y = Enum.forString("100Y");
      Enum X_100_Z = Enum.forString("100Z");
      Enum X_101_X = Enum.forString("101X");
      Enum X_101_Y = Enum.forString("101Y");
      Enum X_101_Z = Enum.forString("101Z");
      Enum X_102_X = Enum.forString("102X");
      Enum X_102_Y = Enum.forString("102Y");
      Enum X_102_Z = Enum.forString("102Z");
      Enum X_103_X = Enum.forString("103X");
      Enum X_103_Y = Enum.forString("103Y");
      Enum X_103_Z = Enum.forString("103Z");
      Enum X_104_X = Enum.forString("104X");
      Enum X_104_Y = Enum.forString("104Y");
      Enum X_104_Z = Enum.forString("104Z");
      Enum X_105_X = Enum.forString("105X");
      Enum X_105_Y = Enum.forString("105Y");
      Enum X_105_Z = Enum.forString("105Z");
      Enum X_106_X = Enum.forString("106X");
      Enum X_106_Y = Enum.forString("106Y");
      Enum X_106_Z = Enum.forString("106Z");
      Enum X_107_X = Enum.forString("107X");
      Enum X_107_Y = Enum.forString("107Y");
      Enum X_107_Z = Enum.forString("107Z");
      Enum X_108_X = Enum.forString("108X");
      Enum X_108_Y = Enum.forString("108Y");
      Enum X_108_Z = Enum.forString("108Z");
      Enum X_109_X = Enum.forString("109X");
      Enum X_109_Y = Enum.forString("109Y");
      Enum X_109_Z = Enum.forString("109Z");
      Enum X_110_X = Enum.forString("110X");
      Enum X_110_Y = Enum.forString("110Y");
      Enum X_110_Z = Enum.forString("110Z");
      Enum X_111_X = Enum.forString("111X");
      Enum X_111_Y = Enum.forString("111Y");
      Enum X_111_Z = Enum.forString("111Z");
      Enum X_112_X = Enum.forString("112X");
      Enum X_112_Y = Enum.forString("112Y");
      Enum X_112_Z = Enum.forString("112Z");
      Enum X_113_X = Enum.forString("113X");
      Enum X_113_Y = Enum.forString("113Y");
      Enum X_113_Z = Enum.forString("113Z");
      Enum X_114_X = Enum.forString("114X");
      Enum X_114_Y = Enum.forString("114Y");
      Enum X_114_Z = Enum.forString("114Z");
      Enum X_115_X = Enum.forString("115X");
      Enum X_115_Y = Enum.forString("115Y");
      Enum X_115_Z = Enum.forString("115Z");
      Enum X_116_X = Enum.forString("116X");
      Enum X_116_Y = Enum.forString("116Y");
      Enum X_116_Z = Enum.forString("116Z");
      Enum X_117_X = Enum.forString("117X");
      Enum X_117_Y = Enum.forString("117Y");
      Enum X_117_Z = Enum.forString("117Z");
      Enum X_118_X = Enum.forString("118X");
      Enum X_118_Y = Enum.forString("118Y");
      Enum X_118_Z = Enum.forString("118Z");
      Enum X_119_X = Enum.forString("119X");
      Enum X_119_Y = Enum.forString("119Y");
      Enum X_119_Z = Enum.forString("119Z");
      /**
       * X_120_X is "120X" with int 339. From here to the end, each channel has just an X and a Y.
       */
      Enum X_120_X = Enum.forString("120X");
      Enum X_120_Y = Enum.forString("120Y");
      Enum X_121_X = Enum.forString("121X");
      Enum X_121_Y = Enum.forString("121Y");
      Enum X_122_X = Enum.forString("122X");
      Enum X_122_Y = Enum.forString("122Y");
      Enum X_123_X = Enum.forString("123X");
      Enum X_123_Y = Enum.forString("123Y");
      Enum X_124_X = Enum.forString("124X");
      Enum X_124_Y = Enum.forString("124Y");
      Enum X_125_X = Enum.forString("125X");
      Enum X_125_Y = Enum.forString("125Y");
      Enum X_126_X = Enum.forString("126X");
      /**
       * X_126_Y is "126Y", the last constant, with int 352. The list of named fields matches the
       * table one to one.
       */
      Enum X_126_Y = Enum.forString("126Y");
      /**
       * These public int constants repeat the values of Enum's package-private INT_ fields, so
       * code outside the package can switch on enumValue().intValue(). Each must equal the
       * position of its code in Enum.table, for example 1X is 1.
       */
      int INT_X_1_X = 1;
      int INT_X_1_Y = 2;
      int INT_X_2_X = 3;
      int INT_X_2_Y = 4;
      int INT_X_3_X = 5;
      int INT_X_3_Y = 6;
      int INT_X_4_X = 7;
      int INT_X_4_Y = 8;
      int INT_X_5_X = 9;
      int INT_X_5_Y = 10;
      int INT_X_6_X = 11;
      int INT_X_6_Y = 12;
      int INT_X_7_X = 13;
      int INT_X_7_Y = 14;
      int INT_X_8_X = 15;
      int INT_X_8_Y = 16;
      int INT_X_9_X = 17;
      int INT_X_9_Y = 18;
      int INT_X_10_X = 19;
      int INT_X_10_Y = 20;
      int INT_X_11_X = 21;
      int INT_X_11_Y = 22;
      int INT_X_12_X = 23;
      int INT_X_12_Y = 24;
      int INT_X_13_X = 25;
      int INT_X_13_Y = 26;
      int INT_X_14_X = 27;
      int INT_X_14_Y = 28;
      int INT_X_15_X = 29;
      int INT_X_15_Y = 30;
      int INT_X_16_X = 31;
      int INT_X_16_Y = 32;
      int INT_X_17_X = 33;
      int INT_X_17_Y = 34;
      int INT_X_17_Z = 35;
      int INT_X_18_X = 36;
      /**
       * INT_X_18_W is 37, one above INT_X_18_X (36). A switch that assumes X and Y are adjacent
       * for channel 18 would be wrong, since 37 lies between them.
       */
      int INT_X_18_W = 37;
      int INT_X_18_Y = 38;
      int INT_X_18_Z = 39;
      int INT_X_19_X = 40;
      int INT_X_19_Y = 41;
      int INT_X_19_Z = 42;
      int INT_X_20_X = 43;
      int INT_X_20_W = 44;
      int INT_X_20_Y = 45;
      int INT_X_20_Z = 46;
      int INT_X_21_X = 47;
      int INT_X_21_Y = 48;
      int INT_X_21_Z = 49;
      int INT_X_22_X = 50;
      int INT_X_22_W = 51;
      int INT_X_22_Y = 52;
      int INT_X_22_Z = 53;
      int INT_X_23_X = 54;
      int INT_X_23_Y = 55;
      int INT_X_23_Z = 56;
      int INT_X_24_X = 57;
      int INT_X_24_W = 58;
      int INT_X_24_Y = 59;
      int INT_X_24_Z = 60;
      int INT_X_25_X = 61;
      int INT_X_25_Y = 62;
      int INT_X_25_Z = 63;
      int INT_X_26_X = 64;
      int INT_X_26_W = 65;
      int INT_X_26_Y = 66;
      int INT_X_26_Z = 67;
      int INT_X_27_X = 68;
      int INT_X_27_Y = 69;
      int INT_X_27_Z = 70;
      int INT_X_28_X = 71;
      int INT_X_28_W = 72;
      int INT_X_28_Y = 73;
      int INT_X_28_Z = 74;
      int INT_X_29_X = 75;
      int INT_X_29_Y = 76;
      int INT_X_29_Z = 77;
      int INT_X_30_X = 78;
      int INT_X_30_W = 79;
      int INT_X_30_Y = 80;
      int INT_X_30_Z = 81;
      int INT_X_31_X = 82;
      int INT_X_31_Y = 83;
      int INT_X_31_Z = 84;
      int INT_X_32_X = 85;
      int INT_X_32_W = 86;
      int INT_X_32_Y = 87;
      int INT_X_32_Z = 88;
      int INT_X_33_X = 89;
      int INT_X_33_Y = 90;
      int INT_X_33_Z = 91;
      int INT_X_34_X = 92;
      int INT_X_34_W = 93;
      int INT_X_34_Y = 94;
      int INT_X_34_Z = 95;
      int INT_X_35_X = 96;
      int INT_X_35_Y = 97;
      int INT_X_35_Z = 98;
      int INT_X_36_X = 99;
      int INT_X_36_W = 100;
      int INT_X_36_Y = 101;
      int INT_X_36_Z = 102;
      int INT_X_37_X = 103;
      int INT_X_37_Y = 104;
      int INT_X_37_Z = 105;
      int INT_X_38_X = 106;
      int INT_X_38_W = 107;
      int INT_X_38_Y = 108;
      int INT_X_38_Z = 109;
      int INT_X_39_X = 110;
      int INT_X_39_Y = 111;
      int INT_X_39_Z = 112;
      int INT_X_40_X = 113;
      int INT_X_40_W = 114;
      int INT_X_40_Y = 115;
      int INT_X_40_Z = 116;
      int INT_X_41_X = 117;
      int INT_X_41_Y = 118;
      int INT_X_41_Z = 119;
      int INT_X_42_X = 120;
      int INT_X_42_W = 121;
      int INT_X_42_Y = 122;
      int INT_X_42_Z = 123;
      int INT_X_43_X = 124;
      int INT_X_43_Y = 125;
      int INT_X_43_Z = 126;
      int INT_X_44_X = 127;
      int INT_X_44_W = 128;
      int INT_X_44_Y = 129;
      int INT_X_44_Z = 130;
      int INT_X_45_X = 131;
      int INT_X_45_Y = 132;
      int INT_X_45_Z = 133;
      int INT_X_46_X = 134;
      int INT_X_46_W = 135;
      int INT_X_46_Y = 136;
      int INT_X_46_Z = 137;
      int INT_X_47_X = 138;
      int INT_X_47_Y = 139;
      int INT_X_47_Z = 140;
      int INT_X_48_X = 141;
      int INT_X_48_W = 142;
      int INT_X_48_Y = 143;
      int INT_X_48_Z = 144;
      int INT_X_49_X = 145;
      int INT_X_49_Y = 146;
      int INT_X_49_Z = 147;
      int INT_X_50_X = 148;
      int INT_X_50_W = 149;
      int INT_X_50_Y = 150;
      int INT_X_50_Z = 151;
      int INT_X_51_X = 152;
      int INT_X_51_Y = 153;
      int INT_X_51_Z = 154;
      int INT_X_52_X = 155;
      int INT_X_52_W = 156;
      int INT_X_52_Y = 157;
      int INT_X_52_Z = 158;
      int INT_X_53_X = 159;
      int INT_X_53_Y = 160;
      int INT_X_53_Z = 161;
      int INT_X_54_X = 162;
      int INT_X_54_W = 163;
      int INT_X_54_Y = 164;
      int INT_X_54_Z = 165;
      int INT_X_55_X = 166;
      int INT_X_55_Y = 167;
      int INT_X_55_Z = 168;
      int INT_X_56_X = 169;
      int INT_X_56_W = 170;
      int INT_X_56_Y = 171;
      int INT_X_56_Z = 172;
      /**
       * INT_X_57_X is 173, the start of the X-and-Y-only run, which ends with INT_X_79_Y at 218.
       */
      int INT_X_57_X = 173;
      int INT_X_57_Y = 174;
      int INT_X_58_X = 175;
      int INT_X_58_Y = 176;
      int INT_X_59_X = 177;
      int INT_X_59_Y = 178;
      int INT_X_60_X = 179;
      int INT_X_60_Y = 180;
      int INT_X_61_X = 181;
      int INT_X_61_Y = 182;
      int INT_X_62_X = 183;
      int INT_X_62_Y = 184;
      int INT_X_63_X = 185;
      int INT_X_63_Y = 186;
      int INT_X_64_X = 187;
      int INT_X_64_Y = 188;
      int INT_X_65_X = 189;
      int INT_X_65_Y = 190;
      int INT_X_66_X = 191;
      int INT_X_66_Y = 192;
      int INT_X_67_X = 193;
      int INT_X_67_Y = 194;
      int INT_X_68_X = 195;
      int INT_X_68_Y = 196;
      int INT_X_69_X = 197;
      int INT_X_69_Y = 198;
      int INT_X_70_X = 199;
      int INT_X_70_Y = 200;
      int INT_X_71_X = 201;
      int INT_X_71_Y = 202;
      int INT_X_72_X = 203;
      int INT_X_72_Y = 204;
      int INT_X_73_X = 205;
      int INT_X_73_Y = 206;
      int INT_X_74_X = 207;
      int INT_X_74_Y = 208;
      int INT_X_75_X = 209;
      int INT_X_75_Y = 210;
      int INT_X_76_X = 211;
      int INT_X_76_Y = 212;
      int INT_X_77_X = 213;
      int INT_X_77_Y = 214;
      int INT_X_78_X = 215;
      int INT_X_78_Y = 216;
      int INT_X_79_X = 217;
      int INT_X_79_Y = 218;
      /**
       * INT_X_80_X is 219; channels 80 through 119 each take three consecutive ints in X, Y, Z
       * order, so INT_X_80_Z is 221.
       */
      int INT_X_80_X = 219;
      int INT_X_80_Y = 220;
      int INT_X_80_Z = 221;
      int INT_X_81_X = 222;
      int INT_X_81_Y = 223;
      int INT_X_81_Z = 224;
      int INT_X_82_X = 225;
      int INT_X_82_Y = 226;
      int INT_X_82_Z = 227;
      int INT_X_83_X = 228;
      int INT_X_83_Y = 229;
      int INT_X_83_Z = 230;
      int INT_X_84_X = 231;
      int INT_X_84_Y = 232;
      int INT_X_84_Z = 233;
      int INT_X_85_X = 234;
      int INT_X_85_Y = 235;
      int INT_X_85_Z = 236;
      int INT_X_86_X = 237;
      int INT_X_86_Y = 238;
      int INT_X_86_Z = 239;
      int INT_X_87_X = 240;
      int INT_X_87_Y = 241;
      int INT_X_87_Z = 242;
      int INT_X_88_X = 243;
      int INT_X_88_Y = 244;
      int INT_X_88_Z = 245;
      int INT_X_89_X = 246;
      int INT_X_89_Y = 247;
      int INT_X_89_Z = 248;
      int INT_X_90_X = 249;
      int INT_X_90_Y = 250;
      int INT_X_90_Z = 251;
      int INT_X_91_X = 252;
      int INT_X_91_Y = 253;
      int INT_X_91_Z = 254;
      int INT_X_92_X = 255;
      int INT_X_92_Y = 256;
      int INT_X_92_Z = 257;
      int INT_X_93_X = 258;
      int INT_X_93_Y = 259;
      int INT_X_93_Z = 260;
      int INT_X_94_X = 261;
      int INT_X_94_Y = 262;
      int INT_X_94_Z = 263;
      int INT_X_95_X = 264;
      int INT_X_95_Y = 265;
      int INT_X_95_Z = 266;
      int INT_X_96_X = 267;
      int INT_X_96_Y = 268;
      int INT_X_96_Z = 269;
      int INT_X_97_X = 270;
      int INT_X_97_Y = 271;
      int INT_X_97_Z = 272;
      int INT_X_98_X = 273;
      int INT_X_98_Y = 274;
      int INT_X_98_Z = 275;
      int INT_X_99_X = 276;
      int INT_X_99_Y = 277;
      int INT_X_99_Z = 278;
      int INT_X_100_X = 279;
      int INT_X_100_Y = 280;
      int INT_X_100_Z = 281;
      int INT_X_101_X = 282;
      int INT_X_101_Y = 283;
      int INT_X_101_Z = 284;
      int INT_X_102_X = 285;
      int INT_X_102_Y = 286;
      int INT_X_102_Z = 287;
      int INT_X_103_X = 288;
      int INT_X_103_Y = 289;
      int INT_X_103_Z = 290;
      int INT_X_104_X = 291;
      int INT_X_104_Y = 292;
      int INT_X_104_Z = 293;
      int INT_X_105_X = 294;
      int INT_X_105_Y = 295;
      int INT_X_105_Z = 296;
      int INT_X_106_X = 297;
      int INT_X_106_Y = 298;
      int INT_X_106_Z = 299;
      int INT_X_107_X = 300;
      int INT_X_107_Y = 301;
      int INT_X_107_Z = 302;
      int INT_X_108_X = 303;
      int INT_X_108_Y = 304;
      int INT_X_108_Z = 305;
      int INT_X_109_X = 306;
      int INT_X_109_Y = 307;
      int INT_X_109_Z = 308;
      int INT_X_110_X = 309;
      int INT_X_110_Y = 310;
      int INT_X_110_Z = 311;
      int INT_X_111_X = 312;
      int INT_X_111_Y = 313;
      int INT_X_111_Z = 314;
      int INT_X_112_X = 315;
      int INT_X_112_Y = 316;
      int INT_X_112_Z = 317;
      int INT_X_113_X = 318;
      int INT_X_113_Y = 319;
      int INT_X_113_Z = 320;
      int INT_X_114_X = 321;
      int INT_X_114_Y = 322;
      int INT_X_114_Z = 323;
      int INT_X_115_X = 324;
      int INT_X_115_Y = 325;
      int INT_X_115_Z = 326;
      int INT_X_116_X = 327;
      int INT_X_116_Y = 328;
      int INT_X_116_Z = 329;
      int INT_X_117_X = 330;
      int INT_X_117_Y = 331;
      int INT_X_117_Z = 332;
      int INT_X_118_X = 333;
      int INT_X_118_Y = 334;
      int INT_X_118_Z = 335;
      int INT_X_119_X = 336;
      int INT_X_119_Y = 337;
      int INT_X_119_Z = 338;
      int INT_X_120_X = 339;
      int INT_X_120_Y = 340;
      int INT_X_121_X = 341;
      int INT_X_121_Y = 342;
      int INT_X_122_X = 343;
      int INT_X_122_Y = 344;
      int INT_X_123_X = 345;
      int INT_X_123_Y = 346;
      int INT_X_124_X = 347;
      int INT_X_124_Y = 348;
      int INT_X_125_X = 349;
      int INT_X_125_Y = 350;
      int INT_X_126_X = 351;
      /**
       * INT_X_126_Y is 352, the highest value. Any int above it, or below 1, corresponds to no
       * entry.
       */
      int INT_X_126_Y = 352;

      /**
       * Returns the current text as a table constant. The declared return type is the library base
       * class, so callers cast it to Member.Enum to reach the X_ constants and the INT_ codes.
       */
      StringEnumAbstractBase enumValue();

      /**
       * Sets the value from an enum constant. The parameter accepts any StringEnumAbstractBase, so
       * passing a constant from a different enumeration compiles but does not belong to this
       * type's list; use the Member constants.
       */
      void set(StringEnumAbstractBase e);
   }

   /**
    * The second member type, also built on XmlString. Unlike Member, it declares no enumeration
    * constants or enumValue accessor here, so any restrictions on its text live only in the schema
    * type resolved below.
    */
   public interface Member2 extends XmlString {
      /**
       * Resolved once from the same type system as Member, but with its own handle and through
       * Member2's class loader. A value created through Member2.Factory carries this type, not
       * Member.type.
       */
      SchemaType type =
         (SchemaType) XmlBeans.typeSystemForClassLoader(
            Member2.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
            .resolveHandle("anon9d92type");

      /**
       * Offers the same three creation methods as Member.Factory, bound to Member2.type. Its
       * private constructor keeps it from being instantiated.
       */
      final class Factory {
         /**
          * Asks Member2's schema type to build a value from the given Java object and casts the
          * result.
          */
         public static aero.aixm.schema.x51.CodeDMEChannelBaseType.Member2 newValue(
            Object obj) {
            return (aero.aixm.schema.x51.CodeDMEChannelBaseType.Member2) Member2.type
               .newValue(obj);
         }

         /**
          * Creates an empty Member2 through the context type loader, using default options because
          * null is passed.
          */
         public static aero.aixm.schema.x51.CodeDMEChannelBaseType.Member2 newInstance() {
            return (aero.aixm.schema.x51.CodeDMEChannelBaseType.Member2) XmlBeans
               .getContextTypeLoader().newInstance(Member2.type, null);
         }

         /**
          * Same as the no-argument form, with the caller's options forwarded to the loader.
          */
         public static aero.aixm.schema.x51.CodeDMEChannelBaseType.Member2 newInstance(
            XmlOptions options) {
            return (aero.aixm.schema.x51.CodeDMEChannelBaseType.Member2) XmlBeans
               .getContextTypeLoader().newInstance(Member2.type, options);
         }

         /**
          * Private, so the class holds only static factory methods.
          */
         private Factory() {
         }
      }
   }

   /**
    * Creates and parses values of the outer type. Each method passes the outer type field, so the
    * loader treats the input as this type, not as one of the members. The forms without options
    * pass null, which means library defaults.
    */
   public final class Factory {
      /**
       * Builds a value of the outer type from a plain Java object through the schema type, then
       * casts it. Which member the result belongs to is decided by the library from the object's
       * content, and instanceType reports it.
       */
      public static aero.aixm.schema.x51.CodeDMEChannelBaseType newValue(
         Object obj) {
         return (aero.aixm.schema.x51.CodeDMEChannelBaseType) type
            .newValue(obj);
      }

      /**
       * Creates an empty outer value through the context type loader, which is chosen from the
       * current thread's context class loader.
       */
      public static aero.aixm.schema.x51.CodeDMEChannelBaseType newInstance() {
         return (aero.aixm.schema.x51.CodeDMEChannelBaseType) XmlBeans
            .getContextTypeLoader().newInstance(type, null);
      }

      /**
       * Same as newInstance(), with the caller's options forwarded unchanged.
       */
      public static aero.aixm.schema.x51.CodeDMEChannelBaseType newInstance(
         XmlOptions options) {
         return (aero.aixm.schema.x51.CodeDMEChannelBaseType) XmlBeans
            .getContextTypeLoader().newInstance(type, options);
      }

      /**
       * Parses XML text held in a string as this type. Malformed input raises XmlException; in
       * that case no object is returned.
       */
      public static aero.aixm.schema.x51.CodeDMEChannelBaseType parse(
         String xmlAsString) throws XmlException {
         return (aero.aixm.schema.x51.CodeDMEChannelBaseType) XmlBeans
            .getContextTypeLoader().parse(xmlAsString, type, null);
      }

      /**
       * String parse with options, for example to control how the loader reads or checks the
       * document.
       */
      public static aero.aixm.schema.x51.CodeDMEChannelBaseType parse(
         String xmlAsString, XmlOptions options) throws XmlException {
         return (aero.aixm.schema.x51.CodeDMEChannelBaseType) XmlBeans
            .getContextTypeLoader().parse(xmlAsString, type, options);
      }

      /**
       * Reads and parses a file as this type. I/O failures surface as IOException, separate from
       * the XmlException raised for bad content.
       */
      public static aero.aixm.schema.x51.CodeDMEChannelBaseType parse(
         File file) throws XmlException, IOException {
         return (aero.aixm.schema.x51.CodeDMEChannelBaseType) XmlBeans
            .getContextTypeLoader().parse(file, type, null);
      }

      /**
       * File parse with the caller's options forwarded to the loader.
       */
      public static aero.aixm.schema.x51.CodeDMEChannelBaseType parse(
         File file, XmlOptions options) throws XmlException, IOException {
         return (aero.aixm.schema.x51.CodeDMEChannelBaseType) XmlBeans
            .getContextTypeLoader().parse(file, type, options);
      }

      /**
       * Fetches the document at the URL and parses it as this type; a failed fetch is reported as
       * IOException.
       */
      public static aero.aixm.schema.x51.CodeDMEChannelBaseType parse(
         URL u) throws XmlException, IOException {
         return (aero.aixm.schema.x51.CodeDMEChannelBaseType) XmlBeans
            .getContextTypeLoader().parse(u, type, null);
      }

      /**
       * URL parse with options passed through unchanged.
       */
      public static aero.aixm.schema.x51.CodeDMEChannelBaseType parse(
         URL u, XmlOptions options) throws XmlException, IOException {
         return (aero.aixm.schema.x51.CodeDMEChannelBaseType) XmlBeans
            .getContextTypeLoader().parse(u, type, options);
      }

      /**
       * Parses from a byte stream, leaving the library to detect the character encoding. Closing
       * the stream stays with the caller.
       */
      public static aero.aixm.schema.x51.CodeDMEChannelBaseType parse(
         InputStream is) throws XmlException, IOException {
         return (aero.aixm.schema.x51.CodeDMEChannelBaseType) XmlBeans
            .getContextTypeLoader().parse(is, type, null);
      }

      /**
       * Byte-stream parse with options forwarded to the loader.
       */
      public static aero.aixm.schema.x51.CodeDMEChannelBaseType parse(
         InputStream is, XmlOptions options) throws XmlException, IOException {
         return (aero.aixm.schema.x51.CodeDMEChannelBaseType) XmlBeans
            .getContextTypeLoader().parse(is, type, options);
      }

      /**
       * Parses from a character stream, so decoding has already happened in the Reader. The caller
       * keeps responsibility for closing it.
       */
      public static aero.aixm.schema.x51.CodeDMEChannelBaseType parse(
         Reader r) throws XmlException, IOException {
         return (aero.aixm.schema.x51.CodeDMEChannelBaseType) XmlBeans
            .getContextTypeLoader().parse(r, type, null);
      }

      /**
       * Reader parse with options passed through.
       */
      public static aero.aixm.schema.x51.CodeDMEChannelBaseType parse(
         Reader r, XmlOptions options) throws XmlException, IOException {
         return (aero.aixm.schema.x51.CodeDMEChannelBaseType) XmlBeans
            .getContextTypeLoader().parse(r, type, options);
      }

      /**
       * Parses from a StAX reader that is already positioned in the input. Only XmlException is
       * declared, because this form does no file or network access of its own.
       */
      public static aero.aixm.schema.x51.CodeDMEChannelBaseType parse(
         XMLStreamReader sr) throws XmlException {
         return (aero.aixm.schema.x51.CodeDMEChannelBaseType) XmlBeans
            .getContextTypeLoader().parse(sr, type, null);
      }

      /**
       * StAX parse with the caller's options.
       */
      public static aero.aixm.schema.x51.CodeDMEChannelBaseType parse(
         XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (aero.aixm.schema.x51.CodeDMEChannelBaseType) XmlBeans
            .getContextTypeLoader().parse(sr, type, options);
      }

      /**
       * Builds a value from an existing DOM node rather than from serialized text.
       */
      public static aero.aixm.schema.x51.CodeDMEChannelBaseType parse(
         Node node) throws XmlException {
         return (aero.aixm.schema.x51.CodeDMEChannelBaseType) XmlBeans
            .getContextTypeLoader().parse(node, type, null);
      }

      /**
       * DOM parse with options forwarded to the loader.
       */
      public static aero.aixm.schema.x51.CodeDMEChannelBaseType parse(
         Node node, XmlOptions options) throws XmlException {
         return (aero.aixm.schema.x51.CodeDMEChannelBaseType) XmlBeans
            .getContextTypeLoader().parse(node, type, options);
      }

      /**
       * Parses from the library's own XMLInputStream type, which can also fail with that package's
       * XMLStreamException in addition to XmlException.
       */
      public static aero.aixm.schema.x51.CodeDMEChannelBaseType parse(
         XMLInputStream xis) throws XmlException, XMLStreamException {
         return (aero.aixm.schema.x51.CodeDMEChannelBaseType) XmlBeans
            .getContextTypeLoader().parse(xis, type, null);
      }

      /**
       * XMLInputStream parse with options passed through.
       */
      public static aero.aixm.schema.x51.CodeDMEChannelBaseType parse(
         XMLInputStream xis, XmlOptions options)
         throws XmlException,
            XMLStreamException {
         return (aero.aixm.schema.x51.CodeDMEChannelBaseType) XmlBeans
            .getContextTypeLoader().parse(xis, type, options);
      }

      /**
       * Wraps the given stream in one that checks events against this type while they are read, so
       * a consumer reading through the wrapper sees errors for content this type does not allow.
       */
      public static XMLInputStream newValidatingXMLInputStream(
         XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
            xis, type, null);
      }

      /**
       * Validating wrapper with options, for example to change how validation errors are handled.
       */
      public static XMLInputStream newValidatingXMLInputStream(
         XMLInputStream xis, XmlOptions options)
         throws XmlException,
            XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
            xis, type, options);
      }

      /**
       * The private constructor leaves only static entry points on Factory.
       */
      private Factory() {
      }
   }

   /**
    * The outer type's own SchemaType, resolved through this interface's class loader with a handle
    * distinct from those of both members. Unqualified references to type inside the outer Factory
    * resolve to this field.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      CodeDMEChannelBaseType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
      .resolveHandle("codedmechannelbasetypec778type");

   /**
    * Returns the current value as a plain Java object rather than as a typed XmlBeans wrapper.
    * Which member the value matched can be checked first with instanceType.
    */
   Object getObjectValue();

   /**
    * Replaces the current value with the given object, which the library converts to text that
    * must fit one of the member types.
    */
   void setObjectValue(Object object);

   /**
    * A second getter with the same shape as getObjectValue, also returning the value as a plain
    * Object.
    */
   Object objectValue();

   /**
    * A second setter with the same parameter as setObjectValue, also taking the new value as a
    * plain Object.
    */
   void objectSet(Object object);

   /**
    * Reports the schema type of the value actually held, which for this value lets callers tell
    * whether it matched Member or Member2 before casting or calling enumValue.
    */
   SchemaType instanceType();
}
